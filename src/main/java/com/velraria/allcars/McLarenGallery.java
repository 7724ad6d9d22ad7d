/*
 * Shows a gallery of photos for one McLaren model, chosen by the "item" string in the launching
 * intent's extras, and lets the user save the picked photo or set it as wallpaper. onCreate loads
 * a banner ad and sets up the toolbar, then lists the model's asset folder and adds one tappable
 * thumbnail per image to the mygallery1 layout. Tapping a thumbnail puts its bitmap into the large
 * playImage view and makes the ll_btn layout visible. The save and wallpaper buttons both go
 * through onClick and read back whatever playImage is currently drawing. The ad view created in
 * onCreate is released in onDestroy.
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
import android.view.ViewGroup.LayoutParams;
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
 * Implementing OnClickListener lets both action buttons share one onClick, which tells them apart
 * by view id.
 */
public class McLarenGallery extends AppCompatActivity implements OnClickListener {

    Button btnsave;
    Button btnfon;
    /**
     * Holds the "item" extra; it is compared exactly and case-sensitively against seven labels,
     * and any other value leaves the gallery empty and the toolbar title unset by this code.
     */
    String item;
    AdView adView;
    /**
     * onClick reads this field, while the thumbnail listeners use the local copy made in onCreate;
     * both come from the same view id, so they refer to the same view.
     */
    ImageView playImage;
    Toolbar toolbar;
    TextView toolbarTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // addTestDevice marks requests from that one registered device as test ad requests; other
        // devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow ends this activity, so the user returns to whatever screen started it.
        toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons register this activity as their listener, so their clicks arrive in the
        // onClick below.
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // Declared final so the anonymous thumbnail listeners can capture it; ll is final for the
        // same reason.
        final ImageView playImage = findViewById(R.id.displayImage);
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // With no extras at all, nothing below runs and the screen shows only the toolbar, ad and
        // empty layouts.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // Each model has its own independent if block that maps the label to an asset folder
            // and a toolbar title; the labels are all different, so at most one block runs per
            // launch.
            if (item.equals("540C")) {
                try {
                    String galleryDirectoryName = "McLaren/540c";
                    // The array holds every entry in the folder; an empty folder gives an empty
                    // array and so no thumbnails.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Each image is decoded at full size and kept in a final local so the tap
                        // listener can show the same bitmap later without decoding again.
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        ImageView iView = new ImageView(getApplicationContext());
                        // These sizes are in pixels, so a 350 by 225 view minus padding of 10 on
                        // each side and 70 top and bottom leaves a 330 by 85 area, which
                        // CENTER_CROP fills by scaling and cropping the image.
                        iView.setLayoutParams(new LayoutParams(350, 225));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        iView.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                // Revealing ll only after a tap means the save and wallpaper
                                // actions are offered once an image is in playImage.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("McLaren 540C");
            }
            // The folder name does not match the label as written: "570GT (2016)" reads from
            // "McLaren/570gt(2016)", while the title drops the year.
            if (item.equals("570GT (2016)")) {
                try {
                    String galleryDirectoryName = "McLaren/570gt(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new LayoutParams(350, 225));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        iView.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("McLaren 570GT");
            }
            // Same steps as the blocks above, for the "570S" label and its lowercase folder.
            if (item.equals("570S")) {
                try {
                    String galleryDirectoryName = "McLaren/570s";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new LayoutParams(350, 225));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        iView.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("McLaren 570S");
            }
            if (item.equals("650S")) {
                try {
                    String galleryDirectoryName = "McLaren/650s";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new LayoutParams(350, 225));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        iView.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("McLaren 650S");
            }
            // The "675GT (2016)" label maps to the "McLaren/675gt(2016)" folder, and again the
            // year is left out of the title.
            if (item.equals("675GT (2016)")) {
                try {
                    String galleryDirectoryName = "McLaren/675gt(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new LayoutParams(350, 225));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        iView.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("McLaren 675GT");
            }
            // The "MP4-12C" label reads from the shorter folder "McLaren/mp4" while keeping the
            // full name in the title.
            if (item.equals("MP4-12C")) {
                try {
                    String galleryDirectoryName = "McLaren/mp4";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new LayoutParams(350, 225));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        iView.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iView);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("McLaren MP4-12C");
            }
            // Last of the seven blocks; after it, onCreate ends whether or not any label matched.
            if (item.equals("P1")) {
                try {
                    String galleryDirectoryName = "McLaren/p1";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new LayoutParams(350, 225));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        iView.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(iView);

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("McLaren P1");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; any other id, including one that is not a button,
        // falls through to the empty default.
        switch (v.getId()) {
            case R.id.btn_save:
                // Turning on the drawing cache makes getDrawingCache return a bitmap of playImage
                // as it appears on screen, including its padding, not the original asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                // If nothing has been drawn yet, this can be null. compress then throws, and the
                // catch below logs it and shows a failure toast.
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory().toString();
                // This is a folder under the external storage root,
                // named after app_name. mkdirs does nothing if it already exists.
                File myDir = new File(root + "/" + getString(R.string.app_name));
                // The return value is ignored; if the folder cannot be created, opening the output
                // stream below fails and the failure toast is shown.
                myDir.mkdirs();
                Random generator = new Random();
                int n = 10000;
                // nextInt(10000) gives 0 to 9999, so names run from photo-0.jpg to photo-9999.jpg.
                // A repeated number is counted up to the next free name, so no file is replaced.
                n = generator.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(myDir, fotoname);
                // The count is not capped at 9999: if photo-9999.jpg already exists, the loop
                // moves on to photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(myDir, fotoname);
                }
                // Try-with-resources closes the stream when the block ends, whether it finishes
                // normally or throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting the compress call accepts, so the
                    // saved file is as close to the on-screen image as JPEG allows.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // This is reached only when the write finished without throwing. Any failure
                    // shows a failure toast instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the whole switch, which is what keeps the scan broadcast
                    // below from running after a failed write.
                    break;
                }
                // This broadcast asks the media scanner to index the file. It is sent only when
                // the write succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and final name as the file that was written, so the
                // broadcast points at that exact file.
                File f = new File(myDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;

            case R.id.btn_fon:
                // The wallpaper is taken from the same drawing-cache snapshot as the save path, so
                // it is the padded on-screen view, not the raw asset.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // setBitmap hands the bitmap to the system wallpaper service; only an
                    // IOException from it is caught here and turned into the failure toast.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Opens the asset, decodes it and closes the stream in finally, so the stream is released even
     * if decoding throws. BitmapFactory returns null when the data cannot be decoded, and that
     * null is passed on to the caller's ImageView.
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
        // Releases the banner loaded in onCreate; adView is always set there, so it is not null by
        // the time the activity is destroyed.
        adView.destroy();
    }
}
