/*
 * Shows a picture gallery for one car model, chosen by the "item" string extra of the launching
 * intent, and lets the user save the picked picture as a JPEG or set it as the wallpaper. onCreate
 * sets up the banner ad and the toolbar, then compares the item with a fixed set of names. On a
 * match it lists one asset folder, decodes every image in it into a thumbnail added to a
 * LinearLayout strip, and sets the toolbar title. Tapping a thumbnail copies its bitmap into the
 * large display view and shows the button row. The two buttons then act, through onClick, on
 * whatever that display view currently draws, and onDestroy releases the ad view.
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
 * The activity is itself the click listener for both buttons, so one onClick method handles them
 * and tells them apart by view id.
 */
public class AMartinGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the model name taken from the intent. It is compared case-sensitively with exact
     * strings such as "V12 Vanquish", so a name with a different spelling or case matches no block
     * and leaves the gallery empty.
     */
    String item;
    /**
     * Both buttons sit in the row that becomes visible when a thumbnail is tapped, and both send
     * their clicks to this class's onClick.
     */
    Button btnsave,btnfon;
    /**
     * onClick reads this view's drawing cache, so what is saved or set as wallpaper is the view's
     * rendered content with its padding, not the decoded asset file.
     */
    ImageView playImage;
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Kept as a field so that onDestroy can reach the same ad view and destroy it.
     */
    AdView adView;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The builder registers one device id so that this device is served test ads, then the
        // request starts loading into the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);


        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(this,R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation icon only finishes the activity, which returns the user to the previous
        // activity on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Passing this routes save clicks to the switch in onClick.
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // A final local copy of the same view that the field holds. The anonymous thumbnail
        // listeners capture this local, while onClick uses the field; both refer to the view with
        // id displayImage.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // ll is the row that holds the two buttons. Each thumbnail click sets it to VISIBLE.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // getExtras returns null when the intent carries no extras. In that case no block below
        // runs, so the strip stays empty and the toolbar keeps its layout title.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");


        // Every model block below repeats these steps and differs only in its asset folder and
        // title. The checks are separate ifs, but a string can equal only one literal, so at most
        // one block runs.
        if (item.equals("Cygnet")) {
            try {
                String galleryDirectoryName = "AM/cygnet";
                // list returns names relative to the folder, which is why each path is rebuilt
                // with "/" below. An empty folder gives an empty array, so the loop adds no
                // thumbnails.
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    // Every image is decoded at full size here before any tap, and each bitmap
                    // stays referenced by its thumbnail and listener for the activity's lifetime.
                    // decodeStream returns null for data it cannot decode, and the thumbnail then
                    // draws nothing.
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    // The size is in pixels, not density-independent units: a 350 by 225 pixel box
                    // for every thumbnail.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    // CENTER_CROP scales the image to cover the whole box while keeping its aspect
                    // ratio and trims whatever overflows.
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    // With 70 pixels of padding above and below in a 225 pixel box, the image gets
                    // 225 − 140 = 85 pixels of height and 350 − 20 = 330 of width.
                    imageView.setPadding(10, 70, 10, 70);
                    // Each listener captures the final bitmap of its own loop pass, so each
                    // thumbnail shows its own image in the display view.
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            // The display view's padding is set on the first tap, and that padding
                            // becomes part of what the drawing cache captures on save.
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                // An IOException from list or decodeAsset ends the loop early. Thumbnails added
                // before the failure remain, and the title line after the catch still runs.
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin Cygnet");
        }


        // Same steps as the first block, with the AM/db7 folder.
        if (item.equals("DB7")) {

            try {
                String galleryDirectoryName = "AM/db7";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin DB7");
        }


        // Same steps again, with the AM/db9 folder.
        if (item.equals("DB9")) {
            try {
                String galleryDirectoryName = "AM/db9";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin DB9");
        }


        // Same steps, with the AM/dbs folder.
        if (item.equals("DBS")) {

            try {
                String galleryDirectoryName = "AM/dbs";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin DBS");
        }


        // Same steps, with the AM/one77 folder; the matched name contains a hyphen.
        if (item.equals("One-77")) {

            try {
                String galleryDirectoryName = "AM/one77";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin One-77");
        }


        // Same steps, with the AM/rapide folder.
        if (item.equals("Rapide")) {

            try {
                String galleryDirectoryName = "AM/rapide";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin Rapide");
        }


        // Here the matched name has a space in it but the folder does not, so the intent string
        // and the folder name have to be kept in step separately.
        if (item.equals("V12 Vanquish")) {

            try {
                String galleryDirectoryName = "AM/v12vanquish";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin Vanquish");
        }


        // Same steps, with the AM/v12vantage folder; the title drops the V12 part of the matched
        // name.
        if (item.equals("V12 Vantage")) {

            try {
                String galleryDirectoryName = "AM/v12vantage";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin Vantage");
        }


        // Same steps, with the AM/v12zagato folder.
        if (item.equals("V12 Zagato")) {

            try {
                String galleryDirectoryName = "AM/v12zagato";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin Zagato");
        }


        // Last model block, with the AM/virage folder. Any name not listed above falls through all
        // of them.
        if (item.equals("Virage")) {

            try {
                String galleryDirectoryName = "AM/virage";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for (String imageName : listImages)
                {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(350, 225);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);

                        }
                    });

                    // add ImageView to LinearLayout
                    myGallery.addView(imageView);

                }
            }
            catch (IOException e)
            {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Aston Martin Virage");
        }
        }
    }


    /**
     * Opens the asset, decodes it and closes the stream in finally, even when decoding throws. A
     * missing path makes open throw IOException, which goes to the caller's catch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }


    /**
     * One switch over the clicked view's id. Each case captures the display view, so the result
     * depends on which thumbnail was tapped last.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Once the drawing cache is enabled, getDrawingCache returns a bitmap of the view
                // as it is drawn on screen, including padding and background.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // The directory is named after the app, directly under the external storage root.
                // mkdirs returns false when the directory already exists, and that result is
                // ignored.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder path is built by joining strings, so the app name string becomes one
                // folder level under the storage root.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();

                // The number ranges from 0 to 9999, for example "photo-4821.jpg". A taken
                // number is counted up to the next free name, so an earlier file is kept.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) returns a value from 0 to 9999 inclusive.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);

                // When the random name is taken, the number counts upward. From 9999 this reaches
                // photo-10000.jpg, so names can go past four digits.
                while (file.exists ()){
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File (newDir, fotoname);
                }

                // try-with-resources closes the stream when the block ends, whether or not an
                // exception was thrown.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting, but the encoding is still lossy.
                    // The captured view bitmap is encoded, not the original asset bytes.
                    bitmap.compress(Bitmap.CompressFormat.JPEG , 100, out );
                    out.flush();
                    out.close();
                    // The confirmation appears only if compress, flush and close all complete
                    // without throwing. A failure is logged and told to the user.
                    Toast toast = Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT);
                    toast.show();
                } catch (Exception e) {
                    Log.e("Save", e.getMessage(), e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the switch, so the media scan below is skipped.
                    break;
                }

                // The media scan broadcast is sent only when the write above succeeded.
                Intent mediaScanIntent = new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and final name, so it names the same file that was
                // just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new file so that gallery apps
                // can list it.
                sendBroadcast(mediaScanIntent);

                break;


            case R.id.btn_fon:
                // Captures the display view the same way the save case does.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap replaces the system wallpaper with the captured bitmap and throws
                    // IOException when it fails. The catch shows the failure toast and does not
                    // rethrow.
                    myWallpaperManager.setBitmap(bmap);
                    Toast toast = Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT);
                    toast.show();
                } catch (IOException e) {
                    Log.e("Fon", e.getMessage(), e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the ad view here releases the resources held by the banner once the activity
        // ends.
        adView.destroy();
    }
}
