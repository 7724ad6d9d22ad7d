/*
 * Shows a horizontal strip of thumbnails decoded from the asset folder picked by the "item" extra,
 * plus a large preview of whichever thumbnail is tapped. onCreate builds the strip, and each
 * thumbnail's click listener copies its own bitmap into the preview and makes the button row
 * visible. The two buttons then work on the preview as it is drawn on screen. One writes it as a
 * JPEG under external storage and asks the media scanner to index it, and the other sets it as the
 * device wallpaper. onDestroy releases the banner ad view that onCreate loaded.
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

public class HafeiGallery extends AppCompatActivity implements View.OnClickListener{

    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * The large preview. onClick reads this field, while the thumbnail listeners write through the
     * final local declared in onCreate, which looks up the same view id.
     */
    ImageView playImage;
    /**
     * Value of the "item" extra. It stays null when the intent carries no extras.
     */
    String item;
    Button btnsave, btnfon;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // The banner request is built with a test device id and loaded at once. onDestroy destroys
        // the same view.
        adView = findViewById(R.id.adView_banner);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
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
        // A final local is needed because the anonymous listeners below capture it. It refers to
        // the same preview view as the field.
        final ImageView playImage = this.findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row holding the save and wallpaper buttons. Only a thumbnail tap sets it to
        // VISIBLE.
        final LinearLayout ll = this.findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // Without extras nothing is loaded: the strip stays empty and the title keeps its layout
        // text.
        if (extras != null)
        {
            item = extras.getString("item");

            // Each of the following blocks compares against one fixed value. The values differ, so
            // at most one block runs, and a value matching none leaves the strip empty.
            if(item.equals("Brio"))
            {
                ImageView imageView;

                try {
                    String galleryDirectoryName = "Hafei/brio";
                    // list returns bare file names, so the folder path and "/" are joined back on
                    // before decoding. An empty folder adds no thumbnails.
                    String[] dir_files = this.getAssets().list(galleryDirectoryName);

                    for (String i : dir_files) {
                        // The bitmap is decoded once and shared by the thumbnail and its listener,
                        // so a tap shows the same Bitmap object without decoding again.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + i);
                        imageView = new ImageView(this.getApplicationContext());
                        // Fixed size in pixels. With the 70 top and bottom padding below, the
                        // drawn image area is 350-20 = 330 wide and 225-140 = 85 high, cropped to
                        // fill by CENTER_CROP.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The preview's padding is set on every tap to 5 left and right
                                // and 0 top and bottom, which overrides whatever the layout gave
                                // it.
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
                // This is set after the try, so the title appears even when loading failed.
                toolbarTitle.setText("Hafei Brio");
            }

            // Same steps as the block above, with another asset folder and toolbar title.
            if(item.equals("Princip"))
            {
                ImageView imageView;

                try {
                    String galleryDirectoryName = "Hafei/princip";
                    String[] dir_files = this.getAssets().list(galleryDirectoryName);
                    for (String i : dir_files) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + i);
                        imageView = new ImageView(this.getApplicationContext());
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
                    } }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Hafei Princip");
            }

            if(item.equals("Saibao"))
            {
                ImageView imageView;

                try {
                    String galleryDirectoryName = "Hafei/saibao";
                    String[] dir_files = this.getAssets().list(galleryDirectoryName);
                    for (String i : dir_files) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + i);
                        imageView = new ImageView(this.getApplicationContext());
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
                    } }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Hafei Saibao");
            }

            if(item.equals("Sigma"))
            {
                ImageView imageView;

                try {
                    String galleryDirectoryName = "Hafei/sigma";
                    String[] dir_files = this.getAssets().list(galleryDirectoryName);
                    for (String i : dir_files) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + i);
                        imageView = new ImageView(this.getApplicationContext());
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
                    } }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Hafei Sigma");
            }
            if(item.equals("Simbo"))
            {
                ImageView imageView;

                try {
                    String galleryDirectoryName = "Hafei/simbo";
                    String[] dir_files = this.getAssets().list(galleryDirectoryName);
                    for (String i : dir_files) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + i);
                        imageView = new ImageView(this.getApplicationContext());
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
                    } }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Hafei Simbo");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Both buttons act on whatever the preview currently
        // shows.
        switch (v.getId()) {
            case R.id.btn_save:
                // With the drawing cache enabled, getDrawingCache returns the view as rendered,
                // including its padding and crop, rather than the source asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Root of shared external storage, as a path string.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits under the external storage root, and its name is the
                // app name. mkdirs returns false when the folder already exists, and that result
                // is not used.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                // A new Random is made on each save to pick the starting number.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives 0 to 9999, so a name is like "photo-42.jpg". A repeated
                // number is counted up to the next free file name.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // A save that draws an existing number keeps that earlier photo.
                while (file.exists()) {
                    // Worked case: if photo-42.jpg and photo-43.jpg exist, n goes 42, 43, 44 and
                    // photo-44.jpg is written. The count can pass 9999 this way.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream on every path. Quality 100 is the highest
                // JPEG setting.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast toast1 = Toast.makeText(this,
                            getString(R.string.saved), Toast.LENGTH_SHORT);
                    toast1.show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // The scan request is sent only when the write succeeded. It asks the media
                // scanner to index the file so gallery apps can list it.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the path of the file just written, since fotoname holds the final
                // chosen name.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // The capture works the same way as for saving, so the wallpaper gets the preview
                // as shown, with padding included.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                // If setBitmap throws IOException, the failure is logged and shown with an error
                // toast.
                try {
                    myWallpaperManager.setBitmap(bmap);
                    Toast toast1 = Toast.makeText(this,
                            getString(R.string.fonset), Toast.LENGTH_SHORT);
                    toast1.show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens the asset, decodes it, and closes the stream in finally even when decoding throws.
     * BitmapFactory.decodeStream returns null for data it can't decode, and a null bitmap leaves
     * the thumbnail blank.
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
        // Releases the ad view after the superclass teardown.
        adView.destroy();
    }
}
