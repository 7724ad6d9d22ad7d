/*
 * Shows a horizontal strip of thumbnails for one car model, then lets the user view a tapped
 * picture large, set it as wallpaper, or save it as a JPEG. The "item" extra from the launching
 * Intent picks which asset folder onCreate decodes and which toolbar title it sets. Each
 * thumbnail's listener copies its bitmap into the large image view and makes the button row
 * visible. onClick later snapshots whatever that large view currently draws, so both buttons act
 * on the last picture tapped. onDestroy releases the banner ad view that onCreate loaded.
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
 * The activity is its own click listener, so the save and wallpaper buttons share the single
 * onClick below, which tells them apart by view id.
 */
public class RRoyceGallery extends AppCompatActivity implements View.OnClickListener {
    Button btnfon;
    Button btnsave;
    /**
     * Model name from the "item" extra, compared by exact, case-sensitive equality against six
     * names. A name that matches none of them leaves the strip empty and the toolbar title as set
     * by the layout.
     */
    String item;
    /**
     * The large view that onClick reads from. The thumbnail listeners write to it through a final
     * local that looks up the same view id.
     */
    ImageView playImage;
    AdView adView;


    TextView toolbarTitle;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
//АД БАННЕР
        adView = findViewById(R.id.adView_banner);
        // The builder registers one device id as a test device before the banner loads the
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);
        //ТУЛБАР
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // The navigation icon acts as a back button: finish() below closes this activity and
        // returns to the one that started it.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //НИЖНЯЯ КНОПКА
        btnsave = findViewById(R.id.btn_save);
        // Both buttons route to this activity's onClick, which branches on their ids.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);
        // The anonymous listeners below capture this final local. It is looked up by the same id
        // as the field above, so both name the same view.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout LL = findViewById(R.id.ll_btn);
        // Показ изображения в полном размере и получение с первого экрана
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // The six blocks that follow differ only in asset folder and title. They are separate
            // ifs rather than else-if, so every comparison runs, but one name can match at most
            // one block.
            if (item.equals("Corniche")) {

                try {
                    String galleryDirectoryName = "Rolls-Royce/corniche";
                    // The path of each listed entry is the folder and the name joined by "/". For
                    // example, "Rolls-Royce/corniche" and "a.jpg" give
                    // "Rolls-Royce/corniche/a.jpg".
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        InputStream photoStream = getAssets().open(galleryDirectoryName + "/" + imageName);
                        // Each image is decoded at full size and kept alive by the closure below,
                        // so all images of the folder stay in memory together.
                        final Bitmap bitmap = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();


                        ImageView imageView = new ImageView(getApplicationContext());
                        // Layout params are in pixels here, so every thumbnail box is 350 by 225
                        // pixels whatever the screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        // The padding shrinks the drawn area: 350-10-10 gives 330 wide and
                        // 225-70-70 gives 85 high. CENTER_CROP then fills that 330 by 85 area.
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                // The large view receives the same bitmap object as the thumbnail,
                                // and the button row becomes visible, so save and wallpaper act on
                                // this image.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);//первый и третий это лева и право
                                LL.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it appears even when loading failed.
                toolbarTitle.setText("Rolls-Royce Corniche");
            }

            // Same steps as the Corniche block, reading the "Rolls-Royce/dawn" asset folder.
            if (item.equals("Dawn")) {
                try {
                    String galleryDirectoryName = "Rolls-Royce/dawn";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        InputStream photoStream = getAssets().open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();


                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);//первый и третий это лева и право
                                LL.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Rolls-Royce Dawn");
            }

            // Same steps again, reading "Rolls-Royce/ghost".
            if (item.equals("Ghost")) {

                try {
                    String galleryDirectoryName = "Rolls-Royce/ghost";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        InputStream photoStream = getAssets().open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();


                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);//первый и третий это лева и право
                                LL.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Rolls-Royce Ghost");
            }

            // The extra value here contains a space ("Park Ward"), while the asset folder name
            // "parkward" does not.
            if (item.equals("Park Ward")) {

                try {
                    String galleryDirectoryName = "Rolls-Royce/parkward";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        InputStream photoStream = getAssets().open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();


                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);//первый и третий это лева и право
                                LL.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Rolls-Royce Park Ward");
            }

            // Same steps again, reading "Rolls-Royce/phantom".
            if (item.equals("Phantom")) {

                try {
                    String galleryDirectoryName = "Rolls-Royce/phantom";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        InputStream photoStream = getAssets().open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();


                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);//первый и третий это лева и право
                                LL.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Rolls-Royce Phantom");
            }
            // Same steps again for the last model, reading "Rolls-Royce/wraith".
            if (item.equals("Wraith")) {

                try {
                    String galleryDirectoryName = "Rolls-Royce/wraith";
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        InputStream photoStream = getAssets().open(galleryDirectoryName + "/" + imageName);
                        final Bitmap bitmap = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();


                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);//первый и третий это лева и право
                                LL.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Rolls-Royce Wraith");
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Only the two button ids are handled. A click from any other view matches no case and
        // does nothing.
        switch (v.getId()) {
            case R.id.btn_fon:
                // Once the drawing cache is enabled, getDrawingCache returns a snapshot of the
                // view as drawn, sized to the view and including its padding. It is not the
                // decoded asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // setBitmap replaces the system wallpaper with the snapshot taken above.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {

                    // An IOException here leaves the wallpaper unchanged and shows an error toast.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(RRoyceGallery.this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(RRoyceGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_save:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The folder sits directly under the external storage root, not in an app-private
                // directory.
                String root = Environment.getExternalStorageDirectory().toString();

                // The folder is the external storage root plus "/" plus the app name.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs creates any missing parent folders. Its result is not checked, so a
                // failure only shows up when the file is opened below.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives a value from 0 to 9999. For example, 42 gives
                // "photo-42.jpg".
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // A name that is already taken is skipped by counting the number up, so the older
                // file is kept.
                while (file.exists()) {
                    // For example, if photo-42.jpg and photo-43.jpg both exist, n ends at 44. A
                    // start of 9999 can therefore give names above 9999.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG quality value, so the snapshot is saved with
                    // the least compression loss.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(RRoyceGallery.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(RRoyceGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch at this point is how the broadcast below is skipped.
                    break;
                }
                // The media scan is requested for the same path only after the write above
                // succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Built from the same folder and the final name chosen by the loop, so it names
                // the file just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the new file, so it appears in
                // gallery apps.
                this.sendBroadcast(mediaScanIntent);

                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner created in onCreate. This relies on onCreate having assigned adView.
        adView.destroy();
    }
}
