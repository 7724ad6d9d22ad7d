/*
 * Shows a scrolling strip of photos for one car model, chosen by the "item" string in the
 * launching intent, and lets the user save the picked photo or set it as the wallpaper. onCreate
 * maps the model name to an asset folder and decodes every file in it through decodeAsset. It adds
 * one tappable thumbnail per file to the strip. Tapping a thumbnail copies its bitmap into the
 * large display view and reveals the button row. The save and wallpaper buttons share onClick,
 * which reads back what the display view currently draws, not the original asset bitmap. A banner
 * and an interstitial ad are loaded from one request in onCreate; the interstitial is shown from
 * onResume once it has loaded, and the banner is released in onDestroy.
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
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class JaguarGallery extends AppCompatActivity implements View.OnClickListener {
    TextView toolbarTitle;
    Button btnsave;
    Button btnfon;
    Toolbar toolbar;
    /**
     * Large view that shows the chosen photo; onClick reads its drawing cache for both saving and
     * setting the wallpaper.
     */
    ImageView playImage;
    /**
     * Model name taken from the intent extra; it decides which asset folder onCreate loads.
     */
    String item;
    AdView adView;
    /**
     * Loaded in onCreate and shown from onResume through displayInterstitial.
     */
    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // One request, with a test device registered, serves both the banner here and the
        // interstitial below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // Loading starts here, but displayInterstitial shows the ad only once isLoaded reports
        // true. A resume before the load completes therefore shows nothing.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);

        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, then styles its title and adds a back icon whose
        // click closes the activity.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnsave = findViewById(R.id.btn_save);
        // Both buttons route to this activity's onClick, which tells them apart by view ID.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // The thumbnail listeners capture this local, which is effectively final, rather than the
        // field; both name the same view found by the same ID.
        ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Row holding the save and wallpaper buttons; only a thumbnail click below makes it
        // visible.
        LinearLayout ll = findViewById(R.id.ll_btn);
        Bundle extras = getIntent().getExtras();

        // Without extras no folder is loaded, so the strip stays empty and the title keeps
        // whatever the layout gives it.
        if (extras != null) {
            item = extras.getString("item");

            // Each model name is tested in a separate if. A string equals at most one of these
            // names, so at most one folder is loaded. A name that matches none leaves the gallery
            // empty and the title unchanged.
            if (item.equals("F-Pace")) {
                try {
                    String gallerydirectoryname = "Jaguar/f_pace";
                    // Lists the file names directly inside the folder; each name is joined back to
                    // the folder path before decoding.
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        // Declared final so the click listener below keeps this iteration's
                        // bitmap; each thumbnail therefore shows its own photo when tapped.
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        // The thumbnail box is 350 by 225 pixels. With padding of 10 left and
                        // right and 70 top and bottom, the image draws in 330 by 85 pixels (350 −
                        // 20, 225 − 140), filled by center cropping.
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Puts the same bitmap object into the large view, so no second
                                // decode happens; the large view's padding becomes 5 pixels left
                                // and right and none above or below.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                // The save and wallpaper buttons become reachable only here, after
                                // a photo has been put into the display view.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it appears even when loading the folder
                // failed.
                toolbarTitle.setText("Jaguar F-Pace");
            }
            // Same steps as the F-Pace branch, reading the Jaguar/ftype folder.
            if (item.equals("F-type")) {
                try {
                    String gallerydirectoryname = "Jaguar/ftype";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar F-type");
            }
            // Same steps as above, reading the Jaguar/stype folder.
            if (item.equals("S-type")) {
                try {
                    String gallerydirectoryname = "Jaguar/stype";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar S-type");

            }
            // Same steps as above, reading the Jaguar/xtype folder.
            if (item.equals("X-type")) {
                try {
                    String gallerydirectoryname = "Jaguar/xtype";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar X-type");
            }
            // Same steps as above, reading the Jaguar/xe folder.
            if (item.equals("XE")) {
                try {
                    String gallerydirectoryname = "Jaguar/xe";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar XE");
            }
            // Same steps as above, reading the Jaguar/xf folder.
            if (item.equals("XF")) {
                try {
                    String gallerydirectoryname = "Jaguar/xf";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar XF");
            }
            // The folder name includes parentheses, which are ordinary characters in an asset
            // path.
            if (item.equals("XF (2015)")) {
                try {
                    String gallerydirectoryname = "Jaguar/xf(2015)";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar XF");
            }
            // Same steps as above, reading the Jaguar/xj folder.
            if (item.equals("XJ")) {
                try {
                    String gallerydirectoryname = "Jaguar/xj";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar XJ");
            }
            // Same steps as above, reading the Jaguar/xk folder.
            if (item.equals("XK")) {
                try {
                    String gallerydirectoryname = "Jaguar/xk";
                    String[] listing = getAssets().list(gallerydirectoryname);
                    for (String filename : listing) {
                        final Bitmap bitmap = decodeAsset(gallerydirectoryname + "/" + filename);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10,70,10,70);
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Jaguar XK");
            }
        }

    }

    /**
     * Handles the save and wallpaper buttons. Both read the display view's drawing cache, so the
     * output is the view as drawn, with its padding and cropping, not the full-size asset.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Enabling the cache lets getDrawingCache return a bitmap of the view; it stays
                // enabled after the first press.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Images go into a folder named after the app
                String root = Environment.getExternalStorageDirectory().toString();
                // mkdirs returns false when the folder already exists, and its result is ignored.
                // A folder that cannot be made shows up later as a write error caught below.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                // The file name takes a random number from 0 to 9999, giving photo-0.jpg through
                // photo-9999.jpg. If a number repeats, it is counted up to the next free name, so
                // the earlier file is kept.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) yields a value from 0 to 9999 inclusive.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // An existing file is kept; the next free name is used instead.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // Try-with-resources closes the stream even when compress throws. Quality 100 is
                // the highest JPEG setting. Any exception here, not only an IOException, reaches
                // the catch.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // The media scan is requested only when the write above succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the same path as file, since fotoname holds the final free name left by
                // the loop.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new file so gallery apps can
                // list it.
                this.sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // The same drawing-cache bitmap that the save case uses.
                Bitmap bmap = playImage.getDrawingCache();
                // The manager is obtained through the application context.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // This replaces the system wallpaper. On an IOException an error message
                    // appears instead.
                    myWallpaperManager.setBitmap(bmap);
                    // The success message is reached only when setBitmap returned without
                    // throwing.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    /**
     * Runs on first launch right after onCreate and again each time the user returns; the ad is
     * attempted before super.onResume.
     */
    @Override
    protected void onResume() {
        displayInterstitial();
        super.onResume();
    }

    public void displayInterstitial() {
        // isLoaded stays false until a load has finished, so nothing is shown while the ad is not
        // ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Opens an asset by its path inside the assets folder and decodes it; the finally closes the
     * stream whether decoding returns or throws. decodeStream returns null for data it cannot
     * decode, and that null is passed on to setImageBitmap.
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
        // The banner is released after the activity's own teardown has run.
        adView.destroy();
    }
}
