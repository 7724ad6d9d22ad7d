/*
 * Shows a picture gallery for one car model, chosen by the "item" string extra, and lets the user
 * save the picked picture as a JPEG or set it as the wallpaper. onCreate matches the extra against
 * a fixed set of keys, lists the matching asset folder, decodes each file into a thumbnail added
 * to the gallery container, and sets the toolbar title. Tapping a thumbnail copies its bitmap into
 * the large view and reveals the button row. The two buttons go through onClick, which reads back
 * whatever the large view currently draws. onDestroy releases the ad banner that onCreate loaded,
 * so it relies on onCreate having run.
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
 * The activity is itself the click listener for the save and wallpaper buttons; the thumbnails and
 * the toolbar back icon use their own anonymous listeners instead.
 */
public class VolvoGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * Key taken from the launching intent's "item" extra; it picks both the asset folder to list
     * and the toolbar title. It is read only in onCreate.
     */
    String item;
    Button btnfon, btnsave;
    /**
     * The large view. onClick reads its rendered content, so whatever is saved or set as wallpaper
     * is the picture last shown here.
     */
    ImageView playImage;
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Held as a field so that onDestroy can release the banner loaded in onCreate.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, or the lookups find no views
        // and the calls on them fail.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request marks the given id as a test device before the banner is loaded with it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title style is applied through the application context rather than the activity.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon closes this activity through finish, so there is no extra navigation
        // logic.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons route to this activity's onClick, which tells them apart by view id.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);
        // The anonymous thumbnail listeners capture this final local. It and the field are looked
        // up by the same id in the same layout, so they refer to the same view, and onClick sees
        // the picture the listeners put there.
        final ImageView playImage = findViewById(R.id.displayImage);

        // Thumbnails are appended to this container in the order the asset listing returns their
        // names.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Row holding the save and wallpaper buttons. Its starting visibility comes from the
        // layout; in this code it is only ever set visible, by a thumbnail tap.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // getExtras is null when the intent carries no extras; then none of the branches run and
        // the screen keeps only the toolbar, the banner and an empty gallery.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // The branches below are separate if statements, not else-if, but the keys are
            // distinct strings, so at most one of them matches. A key outside this set leaves the
            // gallery empty and the title as the layout set it.
            if (item.equals("C30")) {
                try {

                    final String galleryDirectoryName = "Volvo/c30";
                    // The listing returns names relative to the folder, so each one is joined back
                    // onto the folder path before decoding. An empty listing adds no thumbnails,
                    // and the title is still set.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Every picture in the folder is decoded up front at full size, so all of
                        // them are held in memory at once. decodeAsset returns null for a file
                        // that can't be decoded, and the thumbnail then shows nothing.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are in pixels. With the padding set two lines below, the picture
                        // area is 330 by 85 (350 minus 10 and 10, 225 minus 70 and 70), and
                        // CENTER_CROP scales the bitmap to fill that area and trims what
                        // overflows.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The large view gets the same Bitmap object as the thumbnail, not
                                // a copy, and replaces any picture shown before.
                                playImage.setImageBitmap(bitmap);
                                // The large view keeps 5 px of side padding; that padding is part
                                // of what the drawing cache captures when saving or setting the
                                // wallpaper.
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Volvo C30");
            }



            if (item.equals("C70")) {
                try {

                    // Same steps as the first branch; only the folder and the title differ.
                    final String galleryDirectoryName = "Volvo/c70";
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
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Only the exception is logged here; the user gets no message, and the gallery
                    // keeps whatever was added before the failure.
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Volvo C70");

            }



            if (item.equals("S40")) {
                try {

                    // Folder names are the lowercase form of the key.
                    final String galleryDirectoryName = "Volvo/s40";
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
                            public void onClick(View v) {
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

                // The title is set after the try, so it appears even if listing failed.
                toolbarTitle.setText("Volvo S40");
            }


            if (item.equals("S60")) {
                try {

                    // Same listing, decoding and thumbnail steps, on this key's folder.
                    final String galleryDirectoryName = "Volvo/s60";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo S60");

            }


            if (item.equals("S80")) {

                try {

                    // Same pattern again; each branch declares its own final folder name inside
                    // its try block, so the names never clash.
                    final String galleryDirectoryName = "Volvo/s80";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo S80");

            }


            // This key carries a year in parentheses; its folder keeps the year directly after the
            // model with no space.
            if (item.equals("S90 (2016)")) {

                try {

                    final String galleryDirectoryName = "Volvo/s90(2016)";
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
                            public void onClick(View v) {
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

                // The title drops the year that the key carries.
                toolbarTitle.setText("Volvo S90");

            }



            if (item.equals("V40")) {

                try {

                    // Same steps as above for this key's folder.
                    final String galleryDirectoryName = "Volvo/v40";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo V40");

            }


            if (item.equals("V50")) {

                try {

                    // Same steps; thumbnails go into the same container as in every other branch.
                    final String galleryDirectoryName = "Volvo/v50";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo V50");

            }


            if (item.equals("V60")) {

                try {

                    // Folder without a year; the next branch handles the key with one.
                    final String galleryDirectoryName = "Volvo/v60";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo V60");

            }


            // This key differs from the previous one only by the year, and it reads from the
            // folder with the year in its name.
            if (item.equals("V60 (2016)")) {

                try {

                    final String galleryDirectoryName = "Volvo/v60(2016)";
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
                            public void onClick(View v) {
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

                // The title is the same as in the previous branch, so the title alone does not
                // show which of the two folders is on screen.
                toolbarTitle.setText("Volvo V60");

            }


            if (item.equals("V70")) {

                try {

                    // Same steps as above for this key's folder.
                    final String galleryDirectoryName = "Volvo/v70";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo V70");

            }


            // Another key with a year, mapped to a folder named with the year and no space.
            if (item.equals("V90 (2016)")) {

                try {

                    final String galleryDirectoryName = "Volvo/v90(2016)";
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
                            public void onClick(View v) {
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

                // As with the other keys that carry a year, the title leaves the year out.
                toolbarTitle.setText("Volvo V90");

            }


            if (item.equals("XC60")) {

                try {

                    // Same steps as above for this key's folder.
                    final String galleryDirectoryName = "Volvo/xc60";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo XC60");

            }


            if (item.equals("XC70")) {

                try {

                    // Same steps; the thumbnail size, padding and click behavior match every other
                    // branch.
                    final String galleryDirectoryName = "Volvo/xc70";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo XC70");

            }


            if (item.equals("XC90")) {

                try {

                    // Folder without a year; the last branch handles the key with one.
                    final String galleryDirectoryName = "Volvo/xc90";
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
                            public void onClick(View v) {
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

                toolbarTitle.setText("Volvo XC90");

            }


            // Last branch; like the others it runs only when the key matches exactly, including
            // the space before the parenthesis.
            if (item.equals("XC90 (2015)")) {

                try {

                    final String galleryDirectoryName = "Volvo/xc90(2015)";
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
                            public void onClick(View v) {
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

                // Same title as the previous branch, though the pictures come from a different
                // folder.
                toolbarTitle.setText("Volvo XC90");

            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the two buttons register this activity as their listener, so ids outside these two
        // cases do nothing.
        switch (v.getId()) {
            case R.id.btn_save:
                Bitmap bitmap;
                // With the drawing cache enabled, getDrawingCache gives a bitmap of the view as
                // drawn, at the view's size and including its padding and scaling, not the decoded
                // asset at full size.
                playImage.setDrawingCacheEnabled(true);
                bitmap = playImage.getDrawingCache();
                // The picture goes into a folder named after the app-name string, under the
                // external storage root.
                String root = Environment.getExternalStorageDirectory().toString();
                // mkdirs returns false when the directory already exists, and that
                // result is not checked.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) yields 0 to 9999. The loop below can push past that range: with
                // 9999 drawn and photo-9999.jpg present, the name becomes photo-10000.jpg.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // When the random name repeats, the earlier photo with that name is kept and the
                // number is counted up to the next free name.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top of the 0 to 100 range, so the JPEG uses the least
                    // compression. compress writes straight into the open stream.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The success message shows only after compress and flush returned without an
                    // exception.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // saving failed
                    Log.e("Gallery", "Saving photo failed", e);
                    // Exception is caught rather than only IOException, so an error from a null
                    // cache bitmap also ends with the failure message.
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here skips the scan broadcast below, so no scan is
                    // requested for a file that wasn't written.
                    break;
                }
                // The scan broadcast is sent only after the write succeeded. It lets the media
                // provider index the new image so galleries can find it.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // fotoname still holds the name settled on after the loop, so this points at the
                // file that was just written.
                File f = new File(newDir, fotoname);
                // A file URI built from the absolute path of the new file is what the scan intent
                // carries.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // Same capture as saving: the wallpaper gets the view-sized rendering, padding
                // included.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap reports failure with an IOException, which is caught below and
                    // shown to the user.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // wallpaper could not be set
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens the asset and decodes the whole stream at full size, with no sampling options. If open
     * throws, the IOException leaves before the try, so there is nothing to close; the callers'
     * catch handles it. Once open succeeds, the finally block closes the stream whether decoding
     * returns a bitmap, returns null, or throws.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner after super.onDestroy; adView is set in onCreate, so this relies on
        // onCreate having completed.
        adView.destroy();
    }
}
