/*
 * Builds a horizontal strip of thumbnails from an asset folder picked by the "item" intent extra,
 * and shows a tapped thumbnail in a large preview. Tapping a thumbnail also reveals a row with two
 * buttons: one sets the preview as the device wallpaper, the other writes it as a JPEG to external
 * storage and asks the media scanner to index it. onCreate must run first, because it binds the
 * preview and buttons that onClick reads and starts the banner ad that onDestroy releases. Every
 * branch of onCreate repeats one loading loop and differs only in folder and toolbar title.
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
 * The activity is its own click listener, so both buttons in the revealed row go through one
 * onClick, which switches on the view id.
 */
public class TagazGallery extends AppCompatActivity implements View.OnClickListener {

    TextView toolbarTitle;
    Toolbar toolbar;
    AdView adView;

    Button btnfon, btnsave;
    /**
     * Value of the "item" extra from the launching intent; it selects the asset folder and toolbar
     * title, and stays null when the intent carries no extras.
     */
    String item;

    /**
     * Read by onClick through its drawing cache, so saving and wallpaper use whatever this view
     * draws at that moment.
     */
    ImageView playImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // The request registers the listed device as a test device, and loadAd fills the banner
        // view taken from the layout.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation icon ends this activity with finish() and returns to whatever screen is
        // below it.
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
        // This local final reference points at the same view as the field assigned just above; the
        // anonymous thumbnail listeners capture this one, while onClick uses the field.
        final ImageView playImage = findViewById(R.id.displayImage);

        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row holding save and wallpaper; the thumbnail listeners make it visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras = getIntent().getExtras();
        // Without extras nothing is loaded, and the gallery stays empty under the layout's default
        // title.
        if (extras != null) {
            item = extras.getString("item");

            // The match is exact and case-sensitive; a value that matches no branch leaves the
            // strip empty and the title unchanged.
            if (item.equals("Aquila")) {
                try {
                    String galleryDirectoryName = "TagAZ/aquila";
                    // list returns names relative to the folder, so each path is rebuilt as folder
                    // + "/" + name; an empty folder adds no thumbnails.
                    String str[] = getAssets().list(galleryDirectoryName);
                    for (String strTemp : str) {
                        // Each image is decoded once at full size, and the same Bitmap serves both
                        // the thumbnail and the preview, so a tap does not decode again.
                        Bitmap bitmap = (decodeAsset(galleryDirectoryName + "/" + strTemp));
                        ImageView iv = new ImageView(getApplicationContext());

                        // Size is in raw pixels. Padding takes 20 px across and 140 px down, so
                        // the picture area is 330 by 85; CENTER_CROP scales a 1000x600 image by
                        // max(330/1000, 85/600) = 0.33 to about 330x198, then crops it to 85 px
                        // tall.
                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);

                        // Each listener captures the bitmap local to its own iteration, so every
                        // thumbnail opens its own image.
                        iv.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                // The preview gets 5 px of side padding and no vertical padding,
                                // unlike the thumbnails.
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        // Thumbnails are appended in the order that list returned the names.
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    // An IOException from listing or decoding stops the loop at that file;
                    // thumbnails already added stay in the strip.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it appears even when loading failed part way.
                toolbarTitle.setText("TagAZ Aquila");
            } else

            if (item.equals("C10")) {
                try {
                    // Same loop as the first branch with another folder; a change to thumbnail
                    // size, padding or tap behaviour has to be made in every branch.
                    String galleryDirectoryName = "TagAZ/c10";
                    String str[] = getAssets().list(galleryDirectoryName);
                    for (String strTemp : str) {
                        Bitmap bitmap = (decodeAsset(galleryDirectoryName + "/" + strTemp));
                        ImageView iv = new ImageView(getApplicationContext());

                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);

                        iv.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TagAZ C10");
            } else

            if (item.equals("C190")) {
                try {
                    String galleryDirectoryName = "TagAZ/c190";
                    String str[] = getAssets().list(galleryDirectoryName);
                    for (String strTemp : str) {
                        Bitmap bitmap = (decodeAsset(galleryDirectoryName + "/" + strTemp));
                        ImageView iv = new ImageView(getApplicationContext());

                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);

                        iv.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TagAZ C190");
            } else

            if (item.equals("C30")) {
                try {
                    String galleryDirectoryName = "TagAZ/c30";
                    String str[] = getAssets().list(galleryDirectoryName);
                    for (String strTemp : str) {
                        Bitmap bitmap = (decodeAsset(galleryDirectoryName + "/" + strTemp));
                        ImageView iv = new ImageView(getApplicationContext());

                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);

                        iv.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TagAZ C30");
            } else

            if (item.equals("Road Partner")) {
                try {
                    String galleryDirectoryName = "TagAZ/roadp";
                    String str[] = getAssets().list(galleryDirectoryName);
                    for (String strTemp : str) {
                        Bitmap bitmap = (decodeAsset(galleryDirectoryName + "/" + strTemp));
                        ImageView iv = new ImageView(getApplicationContext());

                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);

                        iv.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TagAZ Road Partner");
            } else

            if (item.equals("Tager")) {
                try {
                    String galleryDirectoryName = "TagAZ/tager";
                    String str[] = getAssets().list(galleryDirectoryName);
                    for (String strTemp : str) {
                        Bitmap bitmap = (decodeAsset(galleryDirectoryName + "/" + strTemp));
                        ImageView iv = new ImageView(getApplicationContext());

                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);

                        iv.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TagAZ Tager");
            } else

            if (item.equals("Vega")) {
                try {
                    String galleryDirectoryName = "TagAZ/vega";
                    String str[] = getAssets().list(galleryDirectoryName);
                    for (String strTemp : str) {
                        Bitmap bitmap = (decodeAsset(galleryDirectoryName + "/" + strTemp));
                        ImageView iv = new ImageView(getApplicationContext());

                        iv.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);

                        iv.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });

                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TagAZ Vega");
            }

        }

    }

    /**
     * Both cases capture the preview as it is rendered, with its padding and at the view's size,
     * not the source image's size.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fon:
                // Enabling the drawing cache first lets getDrawingCache build a bitmap of the
                // view's current content.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // setBitmap replaces the system wallpaper with the captured bitmap.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // A failure here skips the toast and shows the "fonnotset" message instead.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.btn_save:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap;
                bitmap = playImage.getDrawingCache();

                // Saved into a folder named after the app
                String root = Environment.getExternalStorageDirectory().toString();
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The result of mkdirs is not checked; if the folder cannot be made, the write
                // below fails and shows the "notsaved" message.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n is a random number from 0 to 9999, so the first try is a name such as
                // photo-42.jpg.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // A name that is already taken is counted up to the next free one, keeping the
                // earlier saved photo.
                while (file.exists()) {
                    // Counting up from the random start: if photo-42.jpg exists, photo-43.jpg is
                    // tried next, and n may go past 9999.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // Quality 100 is the highest JPEG setting. try-with-resources closes the stream
                // again after the explicit close, and a second close of a FileOutputStream has no
                // effect.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Any exception raised while opening, compressing or writing lands here,
                    // because the catch is for Exception and not only IOException.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break leaves the switch, which skips the scan broadcast below.
                    break;
                }
                // The scan request goes out only when the write succeeded, so the gallery can
                // pick up the new file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the path of the file just written from the same folder and name, and
                // Uri.fromFile turns it into a file URI for the scanner.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);

                break;

        }
    }

    /**
     * Opens the asset stream, decodes it, and closes the stream in finally whether decoding
     * returns or throws. decodeStream returns null for data it cannot decode, and setImageBitmap
     * with null shows no image.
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
        // Releases the banner that onCreate loaded; adView is always set, because onCreate assigns
        // it before anything else can fail.
        adView.destroy();
    }
}
