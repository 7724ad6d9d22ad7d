/*
 * Shows a gallery activity for one car model. The "item" extra selects an asset folder, and
 * onCreate decodes every image in it into a row of thumbnails. Tapping a thumbnail puts that
 * bitmap in the large view and makes the button row visible. The two buttons then read the large
 * view's drawing cache to either save it as a JPEG in an app-named folder on external storage or
 * set it as the wallpaper. A banner ad is loaded in onCreate and released in onDestroy.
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

public class LandwindGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * The large view that the save and wallpaper buttons read. onCreate finds it by the same id as
     * the final local that the thumbnail listeners capture, so both refer to one view.
     */
    ImageView playImage;
    Button btnsave, btnfon;
    AdView adView;
    TextView toolbarTitle;
    Toolbar toolbar;

    /**
     * Only the exact, case-sensitive values "Fashion", "Forward", "X5" and "X6" fill the gallery
     * and set the title. Any other value leaves the strip empty and the title unchanged.
     */
    String item;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // The request names a test device and is loaded once here. The view is destroyed in
        // onDestroy.
        adView = findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before its title appearance and
        // navigation icon are set below.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // Back arrow closes the gallery
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity's onClick, which tells them apart by view id.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        this.playImage = findViewById(R.id.displayImage);

        // Anonymous listeners need a final reference, so this local is captured instead of the
        // field. It finds the same view as the field.
        final ImageView playImage = findViewById(R.id.displayImage);

        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row that a thumbnail tap makes visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // With no extras, nothing is listed or decoded and the strip stays empty.
        if (extras != null) {
            item = extras.getString("item");
            // The four branches differ only in asset folder and toolbar title. A change to
            // thumbnail layout or click behaviour must be made in all four.
            if (item.equals("Fashion")) {
                try {
                    final String galleryDirectoryName = "Landwind/fashion";
                    // list returns names relative to the folder, so each path is rebuilt by
                    // joining, e.g. "Landwind/fashion" + "/" + "a.jpg". An IOException here or in
                    // decodeAsset ends the loop early. Thumbnails added so far stay, and the title
                    // is still set because setText follows the catch.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(final String imageName : listImages) {
                        // Each image is decoded once at full size. The same Bitmap object is shown
                        // in the thumbnail and, after a tap, in the large view.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // These LayoutParams values are pixels. The 70-pixel top and bottom
                        // padding leaves a strip 85 pixels high for the cropped image.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Padding is reset because the large view shows the bitmap with
                                // its own narrow side padding.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are appended in the order the asset listing returns them.
                        myGallery.addView(imageView);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Landwind Fashion");
            }
            if (item.equals("Forward")) {
                try {
                    final String galleryDirectoryName = "Landwind/forward";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Landwind Forward");
            }
            if (item.equals("X5")) {
                try {
                    final String galleryDirectoryName = "Landwind/x5";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Landwind X5");
            }
            if (item.equals("X6")) {
                try {
                    final String galleryDirectoryName = "Landwind/x6";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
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
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Landwind X6");
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.btn_save:
                // The drawing cache holds what the view currently renders (scaled and padded as
                // shown), not the decoded asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Files go under the external storage root, in a folder named by the app_name
                // string.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name is the app name.
                File newDir = new File(root + "/"+ getString(R.string.app_name));
                // mkdirs returns false when the folder already exists. The result is not checked,
                // so a real failure only shows up when the stream is opened.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n ranges over 0..9999, giving names from photo-0.jpg to photo-9999.jpg. An
                // existing file with the drawn name is kept; n is counted up to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File(newDir, fotoname);
                // Example: if n is 42 and photo-42.jpg and photo-43.jpg exist, the loop stops at
                // photo-44.jpg. Because n only counts upward from the drawn value, it can pass
                // 9999.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream even if compress throws. Quality 100 is the
                // highest JPEG quality setting.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                }
                catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the case here skips the media scan, so only a written file is
                    // announced.
                    break;
                }
                // The broadcast asks the media scanner to index the new file so gallery apps can
                // list it. The File is rebuilt from the same folder and final name that were
                // written.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // The wallpaper uses the same drawing-cache capture as saving, so it matches what
                // the large view shows.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap reports failure through IOException, which is turned into the "not
                    // set" toast.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens one asset by path, decodes it and closes the stream in finally, even if decoding
     * throws. BitmapFactory returns null for data it cannot decode, and that null is passed on to
     * the caller.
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
        // Releases the banner ad view that was loaded in onCreate.
        adView.destroy();
    }
}
