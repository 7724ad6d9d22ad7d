/*
 * Shows a photo gallery for the car model named by the "item" intent extra. onCreate lists the
 * image files in that model's assets folder, decodes each one with decodeAsset and adds a
 * thumbnail for it to the mygallery1 layout. Tapping a thumbnail puts its bitmap into the large
 * displayImage view and makes the button row visible. onClick then reads the shown image back from
 * that view's drawing cache and either writes it as a JPEG under external storage or sets it as
 * the wallpaper. A banner ad is loaded in onCreate and destroyed in onDestroy.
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

public class SkodaGallery extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    /**
     * Model key read from the "item" extra and compared against fixed model names to pick an
     * assets folder and a toolbar title.
     */
    String item;
    TextView toolbarTitle;
    AdView adView ;
    Button btnsave,btnfon;
    /**
     * Large view shared by the thumbnail listeners, which fill it, and by onClick, which reads it
     * back, so it must be assigned in onCreate before any click can happen.
     */
    ImageView playImage;
    /**
     * Builds the screen. When an extra is present, it fills the gallery for the matching model and
     * sets the title.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // Look up the AdView as a resource and load a request.
        adView = this.findViewById(R.id.adView_banner);
        // Registers one test device id on the request, so that device is served test ads rather
        // than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        //tool bar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //back button
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation arrow closes this activity with finish().
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave= findViewById(R.id.btn_save) ;
        // Both buttons send clicks to this activity's onClick, which tells them apart by view id.
        btnsave.setOnClickListener(this);

        btnfon= findViewById(R.id.btn_fon) ;
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);


        // Looks up the same view id as playImage. It is a final local so the anonymous thumbnail
        // listeners below can capture it.
        final ImageView playImage2 = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Button row that becomes visible once a thumbnail has been tapped, so save and wallpaper
        // act on a chosen image.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        Bundle extras = getIntent().getExtras();
        // Without extras nothing is loaded and the toolbar title stays as the layout sets it. The
        // model checks below are separate ifs, but the names differ, so at most one block runs.
        if (extras != null) {
            item = extras.getString("item");
        // Each model block lists its folder, here "Skoda/citigo", and joins each file name onto
        // it. For example, a file "a.jpg" is opened as "Skoda/citigo/a.jpg", and each listed file
        // gets one thumbnail, in list order.
        if(item.equals("Citigo")) {
            try {
                String galleryDirectoryName="Skoda/citigo";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    // The bitmap is decoded once and shared by the thumbnail and, on tap, the
                    // large view, so a tap needs no second decode.
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    // Fixed 350 by 225 pixel cells. The 10/70 padding leaves a drawing area of 330
                    // by 85 (350 minus 2×10, 225 minus 2×70), which CENTER_CROP fills by cropping
                    // the image.
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    // Each listener captures its own image's bitmap, so a tap always shows that
                    // image in the large view.
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {

                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Citigo");}

        // Same pattern as the block above, using the "Skoda/fabia" folder.
        if(item.equals("Fabia")) {
            try {
                String galleryDirectoryName="Skoda/fabia";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Fabia");}
        // Same pattern, using the "Skoda/octavia" folder.
        if(item.equals("Octavia")) {
            try {
                String galleryDirectoryName="Skoda/octavia";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Octavia");}
        // Same pattern, using the "Skoda/rapid" folder.
        if(item.equals("Rapid")) {
            try {
                String galleryDirectoryName="Skoda/rapid";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Rapid");}
        // Same pattern, using the "Skoda/roomster" folder.
        if(item.equals("Roomster")) {
            try {
                String galleryDirectoryName="Skoda/roomster";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Roomster");}
        // Same pattern, using the "Skoda/superb" folder.
        if(item.equals("Superb")) {
            try {
                String galleryDirectoryName="Skoda/superb";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Superb");}

        // Same pattern, using the "Skoda/superb(2016)" folder. The key must match this exact text,
        // including the space and parentheses.
        if(item.equals("Superb (2016)")) {
            try {
                String galleryDirectoryName="Skoda/superb(2016)";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Superb");}
        // Same pattern, using the "Skoda/yeti" folder.
        if(item.equals("Yeti")) {
            try {
                String galleryDirectoryName="Skoda/yeti";
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + '/' +imageName);
                    final ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            playImage2.setImageBitmap(bitmap);
                            playImage.setPadding(5, 0, 5, 0);
                            ll.setVisibility(View.VISIBLE);
                        }
                    });
                    myGallery.addView(imageView);
                }
            }catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Yeti");}
        }

    }

    /**
     * Handles the save and wallpaper buttons. Both take their image from playImage's drawing
     * cache, so they act on whatever the large view currently shows.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // The drawing cache holds the view as drawn on screen, at the view's size and with
                // its padding, not the decoded asset bitmap itself.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap=playImage.getDrawingCache();
                String root =Environment.getExternalStorageDirectory().toString();
                // The folder sits directly under external storage and is named after app_name.
                File newDir = new File(root + "/"+getString(R.string.app_name));
                newDir.mkdirs();
                // Starts from a random number from 0 to 9999. If that name is taken, the loop
                // counts up and can go past 9999, so an existing photo-9999.jpg leads to
                // photo-10000.jpg.
                Random gen = new Random();
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);
                // A repeated name is counted up to the next free one, so the earlier photo is kept.
                while (file.exists ()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File (newDir, fotoname);
                }
                // try-with-resources closes the stream even if compress throws. Quality 100 asks
                // the JPEG encoder for its highest quality.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast toast = Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT);
                    toast.show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // On failure the break leaves the switch early, so no media scan is requested
                    // for a file that may be missing or partly written.
                    break;
                }

                // Tell the media scanner about the new file so that it is
                // immediately available to the user.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the path from the same folder and the final name chosen by the loop, so
                // it points at the file that was just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);

                break;

            // Sets the wallpaper from the same drawing-cache capture of the large view that the
            // save button uses.
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap=playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // On IOException the wallpaper is left as it was and "fonnotset" is shown.
                    myWallpaperManager.setBitmap(bmap);
                    Toast toast_set = Toast.makeText(this,getString(R.string.fonset), Toast.LENGTH_SHORT);
                    toast_set.show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens the asset at a path relative to the assets root and decodes it. The finally block
     * closes the stream whether decoding returns or throws. If the data cannot be decoded,
     * BitmapFactory.decodeStream returns null, and the thumbnail then shows no image.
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
     * Releases the banner created in onCreate. This relies on adView having been assigned there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
