/*
 * Builds a picture gallery for one car model chosen by the launching intent. onCreate reads the
 * "item" extra, lists the matching folder in the app's assets, decodes every image and adds one
 * clickable thumbnail per image to a container. Clicking a thumbnail puts its bitmap into the
 * large display view and sets the ll_btn row to VISIBLE. The save and wallpaper buttons then act
 * on what that large view currently draws: the save button writes it as a JPEG under external
 * storage, and the wallpaper button installs it as the device wallpaper. A banner ad is loaded in
 * onCreate and destroyed in onDestroy, and the toolbar's back arrow closes the screen.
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
 * One activity serves every model. It is also the click listener for the save and wallpaper
 * buttons, so onClick tells them apart by view id rather than each button having its own listener
 * object.
 */
public class BMWGallery extends AppCompatActivity implements View.OnClickListener{

    /**
     * Model key taken from the intent extra "item". Each gallery block in onCreate compares it
     * with one literal using equals, and all the literals differ, so at most one block runs. A key
     * that matches none adds no thumbnails and sets no title.
     */
    String item;
    /**
     * Both buttons register this activity as their listener, and onClick separates them by id.
     */
    Button btnsave, btnfon;
    /**
     * Large display view. Thumbnail clicks write into it and onClick reads its drawing cache, so
     * it is the single hand-off point between browsing an image and saving it.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    AdView adView;
    /**
     * Receives the per-model title, which each gallery block sets after its image loop.
     */
    TextView toolbarTitle;
    Toolbar toolbar;



    /**
     * The layout must be set first, because every findViewById below looks up views in
     * R.layout.gallery. The gallery blocks run synchronously here, so all of a model's images are
     * decoded on the main thread before the screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // Builds an ad request with a test device registered and starts loading it into the
        // banner. Loading continues in the background while the rest of onCreate runs.
        adView = findViewById(R.id.adView_banner) ;
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        // Forces the title TextView to white text. The per-model titles set later change only its
        // text, not its colour.
        toolbarTitle = findViewById(R.id.toolbar_title);toolbarTitle.setTextColor(Color.WHITE);


        // Registers the toolbar as the support action bar. The title style, back icon and back
        // listener below are all applied to this same toolbar instance.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Applies the SmallTitle style to the toolbar's own title text. The separate toolbarTitle
        // view gets no style here, only the white colour set above.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // Sets the navigation icon, whose click is handled by the listener that follows.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow finishes this activity, returning to whichever screen started it without
        // passing back any result.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity as their listener, and their ids are the switch cases
        // in onClick, so any new button needs a matching case there.
        btnsave= findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon= findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // Field reference to the large view, read later by onClick for saving and for setting the
        // wallpaper.
        playImage = findViewById(R.id.displayImage);

        // A final local lookup of the same id. findViewById returns the same view object as the
        // field holds, and this final local is what each thumbnail's anonymous listener captures.
        final ImageView playImage = findViewById(R.id.displayImage);

        // Container that receives one thumbnail per asset image, appended in listing order.
        LinearLayout myGallery = findViewById(R.id.mygallery1);


        // Row captured by every thumbnail listener. Each thumbnail click sets it to VISIBLE while
        // putting the chosen image into the large view.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // Without extras none of the gallery blocks run, so no thumbnails are added and no title
        // is set.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Read once here; every comparison below uses this value.
            item = extras.getString("item");

            // First of the per-model blocks. The others repeat its steps with a different asset
            // folder and title, so any change to thumbnail size, padding or click behaviour has to
            // be made in every block.
            if(item.equals("1er")) {
                try {
                    // Path relative to the assets root, with no leading slash. Each listed file
                    // name is joined to it with "/".
                    String galleryDirectoryName = "BMW/1er";
                    // Lists the entry names directly inside the folder. An empty listing adds no
                    // thumbnails, and an IOException here jumps to the catch before any view is
                    // added.
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    // Each name is opened and decoded in turn. An IOException from one image ends
                    // the loop: thumbnails already added stay, and the rest of the folder is
                    // skipped.
                    for (String imageName : listImages) {
                        // decodeAsset closes the stream itself, so the caller does not. The bitmap
                        // is final so the click listener below can hold it.
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        // Each thumbnail is created with the application context rather than the
                        // activity.
                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        // Sizes are in pixels, 350 wide and 225 high. With the padding set below,
                        // the image area is 350 - 20 = 330 by 225 - 140 = 85 pixels.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the bitmap until it covers the 330 by 85 area and
                        // trims the overflow evenly on both sides, so both wide and tall images
                        // fill the thumbnail.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding order is left, top, right, bottom. The 70-pixel top and bottom
                        // padding is why the drawn area is much flatter than the view.
                        imageView.setPadding(10,70,10,70);
                        // Each listener holds the bitmap from its own loop iteration, so clicking
                        // a thumbnail shows exactly the image that thumbnail displays.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The large view gets the same Bitmap object as the thumbnail; no
                                // second copy is decoded.
                                playImage.setImageBitmap(bitmap);
                                // The large view gets 5 pixels of padding on the left and right
                                // and none at the top or bottom.
                                playImage.setPadding(5,0,5,0);
                                // Makes the row that holds the save and wallpaper buttons visible.
                                ll.setVisibility(View.VISIBLE);




                            }
                        });
                        // Appended at the end, so thumbnails appear in the order that
                        // getAssets().list returned the names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // The failure is only logged. The activity stays open with whatever thumbnails
                    // were added before it.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Placed after the try, so the title is set even when listing or decoding failed.
                toolbarTitle.setText("BMW 1er");
            }

            // Key "1er (2016)" reads folder "BMW/1er(2016)", which has no space before the
            // parenthesis, and sets the same title "BMW 1er" as the plain 1er key.
            if(item.equals("1er (2016)")) {
                try {
                    // This folder name differs from the key, so renaming either the asset folder
                    // or the key sent by the launching screen means updating this pairing.
                    String galleryDirectoryName = "BMW/1er(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                        // Same ordering rule as the first block: thumbnails follow the asset
                        // listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 1er");
            }

            // Key "2er" maps to folder "BMW/2er" and title "BMW 2er"; the steps match the 1er
            // block.
            if(item.equals("2er")) {
                try {
                    String galleryDirectoryName = "BMW/2er";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 2er");
            }

            // The long key "2er Active Tourer" maps to the short folder "BMW/2erat". The full name
            // appears only in the title "BMW 2er Active Tourer".
            if(item.equals("2er Active Tourer")) {
                try {
                    String galleryDirectoryName = "BMW/2erat";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 2er Active Tourer");
            }

            // Key "3er" reads folder "BMW/3er" and sets the title "BMW 3er".
            if(item.equals("3er")) {
                try {
                    String galleryDirectoryName = "BMW/3er";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 3er");
            }

            // Key "3er (2015)" uses folder "BMW/3(2015)", which drops the "er", and shows the
            // title "BMW 3er", the same as the plain 3er key.
            if(item.equals("3er (2015)")) {
                try {
                    String galleryDirectoryName = "BMW/3(2015)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    // Only the exception is logged; the title after the catch is still set.
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 3er");
            }
            // Key "4er" maps to folder "BMW/4er" and title "BMW 4er".
            if(item.equals("4er")) {
                try {
                    String galleryDirectoryName = "BMW/4er";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 4er");
            }
            // Key "5er" maps to folder "BMW/5er" and title "BMW 5er".
            if(item.equals("5er")) {
                try {
                    String galleryDirectoryName = "BMW/5er";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 5er");
            }
            // Key "6er" maps to folder "BMW/6er" and title "BMW 6er".
            if(item.equals("6er")) {
                try {
                    String galleryDirectoryName = "BMW/6er";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 6er");
            }
            // Key "6er (2015)" uses folder "BMW/6(2015)" without the "er" and shows the title "BMW
            // 6er", the same as the plain 6er key.
            if(item.equals("6er (2015)")) {
                try {
                    String galleryDirectoryName = "BMW/6(2015)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 6er");
            }
            // Key "7er" maps to folder "BMW/7er" and title "BMW 7er".
            if(item.equals("7er")) {
                try {
                    String galleryDirectoryName = "BMW/7er";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 7er");
            }
            // Key "7er (2015)" uses folder "BMW/7(2015)" and shows the title "BMW 7er", matching
            // the pattern of the other 2015 keys.
            if(item.equals("7er (2015)")) {
                try {
                    String galleryDirectoryName = "BMW/7(2015)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW 7er");
            }
            // Key, folder suffix and title suffix are all the lower-case "i3".
            if(item.equals("i3")) {
                try {
                    String galleryDirectoryName = "BMW/i3";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW i3");
            }
            // Key "i8" maps to folder "BMW/i8" and title "BMW i8".
            if(item.equals("i8")) {
                try {
                    String galleryDirectoryName = "BMW/i8";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW i8");
            }
            // The key is the upper-case "X1", but the folder is the lower-case "BMW/x1". Asset
            // paths match case exactly, so the two spellings must stay as they are paired here.
            if(item.equals("X1")) {
                try {
                    String galleryDirectoryName = "BMW/x1";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW X1");
            }
            // Key "X1 (2016)" uses folder "BMW/x1(2016)", in lower case with no space, and shows
            // the title "BMW X1", the same as the plain X1 key.
            if(item.equals("X1 (2016)")) {
                try {
                    String galleryDirectoryName = "BMW/x1(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW X1");
            }

            // Key "X3" maps to the lower-case folder "BMW/x3" and the title "BMW X3".
            if(item.equals("X3")) {
                try {
                    String galleryDirectoryName = "BMW/x3";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW X3");
            }

            // Key "X4" maps to folder "BMW/x4" and title "BMW X4".
            if(item.equals("X4")) {
                try {
                    String galleryDirectoryName = "BMW/x4";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW X4");
            }

            // Key "X5" maps to folder "BMW/x5" and title "BMW X5".
            if(item.equals("X5")) {
                try {
                    String galleryDirectoryName = "BMW/x5";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW X5");
            }

            // Key "X6" maps to folder "BMW/x6" and title "BMW X6".
            if(item.equals("X6")) {
                try {
                    String galleryDirectoryName = "BMW/x6";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW X6");
            }

            // Key "X6 (2015)" uses folder "BMW/x6(2015)" and shows the title "BMW X6", the same as
            // the plain X6 key.
            if(item.equals("X6 (2015)")) {
                try {
                    String galleryDirectoryName = "BMW/x6(2015)";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW X6");
            }

            // Key "Z4" maps to the lower-case folder "BMW/z4" and the title "BMW Z4".
            if(item.equals("Z4")) {
                try {
                    String galleryDirectoryName = "BMW/z4";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW Z4");
            }

            // Last model block: key "Z8", folder "BMW/z8", title "BMW Z8". A new model needs its
            // own block with a folder path and a title, because no lookup table drives these
            // mappings.
            if(item.equals("Z8")) {
                try {
                    String galleryDirectoryName = "BMW/z8";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                getAssets().open(
                                        galleryDirectoryName + "/"
                                                + imageName));

                        ImageView imageView = new ImageView(this
                                .getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("BMW Z8");
            }


        }
    }

    /**
     * Dispatches by view id between saving and setting the wallpaper. Both paths read the large
     * view's drawing cache, so they act on what the view draws now, padding included, and not on
     * the original asset file.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // With the drawing cache enabled, getDrawingCache returns a bitmap of the view's
                // current rendering. Its size follows the view's laid-out size, not the size of
                // the source image.
                playImage.setDrawingCacheEnabled(true);
                // If no cache can be produced, this is null. Then compress throws inside the try
                // below, and the catch turns that into the not-saved toast.
                Bitmap bitmap=playImage.getDrawingCache();

                // The base path is the root of shared external storage, taken as a plain string
                // and joined with "/".
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is "<root>/<app_name>".
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs returns false both when the folder already exists and when it cannot be
                // created, and the result is not checked. A folder that could not be created shows
                // up as an exception from FileOutputStream below.
                newDir.mkdirs();

                //Generate a random picture name
                Random gen = new Random();
                // Exclusive upper bound passed to nextInt.
                int n=10000;
                // n is between 0 and 9999, so there are only 10000 possible names, for example
                // "photo-42.jpg". A repeated number gets a numbered suffix below.
                n=gen.nextInt(n);
                // First candidate name, with no suffix.
                String fotoname="photo"+"-"+ n +".jpg";
                File file = new File (newDir, fotoname );
                // On a name clash a numbered suffix is added, so the earlier picture is kept.
                for (int i = 1; file.exists(); i++) {
                    // Example: if photo-42.jpg and photo-42-1.jpg both exist, i = 1 gives a taken
                    // name, and i = 2 gives photo-42-2.jpg, which ends the loop.
                    fotoname = "photo" + "-" + n + "-" + i + ".jpg";
                    file = new File(newDir, fotoname);
                }

                // try-with-resources closes the stream when the block ends, including when an
                // exception is thrown, so the file handle is released on every path.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting; the whole drawing-cache bitmap is
                    // written in one call.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast appears only if writing, flushing and closing all succeed. A
                    // failed save shows an error message instead.
                    Toast.makeText(this, getString(R.string.saved),
                            Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Catching Exception also covers runtime failures such as a null bitmap, not
                    // only IOException. The break leaves the switch before the scanner broadcast.
                    Log.e("Gallery", "Saving the picture failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // The broadcast is sent only after the write succeeded, so the media scanner
                // is asked about the file that was written.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and final name, so it points at the file just
                // written.
                File f = new File(newDir, fotoname);
                // Builds a file: URI, which is the form this media scanner broadcast carries.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast is only sent here, and the save toast has already been shown by
                // this point.
                sendBroadcast(mediaScanIntent);
                break;

            case R.id.btn_fon:
                // Same drawing-cache capture as the save path, so the wallpaper is the rendered
                // large view, padding included, and not the full-resolution asset.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap=playImage.getDrawingCache();

                // Obtained through the application context; setBitmap replaces the current system
                // wallpaper with the given bitmap.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // setBitmap can throw IOException. In that case an error toast tells the
                    // user.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT)
                            .show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting the wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                // A click from any other view that uses this listener matches no case and does
                // nothing.
                break;
        }
    }

    /**
     * Decodes one asset stream and always closes it, because the finally runs whether decodeStream
     * returns or throws. decodeStream returns null for data it cannot decode, and that null
     * reaches setImageBitmap as an empty thumbnail. An IOException from close propagates to the
     * catch in onCreate.
     */
    private Bitmap decodeAsset(InputStream in) throws IOException {
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }


    /**
     * super.onDestroy runs first, and then the banner stored in onCreate is destroyed so it
     * releases its resources along with the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
