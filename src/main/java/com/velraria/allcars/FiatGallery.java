/*
 * Shows a picture gallery for one car model chosen by the "item" string in the launching intent's
 * extras, then lets the user save the shown picture or set it as wallpaper. onCreate matches that
 * string against fixed labels, lists the matching asset folder, decodes every file there and adds
 * one thumbnail ImageView per file to the gallery layout. Tapping a thumbnail puts its bitmap into
 * the shared playImage view and makes the button row visible. The two buttons route back to
 * onClick, which captures playImage as drawn and either writes it as a JPEG to external storage or
 * hands it to the wallpaper manager. A banner ad is loaded in onCreate and released in onDestroy.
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

/**
 * The activity is the click listener for both action buttons and tells them apart by view id in
 * onClick. Thumbnails and the toolbar's back icon use their own anonymous listeners instead.
 */
public class FiatGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate and installed as the support action bar before its title style and
     * navigation icon are set.
     */
    Toolbar toolbar;
    /**
     * Found and given an ad request in onCreate. onDestroy calls destroy on it, so it relies on
     * onCreate having assigned it first.
     */
    AdView adView;
    @Override
    public void onClick(View v) {
        // Only the save and wallpaper button ids are handled. A click from any other view
        // registered with this listener falls through the switch and does nothing.
        switch (v.getId()){
            case R.id.btn_save:
                // Enabling the drawing cache lets getDrawingCache return a bitmap of the view as
                // it is currently rendered. The saved or applied image is therefore the view's
                // on-screen content at the view's size, padding included, not the full-resolution
                // asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Files go under the root of shared external storage, so writing there needs the
                // storage write permission on platforms that enforce it. If the write is refused,
                // the failure surfaces in the catch below.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder name on external storage comes
                // from the app_name string resource. mkdirs returns false when the folder already
                // exists, and that result is not checked.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                // nextInt(10000) yields a value from 0 to 9999. For example, a draw of 4821 gives
                // the first candidate name "photo-4821.jpg".
                Random gen = new Random();
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // When the drawn name already exists, the number is counted up to the next free
                // name, so the earlier file is kept.
                while (file.exists()) {
                    // Example: if photo-4821.jpg and photo-4822.jpg both exist, the loop stops at
                    // photo-4823.jpg. n is not wrapped, so a draw near 9999 can produce a
                    // five-digit name such as photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The try-with-resources closes the stream on every exit path, including when
                // compress or flush throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top of the 0 to 100 JPEG quality range, so the least
                    // compression is applied.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast is reached only when compress, flush and close all finish without
                    // an exception. Any failure shows the "not saved" toast instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the switch at once, so the media scan request below is
                    // skipped when nothing was written.
                    break;
                }
                // Tell the media scanner about the new file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Same path as the file written above. The scan request is sent only when the
                // write succeeded.
                File f = new File(newDir, fotoname);
                // Uri.fromFile builds a file-scheme URI from the absolute path, which is the form
                // this scan broadcast carries.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast asks the media scanner to index the file so gallery apps can list
                // it.
                sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // The capture works the same way as in the save branch, so the wallpaper is the
                // view as drawn rather than the decoded asset.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The application context is passed, so the manager instance is not tied to this
                // activity's lifetime.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // Setting the wallpaper requires the SET_WALLPAPER permission. On IOException
                    // an error toast is shown and the current wallpaper stays in place.
                    myWallpaperManager.setBitmap(bmap);
                    // The success toast is reached only when setBitmap returns without throwing.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    /**
     * Set to a per-model title in onCreate. It keeps whatever text the layout gives it when the
     * extras are missing or the item matches no label.
     */
    TextView toolbarTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The builder registers one device id as a test device, so that device receives test ads.
        // Every other device gets a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd starts the request and returns. The banner fills in later when the ad arrives.
        adView.loadAd(adRequest);
        toolbarTitle = findViewById(R.id.toolbar_title);
        // The title TextView is colored white directly, separately from the toolbar's own title
        // text appearance set below.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This style applies to the toolbar's built-in title, not to the separate toolbarTitle
        // view.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon finishes this activity, which returns the user to the screen that launched
        // it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnsave = findViewById(R.id.btn_save);
        // Both buttons share this activity as their listener, and onClick separates them by id.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        // The large display view that thumbnail taps fill and both buttons capture.
        playImage = findViewById(R.id.displayImage);

        // Both layouts are final because the thumbnail listeners created in the loops capture
        // them. myGallery receives the thumbnails, and ll is the button row that a tap reveals.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);
        // With no extras at all, no thumbnails are built and the title is left unchanged.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The "item" value selects the model. It is compared case-sensitively against the
            // fixed labels in the blocks that follow.
            item = extras.getString("item");

            // Each label gets its own independent if block rather than an else-if chain, so every
            // label is tested. Because the labels are distinct, at most one block runs. Every
            // block follows the same steps: list an asset folder, decode each file, build a
            // thumbnail with a tap listener, then set the title.
            if (item.equals("500")) {
                try {
                    String galleryDirectoryName = "Fiat/500";
                    String[] listImages;
                    // getAssets().list returns the entry names inside the folder, without the
                    // folder prefix. The loop therefore rebuilds each full path by joining the
                    // folder, "/" and the name. An empty or absent folder yields no entries,
                    // leaving an empty gallery with the title still set.
                    listImages = getAssets().list(galleryDirectoryName);

                    for (int i = 0; i < listImages.length; i++) {
                        // Every picture in the folder is decoded in full during onCreate, on the
                        // main thread. The same bitmap object backs both the thumbnail and, after
                        // a tap, the large view.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // LayoutParams values are pixels, so each thumbnail box is 350 by 225 px.
                        // CENTER_CROP scales the picture to fill the space inside the padding and
                        // crops the overflow.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);
                        // The padding is 10 px left and right and 70 px top and bottom. In a 350
                        // by 225 box that leaves 330 by 85 px for the picture: 350 - 2×10 and 225
                        // - 2×70.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A tap shows this thumbnail's bitmap in the large view with 5 px
                                // side padding and makes the button row visible. The buttons then
                                // act on whichever picture was tapped last.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are added in the order that list returned the names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list stops the block before any thumbnail is added. An
                    // IOException from decodeAsset partway through keeps the thumbnails already
                    // added and skips the rest of the folder.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it appears even when listing or decoding
                // failed.
                toolbarTitle.setText("Fiat 500");
            }

            // Label "500L" reads the lowercase folder "Fiat/500l". The folder string must match
            // the packaged asset path exactly, because the label itself is never used as a path.
            if (item.equals("500L")) {
                try {
                    String galleryDirectoryName = "Fiat/500l";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                // The title keeps the capital L of the label, not the lowercase spelling of the
                // folder.
                toolbarTitle.setText("Fiat 500L");
            }

            // Label "600" maps to folder "Fiat/600" and title "Fiat 600".
            if (item.equals("600")) {
                try {
                    String galleryDirectoryName = "Fiat/600";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat 600");
            }

            // Label "Albea" maps to the lowercase folder "Fiat/albea" and title "Fiat Albea".
            if (item.equals("Albea")) {
                try {
                    String galleryDirectoryName = "Fiat/albea";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Albea");
            }

            // Label "Bravo" maps to folder "Fiat/bravo" and title "Fiat Bravo".
            if (item.equals("Bravo")) {
                try {
                    String galleryDirectoryName = "Fiat/bravo";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Bravo");
            }

            // Label "Croma" maps to folder "Fiat/croma" and title "Fiat Croma".
            if (item.equals("Croma")) {
                try {
                    String galleryDirectoryName = "Fiat/croma";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Croma");
            }

            // Label "Doblo" maps to folder "Fiat/doblo" and title "Fiat Doblo".
            if (item.equals("Doblo")) {
                try {
                    String galleryDirectoryName = "Fiat/doblo";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Doblo");
            }

            // Label "Fiorio" maps to folder "Fiat/fiorio" and title "Fiat Fiorio".
            if (item.equals("Fiorio")) {
                try {
                    String galleryDirectoryName = "Fiat/fiorio";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Fiorio");
            }

            // Label "Freemont" maps to folder "Fiat/freemont" and title "Fiat Freemont".
            if (item.equals("Freemont")) {
                try {
                    String galleryDirectoryName = "Fiat/freemont";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Freemont");
            }

            // The label "Fullback (2016)" contains a space before the parenthesis, but its folder
            // "Fiat/fullback(2016)" has none. The title drops the year and reads "Fiat Fullback".
            if (item.equals("Fullback (2016)")) {
                try {
                    // Parentheses are ordinary characters in an asset path, so this string is used
                    // as it stands.
                    String galleryDirectoryName = "Fiat/fullback(2016)";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Fullback");
            }

            // Label "Idea" maps to folder "Fiat/idea" and title "Fiat Idea".
            if (item.equals("Idea")) {
                try {
                    String galleryDirectoryName = "Fiat/idea";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Idea");
            }

            // Label "Linea" maps to folder "Fiat/linea" and title "Fiat Linea".
            if (item.equals("Linea")) {
                try {
                    String galleryDirectoryName = "Fiat/linea";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Linea");
            }

            // Label "Multipla" maps to folder "Fiat/multipla" and title "Fiat Multipla".
            if (item.equals("Multipla")) {
                try {
                    String galleryDirectoryName = "Fiat/multipla";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Multipla");
            }

            // Label "Panda" maps to folder "Fiat/panda" and title "Fiat Panda".
            if (item.equals("Panda")) {
                try {
                    String galleryDirectoryName = "Fiat/panda";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Panda");
            }

            // Label "Punto" maps to folder "Fiat/punto" and title "Fiat Punto".
            if (item.equals("Punto")) {
                try {
                    String galleryDirectoryName = "Fiat/punto";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Punto");
            }

            // Label "Qubo" maps to folder "Fiat/qubo" and title "Fiat Qubo".
            if (item.equals("Qubo")) {
                try {
                    String galleryDirectoryName = "Fiat/qubo";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Qubo");
            }

            // Label "Sedici" maps to folder "Fiat/sedici" and title "Fiat Sedici".
            if (item.equals("Sedici")) {
                try {
                    String galleryDirectoryName = "Fiat/sedici";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Sedici");
            }

            // Label "Stilo" maps to folder "Fiat/stilo" and title "Fiat Stilo".
            if (item.equals("Stilo")) {
                try {
                    String galleryDirectoryName = "Fiat/stilo";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Stilo");
            }

            // The label "Tipo (2016)" includes a space, while its folder "Fiat/tipo(2016)" does
            // not. The title drops the year and reads "Fiat Tipo".
            if (item.equals("Tipo (2016)")) {
                try {
                    String galleryDirectoryName = "Fiat/tipo(2016)";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Tipo");
            }

            // The label and title are spelled "Ulysse", but the folder read is "Fiat/ulisse". A
            // change to either spelling must keep this pairing intact.
            if (item.equals("Ulysse")) {
                try {
                    String galleryDirectoryName = "Fiat/ulisse";
                    String[] listImages;
                    listImages = getAssets().list(galleryDirectoryName);
                    for (int i = 0; i < listImages.length; i++) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
                        ImageView imageView = new ImageView(getApplicationContext());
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
                toolbarTitle.setText("Fiat Ulysse");
            }
        }
    }

    /**
     * Holds the extra read in onCreate. It is only read there, to choose the gallery block.
     */
    String item;
    /**
     * The save button. It is assigned in onCreate, and onClick matches it by the btn_save id.
     */
    Button btnsave;
    /**
     * The wallpaper button. It is assigned in onCreate, and onClick matches it by the btn_fon id.
     */
    Button btnfon;
    /**
     * The large view that shows the tapped picture and that both buttons capture. It is assigned
     * in onCreate, and the thumbnail listeners read it.
     */
    ImageView playImage;

    /**
     * Opens the asset stream and decodes it at full size. The finally block closes the stream
     * whether decoding returns or throws. An IOException from open propagates to the caller's
     * catch in onCreate. BitmapFactory returns null for data it cannot decode, which leaves that
     * thumbnail without an image.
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
        // The superclass is called first, then the ad view is destroyed to release its resources
        // along with the activity.
        super.onDestroy();
        adView.destroy();
    }
}
