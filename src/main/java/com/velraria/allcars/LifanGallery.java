/*
 * Shows a photo gallery for one car model, picked by the "item" string extra, and lets the user
 * save the selected photo or set it as the wallpaper. onCreate sets up the banner ad and toolbar.
 * It then matches the model name to an asset subfolder, decodes every file in that folder into a
 * fixed-size thumbnail, and adds the thumbnails to a horizontal strip. Tapping a thumbnail copies
 * its bitmap into the shared preview view and reveals the button row. The click handler then reads
 * whatever the preview currently renders, either to write a JPEG to external storage or to pass it
 * to WallpaperManager.
 */
package com.velraria.allcars;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.res.AssetManager;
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

public class LifanGallery extends AppCompatActivity implements View.OnClickListener{
    /**
     * Model name read from the intent in onCreate; each of the six comparisons below checks it to
     * choose an asset folder and a toolbar title.
     */
    String item;
    Button btnsave, btnfon;
    /**
     * Large preview, shared between the thumbnail listeners, which fill it, and onClick, which
     * reads its rendered contents back for saving or for the wallpaper.
     */
    ImageView playImage;
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Kept as a field so onDestroy can release the banner created in onCreate.
     */
    AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // Builds a request that marks one device id as a test device, then starts loading the
        // banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar title text comes from the separate toolbarTitle view, which is set once a
        // model matches below.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow only finishes this activity; it passes no result to the caller.
                finish();
            }
        });
        // Both buttons share this activity as their listener, and onClick tells them apart by view
        // id.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);
        // Looks up the same preview view again into a final local, which the anonymous thumbnail
        // listeners capture; the field and this local point to one view.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Row holding the save and wallpaper buttons; a thumbnail tap sets it to VISIBLE, so the
        // actions appear once a photo has been chosen.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        Bundle extras = getIntent().getExtras();
        // Without extras nothing is loaded and the title keeps its layout value. If extras exist,
        // "item" must be present, because equals is called on it directly.
        if (extras != null) {
            item = extras.getString("item");
            // The six checks are separate ifs, not else-ifs, but the names are distinct and equals
            // is case-sensitive, so at most one block runs; a name that matches none leaves the
            // strip empty.
            if (item.equals("Breez")) {
                AssetManager assetManager = getAssets();
                String[] files = null;
                InputStream istr;

                try {
                    String galleryDirectoryName = "Lifan/breez";
                    // Lists the file names inside the model's asset folder; each listed name is
                    // opened by joining it to the folder path with a slash.
                    files = assetManager.list(galleryDirectoryName);
                    for (final String file : files) {
                        istr = assetManager.open(galleryDirectoryName + "/" + file);
                        final Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        // The stream can be closed here because decodeStream has already read the
                        // whole image into the Bitmap.
                        istr.close();
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        // Thumbnail size is given in raw pixels, 350 wide by 225 high, so it does
                        // not scale with screen density.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 10 px side padding and 70 px top and bottom padding, the image
                        // itself gets 330 by 85 px of the 350 by 225 box, and CENTER_CROP fills
                        // that area by cropping the overflow.
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                // Reuses the decoded bitmap captured by this listener, so tapping
                                // a thumbnail does not read the asset again. The preview's new
                                // padding changes what the buttons later capture.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);

                            }
                        });

                        // Thumbnails are added in the order assetManager.list returned the names.
                        myGallery.addView(imageView);

                    }

                } catch (IOException e) {

                    // An IOException while listing or opening stops the loop. Thumbnails added
                    // before the failure stay in the strip, and the title below is still set
                    // because it comes after the try.
                    Log.e("Gallery", e.getMessage(), e);

                }

                toolbarTitle.setText("Lifan Breez");

            }
            // Same loading steps as above; only the asset folder and the title differ.
            if (item.equals("Cebrium")) {
                AssetManager assetManager = getAssets();
                String[] files = null;
                InputStream istr;

                try {
                    String galleryDirectoryName = "Lifan/cebrium";
                    files = assetManager.list(galleryDirectoryName);
                    for (final String file : files) {
                        istr = assetManager.open(galleryDirectoryName + "/" + file);
                        final Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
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

                } catch (IOException e) {

                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("Lifan Cebrium");
            }

            if (item.equals("Celliya")) {
                AssetManager assetManager = getAssets();
                String[] files = null;
                InputStream istr;

                try {
                    // The asset folder name is spelled as it stands here, apart from the model
                    // name compared above.
                    String galleryDirectoryName = "Lifan/cellia";
                    files = assetManager.list(galleryDirectoryName);
                    for (final String file : files) {
                        istr = assetManager.open(galleryDirectoryName + "/" + file);
                        final Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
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

                } catch (IOException e) {

                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("Lifan Celliya");
            }

            if (item.equals("Smily")) {
                AssetManager assetManager = getAssets();
                String[] files = null;
                InputStream istr;

                try {
                    String galleryDirectoryName = "Lifan/smily";
                    files = assetManager.list(galleryDirectoryName);
                    for (final String file : files) {
                        istr = assetManager.open(galleryDirectoryName + "/" + file);
                        final Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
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

                } catch (IOException e) {

                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("Lifan Smily");
            }

            if (item.equals("Solano")) {
                AssetManager assetManager = getAssets();
                String[] files = null;
                InputStream istr;

                try {
                    String galleryDirectoryName = "Lifan/solano";
                    files = assetManager.list(galleryDirectoryName);
                    for (final String file : files) {
                        istr = assetManager.open(galleryDirectoryName + "/" + file);
                        final Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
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

                } catch (IOException e) {

                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("Lifan Solano");
            }

            // Last model block; after it onCreate ends with the strip filled for at most one
            // model.
            if (item.equals("X60")) {
                AssetManager assetManager = getAssets();
                String[] files = null;
                InputStream istr;

                try {
                    String galleryDirectoryName = "Lifan/x60";
                    files = assetManager.list(galleryDirectoryName);
                    for (final String file : files) {
                        istr = assetManager.open(galleryDirectoryName + "/" + file);
                        final Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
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

                } catch (IOException e) {

                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("Lifan X60");
            }
        }


    }

    @Override
    public void onClick(View view) {
        // Dispatches on the id of the clicked button; any other view id falls through the switch
        // without effect.
        switch (view.getId()) {
            case R.id.btn_save:

                // The drawing cache holds the preview as it is drawn on screen, including its
                // scaling and padding, not the original asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name, for example "<root>/AppName".
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // Creates the app-named folder and any missing parents. Its boolean result is
                // ignored, so a folder that cannot be created only shows up later as a failed
                // write.
                newDir.mkdirs();
                Random gen = new Random();
                // n starts in the range 0 to 9999. For example, if n is 42 and photo-42.jpg and
                // photo-43.jpg already exist, the loop below settles on photo-44.jpg, so names can
                // pass 9999.
                int n = 10000;
                n = gen.nextInt(n);
// Save file

                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // A name collision counts n up to the next free name, so the earlier photo is kept.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // Catching Exception rather than only IOException means any failure while opening,
                // compressing or writing ends at the error toast and leaves the switch.
                try (FileOutputStream out = new FileOutputStream(file)) {

                    // Quality 100 is the highest JPEG setting, so the file keeps as much detail of
                    // the captured view as JPEG allows.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast appears only when writing succeeds. Any exception shows an error
                    // message instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }


                //Обновление галереи
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // This is the same path as the file written above. The scan broadcast is sent only
                // when the write succeeded.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The scan broadcast asks the media scanner to index the new file, so gallery apps
                // can list it without a rescan of the whole storage.
                this.sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:

                // Captures the same on-screen rendering as saving does, so the wallpaper matches
                // the preview, padding included.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // WallpaperManager replaces the current system wallpaper with this bitmap; how
                    // it is scaled to the screen is left to the system.
                    myWallpaperManager.setBitmap(bmap);
                    // The confirmation shows only if setBitmap does not throw. An IOException shows
                    // an error message instead.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources. This relies on onCreate having assigned adView, which
        // it always does before it can throw on intent data.
        adView.destroy();
    }
}
