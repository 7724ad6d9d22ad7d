/*
 * Loads every image from one assets subfolder, chosen by the "item" string in the launching
 * intent, into a row of tappable thumbnails and sets a matching toolbar title. Tapping a thumbnail
 * copies its bitmap into the large playImage view and makes the ll layout visible. The two buttons
 * then act on whatever playImage currently draws: one sets it as the device wallpaper, the other
 * writes it as a JPEG under external storage and asks the media scanner to index it. onCreate
 * wires the views and listeners that onClick relies on, and the banner ad it loads is released in
 * onDestroy.
 */
package com.velraria.allcars;

import android.annotation.SuppressLint;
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
 * Covers deprecated platform calls used below, among them the drawing cache, the external storage
 * directory and the media scanner broadcast.
 */
@SuppressWarnings("deprecation")
public class ARGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Large view that shows the tapped thumbnail. Its drawing cache is what both the wallpaper and
     * the save button capture, so they only ever see what this view currently draws.
     */
    ImageView playImage;
    Button btnfon;
    Button btnsave;
    /**
     * Value of the "item" extra. It picks which assets folder and which title onCreate uses and is
     * not read anywhere else.
     */
    String item;
    /**
     * Kept as a field so onDestroy can release the ad that onCreate loads.
     */
    AdView adView;
    TextView toolbarTitle;
    Toolbar toolbar;

    /**
     * Sets up the ad banner, toolbar and buttons, then fills the thumbnail strip from the assets
     * folder that matches "item". Every branch below repeats the same steps with only the folder
     * and the title changed, so a change to thumbnail size, padding or tap behavior has to be made
     * in each branch. CutPasteId is suppressed because displayImage is looked up twice.
     */
    @SuppressLint("CutPasteId")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // addTestDevice marks the given device id so that device is served test ads rather than
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This style applies to the toolbar's own title text. The custom title shown to the user
        // is the separate toolbarTitle view, which the branches below fill in.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

        // The back arrow calls finish, so it simply closes this screen and returns to whatever
        // started it.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        // This activity is the click listener for both buttons, and onClick tells them apart by
        // view id.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // A final local is needed so the anonymous thumbnail listeners can capture it. It is found
        // by the same id as the field, so both refer to the same view.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout mygallery = findViewById(R.id.mygallery1);

        // Final for the same reason: each thumbnail listener sets it visible on tap.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras at all the strip stays empty and the toolbar keeps its default title.
        // When extras exist, "item" has to be present, because every check below calls equals on
        // it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            item = extras.getString("item");

            // The checks are separate ifs rather than else-if, but their values all differ, so at
            // most one runs. A value none of them names leaves the strip empty and the title
            // unchanged. Matching is exact, case included.
            if (item.equals("147")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_147 = "AR/147";
                    // list returns bare file names inside the folder, which is why open below
                    // prefixes the folder path. An empty folder gives an empty array and so no
                    // thumbnails.
                    String[] listimages_147 = getAssets().list(gallery_ar_147);

                    for (String str : listimages_147) {
                        // e.g. folder "AR/147" and name "a.jpg" open "AR/147/a.jpg".
                        InputStream is = getAssets().open(gallery_ar_147 + "/" + str);
                        try {
                            // The finally closes the stream even when decoding throws.
                            // decodeStream returns null for data it cannot decode, which leaves a
                            // blank thumbnail.
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        // Each asset gets its own new view, so the strip ends up with one child
                        // per listed file.
                        ImageView imageView = new ImageView(getApplicationContext());

                        // Sizes are in pixels, 350 wide by 225 tall. With the padding set below,
                        // the image area is 350 - 2*10 = 330 wide and 225 - 2*70 = 85 tall, and
                        // CENTER_CROP scales the bitmap to cover that area and trims what
                        // overflows.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // bitmap is reassigned on each pass and is not final, so this copy is what
                        // lets each listener keep the bitmap of its own thumbnail.
                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                // The full, uncropped bitmap goes into playImage, and its padding
                                // is reset to 5 on the sides and 0 above and below on every tap.
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                // ll only becomes visible after the first tap and is never hidden
                                // again in this code.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Thumbnails are appended in the order list returned the names.
                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    // An IOException from list or open ends the loop early. Thumbnails added
                    // before it stay in the strip, and the title below is still set because it
                    // follows the catch.
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo 147");
            }

            // Same steps as the 147 branch, reading folder AR/159.
            if (item.equals("159")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_159 = "AR/159";
                    String[] listimages_159 = getAssets().list(gallery_ar_159);

                    for (String str : listimages_159) {
                        InputStream is = getAssets().open(gallery_ar_159 + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo 159");
            }

            // Same steps, reading folder AR/166.
            if (item.equals("166")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_166 = "AR/166";
                    String[] listimages_166 = getAssets().list(gallery_ar_166);

                    for (String str : listimages_166) {
                        InputStream is = getAssets().open(gallery_ar_166 + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo 166");
            }

            // The item value "4C" maps to the lower-case folder AR/4c. Asset paths are case
            // sensitive, so the folder name must match exactly.
            if (item.equals("4C")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_4c = "AR/4c";
                    String[] listimages_4c = getAssets().list(gallery_ar_4c);

                    for (String str : listimages_4c) {
                        InputStream is = getAssets().open(gallery_ar_4c + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo 4C");
            }

            // The long item value "8C Competizione" maps to folder AR/8c and to a shorter title.
            if (item.equals("8C Competizione")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_8c = "AR/8c";
                    String[] listimages_8c = getAssets().list(gallery_ar_8c);

                    for (String str : listimages_8c) {
                        InputStream is = getAssets().open(gallery_ar_8c + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo 8C");
            }

            // Same steps, reading folder AR/brera.
            if (item.equals("Brera")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_brera = "AR/brera";
                    String[] listimages_brera = getAssets().list(gallery_ar_brera);

                    for (String str : listimages_brera) {
                        InputStream is = getAssets().open(gallery_ar_brera + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo Brera");
            }

            // Two-word item value mapped to folder AR/disco_volante. Its title, like Giulietta's,
            // has no brand prefix.
            if (item.equals("Disco Volante")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_disco_volante = "AR/disco_volante";
                    String[] listimages_disco_volante = getAssets().list(gallery_ar_disco_volante);

                    for (String str : listimages_disco_volante) {
                        InputStream is = getAssets().open(gallery_ar_disco_volante + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Disco Volante");
            }

            // Same steps, reading folder AR/giulietta.
            if (item.equals("Giulietta")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_giulietta = "AR/giulietta";
                    String[] listimages_giulietta = getAssets().list(gallery_ar_giulietta);

                    for (String str : listimages_giulietta) {
                        InputStream is = getAssets().open(gallery_ar_giulietta + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Giulietta");
            }

            // Same steps, reading folder AR/gt.
            if (item.equals("GT")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_gt = "AR/gt";
                    String[] listimages_gt = getAssets().list(gallery_ar_gt);

                    for (String str : listimages_gt) {
                        InputStream is = getAssets().open(gallery_ar_gt + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo GT");
            }

            // Mixed-case item value "MiTo" mapped to the lower-case folder AR/mito.
            if (item.equals("MiTo")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_mito = "AR/mito";
                    String[] listimages_mito = getAssets().list(gallery_ar_mito);

                    for (String str : listimages_mito) {
                        InputStream is = getAssets().open(gallery_ar_mito + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo MiTo");
            }

            // Same steps, reading folder AR/spider.
            if (item.equals("Spider")) {

                Bitmap bitmap;

                try {
                    String gallery_ar_spider = "AR/spider";
                    String[] listimages_spider = getAssets().list(gallery_ar_spider);

                    for (String str : listimages_spider) {
                        InputStream is = getAssets().open(gallery_ar_spider + "/" + str);
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        final Bitmap finalBitmap = bitmap;
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        mygallery.addView(imageView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Alfa Romeo Spider");
            }
        }
    }

    /**
     * Both buttons read playImage through its drawing cache. They therefore capture the view as
     * drawn on screen, at its on-screen size and with its padding, not the original asset bitmap.
     * Any other id falls to default and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fon:
                // With caching enabled, getDrawingCache returns a bitmap rendering of the view's
                // current contents.
                playImage.setDrawingCacheEnabled(true);

                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());

                try {
                    // setBitmap can throw IOException, so the success toast shows only when it
                    // returns normally.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Log.e("Wallpaper", e.getMessage(), e);
                    // On failure the user sees the fonnotset message, and the error goes to the
                    // log under the "Wallpaper" tag.
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.btn_save:
                Bitmap bitmapImg;
                // Same capture as the wallpaper case, so the saved file matches what the user sees
                // in playImage.
                playImage.setDrawingCacheEnabled(true);
                bitmapImg = playImage.getDrawingCache();
                // The save folder is the app_name string placed under the root of shared external
                // storage.
                String root = Environment.getExternalStorageDirectory().toString();
                // Folder named after the app
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The result of mkdirs is not checked. A folder that already exists is fine, and
                // if creation fails, opening the file below throws and the user is told it was not
                // saved.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) yields 0..9999, so names run from "photo-0.jpg" to
                // "photo-9999.jpg". A taken number is counted up below.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // A clash with an earlier save picks a new name rather than replacing that file.
                while (file.exists()) {
                    // e.g. if photo-42.jpg exists the next try is photo-43.jpg. Counting up can
                    // pass 9999: if photo-9999.jpg is taken, the next name is photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream when the block exits. The explicit close
                // inside runs first, and closing an already closed stream has no effect.
                try (FileOutputStream out = new FileOutputStream(file)) {

                    // JPEG at quality 100, the highest setting. It is the drawing-cache bitmap
                    // that gets compressed, so the file holds the view's rendering.
                    bitmapImg.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Any failure, including one from compress, is logged and told to the user.
                    Log.e("Save", e.getMessage(), e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here skips the media scan below.
                    break;
                }
                // The broadcast asks the media scanner to index the file so gallery apps list it.
                // It is sent only when writing succeeded.
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Built from the same folder and the final fotoname, so it names exactly the file
                // just written.
                File f = new File(newDir, fotoname);
                // fromFile gives a file-scheme Uri, which is the form the scan broadcast is given
                // here.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;
            default:
                break;
        }
    }

    /**
     * Releases the ad banner when the activity is destroyed. adView is set in onCreate, so
     * onDestroy relies on onCreate having run first.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
