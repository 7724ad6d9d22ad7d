/*
 * Shows a photo gallery for one SsangYong model, picked by the "item" extra of the launching
 * intent, and reads that model's pictures from a matching folder in the app assets. onCreate
 * decodes each asset of that folder into a thumbnail and adds it to a container. Tapping a
 * thumbnail copies its bitmap into the large display view and makes the button row visible. The
 * two buttons, both handled by onClick, then either save what the display view draws as a JPEG on
 * external storage or set it as the wallpaper. A banner ad is loaded in onCreate and released in
 * onDestroy.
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
 * The activity is its own click listener for the save and wallpaper buttons. Thumbnail clicks use
 * separate anonymous listeners created in onCreate.
 */
public class SYongGallery extends AppCompatActivity implements OnClickListener {

    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Model key taken from the intent extras. It is matched case-sensitively against the fixed
     * names tested in onCreate, so a key with different spelling or case matches no branch.
     */
    String item;
    /**
     * Save button and wallpaper button; onClick tells them apart by view id.
     */
    Button btnsave, btnfon;
    /**
     * Large display view. The field is what onClick reads. The thumbnail listeners use a final
     * local that holds the same view.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can release the ad view that onCreate loaded.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request names one test device, so ads shown on that device are served as test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor( Color.WHITE );

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title text appearance comes from the SmallTitle style. The separate toolbarTitle
        // view is what later shows the model name.
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon in the toolbar closes this activity instead of opening a parent screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons share this activity's onClick, which branches on the clicked view's id.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);

        // Java allows only final or effectively final locals inside the anonymous listeners below.
        // This final copy lets each thumbnail listener write into the display view.
        final ImageView playImage = findViewById(R.id.displayImage);

        LinearLayout myGallery = findViewById(R.id.mygallery1);

        // Row that holds the save and wallpaper buttons. Each thumbnail listener makes it visible,
        // so the buttons can act on the picture that was just picked.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // With no extras, no branch runs: the gallery stays empty and the title is not set here.
        if (extras != null) {
            item = extras.getString("item");
            // The branches are separate ifs, not else-ifs, but the keys differ, so at most one
            // matches a given item. An unknown key leaves the gallery empty.
            if (item.equals("Actyon")) {
                try {

                    String galleryDirectoryName = "SsangYong/action";
                    // Lists every file in this asset folder. Every listed file is decoded, so the
                    // folder should contain only images.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // The bitmap is final so the click listener can capture it. Every picture
                        // stays decoded in memory as long as its thumbnail exists.
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        // These are raw pixel sizes. With the padding below, the picture gets 350
                        // − 10 − 10 = 330 px of width and 225 − 70 − 70 = 85 px of height, and
                        // CENTER_CROP fills that area by cropping the overflow.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

                            public void onClick(View view) {
                                // The display view gets the bitmap already decoded for this
                                // thumbnail, so the asset is not read again. Its own padding is
                                // reset to 5 px left and right, with none at the top or bottom.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);

                            }
                        });

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from listing or opening an asset ends the loop. Thumbnails
                    // already added stay on screen, the remaining files are skipped, and the title
                    // below is still set.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The shown title is a readable model name; it does not repeat the item key.
                toolbarTitle.setText("SsangYong Actyon");
            }
            if (item.equals("Actyon Sports")) {
                try {

                    String galleryDirectoryName = "SsangYong/actionsport";
                    // The same steps as the branch above, applied to this model's asset folder.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                toolbarTitle.setText("SsangYong Actyon Sports");
            }
            if (item.equals("Chairman")) {
                try {

                    String galleryDirectoryName = "SsangYong/chair";
                    // The same steps as the first branch, applied to this model's asset folder.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                toolbarTitle.setText("SsangYong Chairman");
            }

            if (item.equals("Kyron")) {
                try {

                    String galleryDirectoryName = "SsangYong/kyron";
                    // The same steps as the first branch, applied to this model's asset folder.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                toolbarTitle.setText("SsangYong Kyron");
            }

            if (item.equals("Nomad (2016)")) {
                try {

                    // The parentheses are part of the asset folder name and must match it exactly.
                    String galleryDirectoryName = "SsangYong/nomad(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                // The title leaves out the year that appears in the item key and folder name.
                toolbarTitle.setText("SsangYong Nomad");
            }

            if (item.equals("Rexton")) {
                try {

                    String galleryDirectoryName = "SsangYong/rexton";
                    // The same steps as the first branch, applied to this model's asset folder.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                toolbarTitle.setText("SsangYong Rexton");
            }

            if (item.equals("Rodius")) {
                try {

                    String galleryDirectoryName = "SsangYong/rodius";
                    // The same steps as the first branch, applied to this model's asset folder.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                toolbarTitle.setText("SsangYong Rodius");
            }

            if (item.equals("Stavic")) {
                try {

                    String galleryDirectoryName = "SsangYong/stavic";
                    // The same steps as the first branch, applied to this model's asset folder.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                toolbarTitle.setText("SsangYong Stavic");
            }

            if (item.equals("Tivoli (2016)")) {
                try {

                    String galleryDirectoryName = "SsangYong/tivoli(2016)";
                    // The parentheses are part of the asset folder name and must match it exactly.
                    // As with Nomad, the title drops the year.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + imageName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new OnClickListener() {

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
                toolbarTitle.setText("SsangYong Tivoli");
            }
        }
    }

    /**
     * Both branches take their picture from the display view's drawing cache. That is the view as
     * rendered, padding and scaling included, not the full asset bitmap.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // The cache must be enabled before getDrawingCache, which builds the bitmap from
                // the view's current content.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // Saved into a folder named after the app
                String root = Environment.getExternalStorageDirectory().toString();
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // mkdirs does nothing when the folder already exists, so saving many times reuses
                // the same folder.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // The result lies in 0 to 9999, so the names run from "photo-0.jpg" to
                // "photo-9999.jpg". For example, 42 gives "photo-42.jpg". A repeated number is
                // counted up to the next free name, so the earlier file is kept.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // The loop probes upward from the random start. For example, if photo-42.jpg and
                // photo-43.jpg already exist, a draw of 42 ends at photo-44.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top of the JPEG quality range, 0 to 100, so size is
                    // traded for the least compression loss.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast shows only when every write step succeeded. Any exception skips it
                    // and shows the "notsaved" message instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the whole switch, so the media-scan broadcast below is
                    // skipped when saving fails.
                    break;
                }
                // Asks the media scanner to index the new file so gallery apps can list it. This
                // runs only when the write above succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Built from the same folder and final name as the written file, so the scan
                // points at exactly the saved photo.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The scan request goes out as a broadcast and runs apart from this activity; the
                // toast has already been shown by then.
                this.sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                // The wallpaper is built from the same drawing cache as the saved photo, so it
                // holds exactly what the display view shows.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap throws IOException when it fails, so the success toast below
                    // appears only after the wallpaper has been set.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e2) {
                    Log.e("Gallery", "Setting wallpaper failed", e2);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            // Any other view id routed here is ignored.
            default:
                break;
        }

    }

    /**
     * Opens one asset by its path relative to the assets root and decodes it. An IOException from
     * open goes to the caller, where the branch's catch logs it.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // The return value is decided before the finally block runs, so the stream is closed
            // both after a decode and when the decode throws.
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, when this activity is being destroyed, so the banner's
        // resources are released along with it.
        adView.destroy();
    }
}
