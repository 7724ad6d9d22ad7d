/*
 * Builds a gallery for one car model from images bundled in an assets folder, chosen by the "item"
 * string passed in the launching intent. onCreate sets up the layout, toolbar and banner ad, then
 * decodes every file in the matching folder into a tappable thumbnail. Tapping a thumbnail puts
 * its bitmap in the large preview and reveals the button row. The save button writes the preview,
 * as drawn on screen, to a JPEG in a folder on external storage and asks the media scanner to
 * index it; the wallpaper button sets the same rendering as the system wallpaper. onDestroy
 * releases the ad view, so onCreate must have run first to assign it, which the activity lifecycle
 * ensures.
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
 * Registered as the click listener for both the save and the wallpaper buttons. The onClick method
 * at the bottom tells the two apart by view ID, while the toolbar's back arrow and each thumbnail
 * get their own anonymous listeners.
 */
public class PeugeotGallery extends AppCompatActivity implements  OnClickListener {

    /**
     * TextView inside the toolbar that shows the model title. Each matching branch in onCreate
     * sets its text, and its color is forced to white.
     */
    TextView toolbarTitle;
    /**
     * Key read from the "item" extra. It is compared with fixed model strings to pick both the
     * asset folder and the title, and stays null when the intent carries no extras.
     */
    String item;
    Toolbar toolbar;
    Button btnsave,btnfon;
    /**
     * Large preview. Both button handlers read its drawing cache, so whatever it currently shows,
     * padding included, is exactly what gets saved or set as wallpaper.
     */
    ImageView playImage;
    /**
     * Held as a field so onDestroy can reach the same instance that onCreate loaded.
     */
    AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // tree this call inflates.
        setContentView(R.layout.gallery);

        adView = this.findViewById(R.id.adView_banner);

        // The request registers one test device ID with the builder before build. loadAd then
        // starts fetching a banner into the view from the gallery layout.
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        // The title text goes into this separate TextView in the toolbar layout rather than
        // through the action bar title.
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar. The title appearance, back icon and
        // navigation listener are then set on the toolbar itself.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow finishes this activity, so control returns to whatever screen started it.
        toolbar.setNavigationOnClickListener(new OnClickListener() {@Override
        public void onClick(View v) {
            finish();
        }});

        // Both buttons point at this activity, whose onClick switches on the view ID to choose
        // between saving and setting the wallpaper.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        // The field and the final local below look up the same ID, so both refer to one view. The
        // final local is what the anonymous thumbnail listeners capture; the field is what onClick
        // uses.
        playImage = findViewById(R.id.displayImage);
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that receives one ImageView per asset file, appended in the order the asset
        // listing returns names.
        LinearLayout myGallery = this.findViewById(R.id.mygallery1);
        // Button row. Every thumbnail tap sets it VISIBLE, and nothing in this class hides it
        // again.
        final LinearLayout ll = this.findViewById(R.id.ll_btn);

        // When the activity starts without extras this whole block is skipped: no thumbnails are
        // added and the title keeps whatever the layout gave it.
        Bundle extras = getIntent().getExtras();
        if (extras != null){

            // The comparisons below call equals on this value, so the launching intent is expected
            // to include an "item" string whenever it passes extras.
            item = extras.getString("item");



            // Peugeot




            if (item.equals("107")){


                // The try wraps the whole loop. An IOException from list or open ends it:
                // thumbnails already added stay, later files are skipped, and the title line after
                // the catch still runs.
                try {
                    // Path relative to the assets root. Each entry name is joined to it with "/",
                    // so an entry named "a.jpg" opens as "Peugeot/107/a.jpg".
                    String galleryDirectoryName = "Peugeot/107";

                    // AssetManager.list gives bare entry names rather than full paths, which is
                    // why the folder is prefixed again when opening each file.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        // Decodes the whole file at its stored resolution. BitmapFactory returns
                        // null for data it cannot decode; in that case the thumbnail and, after a
                        // tap, the preview show nothing.
                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // The stream is closed as soon as decoding is done; the bitmap does not
                        // need it afterwards.
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams takes raw pixels, so each thumbnail is 350 by 225
                        // pixels on every screen density. With the padding set below, the image
                        // area is 350-10-10 = 330 pixels wide and 225-70-70 = 85 pixels tall.
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        // CENTER_CROP scales the bitmap up or down until it covers the whole 330
                        // by 85 area, keeping its aspect ratio, and trims whatever overflows on
                        // the longer side.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Each listener captures the bitmap decoded in its own loop pass, so a tap
                        // always shows that thumbnail's image and not the last one decoded.
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The preview receives the full decoded bitmap, not the cropped
                                // thumbnail view, so it is displayed at the preview's own size and
                                // scale type.
                                playImage.setImageBitmap(bitmap);
                                // Left and right padding of 5 pixels, none at top or bottom. This
                                // padding is drawn as part of the view and therefore appears in
                                // the image the save and wallpaper buttons capture.
                                playImage.setPadding(5, 0, 5, 0);

                                // Reveals the save and wallpaper buttons once there is an image in
                                // the preview to act on.
                                ll.setVisibility(View.VISIBLE);


                            }
                        });


                        // addView appends at the end of the container's children, so thumbnails
                        // appear in listing order.
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // Logs under the "Gallery" tag with the exception attached, so the stack trace
                    // reaches the log even though the activity carries on.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Placed after the catch so the title is set even if loading stopped partway
                // through.
                toolbarTitle.setText("Peugeot 107");
            }

            // The key contains a space before "(2016)" while the folder name below has none; both
            // strings must be kept in step with the asset tree by hand.
            if (item.equals("108 (2016)")){


                try {
                    // Folder for this key: no space before the parenthesis.
                    String galleryDirectoryName = "Peugeot/108(2016)";

                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0, 5,0);

                                ll.setVisibility(View.VISIBLE);

                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title leaves out the year that appears in the key.
                toolbarTitle.setText("Peugeot 108");
            }
            // The numeric-looking keys are plain strings, so "1007" matches only this branch and
            // never "107"; equals compares the whole string exactly.
            if (item.equals("1007")){


                try {
                    String galleryDirectoryName = "Peugeot/1007";

                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0, 5,0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Title is the brand followed by the key unchanged.
                toolbarTitle.setText("Peugeot 1007");
            }
            // Same pattern again; only the key, the folder and the title differ from the first
            // branch.
            if (item.equals("206")){


                try {
                    String galleryDirectoryName = "Peugeot/206";

                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0, 5,0);

                                ll.setVisibility(View.VISIBLE);

                            }
                        });



                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Peugeot 206");
            }



            // Here the try opens on the same line as the if; the behavior is the same as in the
            // branches above.
            if (item.equals("207")){   try {
                String galleryDirectoryName = "Peugeot/207";

                // If this call throws, the loop never starts and the gallery stays empty, but the
                // title is still set after the catch.
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    // The bitmap is declared final so the anonymous listener below may capture it.
                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

                toolbarTitle.setText("Peugeot 207");
            }

            // Exact string match keeps "208" apart from "2008", which has its own branch next.
            if (item.equals("208")){  try {
                String galleryDirectoryName = "Peugeot/208";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    // Thumbnails keep a reference to their decoded bitmaps for as long as the
                    // views stay in the container.
                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 208");}

            // Key and folder name match apart from the "Peugeot/" prefix.
            if (item.equals("2008")){try {
                String galleryDirectoryName = "Peugeot/2008";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 2008");}

            // Same pattern; the folder shares the key's digits.
            if (item.equals("301")){try {
                String galleryDirectoryName = "Peugeot/301";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 301");}

            // Same pattern as the branches above.
            if (item.equals("307")){   try {
                String galleryDirectoryName = "Peugeot/307";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 307");}

            // Same pattern as the branches above.
            if (item.equals("308")){try {
                String galleryDirectoryName = "Peugeot/308";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 308");}

            // Both this key and "3008 (2016)" end with the title "Peugeot 3008"; only the asset
            // folder tells the two galleries apart.
            if (item.equals("3008")){  try {
                String galleryDirectoryName = "Peugeot/3008";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                // This title is identical to the one set for "3008 (2016)" below.
                toolbarTitle.setText("Peugeot 3008");}

            // Second 3008 key. Its folder drops the space, like the "108 (2016)" branch.
            if (item.equals("3008 (2016)")){



                try {
                    String galleryDirectoryName = "Peugeot/3008(2016)";

                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0, 5,0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The year is left out of the title, so it reads the same as the plain "3008"
                // branch.
                toolbarTitle.setText("Peugeot 3008");
            }



            // Same pattern as the branches above.
            if (item.equals("407")){  try {
                String galleryDirectoryName = "Peugeot/407";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 407");}

            // "4007" and "407" are distinct keys with separate folders.
            if (item.equals("4007")){ try {
                String galleryDirectoryName = "Peugeot/4007";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 4007");}

            // Same pattern as the branches above.
            if (item.equals("408")){  try {
                String galleryDirectoryName = "Peugeot/408";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 408");}

            // "4008" and "408" are distinct keys with separate folders.
            if (item.equals("4008")){   try {
                String galleryDirectoryName = "Peugeot/4008";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 4008");}

            // Same pattern as the branches above.
            if (item.equals("508")){ try {
                String galleryDirectoryName = "Peugeot/508";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 508");}

            // "5008" and "508" are distinct keys with separate folders.
            if (item.equals("5008")){  try {
                String galleryDirectoryName = "Peugeot/5008";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 5008");}

            // Same pattern; the listener below differs from the others only in blank lines.
            if (item.equals("607")){ try {
                String galleryDirectoryName = "Peugeot/607";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);


                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 607");}

            // Same pattern as the branches above.
            if (item.equals("807")){  try {
                String galleryDirectoryName = "Peugeot/807";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                toolbarTitle.setText("Peugeot 807");}

            // The folder name is not derived from the key: "Bipper Tepee" maps to "Peugeot/btep",
            // so renaming either the key or the folder means editing the literal below as well.
            if (item.equals("Bipper Tepee")){    try {
                String galleryDirectoryName = "Peugeot/btep";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);
                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
                // The title adds the brand to the key, unlike the folder name.
                toolbarTitle.setText("Peugeot Bipper Tepee");
            }
            // The folder below is lowercase. Asset lookups compare names case-sensitively, so
            // "expert(2016)" must match the bundled folder exactly.
            if (item.equals("Expert (2016)")){
                try {
                    String galleryDirectoryName = "Peugeot/expert(2016)";

                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0, 5,0);

                                ll.setVisibility(View.VISIBLE);
                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The year is left out of the title.
                toolbarTitle.setText("Peugeot Expert");
            }

            // The key's mixed case "iOn" becomes the lowercase folder "ion(2016)".
            if (item.equals("iOn (2016)")){
                try {
                    String galleryDirectoryName = "Peugeot/ion(2016)";

                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0, 5,0);

                                ll.setVisibility(View.VISIBLE);

                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title keeps the key's mixed case but leaves out the year.
                toolbarTitle.setText("Peugeot iOn");
            }

            // Plain "Partner" key; the next branch handles "Partner (2016)" with its own folder.
            if (item.equals("Partner")){  try {
                String galleryDirectoryName = "Peugeot/partner";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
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

                // Same title as the "Partner (2016)" branch; only the folder differs.
                toolbarTitle.setText("Peugeot Partner");
            }

            // Folder "partner(2016)" is lowercase with no space, unlike the key.
            if (item.equals("Partner (2016)")){  try {
                String galleryDirectoryName = "Peugeot/partner(2016)";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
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

                // Identical to the plain "Partner" title, so the toolbar cannot show which of the
                // two galleries is open.
                toolbarTitle.setText("Peugeot Partner");
            }



            // The key is uppercase and the folder below is lowercase.
            if (item.equals("RCZ")){   try {
                String galleryDirectoryName = "Peugeot/rcz";

                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName : listImages ) {
                    InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5,0, 5,0);

                            ll.setVisibility(View.VISIBLE);

                        }
                    });


                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

                toolbarTitle.setText("Peugeot RCZ");
            }
            // Last branch. Its folder "traveller(2016)" is lowercase with no space.
            if (item.equals("Traveller (2016)")){
                try {
                    String galleryDirectoryName = "Peugeot/traveller(2016)";

                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName : listImages ) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + imageName);

                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0, 5,0);

                                ll.setVisibility(View.VISIBLE);

                            }
                        });


                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The year is left out of the title.
                toolbarTitle.setText("Peugeot Traveller");
            }

        }

    }



    /**
     * Handles only the two IDs registered in onCreate. A view with any other ID matches no case
     * and nothing happens.
     */
    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.btn_save:



                // Reads the preview as rendered at its current on-screen size, with its scaling
                // and padding, rather than reading the original asset file, so the saved JPEG has
                // the view's dimensions.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // Root of shared external storage; the app-named folder below is created under it.
                String root = Environment.getExternalStorageDirectory().toString();

                // This folder is named after the app.
                File newDir = new File( root + "/"+getString(R.string.app_name));
                // mkdirs returns false both when the folder already exists and when it cannot be
                // created. The result is ignored, and a real failure shows up later when
                // FileOutputStream throws, which the catch turns into the failure toast.
                newDir.mkdirs();
                Random gen = new Random();
                // Upper bound passed to nextInt, so the starting number lies between 0 and 9999.
                int n = 10000;
                // nextInt(10000) yields 0 to 9999, giving names like "photo-4821.jpg". A repeated
                // number is counted up below until the name is free.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";

                File file = new File (newDir, fotoname);
                // A taken name is skipped by counting the number up, so the earlier photo is kept
                // and a second file is added.
                while (file.exists()) {
                    // Counting up can pass the starting range: if photo-9999.jpg already exists,
                    // the next try is photo-10000.jpg.
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File (newDir, fotoname);
                }
                // try-with-resources closes the stream once more on exit. The explicit close
                // inside makes sure the file is complete before the success toast appears.
                try (FileOutputStream out = new FileOutputStream(file)) {

                    // 100 is the highest JPEG quality setting. If getDrawingCache returned null,
                    // this call throws a NullPointerException, which the broad catch below also
                    // handles.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast is reached only if opening, compressing, flushing and closing all
                    // ran without throwing. Any exception skips it, and an error message is shown.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    // Logs the exception under the same tag used for asset loading.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaves the whole switch, so a failed write never reaches the media scanner
                    // broadcast.
                    break;
                }



                // The scan request goes out only after the write above succeeded. f names the
                // same path as file, so the scanner is pointed at exactly the name just written.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                // Uri.fromFile gives a file scheme URI for the path just written.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new file, so gallery apps can
                // list it without waiting for a later scan.
                this.sendBroadcast(mediaScanIntent);

                break;

            case R.id.btn_fon:


                // The null start value is replaced on the next lines by the drawing cache.
                Bitmap bmap = null;

                playImage.setDrawingCacheEnabled(true);

                // Same capture as the save case: the wallpaper is the preview as drawn on screen,
                // padding included.
                bmap = playImage.getDrawingCache();

                // Uses the application context to get the system wallpaper service.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // Replaces the current system wallpaper with the captured bitmap. An
                    // IOException from it is caught below and shown as the failure toast.
                    myWallpaperManager.setBitmap(bmap);

                    // Shown only after setBitmap returns normally. An IOException from it shows
                    // an error message instead.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();


                } catch (IOException e) {
                    // Logged with the exception before the failure toast is shown.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }

                // Ends the wallpaper case; no further steps follow it.
                break;
        }

    }




    /**
     * Calls super first, then destroys the banner so the ad view releases its resources when the
     * activity ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
