/*
 * Builds a picture gallery screen for one car model, picked by the "item" string extra of the
 * launching intent. onCreate matches that string against a fixed set of names, lists the matching
 * assets folder, decodes each file with decodeAsset and adds a tappable thumbnail for it to the
 * mygallery1 container. Tapping a thumbnail puts its bitmap into the large playImage view and
 * makes the ll_btn layout visible. onClick then reads back what playImage currently draws, through
 * its drawing cache, and either writes it as a JPEG into an app-named folder on external storage
 * or hands it to WallpaperManager. A banner ad is loaded in onCreate and released in onDestroy, so
 * onDestroy relies on onCreate having assigned adView.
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
 * One activity serves every model: the only thing that differs between models is the asset folder
 * and toolbar title picked in onCreate. The activity is itself the click listener for the save and
 * wallpaper buttons, and onClick tells them apart by view id.
 */
public class SuzukiGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Gets the stock action-bar role through setSupportActionBar in onCreate; the visible title
     * text lives in toolbarTitle instead.
     */
    Toolbar toolbar;
    /**
     * Separate title view whose text is set once, by the model branch that matches item; if no
     * branch matches it keeps whatever text the layout gives it.
     */
    TextView toolbarTitle;
    /**
     * btnsave writes the shown picture to storage and btnfon sets it as wallpaper; both route to
     * this class's onClick.
     */
    Button btnsave, btnfon;
    /**
     * The large view that shows the tapped thumbnail. The thumbnail listeners write to it and
     * onClick reads its drawing cache, so the two buttons always act on the image currently
     * displayed here.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    AdView adView;
    /**
     * The model name from the intent extras; it stays null when the intent carries no extras, and
     * in that case no branch below runs.
     */
    String item;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is ready before the layout
        // and support action bar are set up.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // would return null and the following calls would throw.
        setContentView(R.layout.gallery);


        // The banner view is looked up in the inflated gallery layout and loaded straight away,
        // independent of which model is shown.
        adView = findViewById(R.id.adView_banner);
        // The builder marks one device id as a test device so that device gets test ads; all other
        // devices get a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        // Loading is asynchronous; the gallery below is built without waiting for the ad.
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // Forces white title text on the custom title view regardless of the theme's text colour.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the activity's action bar; the style, icon and listener calls
        // after it configure the same toolbar object.
        setSupportActionBar(toolbar);
        // Applies the SmallTitle style to the toolbar's built-in title, which is separate from the
        // toolbarTitle view coloured above.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // The icon is what the navigation listener below reacts to; without an icon there is
        // nothing to tap.
        toolbar.setNavigationIcon(R.drawable.ic_back);

        // Tapping the back icon just finishes this activity; no state is saved, so a reopened
        // gallery rebuilds all thumbnails from the assets again.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity as listener, so adding another button means adding a
        // case for its id in onClick.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // The field copy is the one onClick reads for saving and wallpaper.
        playImage = findViewById(R.id.displayImage);
        // Anonymous listeners can only capture final locals, so the thumbnail listeners use this
        // final copy; it is looked up by the same id as the field, so both refer to the displayed
        // image view.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Thumbnails are appended here in the order the asset list returns the file names.
        LinearLayout  myGallery = findViewById(R.id.mygallery1);
        // Captured by every thumbnail listener; a thumbnail tap is the only place in this class
        // that changes its visibility.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // When the intent has no extras at all, no thumbnails are built and the toolbar title is
        // left as the layout sets it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing "item" key gives null here, and the equals calls below would then throw a
            // NullPointerException, so callers must always put this key in the intent.
            item = extras.getString("item");
            // Each model has its own if block with the same body; only the asset folder and the
            // toolbar title change. The blocks are not chained with else, so every comparison
            // runs, but as the names are all different at most one block matches. For example item
            // "Aerio" lists the "Suzuki/aerio" folder and sets the title "Suzuki Aerio".
            if (item.equals("Aerio")) {
                try {
                    String galleryDirectoryName = "Suzuki/aerio";
                    // Asset paths are relative to the assets root, so this names the aerio folder
                    // inside Suzuki; each returned entry is a bare file name without the folder
                    // prefix.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // One thumbnail is created per listed file; the loop does not filter by
                    // extension, so every entry in the folder is decoded as an image.
                    for (String imageName : listImages) {
                        // The folder and file name are joined with "/" because list returned bare
                        // names; decodeAsset opens, decodes and closes the asset at full size.
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        // A new view is made per image; the application context is used rather
                        // than the activity, which is all a plain ImageView needs here.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are in pixels, not dp, so each thumbnail is 350 by 225 pixels on
                        // every screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the bitmap to cover the whole content area and trims
                        // the overflow, so thumbnails keep a uniform shape regardless of each
                        // photo's aspect ratio.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 70 pixels top and bottom and 10 pixels each side, the drawn picture
                        // gets 350 - 20 = 330 by 225 - 140 = 85 pixels, a wide strip inside the
                        // 350 by 225 thumbnail.
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener captures the final bitmap of this loop pass, so each
                        // thumbnail always shows its own picture in the large view no matter how
                        // many thumbnails exist.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The same bitmap object is shown in both the thumbnail and the
                                // large view; no copy or rescaled version is made.
                                playImage.setImageBitmap(bitmap);
                                // Resets the large view's padding to 5 pixels left and right and
                                // none on top or bottom; because onClick captures the view's
                                // drawing, these side margins end up in the saved or wallpaper
                                // image.
                                playImage.setPadding(5, 0, 5, 0);
                                // Revealing this layout only after a tap means the buttons can
                                // first be used once playImage holds a chosen picture.
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        // Adding happens at the end of each pass, so a failure while decoding a
                        // later file leaves the earlier thumbnails in place.
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // One catch covers both the folder listing and every decode, so an IOException
                    // stops the remaining files of this folder; the title below is still set
                    // because it sits after the try.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title is set after the thumbnails, whether or not loading succeeded.
                toolbarTitle.setText("Suzuki Aerio");
            }

            // Same steps as the Aerio block; "Alto" reads the "Suzuki/alto" folder and titles the
            // screen "Suzuki Alto".
            if (item.equals("Alto")) {
                try {
                    String galleryDirectoryName = "Suzuki/alto";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // Failures are logged under the "Gallery" tag with the exception's message and
                    // stack trace, and the screen just shows fewer or no thumbnails.
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Alto");
            }

            // Item "Baleno (2016)" reads "Suzuki/baleno(2016)", keeping the year in the folder
            // name without a space, while the title "Suzuki Baleno" drops the year.
            if (item.equals("Baleno (2016)")) {
                try {
                    String galleryDirectoryName = "Suzuki/baleno(2016)";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Baleno");
            }

            // Item "Celerio (2016)" maps to the folder "Suzuki/celerio(2016)"; as with Baleno, the
            // year is kept in the folder but left out of the title "Suzuki Celerio".
            if (item.equals("Celerio (2016)")) {
                try {
                    String galleryDirectoryName = "Suzuki/celerio(2016)";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Celerio");
            }

            // Item "Cervo" reads "Suzuki/cervo" and sets the title "Suzuki Cervo"; the rest of the
            // block is identical to the Aerio one.
            if (item.equals("Cervo")) {
                try {
                    String galleryDirectoryName = "Suzuki/cervo";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Cervo");
            }

            // Item "Ertiga" reads "Suzuki/ertiga" with the title "Suzuki Ertiga".
            if (item.equals("Ertiga")) {
                try {
                    String galleryDirectoryName = "Suzuki/ertiga";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Ertiga");
            }

            // Item "Escudo" reads "Suzuki/escudo" and shows the title "Suzuki Escudo".
            if (item.equals("Escudo")) {
                try {
                    String galleryDirectoryName = "Suzuki/escudo";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Escudo");
            }

            // Item "Forenza" reads "Suzuki/forenza" and shows the title "Suzuki Forenza".
            if (item.equals("Forenza")) {
                try {
                    String galleryDirectoryName = "Suzuki/forenza";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Forenza");
            }

            // Item "Grand Vitara" does not follow the lower-case name pattern: its folder is the
            // short "Suzuki/gv", while the title is the full "Suzuki Grand Vitara". Renaming that
            // folder requires changing this string too.
            if (item.equals("Grand Vitara")) {
                try {
                    String galleryDirectoryName = "Suzuki/gv";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Grand Vitara");
            }

            // Item "Ignis" reads "Suzuki/ignis" and sets the title "Suzuki Ignis".
            if (item.equals("Ignis")) {
                try {
                    String galleryDirectoryName = "Suzuki/ignis";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Ignis");
            }

            // Item "Ignis (2016)" reads its own folder "Suzuki/ignis(2016)" but sets the same
            // title "Suzuki Ignis" as the plain Ignis block, so the two galleries differ only in
            // their pictures.
            if (item.equals("Ignis (2016)")) {
                try {
                    String galleryDirectoryName = "Suzuki/ignis(2016)";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Ignis");
            }

            // Item "Jimny" reads the folder spelled "Suzuki/jimmy", which differs from the item
            // and title spelling "Jimny"; the folder string here must match the asset folder
            // exactly.
            if (item.equals("Jimny")) {
                try {
                    String galleryDirectoryName = "Suzuki/jimmy";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Jimny");
            }

            // Item "Kizashi" reads "Suzuki/kizashi" with the title "Suzuki Kizashi".
            if (item.equals("Kizashi")) {
                try {
                    String galleryDirectoryName = "Suzuki/kizashi";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Kizashi");
            }

            // Item "Landy" reads "Suzuki/landy" with the title "Suzuki Landy".
            if (item.equals("Landy")) {
                try {
                    String galleryDirectoryName = "Suzuki/landy";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Landy");
            }

            // Item "Liana" reads "Suzuki/liana" with the title "Suzuki Liana".
            if (item.equals("Liana")) {
                try {
                    String galleryDirectoryName = "Suzuki/liana";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Liana");
            }

            // Item "MR Wagon" maps to "Suzuki/mrwagon", with the space removed and the letters
            // lower-cased, and keeps the spaced form in the title "Suzuki MR Wagon".
            if (item.equals("MR Wagon")) {
                try {
                    String galleryDirectoryName = "Suzuki/mrwagon";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki MR Wagon");
            }

            // Item "Palette" reads "Suzuki/palette" with the title "Suzuki Palette".
            if (item.equals("Palette")) {
                try {
                    String galleryDirectoryName = "Suzuki/palette";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Palette");
            }

            // Item "Reno" reads "Suzuki/reno" with the title "Suzuki Reno".
            if (item.equals("Reno")) {
                try {
                    String galleryDirectoryName = "Suzuki/reno";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Reno");
            }

            // Item "Solio" reads "Suzuki/solio" with the title "Suzuki Solio".
            if (item.equals("Solio")) {
                try {
                    String galleryDirectoryName = "Suzuki/solio";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Solio");
            }

            // Item "Spacia" reads "Suzuki/spacia" with the title "Suzuki Spacia".
            if (item.equals("Spacia")) {
                try {
                    String galleryDirectoryName = "Suzuki/spacia";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Spacia");
            }

            // Item "Splash" reads "Suzuki/splash" with the title "Suzuki Splash".
            if (item.equals("Splash")) {
                try {
                    String galleryDirectoryName = "Suzuki/splash";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Splash");
            }

            // Item "Swift" reads "Suzuki/swift" with the title "Suzuki Swift".
            if (item.equals("Swift")) {
                try {
                    String galleryDirectoryName = "Suzuki/swift";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Swift");
            }

            // Item "SX4" is matched in upper case but reads the lower-case folder "Suzuki/sx4";
            // String.equals is case-sensitive, so "sx4" as an item would match nothing.
            if (item.equals("SX4")) {
                try {
                    String galleryDirectoryName = "Suzuki/sx4";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki SX4");
            }

            // Item "Vitara (2016)" reads "Suzuki/vitara(2016)" and sets the title "Suzuki Vitara"
            // without the year; it is a different folder from the Grand Vitara one.
            if (item.equals("Vitara (2016)")) {
                try {
                    String galleryDirectoryName = "Suzuki/vitara(2016)";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Vitara");
            }

            // Item "Verona" reads "Suzuki/verona" with the title "Suzuki Verona".
            if (item.equals("Verona")) {
                try {
                    String galleryDirectoryName = "Suzuki/verona";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Verona");
            }

            // Item "Wagon R" reads "Suzuki/wagonr" with the title "Suzuki Wagon R".
            if (item.equals("Wagon R")) {
                try {
                    String galleryDirectoryName = "Suzuki/wagonr";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Wagon R");
            }

            // Item "Wagon R+" cannot use "+" in its folder name here and reads "Suzuki/wagonrr";
            // it must stay distinct from "Suzuki/wagonr" above, which the plain "Wagon R" item
            // uses.
            if (item.equals("Wagon R+")) {
                try {
                    String galleryDirectoryName = "Suzuki/wagonrr";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki Wagon R+");
            }

            // Item "XL7" reads the folder "Suzuki/xl70", whose name is not derived from the item
            // text, and sets the title "Suzuki XL7".
            if (item.equals("XL7")) {
                try {
                    String galleryDirectoryName = "Suzuki/xl70";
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
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Suzuki XL7");
            }


        }

    }

    /**
     * Handles the two buttons registered in onCreate; any other view that used this listener would
     * fall to the default case and do nothing.
     */
    @Override
    public void onClick(View v) {
        // The switch uses the resource ids as case labels, which needs them to be compile-time
        // constants, as they are in an application module's R class.
        switch (v.getId()) {
            case R.id.btn_save:


                // Turning the cache on makes getDrawingCache render the view as it is drawn now,
                // including its padding and the CENTER_CROP or other scaling, so the saved file
                // matches the screen rather than the original asset size.
                playImage.setDrawingCacheEnabled(true);
                // getDrawingCache returns null when the view has no size yet. compress on a null
                // bitmap then throws inside the try block below, where the catch logs it and
                // shows the "notsaved" toast.
                Bitmap bitmap = playImage.getDrawingCache();
                // The base is the shared external storage root; writing there needs storage
                // permission and a mounted volume, and a refused write surfaces as an exception in
                // the try below.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app_name string. For example,
                // an app name "Cars" gives root + "/Cars".
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The return value is not checked; if the folder cannot be created, opening the
                // output stream below fails and the catch reports it.
                newDir.mkdirs();
                // Picks a starting number from 0 to 9999, because nextInt(10000) excludes 10000.
                // For example a draw of 42 starts at "photo-42.jpg".
                Random gen = new Random();
                int n = 10000;
                n = gen.nextInt(n);
                // Names follow the pattern "photo-" + number + ".jpg", so the number can grow past
                // 9999 once the collision loop below counts upward.
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // A name collision counts n up to the next free name, so the earlier file is
                // kept.
                while (file.exists()) {
                    // For example, if photo-42.jpg and photo-43.jpg both exist, n moves 42 to 43
                    // to 44 and the file becomes photo-44.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The try-with-resources header opens the stream; a failure to open, such as a
                // missing folder or denied permission, lands in the same catch as a failed write.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 asks for the least JPEG compression; the JPEG format discards
                    // any transparency in the captured view drawing.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();

                    // The success toast comes only after compress, flush and close have all
                    // returned without throwing.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // saving failed; the user is told and the scan below is skipped
                    Log.e("Gallery", "Saving photo failed", e);
                    // The failure message comes from the notsaved string resource, so it follows
                    // the app's localized text.
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the whole switch statement, not just the catch, which is
                    // what keeps the media-scan code below from running after a failed save.
                    break;
                }

                // This broadcast is sent only when the write above succeeded. It asks the
                // media scanner to index the file path so it can show up in gallery apps.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // fotoname holds the final name chosen by the collision loop, so this rebuilds the
                // same path that was just written.
                File f = new File(newDir, fotoname);
                // The scanner receives a file-scheme URI built from the absolute path.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast is fire-and-forget; the save toast has already been shown,
                // whatever the scanner later does.
                this.sendBroadcast(mediaScanIntent);

                break;

            // Sets the picture shown in playImage as the device wallpaper, using the same
            // drawing-cache capture as the save case.
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // This is the view as drawn on screen, side padding included, not the full-size
                // bitmap decoded from the asset.
                Bitmap bmap = playImage.getDrawingCache();
                // The manager is obtained from the application context; setBitmap replaces the
                // current system wallpaper.
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // Only IOException is caught here. On failure the user gets the fonnotset
                    // message, and the fonset toast appears only after setBitmap returns normally.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // wallpaper could not be set; the user is told
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }

                // Ends the wallpaper case; unlike saving, nothing is broadcast afterwards.
                break;

            // Clicks from any other view id are ignored.
            default:
                break;
        }
    }

    /**
     * Decodes one asset into a full-size bitmap for onCreate's thumbnail loop. Opening a missing
     * path throws IOException to the caller; data that BitmapFactory cannot decode yields null
     * instead of an exception, and that thumbnail then shows nothing.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // The stream is opened before the try, so if open itself throws there is nothing to close.
        InputStream in = getAssets().open(path);
        try {
            // No sampling options are passed, so every picture is decoded at its stored resolution
            // and then held by both its thumbnail and its click listener.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns normally or throws, so
            // no asset stream stays open.
            in.close();
        }
    }

    /**
     * Releases the banner when the activity goes away, for example after the toolbar's back icon
     * calls finish.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the ad view stops its loading and frees its resources; it relies on adView
        // having been assigned in onCreate.
        adView.destroy();
    }
}
