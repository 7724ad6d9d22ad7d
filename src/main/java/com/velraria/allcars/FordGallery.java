/*
 * Shows a picture gallery for one car model, chosen by the "item" string in the starting intent,
 * and lets the user save the previewed picture or set it as wallpaper. onCreate loads a banner ad
 * and wires the toolbar and both buttons. When item matches one of the model strings, it lists
 * that model's asset folder, decodes every file and adds one tappable thumbnail per file to the
 * mygallery1 layout. Tapping a thumbnail puts that decoded bitmap into the displayImage view and
 * makes the ll_btn layout visible. onClick reads displayImage through its drawing cache, so it
 * depends on onCreate having set the playImage field; onDestroy releases the ad view.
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
 * The activity is its own View.OnClickListener, so one onClick serves both the save button and the
 * wallpaper button, told apart by view id. The toolbar's back arrow and every thumbnail use their
 * own anonymous listeners instead and never reach that method.
 */
public class FordGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * The large preview view. onCreate sets it, and onClick captures whatever it currently draws,
     * so the saved or wallpaper image is the view as rendered, not the original asset file.
     */
    ImageView playImage;
    /**
     * Value of the "item" extra. It picks which single model block runs in onCreate, and it stays
     * null when the starting intent carries no extras.
     */
    String item;
    /**
     * Banner ad view, loaded in onCreate and destroyed in onDestroy. Both lifecycle methods must
     * use this same field so the instance that was loaded is the one released.
     */
    AdView adView;
    /**
     * Save and wallpaper buttons. Both are registered with this activity as listener, and onClick
     * tells them apart by the ids btn_save and btn_fon.
     */
    Button btnsave, btnfon;
    Toolbar toolbar;
    /**
     * Separate text view, looked up by toolbar_title, that each model block fills with a display
     * name. It is distinct from the toolbar's built-in title, which is styled further down.
     */
    TextView toolbarTitle;

    /**
     * Builds the whole screen in one pass: the ad first, then the toolbar, the buttons and finally
     * the thumbnails for the chosen model. Every thumbnail is decoded inside this call on the main
     * thread, so the screen is first shown only after the chosen folder has been fully read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id looked up below. findViewById returns null for an id
        // that is missing, and the calls made on these views right after would then throw.
        setContentView(R.layout.gallery);
        adView = this.findViewById(R.id.adView_banner);
        // addTestDevice registers one device id for test ads. The id string is passed to the
        // builder as it stands, and build() produces the request that is loaded next.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd starts the fetch asynchronously, and nothing below waits for it, so the rest of
        // the screen is built while the ad loads.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // The title color is forced to white in code, which overrides any text color the layout
        // gives this view.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as this activity's action bar. Title styling and the navigation
        // icon are then set on the same toolbar object.
        setSupportActionBar(toolbar);
        // SmallTitle styles the toolbar's built-in title only. toolbarTitle is a separate view and
        // keeps its own look, apart from the white color set above.
        toolbar.setTitleTextAppearance(getApplicationContext(),
                R.style.SmallTitle);
        // The icon only draws the back arrow. The listener set next gives it behavior.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and returns to whatever started it. No result is set for
                // the caller.
                finish();
            }
        });
        btnsave = findViewById(R.id.btn_save);
        // Passing this routes the button to the activity's onClick(View). Its switch needs a case
        // for each id registered here, or taps on that button fall to the empty default.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // The field and the final local on the next line both point to the same displayImage view.
        // The thumbnail listeners capture the local, while onClick later uses the field, so both
        // act on one view.
        playImage = findViewById(R.id.displayImage);
        // Declared final so the anonymous thumbnail listeners in every model block can capture it.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that receives one thumbnail per asset file. Views are appended in the order
        // the folder listing returns their names.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // ll is only ever made visible in this activity, never hidden again. After the first
        // thumbnail tap it stays shown for the rest of the activity's life.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        // With no extras none of the model blocks run. The gallery then stays empty and
        // toolbarTitle keeps the text from the layout.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The caller must put a non-null "item" string, because every model test below calls
            // equals on this value.
            item = extras.getString("item");
            // The model tests are separate if statements, not an else-if chain. All 38 strings
            // differ, so at most one block matches. An unknown string matches none and leaves the
            // gallery empty. Each block follows the same steps and differs only in the folder it
            // reads and the title it sets.
            if (item.equals("B-MAX")) {
                try {
                    // Asset paths are relative to the assets root and use forward slashes. This
                    // folder name must match the packaged assets exactly, and it is kept apart
                    // from the item string tested above.
                    String galleryDirectoryName = "Ford/bmax";
                    // list returns bare file names inside the folder, not full paths. That is why
                    // the loop rebuilds each path with the folder prefix. An empty listing runs
                    // the loop zero times and only the title changes.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Every listed file is decoded with default options, so each bitmap has
                        // its full pixel size. For a listed name x.jpg the decoded path is
                        // Ford/bmax/x.jpg. When BitmapFactory cannot decode a file, the result is
                        // null and the thumbnail stays blank. A tap on it then clears the preview.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams takes raw pixels, so every thumbnail is 350 by
                        // 225 pixels whatever the screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // The padding reduces the drawing area inside that box. Width 350 minus 10
                        // and 10 leaves 330 pixels, and height 225 minus 70 and 70 leaves 85
                        // pixels. CENTER_CROP scales the image to fill that 330 by 85 area and
                        // cuts off whatever overflows.
                        imageView.setPadding(10, 70, 10, 70);
                        // Each listener captures the final bitmap of its own iteration. Tapping
                        // the third thumbnail always shows the third decoded file, and the shown
                        // object is the same bitmap, not decoded again.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Replaces whatever the preview held. From now on, the save and
                                // wallpaper actions in onClick capture this image.
                                playImage.setImageBitmap(bitmap);
                                // The preview gets 5 pixels of padding left and right and none top
                                // and bottom. It is set again on every tap, so it holds whichever
                                // thumbnail was tapped last.
                                playImage.setPadding(5, 0, 5, 0);
                                // Reveals the ll_btn layout. A later tap leaves it visible.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // addView without an index appends, so the thumbnail order follows the
                        // folder listing.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list, or from decoding one file, ends this folder's loop
                    // at that point. Thumbnails already added stay in the gallery, and the error
                    // is only logged.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try block, so it still appears when the folder could
                // not be read or was read only in part.
                toolbarTitle.setText("Ford B-MAX");
            }
            // The lone semicolon after each model block is an empty statement and does nothing.
            ;

            // Matching uses String.equals, so it is exact and case-sensitive. "c-max", or "C-MAX"
            // with a trailing space, matches no block.
            if (item.equals("C-MAX")) {
                try {
                    // Here the folder name is the item string in lower case without the hyphen.
                    // Adding a model needs both a new block and a folder of exactly this name in
                    // assets.
                    String galleryDirectoryName = "Ford/cmax";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                // Here the title is "Ford " followed by the item text. The entries whose item ends
                // in a year in parentheses drop that year from the title.
                toolbarTitle.setText("Ford C-MAX");
            }
            ;

            // Same steps as the B-MAX block: list the folder, decode each file, add a thumbnail
            // with a preview listener, then set the title.
            if (item.equals("EcoSport")) {
                try {
                    String galleryDirectoryName = "Ford/ecosport";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford EcoSport");
            }
            ;

            // The plain "Edge" entry and "Edge (2016)" below are separate blocks. Each reads its
            // own folder, and equals never lets one string trigger the other.
            if (item.equals("Edge")) {
                try {
                    String galleryDirectoryName = "Ford/edge";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Edge");
            }
            ;

            // This entry reads Ford/edge(2016) but sets the same title text as plain "Edge". The
            // two galleries are told apart on screen only by their images.
            if (item.equals("Edge (2016)")) {
                try {
                    // The parentheses are part of the asset folder name. They are passed to list
                    // and to open as ordinary characters.
                    String galleryDirectoryName = "Ford/edge(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Edge");
            }
            ;

            // Like every block, this one adds thumbnails to myGallery without clearing it first.
            // The container starts from the layout's contents, and only one block can match.
            if (item.equals("Escape")) {
                try {
                    String galleryDirectoryName = "Ford/escape";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Escape");
            }
            ;

            // As with Edge (2016), the year appears in the item string and in the folder name, but
            // not in the title set at the end of this block.
            if (item.equals("Escape (2016)")) {
                try {
                    String galleryDirectoryName = "Ford/escape(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Escape");
            }
            ;

            // Each bitmap decoded here is held by its thumbnail view and by its listener. All of
            // them stay in memory for the life of the activity.
            if (item.equals("Everest")) {
                try {
                    String galleryDirectoryName = "Ford/everest";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Everest");
            }
            ;

            // The folder name here does not match the item string letter for letter. Renaming
            // either one means updating this line by hand.
            if (item.equals("Expedition")) {
                try {
                    String galleryDirectoryName = "Ford/exped";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Expedition");
            }
            ;

            if (item.equals("Explorer")) {
                try {
                    // Another folder name that differs from the item string. The 2016 entry below
                    // uses a differently spelled folder again.
                    String galleryDirectoryName = "Ford/explor";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Explorer");
            }
            ;

            // Plain "Explorer" and this entry read different folders but set the same title text.
            if (item.equals("Explorer (2016)")) {
                try {
                    String galleryDirectoryName = "Ford/explorer(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Explorer");
            }
            ;

            // "F-150" maps to Ford/f150, with the hyphen dropped, like the other hyphenated
            // entries.
            if (item.equals("F-150")) {
                try {
                    String galleryDirectoryName = "Ford/f150";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford F-150");
            }
            ;

            if (item.equals("F-150 (2016)")) {
                try {
                    // The folder keeps the year suffix but drops the hyphen, giving
                    // Ford/f150(2016), while the title keeps the hyphen and drops the year.
                    String galleryDirectoryName = "Ford/f150(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford F-150");
            }
            ;

            if (item.equals("Five Hundred")) {
                try {
                    // The folder name differs from the two-word item string. Searching the assets
                    // for the model name will not find this path.
                    String galleryDirectoryName = "Ford/fhund";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Five Hundred");
            }
            ;

            // Same pattern as the other blocks. An empty folder gives a titled but empty gallery,
            // and the ll_btn layout stays hidden until a thumbnail exists to tap.
            if (item.equals("Fiesta")) {
                try {
                    String galleryDirectoryName = "Ford/fiesta";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Fiesta");
            }
            ;

            // Again the folder is the item string in lower case. Only this string literal and the
            // assets need to agree.
            if (item.equals("Flex")) {
                try {
                    String galleryDirectoryName = "Ford/flex";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Flex");
            }
            ;

            // Plain "Focus" and "Focus (2016)" are separate blocks. Only the folder differs, and
            // the title text is the same for both.
            if (item.equals("Focus")) {
                try {
                    String galleryDirectoryName = "Ford/focus";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Focus");
            }
            ;

            if (item.equals("Focus (2016)")) {
                try {
                    // Year-suffixed folder matching the "Focus (2016)" item string. The title set
                    // at the end of this block matches the plain Focus one.
                    String galleryDirectoryName = "Ford/focus(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Focus");
            }
            ;

            if (item.equals("Freestar")) {
                try {
                    // The folder spelling differs from the item string, so this literal, not the
                    // model name, must match the assets.
                    String galleryDirectoryName = "Ford/frestar";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Freestar");
            }
            ;

            if (item.equals("Freestyle")) {
                try {
                    // Like the Freestar block, this folder spelling differs from the item string
                    // and must match the packaged folder exactly.
                    String galleryDirectoryName = "Ford/frestyle";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Freestyle");
            }
            ;

            // Same steps as the other blocks, with the folder being the item string in lower case.
            if (item.equals("Fusion")) {
                try {
                    String galleryDirectoryName = "Ford/fusion";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Fusion");
            }
            ;

            // Same steps as the other blocks. The title is "Ford " plus the item text.
            if (item.equals("Galaxy")) {
                try {
                    String galleryDirectoryName = "Ford/galaxy";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Galaxy");
            }
            ;

            // The two-letter item string is matched exactly. The folder is its lower-case form.
            if (item.equals("GT")) {
                try {
                    String galleryDirectoryName = "Ford/gt";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford GT");
            }
            ;

            // Plain "KA" and "KA (2016)" share the same title text but read different folders.
            if (item.equals("KA")) {
                try {
                    String galleryDirectoryName = "Ford/ka";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford KA");
            }
            ;

            if (item.equals("KA (2016)")) {
                try {
                    // The year suffix is carried over into the folder name, parentheses included.
                    String galleryDirectoryName = "Ford/ka(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford KA");
            }
            ;

            // Same steps as the other blocks, reading the lower-case folder for this item.
            if (item.equals("Kuga")) {
                try {
                    String galleryDirectoryName = "Ford/kuga";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Kuga");
            }
            ;

            // Same steps as the other blocks. A decode failure in this folder stops it early, but
            // the title is still set.
            if (item.equals("Maverick")) {
                try {
                    String galleryDirectoryName = "Ford/maverick";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Maverick");
            }
            ;

            // Same steps as the other blocks, with a lower-case folder and the title "Ford " plus
            // the item text.
            if (item.equals("Mondeo")) {
                try {
                    String galleryDirectoryName = "Ford/mondeo";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Mondeo");
            }
            ;

            // Same steps as the other blocks. Thumbnail order follows the folder listing.
            if (item.equals("Mustang")) {
                try {
                    String galleryDirectoryName = "Ford/mustang";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Mustang");
            }
            ;

            // Same steps as the other blocks, reading the lower-case folder for this item.
            if (item.equals("Ranger")) {
                try {
                    String galleryDirectoryName = "Ford/ranger";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Ranger");
            }
            ;

            if (item.equals("S-MAX")) {
                try {
                    // Same naming pattern as bmax and cmax: lower case with the hyphen removed.
                    String galleryDirectoryName = "Ford/smax";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford S-MAX");
            }
            ;

            if (item.equals("Sport Trac")) {
                try {
                    // The folder name differs from the two-word item string and must be kept in
                    // step with the assets by hand.
                    String galleryDirectoryName = "Ford/strac";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Sport Trac");
            }
            ;

            // Only the exact string "Taurus" matches here. Since equals compares whole strings,
            // "Taurus X" runs only the next block and never this one.
            if (item.equals("Taurus")) {
                try {
                    String galleryDirectoryName = "Ford/taurus";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Taurus");
            }
            ;

            if (item.equals("Taurus X")) {
                try {
                    // The space and the X of the item string become a lower-case suffix with no
                    // space in the folder name.
                    String galleryDirectoryName = "Ford/taurusx";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Taurus X");
            }
            ;

            if (item.equals("Thunderbird")) {
                try {
                    // The folder spelling differs from the item string. This literal, not the
                    // model name, has to match the packaged folder.
                    String galleryDirectoryName = "Ford/tunderb";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Thunderbird");
            }
            ;

            if (item.equals("Tourneo Connect")) {
                try {
                    // The folder name differs from the two-word item string. The title, though,
                    // keeps the full item text after "Ford ".
                    String galleryDirectoryName = "Ford/tconnect";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Tourneo Connect");
            }
            ;

            if (item.equals("Tourneo Courier")) {
                try {
                    // The folder carries an underscore and a year suffix, while the item string
                    // and the title carry neither. Both strings have to be kept in step by hand.
                    String galleryDirectoryName = "Ford/tourneo_courier(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Tourneo Courier");
            }
            ;

            if (item.equals("Tourneo Custom")) {
                try {
                    // Same layout as the Tourneo Courier block: underscore and year in the folder,
                    // none in the item string or title.
                    String galleryDirectoryName = "Ford/tourneo_custom(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Ford Tourneo Custom");
            }
            ;
        }
    }

    /**
     * Dispatches on the clicked view's id, and only btn_save and btn_fon do anything. Both
     * branches capture the preview through its drawing cache. Before any thumbnail is tapped, the
     * preview holds only what the layout gave it, and that is what gets saved or set.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Turning the cache on lets getDrawingCache return a bitmap rendered from the view
                // as it is currently drawn, sized like the view.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Root of shared external storage as a path string. The app folder is built under
                // it next.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits at the top of external storage, and its name is the app name.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs also creates any missing parent folders. When the folder already exists
                // it returns false and changes nothing, and the code goes on either way.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives a value from 0 to 9999, so the first candidate is a name
                // such as photo-42.jpg.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // When a file already has the drawn name, the number is counted up to the next
                // free name, so that earlier photo is kept.
                while (file.exists()) {
                    // Trace: when photo-42.jpg and photo-43.jpg both exist, the loop stops at n =
                    // 44 and the file is photo-44.jpg. Counting may go past 9999, so from 9999 the
                    // next name is photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes out when the block ends. The explicit close inside
                // runs first, and a second close on an already closed stream has no effect under
                // the Closeable contract.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Writes JPEG at quality 100, the highest setting. The cached bitmap is
                    // written at its own size, with no resizing.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The saved toast appears only after compress, flush and close have all
                    // returned without throwing.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Catches Exception, not only IOException, so any failure while opening,
                    // writing or closing, including a null cached bitmap, ends in the not-saved
                    // toast.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // break leaves the whole switch, so nothing after this catch runs for a failed
                    // save.
                    break;
                }

                // The scan broadcast asks the media scanner to index the new file so gallery apps
                // can see it. It is sent only when the write above succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // f names the same path as file, because fotoname still holds the name the loop
                // settled on.
                File f = new File(newDir, fotoname);
                // Uri.fromFile gives a file URI of that path, which the broadcast carries as its
                // data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);

                break;

            // Uses the same drawing cache as the save branch, so the wallpaper is the preview as
            // rendered on screen, sized like the view rather than like the asset file.
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The manager is fetched with the application context on every tap instead of
                // being kept in a field.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap may throw IOException. In that case an error toast is shown and
                    // the wallpaper is left as it was.
                    myWallpaperManager.setBitmap(bmap);
                    // The success toast only appears after setBitmap has returned normally.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            // Any other view that reaches this listener is ignored.
            default:

                break;
        }
    }

    /**
     * Opens one asset by its path relative to the assets root and decodes it with default options,
     * so the bitmap has the file's full pixel size. An IOException from open goes up to the
     * calling block's catch. Data that is not an image yields null instead of an exception.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs whether decodeStream returns or throws, so the asset stream is always closed.
            // The return value is already computed before this runs.
            in.close();
        }
    }

    /**
     * Releases the banner ad that onCreate loaded, after the superclass has done its own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
