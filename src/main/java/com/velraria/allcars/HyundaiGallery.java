/*
 * Shows the photos of one car model, chosen by a string extra, and lets the user save the shown
 * photo to shared storage or set it as the wallpaper. onCreate loads a banner ad and sets up the
 * toolbar. It then compares the "item" extra with a fixed set of model names. The matching branch
 * decodes every file in one asset folder into a thumbnail appended to a LinearLayout, and sets the
 * title. Tapping a thumbnail puts its bitmap into the large playImage view and shows the button
 * row. Both buttons, handled by onClick(View), read playImage's drawing cache, so they act on
 * whatever that view currently shows.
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
 * The activity is also the click listener for the save and wallpaper buttons. The toolbar arrow
 * and each thumbnail get their own anonymous listeners, so onClick(View) only has to tell the two
 * buttons apart by id.
 */
public class HyundaiGallery extends AppCompatActivity implements View.OnClickListener{
    /**
     * Banner view, looked up and loaded in onCreate right after the layout is set; onDestroy calls
     * destroy on this same reference.
     */
    AdView adView;
    /**
     * Save and wallpaper buttons; both send their taps to onClick(View), which picks the action
     * from the view id.
     */
    Button btnsave, btnfon;
    /**
     * Model name taken from the "item" extra; every branch in onCreate calls equals on it, so it
     * must be non-null whenever extras are present.
     */
    String item;
    /**
     * Title view inside the toolbar; the matching branch overwrites its text, and it keeps the
     * layout's text when no branch matches.
     */
    TextView toolbarTitle;
    /**
     * Large view that shows the tapped photo; onClick(View) reads its drawing cache, so saving and
     * the wallpaper both use its rendered content rather than the asset file.
     */
    ImageView playImage;
    /**
     * Toolbar installed as the support action bar in onCreate and given a back arrow there.
     */
    Toolbar toolbar;
    /**
     * Builds the whole screen in one pass: ad, toolbar, button wiring, then the gallery for the
     * requested model. Every asset of that model is opened and decoded here, on the calling
     * thread, before the method returns. Each decoded bitmap stays referenced by its thumbnail and
     * by its click listener for as long as those views exist.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, because AppCompatActivity needs it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this hierarchy, so moving any of
        // them above this line would make them return null.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request registers one device id as a test device, so that device receives test ads
        // while other devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd returns at once and fills the banner later, when the ad arrives; the gallery
        // setup below does not wait for it.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // White text for the custom title view; the toolbar's own title gets the SmallTitle
        // appearance a few lines below.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // Back arrow at the toolbar's navigation position; its listener is attached by the next
        // statement.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // A tap on the arrow ends this activity with finish(), returning to whatever screen
        // started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity as listener; onClick(View) tells them apart with a
        // switch on the view id.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // The field keeps the large view for onClick(View). The final local on the next line holds
        // the same view, and it is the one the thumbnail listeners capture.
        playImage = findViewById(R.id.displayImage);
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that the matching branch appends thumbnails to, in the order the asset listing
        // returns them.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Button row that every thumbnail tap sets to visible. In this code, playImage gets a
        // bitmap only from such a tap, and the save and wallpaper actions read playImage.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // getExtras is null when the starting intent carried no extras; then every branch is
        // skipped, and the screen shows no thumbnails and keeps the layout's title.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the "item" key is absent, and the equals calls below
            // would then throw NullPointerException. Whoever starts this activity with extras has
            // to supply this key.
            item= extras.getString("item");

            // The checks are separate ifs rather than else-ifs, so every comparison runs; since
            // all keys differ, at most one branch fills the gallery. Matching is exact and
            // case-sensitive, so "accent" or "Accent " selects nothing. "Accent" maps to folder
            // "Hyundai/accent" and title "Hyundai Accent".
            if (item.equals("Accent")) {
                // One try covers the listing and the whole loop, so an IOException on any file
                // stops further thumbnails from being added, while those already appended stay on
                // screen.
                try {
                    // Gives access to the files packaged under the app's assets directory.
                    AssetManager manager = this.getAssets();
                    // Folder paths are relative to the assets root. For every key except "Starex
                    // (H-1)", the folder name is the key in lower case with all spaces removed.
                    String galleryDirectoryName = "Hyundai/accent";
                    // list returns bare file names inside the folder, not full paths. An empty
                    // folder yields no names, so the loop adds nothing and only the title changes.
                    final String[] listImages = manager.list(galleryDirectoryName);
                    // Thumbnails are created in the order of this array.
                    for (String imageName : listImages) {

                        // The bare name is joined back onto the folder; for example
                        // "Hyundai/accent" + "/" + "1.jpg" gives "Hyundai/accent/1.jpg", the path
                        // that open expects.
                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        // The file is decoded at full size, and the same bitmap later fills the
                        // large view. decodeStream returns null for data it cannot decode, which
                        // leaves that thumbnail blank and clears the large view when the thumbnail
                        // is tapped.
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        // Closed before the view is built, since the decoded bitmap no longer
                        // needs the stream.
                        is.close();
                        // Each file gets its own new view, created with the application context
                        // rather than the activity.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Size in raw pixels, 350 wide and 225 tall, the same on every screen
                        // density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        // CENTER_CROP scales the photo until it covers the area inside the padding
                        // and cuts off the overflow, so photos of any aspect ratio fill the same
                        // box.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With this padding, the photo is drawn in 350 − 10 − 10 = 330 by 225 − 70
                        // − 70 = 85 pixels: a wide strip centred in the 350 by 225 box, with 70
                        // empty pixels above and below.
                        imageView.setPadding(10,70,10,70);
                        // Each listener captures the bitmap of its own loop pass, because bitmap
                        // is a new final local on every iteration.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Shows the full decoded bitmap in the large view, not the cropped
                                // thumbnail.
                                playImage.setImageBitmap(bitmap);
                                // Five pixels of padding at left and right and none above or
                                // below, so the drawing cache later includes those side margins.
                                playImage.setPadding(5,0,5,0);
                                // Makes the button row visible; later taps set the same state
                                // again and change nothing.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Appended at the end, so the on-screen order matches the listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    // Logged under the tag "Gallery"; the user sees no message, and the title
                    // below is still set.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Set after the try block, so the title changes even when loading the photos
                // failed.
                toolbarTitle.setText("Hyundai Accent");
            }
            // "Aslan (2016)" reads folder "Hyundai/aslan(2016)". The key needs the space before
            // the parenthesis, while the folder name has none.
            if (item.equals("Aslan (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/aslan(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        // The same join as above, giving paths such as
                        // "Hyundai/aslan(2016)/1.jpg".
                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title leaves out the year that the key carries.
                toolbarTitle.setText("Hyundai Aslan");
            }

            // "Atos" reads folder "Hyundai/atos" and sets title "Hyundai Atos"; the body matches
            // the Accent branch apart from these strings.
            if (item.equals("Atos")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/atos";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    // If, say, opening the fifth file throws, four thumbnails stay in place and
                    // the rest of the folder is skipped.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Atos");
            }

            // "Avante" reads folder "Hyundai/avante"; exact matching keeps it from running for
            // "Avante (2016)".
            if (item.equals("Avante")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/avante";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Runs whether or not any thumbnail was added.
                toolbarTitle.setText("Hyundai Avante");
            }

            // "Avante (2016)" reads the separate folder "Hyundai/avante(2016)".
            if (item.equals("Avante (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/avante(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title text as the plain Avante branch, so the toolbar shows no difference
                // between the two folders.
                toolbarTitle.setText("Hyundai Avante");
            }

            // "Coupe" reads folder "Hyundai/coupe". Because equals is exact, this branch does not
            // run for "Genesis Coupe", which has its own branch further down.
            if (item.equals("Coupe")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/coupe";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Each thumbnail is a new child of the container; this method never
                        // removes earlier children.
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Coupe");
            }

            // "Elantra" reads folder "Hyundai/elantra" and sets title "Hyundai Elantra".
            if (item.equals("Elantra")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/elantra";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain Elantra folder; the 2016 branch below sets the same words.
                toolbarTitle.setText("Hyundai Elantra");
            }

            // "Elantra (2016)" reads folder "Hyundai/elantra(2016)".
            if (item.equals("Elantra (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/elantra(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Matches the plain Elantra title, with no year shown.
                toolbarTitle.setText("Hyundai Elantra");
            }

            // "Equus" reads folder "Hyundai/equus" and sets title "Hyundai Equus".
            if (item.equals("Equus")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/equus";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Each added view is 350 by 225 pixels, so n files take up n × 350 pixels
                        // along the container, for example 2100 pixels for six files if it lays
                        // children out side by side.
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Equus");
            }

            // "Genesis" reads folder "Hyundai/genesis". It runs neither for "Genesis (2016)" nor
            // for "Genesis Coupe", because equals compares the whole string.
            if (item.equals("Genesis")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/genesis";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain Genesis folder.
                toolbarTitle.setText("Hyundai Genesis");
            }

            // "Genesis (2016)" reads folder "Hyundai/genesis(2016)".
            if (item.equals("Genesis (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/genesis(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain Genesis branch.
                toolbarTitle.setText("Hyundai Genesis");
            }

            // "Genesis Coupe" sets title "Hyundai Genesis Coupe".
            if (item.equals("Genesis Coupe")) {
                try {
                    AssetManager manager = this.getAssets();
                    // Both words joined without a space: "genesiscoupe".
                    String galleryDirectoryName = "Hyundai/genesiscoupe";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Genesis Coupe");
            }

            // "Getz" reads folder "Hyundai/getz" and sets title "Hyundai Getz".
            if (item.equals("Getz")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/getz";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Set after the try, like every other title, so a failed listing still renames the
                // toolbar.
                toolbarTitle.setText("Hyundai Getz");
            }

            // "Grandeur" reads folder "Hyundai/grandeur" and sets title "Hyundai Grandeur".
            if (item.equals("Grandeur")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/grandeur";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Thumbnails appear in listing order; nothing here sorts the names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Grandeur");
            }

            // "i10" is matched in lower case as written; "I10" would select nothing. It reads
            // folder "Hyundai/i10".
            if (item.equals("i10")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/i10";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title keeps the key's lower-case "i".
                toolbarTitle.setText("Hyundai i10");
            }

            // "i20" reads folder "Hyundai/i20" and sets title "Hyundai i20".
            if (item.equals("i20")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/i20";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain i20 folder; the 2016 branch below uses the same text.
                toolbarTitle.setText("Hyundai i20");
            }

            // "i20 (2016)" reads folder "Hyundai/i20(2016)".
            if (item.equals("i20 (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/i20(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain i20 branch.
                toolbarTitle.setText("Hyundai i20");
            }

            // "i30" reads folder "Hyundai/i30" and sets title "Hyundai i30".
            if (item.equals("i30")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/i30";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain i30 folder.
                toolbarTitle.setText("Hyundai i30");
            }

            // "i30 (2016)" reads folder "Hyundai/i30(2016)".
            if (item.equals("i30 (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/i30(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain i30 branch.
                toolbarTitle.setText("Hyundai i30");
            }

            // "i40" reads folder "Hyundai/i40" and sets title "Hyundai i40".
            if (item.equals("i40")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/i40";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain i40 folder.
                toolbarTitle.setText("Hyundai i40");
            }

            // "i40 (2016)" reads folder "Hyundai/i40(2016)".
            if (item.equals("i40 (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/i40(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain i40 branch.
                toolbarTitle.setText("Hyundai i40");
            }

            // "ix20" reads folder "Hyundai/ix20"; being an exact match, it does not run for "ix20
            // (2016)".
            if (item.equals("ix20")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/ix20";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain ix20 folder.
                toolbarTitle.setText("Hyundai ix20");
            }

            // "ix20 (2016)" reads folder "Hyundai/ix20(2016)".
            if (item.equals("ix20 (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/ix20(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain ix20 branch.
                toolbarTitle.setText("Hyundai ix20");
            }

            // "ix35" reads folder "Hyundai/ix35" and sets title "Hyundai ix35".
            if (item.equals("ix35")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/ix35";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title set once, after all of the folder's thumbnails have been added or loading
                // stopped.
                toolbarTitle.setText("Hyundai ix35");
            }

            // "ix55" reads folder "Hyundai/ix55" and sets title "Hyundai ix55".
            if (item.equals("ix55")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/ix55";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for this single ix55 folder.
                toolbarTitle.setText("Hyundai ix55");
            }

            // "Lavita" reads folder "Hyundai/lavita" and sets title "Hyundai Lavita".
            if (item.equals("Lavita")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/lavita";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title still set when the folder held no files.
                toolbarTitle.setText("Hyundai Lavita");
            }

            // "Matrix" reads folder "Hyundai/matrix" and sets title "Hyundai Matrix".
            if (item.equals("Matrix")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/matrix";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Matrix folder.
                toolbarTitle.setText("Hyundai Matrix");
            }

            // "Maxcruz" reads folder "Hyundai/maxcruz" and sets title "Hyundai Maxcruz".
            if (item.equals("Maxcruz")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/maxcruz";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Maxcruz folder.
                toolbarTitle.setText("Hyundai Maxcruz");
            }

            // "Santa Fe" sets title "Hyundai Santa Fe"; the key's space is kept in the title.
            if (item.equals("Santa Fe")) {
                try {
                    AssetManager manager = this.getAssets();
                    // The space is dropped in the folder name: "santafe".
                    String galleryDirectoryName = "Hyundai/santafe";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Santa Fe");
            }

            // "Santa Fe (2016)" reads folder "Hyundai/santafe(2016)", with both spaces of the key
            // removed.
            if (item.equals("Santa Fe (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/santafe(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain Santa Fe branch.
                toolbarTitle.setText("Hyundai Santa Fe");
            }

            // "Solaris" reads folder "Hyundai/solaris" and sets title "Hyundai Solaris".
            if (item.equals("Solaris")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/solaris";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain Solaris folder.
                toolbarTitle.setText("Hyundai Solaris");
            }

            // "Solaris (2016)" reads folder "Hyundai/solaris(2016)".
            if (item.equals("Solaris (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/solaris(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain Solaris branch.
                toolbarTitle.setText("Hyundai Solaris");
            }

            // "Sonata" reads folder "Hyundai/sonata" and sets title "Hyundai Sonata".
            if (item.equals("Sonata")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/sonata";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain Sonata folder.
                toolbarTitle.setText("Hyundai Sonata");
            }

            // "Sonata (2016)" reads folder "Hyundai/sonata(2016)".
            if (item.equals("Sonata (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/sonata(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain Sonata branch.
                toolbarTitle.setText("Hyundai Sonata");
            }

            // The key "Starex (H-1)" must match exactly, hyphen included.
            if (item.equals("Starex (H-1)")) {
                try {
                    AssetManager manager = this.getAssets();
                    // The one folder name that is not derived from the whole key: the
                    // parenthesised part is dropped, giving "starex".
                    String galleryDirectoryName = "Hyundai/starex";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title writes "H1" without the hyphen that the key carries.
                toolbarTitle.setText("Hyundai Starex (H1)");
            }

            // "Terracan" reads folder "Hyundai/terracan" and sets title "Hyundai Terracan".
            if (item.equals("Terracan")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/terracan";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Terracan folder.
                toolbarTitle.setText("Hyundai Terracan");
            }

            // "Tiburon" reads folder "Hyundai/tiburon" and sets title "Hyundai Tiburon".
            if (item.equals("Tiburon")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/tiburon";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Tiburon folder.
                toolbarTitle.setText("Hyundai Tiburon");
            }

            // "Trajet" reads folder "Hyundai/trajet" and sets title "Hyundai Trajet".
            if (item.equals("Trajet")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/trajet";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Trajet folder.
                toolbarTitle.setText("Hyundai Trajet");
            }

            // "Tucson" reads folder "Hyundai/tucson"; exact matching keeps it apart from "Tucson
            // (2016)" and from "Tuscani".
            if (item.equals("Tucson")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/tucson";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain Tucson folder.
                toolbarTitle.setText("Hyundai Tucson");
            }

            // "Tucson (2016)" reads folder "Hyundai/tucson(2016)".
            if (item.equals("Tucson (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/tucson(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain Tucson branch.
                toolbarTitle.setText("Hyundai Tucson");
            }

            // "Tuscani" reads folder "Hyundai/tuscani" and sets title "Hyundai Tuscani".
            if (item.equals("Tuscani")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/tuscani";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Tuscani folder.
                toolbarTitle.setText("Hyundai Tuscani");
            }

            // "Veloster" reads folder "Hyundai/veloster" and sets title "Hyundai Veloster".
            if (item.equals("Veloster")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/veloster";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the plain Veloster folder.
                toolbarTitle.setText("Hyundai Veloster");
            }

            // "Veloster (2016)" reads folder "Hyundai/veloster(2016)".
            if (item.equals("Veloster (2016)")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/veloster(2016)";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Same title as the plain Veloster branch.
                toolbarTitle.setText("Hyundai Veloster");
            }

            // "Veracruz" reads folder "Hyundai/veracruz" and sets title "Hyundai Veracruz".
            if (item.equals("Veracruz")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/veracruz";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Veracruz folder.
                toolbarTitle.setText("Hyundai Veracruz");
            }

            // "Verna" reads folder "Hyundai/verna" and sets title "Hyundai Verna".
            if (item.equals("Verna")) {
                try {
                    AssetManager manager = this.getAssets();
                    String galleryDirectoryName = "Hyundai/verna";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Title for the Verna folder.
                toolbarTitle.setText("Hyundai Verna");
            }

            // "XG" must be upper case to match; it sets title "Hyundai XG".
            if (item.equals("XG")) {
                try {
                    AssetManager manager = this.getAssets();
                    // The folder uses the lower-case form "xg".
                    String galleryDirectoryName = "Hyundai/xg";
                    final String[] listImages = manager.list(galleryDirectoryName);
                    for (String imageName : listImages) {

                        InputStream is = manager.open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Last of the checks; if none matched, the gallery stays empty and the title keeps
                // its layout text.
                toolbarTitle.setText("Hyundai XG");
            }
        }
    }

    /**
     * Handles the save and wallpaper buttons; any other view id falls through the switch and does
     * nothing. Both cases read playImage through its drawing cache. They therefore capture the
     * view as drawn, at the view's pixel size and with its side padding, rather than the full
     * decoded photo.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Enabling the cache lets getDrawingCache build a bitmap of the view as it is
                // currently drawn; the flag stays on afterwards.
                playImage.setDrawingCacheEnabled(true);
                // getDrawingCache can return null, for example for a view with no size. The
                // compress call inside the try below then throws, and the catch reports a failed
                // save.
                Bitmap bitmap = playImage.getDrawingCache();
                // Root of the shared external storage, as a path string.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs returns false both when the folder already exists and when it cannot be
                // made, and the code goes on either way. A folder that could not be made makes the
                // FileOutputStream below throw, which the catch reports as not saved.
                newDir.mkdirs();

                // A new Random for each save.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) yields a number from 0 to 9999.
                n = gen.nextInt(n);
                // No zero padding: a draw of 42 gives "photo-42.jpg".
                String fotoname = "photo-" + n + ".jpg";

                // Candidate file in the app folder; the loop below checks whether it already
                // exists.
                File file = new File(newDir, fotoname);
                // When the drawn number matches an earlier save, it is counted up to the next free
                // name, so that earlier file is kept. With 10,000 possible names, repeats become
                // likely once many images are saved.
                while (file.exists()) {
                    // Counting up can go past the drawn range: if 9999 is drawn and
                    // "photo-9999.jpg" exists, the next candidate is "photo-10000.jpg".
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }

                // The stream opens in the try-with-resources header, so a failure to create the
                // file lands in the catch like any write error, and the stream is closed on every
                // path.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // JPEG at quality 100, the top of the 0 to 100 scale, written straight into
                    // the file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    // The resource block closes the stream again on leaving; a second close of a
                    // FileOutputStream has no further effect.
                    out.close();
                    // Reached only when compress, flush and close have all returned without
                    // throwing.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // The catch takes any Exception, so a null cache bitmap is reported here as
                    // well as I/O errors.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaves the switch early, so the media-scan broadcast below is sent only for
                    // a file that was written.
                    break;
                }

                // Asks the media scanner to index the new file so that gallery apps list it.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Same path as file, rebuilt from the folder and the final name the loop settled
                // on.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;

            // Sets the system wallpaper from the same rendered view bitmap that the save case
            // writes.
            case R.id.btn_fon:
                // Same cache read as in the save case; a view that has never been given a photo
                // yields whatever the layout draws there.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();

                // Manager for the device's wallpaper, obtained through the application context.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // Hands the view's rendered bitmap to the system as the new wallpaper; any
                    // scaling to the screen is left to WallpaperManager.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // Failure is logged under "Gallery" and reported to the user with a toast.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Frees the banner set up in onCreate. adView is assigned there right after the layout is set,
     * so it is non-null here whenever onCreate got that far.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad view's resources once the activity is going away.
        adView.destroy();
    }
}
