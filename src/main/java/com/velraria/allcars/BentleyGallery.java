/*
 * Builds an image gallery screen from asset folders, chosen by the "item" string passed in the
 * starting intent. onCreate matches that string to one asset folder and decodes every file in it
 * into a fixed-size thumbnail. Tapping a thumbnail copies its bitmap into the large playImage view
 * and reveals the button row. The two buttons then read whatever playImage currently draws: one
 * makes it the device wallpaper, the other writes it as a JPEG under external storage and asks the
 * media scanner to index it. A banner ad and an interstitial share one AdRequest; the interstitial
 * is shown from onResume once loaded, and the banner is destroyed in onDestroy.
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
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/**
 * Registered as the click listener for both action buttons, so onClick below must tell them apart
 * by view id.
 */
public class BentleyGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created and loaded in onCreate, then shown by displayInterstitial on each resume; between
     * those points its load may still be in progress.
     */
    private InterstitialAd interstitial;
    /**
     * Large preview view; thumbnail taps fill it, and both button handlers read its drawing cache,
     * so they act on the last tapped image.
     */
    ImageView playImage;
    AdView adView;
    /**
     * Set from the "item" extra and compared by exact, case-sensitive equality against each
     * gallery name; a value matching none leaves the gallery empty.
     */
    String item;
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Both buttons route to this activity's onClick, which switches on their ids.
     */
    Button btnsave, btnfon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // The same request object is reused for the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        // Loading is asynchronous, so isLoaded may still be false at the first onResume that
        // follows this onCreate.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar first, so the title appearance and navigation icon
        // set next apply to it.
        setSupportActionBar(toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon simply finishes the activity; nothing is saved or cleaned up here beyond
        // what onDestroy does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // This final local refers to the same view as the field; being final lets the anonymous
        // thumbnail listeners capture it.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Row shown on the first thumbnail tap; no code in this class hides it again.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras at all, no folder is read and the gallery and title stay as the layout
        // defines them.
        final Bundle extras = getIntent().getExtras();
        if (extras !=null) {
            item = extras.getString("item");
            // Every branch below is a separate if on a distinct string, so at most one runs and
            // builds its thumbnails and title.
            if(item.equals("Arnage")) {
                try {
                    String galleryDirectoryName = "Bentley/arnage";
                    // Lists the entries of this asset directory; a folder with no entries gives an
                    // empty array and therefore no thumbnails.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        // Decodes the full-size asset for each entry; BitmapFactory returns null
                        // for data it cannot decode, and the thumbnail then shows nothing.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        // A final copy so the click listener below can capture this iteration's
                        // bitmap.
                        final Bitmap finalBitmap = bitmap;
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Size is given in raw pixels, 350 wide by 225 high, not
                        // density-independent units, so thumbnails look smaller on denser screens.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is 10 on each side and 70 on top and bottom, leaving a content
                        // area of 350 - 20 = 330 by 225 - 140 = 85 pixels into which CENTER_CROP
                        // scales the bitmap.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // The preview receives the full decoded bitmap, not the cropped
                                // thumbnail, so saving and wallpaper later capture the whole image
                                // as the preview scales it.
                                playImage.setImageBitmap(finalBitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are appended in the order the asset listing returns the
                        // names.
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // An IOException stops the rest of this folder; thumbnails already added stay,
                    // and the title below is still set.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Runs after the try block whether or not listing or decoding failed.
                toolbarTitle.setText("Bentley Arnage");
            }

                // Same pattern as the first branch, differing only in asset folder and title text;
                // a change to thumbnail layout or tap handling must be made in every branch.
                if(item.equals("Azure")) {
                    try {
                        String galleryDirectoryName = "Bentley/azure";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Azure");
                }
                if(item.equals("Bentayga")) {
                    try {
                        String galleryDirectoryName = "Bentley/bentayga";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Bentayga");
                }

                if(item.equals("Brooklands")) {
                    try {
                        String galleryDirectoryName = "Bentley/brooklands";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Brooklands");
                }

                if(item.equals("Continental")) {
                    try {
                        String galleryDirectoryName = "Bentley/continental";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Continental");
                }

                if(item.equals("Continental Flying Spur")) {
                    try {
                        String galleryDirectoryName = "Bentley/continentalfs";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Continental Flying Spur");
                }

                if(item.equals("Continental GT")) {
                    try {
                        String galleryDirectoryName = "Bentley/continentalgt";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Continental GT");
                }

                if(item.equals("Continental GT (2015)")) {
                    try {
                        // The folder name contains parentheses and must match the asset directory
                        // name exactly, or the listing comes back empty.
                        String galleryDirectoryName = "Bentley/continental_gt(2015)";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Continental GT");
                }

                if(item.equals("Flying Spur")) {
                    try {
                        String galleryDirectoryName = "Bentley/flyingspur";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Flying Spur");
                }

                if(item.equals("Mulsanne")) {
                    try {
                        String galleryDirectoryName = "Bentley/mulsanne";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Mulsanne");
                }

                if(item.equals("Mulsanne (2016)")) {
                    try {
                        // As above, the parenthesized folder name must match the asset directory
                        // name exactly.
                        String galleryDirectoryName = "Bentley/mulsanne(2016)";
                        String[] listImages = getAssets().list(galleryDirectoryName);
                        for (final String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                            final Bitmap finalBitmap = bitmap;
                            ImageView imageView = new ImageView(getApplicationContext());
                            imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imageView.setImageBitmap(bitmap);
                            imageView.setPadding(10, 70, 10, 70);
                            imageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    playImage.setImageBitmap(finalBitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            myGallery.addView(imageView);

                        }
                    } catch (IOException e) {
                        Log.e("Gallery", e.getMessage(), e);
                    }
                    toolbarTitle.setText("Bentley Mulsanne");
                }
            }
        }

    @Override
    public void onClick(View v) {
        // Only the wallpaper and save button ids are handled; a click from any other view falls
        // through the switch and does nothing.
        switch (v.getId()) {
            case R.id.btn_fon:

                // Enabling the drawing cache and reading it yields a bitmap of the view as drawn,
                // including its padding and scaling; before any thumbnail tap this is whatever the
                // layout shows.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // An IOException shows an error message. The toast appears only when setBitmap
                    // returns normally.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this,getString(R.string.fonset),Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }

                // Ends the wallpaper case so it does not fall into the save code.
                break;
            case R.id.btn_save:
                // Captures the same drawn view bitmap as the wallpaper case, not the original
                // asset file.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // Saved into a folder named after the app, then handed to the media scanner
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits directly under the external storage root; mkdirs returns false
                // when it already exists, and that result is ignored.
                File newDir = new File(root + "/"+getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // The starting number lies in 0 to 9999, e.g. 4821 gives "photo-4821.jpg";
                // counting up from 9999 can reach 10000, so names are not limited to four digits.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // A repeated number counts n up to the next free name, so the earlier file stays.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // Try-with-resources closes the stream on exit; JPEG quality 100 is the highest
                // setting the compressor accepts.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // Any exception in the write skips this toast; the catch reports it instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaves the switch at once, so a failed write never triggers the media scan
                    // below.
                    break;
                }
                // The scan request is sent only when the write succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the same path as file from newDir and the final fotoname chosen by the
                // collision loop.
                File f = new File(newDir, fotoname);
                // Uri.fromFile produces a file-scheme URI, which is what the scan intent carries
                // as its data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The media scanner then indexes the new JPEG so gallery apps can list it.
                sendBroadcast(mediaScanIntent);

        }
    }

    @Override
    protected void onResume() {
        // Runs on every resume, including returns from other screens, so an ad can appear each
        // time one is loaded.
        displayInterstitial();
        super.onResume();
    }

    public void displayInterstitial() {
        // When no ad has finished loading, this does nothing, without waiting or retrying.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Opens an asset by its path relative to the assets root and decodes it into a bitmap; the
     * finally block closes the stream even if decoding throws, and an IOException from open
     * propagates to the caller's catch.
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
        // Frees the banner's resources after the activity's own teardown; the interstitial has no
        // matching cleanup in this class.
        adView.destroy();
    }
}
