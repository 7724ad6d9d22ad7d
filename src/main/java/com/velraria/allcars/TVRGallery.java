/*
 * Shows a photo gallery for one TVR model, picked by the "item" string extra in the starting
 * intent, and runs an ad banner until the activity is destroyed. onCreate lists the model's asset
 * folder, decodes each image through decodeAsset into a thumbnail, and adds the thumbnails to a
 * strip. Tapping a thumbnail puts its bitmap into the large image view and shows the button row.
 * The two buttons then go through onClick, which either saves what the large view shows as a JPEG
 * in external storage or sets it as the wallpaper.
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

public class TVRGallery extends AppCompatActivity implements View.OnClickListener {
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * The large preview view; onClick reads the picture to save or use as wallpaper from this
     * field.
     */
    ImageView playImage;
    /**
     * Model name from the intent extra; it selects the asset folder and the toolbar title.
     */
    String item;
    Button btnsave, btnfon;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request names one device to receive test ads; other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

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

                TVRGallery.this.finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);
        // A final local copy of the same view, so the anonymous thumbnail listeners can capture
        // it; the field set just above is what onClick uses.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);
        // With no extras nothing is loaded and the title keeps its layout value; if the extras
        // hold no "item" string, item is null and the equals calls below throw.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // The four checks are separate ifs rather than else-ifs, but the names differ, so at
            // most one block runs; any other name leaves the strip empty.
            if (item.equals("Cerbera")) {

                // The try wraps the whole loop, so an IOException on one image skips every image
                // after it, and the title below is still set.
                try {

                    final String galleryDirectoryName = "TVR/cerbera";
                    // Lists the file names in the model's asset folder; an empty folder gives no
                    // thumbnails.
                    final String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String imageName : listImages) {
                        // The bitmap is kept per image so each thumbnail's listener shows its own
                        // picture at full resolution in the large view.
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/"
                                        + imageName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        // Sizes are in pixels: 350 by 225 with padding of 10 at the sides and 70
                        // above and below leaves a 330 by 85 area for the cropped picture.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                                350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {


                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                // The button row is shown only after a thumbnail is chosen, so
                                // save and wallpaper act on a picture the user picked.
                                ll.setVisibility(View.VISIBLE);

                            }
                        });
                        myGallery.addView(imageView);
                    }

                } catch (IOException e) {

                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TVR Cerbera");

            }
            if (item.equals("Sagaris")) {

                try {

                    final String galleryDirectoryName = "TVR/sagaris";
                    final String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/"
                                        + imageName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                                350, 225));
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
                toolbarTitle.setText("TVR Sagaris");

            }
            if (item.equals("Tamora")) {

                try {

                    final String galleryDirectoryName = "TVR/tamora";
                    final String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/"
                                        + imageName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                                350, 225));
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
                toolbarTitle.setText("TVR Tamora");

            }
            if (item.equals("Tuscan")) {

                try {

                    final String galleryDirectoryName = "TVR/tuscan";
                    final String[] listImages = getAssets().list(
                            galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/"
                                        + imageName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                                350, 225));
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
                toolbarTitle.setText("TVR Tuscan");

            }
        }

    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, and the view id decides which action runs.
        switch (v.getId()) {
            case R.id.btn_save:
                // The drawing cache renders the large view, including its padding, into a bitmap;
                // that rendered view, not the original asset bitmap, is what gets saved.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory()
                        .toString();
                // Photos go into a folder named after the app under the external storage root;
                // mkdirs does nothing if it already exists, and its result is not checked.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives 0 to 9999, so a file is named like photo-4821.jpg; a
                // repeated number is counted up to the next free name, keeping the earlier photo.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // For example, if photo-4821.jpg and photo-4822.jpg exist, the loop ends at
                // photo-4823.jpg; starting from 9999 it can reach photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting; a null drawing cache would throw
                    // here and land in the catch below.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast appears only if compressing and closing the stream all succeeded.
                    // Any exception skips it and shows the "notsaved" message instead.
                    Toast.makeText(TVRGallery.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    // The catch takes any Exception, so file errors and a missing bitmap both show
                    // the "notsaved" message.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(TVRGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // The scan request is sent only when writing succeeded, because the catch block
                // leaves the switch.
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // fotoname holds the name the loop finally chose, so this points at the file just
                // written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // Asks the media scanner to index the new file, so gallery apps list it without a
                // rescan of the whole storage.
                sendBroadcast(mediaScanIntent);

                break;
            case R.id.btn_fon:// Обои
                playImage.setDrawingCacheEnabled(true);
                // The wallpaper uses the same rendered view bitmap as saving, padding included.
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // If setting the wallpaper fails, the wallpaper stays unchanged and the
                    // "fonnotset" message is shown.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(TVRGallery.this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(TVRGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens the asset and decodes it, closing the stream in finally even when decoding throws; an
     * IOException from open goes to the caller's catch. BitmapFactory returns null for data it
     * cannot decode, and the thumbnail then stays blank.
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
        // Releases the ad view's resources together with the activity that owns it.
        adView.destroy();
    }
}
