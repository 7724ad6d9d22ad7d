/*
 * Builds a strip of thumbnails for one Smart model from bundled asset images, shows the tapped
 * picture in a larger preview, and lets the user set that picture as wallpaper or save it as a
 * JPEG on external storage. onCreate reads the model name from the launching intent and decodes
 * every file in the matching asset folder. It adds one clickable ImageView per file, and each
 * click copies its bitmap into playImage and reveals the ll layout. onClick then reads whatever
 * playImage currently draws, so both buttons act on the last tapped thumbnail. A banner ad is
 * loaded in onCreate and destroyed in onDestroy.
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
 * Serves as the click listener for both btn_save and btn_fon.
 */
public class SmartGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Model name from the "item" extra; it selects one of the three asset folders.
     */
    String item;
    /**
     * The large preview: thumbnail clicks fill it, and the wallpaper and save actions read it back
     * through its drawing cache.
     */
    ImageView playImage;
    Button btnsave, btnfon;
    Toolbar toolbar;
    TextView toolbarTitle;
    AdView adView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = this.findViewById(R.id.adView_banner);

        // The builder registers one device as a test device before building the banner request.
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
        // The toolbar's back icon only finishes this activity, which returns to whatever launched
        // it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);


        playImage = findViewById(R.id.displayImage);
        // This final local hides the field but looks up the same view id, so the listeners below
        // and onClick act on one and the same view.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // read the selected model from the intent
        Bundle extras = getIntent().getExtras();

        // With no extras nothing is loaded, the strip stays empty and the title keeps its layout
        // text.
        if (extras != null) {
            // The three checks below are independent ifs on exact, case-sensitive names; a value
            // that matches none, such as "forfour", leaves the strip empty and the title
            // unchanged.
            item = extras.getString("item");
            // here if for Forfour
            if (item.equals("Forfour")) {
                // The try wraps the whole loop, so an IOException on one file stops the remaining
                // files from loading. Thumbnails already added stay, and the title is still set
                // after the catch.
                try {
                    final String INTERNAL = "Smart/fortour";
                    // list returns names relative to the folder, which is why the folder path is
                    // put in front again when each file is opened.
                    final String[] images = this.getAssets().list(INTERNAL);
                    for (final String name : images) {
                        final InputStream is = getAssets().open(INTERNAL + "/" + name);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        // The stream can be closed right after decoding, because the decoded
                        // bitmap lives on in memory and is captured by the click listener.
                        is.close();
                        final ImageView image = new ImageView(this.getApplicationContext());
                        // Sizes are in pixels; with the padding below, each thumbnail keeps a 330
                        // by 85 area for the picture (350 − 10 − 10, 225 − 70 − 70), which
                        // CENTER_CROP fills by cropping.
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View view) {
                                // The preview gets the full decoded bitmap, not the cropped
                                // thumbnail, and its padding is reset to 5 left and right on every
                                // click.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                // Only a thumbnail click shows ll; nothing in this class hides it
                                // again.
                                ll.setVisibility(View.VISIBLE);

                            }
                        });
                        myGallery.addView(image);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Smart Forfour");
            }
            // here if for Fortwo
            if (item.equals("Fortwo")) {
                // Same steps as the Forfour branch, but reading Smart/fortwo.
                try {
                    final String INTERNAL = "Smart/fortwo";
                    final String[] images = this.getAssets().list(INTERNAL);
                    for (final String name : images) {
                        final InputStream is = getAssets().open(INTERNAL + "/" + name);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        final ImageView image = new ImageView(this.getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);

                            }
                        });
                        myGallery.addView(image);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Smart Fortwo");
            }

            // here if for Roadster
            if (item.equals("Roadster")) {
                // Same steps again, reading Smart/roadster.
                try {
                    final String INTERNAL = "Smart/roadster";
                    final String[] images = this.getAssets().list(INTERNAL);
                    for (final String name : images) {
                        final InputStream is = getAssets().open(INTERNAL + "/" + name);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        final ImageView image = new ImageView(this.getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);

                            }
                        });
                        myGallery.addView(image);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Smart Roadster");
            }
        }
    }
    @Override
    public void onClick(View v) {
        // The two buttons are told apart by view id.
        switch (v.getId()) {
            case R.id.btn_fon:
                // The drawing cache is a bitmap of the view as drawn on screen, padding included.
                // The wallpaper and the saved file therefore follow the preview's on-screen size,
                // not the size of the original asset.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // setBitmap replaces the system wallpaper with that bitmap.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // On IOException the failure is logged and a "fonnotset" toast is shown.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_save:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Files go to a folder under the external storage root, not to app-private
                // storage, so other apps can see the saved photos.
                String root = Environment.getExternalStorageDirectory()
                        .toString();
                // The folder name is built from the app_name string under the
                // external storage root. The result of mkdirs is not checked.
                File newDir = new File(root + "/"+getString(R.string.app_name));
                newDir.mkdirs();
                // nextInt(10000) draws a starting number from 0 to 9999. For example, n = 42 gives
                // "photo-42.jpg"; if that name is taken the loop tries "photo-43.jpg", so the
                // number can go past 9999.
                Random gen = new Random();
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // An older file with the same drawn name is kept; n is counted up to a free name.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top of the 0 to 100 JPEG scale, so compression is as
                    // light as the format allows.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast only appears if every write step succeeded. Any exception skips it
                    // and shows the "notsaved" message instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the switch, and that is what keeps the media scan below
                    // from running.
                    break;
                }
                // The media scan is requested only when the write succeeded.
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // f names the same path as file after the loop, since fotoname holds the last name
                // tried.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new file so that gallery apps
                // can list it.
                this.sendBroadcast(mediaScanIntent);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner is torn down after the activity's own teardown.
        adView.destroy();
    }
}
