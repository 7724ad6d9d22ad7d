/*
 * Builds a picture gallery for one car model from images bundled in the app's assets. The asset
 * folder and the toolbar title are both picked from the "item" string in the launching intent's
 * extras. onCreate lists the chosen folder, decodes each file into a thumbnail ImageView and
 * appends it to a container. Tapping a thumbnail copies its bitmap into the large displayImage
 * view and shows the button row. The two buttons route through onClick, which captures what
 * displayImage currently shows and either writes it as a JPEG under external storage, then asks
 * the media scanner to index it, or sets it as the device wallpaper. A banner ad is requested in
 * onCreate and destroyed in onDestroy.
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
 * Activity that also acts as the click listener for its own save and wallpaper buttons. The
 * toolbar's back arrow and each thumbnail get separate anonymous listeners, so only btn_save and
 * btn_fon reach onClick(View).
 */
public class HondaGallery  extends AppCompatActivity implements View.OnClickListener  {
    /**
     * Kept as a field because onDestroy must call destroy on the same instance that loaded the
     * request in onCreate.
     */
    AdView adView;
    /**
     * Custom title view. Its text is set once, at the end of whichever branch matches the model
     * key; if no branch matches, it keeps the text the layout gave it.
     */
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Model key read from the intent extras. It is compared case-sensitively and in full against
     * each fixed name below, so "civic" or "Civic " would match nothing.
     */
    String item;
    /**
     * Both buttons register this activity as listener and are told apart by view id in onClick.
     */
    Button btnsave, btnfon;
    /**
     * Large preview shared by two paths: the thumbnail listeners write bitmaps into it, and
     * onClick reads back its drawing cache to save it or set it as wallpaper.
     */
    ImageView playImage;


    /**
     * Runs when the activity is created. It wires the ad, toolbar and buttons first, then builds
     * the gallery, so the title chosen inside a branch is the last text written to the title view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being inflated first; called
        // earlier, each lookup would return null.
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // The request is built with one test device id and loaded at once; the ads library loads
        // it asynchronously, so onCreate does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build(); //test
        adView.loadAd(adRequest);




        // The model name goes into this text view rather than the toolbar's own title, which is
        // why the colour is applied to it directly.
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar is installed as the support action bar before its title style, navigation
        // icon and click listener are set on it.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // The icon shown at the navigation position is the back drawable; the listener on the next
        // lines gives it its behaviour.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Pressing the back arrow only calls finish(), so the previous screen in the task comes
        // back and nothing from this gallery is kept.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // btn_save and btn_fon both route to onClick below. The row holding them is ll_btn, which
        // a thumbnail tap makes visible.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // Assigned to the field so onClick can reach the preview later; without it the save and
        // wallpaper cases would dereference a null field.
        playImage = findViewById(R.id.displayImage);

        // This final local shadows the field inside onCreate. The anonymous thumbnail listeners
        // capture it, and since it comes from the same id lookup as the field, both refer to the
        // same view.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Receives one new thumbnail per asset file; the matching branch appends to it in listing
        // order.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Button row that each thumbnail tap sets to visible. Nothing in this class hides it
        // again.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // getExtras returns null when the intent carries no extras. The whole gallery build is
        // then skipped, and the screen shows only the layout's defaults and the ad.
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            // If the extras lack an "item" string, this is null and the first item.equals call
            // below throws a NullPointerException.
            item = extras.getString("item");

            // The branches are independent ifs rather than else-if, so every comparison runs.
            // Because all keys differ, at most one branch fills the gallery; an unknown key leaves
            // it empty and the title unchanged.
            if (item.equals("Accord")) {
                // The try wraps both the listing and every decode, so one IOException stops the
                // loop. Thumbnails already added stay, the remaining files are skipped, and the
                // title is still set because it sits after the catch.
                try {
                    // Asset paths are relative to the assets root and use forward slashes; this
                    // key reads the folder Honda/accord inside the assets.
                    String galleryDirectoryName = "Honda/accord";
                    // Starts empty only so it has a value before the loop; each iteration
                    // overwrites it completely.
                    String fullPath = "";
                    // list returns entry names directly under the folder, not full paths, which is
                    // why the folder name is prefixed again inside the loop. An empty listing adds
                    // no thumbnails.
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        // For a file named x.jpg this builds "Honda/accord/x.jpg", the form
                        // decodeAsset hands to the asset manager.
                        fullPath = galleryDirectoryName + "/" + image;
                        // Declared final so the click listener can capture it. Each listener
                        // therefore holds its own thumbnail's bitmap, and tapping the third
                        // thumbnail shows the third image, not the last one decoded. Each bitmap
                        // stays referenced by both its thumbnail and its listener.
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Plain ViewGroup.LayoutParams sizes are raw pixels, so every thumbnail is
                        // 350 by 225 pixels whatever the screen density.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the image, keeping its aspect ratio, until it covers
                        // the padded area, then crops the overflow. With the padding set below,
                        // that area is 350-10-10 = 330 wide and 225-70-70 = 85 high, so a 4:3
                        // picture is scaled to 330 by 247.5 and only a middle strip 85 high is
                        // visible.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // The 70-pixel top and bottom padding is what leaves the 85-pixel-high
                        // image strip traced above; shrinking it shows more of each picture.
                        imageView.setPadding(10, 70, 10, 70);
                        // Each thumbnail gets its own listener bound to its own bitmap; this is
                        // the only place in the class where the preview receives an image.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The bitmap object is shared with the thumbnail rather than
                                // copied; the preview shows it with whatever size and scale type
                                // the layout gives displayImage.
                                playImage.setImageBitmap(bitmap);
                                // Padding is reset to 5 pixels left and right and none top and
                                // bottom on every tap. The drawing cache read in onClick covers
                                // the whole view, so this padding is part of what gets saved.
                                playImage.setPadding(5, 0, 5, 0);
                                // Setting VISIBLE again on later taps changes nothing once the row
                                // is already shown.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // addView appends, so thumbnails appear in the order the asset listing
                        // returned them.
                        myGallery.addView(imageView);
                    }
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                // Written after the try-catch, so the title appears even when loading the folder
                // failed part way.
                toolbarTitle.setText("Honda Accord");
            }

            // Loads the assets folder Honda/accord(2016); the parentheses are part of the folder
            // name. The toolbar shows the same "Honda Accord" as the plain Accord key, so only the
            // images tell the two apart.
            if (item.equals("Accord (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/accord(2016)";
                    String fullPath = "";
                    // Same listing step as the Accord branch; a missing or empty folder here
                    // simply adds no thumbnails.
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Accord");
            }

            // Key "Airwave" reads Honda/airwave and titles the screen "Honda Airwave". Apart from
            // folder and title, this branch runs the same thumbnail loop as the Accord branch, so
            // a change to thumbnail size or tap behaviour has to be made in every branch.
            if (item.equals("Airwave")) {
                try {
                    String galleryDirectoryName = "Honda/airwave";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    // If the folder lists three files, the loop runs three times and the container
                    // gains three thumbnails, each with its own listener and bitmap.
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Airwave");
            }

            // "City" maps to Honda/city and the title "Honda City": list the folder, decode each
            // file through decodeAsset, and add a 350 by 225 pixel thumbnail whose tap fills the
            // preview.
            if (item.equals("City")) {
                try {
                    String galleryDirectoryName = "Honda/city";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        // A file that decodes to null still gets a thumbnail, which shows no image
                        // and sets a null bitmap on the preview when tapped.
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda City");
            }

            // "Civic" maps to Honda/civic with title "Honda Civic". The "Civic (2016)" and "Civic
            // Ferio" keys below load other folders, and equals needs the whole string, so "Civic"
            // never triggers them.
            if (item.equals("Civic")) {
                try {
                    String galleryDirectoryName = "Honda/civic";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener's onClick runs later, on the UI thread when the thumbnail
                        // is tapped, long after this loop has finished.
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Civic");
            }

            // "Civic (2016)" reads Honda/civic(2016) but shares the title "Honda Civic" with the
            // plain key.
            if (item.equals("Civic (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/civic(2016)";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                // Same title text as the plain Civic branch.
                toolbarTitle.setText("Honda Civic");
            }

            // "Civic Ferio", with a space, maps to the folder civicferio with the space dropped;
            // renaming the asset folder means changing this literal as well.
            if (item.equals("Civic Ferio")) {
                try {
                    String galleryDirectoryName = "Honda/civicferio";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                // The title keeps the space from the key: "Honda Civic Ferio".
                toolbarTitle.setText("Honda Civic Ferio");
            }

            // "Crossroad" maps to Honda/crossroad and the title "Honda Crossroad".
            if (item.equals("Crossroad")) {
                try {
                    String galleryDirectoryName = "Honda/crossroad";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Crossroad");
            }

            // "Crosstour" maps to Honda/crosstour. The comparison is exact, so "CrossTour" would
            // fall through every branch and leave the gallery empty.
            if (item.equals("Crosstour")) {
                try {
                    String galleryDirectoryName = "Honda/crosstour";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Crosstour");
            }

            // "CR-V" keeps its hyphen in the key and the title, but the folder is Honda/crv
            // without it.
            if (item.equals("CR-V")) {
                try {
                    String galleryDirectoryName = "Honda/crv";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda CR-V");
            }

            // "CR-V (2016)" reads Honda/crv(2016) and, like the other year variants, shows the
            // title without the year.
            if (item.equals("CR-V (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/crv(2016)";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                // Same title as the plain CR-V branch, so the two galleries differ only in their
                // images.
                toolbarTitle.setText("Honda CR-V");
            }


            // "CR-Z" maps to the hyphen-free folder Honda/crz and the title "Honda CR-Z".
            if (item.equals("CR-Z")) {
                try {
                    String galleryDirectoryName = "Honda/crz";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda CR-Z");
            }


            // "Edix" maps to Honda/edix and the title "Honda Edix".
            if (item.equals("Edix")) {
                try {
                    String galleryDirectoryName = "Honda/edix";
                    String fullPath = "";
                    // The returned names are used exactly as listed, including any file that is
                    // not an image; such a file would decode to null.
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Edix");
            }

            // "Element" maps to Honda/element with title "Honda Element".
            if (item.equals("Element")) {
                try {
                    String galleryDirectoryName = "Honda/element";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Element");
            }

            // "Elysion" maps to Honda/elysion and the title "Honda Elysion".
            if (item.equals("Elysion")) {
                try {
                    String galleryDirectoryName = "Honda/elysion";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Elysion");
            }

            // "FCX Clarity" maps to the shorter folder Honda/fcx, while the title keeps the full
            // "Honda FCX Clarity".
            if (item.equals("FCX Clarity")) {
                try {
                    String galleryDirectoryName = "Honda/fcx";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda FCX Clarity");
            }

            // "Fit" maps to Honda/fit. The separate "Fit Aria" key does not match here, since
            // equals compares the whole string.
            if (item.equals("Fit")) {
                try {
                    String galleryDirectoryName = "Honda/fit";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Fit");
            }

            // "Fit Aria" maps to Honda/fitaria, dropping the space as the other folder names do.
            if (item.equals("Fit Aria")) {
                try {
                    String galleryDirectoryName = "Honda/fitaria";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Fit Aria");
            }

            // "Freed" maps to Honda/freed and the title "Honda Freed".
            if (item.equals("Freed")) {
                try {
                    String galleryDirectoryName = "Honda/freed";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Freed");
            }

            // "FR-V" maps to Honda/frv; the hyphen is removed in the folder name only.
            if (item.equals("FR-V")) {
                try {
                    String galleryDirectoryName = "Honda/frv";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda FR-V");
            }

            // "Insight" maps to Honda/insight and the title "Honda Insight".
            if (item.equals("Insight")) {
                try {
                    String galleryDirectoryName = "Honda/insight";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Insight");
            }

            // "Inspire" maps to Honda/inspire and the title "Honda Inspire".
            if (item.equals("Inspire")) {
                try {
                    String galleryDirectoryName = "Honda/inspire";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Inspire");
            }

            // "Integra" maps to Honda/integra and the title "Honda Integra".
            if (item.equals("Integra")) {
                try {
                    String galleryDirectoryName = "Honda/integra";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Integra");
            }

            // "Jazz" maps to Honda/jazz; the year variant below is a separate key with its own
            // folder.
            if (item.equals("Jazz")) {
                try {
                    String galleryDirectoryName = "Honda/jazz";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Jazz");
            }

            // "Jazz (2016)" reads Honda/jazz(2016) and reuses the title "Honda Jazz".
            if (item.equals("Jazz (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/jazz(2016)";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Jazz");
            }

            // "Legend" maps to Honda/legend and the title "Honda Legend".
            if (item.equals("Legend")) {
                try {
                    String galleryDirectoryName = "Honda/legend";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Legend");
            }

            // "Life" maps to Honda/life and the title "Honda Life".
            if (item.equals("Life")) {
                try {
                    String galleryDirectoryName = "Honda/life";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Life");
            }

            // The key "MDX" is upper case while its folder Honda/mdx is lower case; the key must
            // arrive in upper case to match.
            if (item.equals("MDX")) {
                try {
                    String galleryDirectoryName = "Honda/mdx";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);

                }
                toolbarTitle.setText("Honda MDX");
            }

            // "Mobilio" reads the folder Honda/mobilo, whose spelling differs from the key and the
            // title; this literal has to match the asset folder name letter for letter.
            if (item.equals("Mobilio")) {
                try {
                    String galleryDirectoryName = "Honda/mobilo";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Mobilio");
            }

            // "Odyssey" maps to Honda/odyssey and the title "Honda Odyssey".
            if (item.equals("Odyssey")) {
                try {
                    String galleryDirectoryName = "Honda/odyssey";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Odyssey");
            }

            // "Partner" maps to Honda/partner and the title "Honda Partner".
            if (item.equals("Partner")) {
                try {
                    String galleryDirectoryName = "Honda/partner";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Partner");
            }


            // "Pilot" maps to Honda/pilot; the "Pilot (2016)" key below loads a different folder
            // under the same title.
            if (item.equals("Pilot")) {
                try {
                    String galleryDirectoryName = "Honda/pilot";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Pilot");
            }

            // "Pilot (2016)" reads Honda/pilot(2016) and shows "Honda Pilot", the same title as
            // the plain key.
            if (item.equals("Pilot (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/pilot(2016)";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Pilot");
            }

            // "Ridgeline" maps to Honda/ridgeline and the title "Honda Ridgeline".
            if (item.equals("Ridgeline")) {
                try {
                    String galleryDirectoryName = "Honda/ridgeline";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Ridgeline");
            }

            // "Ridgeline (2016)" reads Honda/ridgeline(2016) and drops the year from the title.
            if (item.equals("Ridgeline (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/ridgeline(2016)";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Ridgeline");
            }

            // "S660 (2016)" is the only S660 key. Its folder is Honda/s660(2016), and the title
            // drops the year, giving "Honda S660".
            if (item.equals("S660 (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/s660(2016)";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda S660");
            }

            // "Stepwgn" maps to Honda/stepwgn and the title "Honda Stepwgn".
            if (item.equals("Stepwgn")) {
                try {
                    String galleryDirectoryName = "Honda/stepwgn";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Stepwgn");
            }

            // "Stream" maps to Honda/stream and the title "Honda Stream".
            if (item.equals("Stream")) {
                try {
                    String galleryDirectoryName = "Honda/stream";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Stream");
            }

            // The key "That'S", with its apostrophe and capital S, must match exactly. The folder
            // Honda/thats drops the apostrophe, and the title keeps the key's spelling.
            if (item.equals("That'S")) {
                try {
                    String galleryDirectoryName = "Honda/thats";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda That'S");
            }

            // "Vezel (2016)" is the only Vezel key; it reads Honda/vezel(2016) and titles the
            // screen "Honda Vezel".
            if (item.equals("Vezel (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/vezel(2016)";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Vezel");
            }

            // "Zest" maps to Honda/zest and is the last comparison; after it onCreate returns with
            // the gallery built, or with nothing added if no key matched.
            if (item.equals("Zest")) {
                try {
                    String galleryDirectoryName = "Honda/zest";
                    String fullPath = "";
                    String imageName[] = getAssets().list(galleryDirectoryName);
                    for (String image : imageName) {
                        fullPath = galleryDirectoryName + "/" + image;
                        final Bitmap bitmap = decodeAsset(fullPath);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException exception) {
                    Log.e("Gallery", exception.getMessage(), exception);
                }
                toolbarTitle.setText("Honda Zest");
            }
        }
    }

    /**
     * Handles the two buttons only. The switch has no default, so a click from any other view
     * registered here does nothing.
     */
    @Override
    public void onClick(View v) {
        // Each case compares the clicked view's id with one of the two button ids wired in
        // onCreate.
        switch (v.getId()) {
            case R.id.btn_save:

                // With the cache enabled, getDrawingCache renders the preview into a bitmap the
                // size of the view. The capture is the view as drawn, padding and scaling
                // included, not the original asset pixels.
                playImage.setDrawingCacheEnabled(true);
                // getDrawingCache returns null when the view has no size. The compress call below
                // then throws, and the catch shows an error toast.
                Bitmap bitmap = playImage.getDrawingCache();
                // The save folder path is built as a string from the external storage root.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits at the external storage root, and its name is the app name.
                // An app name "Cars" gives root + "/Cars".
                File newDir = new File(root + "/" +getString(R.string.app_name));
                // The boolean result of mkdirs is not checked. If the folder cannot be created,
                // opening the output stream below throws, and the catch turns that into the
                // not-saved toast.
                newDir.mkdirs();

                // A new Random on each click picks the starting number for the file name.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) yields 0 to 9999, so the first candidate ranges from photo-0.jpg
                // to photo-9999.jpg.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);
                // If an earlier save drew the same number, n is counted up to the next free name,
                // so that file is kept.
                while (file.exists()) {
                    // Counting up can pass 9999: if photo-9999.jpg exists, the next candidate is
                    // photo-10000.jpg, so names are not limited to four digits. Likewise, if
                    // photo-42.jpg is taken and photo-43.jpg is free, the loop stops at 43.
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream again after the explicit close below; a
                // second close on a FileOutputStream has no effect.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Writes JPEG at quality 100. The boolean result of compress is not checked,
                    // so the saved toast follows any call that returns without throwing.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // Reached only after compress, flush and close all return normally.
                    Toast.makeText(this,getString(R.string.saved),Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this,getString(R.string.notsaved),Toast.LENGTH_SHORT).show();
                    // This break leaves the whole switch, not just the try block, so the
                    // statements after the catch run only after a successful write.
                    break;
                }

                // The scan broadcast is sent only when the write above succeeded. It must
                // point at the same newDir and fotoname that were written, or the scanner indexes
                // a different path.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same directory and the final name the loop settled on, so it
                // names the file that was just written.
                File f = new File(newDir,fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;

            // Reads the preview the same way as the save case, so the wallpaper is the preview as
            // rendered at its on-screen size, including its padding.
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The manager is fetched with the application context; setBitmap below replaces
                // the current wallpaper.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // An IOException from the wallpaper call is caught, and an error toast tells
                    // the user. The toast on the next line appears only when setBitmap returns
                    // normally.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this,getString(R.string.fonset),Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this,getString(R.string.fonnotset),Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens one asset by a path relative to the assets root and decodes it. An IOException from
     * open propagates to the caller's catch, which ends that model's loop.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null when the data cannot be decoded as an image. The caller
            // then adds a thumbnail with no image, whose listener sets null on the preview.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns or throws, so each
            // stream opened here is released before the method exits.
            in.close();
        }
    }

    /**
     * Counterpart of the ad setup in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView was assigned in onCreate, which always runs before onDestroy, so destroy releases
        // the same banner that loaded the request.
        adView.destroy();
    }
}
