/*
 * Shows a photo gallery for one car, chosen by the "item" intent extra, and lets the user save the
 * shown photo or set it as wallpaper. onCreate compares the extra against fixed names and lists
 * the matching assets folder. It decodes each image there with decodeAsset and adds a tappable
 * thumbnail for it to the gallery layout. Tapping a thumbnail copies its bitmap into the large
 * image view and makes the button row visible. onClick then captures what the large view draws and
 * either writes it as a JPEG under external storage, with a media scan request, or hands it to the
 * wallpaper manager. A banner ad is loaded in onCreate and released in onDestroy.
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
 * The activity is its own click listener for the save and wallpaper buttons. The suppression turns
 * off the IDE's nullability inspection for results such as findViewById and getAssets().list,
 * which are used here without null checks.
 */
@SuppressWarnings("ConstantConditions")
public class FerrariGallery extends AppCompatActivity implements View.OnClickListener {


    Toolbar toolbar;
    /**
     * Shows the car's display name. It is set only when the extra matches one of the known names.
     */
    TextView toolbarTitle;
    /**
     * Kept as a field so that onDestroy can release the ad view that onCreate loads.
     */
    AdView adView;

    /**
     * Both buttons go to this activity's onClick, which tells them apart by view id.
     */
    Button btnsave, btnfon;


    /**
     * Value of the "item" extra. It selects both the assets folder and the title, and it must
     * match one of the names below exactly, including case, spaces and parentheses.
     */
    String item;

    /**
     * The large view whose drawn content onClick saves or sets as wallpaper.
     */
    ImageView playImage;

    /**
     * Builds the whole screen in one pass: ad, toolbar, buttons, then the thumbnails for the
     * requested car. Nothing here is rebuilt later, so the gallery stays fixed while this activity
     * instance lives.
     */
    public void onCreate(Bundle instanceArgs) {
        super.onCreate(instanceArgs);

        setContentView(R.layout.gallery);
        adView = this.findViewById(R.id.adView_banner);
        // The device id passed here is registered as a test device, so ad requests from that
        // device get test ads.
        AdRequest adReq = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb").build();

        adView.loadAd(adReq);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(),R.style.SmallTitle);
        // Back arrow. Its listener below only finishes this activity, which returns to whatever
        // screen started it.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });


        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // This final local shadows the field of the same name. The anonymous thumbnail listeners
        // capture the local, while onClick reads the field. Both are looked up by the same id.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that receives the thumbnails, in the order the asset listing returns their
        // names.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Button row. The thumbnail listeners make it visible, and that is the only place this
        // activity changes its visibility.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        // Without extras no gallery is built and the toolbar title keeps whatever the layout gave
        // it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the key is missing, and each comparison below calls
            // equals on item. A caller that passes any extras must therefore include "item".
            item = extras.getString("item");

            // Each block below is a plain if, not else if, but the names all differ, so at most
            // one runs. A name that is not listed leaves the gallery empty and the title
            // unchanged.
            if (item.equals("360")) {

                try {
                    // The path is relative to the assets root. Folder names need not match the
                    // item text: "360" maps to "Ferrari/360", but "LaFerrari" maps to
                    // "Ferrari/laferr".
                    String galleryDirectoryName = "Ferrari/360";
                    // The listing gives bare file names, not paths, which is why the loop joins
                    // the folder and the name with "/".
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    // Every image in the folder is decoded up front and held by its thumbnail and
                    // its listener. Memory use therefore grows with the number and size of the
                    // files in the folder.
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are raw pixels, not density-independent units. With 10 px left and
                        // right and 70 px top and bottom padding, the image area is 330 by 85 px.
                        // CENTER_CROP scales a 1920 by 1080 photo by max(330/1920, 85/1080) =
                        // 0.172 to about 330 by 186, then crops the height to 85.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         // Each listener captures its own final bitmap, so a tap shows that exact
                         // decoded image in the large view without reading the asset again.
                         imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                // This padding is part of what the view draws, so images captured
                                // from its drawing cache in onClick include the 5 px side margins.
                                playImage.setPadding(5, 0, 5, 0);
                                // The save and wallpaper buttons act on whatever the large view
                                // currently shows, so the row is made visible once a photo has
                                // been placed there.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Ferrari 360");
            }

            // Same steps as the "360" block, with folder "Ferrari/458". A change to thumbnail
            // size, padding or tap handling must be repeated in every one of these blocks.
            if (item.equals("458")) {

                try {
                    String galleryDirectoryName = "Ferrari/458";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari 458");
            }
            // The key "488 GTB" contains a space, while its folder "Ferrari/488_gtb" uses an
            // underscore and lower case.
            if (item.equals("488 GTB")) {

                try {
                    String galleryDirectoryName = "Ferrari/488_gtb";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari 488 GTB");
            }
            // The key "575M" is upper case, but the folder is "Ferrari/575m". Asset paths match
            // case exactly, so each spelling has to stay as written.
            if (item.equals("575M")) {
                try {
                    String galleryDirectoryName = "Ferrari/575m";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari 575M");
            }

            // The key "599" maps to folder "Ferrari/599" and title "Ferrari 599".
            if (item.equals("599")) {
                try {
                    String galleryDirectoryName = "Ferrari/599";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari 599");
            }

            // The key "612" maps to folder "Ferrari/612" and title "Ferrari 612".
            if (item.equals("612")) {
                try {
                    String galleryDirectoryName = "Ferrari/612";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari 612");
            }

            // The capitalised key "California" maps to the lower-case folder "Ferrari/california".
            if (item.equals("California")) {

                try {
                    String galleryDirectoryName = "Ferrari/california";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallerry", e.getMessage(), e);
                }
                toolbarTitle.setText("Ferrari California");
            }
            // The key "Enzo" maps to the lower-case folder "Ferrari/enzo".
            if (item.equals("Enzo")) {

                try {
                    String galleryDirectoryName = "Ferrari/enzo";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari Enzo");
            }
            // The key "F12berlinetta" maps to the shortened folder "Ferrari/f12b", while the title
            // keeps the full name.
            if (item.equals("F12berlinetta")) {

                try {
                    String galleryDirectoryName = "Ferrari/f12b";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari F12berlinetta");
            }

            // The key "F430" maps to folder "Ferrari/f430". As in the other blocks, only the
            // folder name is lower case.
            if (item.equals("F430")) {
                try {
                    String galleryDirectoryName = "Ferrari/f430";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari F430");
            }
            // The key "FF" maps to folder "Ferrari/ff" and title "Ferrari FF".
            if (item.equals("FF")) {
                try {
                    String galleryDirectoryName = "Ferrari/ff";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari FF");
            }

            // The year in the key is also part of the folder name "Ferrari/fxxk(2016)", but the
            // title drops it.
            if (item.equals("FXX K (2016)")) {
                try {
                    String galleryDirectoryName = "Ferrari/fxxk(2016)";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari FXX K");
            }

            // The key "GTC4 Lusso (2016)" has spaces that both the folder and the title drop. The
            // folder is "Ferrari/gtc4lusso(2016)" and the title is "Ferrari GTC4Lusso".
            if (item.equals("GTC4 Lusso (2016)")) {
                try {
                    String galleryDirectoryName = "Ferrari/gtc4lusso(2016)";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                         imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari GTC4Lusso");
            }

            // The key "LaFerrari" maps to the shortened folder "Ferrari/laferr".
            if (item.equals("LaFerrari")) {
                try {
                    String galleryDirectoryName = "Ferrari/laferr";
                    String[] listImages =getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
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
                toolbarTitle.setText("Ferrari LaFerrari");
            }


        }
    }

    /**
     * Handles the two buttons registered in onCreate. Both cases read the large view's drawing
     * cache, so they act on the view as rendered at its on-screen size, padding included, not on
     * the decoded bitmap at full size.
     */
    public void onClick(View v) {
        // Only the save and wallpaper buttons use this listener. Any other id falls to the default
        // branch, which does nothing.
        switch (v.getId()) {
            case R.id.btn_save:


                // create bitmap screen capture
                playImage.setDrawingCacheEnabled(true);
                // The capture is the view's current rendering. If nothing has been tapped yet, it
                // holds whatever the view shows from the layout.
                Bitmap bitmap = playImage.getDrawingCache();

                // Files go under the shared external storage root, not the app's private
                // directory, so they stay after uninstall and the platform's storage permission
                // rules apply to the write.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is named after app_name and sits at the external
                // storage root. mkdirs returns false when the folder already exists, and that
                // result is ignored.
                File newDir = new File(root + "/"+getString(R.string.app_name));
                // The folder path is fixed by the app_name string, so renaming that resource sends
                // later saves to a different folder.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;

                // n falls in 0..9999, so a name looks like "photo-4821.jpg". With only 10,000
                // possible names, repeated saves can draw the same one.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // When a random name repeats, the number is counted up to the next free name, so
                // the earlier saved photo is kept.
                while (file.exists()) {
                    // Counting may go past the drawn range. If photo-9999.jpg exists and 9999 is
                    // drawn, the name becomes photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // Any failure here, including a null capture, is logged and reported with a
                // toast, and the scan broadcast below is skipped.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting. JPEG stores no alpha channel, so
                    // any transparency in the capture is lost.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }

                // Asks the media scanner to index the new file so gallery apps can list it. It is
                // sent only when the write succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);

                // fotoname holds the name chosen after the collision loop, so this path points at
                // the file that was just written.
                File f = new File(newDir, fotoname);
                // A file URI carrying the absolute path that the scan broadcast should index.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);

                break;
            case R.id.btn_fon:
                // Same capture as the save case, so the wallpaper is the rendered view, side
                // padding included, not the original image.
                playImage.setDrawingCacheEnabled(true);
                // get the wallpaper manager
                Bitmap bmap = playImage.getDrawingCache();

                // The application context is used, so the manager is not tied to this activity's
                // lifetime.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(
                        getApplicationContext());
                // If setBitmap throws an IOException, it is logged and an error toast is shown
                // instead of the confirmation.
                try {
                    // call this method to set the bitmap as wallpaper
                    myWallpaperManager.setBitmap(bmap);
                    // display a toast message on completion
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }

                break;

            default:

                break;
        }

    }

    /**
     * Opens one asset by its path relative to the assets root and decodes it into a full-size
     * bitmap. The finally block closes the stream whether decoding returns or throws. An
     * IOException from open goes up to the catch in onCreate, while a file the decoder cannot read
     * yields null instead of an exception.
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
        // Releases the banner's resources once the activity is being destroyed, after the
        // superclass has run its own teardown.
        adView.destroy();
    }
}
