/*
 * Shows a picture gallery for the model named by the launching intent's "item" extra, and lets the
 * user save the picked picture or set it as the wallpaper. onCreate loads a banner ad and sets up
 * the toolbar. It then decodes every file in the matching assets folder through decodeAsset and
 * adds one clickable ImageView per file to the mygallery1 layout. Tapping a thumbnail copies its
 * bitmap into the large displayImage view and shows the ll_btn layout. The save and wallpaper
 * buttons, handled in onClick, read back whatever displayImage is drawing at that moment, and
 * onDestroy releases the ad view.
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
 * The activity is its own listener for the two buttons, so onClick dispatches on the view id,
 * while each thumbnail gets its own anonymous listener.
 */
public class LotusGallery extends AppCompatActivity implements View.OnClickListener{

    TextView toolbarTitle;
    Toolbar toolbar;
    Button btnsave;
    Button btnfon;
    /**
     * The large view that save and wallpaper read from; it is the same view as the final local
     * found by the same id in onCreate.
     */
    ImageView playImage;
    /**
     * Model key taken from the intent extras; it stays null when the intent carries no extras.
     */
    String item;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // Assigned first because onDestroy calls destroy on this view without a null check.
        adView = findViewById(R.id.adView_banner);

        // Marks one device id as a test device, so that device is served test ads rather than live
        // ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb")
                .build();

        adView.loadAd(adRequest);
        // Toolbar
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow finishes the activity, returning to whichever screen started it.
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
        // Re-read as a final local so the anonymous thumbnail listeners below can capture it.
        final  ImageView   playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras, no gallery is built and the toolbar title keeps its layout text.
        Bundle extras = getIntent().getExtras();
        if(extras !=null) {
            item = extras.getString("item");
            // Each model name has its own if, and the names differ, so at most one branch runs; an
            // unknown name leaves the gallery empty and the title unchanged.
            if(item.equals("340R")) {

                try {
                    String galleryDirectoryName = "Lotus/340";
                    // list gives bare file names inside the folder, which is why the folder is
                    // prefixed again before decoding; an empty folder adds no thumbnails.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Final so the click listener can hand this already decoded bitmap to the
                        // large view without decoding it again.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are in pixels: a 350 by 225 box with 10 px side padding and 70 px
                        // top and bottom padding leaves 330 by 85 px, which CENTER_CROP fills by
                        // scaling and trimming the overflow.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // Shows the tapped picture with small side padding and reveals
                                // ll_btn, so the buttons act on whatever was tapped last.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);

                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Lotus 340R");
            }

            // Same steps as the branch above, with its own assets folder and title.
            if(item.equals("Elise")) {

                try {
                    String galleryDirectoryName = "Lotus/elise";
                    String[] listImages = getAssets().list(galleryDirectoryName);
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
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Lotus Elise");
            }

            if(item.equals("Europa S")) {

                try {
                    String galleryDirectoryName = "Lotus/euros";
                    String[] listImages = getAssets().list(galleryDirectoryName);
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
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Lotus Europa S");
            }

            if(item.equals("Evora")) {

                try {
                    String galleryDirectoryName = "Lotus/evora";
                    String[] listImages = getAssets().list(galleryDirectoryName);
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
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Lotus Evora");
            }

            if(item.equals("Exige")) {

                try {
                    String galleryDirectoryName = "Lotus/exige";
                    String[] listImages = getAssets().list(galleryDirectoryName);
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
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Lotus Exige");
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Only the two button ids are handled; any other view falls through with no action.
        switch (v.getId()) {
            case R.id.btn_save:
                // The drawing cache is a bitmap of what displayImage renders right now, padding
                // and scaling included, not the decoded asset itself.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is the app name, directly under the external
                // storage root.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs returns false when the folder already exists, so its result is not
                // checked; a folder that truly cannot be made shows up when the stream fails to
                // open.
                newDir.mkdirs();
                Random gen = new Random();
                // The file name uses a random number from 0 to 9999, for example "photo-4821.jpg";
                // a name already taken is counted up to the next free one.
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);
                // For example, if photo-4821.jpg and photo-4822.jpg exist, the loop settles on
                // photo-4823.jpg, and n may climb past 9999 to names such as photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File(newDir, fotoname);
                }
                // Quality 100 gives the largest JPEG; try-with-resources closes the stream even
                // when compress throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch(Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here skips the media scan for a file that was not
                    // written.
                    break;
                }
                // Tells the media scanner about the new file so gallery apps can list it; fotoname
                // holds the final free name chosen by the loop.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // Same cache read as for saving, so the wallpaper is the picture as the view
                // displays it, not the full-size asset.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // An IOException from the wallpaper service is caught and reported with a
                    // toast, and the activity stays open.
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
     * Opens the asset by its path under the assets root and decodes it; the finally block closes
     * the stream whether decoding returns or throws. BitmapFactory returns null for data it cannot
     * decode, and that null is passed on, which leaves the thumbnail blank.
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
        // Releases the banner view together with the activity so it stops loading and refreshing
        // ads.
        adView.destroy();
    }
}
