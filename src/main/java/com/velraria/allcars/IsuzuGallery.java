/*
 * Lets the user browse the pictures of one of five galleries. The "item" string extra of the
 * launching intent selects an asset folder, and onCreate decodes every file in it into a
 * horizontal row of thumbnails. Each thumbnail's tap listener shows its bitmap in the shared
 * preview playImage and makes the ll_btn layout visible. onClick then serves the save and
 * wallpaper buttons from what the preview currently draws, either saving it as a JPEG under an
 * app-named folder in external storage or handing it to WallpaperManager. onDestroy destroys the
 * banner ad loaded in onCreate.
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

public class IsuzuGallery extends AppCompatActivity implements View.OnClickListener{
    /**
     * The large preview; tap listeners write into it, and onClick reads back whatever it last
     * displayed.
     */
    ImageView playImage;
    Button btnsave, btnfon;
    String item;
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Held in a field so onDestroy can release it after the ad request made in onCreate.
     */
    AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Tapping the toolbar's back icon finishes the activity.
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

        playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery =  findViewById(R.id.mygallery1);
        // Final so the anonymous tap listeners created in the loops below can capture it.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        Bundle extras = getIntent().getExtras();
        // If the intent carries no extras, no folder is loaded and the toolbar title is not set
        // here.
        if (extras != null) {
            item = extras.getString("item");
            // The five checks are separate ifs, not else-if, but since the names differ at most
            // one matches; matching is exact and case-sensitive, so "mu" would load nothing.
            if (item.equals("Ascender")) {
                try {
                    String galleryDirectoryName = "Isuzu/ascender";
                    // list gives bare entry names; an empty folder yields no thumbnails, while the
                    // title below is still set.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Decoding happens for every image up front, so memory use grows with the
                        // number and size of files in the folder.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());

                        // 350 by 225 are pixel sizes, independent of screen density; CENTER_CROP
                        // scales the bitmap to cover that box and trims whatever overflows.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The same bitmap object the thumbnail shows is reused for the
                                // preview; the padding drops to 5 pixels at the sides and none
                                // vertically.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // A failure in listing or decoding stops this folder's loop; thumbnails added
                    // before it remain.
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Isuzu Ascender");
            }

            if (item.equals("Axiom")) {
                try {
                    String galleryDirectoryName = "Isuzu/axiom";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());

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
                toolbarTitle.setText("Isuzu Axiom");
            }

            // Here the extra "D-Max" maps to folder "dmax", so the extra text and the folder name
            // need not match; each branch hard-codes its own pair.
            if(item.equals("D-Max")){
                try{
                    String galleryDirectoryName = "Isuzu/dmax";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName: listImages){
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());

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
                }catch(IOException e){
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Isuzu D-Max");
            }
            // "MU" and "MU-7" are distinct strings for equals, so each selects only its own
            // folder.
            if (item.equals("MU")) {
                try {
                    String galleryDirectoryName = "Isuzu/mu";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());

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
                toolbarTitle.setText("Isuzu MU");
            }

            if (item.equals("MU-7")) {
                try {
                    String galleryDirectoryName = "Isuzu/mu7";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());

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
                // The title comes after the catch so it appears even when the folder could not be
                // read.
                toolbarTitle.setText("Isuzu MU-7");
            }

        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.btn_fon:
                // Turning on the drawing cache lets getDrawingCache return a bitmap of the preview
                // as drawn on screen, which is what gets saved or set, not the asset at full size.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap throws IOException when the wallpaper cannot be set; both outcomes
                    // are reported with a short toast.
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

                // The mkdirs return value is not checked; if the folder already exists it is left
                // as is.
                String root = Environment.getExternalStorageDirectory().toString();
                File newDir = new File(root + "/" +getString(R.string.app_name));
                newDir.mkdirs();

                Random gen = new Random();
                // The starting name uses a random n from 0 to 9999 inclusive; the loop then
                // increments n until no file of that name exists, so a collision at 9999 continues
                // with photo-10000.jpg.
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File(newDir, fotoname);
                while (file.exists()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream even if compress throws; quality 100 is the
                // highest JPEG setting.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                }catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the switch early, so the media scan below runs only when
                    // the write did not throw.
                    break;
                }

                // The broadcast asks the media scanner to index the new file; f is rebuilt from
                // the same folder and name, so it is the file just written.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File (newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;
        }
    }

    /**
     * Opens the asset, decodes it with BitmapFactory and closes the stream in finally;
     * decodeStream returns null for data it cannot decode, which gives a thumbnail with no image.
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
        // Destroys the banner view started in onCreate once the activity itself is being
        // destroyed.
        adView.destroy();
    }
}
