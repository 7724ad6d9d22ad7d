/*
 * Shows a gallery of car images bundled as app assets and lets the user save one or set it as
 * wallpaper. onCreate reads the "item" string from the launching intent and picks one asset folder
 * for it. It decodes every file in that folder into a thumbnail in the mygallery1 layout and sets
 * the toolbar title. Tapping a thumbnail copies its bitmap into the large playImage view and makes
 * the ll_btn layout visible. The two buttons then go through onClick, which snapshots what
 * playImage currently draws and either writes it as a JPEG to external storage or passes it to
 * WallpaperManager. The playImage field is the shared state that links thumbnail taps to the
 * button actions.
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
 * The activity is its own click listener, so both buttons land in onClick(View), which tells them
 * apart by view id.
 */
public class MBenzGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Registered with this activity as listener in onCreate; a tap on it reaches the btn_save case
     * of onClick.
     */
    Button btnsave;
    /**
     * Registered the same way; a tap on it reaches the btn_fon case of onClick.
     */
    Button btnfon;
    /**
     * Holds the "item" extra, the key that picks the asset folder and title; it is only read
     * inside onCreate and stays null when the intent has no extras.
     */
    String item;
    /**
     * The large view: thumbnail taps write a bitmap into it, and both button cases read it back
     * through its drawing cache, so it must be set in onCreate before any click arrives.
     */
    ImageView playImage;
    /**
     * Assigned and loaded in onCreate and released in onDestroy, so onCreate must have run for
     * onDestroy to work.
     */
    AdView adView;
    Toolbar toolbar;
    /**
     * Its text is set by whichever model branch matches; if none matches it keeps the text given
     * by the layout.
     */
    TextView toolbarTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those views exist only once the gallery
        // layout is inflated.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request marks one device id as a test device, so ads served to that device are test
        // ads; all other devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Styles only the toolbar's own title; the visible name is written into the separate
        // toolbarTitle view.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow calls finish(), which closes this activity and returns the user to the
        // screen that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share one listener; their ids are the two case labels in onClick.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);

        // This final local is what the thumbnail handlers capture; findViewById with the same id
        // returns the same view as the playImage field, so taps and button actions act on one
        // view.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Every thumbnail built below is appended to this layout, in the order the asset listing
        // returns names.
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Final so the thumbnail handlers can capture it; it becomes visible on the first
        // thumbnail tap and nothing here hides it again.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // getExtras returns null when the intent carries no extras; then no branch runs, the
        // gallery stays empty and the title keeps its layout text.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            // The extras must carry an "item" string: item.equals is called on it directly in
            // every branch below.
            item = extras.getString("item");


            // Each model is its own if, not else-if, so item is compared with all 33 keys; since
            // the keys all differ, at most one branch runs, and a value matching none leaves the
            // gallery empty.
            if (item.equals("A-klasse")) {

                // Folder names follow the keys: for "-klasse" keys, the letters before the dash in
                // lower case, so "A-klasse" uses a and "CLA-klasse" uses cla. Paths are relative
                // to the assets root.
                String galleryDirectoryName = "Mercedes-Benz/a";

                try {
                    // list returns bare file names, not paths, so each name is joined back onto
                    // the folder with "/", e.g. "Mercedes-Benz/a/" plus the name. An empty folder
                    // yields no thumbnails and no error.
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        // Final so this thumbnail's listener keeps its own bitmap; each decoded
                        // bitmap stays referenced as long as its thumbnail does, at the full
                        // resolution of the asset file.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is in pixels, not dp: every thumbnail is 350 wide and 225 high
                        // whatever the screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 10 px left and right and 70 px top and bottom, the image area is
                        // 350-20 = 330 by 225-140 = 85 px; CENTER_CROP scales the bitmap to fill
                        // that strip and cuts off what overflows.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        // The large view receives the same Bitmap object the
                                        // thumbnail holds, so tapping a thumbnail shows that file
                                        // regardless of which was tapped before.
                                        playImage.setImageBitmap(bitmap);
                                        // Replaces whatever padding the layout gave the large view
                                        // with 5 px on the sides and none above or below; this
                                        // padding is part of what the buttons later snapshot.
                                        playImage.setPadding(5, 0, 5, 0);
                                        // Each tap sets VISIBLE again; the call has no effect
                                        // after the first tap.
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list or from any decodeAsset call ends this folder's
                    // loop: thumbnails already added stay, later files are skipped, and the title
                    // below is still set.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Set after the try, so the title shows even when loading failed. For most keys
                // the title is "Mercedes-Benz " followed by the key; the keys with "(2016)" drop
                // or reword that part.
                toolbarTitle.setText("Mercedes-Benz A-klasse");

            }
            // "B-klasse" loads folder b through the same per-image steps as the A-klasse branch:
            // one 350 by 225 thumbnail per listed file, each tap showing it in the large view.
            if (item.equals("B-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/b";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz B-klasse");

            }
            // Matching is by the whole string, so "C-klasse" never fires for "CL-klasse",
            // "CLA-klasse" or the other keys that begin with C.
            if (item.equals("C-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/c";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz C-klasse");

            }
            // "Citan" has no "-klasse" suffix, so its folder is the whole key in lower case and
            // its title is the brand followed by the key unchanged.
            if (item.equals("Citan")) {

                String galleryDirectoryName = "Mercedes-Benz/citan";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz Citan");

            }
            // For "CL-klasse" the folder takes the two letters before the dash. As in every
            // branch, a failure inside the folder still leaves the title set, because setText
            // follows the catch.
            if (item.equals("CL-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/cl";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz CL-klasse");

            }
            // Thumbnails from cla go into the same myGallery layout every branch uses; only one
            // branch matches per launch, so folders are never mixed in one gallery.
            if (item.equals("CLA-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/cla";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz CLA-klasse");

            }
            // equals is case-sensitive, so only "CLC-klasse" exactly as written reaches folder
            // clc; "CLC-Klasse" with a capital K would leave the gallery empty.
            if (item.equals("CLC-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/clc";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz CLC-klasse");

            }
            // The number of thumbnails equals the number of names list returns for clk, one per
            // file, with no limit or filter on file type.
            if (item.equals("CLK-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/clk";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz CLK-klasse");

            }
            // Each listener created in this loop holds only its own bitmap, so tapping the third
            // thumbnail always shows the third listed file from cls.
            if (item.equals("CLS-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/cls";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz CLS-klasse");

            }
            // A single-letter key before "-klasse" gives a single-letter folder, here e, as with
            // a, b and c above.
            if (item.equals("E-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/e";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz E-klasse");

            }
            // Folder g; the G-klasse branch goes through the same list, decode, thumbnail and
            // handler steps as the A-klasse branch.
            if (item.equals("G-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/g";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz G-klasse");
            }
            // "GL-klasse" and "GLA-klasse" share a prefix but are separate keys with separate
            // folders, gl and gla; equals keeps them apart.
            if (item.equals("GL-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/gl";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz GL-klasse");
            }
            // Folder gla; an asset that BitmapFactory cannot decode gives a null bitmap, so its
            // thumbnail and any tap on it show no image, while the loop goes on.
            if (item.equals("GLA-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/gla";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz GLA-klasse");
            }
            // Folder glc holds only the GLC-klasse images; the "GLC coupe (2016)" key below reads
            // its own folder.
            if (item.equals("GLC-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/glc";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz GLC-klasse");
            }
            // This key is matched with its spaces and parentheses; its folder replaces the space
            // between "glc" and "coupe" with an underscore and keeps "(2016)".
            if (item.equals("GLC coupe (2016)")) {

                String galleryDirectoryName = "Mercedes-Benz/glc_coupe(2016)";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is reworded rather than built from the key: "Mercedes-Benz GLC-Coupe",
                // without the year.
                toolbarTitle.setText("Mercedes-Benz GLC-Coupe");
            }
            // Folder gle, from the letters before the dash, follows the same pattern as the other
            // "-klasse" keys.
            if (item.equals("GLE-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/gle";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz GLE-klasse");
            }
            // Built like the GLC coupe branch: underscore for the space, "(2016)" kept in the
            // folder name gle_coupe(2016).
            if (item.equals("GLE coupe (2016)")) {

                String galleryDirectoryName = "Mercedes-Benz/gle_coupe(2016)";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // This title writes "coupe" in lower case, unlike the "GLC-Coupe" title, and drops
                // the year.
                toolbarTitle.setText("Mercedes-Benz GLE-coupe");
            }
            // Folder glk; the per-image steps and error handling are those of the A-klasse branch.
            if (item.equals("GLK-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/glk";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz GLK-klasse");
            }
            // Folder gls; if listing fails, the gallery stays empty but the title is still shown.
            if (item.equals("GLS-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/gls";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz GLS-klasse");
            }
            // A single-letter key again gives a single-letter folder, m.
            if (item.equals("M-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/m";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz M-klasse");
            }
            // "Maybach S" has a space, which the folder name turns into an underscore: maybach_s,
            // all in lower case.
            if (item.equals("Maybach S")) {

                String galleryDirectoryName = "Mercedes-Benz/maybach_s";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz Maybach S");
            }
            // Folder r; thumbnails are 350 by 225 px with the 330 by 85 image area worked out in
            // the A-klasse branch.
            if (item.equals("R-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/r";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz R-klasse");
            }
            // "S-klasse" matches only its exact string, so it does not fire for "SL-klasse",
            // "SLK-klasse" or the other keys beginning with S.
            if (item.equals("S-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/s";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz S-klasse");
            }
            // Folder sl holds the SL-klasse images; the "SL-klasse (2016)" key below reads a
            // different folder.
            if (item.equals("SL-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/sl";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz SL-klasse");
            }
            // The "(2016)" key maps to sl(2016), with the parentheses kept in the asset path.
            if (item.equals("SL-klasse (2016)")) {

                String galleryDirectoryName = "Mercedes-Benz/sl(2016)";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // This title is the same as the SL-klasse branch's, so the toolbar alone does not
                // show which of the two folders is on screen.
                toolbarTitle.setText("Mercedes-Benz SL-klasse");
            }
            // There is only this "(2016)" SLC key; its folder keeps the year in parentheses:
            // slc(2016).
            if (item.equals("SLC-klasse (2016)")) {

                String galleryDirectoryName = "Mercedes-Benz/slc(2016)";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title drops "(2016)" and shows just "Mercedes-Benz SLC-klasse".
                toolbarTitle.setText("Mercedes-Benz SLC-klasse");
            }
            // Folder slk follows the lower-case pattern of the other "-klasse" keys.
            if (item.equals("SLK-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/slk";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz SLK-klasse");
            }
            // The folder is the key in lower case with the space removed, not replaced:
            // slrmclaren.
            if (item.equals("SLR McLaren")) {

                String galleryDirectoryName = "Mercedes-Benz/slrmclaren";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz SLR McLaren");
            }
            // Same rule as the SLR McLaren key: lower case, no space, giving slsamg.
            if (item.equals("SLS AMG")) {

                String galleryDirectoryName = "Mercedes-Benz/slsamg";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz SLS AMG");
            }
            // Single-letter folder v, as with the other one-letter classes.
            if (item.equals("V-klasse")) {

                String galleryDirectoryName = "Mercedes-Benz/v";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz V-klasse");
            }
            // "Vaneo" has no suffix; the folder is the key in lower case.
            if (item.equals("Vaneo")) {

                String galleryDirectoryName = "Mercedes-Benz/vaneo";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz Vaneo");
            }
            // Folder viano, the key in lower case; title is the brand followed by the key.
            if (item.equals("Viano")) {

                String galleryDirectoryName = "Mercedes-Benz/viano";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mercedes-Benz Viano");
            }
            // The last key checked; its folder keeps the year, vito(2016), while the title below
            // drops it.
            if (item.equals("Vito (2016)")) {

                String galleryDirectoryName = "Mercedes-Benz/vito(2016)";

                try {
                    String images[] = getAssets().list(galleryDirectoryName);
                    for (String image : images) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView
                                .setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View view) {

                                        playImage.setImageBitmap(bitmap);
                                        playImage.setPadding(5, 0, 5, 0);
                                        ll.setVisibility(LinearLayout.VISIBLE);

                                    }
                                });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shows "Mercedes-Benz Vito" without the year; if item matched none of the 33
                // keys, no title was set at all.
                toolbarTitle.setText("Mercedes-Benz Vito");
            }

        }

    }

    /**
     * Both cases work on what playImage currently draws, so the result is whatever thumbnail was
     * last tapped; before any tap it is whatever the layout put in the view.
     */
    @Override
    public void onClick(View v) {
        // Only btn_save and btn_fon have cases; a click from any other view id does nothing.
        switch (v.getId()) {
            case R.id.btn_save:

                // With the cache on, getDrawingCache renders the view as drawn on screen, at its
                // own size and with its padding, not the original asset bitmap; the cache stays
                // enabled after this.
                playImage.setDrawingCacheEnabled(true);

                Bitmap bitmap = playImage.getDrawingCache();

                // The save path becomes the external storage root, then the app name folder, then
                // a name like "photo-4821.jpg".
                String root = Environment.getExternalStorageDirectory().toString();

                // The folder is named after the app's name string.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs returns false both when the folder exists and when it cannot be made; the
                // result is ignored, so a real failure shows up when the stream opens and goes to
                // the catch.
                newDir.mkdirs();

                Random gen = new Random();
                // The upper bound for nextInt is exclusive, so drawn numbers are 0 through 9999.
                int n = 10000;
                // n falls in 0 to 9999, giving names such as "photo-4821.jpg". A save that draws
                // a number already taken counts n up to the next free name.
                n = gen.nextInt(n);
                // This name is only a first try; the loop below may replace it, and fotoname ends
                // up holding the name actually written.
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // An existing file with the drawn name is kept; n is counted up until the name
                // is free, so the write below always starts a new file.
                while (file.exists()) {
                    // Counting can pass the draw range: if 9999 is drawn and photo-9999.jpg
                    // exists, the next try is photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // Any exception here, including one from a null snapshot, skips the toast; the
                // catch logs it, shows a failure message and leaves this case.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top of JPEG's 0 to 100 range; JPEG keeps no alpha
                    // channel, so any transparent pixels of the snapshot are not saved as
                    // transparent.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    // Data is flushed and the stream closed before the toast, so the toast follows
                    // a complete write. If compress throws, the stream is still closed.
                    out.flush();
                    // The try-with-resources closes the stream again on exit; closing a stream
                    // already closed has no further effect.
                    out.close();
                    // The success message comes from the saved string resource and is shown with
                    // the activity as context.
                    Toast.makeText(MBenzGallery.this, getString(R.string.saved),
                            Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    // All logging here uses the "Gallery" tag, the same one onCreate uses for
                    // asset errors.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(MBenzGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }

                // The scan broadcast is sent only when the write above succeeded, because the
                // catch block leaves this case.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);

                // Rebuilds the same path as file, because after the loop fotoname holds the free
                // name that was written.
                File f = new File(newDir, fotoname);
                // Uri.fromFile gives a file: URI, which is what the scan broadcast carries as its
                // data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new file so gallery apps can
                // list it.
                this.sendBroadcast(mediaScanIntent);
                break;


            case R.id.btn_fon:
                // Same snapshot as the save case: the wallpaper gets the view's on-screen
                // rendering, sized to the view and including its padding.
                playImage.setDrawingCacheEnabled(true);

                Bitmap bmap = playImage.getDrawingCache();
                // Uses the application context, so the manager is not tied to this activity's
                // lifetime.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());

                try {
                    // setBitmap needs the SET_WALLPAPER permission. An IOException skips the toast
                    // and is logged, and a failure message is shown instead.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(MBenzGallery.this, getString(R.string.fonset),
                            Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(MBenzGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                // Without this break the switch would simply end, since btn_fon is the last case.
                break;
        }
    }

    /**
     * Returns the decoded bitmap for a path relative to the assets root; BitmapFactory gives null
     * for data it cannot decode, while a missing or unreadable asset throws IOException to the
     * caller.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // Opened before the try, so a failed open leaves nothing to close and its exception
        // reaches the caller at once.
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs whether decodeStream returns or throws, so the asset stream is closed in both
            // cases.
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources; adView was set in onCreate, so this relies on onCreate
        // having completed.
        adView.destroy();
    }
}
