/*
 * An activity that shows photos of one car model, chosen by the "item" string extra, under a
 * banner ad. For the matching model it lists one asset folder, decodes each image into a
 * thumbnail, and adds the thumbnails to a layout strip. Tapping a thumbnail copies its bitmap into
 * the large image view and makes the button row visible. The two buttons then capture what the
 * large view currently draws, and either set it as the device wallpaper or save it as a JPEG on
 * external storage and ask the media scanner to index it. The banner created in onCreate is
 * released in onDestroy.
 */
package com.velraria.allcars;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/**
 * The activity itself is the click listener for the save and wallpaper buttons, and onClick tells
 * them apart by view id; the toolbar's back arrow has its own listener instead.
 */
public class BuickGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * Held as a field so that onDestroy can release the same banner that onCreate loaded.
     */
    AdView adView;
    Button btnfon, btnsave;
    /**
     * The large image view, which onClick reads; onCreate also keeps a final local that refers to
     * the same view, for the thumbnail listeners to capture.
     */
    ImageView playImage;
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * The model name passed in the intent, compared by exact, case-sensitive match against each
     * branch's string in onCreate.
     */
    String item;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request is built once and loaded into the banner view declared in the gallery
        // layout.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar first, and then gets its title style, back icon and
        // click handler.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only finishes this activity, so no buttons or state need
                // resetting here.
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // This final local is what every thumbnail listener below captures, so a tap updates the
        // same view that the field refers to.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);

        // The button row, which each thumbnail tap sets to VISIBLE, so the buttons appear once a
        // photo has been chosen.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        Bundle extras = getIntent().getExtras();
        // With no extras, no branch runs: the strip stays empty and the title keeps whatever the
        // layout gives it.
        if (extras != null) {
            item = extras.getString("item");

            // Each branch below repeats the same steps with its own asset folder and title, and
            // the strings differ, so at most one branch matches a given item. A name that matches
            // none leaves the strip empty.
            if (item.equals("Enclave")) {
                try {
                    String galleryDirectoryName = "Buick/enclave";
                    // list returns plain file names inside the folder, so each is joined back with
                    // "/" to form the asset path, for example "Buick/enclave" plus "/" plus the
                    // name. An empty folder adds no thumbnails.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // The bitmap is decoded at full size and declared final, so that the tap
                        // listener can hand that very bitmap to the large view without decoding it
                        // again.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Raw pixel sizes: 350 by 225 with padding 10 left and right and 70 top
                        // and bottom leaves a 330 by 85 area, which CENTER_CROP fills by scaling
                        // and trimming the image.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // The listener shows this thumbnail's bitmap in the large view, sets its
                        // side padding to 5, and reveals the button row.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are appended in the order that list returned the file names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it appears even when loading the images
                // failed.
                toolbarTitle.setText("Buick Enclave");
            }


            // Same steps for the "Envision (2016)" folder; the title leaves out the year that
            // appears in both the item and the folder name.
            if (item.equals("Envision (2016)")) {
                try {
                    String galleryDirectoryName = "Buick/envision(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Envision");
            }


            if (item.equals("Excelle")) {
                try {
                    String galleryDirectoryName = "Buick/excelle";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Excelle");
            }


            // The item text is "GL8" but the folder is lowercase, so every branch spells out its
            // own folder path rather than deriving it from item.
            if (item.equals("GL8")) {
                try {
                    String galleryDirectoryName = "Buick/gl8";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Buick GL8");
            }

            // Same steps for the lacrosse folder.
            if (item.equals("LaCrosse")) {
                try {
                    String galleryDirectoryName = "Buick/lacrosse";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick LaCrosse");
            }

            // Same steps for the lucerne folder; only the folder, the matched name and the title
            // differ from the other branches.
            if (item.equals("Lucerne")) {
                try {
                    String galleryDirectoryName = "Buick/lucerne";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Lucerne");
            }

            // The item "Park Avenue" contains a space, while the folder name "parkavenue" does
            // not.
            if (item.equals("Park Avenue")) {
                try {
                    String galleryDirectoryName = "Buick/parkavenue";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Park Avenue");
            }

            // The item is matched exactly as "Rainer", and the folder and title use the same
            // spelling.
            if (item.equals("Rainer")) {
                try {
                    String galleryDirectoryName = "Buick/rainer";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Rainer");
            }

            if (item.equals("Regal")) {
                try {
                    String galleryDirectoryName = "Buick/regal";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Regal");
            }

            // The folder "rend" is shorter than the item name, another case where the path can't
            // be built from item.
            if (item.equals("Rendezvous")) {
                try {
                    String galleryDirectoryName = "Buick/rend";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Rendezvous");
            }

            if (item.equals("Terraza")) {
                try {
                    String galleryDirectoryName = "Buick/terraza";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Terraza");
            }

            // Both the item text and the folder carry "(2016)", while the title drops it, as in
            // the Envision branch.
            if (item.equals("Verano (2016)")) {
                try {
                    String galleryDirectoryName = "Buick/verano(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Buick Verano");
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fon:
                // With the drawing cache enabled, getDrawingCache returns a bitmap of the view as
                // drawn on screen, at the view's size and including its padding. That image is not
                // the original full-size asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // Taken from the application context, so it does not depend on this activity's
                // lifetime.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // An IOException here shows an error toast, and the confirmation toast appears
                    // only when setBitmap returns normally.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.btn_save:

                // Same screen capture as the wallpaper case, so the saved JPEG matches what the
                // large view shows.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // The folder is built by string concatenation on the external storage root.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits at the external storage root under the app name. mkdirs is a
                // no-op when it already exists.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();

                // The name gets a random number from 0 to 9999, e.g. "photo-427.jpg". When the
                // drawn number is taken, n counts up to the next free name.
                Random gen = new Random();
                // nextInt(10000) draws from 0 to 9999 inclusive.
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);

                // An existing file with the drawn name is kept, so a repeated number never
                // overwrites an earlier photo.
                while (file.exists()) {
                    // For example, if photo-427.jpg and photo-428.jpg both exist, the loop stops
                    // at photo-429.jpg; counting up this way can pass 9999.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The stream is opened in try-with-resources, so it is closed on every path. The
                // bitmap is written as JPEG at quality 100, which is the highest.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The success toast is shown inside the try, after compress returns and the
                    // stream is flushed.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // The scan broadcast is sent only when the write succeeded. f names the same
                // path as file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // A new File for the same folder and final name, turned into a file Uri for the
                // scan request.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The media scanner picks up the file so that gallery apps can list the new photo.
                sendBroadcast(mediaScanIntent);

                break;
        }
    }

    /**
     * Opens the asset, decodes it, and closes the stream in finally, so the stream is closed even
     * when decoding throws. BitmapFactory.decodeStream returns null for data it cannot decode, and
     * the thumbnail then shows no image.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
