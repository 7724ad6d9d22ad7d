/*
 * Shows the pictures of one GMC model from the app's assets and lets the user set a chosen picture
 * as wallpaper or save it as a JPEG. onCreate reads the "item" extra and picks the matching assets
 * folder. It decodes the entries listed there into thumbnails in a container, and a tap on a
 * thumbnail copies its bitmap into the large preview and shows the button row. Both buttons go
 * through onClick, which takes a snapshot of the preview view and either hands it to the wallpaper
 * manager or writes it to external storage and then requests a media scan. The banner ad loaded in
 * onCreate is released in onDestroy.
 */
package com.velraria.allcars;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.res.AssetManager;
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
 * The activity is its own click listener, so the save and wallpaper buttons share one onClick that
 * branches on the clicked view's id.
 */
public class GMCGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set as the support action bar in onCreate; its navigation icon closes the activity.
     */
    Toolbar toolbar;
    /**
     * A separate title view inside the toolbar; each model branch sets its text, and it keeps its
     * layout text when no branch matches.
     */
    TextView toolbarTitle;
    /**
     * Kept as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    AdView adView;
    /**
     * The large preview; onClick snapshots this view's drawing cache, so both actions work on what
     * the preview currently shows.
     */
    ImageView playImage;
    /**
     * The model key from the intent extras; it is compared with exact, case-sensitive strings such
     * as "Acadia (2016)".
     */
    String item;
    /**
     * Both buttons are registered with this activity as their listener and are told apart in
     * onClick by id.
     */
    Button btnfon,btnsave;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // The request marks one device id as a test device, so that device gets test ads while the
        // banner loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title appearance comes from the SmallTitle style, and the navigation icon is set
        // before its click listener.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ending the activity here also leads to onDestroy, which releases the ad view.
                finish();
            }
        });

        // Both buttons use this activity as their listener, so a click on either one reaches
        // onClick below.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);

        // This local looks up the same displayImage id as the field above, so it is the same view;
        // the thumbnail listeners capture this final local, while onClick uses the field.
        final ImageView playImage = findViewById(R.id.displayImage);

        // Thumbnails are added here in the order the asset list returns their names.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row; a tap on any thumbnail makes it visible, and setting VISIBLE again has
        // no further effect.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // With no extras, no thumbnails are built and the title keeps its layout text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // The branches are separate ifs, but each compares against a different string, so at
            // most one of them runs; an unmatched item leaves the gallery empty.
            if(item.equals("Acadia")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/acadia";
                    // Each entry name is joined to the folder path below, so "GMC/acadia" plus
                    // "a.jpg" opens "GMC/acadia/a.jpg".
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        // BitmapFactory returns null when a file cannot be decoded, and then both
                        // the thumbnail and a later tap show no image.
                        bitmap = BitmapFactory.decodeStream(istr);
                        // The stream is closed right after decoding because the bitmap no longer
                        // needs it.
                        istr.close();
                        // bitmap is reassigned on every pass, and the anonymous listener can only
                        // capture a final value, so this copy keeps each thumbnail tied to its own
                        // picture.
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        // The sizes are pixels; with padding of 10 on each side and 70 above and
                        // below, a 350 by 225 view leaves 330 by 85 pixels for the image, which
                        // CENTER_CROP fills by scaling and cropping.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The preview gets the same Bitmap object the thumbnail shows, so
                                // no second decode happens on a tap.
                                playImage.setImageBitmap(finalBitmap);
                                // The preview's padding of 5 pixels on the sides and none
                                // vertically is part of the view's drawing cache, so it is
                                // captured by save and wallpaper as well.
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // If open throws partway through, the loop stops, thumbnails added so far
                        // stay, and the catch below logs the error.
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title is set after the try, so it appears even when loading the images
                // failed.
                toolbarTitle.setText("GMC Acadia");

            }

            // Same steps as the Acadia branch, but reading the acadia(2016) folder.
            if(item.equals("Acadia (2016)")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/acadia(2016)";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The 2016 set shares the plain model title, so the toolbar does not tell the two
                // Acadia galleries apart.
                toolbarTitle.setText("GMC Acadia");

            }

            // Same steps, reading the canyon folder.
            if(item.equals("Canyon")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/canyon";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Canyon");
            }

            // Same steps, reading the canyon(2016) folder; the title below matches the plain
            // Canyon one.
            if(item.equals("Canyon (2016)")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/canyon(2016)";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Canyon");
            }

            // Same steps, reading the envoy folder; only one Envoy set is handled here.
            if(item.equals("Envoy")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/envoy";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Envoy");
            }

            // Same steps, reading the sierra folder.
            if(item.equals("Sierra")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/sierra";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Sierra");
            }

            // Same steps, reading the sierra(2016) folder; the title below is the plain Sierra
            // one.
            if(item.equals("Sierra (2016)")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/sierra(2016)";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Sierra");
            }

            // Same steps, reading the terrain folder.
            if(item.equals("Terrain")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/terrain";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Terrain");
            }

            // Same steps, reading the terrain(2016) folder; the title below is the plain Terrain
            // one.
            if(item.equals("Terrain (2016)")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/terrain(2016)";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Terrain");
            }

            // Same steps, reading the yukon folder.
            if(item.equals("Yukon")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/yukon";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Yukon");
            }

            // Same steps, reading the yukon(2016) folder; the title below is the plain Yukon one.
            if(item.equals("Yukon (2016)")) {
                AssetManager assetManager = getAssets();

                InputStream istr;
                Bitmap bitmap;

                try {
                    String galleryDirectoryName = "GMC/yukon(2016)";
                    final String[] listImages = assetManager.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        istr = assetManager.open(galleryDirectoryName + "/" + imageName);
                        bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final Bitmap finalBitmap = bitmap;
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("GMC Yukon");
            }
        }

    }
    @Override
    public void onClick(View v) {
        // Only the two buttons are registered with this listener; the default case covers any
        // other id.
        switch (v.getId()){
            case R.id.btn_fon:
                // Turning on the drawing cache lets getDrawingCache return a bitmap of the preview
                // as drawn, padding included, instead of the decoded asset itself.
                playImage.setDrawingCacheEnabled(true);

                // What is captured depends on what the preview currently shows, so tapping a
                // thumbnail first decides the picture used here.
                Bitmap bmap = playImage.getDrawingCache();

                // The manager is taken from the application context.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // The toast follows setBitmap, so it appears only when the wallpaper was set.
                    // An IOException shows an error toast instead.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this,getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_save:
                // The same snapshot approach as the wallpaper case, so the saved JPEG matches the
                // preview's drawn pixels, not the asset file.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The folder is built under the shared external storage root, outside the app's
                // private storage.
                String root = Environment.getExternalStorageDirectory().toString();
                // The directory is named after the app_name
                // string and sits under the external storage root. mkdirs leaves an existing
                // directory as it is.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) yields 0 to 9999, so a draw of 42 gives "photo-42.jpg".
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File (newDir, fotoname);
                // When a number repeats, it is counted up to the next free name, so the earlier
                // file with that name is kept.
                while (file.exists()) {
                    // Counting up can pass 9999; if "photo-9999.jpg" exists, the next name tried
                    // is "photo-10000.jpg".
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream even when compress or flush throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting. The saved toast shows only if
                    // compress, flush and close all finish without an exception, and any exception
                    // ends the write with an error toast.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the switch, so the scan request below is not sent.
                    break;
                }
                // The scan request is sent only when the write succeeded. f names the same
                // path as file, so the media index is pointed at the name just written.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // f is built from the same directory and final name as file.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new file so it can be listed
                // by apps that read the media store.
                sendBroadcast(mediaScanIntent);
                break;
            // Ids of other views fall through here with no action.
            default: break;
        }
    }

    /**
     * Called when the activity ends, including after the toolbar's back action.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView is assigned early in onCreate, and destroying it here stops the banner and frees
        // its resources.
        adView.destroy();
    }
}
