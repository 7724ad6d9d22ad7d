/*
 * Builds a photo gallery for one item chosen by the string extra "item". onCreate matches that key
 * to an asset subdirectory, decodes every file in it into a Bitmap and adds each one as a tappable
 * thumbnail to the mygallery1 layout. Tapping a thumbnail puts the same Bitmap into the large
 * displayImage view and reveals the ll_btn row. The two buttons in that row, handled in onClick,
 * read what the large view currently draws and either save it as a JPEG in an app-named folder on
 * external storage or set it as the device wallpaper. An ad banner is loaded in onCreate and
 * released in onDestroy.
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
 * The activity is its own click listener for the save and wallpaper buttons. The toolbar's back
 * icon and each thumbnail get separate anonymous listeners instead.
 */
public class LexusGallery extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Save button; its clicks go to onClick, which recognises it by the id btn_save.
     */
    Button btnsave;
    /**
     * Wallpaper button; its clicks go to onClick, which recognises it by the id btn_fon.
     */
    Button btnfon;
    /**
     * Large preview view. The thumbnail listeners reach it through a local final copy, and onClick
     * reads it through this field, so both paths work on the same view object.
     */
    ImageView playImage;

    /**
     * Key taken from the launching intent's "item" extra. It selects both the asset folder and the
     * toolbar title, and stays null when the intent carries no extras.
     */
    String item;

    /**
     * Kept as a field so that onDestroy can release the banner that onCreate loads.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.gallery);

        // The banner view comes from the layout, and its request is built and sent straight away,
        // before the gallery is filled.
        adView = findViewById(R.id.adView_banner);
        // addTestDevice registers one device id, so requests from that device are served test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // The title text is drawn in white. The text itself is set later by whichever item block
        // matches.
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before it is styled and given its
        // navigation icon and listener.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(),R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon simply finishes this activity. It does not go through the action bar's up
        // navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        btnsave = findViewById(R.id.btn_save);
        // Both buttons share this activity's onClick, which tells them apart by view id.
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // Stored in the field so that onClick can capture the previewed image later.
        playImage = findViewById(R.id.displayImage);

        // A final local reference to the same view. The anonymous thumbnail listeners below
        // capture this local, not the field.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that receives one new thumbnail view per asset file, added in listing order.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Button row that each thumbnail tap makes visible, so the save and wallpaper buttons
        // appear alongside a shown image.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // With no extras at all, no thumbnails are added and the title keeps its layout value.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");

            // Each block below is an exact, case-sensitive match on one key. Because the keys are
            // distinct literals, at most one block runs. An unmatched key leaves the gallery empty
            // and the title unchanged. All the blocks follow the same steps and differ only in the
            // folder path and the title text.
            if (item.equals("CT")) {
               try {
                    // The path is relative to the root of the app's assets. Each folder name is
                    // the lowercased key.
                    String galleryDirectoryName = "Lexus/ct";

                    // The listing holds bare file names, not full paths, which is why the
                    // directory is prepended again at the next decode.
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    // If the listing is empty, the loop adds nothing, yet the title is still set
                    // because setText comes after the try/catch.
                    for (String imageName : listImages) {
                        // Decoded once per file. The same Bitmap object backs both the thumbnail
                        // and, after a tap, the large preview, so a tap never decodes again. It is
                        // final so the listener can capture it.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is in pixels. With the padding set below, the drawable area is
                        // 350-10-10 = 330 wide and 225-70-70 = 85 tall. CENTER_CROP scales the
                        // image to fill that 330x85 area and cuts off whatever overflows.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener copies this thumbnail's Bitmap into the preview. Tapping
                        // another thumbnail simply replaces the preview image.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                // The preview's padding is reset to 5 px left and right with no
                                // top or bottom padding. That padding is part of what onClick
                                // later captures.
                                playImage.setPadding(5,0,5,0);
                                // Revealing the row here ties the buttons to a preview that has
                                // been given an image.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Appended after any thumbnails already added, so the strip follows the
                        // asset listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Reached whether or not loading succeeded, so the title always matches the key.
                toolbarTitle.setText("Lexus CT");
            }

            // Same steps as the first block, reading from its own folder.
            if (item.equals("ES")) {
                try {
                    String galleryDirectoryName = "Lexus/es";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus ES");
            }

            if (item.equals("GS")) {
                try {
                    String galleryDirectoryName = "Lexus/gs";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus GS");
            }

            if (item.equals("GX")) {
                try {
                    String galleryDirectoryName = "Lexus/gx";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus GX");
            }

            if (item.equals("HS")) {
                try {
                    String galleryDirectoryName = "Lexus/hs";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus HS");
            }

            if (item.equals("IS")) {
                try {
                    String galleryDirectoryName = "Lexus/is";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus IS");
            }

            // For a key with a year in parentheses, the folder name keeps the parenthesised year
            // but drops the space before it.
            if (item.equals("LC (2016)")) {
                try {
                    String galleryDirectoryName = "Lexus/lc(2016)";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title omits the year that the key carries.
                toolbarTitle.setText("Lexus LC");
            }

            if (item.equals("LFA")) {
                try {
                    String galleryDirectoryName = "Lexus/lfa";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus LFA");
            }

            if (item.equals("LS")) {
                try {
                    String galleryDirectoryName = "Lexus/ls";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus LS");
            }

            if (item.equals("LX")) {
                try {
                    String galleryDirectoryName = "Lexus/lx";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus LX");
            }

            // This year-suffixed key reads its own folder.
            if (item.equals("LX (2015)")) {
                try {
                    String galleryDirectoryName = "Lexus/lx(2015)";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // This is the same title text that the plain key's block sets, so the two
                // galleries can be told apart only by their images.
                toolbarTitle.setText("Lexus LX");
            }

            if (item.equals("NX")) {
                try {
                    String galleryDirectoryName = "Lexus/nx";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus NX");
            }

            if (item.equals("RC")) {
                try {
                    String galleryDirectoryName = "Lexus/rc";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus RC");
            }

            if (item.equals("RX")) {
                try {
                    String galleryDirectoryName = "Lexus/rx";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lexus RX");
            }

            // Another year-suffixed key with its own folder and a title that omits the year.
            if (item.equals("RX (2015)")) {
                try {
                    String galleryDirectoryName = "Lexus/rx(2015)";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same title as the plain key's block, as with the earlier year-suffixed pair.
                toolbarTitle.setText("Lexus RX");
            }

            if (item.equals("SC")) {
                try {
                    String galleryDirectoryName = "Lexus/sc";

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
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Last of the key blocks. Any other key falls through every check without effect.
                toolbarTitle.setText("Lexus SC");
            }
        }
    }

    /**
     * Only the save and wallpaper buttons are registered with this listener, so the switch handles
     * just those two ids and ignores anything else.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_save:
                // With the drawing cache enabled, getDrawingCache returns the view rendered as it
                // is currently drawn. The saved image therefore has the preview's on-screen size,
                // including its padding, and not the asset's original resolution.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The root of the shared external storage. The new folder is created directly
                // under it.
                String root = Environment.getExternalStorageDirectory().toString();
                // Folder on external storage named after the app
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs returns false when the folder already exists. Its result is ignored, so
                // an existing folder is reused.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) draws a number from 0 to 9999. For example, a draw of 42 gives
                // photo-42.jpg.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // If the drawn name already exists, n is counted up to the next free name, so an
                // older photo is kept.
                while (file.exists()) {
                    // For example, if the draw is 42 and both photo-42.jpg and photo-43.jpg exist,
                    // the loop tries 43 and then 44, where it stops. The count is not bounded by
                    // 9999: if photo-9999.jpg is taken, the next name tried is photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The try-with-resources closes the stream again after the explicit close below. A
                // second close on a FileOutputStream has no effect.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // A quality of 100 asks for the highest JPEG quality the encoder offers.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast is reached only when compress, flush and close all finish without
                    // throwing. Any exception skips it and shows an error message instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    // Catches any Exception, including a failure to open the file for writing, and
                    // logs it with its stack trace.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaves the switch at once, so nothing after the try block runs.
                    break;
                }

                // Asks the media scanner to index the new file so other apps can list it. This
                // broadcast is sent only when the write above succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from newDir and the final fotoname, so it names the same path as file.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;

            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // Captured the same way as for saving, so the wallpaper is the preview as drawn,
                // with its size and padding.
                Bitmap bmap = playImage.getDrawingCache();
                // The manager is obtained with the application context.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // Replaces the current system wallpaper with the captured bitmap. It can throw
                    // an IOException, which is handled below.
                    myWallpaperManager.setBitmap(bmap);
                    // Shown only when setBitmap returns without an IOException. On failure an error
                    // toast is shown.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // The failure is logged with its stack trace before the error toast is shown.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens the asset at a path relative to the assets root and decodes it. BitmapFactory returns
     * null for data it cannot decode, and that null is passed on to the image views. An
     * IOException from open reaches the caller's catch block. The finally block closes the stream
     * whether decoding returns or throws.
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
     * Releases the banner created in onCreate. The call comes after super.onDestroy, and it relies
     * on adView having been set in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
