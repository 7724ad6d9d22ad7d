/*
 * Shows a picture gallery for one car model, picked by the "item" extra of the starting Intent.
 * onCreate lists the images in a matching assets folder, decodes each one through decodeAsset, and
 * adds a clickable thumbnail to the mygallery1 container. Tapping a thumbnail puts its bitmap into
 * the large displayImage view and shows the ll_btn row. The save and wallpaper buttons, handled by
 * onClick, then read back whatever displayImage currently draws, so they act on the last tapped
 * picture. An ad banner is loaded in onCreate and released in onDestroy.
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
 * Silences deprecation warnings for the older platform calls below, such as
 * getExternalStorageDirectory and the drawing cache methods.
 */
@SuppressWarnings("deprecation")
public class MahindraGallery extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Both buttons send their clicks to this activity's onClick, which tells them apart by view
     * ID.
     */
    Button btnsave, btnfon;
    /**
     * Model key read from the Intent extras. Each branch in onCreate compares it to one exact,
     * case-sensitive name.
     */
    String item;
    /**
     * Large preview that the thumbnail listeners write into and that onClick reads back through
     * the drawing cache. It is the same view as the final local of the same name in onCreate.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can release the banner that onCreate loaded.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because every findViewById below looks up views inside
        // it.
        this.setContentView(R.layout.gallery);

        adView = this.findViewById(R.id.adView_banner);
        // The builder marks one device ID as a test device before the request is built. loadAd
        // then fetches the banner into adView.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);

        // setSupportActionBar makes this toolbar the activity's app bar. The visible model name
        // comes from toolbarTitle, whose text each branch below sets.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow calls finish on this activity, so the screen that started it comes back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MahindraGallery.this.finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Passing this sends both button clicks to onClick(View) below.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);

        // The anonymous thumbnail listeners capture these final locals. This playImage finds the
        // same view as the field set just above.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // ll is the row holding the save and wallpaper buttons. A thumbnail tap is the only place
        // this class changes its visibility.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Intent myLocalIntent = getIntent();
        // getExtras returns null when the Intent has no extras. In that case no thumbnails are
        // added and toolbarTitle keeps the layout's text.
        Bundle myBundle = myLocalIntent.getExtras();
        if (myBundle!=null){
            item = myBundle.getString("item");

            // The if blocks are tested one after another. Their names differ, so at most one runs,
            // and any other value leaves the gallery empty.
            if (item.equals("Bolero")) {
                try {
                    String dirpath = "Mahindra/bolero";
                    // list gives bare file names inside dirpath, so each one is joined back to it
                    // with a slash. An empty folder gives an empty array and no thumbnails.
                    String[] myImageList = getAssets().list(dirpath);
                    for (String s : myImageList) {
                        // Every image in the folder is decoded in full here, during onCreate,
                        // before the screen is first drawn.
                        final Bitmap bitmap = decodeAsset(dirpath + "/" + s);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Sizes are in pixels. Each thumbnail box is 350 by 225, and CENTER_CROP
                        // fills it, trimming whatever overhangs.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 70 px at top and bottom and 10 px at each side, the picture gets
                        // 350 - 20 = 330 by 225 - 140 = 85 px.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The listener holds this thumbnail's own decoded bitmap, so the
                                // preview gets the whole image rather than the cropped thumbnail.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                // Showing the row on a tap means save and wallpaper become usable
                                // once a picture has been chosen.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are appended in the order in which list returned the names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list or decodeAsset ends this folder's loop. Thumbnails
                    // already added stay, and the title below is still set.
                    android.util.Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mahindra Bolero");
            }

            // The asset folder here is Mahindra/marsh, which is not spelled like the item key, so
            // renaming either side means changing this string too.
            if (item.equals("Marshal")) {
                try {
                    String dirpath = "Mahindra/marsh";
                    String[] myImageList = getAssets().list(dirpath);
                    for (String s : myImageList) {
                        final Bitmap bitmap = decodeAsset(dirpath + "/" + s);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    android.util.Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mahindra Marshal");
            }

            if (item.equals("Scorpio")) {
                try {
                    // The folder name is the shortened scorp rather than the model name. The
                    // loading steps match the Bolero branch.
                    String dirpath = "Mahindra/scorp";
                    String[] myImageList = getAssets().list(dirpath);
                    for (String s : myImageList) {
                        final Bitmap bitmap = decodeAsset(dirpath + "/" + s);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    android.util.Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mahindra Scorpio");
            }

            if (item.equals("Verito")) {
                try {
                    // Same steps as the branches above, reading the verito folder and titling the
                    // screen for that model.
                    String dirpath = "Mahindra/verito";
                    String[] myImageList = getAssets().list(dirpath);
                    for (String s : myImageList) {
                        final Bitmap bitmap = decodeAsset(dirpath + "/" + s);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    android.util.Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mahindra Verito");
            }

            if (item.equals("Xylo")) {
                try {
                    // The last branch, for the xylo folder. A new model needs its own block like
                    // this, with key, folder and title.
                    String dirpath = "Mahindra/xylo";
                    String[] myImageList = getAssets().list(dirpath);
                    for (String s : myImageList) {
                        final Bitmap bitmap = decodeAsset(dirpath + "/" + s);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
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
                    android.util.Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mahindra Xylo");
            }
        }
    }

    /**
     * Handles the save and wallpaper buttons. Both take playImage's drawing cache, a bitmap of the
     * view as drawn with its padding, not the bitmap a thumbnail passed in.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // The cache has to be enabled before getDrawingCache can build it from the current
                // drawing. The flag stays on afterwards.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The picture is written under the top of shared external storage, not into
                // app-private storage.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits at the external storage root, named after app_name.
                File newDir = new File(root+"/"+getString(R.string.app_name));
                // mkdirs returns false both when the folder already exists and when it cannot be
                // made. Either way the write below is tried, and a failure is caught there.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n falls in 0..9999, giving e.g. "photo-42.jpg". If a file with that name already
                // exists, n is counted up to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);
                while (file.exists()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File (newDir, fotoname);
                }
                // try-with-resources closes the stream even if compress throws. The explicit close
                // inside only runs on the success path.
                try (FileOutputStream out = new FileOutputStream(file)) {

                    // Quality 100 is the highest setting of the JPEG encoder.
                    bitmap.compress(Bitmap.CompressFormat.JPEG,100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    android.util.Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }

                // The broadcast asks the media scanner to index the new file so that gallery apps
                // can list it.
                Intent mediaScanIntent = new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // f is rebuilt from newDir and the final fotoname after the collision loop, so it
                // names the file just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;

            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                    WallpaperManager myWallpaperManager
                            = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setBitmap replaces the system wallpaper with the rendered preview. Only
                        // IOException is caught here, and it is reported with the fonnotset toast.
                        myWallpaperManager.setBitmap(bmap);
                        Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        android.util.Log.e("Gallery", "Setting wallpaper failed", e);
                        Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                    }
                break;

            default:
                break;
        }

    }

    /**
     * Opens an asset by its path relative to the assets root and decodes it. The stream is closed
     * in finally even when decoding throws. decodeStream returns null for data it cannot decode,
     * and that null reaches the caller, which shows an empty thumbnail.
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
        // Destroys the banner as the activity ends, so the ad view's resources are released.
        adView.destroy();
    }
}
