/*
 * Shows the pictures for one Opel model and lets the user keep the one they pick. The launching
 * Intent passes the model name as the "item" extra. onCreate compares that name with a fixed list,
 * reads every image in the matching assets folder under Opel/, and adds one small clickable
 * ImageView per image to the gallery layout. Tapping a thumbnail copies its bitmap into the large
 * preview view and makes the button row visible. Both buttons then act on what the preview
 * currently draws: one writes it as a JPEG to a folder in external storage and asks the media
 * scanner to index it, the other sets it as the wallpaper.
 */
package com.velraria.allcars;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.res.AssetManager;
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
 * Activity that is also the click listener for both action buttons. onClick tells the two apart by
 * view id, and a click acts on the preview view in whatever state it is in at that moment.
 */
public class OpelGallery extends AppCompatActivity implements View.OnClickListener{

    /**
     * Model name taken from the "item" extra; it chooses which assets folder is read and which
     * title is shown. It is assigned only when the Intent carries extras.
     */
    String item;
    /**
     * Save and wallpaper buttons; both send their clicks to this activity's onClick.
     */
    Button   btnfon, btnsave;
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Large preview view. onClick reads this field, while the thumbnail listeners capture a local
     * of the same name found by the same id, so both reach the same view.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can release the banner that onCreate loads into it.
     */
    AdView adView;


    /**
     * Builds the screen in a fixed order: the layout first, since every findViewById below depends
     * on it, then the ad, the toolbar, the buttons and, last, the thumbnails for the requested
     * model. All asset reading and decoding runs here on the main thread, so start-up time grows
     * with the number and size of images in the folder.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById (R.id.adView_banner);
        // The request registers one device id as a test device before it is built. loadAd then
        // starts fetching a banner into the adView_banner view.
        AdRequest adRequest = new AdRequest.Builder ()
                .addTestDevice ("4df18ff012806ffb")
                .build();
        adView.loadAd (adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // The custom title view is colored white in code; its text is filled in later by whichever
        // model block matches.
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before its title appearance and navigation icon are
        // set on it.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(this.getApplicationContext(), R.style.SmallTitle);

        toolbar.setNavigationIcon(R.drawable.ic_back);

        // The back arrow finishes this activity rather than opening another screen, so the user
        // returns to the screen that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish ();
            }
        });

        // Both buttons register this activity as their listener; without these calls neither
        // button would reach onClick.
        btnsave= findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon= findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);


        playImage = findViewById(R.id.displayImage);
        // Final local, so the anonymous thumbnail listeners can capture it. It is the same view as
        // the field assigned on the line above.
        final ImageView playImage = findViewById(R.id.displayImage);

        // Container that receives one ImageView per asset file of the chosen model, in the order
        // the asset list returns them.
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Button row. A thumbnail tap sets it to VISIBLE, and nothing in this class changes its
        // visibility back.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        // When the Intent has no extras, the whole block below is skipped, so the gallery stays
        // empty and the title keeps the text the layout gives it.
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            // The blocks below compare this value with equals, so a match must be exact and
            // case-sensitive: "adam" or "Adam " would match no block.
            item = extras.getString("item");

        // Every model block follows the same steps; only the folder and the title differ. The
        // checks are separate ifs rather than else-if, so every one is evaluated, but at most one
        // can match because all the names differ.
        if (item.equals("Adam")) {
            AssetManager assetManager = getAssets();
            try {
                // Path relative to the assets root. list returns bare entry names, not full paths,
                // so each name is joined back onto the folder with a slash below.
                String dir = "Opel/adam";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    // Each image is opened, decoded to a full-size bitmap and closed before its
                    // view is built, so only one asset stream is open at a time.
                    InputStream ims = getAssets().open(dir + "/" + file);
                    // decodeStream returns null for data it cannot decode; the thumbnail then
                    // shows no image, and tapping it leaves the preview showing none either.
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    // The same decoded bitmap backs both this thumbnail and, after a tap, the
                    // preview; no smaller copy is made for the strip.
                    ImageView imageView = new ImageView(getApplicationContext());
                    // LayoutParams take pixels, not dp, so each thumbnail box is 350 by 225 pixels
                    // on every screen and looks smaller on denser displays.
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    // CENTER_CROP scales the image to cover the whole box while keeping its aspect
                    // ratio, and trims whatever overflows.
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    // Padding of 10 at each side and 70 above and below leaves 350 - 20 = 330 by
                    // 225 - 140 = 85 pixels for the picture itself.
                    imageView.setPadding(10, 70, 10, 70);
                    // The listener captures this iteration's final bitmap, so every thumbnail puts
                    // its own image into the preview.
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            // Preview padding is 5 at each side and 0 above and below. This
                            // padding is part of what the drawing cache captures when the picture
                            // is saved or set as wallpaper.
                            playImage.setPadding(5,0,5,0);
                            // The buttons appear only once a picture has been chosen, so they
                            // first act on a selected image.
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // A failed list or open ends the loop for this model. Thumbnails already added
                // stay in place, and the title below is still set because it comes after the
                // catch.
                Log.e("Gallery", e.getMessage(), e);
            }
            // The text goes into the custom TextView, not into the toolbar's own title.
            toolbarTitle.setText("Opel Adam");
        }

        // Same steps as the Adam block, reading Opel/agila. Each block declares its own
        // AssetManager local because each one lives in its own if scope.
        if (item.equals("Agila")) {
            AssetManager assetManager = getAssets();
            try {
                String dir = "Opel/agila";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    // Closing right after decoding keeps the number of open asset streams at one,
                    // however many files the folder holds.
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            // The title is set after the loop, so it appears even when the folder lists no images.
            toolbarTitle.setText("Opel Agila");
        }

        // Ampera block, reading Opel/ampera and titling the screen Opel Ampera.
        if (item.equals("Ampera")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/ampera";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    // Every block uses the same fixed thumbnail size and padding, so a change to
                    // the thumbnail look has to be made in all blocks alike.
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Ampera");
        }

        // Antara block, reading Opel/antara.
        if (item.equals("Antara")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/antara";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    // getApplicationContext is passed in here rather than the activity, so these
                    // views are built with the application's context.
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Antara");
        }

        // Astra block. Like most blocks, its folder name is the model name in lower case.
        if (item.equals("Astra")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/astra";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            // playImage here is the captured final local, not the field; both
                            // point to the displayImage view.
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Astra");
        }

        // Cascada block, reading Opel/cascada.
        if (item.equals("Cascada")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/cascada";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Cascada");
        }

        // Combo block, reading Opel/combo.
        if (item.equals("Combo")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/combo";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Combo");
        }

        // Corsa block, reading Opel/corsa.
        if (item.equals("Corsa")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/corsa";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Corsa");
        }

        // GT block. The folder is the lower-case gt while the matched name is upper case; asset
        // paths are case-sensitive, so the two must not be swapped.
        if (item.equals("GT")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/gt";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel GT");
        }

        // Insignia block, reading Opel/insignia.
        if (item.equals("Insignia")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/insignia";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Insignia");
        }

        // The matched name has a space before the year, but the folder has none, and the title set
        // below leaves the year out.
        if (item.equals("Karl (2016)")) {
            AssetManager assetManager = getAssets();

            try {
                // Parentheses are part of the asset folder name and are used as they are in the
                // path.
                String dir = "Opel/karl(2016)";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Karl");
        }

        // Meriva block, reading Opel/meriva.
        if (item.equals("Meriva")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/meriva";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Meriva");
        }

        // The name must be exactly "Mokka", so "Mokka (2016)" does not match here and is handled
        // by its own block below.
        if (item.equals("Mokka")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/mokka";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Mokka");
        }

        // Separate folder for this entry, but the title set below is the same text as for plain
        // Mokka, so the two screens show the same heading.
        if (item.equals("Mokka (2016)")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/mokka(2016)";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Mokka");
        }

        // Signum block, reading Opel/signum.
        if (item.equals("Signum")) {
            AssetManager assetManager = getAssets();

            try {

                String dir = "Opel/signum";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Signum");
        }

        // Speedster block, reading Opel/speedster.
        if (item.equals("Speedster")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/speedster";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Speedster");
        }

        // Tigra block, reading Opel/tigra.
        if (item.equals("Tigra")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/tigra";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Opel Tigra");

        }

        // Vectra block, reading Opel/vectra.
        if (item.equals("Vectra")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/vectra";
                String [] list = assetManager.list(dir);
                for (String file : list) 
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Vectra");
        }

        // The matched name includes the year in parentheses, the folder keeps it without a space,
        // and the title leaves it out.
        if (item.equals("Vivaro (2016)")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/vivaro(2016)";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Opel Vivaro");

        }

        // Zafira block. Its title is shared with the "Zafira (2016)" block that follows.
        if (item.equals("Zafira")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/zafira";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Zafira");
        }

        // Reads Opel/zafira(2016) but shows the same title as the plain Zafira block.
        if (item.equals("Zafira (2016)")) {
            AssetManager assetManager = getAssets();

            try {
                String dir = "Opel/zafira(2016)";
                String [] list = assetManager.list(dir);
                for (String file : list)
                {
                    InputStream ims = getAssets().open(dir + "/" + file);
                    final Bitmap bitmap = BitmapFactory.decodeStream(ims);
                    ims.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            playImage.setImageBitmap (bitmap);
                            playImage.setPadding(5,0,5,0);


                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    // add ImageView to Gallery

                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("Opel Zafira");
        }
        }

    }

    /**
     * Handles both buttons by view id. Each case uses playImage's drawing cache: the preview as it
     * is drawn on screen, with its padding and scaling, not the bitmap decoded from assets.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btn_save:
               // getDrawingCache builds a cache only when caching is enabled, so this call must
               // come first.
               playImage.setDrawingCacheEnabled(true);
            Bitmap bitmap = playImage.getDrawingCache();
                // Path of the primary external storage root. Writing there depends on the app
                // holding storage permission on the device.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits at the root of external storage and is named after the app.
                // mkdirs is called on every save; an existing folder is reused as it is.
                File newDir = new File(root + "/" + getString(R.string.app_name));
            newDir.mkdirs();
            // nextInt(10000) draws a start number from 0 to 9999; the loop below can count past
            // 9999.
            Random gen = new Random();
            int n = 10000;
            n = gen.nextInt(n);
            // Example: a draw of 42 gives photo-42.jpg. If that file exists and photo-43.jpg does
            // not, the loop ends with n = 43 and that name.
            String fotoname = "photo-" + n +".jpg";
                File file = new File (newDir, fotoname);
            // When the drawn name already exists, the number is counted up to the next free
            // name, so an earlier save is kept and a new one is added.
            while (file.exists()) {
                n++;
                fotoname = "photo-" + n +".jpg";
                file = new File (newDir, fotoname);
            }
            // try-with-resources closes the stream again after the explicit close inside; closing
            // a FileOutputStream a second time has no effect.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Any exception while writing skips the rest of this block, including the toast,
                // and an error message is shown instead. The toast appears only after the stream
                // has been flushed and closed.
                // JPEG at quality 100 keeps the most detail the format allows, at the cost of
                // larger files.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
                Toast.makeText (this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                // The full exception goes to the log under the same Gallery tag as the asset
                // errors, while the user sees only the short notsaved message.
                Log.e("Gallery", "Saving photo failed", e);
                Toast.makeText (this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                break;
            }


            // This broadcast is sent only after the write above succeeded. It asks the media
            // scanner to index the file so gallery apps can list it. f names the same path as
            // file.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File f = new File(newDir, fotoname);
            Uri contentUri = Uri.fromFile(f);
            mediaScanIntent.setData(contentUri);
            sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // Same cache step as the save case. Caching stays enabled on the view after either
                // button has been used.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The manager comes from the application context; setBitmap below replaces the
                // system wallpaper with the preview as drawn, padding included.
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // If setBitmap throws an IOException, an error toast is shown instead.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText (this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    // The exception is logged before the failure toast, so the cause stays visible
                    // in the log.
                    Toast.makeText (this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;

        }

    }

    /**
     * Releases the banner when the activity is destroyed, including after the back arrow calls
     * finish. adView is assigned at the start of onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
