/*
 * Shows a picture gallery from the app's assets for one model, and lets the user save the enlarged
 * picture or set it as wallpaper. onCreate loads a banner ad, sets up the toolbar with a back
 * action, and wires both buttons to this activity's onClick. It then compares the item extra with
 * a fixed set of texts; the matching branch lists its asset folder, decodes each file through
 * decodeAsset into a thumbnail added to the gallery container, and sets the toolbar text.
 * Thumbnail taps put their bitmap into the large view, which onClick reads back for saving to
 * external storage or for WallpaperManager. onDestroy releases the banner.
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
 * Gallery screen for the Porsche model named in the "item" extra. Tapping a thumbnail shows that
 * image in the large view and makes the save and wallpaper buttons visible.
 */
public class PorscheGallery extends AppCompatActivity implements View.OnClickListener{

    /**
     * Kept as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    AdView adView;
    /**
     * The model text from the launching intent; it selects which branch of onCreate fills the
     * gallery.
     */
    String item;
    /**
     * Custom toolbar text; each gallery branch sets it after filling the thumbnails.
     */
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Both buttons share this activity's onClick, which tells them apart by view id.
     */
    Button btnsave, btnfon;
    /**
     * The large preview. The thumbnail listeners write into it, and onClick reads it back when
     * saving or setting wallpaper.
     */
    ImageView playImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView for AppCompat's window handling.
        super.onCreate(savedInstanceState);
        // All views looked up below come from this layout.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request is built once and the banner starts loading as soon as the screen is
        // created.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        //tool bar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Styles the toolbar's own title; the text the user sees is set on toolbarTitle.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // Shows a back arrow in the toolbar's navigation slot.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to the one that started it.
                finish();
            }
        });
        //button save
        btnsave = findViewById(R.id.btn_save);
        // The save button is routed to onClick, case R.id.btn_save.
        btnsave.setOnClickListener(this);

        //button set wallpaper
        btnfon = findViewById(R.id.btn_fon);
        // The wallpaper button is routed to onClick, case R.id.btn_fon.
        btnfon.setOnClickListener(this);
        //image
        playImage = findViewById(R.id.displayImage);

        // The thumbnail listeners capture this final local; it is the same view as the field.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that receives one thumbnail per asset file, in the order the files are listed.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row. A thumbnail tap sets it visible, and nothing here hides it again.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras at all, no branch runs: the gallery stays empty and toolbarTitle keeps
        // the text the layout gives it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The branches below are independent ifs with distinct texts, so at most one of them
            // fills the gallery.
            item = extras.getString("item");

            // These strings and folders must match those in Porsche exactly, since Porsche passes
            // item through unchanged.
            if(item.equals("718 Boxster (2016)")){
                try {
                    String galleryDirectoryName = "Porsche/718boxster(2016)";
                    // list returns entry names relative to the folder, which is why each decode
                    // path is built as the folder plus "/" plus the name.
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    // Thumbnails appear in the order list returns the names. A folder with no
                    // entries leaves the gallery empty but still sets the title.
                    for (String imageName : listImages) {
                        // Each listener keeps its own decoded bitmap, so the large view gets
                        // the full image rather than the scaled thumbnail.
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

                        // A new view per file, not reused between files.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Size in pixels: 350 wide and 225 high.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the picture to fill the thumbnail's inner area and
                        // trims the overflow.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // The vertical padding of 70 on each side leaves 225 - 140 = 85 pixels of
                        // height. The side padding leaves 350 - 20 = 330 pixels of width, so each
                        // thumbnail shows a 330 by 85 strip.
                        imageView.setPadding(10, 70, 10, 70);

                        // Each listener captures its own bitmap and the final locals playImage and
                        // ll, so tapping any thumbnail later shows that thumbnail's picture.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The same decoded bitmap is shown in the large view without
                                // re-reading the asset.
                                playImage.setImageBitmap(bitmap);
                                // Drops the large view's vertical padding to 0 and its sides to 5,
                                // so the picture fills the view's height.
                                playImage.setPadding(5, 0, 5, 0);
                                // Reveals the save and wallpaper buttons once a picture is in the
                                // large view.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Appended after the thumbnails added before it.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list or from any decode stops the loop at that file.
                    // Thumbnails already added stay, and the title below is still set because it
                    // follows the try.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Set after the loop, whether the folder held pictures or not.
                toolbarTitle.setText("Porsche 718Boxster");
            }

            // Same steps as the first branch; only the folder and the title text differ.
            if(item.equals("718 Cayman (2016)")){
                try {
                    String galleryDirectoryName = "Porsche/718cayman(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche 718 Cayman");
            }

            // The folder name and the compared text both lack a year, unlike the next branch.
            if(item.equals("911")){
                try {
                    String galleryDirectoryName = "Porsche/911";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche 911");
            }

            if(item.equals("911 (2016)")){
                try {
                    String galleryDirectoryName = "Porsche/911(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                // Same toolbar text as the branch above, so the title alone does not show which of
                // the two galleries is open.
                toolbarTitle.setText("Porsche 911");
            }

            if(item.equals("918")){
                try {
                    String galleryDirectoryName = "Porsche/918";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche 918");
            }

            if(item.equals("Boxter")){
                try {
                    String galleryDirectoryName = "Porsche/boxter";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche Boxter");
            }

            if(item.equals("Carrera GT")){
                try {
                    String galleryDirectoryName = "Porsche/carreragt";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche Carrera GT");
            }

            if(item.equals("Cayenne")){
                try {
                    String galleryDirectoryName = "Porsche/cayenne";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche Cayenne");
            }

            // This folder and this text carry the year; the title does not.
            if(item.equals("Cayenne (2016)")){
                try {
                    String galleryDirectoryName = "Porsche/cayenne(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                // Same title as the branch above.
                toolbarTitle.setText("Porsche Cayenne");
            }

            if(item.equals("Cayman")){
                try {
                    String galleryDirectoryName = "Porsche/cayman";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche Cayman");
            }

            if(item.equals("Macan")){
                try {
                    String galleryDirectoryName = "Porsche/macan";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche Macan");
            }

            if(item.equals("Panamera")){
                try {
                    String galleryDirectoryName = "Porsche/panamera";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                toolbarTitle.setText("Porsche Panamera");
            }

            // The last branch. If item matched none of the texts, the gallery stays empty and the
            // title is never set.
            if(item.equals("Panamera (2016)")){
                try {
                    String galleryDirectoryName = "Porsche/panamera(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);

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

                // Shares its title text with the branch above.
                toolbarTitle.setText("Porsche Panamera");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of whichever of the two buttons was tapped.
        switch (v.getId()) {

            case R.id.btn_save:
                // The saved image is the view's drawing cache: the preview as drawn, with its
                // padding and scaling, not the source bitmap.
                playImage.setDrawingCacheEnabled(true);
                // Built from playImage as it is now drawn.
                Bitmap bitmap = playImage.getDrawingCache();

                // Saves under the root of external storage, in a folder named after the app_name
                // string.
                String root = Environment.getExternalStorageDirectory().toString();
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs creates any missing parent folders. If the folder already exists it
                // returns false and the code goes on.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives a start number from 0 to 9999.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Walks upward until a free name is found. For example, if photo-42.jpg exists,
                // photo-43.jpg is tried next. Names can therefore go past 9999, as in
                // photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream even when compress or flush throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Writes the cached bitmap as JPEG at quality 100 into the new file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The success message appears only after the write and close have finished
                    // without an exception.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaves the switch here, so a failed save never asks the media scanner to
                    // index the file.
                    break;
                }

                // Asks the media scanner to index the new file so gallery apps can list it.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and final name, so it points at the file just
                // written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // Sent as a broadcast; the scan happens outside this activity.
                this.sendBroadcast(mediaScanIntent);
                break;

            case R.id.btn_fon:
                // Like save, takes the preview as drawn, not the source bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap replaces the system wallpaper and throws IOException if that
                    // fails, which leads to the failure message below.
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
     * returns null for data it cannot decode, which gives an empty thumbnail. A missing asset
     * throws IOException to the caller's catch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns or throws.
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner after the activity's own teardown. adView is set at the start of
        // onCreate, before anything that could fail.
        adView.destroy();
    }
}
