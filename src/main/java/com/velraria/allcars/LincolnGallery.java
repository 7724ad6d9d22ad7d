/*
 * Shows a gallery of Lincoln car pictures stored as app assets, picked by the "item" string in the
 * launching intent, and lets the user save the chosen picture or set it as the wallpaper. onCreate
 * maps that string to one asset folder, decodes every file in it into a bitmap and adds one
 * tappable thumbnail per bitmap to the mygallery1 container. Tapping a thumbnail puts its bitmap
 * into the large displayImage view and shows the ll_btn container. The shared onClick then reads
 * back what displayImage currently draws, through its drawing cache, and either hands it to
 * WallpaperManager or writes it as a JPEG under external storage and asks the media scanner to
 * index it. A banner ad is loaded in onCreate and released in onDestroy.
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
 * The activity is the click listener for the two action buttons only; thumbnails and the toolbar
 * back arrow each get their own anonymous listener, so onClick never sees their views.
 */
public class LincolnGallery extends AppCompatActivity implements View.OnClickListener {

    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Large preview view; onClick reads its rendered content back, so whatever it shows at that
     * moment is what gets saved or set as wallpaper.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    AdView adView;
    Button btnfon, btnsave ;

    /**
     * Gallery key from the intent extras; compared exactly and case-sensitively against the keys
     * in onCreate to choose the asset folder and title.
     */
    String item;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those look up views in this inflated
        // layout and would find nothing before it.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The builder marks one device id as a test device, so ad requests from that device are
        // served as test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar first, so the title appearance and navigation icon
        // set next apply to the bar that is actually shown.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns to the screen that launched it; no result is passed
                // back.
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons share this activity as listener and are told apart by view id in onClick.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // The thumbnail click handlers capture this local; it refers to the same view as the
        // playImage field, since both look up R.id.displayImage.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The container holding the action area; it is shown by the first thumbnail tap and
        // nothing here hides it again.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();

        // Without extras no branch runs, so the gallery stays empty and the toolbar keeps the
        // title the layout gives it.
        if (extras != null) {

            // Precondition: the extras must carry an "item" string, because equals is called on it
            // directly in each test below.
            item = extras.getString("item");

            // Every key tested below differs from the others, so at most one block runs; an
            // unknown key leaves the gallery empty and the title unchanged.
            if (item.equals("Aviator")) {
                try {
                    String galleryDirectoryName = "Lincoln/aviator";
                    // Lists the file names directly inside the folder; each name becomes one
                    // thumbnail, appended to myGallery in the order list returns them.
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Each image is decoded at full size here in onCreate, before the screen
                        // appears; every bitmap then stays referenced by its thumbnail and its
                        // click handler while the activity lives.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        // LayoutParams sizes are raw pixels: 350 by 225. With padding 10, 70, 10,
                        // 70 the picture is cropped into 350 - 20 = 330 by 225 - 140 = 85 pixels.
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The preview receives the same Bitmap object the thumbnail shows,
                                // so no second decode happens on a tap.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                // Setting VISIBLE again on later taps changes nothing; it only
                                // matters on the first tap.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    // An IOException while listing or decoding any one file ends the whole loop;
                    // thumbnails added before it stay, and the title below is still set because it
                    // sits after the try.
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln Aviator");
            }

            // Same steps as the Aviator block, only folder and title differ; a change to thumbnail
            // size, padding or tap behaviour has to be repeated in every one of these blocks.
            if (item.equals("L S")) {
                try {
                    String galleryDirectoryName = "Lincoln/ls";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln L S");
            }

            if (item.equals("Mark LT")) {
                try {
                    // The key is "Mark LT" while the asset folder is named markltd; the two
                    // spellings must each stay as they are to keep this gallery working.
                    String galleryDirectoryName = "Lincoln/markltd";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln Mark LT");
            }

            if (item.equals("MKC")) {
                try {
                    String galleryDirectoryName = "Lincoln/mkc";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln MKC");
            }

            if (item.equals("MKS")) {
                try {
                    String galleryDirectoryName = "Lincoln/mks";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln MKS");
            }

            if (item.equals("MKT")) {
                try {
                    String galleryDirectoryName = "Lincoln/mkt";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln MKT");
            }

            if (item.equals("MKX")) {
                try {
                    String galleryDirectoryName = "Lincoln/mkx";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln MKX");
            }

            // The folder name keeps the parentheses from the key, while the title set below is the
            // same as in the plain MKX block, so the toolbar shows no difference between the two
            // galleries.
            if (item.equals("MKX (2016)")) {
                try {
                    String galleryDirectoryName = "Lincoln/mkx(2016)";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln MKX");
            }

            if (item.equals("MKZ")) {
                try {
                    String galleryDirectoryName = "Lincoln/mkz";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln MKZ");
            }

            if (item.equals("Navigator")) {
                try {
                    String galleryDirectoryName = "Lincoln/navigator";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln Navigator");
            }

            // As with the MKX pair, this year-suffixed key reads its own folder but sets the same
            // title as the plain Navigator block.
            if (item.equals("Navigator (2016)")) {
                try {
                    String galleryDirectoryName = "Lincoln/navigator(2016)";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView myImage = new ImageView(this.getApplicationContext());
                        myImage.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        myImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        myImage.setImageBitmap(bitmap);
                        myImage.setPadding(10, 70, 10, 70);

                        myImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(myImage);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Lincoln Navigator");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the two registered button ids are handled; any other view id falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.btn_fon: {
                // Enabling the cache lets getDrawingCache render the view into a bitmap: the
                // preview as drawn, padding included, at its on-screen size rather than at the
                // decoded asset's size.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = this.playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // This replaces the system wallpaper. If it throws IOException, an error toast
                    // is shown.
                    myWallpaperManager.setBitmap(bmap);
                    // Shown only after setBitmap returned without throwing.
                    Toast.makeText(LincolnGallery.this, getString(R.string.fonset),
                            Toast.LENGTH_SHORT).show();
                } catch(IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(LincolnGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_save:
                // Same capture as in the wallpaper case, so the saved file holds the on-screen
                // rendering, not the asset file itself.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = this.playImage.getDrawingCache();

                // The path string is the shared external storage root, not an app-private
                // directory.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name, directly under the external storage root.
                File newDir = new File(root+"/"+getString(R.string.app_name));
                // mkdirs also creates missing parents; its result is not checked, so if the folder
                // cannot be made, opening the stream below throws and the catch shows the failure
                // toast.
                newDir.mkdirs();

                // nextInt(10000) yields 0 to 9999, so there are only 10000 possible names, from
                // photo-0.jpg to photo-9999.jpg. A repeat draw is counted up to the next free
                // name, so the older file with that name is kept.
                Random gen = new Random();
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File(newDir, fotoname);
                // Example: a draw of 42 with photo-42.jpg and photo-43.jpg already present moves
                // on to n = 44 and writes photo-44.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File(newDir, fotoname);
                }

                // Try-with-resources closes the stream even when compress or flush throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top JPEG setting, trading file size for the least
                    // compression loss.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();

                    Toast.makeText(LincolnGallery.this, getString(R.string.saved),
                            Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(LincolnGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // Let the media scanner pick up the saved photo
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // The scan request is sent only when the write above succeeded. It rebuilds
                // the same path from newDir and fotoname.
                File f = new File(newDir,fotoname);
                // Uri.fromFile gives a file scheme URI for the absolute path of the saved photo.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The scan runs asynchronously in the system; the saved toast above has already
                // been shown by then.
                this.sendBroadcast(mediaScanIntent);
                break;
        }
    }

    /**
     * Opens one asset by its path relative to the assets root and decodes it with default options;
     * BitmapFactory returns null rather than throwing when the data cannot be decoded as an image.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // The stream is closed on both the return and the exception path, so a failed decode
            // does not leave the asset open.
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onCreate once the activity goes away.
        adView.destroy();
    }
}
