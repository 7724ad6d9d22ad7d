/*
 * Builds a row of thumbnails from one asset folder chosen by the "item" string extra, shows a
 * tapped thumbnail in a large preview, and then saves that preview as a JPEG or sets it as the
 * wallpaper. onCreate runs first: it loads the banner ad, sets up the toolbar, matches the extra
 * against a fixed set of keys, and for the matching key lists the folder, decodes each file
 * through decodeAsset and adds one clickable ImageView per file to myGallery. Each thumbnail's
 * listener puts its own bitmap into the preview view and makes the ll_btn layout visible. onClick
 * serves the save and wallpaper buttons, and both read the preview back through its drawing cache,
 * so they act on whatever the preview draws at that moment. onDestroy releases the ad view that
 * onCreate assigned.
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
import android.view.View.OnClickListener;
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
 * Activity that is itself the click listener for the two action buttons; the toolbar's back arrow
 * and every thumbnail use their own anonymous listeners instead, so onClick below never sees
 * thumbnail taps.
 */
public class ToyotaGallery extends AppCompatActivity implements OnClickListener {
    /**
     * Banner view found in onCreate, loaded there and destroyed in onDestroy; onDestroy calls
     * destroy on it with no null check, so it relies on onCreate having assigned it.
     */
    AdView adView;
    /**
     * Key read from the launching intent's "item" extra. Its exact text selects both the asset
     * folder and the toolbar title. It stays null when the intent carries no extras, because the
     * assignment is inside the extras check.
     */
    String item;
    /**
     * Large preview view. onCreate assigns it, the thumbnail listeners set its bitmap and padding
     * through a local that points at the same view, and onClick reads it back through the drawing
     * cache for both saving and wallpaper.
     */
    ImageView playImage;
    /**
     * Text view shown in the toolbar; a matching block sets it to a display name, and with no
     * match it keeps the text the layout gave it.
     */
    TextView toolbarTitle;
    /**
     * Installed as the support action bar in onCreate; its navigation icon closes the activity.
     */
    Toolbar toolbar;
    /**
     * Both buttons register this activity as their listener, and onClick tells them apart by view
     * id, so a new button handled here needs its own case in that switch.
     */
    Button btnsave, btnfon;

    /**
     * Sets up the whole screen in one pass: the ad banner, the toolbar, the two buttons, and then
     * the thumbnail row for the key in the intent extras. All thumbnails are decoded and added
     * here, before the activity is shown, so the time onCreate takes grows with the number and
     * size of files in the chosen folder.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets its
        // content view; every findViewById below depends on the gallery layout set on the next
        // line.
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so findViewById returns null for any
        // id the layout does not contain.
        setContentView(R.layout.gallery);

        // The banner is looked up in the layout rather than created in code, so its size and ad
        // unit come from the layout attributes.
        adView = findViewById(R.id.adView_banner);
        // The builder marks one device, given by its id string, as a test device, and build() then
        // produces the request that loadAd sends.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd starts the request and returns at once; onCreate carries on with the toolbar and
        // gallery without waiting for the banner to fill.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // It is set in code, so the layout's own text colour for this view does not apply.
        toolbarTitle.setTextColor(Color.WHITE);
        // The toolbar comes from the layout, so it has to be installed as the support action bar
        // before the activity treats it as its app bar.
        toolbar = findViewById(R.id.toolbar);
        // After this call the activity manages the toolbar as its action bar, which is why the
        // later title style and navigation icon are set on the same toolbar object.
        setSupportActionBar(toolbar);
        // setTitleTextAppearance styles the title text the toolbar draws itself; the white colour
        // of toolbarTitle was set separately just above.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // The icon only draws the arrow; the listener set next is what makes tapping it do
        // anything.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow has its own listener rather than going through onClick, so it is not one
        // of the switch cases there.
        toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes just this activity with no result set, returning to whatever
                // started it.
                finish();
            }
        });

        // The save button sends its clicks to onClick, which matches its id in the btn_save case.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        // The wallpaper button sends its clicks to onClick, which matches its id in the btn_fon
        // case.
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // The field is what onClick reads when saving or setting the wallpaper.
        playImage = findViewById(R.id.displayImage);

        // This final local refers to the same view as the field, since both come from findViewById
        // with the same id on the same activity; the thumbnail listeners below capture this local,
        // so their changes show up in what onClick reads from the field.
        final ImageView playImage = this.findViewById(R.id.displayImage);

        // Container the thumbnails are appended to; each block adds to it one view per file, in
        // the order the folder listing returns them.
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Layout made visible by the first thumbnail tap. Its starting visibility comes from the
        // layout, and nothing in this class hides it again, so once a thumbnail has been tapped it
        // stays shown.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // getExtras returns null when the intent was started with no extras, which the next check
        // handles by building nothing.
        Bundle extras = getIntent().getExtras();

        // With no extras the gallery stays empty, no title is set and the preview keeps whatever
        // the layout gave it.
        if(extras != null) {
            // The value under the "item" key is kept in the field and compared against each
            // block's key below.
            item = extras.getString("item");

            // Keys are compared with equals, so a match has to be exact in case, spacing and
            // punctuation. The blocks are separate ifs rather than an else-if chain, so every
            // comparison runs, but no two keys are equal, so at most one block builds thumbnails.
            // A key that matches none leaves the gallery empty and the title as the layout set it.
            if (item.equals("4Runner")) {
                try {
                    // Folder paths are relative to the app's assets root, with one shared parent
                    // folder for every block; here the folder name is the key in lower case.
                    String imgDir = "Toyota/4runner";
                    // list returns the entry names inside the folder, not full paths, which is why
                    // the loop joins each name back onto imgDir with a slash.
                    String[] images = getAssets().list(imgDir);
                    // Thumbnails are added in the order this array holds them, and that order
                    // becomes their order in myGallery.
                    for(String image: images) {
                        // decodeAsset decodes the whole file with no sampling options, so each
                        // thumbnail holds a full-size bitmap even though it is drawn small. The
                        // final local lets the listener below hand that same bitmap to the preview
                        // without decoding the file again.
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        // Each file gets its own new ImageView; no view is shared or reused
                        // between files, so each can carry its own bitmap and listener.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is given in raw pixels, 350 wide by 225 high, with no density
                        // scaling, so the thumbnail's physical size differs between screens of
                        // different pixel density.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
                        // the whole content box, then trims whatever overflows on the longer side.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding shrinks the box the image is cropped into: 350 minus 10 and 10
                        // leaves 330 pixels of width, and 225 minus 70 and 70 leaves 85 pixels of
                        // height, so each cell shows a 330 by 85 strip of the picture centred in
                        // the cell.
                        imageView.setPadding(10, 70, 10, 70);
                        // Each listener captures the bitmap of its own loop pass, so tapping a
                        // thumbnail shows the picture that thumbnail was built from, not the last
                        // one decoded.
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The preview receives the same Bitmap object this thumbnail
                                // draws; nothing is decoded again when the user taps.
                                playImage.setImageBitmap(bitmap);
                                // The preview's padding is set on each tap to 5 pixels left and
                                // right and none above or below, unlike the thumbnails' 10 and 70,
                                // so the picture can reach the preview's top and bottom edges.
                                playImage.setPadding(5, 0, 5, 0);

                                // Setting VISIBLE again on later taps changes nothing, so the
                                // first tap reveals ll and later taps leave it as it is.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // addView appends, so this thumbnail goes after the ones already added for
                        // this folder.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // A failure while listing or decoding ends the loop at that file: thumbnails
                    // already added stay on screen and the remaining files are skipped.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it appears even when listing or decoding
                // failed part way.
                toolbarTitle.setText("Toyota 4Runner");
            }

            // From here on each block repeats the steps of the first one, with only the key, the
            // folder string and the title string changing. A change to thumbnail size, padding or
            // tap behaviour has to be made in every block to keep them alike. Here the folder is
            // the key in lower case and the title is the key after a fixed prefix.
            if (item.equals("Allex")) {
                try {
                    String imgDir = "Toyota/allex";
                    // If the folder has no entries, the array is empty, the loop body does not
                    // run, and the title is still set, so the user sees a titled but empty strip.
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        // BitmapFactory.decodeStream returns null for a file it cannot decode, and
                        // decodeAsset passes that null through, so such a file produces a blank
                        // thumbnail and, once tapped, a blank preview, rather than an exception.
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // The bitmap is set while the view is still detached; it is drawn once
                        // myGallery lays the view out after addView.
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Allex");
            }
            // The folder is the key in lower case and the title is the key after the fixed prefix;
            // the steps match the first block.
            if (item.equals("Allion")) {
                try {
                    String imgDir = "Toyota/allion";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // The anonymous listener reads playImage and ll, both declared final in
                        // onCreate, because an inner class may only capture locals that are final
                        // or effectively final.
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Allion");
            }
            // Plain block: lower-cased folder, prefixed title. The block that follows uses a key
            // with a parenthesised suffix and a separate folder for a second set of pictures.
            if (item.equals("Alphard")) {
                try {
                    String imgDir = "Toyota/alphard";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        // Views are built with the application context rather than the activity;
                        // every thumbnail in every block does the same.
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Alphard");
            }
            // The key carries a parenthesised suffix. The folder keeps that suffix in parentheses
            // right after the lower-cased name, while the title drops it, so this block and the
            // previous one set the same toolbar text and differ only in which pictures they load.
            if (item.equals("Alphard (2016)")) {
                try {
                    // The parentheses are part of the folder name itself, so the folder on disk
                    // must carry them exactly for list to find any entries.
                    String imgDir = "Toyota/alphard(2016)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                // Because the suffix is left out here, the title alone does not tell the user
                // which of the two picture sets is open.
                toolbarTitle.setText("Toyota Alphard");
            }
            // Plain block: the folder is the key in lower case and the title is the key after the
            // fixed prefix.
            if (item.equals("Aurion")) {
                try {
                    String imgDir = "Toyota/aurion";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // setOnClickListener also marks the thumbnail as clickable, so no separate
                        // clickable flag is needed for taps to reach the listener.
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Aurion");
            }
            // Plain block with the lower-cased key as folder; the block after it uses the same
            // name with a parenthesised suffix.
            if (item.equals("Auris")) {
                try {
                    String imgDir = "Toyota/auris";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                // This is the point at which ll becomes visible; until some
                                // thumbnail is tapped, ll keeps the visibility the layout gave it.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Auris");
            }
            // Suffixed key: the folder keeps the parenthesised suffix after the lower-cased name,
            // and the title leaves it out, matching the title of the block above.
            if (item.equals("Auris (2016)")) {
                try {
                    String imgDir = "Toyota/auris(2016)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                // Same toolbar text as the unsuffixed block above, so two different picture sets
                // share one title.
                toolbarTitle.setText("Toyota Auris");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Avalon")) {
                try {
                    String imgDir = "Toyota/avalon";
                    // list throws IOException when the folder cannot be read; that lands in this
                    // block's catch and skips the whole loop, but the title after the catch is
                    // still set.
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Avalon");
            }
            // Plain block with the lower-cased key as folder. Two more keys that start with the
            // same word follow, and equals keeps them apart because neither is exactly this key.
            if (item.equals("Avensis")) {
                try {
                    String imgDir = "Toyota/avensis";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Avensis");
            }
            // Suffixed key: the folder adds the parenthesised suffix to the lower-cased name,
            // while the title omits it and matches the previous block's title.
            if (item.equals("Avensis (2015)")) {
                try {
                    String imgDir = "Toyota/avensis(2015)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Avensis");
            }
            // Two-word key: the folder joins both words in lower case with the space removed,
            // while the title keeps the space.
            if (item.equals("Avensis Verso")) {
                try {
                    // The joined folder name is the only link between this key and its pictures,
                    // so renaming the folder means changing this string too.
                    String imgDir = "Toyota/avensisverso";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Avensis Verso");
            }
            // Plain block: lower-cased folder, prefixed title; a suffixed variant of the same key
            // follows.
            if (item.equals("Aygo")) {
                try {
                    String imgDir = "Toyota/aygo";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Aygo");
            }
            // Suffixed key: the folder keeps the suffix in parentheses, while the title drops it
            // and matches the block above.
            if (item.equals("Aygo (2016)")) {
                try {
                    String imgDir = "Toyota/aygo(2016)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Aygo");
            }
            // The key mixes upper and lower case and must be matched exactly as written; the
            // folder is the same letters in lower case, and the title keeps the key's mixed case.
            if (item.equals("bB")) {
                try {
                    String imgDir = "Toyota/bb";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota bB");
            }
            // Plain block: the folder is the key in lower case and the title is the key after the
            // fixed prefix.
            if (item.equals("Belta")) {
                try {
                    String imgDir = "Toyota/belta";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener runs on the UI thread when the thumbnail is tapped, long
                        // after onCreate has finished, so it works only through the captured final
                        // locals.
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Belta");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Blade")) {
                try {
                    String imgDir = "Toyota/blade";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Blade");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Brevis")) {
                try {
                    String imgDir = "Toyota/brevis";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Every thumbnail gets the same padding, so all cells in the row share the
                        // 330 by 85 visible area worked out in the first block.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Brevis");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Caldina")) {
                try {
                    String imgDir = "Toyota/caldina";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // myGallery converts these plain ViewGroup layout params to its own
                        // LinearLayout params when the view is added, with no margins and no
                        // weight.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Caldina");
            }
            // Plain block with the lower-cased key as folder. A suffixed variant follows, and
            // two-word keys beginning with other names come later.
            if (item.equals("Camry")) {
                try {
                    String imgDir = "Toyota/camry";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Camry");
            }
            // Suffixed key: the folder keeps the parenthesised suffix after the lower-cased name,
            // while the title drops it and repeats the title of the block above.
            if (item.equals("Camry (2016)")) {
                try {
                    String imgDir = "Toyota/camry(2016)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Camry");
            }
            // Plain block: lower-cased folder, prefixed title. Three keys that begin with this
            // same word follow, and each needs its own exact match.
            if (item.equals("Corolla")) {
                try {
                    String imgDir = "Toyota/corolla";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Corolla");
            }
            // Suffixed key: the folder keeps the suffix in parentheses, while the title omits it
            // and matches the block above.
            if (item.equals("Corolla (2016)")) {
                try {
                    String imgDir = "Toyota/corolla(2016)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Corolla");
            }
            // Two-word key whose folder is not a plain join: the first word is kept whole and the
            // second is cut to its first three letters, all lower case. The title keeps both words
            // in full.
            if (item.equals("Corolla Rumion")) {
                try {
                    // This shortened folder name cannot be derived from the key by lower-casing
                    // and removing spaces, so it has to be kept in step with the folder by hand.
                    String imgDir = "Toyota/corollarum";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Corolla Rumion");
            }
            // Two-word key whose folder keeps the first word and only the first three letters of
            // the second, in lower case; the title keeps both words in full.
            if (item.equals("Corolla Verso")) {
                try {
                    String imgDir = "Toyota/corollaver";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Corolla Verso");
            }
            // Plain block: lower-cased folder, prefixed title. The next key starts with the same
            // word, and equals does not treat either key as a prefix of the other.
            if (item.equals("Crown")) {
                try {
                    String imgDir = "Toyota/crown";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Crown");
            }
            // Two-word key whose folder keeps the first word and cuts the second to its first five
            // letters, all lower case; the title keeps both words in full.
            if (item.equals("Crown Majesta")) {
                try {
                    String imgDir = "Toyota/crownmajes";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Crown Majesta");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Estima")) {
                try {
                    String imgDir = "Toyota/estima";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Estima");
            }
            // Two-word key: the folder joins the two words in lower case with the space removed,
            // while the title keeps the space.
            if (item.equals("FJ Cruiser")) {
                try {
                    String imgDir = "Toyota/fjcruiser";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota FJ Cruiser");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Fortuner")) {
                try {
                    String imgDir = "Toyota/fortuner";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // The same padding is applied before the listener is set, so the cell has
                        // its final look before it is ever added to myGallery.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Fortuner");
            }
            // The key holds letters and digits split by a space; the folder lower-cases the
            // letters and removes the space, while the title keeps the space.
            if (item.equals("GT 86")) {
                try {
                    String imgDir = "Toyota/gt86";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota GT 86");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Harrier")) {
                try {
                    String imgDir = "Toyota/harrier";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Harrier");
            }
            // Plain block with the lower-cased key as folder. A suffixed variant and a two-word
            // key that begins with the same word follow, and each is matched separately.
            if (item.equals("Hilux")) {
                try {
                    String imgDir = "Toyota/hilux";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Hilux");
            }
            // Suffixed key: the folder keeps the suffix in parentheses after the lower-cased name,
            // while the title drops it and repeats the title of the block above.
            if (item.equals("Hilux (2015)")) {
                try {
                    String imgDir = "Toyota/hilux(2015)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Hilux");
            }
            // Two-word key: the folder joins both words in lower case with the space removed; the
            // title keeps both words as written.
            if (item.equals("Hilux Surf")) {
                try {
                    String imgDir = "Toyota/hiluxsurf";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Hilux Surf");
            }
            // The folder is shortened: it keeps the key's first letter and its ending, drops the
            // letters in between and is in lower case. The title spells the key out in full.
            if (item.equals("Highlander")) {
                try {
                    // Because the folder is shortened, searching the assets for the full
                    // lower-cased key would not find these pictures.
                    String imgDir = "Toyota/hlander";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Highlander");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Innova")) {
                try {
                    String imgDir = "Toyota/innova";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Innova");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Ipsum")) {
                try {
                    String imgDir = "Toyota/ipsum";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Ipsum");
            }
            // The key starts with a lower-case letter, so a capitalised version would not match.
            // The folder is the key entirely in lower case, and the title keeps the key's mixed
            // case.
            if (item.equals("iQ")) {
                try {
                    String imgDir = "Toyota/iq";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota iQ");
            }
            // The key mixes upper and lower case and must arrive exactly so; the folder is all
            // lower case, and the title keeps the key's casing.
            if (item.equals("ISis")) {
                try {
                    String imgDir = "Toyota/isis";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota ISis");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Ist")) {
                try {
                    String imgDir = "Toyota/ist";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Ist");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Kluger")) {
                try {
                    String imgDir = "Toyota/kluger";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Kluger");
            }
            // Two-word key whose folder is just the two initials in lower case, unrelated in
            // spelling to the key; the title keeps both words in full.
            if (item.equals("Land Cruiser")) {
                try {
                    // The initials are the only form of this name on disk, and the suffixed
                    // variant below builds its folder from the same initials.
                    String imgDir = "Toyota/lc";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Land Cruiser");
            }
            // Suffixed key whose folder is the two lower-case initials followed by the suffix in
            // parentheses; the title drops the suffix and matches the block above.
            if (item.equals("Land Cruiser (2015)")) {
                try {
                    String imgDir = "Toyota/lc(2015)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Land Cruiser");
            }
            // Three-word key whose folder is only the last word in lower case; the first two words
            // do not appear in the folder name, while the title keeps all three.
            if (item.equals("Land Cruiser Prado")) {
                try {
                    String imgDir = "Toyota/prado";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Land Cruiser Prado");
            }
            // The key is already an abbreviated form with a suffix. The folder joins the
            // lower-cased words with an underscore and keeps the suffix in parentheses, while the
            // title spells the abbreviation out and drops the suffix, so it matches the title of
            // the block above.
            if (item.equals("LC Prado (2016)")) {
                try {
                    // This is the only folder built with an underscore between words, so it cannot
                    // be derived from the key by the joining the other blocks use.
                    String imgDir = "Toyota/lc_prado(2016)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Land Cruiser Prado");
            }
            // The key's second word is two capital letters; the folder writes it as one digit
            // joined to the lower-cased first word, while the title keeps the letters.
            if (item.equals("Mark II")) {
                try {
                    String imgDir = "Toyota/mark2";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Mark II");
            }
            // Two-word key: the folder joins both words in lower case with the space removed. The
            // next key begins with this same text, and equals keeps the two apart.
            if (item.equals("Mark X")) {
                try {
                    String imgDir = "Toyota/markx";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Mark X");
            }
            // Three-word key whose folder drops the middle word and joins the first and last in
            // lower case; the title keeps all three words and their casing.
            if (item.equals("Mark X ZiO")) {
                try {
                    String imgDir = "Toyota/markzio";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Mark X ZiO");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Matrix")) {
                try {
                    String imgDir = "Toyota/matrix";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Matrix");
            }
            // The key has a parenthesised suffix but no unsuffixed partner among the keys. The
            // folder keeps the suffix in parentheses, and the title drops it, so the toolbar shows
            // just the name.
            if (item.equals("Mirai (2016)")) {
                try {
                    String imgDir = "Toyota/mirai(2016)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Mirai");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Noah")) {
                try {
                    String imgDir = "Toyota/noah";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Noah");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Opa")) {
                try {
                    String imgDir = "Toyota/opa";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Opa");
            }
            // Plain block with the lower-cased key as folder; the next key begins with the same
            // word, and equals treats the two as unrelated.
            if (item.equals("Passo")) {
                try {
                    String imgDir = "Toyota/passo";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Passo");
            }
            // Two-word key: the folder joins the words in lower case with the space removed; the
            // title keeps the space.
            if (item.equals("Passo Sette")) {
                try {
                    String imgDir = "Toyota/passosette";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Passo Sette");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Picnic")) {
                try {
                    String imgDir = "Toyota/picnic";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Picnic");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Porte")) {
                try {
                    String imgDir = "Toyota/porte";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Porte");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Premio")) {
                try {
                    String imgDir = "Toyota/premio";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Premio");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Previa")) {
                try {
                    String imgDir = "Toyota/previa";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Previa");
            }
            // Plain block with the lower-cased key as folder. Three keys that extend this same
            // word follow, a suffixed one and two single-letter variants, and each is matched
            // exactly.
            if (item.equals("Prius")) {
                try {
                    String imgDir = "Toyota/prius";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Prius");
            }
            // Suffixed key: the folder keeps the suffix in parentheses after the lower-cased name,
            // while the title drops it and repeats the title of the block above.
            if (item.equals("Prius (2015)")) {
                try {
                    String imgDir = "Toyota/prius(2015)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Prius");
            }
            // Key of a word and a single letter: the folder joins them in lower case with no
            // space, and the title keeps the space and the capital letter.
            if (item.equals("Prius C")) {
                try {
                    String imgDir = "Toyota/priusc";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Prius C");
            }
            // Key of a word and a single letter, as in the block above: lower-case folder without
            // the space, title with it. The two keys differ only in that letter.
            if (item.equals("Prius V")) {
                try {
                    String imgDir = "Toyota/priusv";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Prius V");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Probox")) {
                try {
                    String imgDir = "Toyota/probox";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Probox");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Ractis")) {
                try {
                    String imgDir = "Toyota/ractis";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Ractis");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Raum")) {
                try {
                    String imgDir = "Toyota/raum";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Raum");
            }
            // The folder is the lower-cased letters of the key with its trailing digit dropped,
            // while the suffixed variant below keeps that digit in its folder; the title keeps the
            // key as written.
            if (item.equals("RAV4")) {
                try {
                    // A string that does not follow the key cannot be derived from it, so the
                    // folder and this line have to be changed together.
                    String imgDir = "Toyota/rav";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota RAV4");
            }
            // Suffixed key whose folder keeps the digit the unsuffixed block drops, then the
            // suffix in parentheses; the title drops the suffix and matches the block above.
            if (item.equals("RAV4 (2015)")) {
                try {
                    String imgDir = "Toyota/rav4(2015)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota RAV4");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Rush")) {
                try {
                    String imgDir = "Toyota/rush";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Rush");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Sai")) {
                try {
                    String imgDir = "Toyota/sai";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Sai");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Sequoia")) {
                try {
                    String imgDir = "Toyota/sequoia";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Sequoia");
            }
            // This key and the next differ by a single letter; equals compares every character, so
            // each reaches only its own folder and title.
            if (item.equals("Sienna")) {
                try {
                    String imgDir = "Toyota/sienna";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Sienna");
            }
            // Differs from the previous key by one letter and has its own lower-cased folder and
            // title; a typo in the extra would fall through to neither and leave the gallery
            // empty.
            if (item.equals("Sienta")) {
                try {
                    String imgDir = "Toyota/sienta";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Sienta");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Soarer")) {
                try {
                    String imgDir = "Toyota/soarer";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Soarer");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Succeed")) {
                try {
                    String imgDir = "Toyota/succeed";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Succeed");
            }
            // Plain block with the lower-cased key as folder; a suffixed variant of the same key
            // follows.
            if (item.equals("Tacoma")) {
                try {
                    String imgDir = "Toyota/tacoma";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Tacoma");
            }
            // Suffixed key: the folder keeps the suffix in parentheses after the lower-cased name,
            // and the title drops it and matches the block above.
            if (item.equals("Tacoma (2015)")) {
                try {
                    String imgDir = "Toyota/tacoma(2015)";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Tacoma");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Tundra")) {
                try {
                    String imgDir = "Toyota/tundra";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Tundra");
            }
            // Two-word key whose folder is the first word in lower case followed by only the first
            // letter of the second; the title keeps both words in full.
            if (item.equals("Urban Cruiser")) {
                try {
                    String imgDir = "Toyota/urbanc";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Urban Cruiser");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Vanguard")) {
                try {
                    String imgDir = "Toyota/vanguard";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Vanguard");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Vellfire")) {
                try {
                    String imgDir = "Toyota/vellfire";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Vellfire");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Venza")) {
                try {
                    String imgDir = "Toyota/venza";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Venza");
            }
            // A single-word key; the two-word keys elsewhere that end in this word and the
            // hyphenated key below do not match it, because equals needs the whole text to be the
            // same.
            if (item.equals("Verso")) {
                try {
                    String imgDir = "Toyota/verso";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Verso");
            }
            // The key contains a hyphen; the folder drops it and lower-cases the rest, while the
            // title keeps the hyphen and casing.
            if (item.equals("Verso-S")) {
                try {
                    String imgDir = "Toyota/versos";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Verso-S");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Vios")) {
                try {
                    String imgDir = "Toyota/vios";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Vios");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Vitz")) {
                try {
                    String imgDir = "Toyota/vitz";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Vitz");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Voxy")) {
                try {
                    String imgDir = "Toyota/voxy";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Voxy");
            }
            // The key mixes upper and lower case and must match exactly; the folder is all lower
            // case, and the title keeps the casing. The next key starts with this same text and is
            // matched separately.
            if (item.equals("WiLL")) {
                try {
                    String imgDir = "Toyota/will";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota WiLL");
            }
            // Two-word key whose folder keeps the first word and only the first three letters of
            // the second, all lower case; the title keeps both words and the mixed case.
            if (item.equals("WiLL Cypha")) {
                try {
                    String imgDir = "Toyota/willcyp";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota WiLL Cypha");
            }
            // Plain block: lower-cased folder, prefixed title.
            if (item.equals("Wish")) {
                try {
                    String imgDir = "Toyota/wish";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                toolbarTitle.setText("Toyota Wish");
            }
            // Last block, matched like the others; a key that reached here without matching
            // anything leaves the gallery empty and the title unchanged.
            if (item.equals("Yaris")) {
                try {
                    String imgDir = "Toyota/yaris";
                    String[] images = getAssets().list(imgDir);
                    for(String image: images) {
                        final Bitmap bitmap = decodeAsset(imgDir + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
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
                    // Every block and onClick log under the same "Gallery" tag, so one log filter
                    // shows the failures from all of them.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // After this block onCreate ends; the thumbnails appear on the first layout pass,
                // and the preview stays as the layout set it until one is tapped.
                toolbarTitle.setText("Toyota Yaris");
            }
        }
    }

    /**
     * Handles both action buttons by view id; a click from any other view falls through the switch
     * with no effect. Both cases read the preview through its drawing cache, so they capture what
     * the preview draws, including its padding, rather than the thumbnail's bitmap at its own
     * size. Before any thumbnail is tapped, that is whatever the layout put in the preview.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Sets the device wallpaper from the preview.
            case R.id.btn_fon:
                // The drawing cache has to be enabled for getDrawingCache to build a bitmap from
                // the view's current drawing; it is left enabled afterwards.
                playImage.setDrawingCacheEnabled(true);
                // The bitmap belongs to the view's cache and is handed to the wallpaper manager as
                // it is.
                Bitmap bmap = playImage.getDrawingCache();
                // getInstance returns the wallpaper manager for the given context; the application
                // context is used here, as it is for the thumbnails.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // The toast shows only when setBitmap returns normally. An IOException leaves
                    // the wallpaper unchanged and shows a failure message.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset),Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // The log keeps the exception with its stack trace, while the user sees only
                    // the failure toast.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset),Toast.LENGTH_SHORT).show();
                }
                // Without this break the wallpaper case would fall through into the save case and
                // also write a file.
                break;

            // Saves the preview as a JPEG in a folder named after the app, then asks the media
            // scanner to index the new file.
            case R.id.btn_save:
                playImage.setDrawingCacheEnabled(true);
                // This is the same cache bitmap the wallpaper case reads, so saving and setting
                // the wallpaper produce the same picture.
                Bitmap bitmap = playImage.getDrawingCache();

                // getExternalStorageDirectory gives the shared external storage root, turned into
                // a path string for joining below.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is the app name under the external storage root.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs returns false both when the folder already exists and when it cannot be
                // made, and the result is not checked; a folder that could not be made shows up as
                // a failure to open the stream, which the catch below handles.
                newDir.mkdirs();

                // A fresh Random per click draws the starting number for the file name.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives a value from 0 to 9999, so the first candidate name ranges
                // from photo-0.jpg to photo-9999.jpg.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File (newDir, fotoname);

                // When the chosen name already exists, n is counted up to the next free name, so
                // the old file is kept.
                while (file.exists ()) {
                    // Counting up has no upper bound: a start of 4821 with photo-4821.jpg and
                    // photo-4822.jpg taken ends at photo-4823.jpg, and a start of 9999 that is
                    // taken moves on to photo-10000.jpg, past the random range.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File (newDir, fotoname);
                }
                // try-with-resources also closes the stream when compress or flush throws, so the
                // file handle is released on either path.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top of compress's 0 to 100 scale, the least lossy JPEG;
                    // JPEG has no alpha channel, so any transparency in the preview is not kept.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    // flush pushes any buffered bytes to the file before the close that follows.
                    out.flush();
                    out.close();
                    // The "saved" toast appears only after the stream is closed without an
                    // exception. Any exception skips it and shows a failure message instead.
                    Toast.makeText(this, getString(R.string.saved),Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Any exception, not just IOException, lands here, including a failure to open
                    // the file in a folder that was not created.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved),Toast.LENGTH_SHORT).show();
                    // Breaking out here leaves the switch before the media scan, so no scan
                    // request is sent when the write failed.
                    break;
                }
                // The scan request is broadcast only after the write succeeded, so media
                // indexers are asked to look at the new file.
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // f names the same path as file, rebuilt from the final fotoname the collision
                // loop settled on.
                File f = new File(newDir, fotoname);
                // fromFile gives a file-scheme URI for the path, which the scan intent carries as
                // its data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast returns at once; onClick finishes without waiting for the scan.
                sendBroadcast(mediaScanIntent);
                // Ends the save case; with no default case, other ids fall out of the switch
                // untouched.
                break;
        }
    }

    /**
     * Opens one asset by its path relative to the assets root and decodes it into a bitmap. The
     * stream is closed in finally, so it is released whether decoding returns a bitmap, returns
     * null for a file it cannot decode, or throws. If open itself throws, no stream exists and the
     * IOException goes straight to the caller, whose catch in onCreate ends that folder's loop.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // A missing or unreadable asset makes open throw IOException before the try, so the
        // finally below never sees a null stream.
        InputStream in = getAssets().open(path);
        try {
            // decodeStream is called with no options, so the bitmap comes out at the file's full
            // pixel size; a null return passes straight through to the caller.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The return value is computed before finally runs, so closing the stream does not
            // affect the bitmap already decoded.
            in.close();
        }
    }

    /**
     * Releases the banner when the activity is torn down, pairing with the loadAd call in
     * onCreate.
     */
    @Override
    public void onDestroy() {
        // The superclass teardown runs before the ad view is released; the two calls touch
        // separate state, so their order does not affect what the ad view releases.
        super.onDestroy();
        // destroy releases the banner's resources; the view is not meant to be used again after
        // this call.
        adView.destroy();
    }
}
