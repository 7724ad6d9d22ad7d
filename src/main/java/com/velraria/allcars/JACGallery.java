/*
 * Shows a photo gallery for one car model, chosen by the "item" string extra of the starting
 * Intent, under a toolbar with a back arrow and above a banner ad. onCreate compares that string
 * with eight fixed names. On a match it decodes every file in the matching asset folder through
 * decodeAsset, adds one tappable thumbnail per image to the gallery container, and sets the
 * toolbar title. Tapping a thumbnail puts its bitmap into the large view and makes the button row
 * visible. The two buttons then go through onClick, which takes the large view's drawn pixels and
 * either saves them as a JPEG on external storage or sets them as the wallpaper.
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
 * Implements View.OnClickListener so the save and wallpaper buttons share one handler that
 * branches on the clicked view's id.
 */
public class JACGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner ad view; it loads a request in onCreate and is destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Model name taken from the "item" extra; onCreate compares it with the eight names to pick an
     * asset folder and a title.
     */
    String item;
    TextView toolbarTitle;
    Toolbar toolbar;
    Button btnsave;
    Button btnfon;
    /**
     * Large preview view: thumbnail taps write to it and onClick reads from it, so save and
     * wallpaper act on whatever it currently draws.
     */
    ImageView playImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // The request is built with a test device identifier and then loaded into the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar before its title style and navigation icon
        // are set.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow just finishes the activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JACGallery.this.finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons use this activity as their listener, so their clicks go to onClick below.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // A final local copy of the same view, found by the same id, because the anonymous
        // thumbnail listeners below can only capture final locals; onClick uses the field instead.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Row that holds the save and wallpaper buttons; each thumbnail tap sets it visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // With no extras at all, no thumbnails are built and the toolbar title is never set here.
        if (extras != null)
        {
            item = extras.getString("item");
            // The eight names differ, so at most one branch runs; an item matching none of them
            // leaves the gallery empty and the title unset.
            if (item.equals("J2 (Yueyue)")) {
                try {
                    String galleryDirectoryName = "JAC/j2";
                    // list returns bare file names inside the folder, which is why each name is
                    // joined to the folder with "/" before decoding, e.g. "JAC/j2" and "a.jpg"
                    // give "JAC/j2/a.jpg".
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        // Each image is decoded at full size and kept in memory, shared by its
                        // thumbnail and its click listener.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Size is in pixels: 350 by 225. With padding 10 left and right and 70 top
                        // and bottom, the drawn area is 330 by 85, and CENTER_CROP fills it by
                        // cropping the image.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener captures this iteration's bitmap, so each thumbnail shows
                        // its own image in the large view.
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });

                        // Thumbnails are appended in the order list returned the names.
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    // A failed listing or decode stops this branch's loop; thumbnails added before
                    // the failure stay in the gallery.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Runs after the try, so the title is set even when loading the images failed.
                toolbarTitle.setText("JAC J2 (Yueyue)");
            }
            if (item.equals("J3 (Tojoy)")) {
                try {
                    // Same steps as the first branch, reading the "JAC/j3" folder.
                    String galleryDirectoryName = "JAC/j3";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("JAC J3 (Tojoy)");
            }
            if (item.equals("J5 (Heyue)")) {
                try {
                    // Same steps, reading the "JAC/j5" folder.
                    String galleryDirectoryName = "JAC/j5";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("JAC J5 (Heyue)");
            }
            if (item.equals("J6 (Heyue RS)")) {
                try {
                    // Same steps, reading the "JAC/j6" folder.
                    String galleryDirectoryName = "JAC/j6";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("JAC J6 (Heyue RS)");
            }
            if (item.equals("J7 (Binyue)")) {
                try {
                    // Same steps, reading the "JAC/j7" folder.
                    String galleryDirectoryName = "JAC/j7";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("JAC J7 (Binyue)");
            }
            if (item.equals("Refine")) {
                try {
                    // Same steps, reading the "JAC/refine" folder.
                    String galleryDirectoryName = "JAC/refine";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("JAC Refine");
            }
            if (item.equals("S1 (Rein)")) {
                try {
                    // Same steps, reading the "JAC/s1" folder.
                    String galleryDirectoryName = "JAC/s1";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("JAC S1 (Rein)");
            }
            if (item.equals("S5 (Eagle)")) {
                try {
                    // Same steps, reading the "JAC/s5" folder.
                    String galleryDirectoryName = "JAC/s5";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String temp : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + temp);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v) {
                                // Код выполнит сюда при нажатии на изображение
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("JAC S5 (Eagle)");
            }
        }
    }

    /**
     * Handles both buttons by view id. Each case takes the bitmap from the large view's drawing
     * cache, so the result is what the view draws, padding and scaling included, not the original
     * asset bitmap.
     */
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_save:
                // Enabling the drawing cache lets getDrawingCache return a bitmap of the view's
                // current drawing.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // Saved into a folder named after the app
                String root = Environment.getExternalStorageDirectory().toString();
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // Creates the folder and any missing parents; when it already exists nothing
                // changes and the result is not checked.
                newDir.mkdirs();

                // Names are drawn from 0 to 9999, for example "photo-4821.jpg". A repeated number
                // is counted up to the next free name, so the existing file is kept.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives a value from 0 to 9999 inclusive, which becomes the
                // starting file number.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Example: if "photo-4821.jpg" and "photo-4822.jpg" exist, the loop ends at
                // "photo-4823.jpg"; the number may grow past 9999.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The stream is opened in try-with-resources, so it is closed when the block
                // exits, whether by success or by an exception.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // JPEG at quality 100, the highest compression setting, written straight into
                    // the new file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaves the switch at once, so the media scan below is skipped when writing
                    // failed.
                    break;
                }
                // The scan request is sent only when the write above succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the path from the same folder and final name, so it points to the file
                // just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // Broadcasting the scan request asks the media scanner to index the new JPEG so
                // gallery apps can list it.
                this.sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // Same drawing-cache capture as the save case, so the wallpaper matches what the
                // large view shows.
                Bitmap bmap = playImage.getDrawingCache();
                // WallpaperManager is obtained from the application context; setBitmap below
                // replaces the current system wallpaper with the captured bitmap.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap can throw IOException. In that case an error toast is shown.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                } catch (IOException ioe) {
                    Log.e("Gallery", "Setting wallpaper failed", ioe);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens an asset by its path relative to the assets root and decodes it into a bitmap; an
     * IOException from opening goes to the caller's catch in onCreate.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null when the data cannot be decoded, and the thumbnail then
            // shows no image.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Closing in finally releases the asset stream even if decoding throws.
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the banner frees its resources when the activity goes
        // away.
        adView.destroy();
    }
}
