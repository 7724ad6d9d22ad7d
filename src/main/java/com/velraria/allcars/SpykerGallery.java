/*
 * Shows a photo gallery for one car model, chosen by the "item" string in the launching intent,
 * and lets the user keep a picked photo. onCreate reads every file in the matching asset folder
 * into a row of thumbnails. Tapping a thumbnail copies its bitmap into the large view and shows
 * the button bar. The two buttons capture what the large view currently renders and either set it
 * as wallpaper or save it as a JPEG under external storage. A banner ad and an interstitial ad are
 * loaded in onCreate, and the interstitial is shown from onResume once it has loaded.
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

/**
 * Also serves as the click listener for the save and wallpaper buttons, so onClick tells them
 * apart by view id.
 */
public class SpykerGallery extends AppCompatActivity implements View.OnClickListener {
    AdView adView;
    private InterstitialAd interstitial;

    TextView toolbarTitle;
    ImageView playImage;
    /**
     * Only the exact values "C12" and "C8" load photos; any other value leaves the gallery empty
     * and the title unchanged.
     */
    String item;
    Button btnfon, btnsave;

    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // This one request is used both for the banner here and for the interstitial load further
        // down.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow simply finishes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        // The interstitial is loaded only once, here; because onResume runs right after onCreate,
        // it appears on first display only if isLoaded already returns true.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // onClick reads this field, while the thumbnail listeners capture the local copy below;
        // both refer to the same view.
        playImage = findViewById(R.id.displayImage);
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Holds the action buttons; each thumbnail tap sets it visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        Bundle extras = getIntent().getExtras();
        // Without extras, no thumbnails are added.
        if (extras != null) {
            item = extras.getString("item");
            if (item.equals("C12")) {
                try {
                    String galleryDirectoryName = "Spyker/c12";
                    // Each entry in the folder becomes one thumbnail, in the order the list
                    // returns them.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // The full-size bitmap is decoded once and shared: a tap hands the same
                        // Bitmap object to the large view, so nothing is decoded again.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());

                        // The size is given in raw pixels, 350 by 225.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);

                        // With 70 pixels of padding at the top and the bottom, 225 - 140 = 85
                        // pixels of height remain for the cropped picture, and 350 - 20 = 330
                        // pixels of width.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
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
                toolbarTitle.setText("Spyker C12");
            }
            // Same steps as the C12 branch, reading from the c8 folder.
            if (item.equals("C8")) {
                try {
                    String galleryDirectoryName = "Spyker/c8";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());

                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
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
                toolbarTitle.setText("Spyker C8");
            }

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fon:
                // The drawing cache holds the view as drawn, with its padding and scaling, not the
                // original asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // setBitmap can throw IOException, which is caught below to show the failure
                    // message.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset),
                            Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_save:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name, e.g. app name "Cars" gives "<root>/Cars".
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The result of mkdirs is ignored; if the folder is missing, opening the stream
                // throws and the failure message is shown.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n is in 0..9999, so files are named photo-0.jpg to photo-9999.jpg; a repeat name
                // is counted up to the next free one, keeping the earlier file.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Example: if n is 42 and photo-42.jpg and photo-43.jpg exist, the loop ends at
                // photo-44.jpg; starting from a taken photo-9999.jpg gives photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG quality setting.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();

                    Toast.makeText(this, getString(R.string.saved),
                            Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // Tell the media scanner about the new file so that it is
                // immediately available to the user.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Built from the same folder and final name as file, so it points at the file just
                // written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;

        }
    }

    @Override
    protected void onResume() {
        // Интерполяционная реклама
        displayInterstitial();

        // The interstitial check runs before super.onResume.
        super.onResume();
    }

    // Проверка, готово ли приложение к отображению межстраничной рекламы.

    public void displayInterstitial() {
        // When the ad is not ready, nothing happens; no other call in this class loads it again.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Decodes one asset into a Bitmap and closes the stream in finally, even when decoding throws;
     * data BitmapFactory cannot decode yields null, which leaves the thumbnail empty.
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
        // Releases the banner ad when the activity is destroyed.
        adView.destroy();
    }
}
