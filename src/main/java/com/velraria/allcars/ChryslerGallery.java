/*
 * Shows a photo gallery for one model of a single car maker, taken from the app's bundled assets,
 * with a large preview and buttons to save the previewed picture or set it as the wallpaper.
 * onCreate loads a banner ad, sets up the toolbar and buttons, then uses the "item" intent extra
 * to choose an asset folder. It decodes every image in that folder through decodeAsset and adds
 * each one as a thumbnail. Tapping a thumbnail puts its bitmap into the playImage preview and
 * shows the button row. onClick then renders that preview to a bitmap and either writes it as a
 * JPEG to external storage or hands it to the wallpaper service, and onDestroy releases the ad
 * view.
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
import android.view.View.OnClickListener;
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
 * Acts as its own click listener for the save and wallpaper buttons, so both buttons end up in the
 * single onClick switch below. Thumbnail and toolbar clicks use separate anonymous listeners
 * instead.
 */
public class ChryslerGallery extends AppCompatActivity implements OnClickListener{
    /**
     * Created in onCreate and destroyed in onDestroy, so any call on it must come after
     * setContentView has run.
     */
    AdView adView;
    /**
     * The large preview image, shared between the thumbnail listeners that fill it and onClick,
     * which reads back what it currently draws.
     */
    ImageView playImage;
    /**
     * Holds the model key from the launching intent and stays null when the intent carries no
     * extras.
     */
    String item;
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Both buttons are wired to this activity in onCreate and are told apart by view id in
     * onClick.
     */
    Button btnsave, btnfon;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // nothing.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The builder registers the given device id as a test device and builds an immutable
        // request; loadAd then starts fetching the banner in the background.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        //Получаем id Тулбара и устанавливаем его в качестве ActionBar
        toolbarTitle = findViewById(R.id.toolbar_title);
        // The visible title is drawn by this separate TextView, which each model branch below
        // fills in, not by the toolbar's own title.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which has to happen before the navigation icon
        // and its listener below take effect on it.
        setSupportActionBar(toolbar);
        // The title style applies to the toolbar's built-in title, which is separate from the
        // toolbarTitle TextView used for the model name.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow simply finishes this activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // No result is set, so the calling screen gets no data back.
                finish();
            }
        });


        //Получаем кнопки и назначаем события нажатий
        btnsave = findViewById(R.id.btn_save);
        // Passing this routes the click into the activity's onClick switch under the btn_save
        // case.
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        // Like the save button, this routes into onClick, under the btn_fon case.
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // A final local that looks up the same preview view as the field; the anonymous thumbnail
        // listeners below read this local.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that receives one thumbnail ImageView per asset image, added in folder listing
        // order.
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Row holding the save and wallpaper buttons; each thumbnail tap makes it visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras, none of the model branches run and the screen shows only the toolbar, ad
        // and empty gallery.
        Bundle extras=getIntent().getExtras();
        if(extras != null) {
            // The key must match one of the exact strings tested below, including case and spaces,
            // for example "Town & Country".
            item = extras.getString("item");
            // The model checks are separate ifs rather than an else chain, but since every key
            // string is different, at most one branch matches a given item.
            if(item.equals("200")) {
                try {
                    // Asset paths are relative to the assets root, so this lists the folder
                    // Chrysler/200 inside the packaged app.
                    String galleryDirectoryName = "Chrysler/200";
                    // Returns the entry names in that folder; each name is joined to the folder
                    // path below to open the file.
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    // All images are decoded up front, each one at full size, so memory use grows
                    // with the number and size of the images in the folder.
                    for (String imageName : listImages) { // добавление изображений в галерею
                        // An IOException here leaves the loop through the catch below; thumbnails
                        // already added stay in place, and the rest of the folder is skipped.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Layout params given as plain numbers are raw pixels, so each thumbnail
                        // is 350 by 225 pixels on every screen density.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the picture to fill the whole 350 by 225 box, cutting
                        // off whatever extends past it instead of leaving empty bands.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        // The padding adds 10 pixels left and right and 70 pixels above and below
                        // inside the thumbnail box, so the visible picture area is 330 by 85
                        // pixels.
                        imageView.setPadding(10, 70, 10, 70);

                        // Each listener captures its own final bitmap from this loop pass, so a
                        // tap shows the picture that thumbnail was built from.
                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);
                                // The preview gets 5 pixels of side padding and none above or
                                // below, and that padding is part of what the save and wallpaper
                                // actions later capture.
                                playImage.setPadding(5, 0, 5, 0);
                                // The button row is shown only from here, so the save and
                                // wallpaper buttons appear once at least one thumbnail has been
                                // tapped.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are appended in the order the folder listing returns their
                        // names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // The failure is logged and the screen keeps whatever thumbnails were added;
                    // the title below is still set because it sits outside the try.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The displayed title is a fixed string per branch, independent of the folder
                // name.
                toolbarTitle.setText("Chrysler 200");
            }

            if(item.equals("300C")) {
                try {
                    // Key "300C" maps to the folder Chrysler/300c, in lower case.
                    String galleryDirectoryName = "Chrysler/300c";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                // Runs after the try, whether or not every image loaded.
                toolbarTitle.setText("Chrysler 300C");
            }

            // Matches only the exact key "300C (2016)", which is distinct from the "300C" key
            // above, so both branches never run together.
            if(item.equals("300C (2016)")) {
                try {
                    // The folder name keeps the year in parentheses with no space before it.
                    String galleryDirectoryName = "Chrysler/300c(2016)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler 300C");
            }

            // Key "Aspen" maps to the lower-case folder Chrysler/aspen; the loop body is identical
            // to the first branch.
            if(item.equals("Aspen")) {
                try {
                    String galleryDirectoryName = "Chrysler/aspen";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler Aspen");
            }

            // Key "Crossfire" maps to Chrysler/crossfire.
            if(item.equals("Crossfire")) {
                try {
                    String galleryDirectoryName = "Chrysler/crossfire";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler Crossfire");
            }

            // Key "Nassau" maps to Chrysler/nassau.
            if(item.equals("Nassau")) {
                try {
                    String galleryDirectoryName = "Chrysler/nassau";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler Nassau");
            }

            // Key "Pacifica" maps to Chrysler/pacifica.
            if(item.equals("Pacifica")) {
                try {
                    String galleryDirectoryName = "Chrysler/pacifica";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler Pacifica");
            }

            // The key has a space, but the folder Chrysler/ptcruiser does not.
            if(item.equals("PT Cruiser")) {
                try {
                    String galleryDirectoryName = "Chrysler/ptcruiser";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler PT Cruiser");
            }

            // Key "Sebring" maps to Chrysler/sebring.
            if(item.equals("Sebring")) {
                try {
                    String galleryDirectoryName = "Chrysler/sebring";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler Sebring");
            }

            // The key is spelled out with an ampersand, while the folder name shortens it to
            // Chrysler/t&c.
            if(item.equals("Town & Country")) {
                try {
                    String galleryDirectoryName = "Chrysler/t&c";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                toolbarTitle.setText("Chrysler Town & Country");
            }

            // Key "Voyager" maps to Chrysler/voyager.
            if(item.equals("Voyager")) {
                try {
                    String galleryDirectoryName = "Chrysler/voyager";
                    final String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) { // добавление изображений в галерею
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap); //установка фото в миниатюру слева
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() { //установка фото по нажатию в галерее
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
                // Runs after the try, so the title appears even when the Voyager folder could not
                // be read.
                toolbarTitle.setText("Chrysler Voyager");
            }
        }
    }

    /**
     * Handles only the save and wallpaper buttons by view id; any other view passed in matches no
     * case and does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btn_save: // сохранение изображения
                // With the drawing cache on, getDrawingCache renders the preview as it is drawn on
                // screen, at the view's size and including its padding, rather than returning the
                // original asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap =  playImage.getDrawingCache();

                // The base path is the root of shared external storage, so the saved picture lands
                // outside the app's private files.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is named after the app string, under the root of
                // external storage. It is created if it does not exist yet; an existing folder is
                // kept.
                File newDir = new File(root  + "/" + this.getString(R.string.app_name));
                // The boolean result is ignored, so an existing folder and a newly created one are
                // handled the same way.
                newDir.mkdirs();

                // A fresh Random each time is enough here, since the loop below resolves any name
                // clash.
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives 0 to 9999, so the name runs from "photo-0.jpg" to
                // "photo-9999.jpg". Drawing a number that was used before counts n up to the next
                // free name.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);
                // Any file that already has the chosen name is kept; n counts up instead.
                while (file.exists ()) {
                    // Counting is not capped at 9999: for example, if n is 9999 and photo-9999.jpg
                    // exists, the next name tried is photo-10000.jpg.
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File (newDir, fotoname);
                }
                // The try-with-resources closes the stream when the block exits, whether the write
                // succeeds or throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting, and the compress result is not
                    // checked, so the success toast is shown whenever no exception occurs.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, this.getString(R.string.saved), Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here skips the media scan, so a failed save ends with
                    // only the failure toast and the log entry.
                    break;
                }
                // The media scanner broadcast tells the system to index the new file so it shows
                // up in gallery apps. It is sent after the try, only when the write
                // succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // After the loop, fotoname holds the free name that was actually written, so this
                // points at the same file as the one just saved.
                File f = new File(newDir, fotoname);
                // A file URI is built from the absolute path so the scanner can find the new JPEG.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast is asynchronous; the method returns without waiting for the scan
                // to finish.
                this.sendBroadcast(mediaScanIntent);
                break;

        case R.id.btn_fon: // установка обоев
                // Uses the same drawing cache capture as saving, so the wallpaper is the preview
                // as it is drawn, padding included.
                playImage.setDrawingCacheEnabled(true);
                bitmap =  playImage.getDrawingCache();
                // The application context ties the wallpaper manager to the app rather than to
                // this activity.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap replaces the current system wallpaper and reports failure by
                    // throwing IOException, which the catch below turns into a log entry and a
                    // toast.
                    myWallpaperManager.setBitmap(bitmap); //постановка обоев
                    Toast.makeText(this, this.getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                // Without this break, control would run past the end of the case; it is the last
                // case, so nothing else would run.
                break;
        }
    }

    /**
     * Opens an asset by its path relative to the assets root, decodes it, and always closes the
     * stream. The caller handles an IOException from opening the asset.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null when the data is not an image it can decode; callers pass
            // that value straight to the ImageView.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream even if decoding throws, so no asset stream
            // stays open after a failure.
            in.close();
        }
    }

    /**
     * Releases the banner ad when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad view was created in onCreate, so it is always set by the time this runs.
        adView.destroy();
    }
}
