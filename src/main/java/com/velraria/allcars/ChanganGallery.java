/*
 * Shows an image gallery for one model chosen by the "item" string extra: onCreate lists the
 * matching asset folder, decodes every file in it and adds each one as a tappable thumbnail to a
 * container. Tapping a thumbnail puts its bitmap into the large display view and makes the button
 * row visible. The activity itself handles both buttons: one writes what the display view
 * currently renders as a JPEG under a folder named after the app in external storage and asks the
 * media scanner to index it; the other sets that same rendering as the device wallpaper. The
 * playImage field is the state shared between the thumbnail listeners and the button handler. A
 * banner ad is loaded in onCreate and released in onDestroy.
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

public class ChanganGallery extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    TextView toolbarTitle;
    AdView adView;
    /**
     * Holds the extra read in onCreate; it stays null when the intent carries no extras at all.
     */
    String item;
    Button btnsave;
    Button btnfon;
    /**
     * Assigned in onCreate before any click can arrive; onClick reads its drawing cache, so both
     * buttons act on whatever image this view last showed.
     */
    ImageView playImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request registers one test device before it is built, and the banner found above
        // then loads it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow only finishes this activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons share the activity as their listener, and onClick tells them apart by view
        // id.
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // Looks up the same view the field holds; the final local is the one the anonymous
        // thumbnail listeners capture.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);
        Bundle extras = getIntent().getExtras();
        if(extras!= null) {
            // Each of the checks below compares this value exactly and case-sensitively; a value
            // matching none of them leaves the gallery empty and the toolbar title unchanged.
            item = extras.getString("item");

            if (item.equals("Benni")) {
                try {
                    String galleryDirectoryName = "Changan/benni";
                    // The listing gives the file names inside the folder; an empty listing adds no
                    // thumbnails but still sets the title.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Each bitmap is decoded once at full size and captured by its listener,
                        // so a tap shows the same bitmap without decoding the asset again.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is in raw pixels, 350 wide by 225 tall; the padding below
                        // leaves a content area of 330 by 85 (225 minus 70 top and 70 bottom),
                        // which CENTER_CROP fills by scaling the image and cropping the overflow.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new android.view.View.OnClickListener() {
                            public void onClick(android.view.View view) {
                                // Replaces the large image and makes the save and wallpaper
                                // buttons visible, so they act on the last thumbnail tapped.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from the listing or from any decode stops the loop for this
                    // folder; thumbnails added before it stay in the container.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the catch, so it appears even when loading the images
                // failed part way.
                toolbarTitle.setText("Changan Benni");
            }

            // Same steps as the block above with a different folder and title; these are separate
            // ifs rather than else-ifs, but because the value can equal only one of the strings,
            // at most one block runs.
            if (item.equals("CM8")) {
                try {
                    String galleryDirectoryName = "Changan/cm8";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new android.view.View.OnClickListener() {
                            public void onClick(android.view.View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Changan CM-8");
            }

            if (item.equals("CS35")) {
                try {
                    String galleryDirectoryName = "Changan/cs35";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new android.view.View.OnClickListener() {
                            public void onClick(android.view.View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Changan CS35");
            }

            // Like every block here, this one repeats the loading steps verbatim; a change to
            // thumbnail size, padding or tap behavior must be made in all six blocks.
            if (item.equals("Eado")) {
                try {
                    String galleryDirectoryName = "Changan/eado";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new android.view.View.OnClickListener() {
                            public void onClick(android.view.View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Changan Eado");
            }

            if (item.equals("Raeton")) {
                try {
                    String galleryDirectoryName = "Changan/raeton";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new android.view.View.OnClickListener() {
                            public void onClick(android.view.View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Changan Raeton");
            }

            // The extra value contains a hyphen while the asset folder name does not, so the two
            // strings must be kept in step by hand.
            if (item.equals("Z-Shine")) {
                try {
                    String galleryDirectoryName = "Changan/zshine";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new android.view.View.OnClickListener() {
                            public void onClick(android.view.View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Changan Z-Shine");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // получаем элемент, на который нажали
        switch (v.getId())
        {
            case R.id.btn_save:
                // With the drawing cache enabled, getDrawingCache returns a bitmap of the view as
                // drawn, at its on-screen size and including its padding, not the asset bitmap
                // that was passed to setImageBitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap= playImage.getDrawingCache();
                String root=Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name, under the external storage
                // root; if the folder already exists, mkdirs changes nothing.
                File newDir=new File(root+"/"+getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n falls in 0..9999, giving names from photo-0.jpg to photo-9999.jpg; a name that
                // already exists makes n count up to the next free name, keeping the old picture.
                n = gen.nextInt(n);
                String fotoname="photo-"+ n +".jpg";
                File file=new File (newDir, fotoname);
                // For example, if n is 4321 and both photo-4321.jpg and photo-4322.jpg exist, the
                // loop stops at photo-4323.jpg; n can go past 9999 when the top names are already
                // taken.
                while (file.exists())
                {
                    n++;
                    fotoname="photo-"+ n +".jpg";
                    file=new File (newDir, fotoname);
                }
                // The try-with-resources statement closes the stream even when compress throws, so
                // a failed save does not leave the file handle open.
                try (FileOutputStream out=new FileOutputStream(file))
                {
                    // Quality 100 is the top of the 0 to 100 JPEG scale, so the file favors
                    // fidelity over size.
                    bitmap.compress(Bitmap.CompressFormat.JPEG,100,out);
                    out.flush();
                    out.close();
                    // The toast shows only when compress, flush and close all succeed; any
                    // exception skips it and shows an error toast instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                }
                catch (Exception e)
                {
                    // Catching Exception rather than only IOException means runtime failures while
                    // opening or writing the file also end in the error toast instead of ending
                    // the activity.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // This scan request goes out only when the write succeeded, so the media
                // store can index the new file; f names the same path as file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f=new File(newDir,fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // Captures the view the same way as the save branch, so the wallpaper gets the
                // view's rendered pixels, padding included, and not the original asset.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap= playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // The success toast only shows once setBitmap returns without throwing; an
                    // IOException shows the failure toast instead.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens the asset at the given path under the assets root, decodes it and closes the stream in
     * the finally block, even if decoding throws; the IOException from open reaches the caller's
     * catch. BitmapFactory returns null for data it cannot decode, and a null bitmap simply leaves
     * its thumbnail blank.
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
        // Releases the banner's resources; the field was set in onCreate, so it is non-null by the
        // time the activity is destroyed.
        adView.destroy();
    }
}
