/*
 * Shows a gallery of pictures for one car model and lets the user save the picked picture or set
 * it as wallpaper. onCreate reads the "item" extra and runs the single branch whose key equals it.
 * That branch lists one folder under the app's assets, decodes each file through decodeAsset, and
 * adds one thumbnail per file to the gallery row. Tapping a thumbnail puts its bitmap into the
 * large playImage view and makes the ll_btn layout visible. onClick then captures whatever
 * playImage currently draws and either passes it to WallpaperManager or writes it as a JPEG under
 * external storage and asks the media scanner to index it. The banner ad is loaded in onCreate and
 * destroyed in onDestroy.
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
 * Serves as the click listener for both action buttons, and onClick tells them apart by view id.
 * The fields hold views that onCreate looks up, so that onClick and onDestroy can reach them
 * later.
 */
public class ChevroletGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * Registered with this activity in onCreate; its id selects the save-to-storage case in
     * onClick.
     */
    Button btnsave;
    /**
     * Registered with this activity in onCreate; its id selects the wallpaper case in onClick.
     */
    Button btnfon;
    /**
     * The large view. onClick reads its drawing cache, so what gets saved or set as wallpaper is
     * what this view shows, side padding included, not the original asset file.
     */
    ImageView playImage;
    /**
     * Assigned and loaded in onCreate and destroyed in onDestroy, so the layout must contain
     * adView_banner.
     */
    AdView adView;
    Toolbar toolbar;
    /**
     * Receives the display title of the branch that matched; when no key matches it keeps whatever
     * text the layout gave it.
     */
    TextView toolbarTitle;
    /**
     * Key from the launching intent. Every branch compares it with equals, so it must match one
     * literal exactly, including case, spaces, hyphens and parentheses.
     */
    String item;

    /**
     * Builds the screen in one pass: layout, banner ad, toolbar, buttons, then the thumbnails for
     * the selected key. Every lookup after setContentView depends on the views that call inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the first method call on that view then throws.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // Builds one ad request. The string marks a single device that is served test ads; all
        // other devices get ordinary ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // The ad loads asynchronously, and the rest of onCreate does not wait for it.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // Set in code, so it overrides any text color the layout gives this title view.
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the title appearance, navigation icon and listener
        // set next apply to it.
        setSupportActionBar(toolbar);
        // Resolves the SmallTitle style through the application context for the toolbar's own
        // title text. The separate toolbarTitle view is colored above and filled in by the
        // matching branch.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon only finishes this activity. No result is set, so the previous screen
        // simply resumes.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity as their listener, and only the switch in onClick
        // separates them.
        btnsave= findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);
        // A final local for the same displayImage view, so the anonymous thumbnail listeners below
        // can capture it. Inside onCreate it shadows the field of the same name.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Each branch adds one ImageView per asset file to this row. Children are only added here,
        // never removed.
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Final so the thumbnail listeners can capture it. The first tap makes it visible, and
        // nothing in this activity hides it again.
        final LinearLayout ll= findViewById(R.id.ll_btn);

        // When the intent carries no extras, every branch is skipped, leaving an empty gallery row
        // and the layout's title.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the key is absent, and the first equals call below would
            // then throw. Callers must put a non-null "item" value.
            item = extras.getString("item");


            // Every branch below has this same shape, and only the key, asset folder and title
            // differ. The keys are distinct literals checked with separate ifs, so at most one
            // branch does any work, though every equals check still runs.
            if (item.equals("Avalanche")) {
                // The try covers both listing and decoding. An IOException ends the loop early but
                // keeps the thumbnails already added, and the title after the catch is still set.
                try {
                    // Path relative to the asset root, with no leading slash. decodeAsset receives
                    // this path plus "/" plus each file name.
                    final String gallery_directory_name = "Chevrolet/avalanche";
                    // Returns entry names only, not full paths. An empty array adds no thumbnails
                    // and is not treated as an error.
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        // Decoded at full size with no sampling. With BitmapFactory's default four
                        // bytes per pixel, a 1920 by 1080 picture takes 1920 × 1080 × 4 =
                        // 8,294,400 bytes, and this same Bitmap is shared by the thumbnail and,
                        // after a tap, the large view.
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        // Built with the application context rather than the activity, so the
                        // activity theme is not applied to the thumbnail.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are raw pixels, not dp: 350 wide by 225 high on every screen
                        // density.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the picture until it fills the content box and trims
                        // the overflow, so pictures of any shape take the same space.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 10 pixels left and right and 70 top and bottom, the 350 by 225 box
                        // leaves 330 by 85 for the picture. A 1920 by 1080 picture scales by
                        // max(330/1920, 85/1080) ≈ 0.172 to about 330 by 186, then is cropped to
                        // the middle 85 rows.
                        imageView.setPadding(10, 70, 10, 70);
                        // Each listener captures its own iteration's bitmap, so a tap always shows
                        // that thumbnail's picture, whatever the tap order.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                // Replaces whatever the large view showed before. This picture is
                                // what the save and wallpaper buttons will capture next.
                                playImage.setImageBitmap(bitmap);
                                // Reapplied on every tap. The 5-pixel side padding becomes part of
                                // the drawing cache that onClick saves.
                                playImage.setPadding(5, 0, 5, 0);
                                // Making ll visible is the only reveal step, and later taps leave
                                // it visible.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Appended after any earlier child, in the order list returned the names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logs under the Gallery tag with the exception's message and stack trace. The
                    // user is shown no message for this failure.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Runs after the catch, so the screen is titled even when listing or decoding
                // failed.
                toolbarTitle.setText("Chevrolet Avalanche");
            }


            // Same steps as the first branch. Only the three literals change, so a change to the
            // loop has to be copied into every branch by hand.
            if (item.equals("Aveo")) {
                try {
                    final String gallery_directory_name = "Chevrolet/aveo";
                    // An IOException from listing jumps straight to the catch with no thumbnails
                    // added for this key.
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // The title literal is separate from the key string, so changing one does not
                // change the other.
                toolbarTitle.setText("Chevrolet Aveo");
            }


            // Plain key. Its parenthesized variant in the next branch is a different literal, and
            // equals never matches one against the other.
            if (item.equals("Camaro")) {
                try {
                    final String gallery_directory_name = "Chevrolet/camaro";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        // decodeAsset opens, decodes and closes one stream per file. A folder of N
                        // files means N rounds of that work on the main thread before onCreate
                        // returns.
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // The variant branch below sets this same title.
                toolbarTitle.setText("Chevrolet Camaro");
            }


            // Key with a parenthesized suffix. Its asset folder keeps the same parentheses, so the
            // folder must exist exactly as spelled in the literal.
            if (item.equals("Camaro (2016)")) {
                try {
                    final String gallery_directory_name = "Chevrolet/camaro(2016)";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // Same title as the plain key above, so only the thumbnails tell the two screens
                // apart.
                toolbarTitle.setText("Chevrolet Camaro");
            }


            // Matched only on exact spelling. A caller sending any other spelling reaches no
            // branch and gets an empty row.
            if (item.equals("Caprise")) {
                try {
                    final String gallery_directory_name = "Chevrolet/caprise";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding and bitmap only set view state before the first layout pass, so
                        // their order here does not change the result.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // The title is a string literal, not a string resource, so it is shown as written
                // in every locale.
                toolbarTitle.setText("Chevrolet Caprise");
            }


            // Each branch declares its own folder string inside its own try, so the identical
            // names in different branches never clash.
            if (item.equals("Captiva")) {
                try {
                    final String gallery_directory_name = "Chevrolet/captiva";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        // Final so the click listener built below can capture this iteration's
                        // bitmap.
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Captiva");
            }


            // Like every branch, this one only reads assets. External storage is touched only by
            // the save button in onClick.
            if (item.equals("Celta")) {
                try {
                    final String gallery_directory_name = "Chevrolet/celta";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // The thumbnail holds the full decoded bitmap and is scaled down only when
                        // drawn.
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Celta");
            }


            // equals is case-sensitive, so a lowercase form of this key from the caller matches
            // nothing.
            if (item.equals("Classic")) {
                try {
                    final String gallery_directory_name = "Chevrolet/classic";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Adding inside the loop puts each thumbnail in the row during the same
                        // pass, all before onCreate returns.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Chevrolet Classic");
            }


            // Same loop as above. If one file in the middle fails to open, the files listed after
            // it are never shown.
            if (item.equals("Cobalt")) {
                try {
                    final String gallery_directory_name = "Chevrolet/cobalt";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Cobalt");
            }


            // Only this branch's folder is listed, and other asset folders are never read for this
            // screen.
            if (item.equals("Colorado")) {
                try {
                    final String gallery_directory_name = "Chevrolet/colorado";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                // Tapping the same thumbnail again sets the same bitmap again, and
                                // nothing builds up.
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
                toolbarTitle.setText("Chevrolet Colorado");
            }


            // Adding another model means copying a whole block like this one and giving it a key
            // that the caller actually sends.
            if (item.equals("Corvette")) {
                try {
                    final String gallery_directory_name = "Chevrolet/corvette";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // The 70-pixel top and bottom padding uses most of the 225-pixel height,
                        // leaving 85 pixels. Each thumbnail therefore shows a wide horizontal
                        // strip of its picture.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Corvette");
            }


            // Key with a parenthesized tag whose folder drops the parentheses and the space. No
            // rule turns keys into folder names, so each pairing lives only in its literals.
            if (item.equals("Cruze (HR)")) {
                try {
                    final String gallery_directory_name = "Chevrolet/cruzehr";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // Unlike the dated variants, this title keeps its tag, so this screen is labelled
                // differently from the plain key's screen.
                toolbarTitle.setText("Chevrolet Cruze (HR)");
            }


            // This key shares its first word with the keys just above and below, but equals
            // compares whole strings, so each of the three reaches only its own branch.
            if (item.equals("Cruze")) {
                try {
                    final String gallery_directory_name = "Chevrolet/cruze";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Cruze");
            }


            // Parenthesized variant whose folder keeps the parentheses, while its title matches
            // the plain key's.
            if (item.equals("Cruze (2016)")) {
                try {
                    final String gallery_directory_name = "Chevrolet/cruze(2016)";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // Same text as the plain key's title, so the two screens differ only in their
                // thumbnails.
                toolbarTitle.setText("Chevrolet Cruze");
            }


            // A failure here touches no other branch, since only one branch does work per launch.
            if (item.equals("Epica")) {
                try {
                    final String gallery_directory_name = "Chevrolet/epica";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Epica");
            }


            // One thumbnail is made per listed name. A file that is not an image decodes to null
            // and shows as a blank, still clickable tile.
            if (item.equals("Equinox")) {
                try {
                    final String gallery_directory_name = "Chevrolet/equinox";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Equinox");
            }


            // Same pattern. The listener captures this branch's playImage and ll locals, which are
            // the same two views for every branch.
            if (item.equals("Evanda")) {
                try {
                    final String gallery_directory_name = "Chevrolet/evanda";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // The title is set once per launch, so the toolbar text never changes while the
                // user browses thumbnails.
                toolbarTitle.setText("Chevrolet Evanda");
            }


            // Thumbnails here follow the same 350 by 225 pixel sizing as every other branch, so
            // the row's total width grows by 350 per file.
            if (item.equals("Express")) {
                try {
                    final String gallery_directory_name = "Chevrolet/express";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Express");
            }


            // Short upper-case key, so the caller has to send the same capitals.
            if (item.equals("HHR")) {
                try {
                    final String gallery_directory_name = "Chevrolet/hhr";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // The title repeats the key's capitals after a brand prefix, set as a literal like
                // the rest.
                toolbarTitle.setText("Chevrolet HHR");
            }


            // As in every branch, a tap sets the large view's bitmap and padding and shows ll, and
            // nothing else changes.
            if (item.equals("Impala")) {
                try {
                    final String gallery_directory_name = "Chevrolet/impala";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet impala");
            }


            // Same shape. Each decoded bitmap stays referenced by its thumbnail and its listener
            // for as long as the activity holds the row.
            if (item.equals("Kalos")) {
                try {
                    final String gallery_directory_name = "Chevrolet/kalos";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Kalos");
            }


            // Listing and decoding happen in order, so the first failing file decides how many
            // thumbnails this key shows.
            if (item.equals("Lacetti")) {
                try {
                    final String gallery_directory_name = "Chevrolet/lacetti";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Lacetti");
            }


            // Only the folder literal ties this key to its images, so the asset folder name and
            // this string must change together.
            if (item.equals("Lanos")) {
                try {
                    final String gallery_directory_name = "Chevrolet/lanos";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Lanos");
            }


            // The key contains a space and a hyphen, while the folder uses a short lowercase name.
            // This mapping exists only in these two literals.
            if (item.equals("LUV D-MAX")) {
                try {
                    final String gallery_directory_name = "Chevrolet/luv";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet LUV D-MAX");
            }


            // Plain key paired with the parenthesized variant that follows.
            if (item.equals("Malibu")) {
                try {
                    final String gallery_directory_name = "Chevrolet/malibu";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                // The variant branch next sets the very same title.
                toolbarTitle.setText("Chevrolet Malibu");
            }


            // Parenthesized variant. Its folder keeps the parentheses, and its title matches the
            // plain key above.
            if (item.equals("Malibu (2016)")) {
                try {
                    final String gallery_directory_name = "Chevrolet/malibu(2016)";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Malibu");
            }


            // Two-letter upper-case key, matched only when the caller sends it in exactly this
            // form.
            if (item.equals("MW")) {
                try {
                    final String gallery_directory_name = "Chevrolet/mw";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet MW");
            }


            // Same loop. A decode that returns null still gets a thumbnail, and tapping it clears
            // the large view to no bitmap.
            if (item.equals("Niva")) {
                try {
                    final String gallery_directory_name = "Chevrolet/niva";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Niva");
            }


            // The Gallery log tag is the same for every branch, so log lines alone do not show
            // which key failed, though the stack trace does.
            if (item.equals("Nubira")) {
                try {
                    final String gallery_directory_name = "Chevrolet/nubira";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Nubira");
            }


            // The padding and size constants repeat in each branch. Changing the thumbnail look
            // means editing all of them.
            if (item.equals("Orlando")) {
                try {
                    final String gallery_directory_name = "Chevrolet/orlando";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Orlando");
            }


            // Same pattern: one asset folder, one row of thumbnails and one title for this key.
            if (item.equals("Rezzo")) {
                try {
                    final String gallery_directory_name = "Chevrolet/rezzo";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Rezzo");
            }


            // Only one listener is set per thumbnail, replacing none, since each ImageView is new.
            if (item.equals("Sail")) {
                try {
                    final String gallery_directory_name = "Chevrolet/sail";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Sail");
            }


            // Same steps. The row is filled before the first frame, so the screen appears with all
            // thumbnails at once.
            if (item.equals("Sonic")) {
                try {
                    final String gallery_directory_name = "Chevrolet/sonic";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Sonic");
            }


            // Plain key paired with the parenthesized variant in the next branch.
            if (item.equals("Spark")) {
                try {
                    final String gallery_directory_name = "Chevrolet/spark";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Spark");
            }


            // Parenthesized variant that keeps its parentheses in the folder name and shares the
            // plain key's title.
            if (item.equals("Spark (2016)")) {
                try {
                    final String gallery_directory_name = "Chevrolet/spark(2016)";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Spark");
            }



            // Parenthesized key with no plain counterpart in this activity. Its folder keeps the
            // parentheses, while the title drops the suffix.
            if (item.equals("SS (2016)")) {
                try {
                    final String gallery_directory_name = "Chevrolet/ss(2016)";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet SS");
            }


            // Starts with the same letters as the previous key but is a different string, and
            // equals on the whole string keeps the two apart.
            if (item.equals("SSR")) {
                try {
                    final String gallery_directory_name = "Chevrolet/ssr";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet SSR");
            }


            // Same shape. Nothing here depends on the previous branches having run or not.
            if (item.equals("Suburban")) {
                try {
                    final String gallery_directory_name = "Chevrolet/suburban";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Suburban");
            }


            // Each thumbnail tap re-captures playImage and ll through the final locals, not
            // through the fields.
            if (item.equals("Tahoe")) {
                try {
                    final String gallery_directory_name = "Chevrolet/tahoe";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Tahoe");
            }


            // An empty folder gives an empty row and still sets the title.
            if (item.equals("Tavera")) {
                try {
                    final String gallery_directory_name = "Chevrolet/tavera";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Tavera");
            }


            // The folder is an abbreviation of the key, not a lowercase copy of it, so the mapping
            // cannot be computed.
            if (item.equals("TrailBlazer")) {
                try {
                    final String gallery_directory_name = "Chevrolet/tblazer";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet TrailBlazer");
            }


            // Same loop. Thumbnails from this folder are interleaved with no others, since a
            // single branch runs.
            if (item.equals("Tracker")) {
                try {
                    final String gallery_directory_name = "Chevrolet/tracker";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Tracker");
            }


            // Each new ImageView becomes clickable through setOnClickListener, with no separate
            // clickable flag needed.
            if (item.equals("Traverse")) {
                try {
                    final String gallery_directory_name = "Chevrolet/traverse";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Traverse");
            }


            // The folder is a short abbreviation. Renaming the asset folder means editing this
            // literal to match.
            if (item.equals("Uplander")) {
                try {
                    final String gallery_directory_name = "Chevrolet/upl";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Uplander");
            }

            // Same pattern as every other branch, with its own key, folder and title literals.
            if (item.equals("Viva")) {
                try {
                    final String gallery_directory_name = "Chevrolet/viva";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Viva");
            }

            // Plain key paired with the parenthesized variant right after it.
            if (item.equals("Volt")) {
                try {
                    final String gallery_directory_name = "Chevrolet/volt";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Volt");
            }


            // Parenthesized variant. The folder keeps the parentheses, and the title is the same
            // as the plain key's.
            if (item.equals("Volt (2016)")) {
                try {
                    final String gallery_directory_name = "Chevrolet/volt(2016)";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Volt");
            }


            // Last branch. When no key matched, onCreate ends after this with an empty row and the
            // layout's default title.
            if (item.equals("Zafira")) {
                try {
                    final String gallery_directory_name = "Chevrolet/zafira";
                    String[] listImages = getAssets().list(gallery_directory_name);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(gallery_directory_name + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Chevrolet Zafira");
            }




        }
    }

    /**
     * Handles only the two buttons registered in onCreate, and any other id matches no case and
     * does nothing. Both cases capture the large view as it is drawn, not the asset file behind
     * it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fon:
                // With the cache enabled, getDrawingCache renders the view into a bitmap of the
                // view's own size, padding and background included.
                playImage.setDrawingCacheEnabled(true);
                // Before any thumbnail is tapped, this captures whatever the layout shows in that
                // view.
                Bitmap bmap = playImage.getDrawingCache();

                // getInstance returns the wallpaper manager for the application context.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // Passes the captured view bitmap to the system as the wallpaper. Its pixel
                    // size is the view's size, not the asset's.
                    myWallpaperManager.setBitmap(bmap);
                    // The confirmation toast is shown only when setBitmap returns without
                    // throwing. A failure shows an error message instead.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // The stack trace goes to the log, and the user sees only the fonnotset
                    // string.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                // Without this break, control would fall through and also run the save case.
                break;
            case R.id.btn_save:
                playImage.setDrawingCacheEnabled(true);
                // The same capture as the wallpaper case, so the saved JPEG has the view's
                // dimensions and its side padding.
                Bitmap bitmap = playImage.getDrawingCache();
                // Path string of the shared external storage root. The save folder is built under
                // it by plain string joining.
                String root = Environment.getExternalStorageDirectory().toString();
                // folder named after the app
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // Creates the folder and any missing parents. The false result when it already
                // exists is ignored, and a folder that cannot be made shows up later as a failure
                // to open the output stream.
                newDir.mkdirs();
                // A new generator is made per save. The random draw only spreads names out, and
                // the loop below is what picks an unused one.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) returns 0 to 9999, so there are 10000 possible names. When a
                // number comes up again, n counts up to the next free name.
                n = gen.nextInt(n);
                // Name pattern photo-N.jpg with no zero padding; a draw of 42 gives photo-42.jpg.
                String fotoname="photo-" + n + ".jpg";
                // The file name joins the app folder, so the full path is root + "/" + app
                // name + "/photo-N.jpg".
                File file = new File(newDir, fotoname);
                // Counting n up means a photo that drew the same number is kept, not replaced.
                while (file.exists()) {
                    // Worked case: a draw of 9999 when photo-9999.jpg exists moves on to
                    // photo-10000.jpg, so names can go past the draw range.
                    n++;
                    fotoname="photo-" + n + ".jpg";
                    // The name string and the File are updated together, because the scan step
                    // later rebuilds the path from fotoname alone.
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream on every exit path, including the break
                // inside the catch.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Opening the stream creates the file. Compress then writes the whole JPEG
                    // before flush and close.
                    // Quality 100 is the highest JPEG setting, so the file is as large as that
                    // format gives for these pixels.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    // Pushes buffered bytes to the file before the explicit close. The automatic
                    // close on leaving the block then has nothing left to write.
                    out.flush();
                    out.close();
                    // Shown only after compress, flush and close all return without throwing.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Catches any Exception, not just I/O ones, so any failure while opening,
                    // compressing or writing ends here with the notsaved message.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // A file that the stream open already created stays on disk as it is, and it
                    // gets no scan request.
                    break;
                }
                // The scan request goes out only when the write above completed. A failed write
                // leaves the switch before it.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // The same path as file, rebuilt from newDir and the final value of fotoname.
                File f = new File(newDir,fotoname);
                // A file-scheme Uri, which this scan action reads from the intent's data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // Asks the media scanner to index the new JPEG so gallery apps can list it. The
                // broadcast returns at once without waiting for the scan.
                this.sendBroadcast(mediaScanIntent);
                break;
        }
    }

    /**
     * Opens one asset by its path relative to the asset root and decodes it. The finally block
     * closes the stream whether decoding returns or throws. BitmapFactory returns null for data it
     * cannot decode, and that null reaches setImageBitmap unchanged. An IOException from open
     * propagates to the calling branch's catch.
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
     * Tears down the banner after the superclass teardown. adView is the view assigned in
     * onCreate, so this relies on onCreate having run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
