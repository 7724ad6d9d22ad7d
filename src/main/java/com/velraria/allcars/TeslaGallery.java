/*
 * Builds an image gallery whose asset folder and toolbar title are picked by the "item" string
 * extra of the launching intent, and loads a banner ad at the top. Each image in that folder
 * becomes a thumbnail, and tapping one shows it in the large view and makes the button row
 * visible. The wallpaper and save buttons both copy the large view's drawing cache, so they act on
 * whatever that view shows at the moment of the tap. Saving writes a JPEG into a folder named
 * after the app on external storage and then asks the media scanner to index it. onDestroy
 * releases the ad view.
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
 * The activity is itself the click listener for both buttons, and onClick tells them apart by view
 * id.
 */
public class TeslaGallery extends AppCompatActivity implements View.OnClickListener{

    Button btnsave, btnfon;
    /**
     * Holds the "item" extra, which selects one of the four gallery branches; it stays null when
     * the intent carries no extras.
     */
    String item;
    /**
     * The large view that onClick reads; the final local of the same name below is found by the
     * same id and is the one the thumbnail listeners capture.
     */
    ImageView playImage;
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Kept as a field so that onDestroy can destroy the same ad view that was loaded here.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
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
        // The back arrow finishes this activity, which returns the user to the previous screen in
        // the task.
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
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row holding save and wallpaper; only a thumbnail tap sets it visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // Without extras no thumbnails are built and the toolbar title keeps whatever the layout
        // gives it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");

            // Each block maps one item string to one asset folder and one title; the four strings
            // differ, so at most one block runs, and any other value leaves the gallery empty.
            if (item.equals("Model S")){
                try {
                    final String galleryDirectoryName ="Tesla/model_s";
                    // The listed names are the files in the folder, and each is decoded in list
                    // order, so an empty folder adds no thumbnails.
                    String[] listImages = this.getAssets().list(galleryDirectoryName);

                    for(String imageName : listImages){
                        // The bitmap is decoded at full size with no sampling, and the same Bitmap
                        // object is given to both the thumbnail and the large view, so no second
                        // decode happens on tap.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(this.getApplicationContext());
                        // The size is in raw pixels, not dp, and CENTER_CROP fills the 350 by 225
                        // box by cropping whatever overflows.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 70 pixels of padding at the top and the bottom, only 225 - 140 = 85
                        // pixels of height remain for the picture itself.
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Shows the captured bitmap in the large view, so switching
                                // thumbnails replaces the displayed image without decoding again.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list or decodeAsset ends the loop early: thumbnails
                    // already added stay on screen, and the title below is still set because it
                    // follows the catch.
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Tesla Model S");
            }
            if (item.equals("Model S (2016)")){
                try {
                    // Same steps as the block above, reading a different folder.
                    final String galleryDirectoryName ="Tesla/model_s(2016)";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);

                    for(String imageName : listImages){
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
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
                toolbarTitle.setText("Tesla Model S");
            }
            if (item.equals("Model X")){
                try {
                    final String galleryDirectoryName ="Tesla/model_x";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);

                    for(String imageName : listImages){
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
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
                toolbarTitle.setText("Tesla Model X");
            }
            if (item.equals("Roadster")){
                try {
                    final String galleryDirectoryName ="Tesla/roadster";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);

                    for(String imageName : listImages){
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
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
                toolbarTitle.setText("Tesla Roadster");
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // The drawing cache is a bitmap of the view as drawn, so it includes the view's
                // scaling and its 5-pixel side padding rather than being the original asset
                // bitmap.
                Bitmap bmap = playImage.getDrawingCache();

                // WallpaperManager.setBitmap replaces the system wallpaper with the captured
                // bitmap.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // On IOException "fonnotset" is shown and the wallpaper is left as it was.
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

                // Files go to the root of shared external storage, not to an app-private folder.
                String root = Environment.getExternalStorageDirectory().toString();
                // With root "/storage/emulated/0" and app name "X", the folder is
                // "/storage/emulated/0/X". An existing folder is reused.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The result of mkdirs is not checked; if the folder cannot be made, the
                // FileOutputStream below throws, and the catch shows the "not saved" message.
                newDir.mkdirs();

                Random gen = new Random();
                int n = 10000;
                // n is drawn from 0 to 9999; for example, 4821 gives "photo-4821.jpg". Counting up
                // past a taken name can exceed that range, so 9999 being taken leads to
                // "photo-10000.jpg".
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";

                File file = new File (newDir, fotoname);
                // While a file has the drawn name, n is counted up, so the earlier image is kept.
                while (file.exists ()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File (newDir, fotoname);
                }
                // Try-with-resources closes the stream on both success and failure, and quality
                // 100 asks for the least JPEG compression.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Передаем в метод compress формат изображения, его качество и поток вывода
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved),
                            Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here means a failed save sends no scan request.
                    break;
                }

                // The scan request is sent only if writing succeeded; it asks the media scanner to
                // index the file so gallery apps can list it.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Built from the same folder and the final chosen name, so it points at the file
                // that was just written.
                File f = new File (newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;
        }
    }

    /**
     * Opens the asset stream and decodes it, closing the stream in finally even if decoding
     * throws. BitmapFactory.decodeStream returns null for data it cannot decode, and the caller
     * then shows that null as an empty image.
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
        // Destroys the ad view loaded in onCreate once the activity itself is being torn down.
        adView.destroy();
    }
}
