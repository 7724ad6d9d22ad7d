/*
 * Shows a picture gallery for one model, chosen by the "item" extra of the Intent that started it.
 * onCreate picks the matching assets folder, lists its files, decodes each with decodeAsset and
 * adds a tappable thumbnail to mygallery1. A tap copies that thumbnail's bitmap into the
 * displayImage preview and reveals the ll_btn button row. onClick then serves the save and
 * wallpaper buttons: it reads the preview back through its drawing cache and writes the result
 * either to a JPEG on external storage or to the system wallpaper. The ad banner loaded during
 * onCreate is destroyed in onDestroy.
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
 * Deprecation warnings are silenced for the older calls used below, such as
 * getExternalStorageDirectory, the drawing cache and ACTION_MEDIA_SCANNER_SCAN_FILE.
 */
@SuppressWarnings("deprecation")
public class MaseratiGallery extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Both buttons report to this class's onClick, which switches on the clicked view's ID.
     */
    Button btnsave, btnfon;
    /**
     * Value of the "item" extra. It selects the branch in onCreate by an exact, case-sensitive
     * match, parentheses and year included.
     */
    String item;
    /**
     * The preview view. Thumbnails set its bitmap, and onClick captures what it draws. onCreate
     * also holds a final local pointing at the same view.
     */
    ImageView playImage;
    /**
     * Stored so that onDestroy can release the banner requested in onCreate.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes before any findViewById, because those lookups search this layout.
        this.setContentView(R.layout.gallery);

        adView = this.findViewById(R.id.adView_banner);
        // One device ID is marked as a test device on the builder. loadAd then requests a banner
        // for adView.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);

        // The toolbar becomes the activity's app bar. The model name itself is shown by
        // toolbarTitle, which each branch fills in.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation icon finishes this activity, going back to whichever screen launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaseratiGallery.this.finish();
            }
        });
        btnsave = findViewById(R.id.btn_save);
        // Registering this sends the button clicks to the onClick(View) method further down.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);
        // The thumbnail listeners capture these final locals. This one resolves to the same view
        // as the field just set.
        final ImageView playImage = findViewById(R.id.displayImage);
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // ll holds the save and wallpaper buttons. Thumbnail taps are the only code in this class
        // that change its visibility.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Intent myLocalIntent = getIntent();
        // With no extras, getExtras returns null. Nothing is loaded then, and toolbarTitle keeps
        // whatever text the layout gives it.
        Bundle myBundle = myLocalIntent.getExtras();
        if (myBundle!=null){
            item = myBundle.getString("item");

            // Every if below is evaluated. Since the names are distinct, no more than one matches,
            // and an unknown item yields an empty gallery.
            if (item.equals("4200GT")) {
                try {
                    String dirpath = "Maserati/4200";
                    // list returns plain file names within dirpath, which is why each is prefixed
                    // with dirpath and a slash. An empty folder leads to zero thumbnails.
                    String[] myImageList = getAssets().list(dirpath);
                    for (String s : myImageList) {
                        // Every picture is fully decoded here while onCreate runs, before the
                        // activity draws its first frame.
                        final Bitmap bitmap = decodeAsset(dirpath + "/" + s);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Pixel sizes: 350 wide by 225 high, filled with CENTER_CROP, so parts of
                        // the image outside that box are cut away.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // The padding eats 10 + 10 px of width and 70 + 70 px of height, leaving
                        // 330 by 85 px for the picture.
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The captured bitmap is this thumbnail's full decoded image, so
                                // the preview gets the whole picture, not the cropped view.
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                // Making the button row visible on a tap lets save and wallpaper
                                // act once a picture is in the preview.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails appear in the order in which list returned the file names.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from list or decodeAsset ends the loop for this folder.
                    // Thumbnails already added remain, and the title line after the catch still
                    // runs.
                    android.util.Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Maserati 4200GT");
            }

            if (item.equals("Ghibli")) {
                try {
                    // The same loading steps as the 4200GT branch, pointed at the ghibli folder.
                    String dirpath = "Maserati/ghibli";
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
                toolbarTitle.setText("Maserati Ghibli");
            }

            if (item.equals("GranTurismo")) {
                try {
                    // The folder is the shortened grantur while the key and title use the full
                    // name, so each string has to be changed on its own.
                    String dirpath = "Maserati/grantur";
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
                toolbarTitle.setText("Maserati GranTurismo");
            }

            // The key and folder both carry the year in parentheses, but the title shown is just
            // Maserati Levante.
            if (item.equals("Levante (2016)")) {
                try {
                    String dirpath = "Maserati/levante(2016)";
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
                toolbarTitle.setText("Maserati Levante");
            }

            if (item.equals("MC12")) {
                try {
                    // The folder name is the lowercase mc12, while the key and title keep MC12 in
                    // capitals.
                    String dirpath = "Maserati/mc12";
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
                toolbarTitle.setText("Maserati MC12");
            }

            if (item.equals("Quattroporte")) {
                try {
                    // The plain Quattroporte key reads from the quattro folder. The 2016 key below
                    // reads from a separate folder.
                    String dirpath = "Maserati/quattro";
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
                toolbarTitle.setText("Maserati Quattroporte");
            }

            // This branch reads quattroporte(2016) but sets the same title as the plain
            // Quattroporte branch, so the folder is the only difference.
            if (item.equals("Quattroporte (2016)")) {
                try {
                    String dirpath = "Maserati/quattroporte(2016)";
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
                toolbarTitle.setText("Maserati Quattroporte");
            }
        }
    }

    /**
     * Serves the save and wallpaper buttons. Both read playImage's drawing cache, which is the
     * view as rendered, padding included, rather than the bitmap a thumbnail handed over.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // The cache must be switched on before getDrawingCache can render the view into a
                // bitmap. It is left on afterwards.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The save target lies under the top of shared external storage, outside
                // app-private folders.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is created at the root of external storage, named by the app_name
                // string. mkdirs does nothing when it already exists.
                File newDir = new File(root+"/"+getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // n is in 0..9999, so a name like "photo-1234.jpg". If a file already uses that
                // name, n is counted up to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-"+ n +".jpg";
                File file = new File (newDir, fotoname);
                while (file.exists()) {
                    n++;
                    fotoname = "photo-"+ n +".jpg";
                    file = new File (newDir, fotoname);
                }
                // try-with-resources closes the stream even if compress throws. The explicit close
                // inside is reached only on success.
                try (FileOutputStream out = new FileOutputStream(file)) {

                    // 100 is the highest JPEG quality setting the encoder accepts.
                    bitmap.compress(Bitmap.CompressFormat.JPEG,100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    android.util.Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }

                // The scan broadcast asks the media scanner to add the saved file to the media
                // store so gallery apps can list it.
                Intent mediaScanIntent = new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // f uses the fotoname left after the collision loop, so it names the file that was
                // just written.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
                break;

            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // As with saving, the wallpaper comes from the preview as drawn, not from the
                // asset file.
                Bitmap bmap = playImage.getDrawingCache();
                    WallpaperManager myWallpaperManager
                            = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setBitmap replaces the system wallpaper. Only an IOException is caught
                        // here, and it is reported with the fonnotset toast.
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
     * Opens an asset by its path relative to the assets root, decodes it, and closes the stream in
     * finally even if decoding throws. decodeStream returns null for data it cannot decode, and
     * that null reaches the caller, which sets it as an empty thumbnail.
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
        // Releases the banner when the activity is destroyed, after the superclass has run its own
        // teardown.
        adView.destroy();
    }
}
