/*
 * Shows a strip of pictures for one model, chosen by the "item" string extra of the starting
 * intent, and lets the user save the chosen picture as a JPEG or set it as the wallpaper. onCreate
 * compares the extra with a fixed set of model names, lists the matching assets folder, decodes
 * every file there through decodeAsset and adds one tappable thumbnail per file to the mygallery1
 * layout. Tapping a thumbnail copies its bitmap into the large displayImage view and makes the
 * ll_btn layout visible. onClick then reads that large view back through its drawing cache, so
 * saving or setting the wallpaper uses whatever the preview is showing at that moment. A banner ad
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
 * The activity is its own click listener for the save and wallpaper buttons, so the single onClick
 * below tells them apart by view id.
 */
public class CitroenGallery extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Holds the model name read from the "item" extra. Every branch in onCreate compares it with
     * exact, case-sensitive equals, so a value such as a lowercase name or one with a trailing
     * space matches no branch.
     */
    String item;
    /**
     * Both buttons send their clicks to this activity's onClick, which switches on the btn_save
     * and btn_fon ids.
     */
    Button btnsave, btnfon;
    /**
     * The large preview that thumbnail taps fill and that onClick reads back through its drawing
     * cache. It is assigned in onCreate before any button can be clicked.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate started loading.
     */
    AdView adView;

    /**
     * Builds the screen in a fixed order. The layout comes first because every findViewById below
     * needs it, then the banner ad, the toolbar, the two buttons and finally the thumbnail strip
     * for the requested model. The strip stays empty when the intent has no extras. When the extra
     * names no known model, the title also keeps the text from the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // The test-device entry makes requests from that one device receive test ads. Other
        // devices get normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // Loading starts here and finishes in the background, so the rest of onCreate does not
        // wait for the ad.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The SmallTitle style applies only to the toolbar's own title text. The separate
        // toolbar_title TextView gets its text from the model branches below.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(); // close this activity and return to the previous one
            }
        });

        // The buttons are wired up before any picture is chosen. The ll_btn layout keeps the
        // visibility set in the layout file until the first thumbnail tap sets it to VISIBLE.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        // onClick later uses this field. The final local on the next line is what the thumbnail
        // listeners capture, and both come from the same displayImage lookup.
        playImage = findViewById(R.id.displayImage);

        // Declared final so the anonymous listeners created inside the loops can capture it.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Every thumbnail of the matching branch is appended to this layout, in the order the
        // asset listing returns the files.
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Final for the same reason as the local preview view, because each thumbnail listener
        // makes this layout visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        // getExtras returns null when the starting intent carries no extras. That skips every
        // branch and leaves both the strip and the title as the layout defines them.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // The branches below are separate ifs rather than else-ifs, but their model strings
            // are all different, so at most one of them can match a given value.
            item = extras.getString("item");

            // Each model branch follows one recipe, and only the assets folder and the title text
            // change. It lists the folder, decodes every file, adds one 350 by 225 pixel thumbnail
            // per file and sets the title after the try. If an IOException happens part way, the
            // earlier thumbnails and the title therefore stay in place.
            if (item.equals("Berlingo")) {

                try {
                    // The path is relative to the app's assets root. Listing and decoding share
                    // this prefix, so a file named a.jpg is opened as this folder name, then a
                    // slash, then a.jpg.
                    final String galleryDirectoryName = "Citroen" + "/" + "berlingo";
                    // list returns the entries of the folder. An empty array means the loop does
                    // not run and no thumbnails are added.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Each asset is decoded once at full size. The same Bitmap object is shown
                        // in the thumbnail and, after a tap, in the large preview, so a click
                        // never decodes the file again.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        // The view has no id. Its listener carries the bitmap directly, so nothing
                        // needs to find the view later.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // These sizes are raw pixels rather than density-independent units, so a
                        // thumbnail covers the same number of pixels on every screen.
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        // CENTER_CROP scales the picture to fill the box and cuts off the
                        // overflow. Wide and tall pictures keep their proportions but may lose
                        // their edges.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 70 pixels of padding above and below and 10 on each side, the 350
                        // by 225 box leaves a 330 by 85 pixel area for the cropped picture.
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        // The listener captures the bitmap from this iteration, so each thumbnail
                        // puts its own picture into the preview when tapped.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This replaces whatever the preview showed before. Repeated taps
                                // on different thumbnails simply swap the bitmap.
                                playImage.setImageBitmap(bitmap);
                                // The preview has 5 pixels of padding at the sides and none above
                                // or below. That padded area is part of the rendering onClick
                                // later captures.
                                playImage.setPadding(5, 0, 5, 0);
                                // A second tap sets an already visible layout to VISIBLE again,
                                // which changes nothing.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    // An IOException from list or decodeAsset ends the loop for this folder.
                    // Thumbnails already added stay in the strip, and the title line after the
                    // catch still runs.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Because it sits after the catch, the title is set even when the folder could not
                // be listed or a picture failed to decode.
                toolbarTitle.setText("Citroen Berlingo");
            }

            // From here on the branches repeat the first one line for line. Any change to
            // thumbnail size, padding or tap behavior has to be made in every branch to keep the
            // models consistent.
            if (item.equals("C1")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c1";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C1");
            }

            // Like the branches before it, this one adds to the same myGallery layout. Since only
            // one branch can match, the strip never mixes pictures from two folders.
            if (item.equals("C2")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c2";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C2");
            }

            if (item.equals("C3")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c3";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C3");
            }

            // The extra holds the spaced display name, while the folder uses a short lowercase
            // name without spaces. Only this branch pairs the two, so renaming the assets folder
            // means editing the path string here as well.
            if (item.equals("C3 Picasso")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c3pic";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C3 Picasso");
            }

            if (item.equals("C4")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c4";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C4");
            }

            // Parentheses in the folder name are ordinary characters in an asset path, so the
            // listing and the decode path use the name exactly as written.
            if (item.equals("C4 (2016)")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c4(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C4");
            }

            if (item.equals("C4 Aircross")) {

                try {
                    // The folder name is a shortened form of the display name. As with every
                    // branch, a mismatch with the real assets folder would leave an empty listing
                    // or raise an IOException, and the title would still be set.
                    final String galleryDirectoryName = "Citroen" + "/" + "c4air";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C4 Aircross");
            }

            if (item.equals("C4 Cactus")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c4cactus";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C4 Cactus");
            }

            // The display name in the extra and the title text differ only by a fixed prefix. The
            // folder name has to be kept in step with the assets by hand.
            if (item.equals("C4 Picasso")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c4pic";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C4 Picasso");
            }

            if (item.equals("C5")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c5";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C5");
            }

            if (item.equals("C6")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c6";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C6");
            }

            // This branch uses the same 350 by 225 box and the same padding, so its thumbnails
            // line up with those of every other model.
            if (item.equals("C8")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "c8";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C8");
            }

            // The extra contains a hyphen, but the folder name drops it along with part of the
            // word. Only the string on the next line links the two.
            if (item.equals("C-Crosser")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "ccrosse";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C-Crosser");
            }

            if (item.equals("C-Elysee")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "celysee";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen C-Elysee");
            }

            // Here the folder name is simply the lowercase form of the extra.
            if (item.equals("DS3")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "ds3";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen DS3");
            }

            if (item.equals("DS4")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "ds4";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen DS4");
            }

            if (item.equals("DS5")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "ds5";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen DS5");
            }

            // This is the last model branch. A value that matches none of the branches leaves an
            // empty strip and does not change the title.
            if (item.equals("Xsara Picasso")) {

                try {
                    final String galleryDirectoryName = "Citroen" + "/" + "xsarapic";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(350, 225);
                        imageView.setLayoutParams(params1);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Citroen Xsara Picasso");
            }

        }
    }

    /**
     * Handles both buttons. Each reads playImage's drawing cache, so it acts on the preview as
     * currently rendered: the last tapped thumbnail with its 5-pixel side padding, or the layout's
     * own content if nothing has been tapped yet.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Enabling the cache lets getDrawingCache return a bitmap of the view's current
                // rendering. Nothing in this class turns the cache off again.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is made under the external storage root, named
                // after the app_name string. mkdirs returns false if the folder already exists,
                // which is ignored here.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                // Picks one of 10,000 names, e.g. nextInt(10000) = 4821 gives "photo-4821.jpg". A
                // repeated number makes the loop below count n up to the next free name.
                Random gen = new Random();
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Skipping existing files means a reused random name keeps the older photo.
                while (file.exists()) {
                    // A clash with photo-9999.jpg moves on to photo-10000.jpg, so saved names can
                    // go past the range that nextInt picks from.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting. A write failure skips the "saved"
                    // toast and shows an error toast instead.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    // The try-with-resources block closes the stream again after this explicit
                    // close. A second close on a closed FileOutputStream has no effect under the
                    // Closeable contract.
                    out.close();
                    Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // saving failed
                    Log.e("Gallery", "Saving photo failed", e);
                    // The catch takes any Exception, not only IOException. A folder that could not
                    // be created makes the FileOutputStream constructor fail, and that failure
                    // ends up here too.
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // The scan request is sent after the try only when the write succeeded. It
                // points at the same path as the file written above.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                // A file Uri names the new picture by its absolute path for the scanner broadcast.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new picture so other apps can
                // list it. The JPEG is already written and closed at this point.
                this.sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // The wallpaper is taken from the same drawing cache as a save, so it is the
                // on-screen rendering of playImage. An IOException is logged and an error toast is
                // shown.
                playImage.setDrawingCacheEnabled(true);
                // This reuses the bitmap variable declared in the save case. Cases of one switch
                // share a single scope, so only the declaration carries over, not the earlier
                // value.
                bitmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap applies the captured bitmap as the system wallpaper. The success
                    // toast appears only if this call returns without throwing.
                    myWallpaperManager.setBitmap(bitmap);
                    Toast.makeText(this, R.string.fonset, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens one asset by its path under the assets root and decodes it. The finally block closes
     * the stream after a normal return and also when decoding throws. An IOException from open
     * reaches the caller, where onCreate's catch stops that model's loop. BitmapFactory returns
     * null for data it cannot decode, and that null is returned as the result.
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
     * The superclass runs first, then the banner is released. adView is assigned unconditionally
     * in onCreate, which the lifecycle runs before onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy stops the banner's loading and refreshing so it does not outlive the activity.
        adView.destroy();
    }
}
