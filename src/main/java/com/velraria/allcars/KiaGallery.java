/*
 * Builds a picture gallery from the app's bundled assets, choosing one asset folder by comparing
 * the launching intent's "item" string extra against a fixed set of labels, and sets a matching
 * screen title. Every image in that folder is decoded in onCreate and added as a thumbnail;
 * tapping one shows its bitmap in the large image view and reveals the button row. Both buttons go
 * through onClick, which captures the large view's rendered pixels and either writes them as a
 * JPEG into a folder on external storage and asks the media scanner to index it, or installs them
 * as the system wallpaper. A banner ad is requested in onCreate and released in onDestroy. The
 * large image view field is the state these methods share, so onCreate must run before a button
 * click can be handled.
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
import android.view.ViewGroup.LayoutParams;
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
 * The activity itself is the click listener for the two buttons, and onClick tells them apart by
 * view id. The toolbar's back arrow and every thumbnail use their own anonymous listeners, so they
 * never reach onClick.
 */
public class KiaGallery extends AppCompatActivity implements OnClickListener {
    /**
     * Holds the label from the intent's "item" extra. It is assigned only when the intent carries
     * extras, and it is then matched by exact, case-sensitive equals against each label below to
     * pick both the asset folder and the title text.
     */
    String item;
Toolbar toolbar;
/**
 * A TextView of its own in the layout that receives the screen title. It is separate from the
 * toolbar's built-in title, whose style is set on a different line of onCreate.
 */
TextView toolbarTitle;
    /**
     * Both buttons register this activity as their listener, so a tap on either lands in
     * onClick(View), where the switch on the view id picks the action.
     */
    Button btnsave, btnfon;
    /**
     * The large display view. onClick reads this field to capture pixels for saving or for the
     * wallpaper, and onCreate assigns it before either button can be tapped.
     */
    ImageView playImage;
/**
 * Kept as a field rather than a local so that onDestroy can reach the same banner instance and
 * release it.
 */
AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated and before the toolbar becomes
        // the support action bar, both of which rely on the activity already being initialised.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById below looks up an id in this layout, and each
        // result is used at once without a null check, so each of those ids must be present in it.
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);

        // The builder registers the given string as a test device id, so a device reporting that
        // id gets test ads. Other devices get an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // loadAd starts the request and returns at once. The banner fills in later, and the rest
        // of onCreate does not wait for it.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // Colours the separate title TextView, which gets its text only after an asset block has
        // matched the label.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar. It has to follow the lookup on the
        // line above so that a real view is passed.
        setSupportActionBar(toolbar);
        // This style applies to the toolbar's own title text, not to the toolbarTitle TextView
        // that shows the chosen title.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // A tap on the navigation icon calls finish(), which closes this screen and returns to
        // whatever activity lies below it in the task.
        toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The save button's taps reach the btn_save case of onClick.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        // The wallpaper button's taps reach the btn_fon case of onClick.
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // Fills the field that onClick uses. The local on the next line looks up the same id, so
        // both names point at the same view.
        playImage = findViewById(R.id.displayImage);
        // A final local is needed because the anonymous thumbnail listeners below capture it, and
        // a captured local must be final or effectively final. The field above serves onClick,
        // which runs outside this method.
        final ImageView playImage = findViewById(R.id.displayImage);
        // The container that receives one thumbnail ImageView per asset file, appended in the
        // order the folder listing returns them.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row holding save and wallpaper. In this code only a thumbnail tap makes it
        // visible.
        final LinearLayout ll  = findViewById(R.id.ll_btn);
        // When the intent has no extras, none of the blocks below run: no thumbnails are added,
        // the title is left as the layout sets it, and item stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // Each block below compares item with one label. A label that matches none of them
            // leaves the gallery empty and the title unchanged.
            item = extras.getString("item");
        // Every block from here to the end of onCreate has the same shape and differs only in
        // label, asset folder and title. They are separate ifs rather than an else-if chain, but
        // since every label literal is distinct, at most one block runs for a given item.
        if (item.equals("Cadenza")) {
            try {
                // The path is relative to the assets root with no leading slash. It is joined with
                // each listed file name below to form the path given to decodeAsset.
                String galleryDirectoryName = "KIA/cadenza";
                // list returns the bare entry names inside the folder, not full paths, which is
                // why the folder name and a "/" are put in front of each one. An empty array adds
                // no thumbnails, and the title is still set after the try.
                String[] listImages = getAssets().list(
                        galleryDirectoryName);
                // The whole folder is decoded here in onCreate before the screen appears, so a
                // folder of N files keeps N decoded bitmaps in memory: each is held by its
                // thumbnail and also captured by that thumbnail's listener.
                for (String strImage : listImages) {
                    // With folder "dir" and entry "a.jpg", the joined path is "dir/a.jpg". The
                    // variable is final so the listener below can capture it. If decodeAsset
                    // yields null, the thumbnail stays blank and tapping it clears the large view.
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                    // Each thumbnail is a new view built in code rather than inflated from a
                    // layout.
                    ImageView imageView = new ImageView(getApplicationContext());
                    // ViewGroup.LayoutParams sizes are raw pixels, so every thumbnail is 350 by
                    // 225 pixels whatever the screen density, and its physical size changes from
                    // device to device.
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    // CENTER_CROP scales the image until it fills the content area in both
                    // directions and trims what overflows, so images of any aspect ratio fill the
                    // same frame.
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    // Left and right padding of 10 and top and bottom padding of 70 leave a
                    // content area of 350 - 20 = 330 by 225 - 140 = 85 pixels, a wide, short strip
                    // inside each thumbnail.
                    imageView.setPadding(10, 70, 10, 70);
                    // The listener closes over this entry's bitmap and the two final views, so
                    // each thumbnail shows its own image when tapped.
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The large view is given the very Bitmap object the thumbnail shows.
                            // No new decode happens on a tap.
                            playImage.setImageBitmap(bitmap);
                            // This padding of 5 left and right and 0 top and bottom becomes part
                            // of the view's drawn area, so it is included in the pixels that
                            // onClick later captures.
                            playImage.setPadding(5, 0, 5, 0);
                           // Reveals the button row once a picture has been chosen, so saving and
                           // setting the wallpaper are reached only after a thumbnail tap.
                           ll.setVisibility(View.VISIBLE);

                        }
                    });
                    // Thumbnails are appended one after another, so the order on screen follows
                    // the order of the asset listing.
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                // The failure is logged under the "Gallery" tag with its stack trace, and the
                // screen carries on with whatever was loaded.
                Log.e("Gallery", e.getMessage(), e);
            }

            // This runs after the try and catch, so the title is set even when listing or decoding
            // failed part way.
            toolbarTitle.setText("KIA Cadenza");
        }
            // A year-labelled variant. Its folder name keeps the year in parentheses but drops the
            // space before it, while its title drops the year and so matches the block above.
            if (item.equals("Cadenza (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/cadenza(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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

                // The same title text as the block above, so the two variants can only be told
                // apart by their pictures.
                toolbarTitle.setText("KIA Cadenza");
            }
            // Here the folder name is the label in lower case, and the title is the label after
            // the same prefix word that every block uses.
            if (item.equals("Carens")) {
                try {
                    String galleryDirectoryName = "KIA/carens";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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

                // Set once the thumbnail loop has ended, whether it finished or stopped on an
                // IOException.
                toolbarTitle.setText("KIA Carens");
            }
            // The same mapping as the block above: the folder is the lower-cased label and the
            // title is the prefix word followed by the label.
            if (item.equals("Carnival")) {
                try {
                    String galleryDirectoryName = "KIA/carnival";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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

                toolbarTitle.setText("KIA Carnival");
            }
            // The label carries an apostrophe that the folder name leaves out, while the title
            // keeps it. The comparison is exact, so an item spelled without the apostrophe would
            // match no block.
            if (item.equals("Cee'd")) {
                try {
                    String galleryDirectoryName = "KIA/ceed";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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

                toolbarTitle.setText("KIA Cee'd");
            }
            // The folder is the lower-cased label. This block's title line sits directly after the
            // catch, with no blank line, but it still runs after the try in the same way.
            if (item.equals("Cerato")) {
                try {
                    String galleryDirectoryName = "KIA/cerato";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Cerato");
            }

            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Joice")) {
                try {
                    String galleryDirectoryName = "KIA/joice";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Joice");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Magentis")) {
                try {
                    String galleryDirectoryName = "KIA/magentis";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Magentis");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Mohave")) {
                try {
                    String galleryDirectoryName = "KIA/mohave";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Mohave");
            }
            // The label has only a year-labelled form. Its folder drops the space before the
            // parenthesis, so a label of "X (2016)" would give a folder of "x(2016)", and the
            // title drops the year.
            if (item.equals("Niro (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/niro(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Niro");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Opirus")) {
                try {
                    String galleryDirectoryName = "KIA/opirus";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Opirus");
            }
            // The plain label of a pair. The year-labelled block that follows sets the same title
            // text, and only the folder differs.
            if (item.equals("Optima")) {
                try {
                    String galleryDirectoryName = "KIA/optima";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Optima");
            }
            // Uses the year-kept folder name, and it sets the same title text as the
            // plain-labelled block above.
            if (item.equals("Optima (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/optima(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Optima");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Picanto")) {
                try {
                    String galleryDirectoryName = "KIA/picanto";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Picanto");
            }
            // Another label that has only a year-labelled form. The folder keeps the year without
            // the space, and the title leaves the year out.
            if (item.equals("Pride (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/pride(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Pride");
            }
            // The plain label of a pair. The next block uses the year folder but sets identical
            // title text.
            if (item.equals("Quoris")) {
                try {
                    String galleryDirectoryName = "KIA/quoris";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Quoris");
            }
            // Uses the year folder, and its title matches the plain-labelled block just above.
            if (item.equals("Quoris (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/quoris(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Quoris");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Ray")) {
                try {
                    String galleryDirectoryName = "KIA/ray";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Ray");
            }
            // The plain label of a pair. The year-labelled block that follows sets the same title
            // text.
            if (item.equals("Rio")) {
                try {
                    String galleryDirectoryName = "KIA/rio";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Rio");
            }
            // The year-labelled form of the previous label. Only the folder, with the year kept
            // and the space removed, sets its pictures apart.
            if (item.equals("Rio (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/rio(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Rio");
            }
            // A label with only a year-labelled form. The folder keeps the year without the space,
            // and the title drops the year.
            if (item.equals("Sedona (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/sedona(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Sedona");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Shuma")) {
                try {
                    String galleryDirectoryName = "KIA/shuma";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Shuma");
            }
            // The plain label of a pair. The year-labelled block that follows sets the same title
            // text.
            if (item.equals("Sorento")) {
                try {
                    String galleryDirectoryName = "KIA/sorento";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Sorento");
            }
            // The year-labelled form of the previous label. It reads from its own folder but shows
            // the same title text.
            if (item.equals("Sorento (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/sorento(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Sorento");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Soul")) {
                try {
                    String galleryDirectoryName = "KIA/soul";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Soul");
            }
            // The lower-cased label names the folder, and the title is the prefix word followed by
            // the label.
            if (item.equals("Spectra")) {
                try {
                    String galleryDirectoryName = "KIA/spectra";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Spectra");
            }
            // The plain label of a pair. The year-labelled block that follows sets the same title
            // text.
            if (item.equals("Sportage")) {
                try {
                    String galleryDirectoryName = "KIA/sportage";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Sportage");
            }
            // The year-labelled form of the previous label. Its folder keeps the year without the
            // space, and its title drops the year.
            if (item.equals("Sportage (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/sportage(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Sportage");
            }
            // The plain label of a pair. The year-labelled block that follows sets the same title
            // text.
            if (item.equals("Venga")) {
                try {
                    String galleryDirectoryName = "KIA/venga";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Venga");
            }
            // The year-labelled form of the previous label. Its folder keeps the year without the
            // space, and its title drops the year.
            if (item.equals("Venga (2016)")) {
                try {
                    String galleryDirectoryName = "KIA/venga(2016)";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA Venga");
            }
            // The label contains a hyphen that the folder name leaves out, while the title keeps
            // it. This is the last block, so after it onCreate returns whether or not any label
            // matched.
            if (item.equals("X-Trek")) {
                try {
                    String galleryDirectoryName = "KIA/xtrek";
                    String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String strImage : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strImage);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("KIA X-Trek");
            }

        }
    }
    /**
     * Handles taps on the save and wallpaper buttons, the only views registered with this activity
     * as their listener. A switch on R.id values works because resource ids in an application
     * module are compile-time constants.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Turning on the drawing cache and then reading it gives a bitmap of the view as
                // it is drawn, at the view's on-screen size and including its padding, rather than
                // the original decoded asset at its own resolution.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // The root of shared external storage. The new folder is placed directly under it,
                // outside any app-private directory.
                String root = Environment.getExternalStorageDirectory().toString();
                // The "/" prefix makes a folder directly under the external storage
                // root. With an app_name of "MyApp" the path would end in "/MyApp".
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The return value is not checked. It is false both when the folder already exists
                // and when it could not be created; in the second case the FileOutputStream below
                // fails to open and the catch shows the not-saved toast.
                newDir.mkdirs();
                // A new generator is created on each tap and is used only to pick the starting
                // number for the file name.
                Random gen = new Random();
                // n first serves as the exclusive upper bound of the draw and is then overwritten
                // with the drawn number.
                int n = 10000;
                // nextInt(10000) yields 0 to 9999; a draw of 4821 gives "photo-4821.jpg". Only
                // 10000 names exist, so a repeated draw lands on a file that is already there, and
                // the loop below counts n up to the next free name so that file is kept.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Probes upward from the drawn number. If photo-4821.jpg and photo-4822.jpg both
                // exist and 4821 is drawn, the loop settles on photo-4823.jpg. A draw of 9999 that
                // is already taken moves on to photo-10000.jpg, so names can grow past four
                // digits.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream on every way out of the block, including
                // when compress throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // A quality of 100 is the top of JPEG's 0 to 100 scale. The boolean that
                    // compress returns is not checked, so the success toast depends only on
                    // nothing being thrown.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    // After this explicit close, try-with-resources closes the stream a second
                    // time on exit, and closing an already closed FileOutputStream has no effect.
                    out.close();
                    // The toast is reached only when compress, flush and close all finish without
                    // throwing. Any exception skips it, and an error message is shown instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Catching Exception rather than only IOException means runtime failures
                    // during the capture or the write also end in the not-saved toast instead of
                    // crashing the activity.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here is what stops the scan request below from being sent
                    // for a file that was not written.
                    break;
                }

                // This runs only when the try block succeeded. It asks the media scanner to
                // index the file so it can appear in gallery apps. f names the same path as file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                // Builds a file-scheme Uri from the absolute path, which is the form the scan
                // broadcast carries in its data field.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast is sent and onClick returns without waiting, so the image may show
                // up in gallery apps only once the scan has run.
                this.sendBroadcast(mediaScanIntent);
                break;
            // Applies the picture shown in the large view as the system wallpaper.
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // The same kind of capture as in the save case: the view's drawn pixels with
                // padding, not the decoded asset at full size.
                Bitmap bmap = playImage.getDrawingCache();

                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap replaces the current system wallpaper. It throws IOException on
                    // failure, and in that case an error toast is shown.
                    myWallpaperManager.setBitmap(bmap);
                    // Reached only after setBitmap has returned without an IOException.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                // Ends the wallpaper case whether or not setBitmap succeeded.
                break;

        }
    }

    /**
     * Opens the named asset, decodes it with BitmapFactory and closes the stream in finally, so
     * the stream is closed on success and on failure alike. An IOException from open goes to the
     * caller's catch and ends that block's loop; data that cannot be decoded yields null instead
     * of an exception.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    /**
     * Releases the banner ad after the superclass teardown. adView is assigned in onCreate before
     * any other step that could end it, so it is already set by the time this runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
