/*
 * Builds an image gallery for one model, picked by the "item" string extra, from the image files
 * in a matching assets folder. Each image is decoded into a thumbnail and added to a LinearLayout
 * strip. Tapping a thumbnail puts its bitmap in the large view and shows the button row. The two
 * buttons capture that large view and either set it as the wallpaper or save it as a JPEG under
 * external storage, then ask the media scanner to index the file. A banner ad is loaded in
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
 * The activity is the click listener for both action buttons, and onClick tells them apart by view
 * id. Thumbnails and the toolbar back arrow use their own anonymous listeners instead.
 */
public class MGAutoGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned and loaded in onCreate and released in onDestroy, so its lifetime follows the
     * activity.
     */
    AdView adView;
    // toolbar
    Toolbar toolbar;
    TextView toolbarTitle;
    Button btnsave;
    Button btnfon;
    /**
     * Key read from the launching intent. Only exact, case-sensitive matches against the strings
     * tested in onCreate produce a gallery. Any other value leaves the strip empty and the toolbar
     * title unset.
     */
    String item;

    /**
     * Large preview view, read by onClick. Both action buttons capture whatever it is currently
     * drawing.
     */
    ImageView playImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // Built once and loaded into the banner, and not refreshed anywhere in this class.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(request);
        // Toolbar stuff
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow finishes the activity, which returns to whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both buttons route to this activity's onClick, which switches on R.id.btn_save and
        // R.id.btn_fon.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // The thumbnail listeners below capture this local, which looks up the same view id as the
        // field. Taps and button captures therefore act on one view.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Container for the save and wallpaper buttons, made visible by the first thumbnail tap.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras, nothing below runs, so the gallery stays empty and no title is set.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every branch below calls item.equals, so item must be non-null here. When the extras
            // exist, they are expected to carry the "item" key.
            item = extras.getString("item");
        // The branches are separate if statements rather than else-if, but each compares against a
        // different literal, so at most one runs. For example, "350" loads MG/350 and sets the
        // title "MG 350". The key does not always equal the folder name: "3." maps to MG/3.
        if (item.equals("3.")) {
            try {
                // get input stream
                String galleryDirectoryName = "MG/3";
                // list returns the entry names inside the folder. An empty array makes the loop
                // add nothing, but the title below is still set.
                String[] listFile = getAssets().list(galleryDirectoryName);

                for (String name : listFile) {
                    // Every image in the folder is decoded at full size up front. Each bitmap
                    // stays referenced by its thumbnail and by its tap listener.
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

                    // add imageview in gallery view
                    ImageView v1 = new ImageView(getApplicationContext());
                    // These sizes are raw pixels, not density-independent units, so a thumbnail's
                    // physical size depends on the screen density.
                    v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    v1.setImageBitmap(bitmap);
                    // With 10 px side padding and 70 px top/bottom padding, the 350 by 225 box
                    // leaves a 330 by 85 area. CENTER_CROP fills that area with the middle of the
                    // image.
                    v1.setPadding(10, 70, 10, 70);
                    v1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The large view shows the same bitmap object as the thumbnail; no
                            // copy is made.
                            playImage.setImageBitmap(bitmap);
                            // The preview's padding is reset to 5 px on the sides and none
                            // vertically. The button captures include this padding, because they
                            // grab the view as drawn.
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });

                    // Thumbnails appear in the order that list returned the names.
                    myGallery.addView(v1);

                }
            } catch (IOException ioException) {
                // An IOException from list or decodeAsset ends the loop early. Thumbnails added
                // before the failure stay in the strip.
                Log.e("Gallery", ioException.getMessage(), ioException);
            }
            // The title is set after the try, so it appears even when loading failed.
            toolbarTitle.setText("MG 3");
        }
        // Same steps as the branch above, with the folder and title for key "350".
        if (item.equals("350")) {
            try {
                // get input stream
                String galleryDirectoryName = "MG/350";
                String[] listFile = getAssets().list(galleryDirectoryName);

                for (String name : listFile) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

                    // add imageview in gallery view
                    ImageView v1 = new ImageView(getApplicationContext());
                    v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    v1.setImageBitmap(bitmap);
                    v1.setPadding(10, 70, 10, 70);
                    v1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            // The wallpaper and save buttons become visible only after a thumbnail
                            // is tapped, so both act on an image that is already shown.
                            ll.setVisibility(View.VISIBLE);

                        }
                    });
                    myGallery.addView(v1);
                }
            } catch (IOException ioException) {
                Log.e("Gallery", ioException.getMessage(), ioException);
            }
            toolbarTitle.setText("MG 350");
        }
        // Key "5." maps to folder MG/5 and title "MG 5"; the trailing dot belongs only to the key.
        if (item.equals("5.")) {
            try {
                // get input stream
                String galleryDirectoryName = "MG/5";
                String[] listFile = getAssets().list(galleryDirectoryName);

                for (String name : listFile) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

                    // add imageview in gallery view
                    ImageView v1 = new ImageView(getApplicationContext());
                    v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    v1.setImageBitmap(bitmap);
                    v1.setPadding(10, 70, 10, 70);
                    v1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });

                    myGallery.addView(v1);

                }
            } catch (IOException ioException) {
                Log.e("Gallery", ioException.getMessage(), ioException);
            }
            toolbarTitle.setText("MG 5");
        }
        // Key "550" maps to folder MG/550 and title "MG 550".
        if (item.equals("550")) {
            try {
                // get input stream
                String galleryDirectoryName = "MG/550";
                String[] listFile = getAssets().list(galleryDirectoryName);

                for (String name : listFile) {

                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);

                    // add imageview in gallery view
                    ImageView v1 = new ImageView(getApplicationContext());
                    v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    v1.setImageBitmap(bitmap);
                    v1.setPadding(10, 70, 10, 70);
                    v1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(v1);
                }
            } catch (IOException ioException) {
                Log.e("Gallery", ioException.getMessage(), ioException);
            }
            toolbarTitle.setText("MG 550");
        }
        // Key "6." maps to folder MG/6 and title "MG 6".
        if (item.equals("6.")) {
            try {
                // get input stream
                String galleryDirectoryName = "MG/6";
                String[] listFile = getAssets().list(galleryDirectoryName);

                for (String name : listFile) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);
                    // add imageview in gallery view
                    ImageView v1 = new ImageView(getApplicationContext());
                    v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    v1.setImageBitmap(bitmap);
                    v1.setPadding(10, 70, 10, 70);
                    v1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(v1);
                }
            } catch (IOException ioException) {
                Log.e("Gallery", ioException.getMessage(), ioException);
            }
            toolbarTitle.setText("MG 6");
        }
        // Key "TF" maps to the lowercase folder MG/tf. Asset paths are case-sensitive, so the
        // folder name must match exactly.
        if (item.equals("TF")) {
            try {
                // get input stream
                String galleryDirectoryName = "MG/tf";
                String[] listFile = getAssets().list(galleryDirectoryName);

                for (String name : listFile) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);
                    // add imageview in gallery view
                    ImageView v1 = new ImageView(getApplicationContext());
                    v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    v1.setImageBitmap(bitmap);
                    v1.setPadding(10, 70, 10, 70);
                    v1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(v1);
                }
            } catch (IOException ioException) {
                Log.e("Gallery", ioException.getMessage(), ioException);
            }
            toolbarTitle.setText("MG TF");
        }
        // The key contains a space, while the folder is MG/xpower and the title is "MG Xpower SV".
        if (item.equals("Xpower SV")) {
            try {
                // get input stream
                String galleryDirectoryName = "MG/xpower";
                String[] listFile = getAssets().list(galleryDirectoryName);

                for (String name : listFile) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);
                    // add imageview in gallery view
                    ImageView v1 = new ImageView(getApplicationContext());
                    v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                    v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    v1.setImageBitmap(bitmap);
                    v1.setPadding(10, 70, 10, 70);
                    v1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playImage.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(v1);
                }
            } catch (IOException ioException) {
                Log.e("Gallery", ioException.getMessage(), ioException);
            }
            toolbarTitle.setText("MG Xpower SV");
        }
            // Despite the shifted indentation, this and the following branches are still inside
            // the extras null check.
            if (item.equals("ZR")) {
                try {
                    // get input stream
                    String galleryDirectoryName = "MG/zr";
                    String[] listFile = getAssets().list(galleryDirectoryName);

                    for (String name : listFile) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);
                        // add imageview in gallery view
                        ImageView v1 = new ImageView(getApplicationContext());
                        v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        v1.setImageBitmap(bitmap);
                        v1.setPadding(10, 70, 10, 70);
                        v1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(v1);
                    }
                } catch (IOException ioException) {
                    Log.e("Gallery", ioException.getMessage(), ioException);
                }
                toolbarTitle.setText("MG ZR");
            }
            // Key "ZS" maps to folder MG/zs and title "MG ZS".
            if (item.equals("ZS")) {
                try {
                    // get input stream
                    String galleryDirectoryName = "MG/zs";
                    String[] listFile = getAssets().list(galleryDirectoryName);

                    for (String name : listFile) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);
                        // add imageview in gallery view
                        ImageView v1 = new ImageView(getApplicationContext());
                        v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        v1.setImageBitmap(bitmap);
                        v1.setPadding(10, 70, 10, 70);
                        v1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(v1);
                    }
                } catch (IOException ioException) {
                    Log.e("Gallery", ioException.getMessage(), ioException);
                }
                toolbarTitle.setText("MG ZS");
            }
            // Key "ZT" maps to folder MG/zt and title "MG ZT". This is the last key handled; other
            // keys fall through with no gallery.
            if (item.equals("ZT")) {
                try {
                    // get input stream
                    String galleryDirectoryName = "MG/zt";
                    String[] listFile = getAssets().list(galleryDirectoryName);

                    for (String name : listFile) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + name);
                        // add imageview in gallery view
                        ImageView v1 = new ImageView(getApplicationContext());
                        v1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        v1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        v1.setImageBitmap(bitmap);
                        v1.setPadding(10, 70, 10, 70);
                        v1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(v1);
                    }
                } catch (IOException ioException) {
                    Log.e("Gallery", ioException.getMessage(), ioException);
                }
                toolbarTitle.setText("MG ZT");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the two buttons are registered with this listener. Any other id matches no case and
        // does nothing.
        switch (v.getId()) {
        case R.id.btn_fon:
            // The drawing cache holds the view as rendered on screen, padding included. The
            // wallpaper is therefore the preview at its on-screen size, not the original asset
            // bitmap at full resolution.
            playImage.setDrawingCacheEnabled(true);
            // получаем bitmap из кэша
            Bitmap bmap;
            bmap=playImage.getDrawingCache();

            // создаем обьект управления обоями телефона
            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                // меняем обои
                myWallpaperManager.setBitmap(bmap);
                Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Log.e("Gallery", "Setting wallpaper failed", e);
                Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
            }
            // Without this break, control would fall through into the save case.
            break;

        case R.id.btn_save:
            // Same capture as the wallpaper case: the saved JPEG has the preview view's on-screen
            // dimensions.
            playImage.setDrawingCacheEnabled(true);

            Bitmap bitmap = playImage.getDrawingCache();
            // The output folder sits at the external storage root rather than in an app-private
            // directory.
            String root = Environment.getExternalStorageDirectory().toString();
            // The directory is under the external storage root
            // and named after the app_name string.
            File newDir = new File(root + "/"+getString(R.string.app_name));
            // If the folder already exists, mkdirs returns false, which is ignored. If it cannot
            // be created, the FileOutputStream below throws and the failure toast is shown.
            newDir.mkdirs();
            Random gen = new Random();
            int n = 10000;
            // nextInt(10000) yields 0 to 9999, for example "photo-42.jpg". When a number repeats,
            // it is counted up to the next free name, so the earlier file is kept.
            n = gen.nextInt(n);
            String fotoname = "photo-" + n + ".jpg";
            File file = new File(newDir, fotoname);
            // For example, if photo-9999.jpg already exists, the loop moves on to photo-10000.jpg.
            // Numbers can therefore grow past the random range.
            while (file.exists()) {
                n++;
                fotoname = "photo-" + n + ".jpg";
                file = new File(newDir, fotoname);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Quality 100 is the highest JPEG quality setting. The result is lossy JPEG, not
                // the original file bytes.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
                // The toast appears only after compress, flush and close all succeed. Any
                // exception is caught, logged and reported with a failure toast, and the stream
                // is closed either way.
                Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

            } catch (Exception e) {
                Log.e("Gallery", "Saving photo failed", e);
                Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                // This break leaves the switch from inside the catch, which is how the media scan
                // below is skipped after a failed write.
                break;
            }

            // The media scan broadcast is sent only after the write succeeded, so the scanner
            // is pointed at the file just written.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // After the naming loop, fotoname holds the name that was actually written, so this
            // path is the same file the stream created.
            File f = new File(newDir, fotoname);
            Uri contentUri = Uri.fromFile(f);
            mediaScanIntent.setData(contentUri);
            // The broadcast carries a file URI for that single file, so the scanner can add it to
            // the media store and galleries can list it.
            this.sendBroadcast(mediaScanIntent);
            break;
        }
    }

    /**
     * Opens an asset by its path relative to the assets root and returns whatever decodeStream
     * yields. The finally block closes the stream whether decoding returns or throws. An
     * IOException from open propagates to the caller's catch in onCreate.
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
        // The banner is released after the superclass teardown. adView is set at the start of
        // onCreate, before anything else can fail.
        adView.destroy();
    }
}
