/*
 * Shows a horizontal strip of photos for one Saab model, picked by the "item" string extra, and
 * loads them from a matching folder under the app's assets. onCreate decodes every file in that
 * folder into a Bitmap and adds one thumbnail ImageView per file to the gallery layout. Each
 * thumbnail, when tapped, copies its bitmap into the large displayImage view and makes the button
 * row visible. The save and wallpaper buttons both read whatever displayImage currently draws, so
 * they act on the thumbnail tapped last. The banner ad is loaded in onCreate and released in
 * onDestroy.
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
 * The activity is its own click listener for the save and wallpaper buttons, and onClick tells
 * them apart by view id.
 */
public class SaabGallery extends AppCompatActivity implements View.OnClickListener{

    AdView adView;
    Button btnsave, btnfon;
    /**
     * The large preview view; onCreate sets it and onClick copies its rendered pixels.
     */
    ImageView playImage;
    /**
     * Model key from the launching intent; the tests below match it exactly and are
     * case-sensitive, and a value matching none of the five keys leaves the strip empty and the
     * title unchanged.
     */
    String item;
    TextView toolbarTitle;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout, and findViewById only works after
        // setContentView has run.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request marks one device id as a test device; adView is kept in a field so onDestroy
        // can destroy it.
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
        // The back arrow only finishes this activity, returning to the screen that launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons route to this activity's onClick, which switches on the clicked view's id.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // The thumbnail listeners capture this final local, which finds the same view as the
        // playImage field.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row that each thumbnail tap makes visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // With no extras nothing is built, and the screen keeps only the toolbar, the ad and the
        // layout's defaults.
        if(extras!=null) {
            item = extras.getString("item");
            // The five model blocks are identical apart from asset folder and title, and at most
            // one matches because the keys differ.
            if(item.equals("9-2X")) {
                try {
                    String dir = "Saab/92x";
                    // list returns the file names inside that asset folder; an empty folder
                    // produces no thumbnails.
                    String[] list = this.getAssets().list(dir);
                    for (String file : list) {
                        // Every image is decoded at full size up front, and the same Bitmap object
                        // backs both the thumbnail and, after a tap, the preview.
                        final Bitmap bitmap = decodeAsset(dir + "/"+ file);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        // Each thumbnail box is 350 by 225 pixels, and CENTER_CROP fills it by
                        // trimming overflow; padding of 10 at the sides and 70 at top and bottom
                        // leaves a drawn area of 330 by 85.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // The tap swaps the preview image, gives it slimmer padding and reveals
                        // the save and wallpaper buttons.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e) {Log.e("Gallery", e.getMessage(), e);}
                toolbarTitle.setText("Saab 9-2X");

            }
            // Same steps for the Saab/93 folder.
            if(item.equals("9-3")) {
                try {
                    String dir = "Saab/93";
                    String[] list = this.getAssets().list(dir);
                    for (String file : list) {
                        final Bitmap bitmap = decodeAsset(dir + "/"+ file);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e) {Log.e("Gallery", e.getMessage(), e);}
                toolbarTitle.setText("Saab 9-3");
            }
            // Same steps for the Saab/94x folder.
            if(item.equals("9-4X")) {
                try {
                    String dir = "Saab/94x";
                    String[] list = this.getAssets().list(dir);
                    for (String file : list) {
                        final Bitmap bitmap = decodeAsset(dir + "/"+ file);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e) {Log.e("Gallery", e.getMessage(), e);}
                toolbarTitle.setText("Saab 9-4X");
            }
            // Same steps for the Saab/95 folder.
            if(item.equals("9-5")) {
                try {
                    String dir = "Saab/95";
                    String[] list = this.getAssets().list(dir);
                    for (String file : list) {
                        final Bitmap bitmap = decodeAsset(dir + "/"+ file);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e) {Log.e("Gallery", e.getMessage(), e);}
                toolbarTitle.setText("Saab 9-5");
            }
            // Same steps for the Saab/97x folder.
            if(item.equals("9-7X")) {
                try {
                    String dir = "Saab/97x";
                    String[] list = this.getAssets().list(dir);
                    for (String file : list) {
                        final Bitmap bitmap = decodeAsset(dir + "/"+ file);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                }
                catch (IOException e) {Log.e("Gallery", e.getMessage(), e);}
                toolbarTitle.setText("Saab 9-7X");
            }
        }
    }

    /**
     * Both actions work on the preview as rendered on screen, padding and crop included, not on
     * the original asset bitmap.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // getDrawingCache builds a rendered bitmap only while the drawing cache is
                // enabled, so enabling comes first.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is "/<app_name>" directly under the external storage root.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs also creates missing parents; its result is ignored, so a folder that
                // cannot be created shows up as an exception when the stream opens.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) yields 0 to 9999, for example "photo-4217.jpg". Only 10,000 names
                // exist, so a repeated number is counted up to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                //Extists
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }

                //Save
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // JPEG quality 100 is the top of compress's 0 to 100 range.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast shows only after a complete write. Any exception is logged and a
                    // "notsaved" message appears instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // break ends the switch here, so the scan request below is skipped for a
                    // failed write.
                    break;
                }

                //Media Scan
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // The scan request asks the system media scanner to index the new file so gallery
                // apps can list it. It is sent only when the write succeeded, and f names the
                // same path as file.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;
            // The wallpaper action captures the same rendered preview that the save action uses.
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap applies the bitmap as the system wallpaper; the success toast
                    // appears only after it returns, and an IOException gets the fonnotset
                    // message.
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
     * Opens one asset and decodes it, closing the stream in finally so it is released even when
     * decoding throws; a null from decodeStream for undecodable data is returned as is.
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
        // Destroys the banner ad created in onCreate.
        adView.destroy();
    }
}
