/*
 * Builds a picture gallery for one Dodge model, picked by the "item" string in the starting
 * intent, from image files in the app's assets. onCreate loads a banner ad and sets up the
 * toolbar. It then lists the asset folder that matches item, decodes each file into a bitmap, and
 * adds one thumbnail per file to the myGallery layout. Tapping a thumbnail puts its full bitmap
 * into the large image view and makes the ll layout visible. The save and wallpaper buttons then
 * act on whatever the large view currently draws, read back through its drawing cache; saving
 * writes a JPEG to an app-named folder on external storage and then asks the media scanner to
 * index it.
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
 * Activity that is also the click listener for the save and wallpaper buttons. Its onClick tells
 * them apart by view id, so any other view given this listener matches no case and nothing
 * happens. onCreate must run before onClick, because the fields it fills are what onClick reads.
 */
public class DodgeGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * The save and wallpaper buttons. onCreate registers this activity as the listener of both.
     */
    Button btnsave, btnfon;
    /**
     * The large view that shows the chosen picture. onClick reads its drawing cache, so saving and
     * setting the wallpaper use exactly what it shows, padding included.
     */
    ImageView playImage;
    /**
     * Model key read from the intent extra "item". It decides which asset folder is listed and
     * which title text is set.
     */
    String item;
    /**
     * Each matching model block overwrites this title; when no block matches, it keeps whatever
     * text the layout gives it.
     */
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Held as a field so onDestroy can release the same banner that onCreate loaded.
     */
    AdView adView;

    /**
     * Builds the screen in a fixed order: layout, banner ad, toolbar, buttons, then the gallery
     * for the requested model. setContentView has to come first because every findViewById below
     * searches that layout. The gallery is built only when the intent carries extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        //реклама банер
        adView = findViewById(R.id.adView_banner);
        // The request is built with a test device id and then handed to the banner. loadAd starts
        // the load, and the ad fills in later on its own.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // The title color is set in code, so it is white whatever the layout or theme says.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the title style and back icon are
        // applied to it.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(this.getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon only finishes this activity, which returns to the screen that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons share this activity's onClick, which branches on their ids.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        // Fills the field that onClick uses.
        playImage = findViewById(R.id.displayImage);

        // A final local with the same name as the field, found by the same id, so both point to
        // the same view. The thumbnail listeners below capture this local.
        final ImageView playImage = findViewById(R.id.displayImage);
        // myGallery gets one new thumbnail for each asset file. ll is the layout made visible once
        // a thumbnail is tapped.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // Without extras, nothing below runs: the gallery stays empty, and only the ad and toolbar
        // are set up.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // Each model block compares item to one exact, case-sensitive string. All the strings
            // differ, so at most one block runs. An unknown key leaves the gallery empty and the
            // title as the layout has it.
            if (item.equals("Avenger")) {
                try {
                    // Path relative to the assets root. Each listed file name is joined to it with
                    // "/", so a file "a.jpg" here is read from "Dodge/avenger/a.jpg".
                    final String galleryDirectoryName = "Dodge/avenger";
                    // Gives the names of the entries in that folder. A folder with no files yields
                    // no thumbnails, and the title is still set below.
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    // Thumbnails are appended in the order the names come back from list.
                    for (String imageName : listImages) {
                        // The whole folder is decoded here, inside onCreate, before the screen is
                        // shown, so the number and size of the files set how long the screen takes
                        // to open.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Fixed 350 by 225 pixel thumbnails, cropped to fill. The padding below
                        // leaves a drawing area of 350 − 10 − 10 = 330 pixels wide by 225 − 70 −
                        // 70 = 85 pixels high.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener captures this thumbnail's own full bitmap, so a tap shows
                        // the whole decoded picture in the large view, not the cropped thumbnail.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                // The large view gets 5 pixels of padding on each side and none at
                                // top or bottom. The drawing cache includes this padding, so it
                                // ends up in saved files and wallpapers.
                                playImage.setPadding(5, 0, 5, 0);
                                // Runs on every tap. Nothing in this class hides ll again, so it
                                // stays visible after the first tap.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Each thumbnail goes after the one added before it.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from listing or opening a file stops the loop at that file.
                    // Thumbnails already added stay, and the title is still set, because that line
                    // is outside the try.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Set after the loop, so it appears even when the folder listing failed.
                toolbarTitle.setText("Dodge Avenger");
            }

            // Same listing, thumbnail and tap steps as the Avenger block; only the folder string
            // and the title differ.
            if (item.equals("Caliber")) {
                try {
                    // The folder name is written out by hand, not built from the key, so renaming
                    // an asset folder means editing this string.
                    final String galleryDirectoryName = "Dodge/caliber";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Caliber");
            }

            // Key "Caravan" matches only that exact string, so "Grand Caravan" does not reach this
            // block; it has its own block further down.
            if (item.equals("Caravan")) {
                try {
                    final String galleryDirectoryName = "Dodge/caravan";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Caravan");
            }

            // Same steps for the Challenger folder and title.
            if (item.equals("Challenger")) {
                try {
                    final String galleryDirectoryName = "Dodge/challenger";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Challenger");
            }

            // Key "Charger" matches only the plain string; "Charger (2016)" goes to the next
            // block.
            if (item.equals("Charger")) {
                try {
                    final String galleryDirectoryName = "Dodge/charger";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Charger");
            }

            // Key "Charger (2016)" reads the folder "Dodge/charger(2016)", with no space before
            // the bracket, and sets the title "Dodge Charger", the same title as the plain Charger
            // block.
            if (item.equals("Charger (2016)")) {
                try {
                    final String galleryDirectoryName = "Dodge/charger(2016)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Charger");
            }

            if (item.equals("Dakota")) {
                try {
                    // The folder string does not follow the key's spelling, so both must be kept
                    // in step by hand with the asset folder name.
                    final String galleryDirectoryName = "Dodge/dacota";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Dakota");
            }

            // Same steps for the Dart folder and title.
            if (item.equals("Dart")) {
                try {
                    final String galleryDirectoryName = "Dodge/dart";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Dart");
            }

            // Same steps for the Durango folder and title.
            if (item.equals("Durango")) {
                try {
                    final String galleryDirectoryName = "Dodge/durango";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Durango");
            }

            if (item.equals("Grand Caravan")) {
                try {
                    // The key has two words, but the folder is the single name "grandcar".
                    final String galleryDirectoryName = "Dodge/grandcar";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Grand Caravan");
            }

            if (item.equals("Journey")) {
                try {
                    // As with Dakota, the folder string is spelled differently from the key, so it
                    // must match the asset folder exactly as written here.
                    final String galleryDirectoryName = "Dodge/jorney";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Journey");
            }

            // Same steps for the Magnum folder and title.
            if (item.equals("Magnum")) {
                try {
                    final String galleryDirectoryName = "Dodge/magnum";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Magnum");
            }

            // Same steps for the Nitro folder and title.
            if (item.equals("Nitro")) {
                try {
                    final String galleryDirectoryName = "Dodge/nitro";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Nitro");
            }

            // Key "RAM (2016)" reads "Dodge/ram(2016)", with no space before the bracket, and the
            // title drops the year part.
            if (item.equals("RAM (2016)")) {
                try {
                    final String galleryDirectoryName = "Dodge/ram(2016)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge RAM");
            }

            if (item.equals("Stratus")) {
                try {
                    // Folder "strat" is a shortened form that differs from the key "Stratus".
                    final String galleryDirectoryName = "Dodge/strat";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Stratus");
            }

            // Last model block. Like the others it runs only on an exact match of its key.
            if (item.equals("Viper")) {
                try {
                    final String galleryDirectoryName = "Dodge/viper";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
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
                toolbarTitle.setText("Dodge Viper");
            }
        }
    }

    /**
     * Handles the two buttons by id. Both cases turn on the drawing cache of playImage and read it
     * as a bitmap, so the result is the view's rendered content at the view's size, padding
     * included, not the original asset bitmap.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_fon:
                // With the cache turned on, getDrawingCache builds and returns a bitmap of what
                // the view draws. Nothing in this class turns the flag off again.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // Obtained from the application context. setBitmap replaces the device wallpaper
                // with the captured bitmap.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    myWallpaperManager.setBitmap(bmap);
                    // The confirmation toast shows only when setBitmap returns without an
                    // IOException. On failure an error toast is shown instead.
                    Toast.makeText(this, getString(R.string.fonset),Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // The failure is logged with its stack trace before the user sees the error
                    // toast.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                // Ends the wallpaper case, so the save code below never runs for this button.
                break;
            case R.id.btn_save:
                // Same capture as the wallpaper case, taken from the large view as it is drawn at
                // the moment of the tap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The folder is the external storage root plus the app name. For
                // example, root "/storage/emulated/0" and name "Cars" give
                // "/storage/emulated/0/Cars".
                String root = Environment.getExternalStorageDirectory().toString();
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs also returns false when the folder already exists. The code goes on
                // either way, and a folder that cannot be made shows up as a failed write below.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives 0 to 9999; for example, 4821 gives the name
                // "photo-4821.jpg".
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // When the drawn name is taken, the number is counted up to the next free name,
                // so the earlier picture is kept.
                while (file.exists()) {
                    // Counting can pass 9999: when photo-9999.jpg is taken, the next name tried is
                    // photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream even when compress or flush throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Writes the captured bitmap as JPEG at quality 100, the top of the 0 to 100
                    // range.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The "saved" toast shows only when compress, flush and close all returned
                    // without throwing. Any exception in the block skips it, and the "not saved"
                    // toast is shown instead.
                    Toast.makeText(this, getString(R.string.saved),Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // The error is logged with its stack trace before the "not saved" toast.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the switch, so a failed write never sends the media scan
                    // broadcast below.
                    break;
                }

                // This broadcast runs after the try block only when the write succeeded. It

                // rebuilds the path from newDir and fotoname, so it points at the same file the
                // write used.
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                // A file URI built from the path that was just written.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // Asks the media scanner to index the new JPEG so that other apps that read the
                // media store can list it.
                sendBroadcast(mediaScanIntent);
                break;
        }
    }

    /**
     * Opens an asset by its path relative to the assets root and decodes it into a bitmap.
     * decodeStream returns null when the data cannot be decoded; that null is passed on to the
     * thumbnail and to the tap listener. An IOException from open goes to the caller's catch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // finally closes the stream whether decoding returns or throws, so no asset stream
            // stays open after a failure.
            in.close();
        }
    }

    /**
     * Releases the banner when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the field set in onCreate, so onCreate must have reached the findViewById for the
        // banner before the activity is destroyed.
        adView.destroy();
    }
}
