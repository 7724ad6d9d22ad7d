/*
 * Shows a gallery of vehicle photos bundled in the app's assets, choosing the asset folder from
 * the "item" string in the launching intent's extras. onCreate decodes every file in that folder
 * into a thumbnail and adds it to a layout; tapping a thumbnail copies its bitmap into the large
 * preview and makes the button row visible. The two buttons then act on whatever the preview
 * currently shows: saving it as a JPEG under external storage or setting it as the device
 * wallpaper. A banner ad is loaded in onCreate and destroyed in onDestroy.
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
 * The activity itself handles clicks for the save and wallpaper buttons, while the toolbar back
 * arrow and each thumbnail get their own anonymous listeners.
 */
public class UazGallery extends AppCompatActivity implements View.OnClickListener {

    TextView toolbarTitle;
    Toolbar toolbar;
    Button btnfon, btnsave;
    /**
     * onClick reads this preview's drawing cache, so both save and wallpaper act on the view as
     * drawn, not on the original asset file.
     */
    ImageView playImage;
    /**
     * Holds the "item" extra that selects the folder and title; it stays null when the intent
     * carries no extras.
     */
    String item;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.gallery);

        // [START  AD]
        adView = this.findViewById(R.id.adView_banner);
        // The test-device id makes that device receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb")
                                                     .build();
        adView.loadAd(adRequest);
        // [END  AD ]

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow only finishes the activity, returning to whatever screen started it.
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

        // This local final refers to the same view as the field and is the one the thumbnail
        // listeners capture.
        final ImageView playImage = findViewById(R.id.displayImage);

        final LinearLayout myGallery = findViewById(R.id.mygallery1);

        // The button row, made visible the first time any thumbnail is tapped.
        final LinearLayout ll        = findViewById(R.id.ll_btn);


        // Извлекаем данные из вызывающего намерения
        Bundle extras        = getIntent().getExtras();

        // Without extras nothing is loaded, so the gallery stays empty and the title keeps its
        // layout default.
        if (extras != null) {
            item = extras.getString("item");

            // Each recognised value maps to one asset folder and one toolbar title; the checks are
            // exact, case-sensitive and independent, so an unmatched value adds no thumbnails and
            // sets no title.
            if (item.equals("3160")) {
                try {
                    String galleryDirectoryName = "UAZ/3160";

                    // list returns names relative to the folder, which is why each name is joined
                    // back to the folder path with "/".
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (final String imageName : listImages) {
                        // Every image is decoded at full size up front, and the same bitmap object
                        // is held by the thumbnail and by its listener.
                        final android.graphics.Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());

                        // The size is in raw pixels, not density-independent units.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        // With 10 px left and right and 70 px top and bottom, a 350 by 225
                        // thumbnail leaves 330 by 85 px for the cropped image.
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The preview receives the same bitmap instance that the thumbnail
                                // shows; no copy is made.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }

                } catch (IOException e) {
                    // An IOException from listing or decoding stops the loop, but thumbnails added
                    // before it stay, and the title below is still set because it follows the
                    // catch.
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("UAZ 3160");
            }
            if (item.equals("Hunter")) {
                try {
                    String galleryDirectoryName = "UAZ/hunter";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (final String imageName : listImages) {
                        final android.graphics.Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());

                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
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
                toolbarTitle.setText("UAZ Hunter");
            }
            if (item.equals("Patriot")) {
                try {
                    String galleryDirectoryName = "UAZ/patriot";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (final String imageName : listImages) {
                        final android.graphics.Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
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
                toolbarTitle.setText("UAZ Patriot");
            }
            if (item.equals("Patriot (2016)")) {
                try {
                    // Asset paths must match the folder name exactly, parentheses included.
                    String galleryDirectoryName = "UAZ/patriot(2016)";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (final String imageName : listImages) {
                        final android.graphics.Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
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
                toolbarTitle.setText("UAZ Patriot");
            }
            if (item.equals("Pickup")) {
                try {
                    String galleryDirectoryName = "UAZ/pickup";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (final String imageName : listImages) {
                        final android.graphics.Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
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
                toolbarTitle.setText("UAZ Pickup");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view; only the two buttons registered in onCreate
        // reach here.
        switch(v.getId())
        {
            case R.id.btn_save:

                // Enabling the cache lets getDrawingCache return a bitmap of the view's current
                // rendering; it is left enabled afterwards.
                playImage.setDrawingCacheEnabled(true);

                // The bitmap has the preview's on-screen size and includes its padding, so it is
                // usually smaller than the asset it came from.
                Bitmap bitmap = playImage.getDrawingCache();

                String root = Environment.getExternalStorageDirectory().toString();

                // The folder is named after the app, directly under the external storage root.
                File newDir = new File(root + "/" + getString(R.string.app_name));

                // The result of mkdirs is ignored; if the folder cannot be created, opening the
                // stream below throws and the catch reports the failure.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n falls in 0..9999, so names run from photo-0.jpg to photo-9999.jpg. A name that
                // is already taken is counted up to the next free one, so the older file is kept.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // For example, a draw of 9999 with photo-9999.jpg already present yields
                // photo-10000.jpg, so numbers can exceed the drawn range.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // A quality of 100 is the highest JPEG quality setting.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();

                    // The toast appears only when the write finishes without an exception. Any
                    // exception skips it, shows a failure message and leaves before the scan.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Breaking here leaves the switch, so the media scan broadcast below is
                    // skipped.
                    break;
                }
                // The scan broadcast lets media apps index the new file. It is sent only when the
                // write succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and the final name chosen by the loop, so it points
                // at the file that was just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;

            case R.id.btn_fon:
                // As with saving, the wallpaper gets the preview as rendered, padding included,
                // rather than the source image.
                playImage.setDrawingCacheEnabled(true);

                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap can throw IOException, which is reported with a failure toast
                    // instead of stopping the activity.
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
     * Opens one asset, decodes it and closes the stream in finally, so the stream is released even
     * when decoding throws; an IOException from open propagates to the caller's catch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null for data it cannot decode, and that null is then passed on
            // to the thumbnail and preview.
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the ad view releases its resources; adView is always set in onCreate before
        // this can run.
        adView.destroy();
    }
}
