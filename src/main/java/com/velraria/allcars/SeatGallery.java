/*
 * Shows a horizontal strip of photos for one SEAT model, picked by the "item" string extra, and
 * loads them from a matching folder under the app's assets. onCreate compares the key against
 * eight model names, decodes every file in the matching folder into a Bitmap and adds one
 * thumbnail ImageView per file to the gallery layout. Tapping a thumbnail copies its bitmap into
 * the large displayImage view and makes the button row visible. The save and wallpaper buttons
 * then read whatever displayImage renders, so they act on the thumbnail tapped last. The banner ad
 * is loaded in onCreate and released in onDestroy.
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
 * Handles the save and wallpaper button clicks itself; the thumbnail and back-arrow listeners are
 * separate anonymous classes.
 */
public class SeatGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    Button btnsave, btnfon;
    /**
     * The large preview view shared by the thumbnail listeners and onClick.
     */
    ImageView playImage;
    /**
     * Model key from the intent; equals is exact and case-sensitive, so only the eight strings
     * tested below build a gallery, and any other value leaves the strip empty and keeps the
     * layout's title.
     */
    String item;
    TextView toolbarTitle;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById calls below depend on this layout being set first, and each id they use
        // must be present in it.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // Builds an ad request that marks one device id as a test device before loading the
        // banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar title style comes from the SmallTitle style resource.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation arrow finishes this activity instead of opening a menu or parent screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity's onClick, which switches on their ids.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // Anonymous listeners below can only use final or effectively final locals, so they
        // capture this final reference to the same preview view the field holds.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row; it is only made visible by a thumbnail tap.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // When the intent has no extras, no thumbnails or title are set.
        if(extras!=null) {
            item = extras.getString("item");
            // The eight model blocks run the same steps and differ only in key, asset folder and
            // title; since the keys are distinct, at most one of them runs.
            if(item.equals("Alhambra")) {
                try {
                    String dir = "Seat/alhambra";
                    // list yields the file names in the asset folder, so the thumbnail count
                    // equals the file count, and an empty folder produces an empty strip.
                    String[] list = this.getAssets().list(dir);
                    for (String file : list) {
                        // Decoding happens eagerly for every file, holding full-size bitmaps for
                        // the whole folder at once.
                        final Bitmap bitmap = decodeAsset(dir + "/"+ file);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        // A thumbnail is a 350 by 225 pixel box filled by CENTER_CROP; after
                        // padding of 10 per side and 70 at top and bottom the image draws into 330
                        // by 85 pixels.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // The tap shows this thumbnail's bitmap in the preview, trims the preview
                        // padding to 5 at left and right and reveals the button row.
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
                toolbarTitle.setText("SEAT Alhambra");
            }
            // Same steps for the Seat/altea folder, titled "SEAT Altea".
            if(item.equals("Altea")) {
                try {
                    String dir = "Seat/altea";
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
                toolbarTitle.setText("SEAT Altea");
            }
            // The key has a space before the parenthesis, the folder does not, and the title drops
            // the year: "Ateca (2016)" loads Seat/ateca(2016) and shows "SEAT Ateca".
            if(item.equals("Ateca (2016)")) {
                try {
                    String dir = "Seat/ateca(2016)";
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
                toolbarTitle.setText("SEAT Ateca");
            }
            // Same steps for the Seat/cordoba folder.
            if(item.equals("Cordoba")) {
                try {
                    String dir = "Seat/cordoba";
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
                toolbarTitle.setText("SEAT Cordoba");
            }
            // Same steps for the Seat/exeo folder.
            if(item.equals("Exeo")) {
                try {
                    String dir = "Seat/exeo";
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
                toolbarTitle.setText("SEAT Exeo");
            }
            // Same steps for the Seat/ibiza folder.
            if(item.equals("Ibiza")) {
                try {
                    String dir = "Seat/ibiza";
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
                toolbarTitle.setText("SEAT Ibiza");
            }
            // Same steps for the Seat/leon folder.
            if(item.equals("Leon")) {
                try {
                    String dir = "Seat/leon";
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
                toolbarTitle.setText("SEAT Leon");
            }
            // Same steps for the Seat/toledo folder, the last of the eight keys.
            if(item.equals("Toledo")) {
                try {
                    String dir = "Seat/toledo";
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
                toolbarTitle.setText("SEAT Toledo");
            }
        }
    }

    /**
     * Both actions copy the preview as it is drawn on screen, padding and crop included, not the
     * asset file it came from.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Turning the drawing cache on lets getDrawingCache render the view into a bitmap;
                // it stays enabled afterwards.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The photo folder sits directly under the external storage root, not in an
                // app-private directory.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name, "/<app_name>".
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs creates missing parent folders and does nothing if the folder already
                // exists; its boolean result is not checked.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // The number ranges from 0 to 9999, for example "photo-317.jpg". With only 10,000
                // possible names, a repeat is counted up to the next free name.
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
                    // Writes the rendered bitmap as a JPEG at quality 100, the top of the 0 to 100
                    // range.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast is reached only after the stream is flushed and closed. Any
                    // exception skips it and shows the "notsaved" message instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here keeps the media scan below from running after a
                    // failed write.
                    break;
                }

                //Media Scan
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // The broadcast asks the media scanner to index the file so other apps can see it.
                // It is sent only when the write succeeded, and f points at the same path as file.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;
            // The wallpaper action renders the preview the same way as the save action.
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap makes the bitmap the system wallpaper; an IOException is logged
                    // and answered with the fonnotset toast instead of fonset.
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
     * Opens one asset by its path relative to the assets root, decodes it and always closes the
     * stream in finally, even if decoding throws; decodeStream's null for undecodable data is
     * passed back unchanged.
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
        // Frees the banner ad that onCreate loaded.
        adView.destroy();
    }
}
