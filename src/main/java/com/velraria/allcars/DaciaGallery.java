/*
 * Shows a photo gallery for one car model, chosen by the "item" extra of the starting intent, and
 * lets the user save the shown photo or set it as wallpaper. onCreate reads that extra, lists the
 * matching asset folder, decodes each file through decodeAsset and adds one tappable thumbnail per
 * file to the mygallery1 layout. A tap copies that thumbnail's bitmap into the large image view
 * and reveals the ll_btn layout. Both buttons route to onClick, which works from whatever the
 * large view currently draws. A banner ad is loaded at creation and released in onDestroy.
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
 * Registered as the click listener of both buttons, so onClick below tells them apart by the
 * clicked view's id.
 */
public class DaciaGallery extends AppCompatActivity implements View.OnClickListener {

    Button btnsave, btnfon;
    AdView adView;
    /**
     * Large preview read by onClick; both the wallpaper and the save action capture whatever it
     * currently draws.
     */
    ImageView playImage;
    /**
     * Model name from the intent extra, compared in onCreate against exact, case-sensitive names.
     */
    String item;
    TextView toolbarTitle;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The banner is requested before the rest of the screen is wired, and onDestroy releases
        // it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);


        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back arrow simply closes this activity, returning to the one below
                // it in the back stack.
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // A final local reference to the same view as the field; the thumbnail listeners below
        // capture this one.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // Without extras no folder is read, the strip stays empty and no title is set here.
        if (extras != null) {
            item = extras.getString("item");

            // Each model fills the thumbnail strip from its own asset folder
            if (item.equals("Dokker")) {
                try {
                    String galleryDirectoryName = "Dacia/dokker";
                    // Every entry is decoded up front, so all bitmaps of the model stay in memory
                    // while the activity lives; an entry BitmapFactory cannot decode yields a null
                    // bitmap and an empty thumbnail.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are raw pixels: a 350 by 225 box minus padding of 10 left and
                        // right and 70 top and bottom leaves 330 by 85 for the center-cropped
                        // image.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // Each listener captures its own final bitmap, so a tap shows exactly that
                        // thumbnail's decoded image in the large view, not a scaled copy.
                        imageView.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                // Nothing hides ll_btn again, so after the first tap it stays
                                // visible for the life of the activity.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list or from any decode ends the loop for this model;
                    // thumbnails already added stay, and the title is still set because it follows
                    // the try.
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Dacia Dokker");

            }

            // Same steps as the Dokker block with another folder and title; the checks are
            // separate ifs, but item can equal at most one name, so at most one block runs.
            if (item.equals("Duster")) {
                try {
                    String galleryDirectoryName = "Dacia/duster";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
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
                toolbarTitle.setText("Dacia Duster");

            }
            if (item.equals("Lodgy")) {
                try {
                    String galleryDirectoryName = "Dacia/lodgy";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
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
                toolbarTitle.setText("Dacia Lodgy");

            }
            if (item.equals("Logan")) {
                try {
                    String galleryDirectoryName = "Dacia/logan";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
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
                toolbarTitle.setText("Dacia Logan");

            }
            if (item.equals("Sandero")) {
                try {
                    String galleryDirectoryName = "Dacia/sandero";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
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
                toolbarTitle.setText("Dacia Sandero");

            }
            // Last model checked; any other item value leaves the strip empty and the title unset.
            if (item.equals("Solenza")) {
                try {
                    String galleryDirectoryName = "Dacia/solenza";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view){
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
                toolbarTitle.setText("Dacia Solenza");

            }
        }
    }
    @Override
    public void onClick(View v) {
        // R ids are constants in an app module, which is what lets them serve as case labels here.
        switch (v.getId()){
            case R.id.btn_fon:

                // The drawing cache is a bitmap of the view as rendered, at its on-screen size and
                // including the 5 pixel side padding set on tap, not the decoded asset itself.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();


                WallpaperManager myWallpaperManager =
                        WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap may throw IOException, the only failure caught here; it is logged
                    // and reported with the fonnotset string.
                    myWallpaperManager.setBitmap(bmap);

                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;

                case R.id.btn_save:

                    // Same capture as for the wallpaper, so the saved JPEG has the preview's
                    // rendered size rather than the asset's.
                    playImage.setDrawingCacheEnabled(true);
                    Bitmap bitmap = playImage.getDrawingCache();

                    // Saved into a folder named after the app
                    String root = Environment.getExternalStorageDirectory().toString();
                    File newDir = new File(root + "/" + getString(R.string.app_name));
                    // mkdirs creates the folder and any parents if absent; its result is not
                    // checked, so a failure shows up only when the stream below cannot be opened.
                    newDir.mkdirs();

                    // The name is photo-N.jpg with N from 0 to 9999, for example photo-4271.jpg. A
                    // taken N is counted up to the next free name, so the earlier file is kept.
                    Random gen = new Random();
                    int n = 10000;
                    n = gen.nextInt(n);
                    String fotoname = "photo-"+ n +".jpg";
                    File file = new File (newDir, fotoname);
                    // For example, if photo-4271.jpg and photo-4272.jpg both exist and 4271 is
                    // drawn, the loop tries 4272 and settles on photo-4273.jpg.
                    while (file.exists()) {
                        n++;
                        fotoname = "photo-"+ n +".jpg";
                        file = new File(newDir, fotoname);
                    }
                    // Try-with-resources closes the stream even when compress throws; quality 100
                    // is the highest JPEG setting.
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                        Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

                    } catch (Exception e) {
                        // Any exception, from opening the file to compressing, lands here, and the
                        // break leaves the switch before the scan broadcast is built.
                        Log.e("Gallery", "Saving photo failed", e);
                        Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                        break;
                    }

                    // Asks the media scanner to index the file so gallery apps list it. It is sent
                    // only when the write above succeeded.

                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    // Rebuilt from fotoname, which after the loop names the free file just
                    // written.
                    File f = new File(newDir, fotoname);
                    Uri contentUri = Uri.fromFile(f);
                    mediaScanIntent.setData(contentUri);
                    sendBroadcast(mediaScanIntent);
                    break;
            default:
                break;
        }



    }

    /**
     * Opens a path relative to the assets root and decodes it; the finally closes the stream
     * whether decoding returns or throws, and an IOException from open goes to the caller's catch.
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
        // Releases the banner after the base teardown; adView is assigned in onCreate, so this
        // relies on onCreate having found it.
        adView.destroy();
    }
}
