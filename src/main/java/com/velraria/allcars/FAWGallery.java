/*
 * Shows a photo gallery for one car model chosen by the "item" string extra of the starting
 * intent, and lets the user save the selected photo or set it as wallpaper. onCreate loads a
 * banner ad, sets up the toolbar, then matches the extra against fixed keys. The matching branch
 * lists one asset folder, decodes every file in it with decodeAsset, and adds a tappable thumbnail
 * for each to a horizontal strip. Tapping a thumbnail copies its bitmap into the large preview
 * view and reveals the button row. onClick then renders that preview view to a bitmap and either
 * writes it as a JPEG to external storage or hands it to WallpaperManager.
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
 * The activity itself receives the save and wallpaper button clicks through View.OnClickListener,
 * while thumbnail taps and the toolbar back arrow use their own anonymous listeners.
 */
public class FAWGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Large preview view. Thumbnail taps fill it, and both buttons in onClick read their bitmap
     * back from it, so it must have been filled before either button is useful.
     */
    ImageView playImage;
    Button btnsave, btnfon;
    Toolbar toolbar;
    /**
     * Model key from the intent extra. It stays null when the intent carries no extras.
     */
    String item;
    TextView tb;
    /**
     * Banner ad view, kept in a field so onDestroy can release it.
     */
    AdView av;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        av = findViewById(R.id.adView_banner);
        // The request registers one device id as a test device before the banner ad is loaded.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        av.loadAd(adRequest);

        tb = findViewById(R.id.toolbar_title);
        tb.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar. The visible title text is set later on the separate
        // toolbar_title view, once the model key is matched.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow closes this activity, returning to whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity as listener, and onClick tells them apart by view id.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // This final local finds the same view id as the field, so it refers to the same preview
        // view. Being final lets the thumbnail listeners below capture it.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(
                R.id.mygallery1);

        // Button row that each thumbnail tap makes visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras, no branch runs: the strip stays empty and the title keeps its layout
        // text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");

            // Each branch below follows the same steps and differs only in the key, the asset
            // folder and the title. The keys are distinct, so at most one branch matches.
            if(item.equals("A6")){
                try {
                    String location="FAW/a6";
                    // Lists file names under the folder. An empty folder adds no thumbnails, and
                    // the title is still set.
                    String list[]=getAssets().list(location);
                    for (final String name : list) {
                        // Every image is decoded here in onCreate, before the screen shows, and
                        // the full-size bitmap is shared by the thumbnail and the preview.
                        final Bitmap bitmap = decodeAsset(location+"/"+name);
                        ImageView imageView=new ImageView(getApplicationContext());
                        // The size is in pixels: 350 by 225, minus padding of 10 left and right
                        // and 70 top and bottom, leaves a 330 by 85 area that CENTER_CROP fills by
                        // scaling and trimming the image.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        // The listener captures this thumbnail's bitmap, so a tap shows exactly
                        // this image in the preview with a small 5 pixel side padding.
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
                // This runs after the try, so the title is set even when loading failed.
                tb.setText("FAW A6");
            }

            // Same pattern as the first branch, reading a different asset folder.
            if(item.equals("Besturn B50")){
                try {
                    String location = "FAW/bestb50";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW Besturn B50");
            }

            if(item.equals("Besturn B70")){
                try {
                    String location = "FAW/bestb70";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW Besturn B70");
            }

            if(item.equals("Bora")){
                try {
                    String location = "FAW/bora";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW Bora");
            }

            if(item.equals("Jetta")){
                try {
                    String location = "FAW/jetta";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW Jetta");
            }

            if(item.equals("Jinn")){
                try {
                    String location = "FAW/jinn";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW Jinn");
            }

            if(item.equals("Oley")){
                try {
                    String location = "FAW/oley";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW Oley");
            }

            if(item.equals("V2")){
                try {
                    String location = "FAW/v2";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW V2");
            }

            if(item.equals("V5")){
                try {
                    String location = "FAW/v5";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW V5");
            }

            // Last key checked. A key that matches none of these branches leaves the gallery empty
            // and the title unchanged.
            if(item.equals("Vita")){
                try {
                    String location = "FAW/vita";
                    String list[] = getAssets().list(location);
                    for (final String name : list) {
                        final Bitmap bitmap = decodeAsset(location + "/" + name);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                tb.setText("FAW Vita");
            }

        }

    }

    @Override
    public void onClick(View v) {
        // Only the two button ids are handled. Any other view id falls through the switch and does
        // nothing.
        switch(v.getId()){
            case R.id.btn_save:
                // The drawing cache renders the preview view as it appears on screen, including
                // its padding and crop, not the original asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The target folder sits under the top level of shared external storage, not in
                // app-private storage.
                String root = Environment.getExternalStorageDirectory()
                        .toString();
                // The folder sits at the external storage root and is named after the app. mkdirs
                // returns false when it already exists, and that result is not used.
                File newDir = new File(root + "/"+getString(R.string.app_name));
                newDir.mkdirs();
                // n starts at 10000 and becomes the exclusive upper bound for nextInt.
                Random gen = new Random();
                int n = 10000;
                // n is in 0..9999, for example n = 42 gives "photo-42.jpg". A repeated number
                // is counted up to the next free name, so the old file is kept.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // The counter can pass the random range: if n = 9999 and that name exists, the
                // next try is "photo-10000.jpg".
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The stream is opened in try-with-resources, so it is closed even when compress
                // throws. JPEG quality 100 is the highest the encoder accepts.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast appears only after the file is written and closed. Any exception
                    // skips it and shows the "not saved" toast instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                }
                catch (Exception e) {
                    // break leaves the switch here, so the media scan below is skipped.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // Let the media scanner pick up the saved photo
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // This is the same path that was written above. The scan broadcast is sent only
                // when the write succeeded.
                File f = new File(newDir,fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The file URI is sent as a broadcast, and the media scanner reads that URI to
                // find the saved photo.
                sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:

                // Same rendering step as the save branch, so the wallpaper gets the preview as
                // displayed.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The wallpaper is set from the rendered view bitmap, so padding and cropping
                // carry over. On IOException an error toast is shown.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // Only IOException is caught here. The success toast is skipped when setBitmap
                    // throws.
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
     * Opens one asset by its path relative to the assets root and decodes it. BitmapFactory
     * returns null when the data cannot be decoded, and that null is passed on to the caller.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the asset stream whether decoding returns or throws.
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad view when the activity is destroyed.
        av.destroy();
    }
}
