/*
 * Shows a photo gallery for one car model, chosen by an Intent extra, and lets the user save the
 * shown photo or set it as the wallpaper. onCreate reads the "item" string, lists the files in the
 * matching assets folder and decodes each one into a bitmap. Each bitmap becomes a thumbnail in
 * the gallery layout, and tapping a thumbnail puts that bitmap into the large image view and shows
 * the button row. Both buttons go through onClick, which captures the large view's drawing cache.
 * The save button writes that capture as a JPEG under external storage and asks the media scanner
 * to index it; the wallpaper button hands it to WallpaperManager. A banner ad is loaded in
 * onCreate and destroyed in onDestroy.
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
 * The activity is the click listener for the save and wallpaper buttons, so one onClick handles
 * both by view id. The thumbnails and the toolbar's back arrow use their own anonymous listeners.
 */
public class MiniGallery extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    TextView toolbarTitle;
    Button btnsave;
    Button btnfon;
    /**
     * The large view that shows the chosen photo. Both button actions read their bitmap from this
     * view's drawing cache, not from the asset file.
     */
    ImageView playImage;
    /**
     * The model name from the launching Intent. It picks both the assets folder and the toolbar
     * title in onCreate.
     */
    String item;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();


        // loadAd returns before the ad arrives, so the rest of the screen is set up without
        // waiting for it.
        adView.loadAd(adRequest);

        // The model title is shown in this separate TextView, and the matching branch below sets
        // its text.
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow closes this activity with finish, which returns to the screen
                // that started it.
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons share this activity as their listener, and onClick tells them apart by id.
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);


        // These locals are final so the anonymous thumbnail listeners can capture them. This
        // playImage is the same displayImage view as the field set just above.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Receives one thumbnail ImageView per asset file, added in the order the asset listing
        // returns the names.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row that any thumbnail tap makes visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // get the selected model from the intent extras
        Bundle extras = getIntent().getExtras();
        // When extras is null none of the branches run. The screen then has only the toolbar,
        // buttons and ad set up above.
        if (extras != null) {
            item = extras.getString("item");

            /*---------Cabrio-------------------*/
            if (item.equals("Cabrio")) {
                try {
                    // The folder path is relative to the assets root. Each name from list is
                    // joined to it with "/" to form the path decodeAsset opens; for example
                    // "Mini/cabrio" and "a.jpg" give "Mini/cabrio/a.jpg".
                    String galleryDirectoryName = "Mini/cabrio";
                    // list returns the entry names inside the folder. An empty folder adds no
                    // thumbnails, and the title below is still set.
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Each asset is decoded once at full size. The same Bitmap object backs
                        // the thumbnail and, after a tap, the large view; it is final so the
                        // listener below can capture it.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        // The size is in pixels, 350 wide by 225 high. With the padding set below,
                        // 10 left and right and 70 top and bottom, the picture area is 330 by 85
                        // pixels.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        // CENTER_CROP fills that 330 by 85 area, keeps the aspect ratio and cuts
                        // off whatever overhangs.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each listener captured its own bitmap, so the last thumbnail
                                // tapped decides what the save and wallpaper buttons act on.
                                playImage.setImageBitmap(bitmap);
                                // Padding is 5 left and right and 0 top and bottom. It is part of
                                // the view, so it also appears in the drawing cache that save and
                                // wallpaper capture.
                                playImage.setPadding(5, 0, 5, 0);
                                // Choosing a thumbnail shows the row with the save and wallpaper
                                // buttons.
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from listing or from decodeAsset ends the loop at that file.
                    // Thumbnails already added stay, and the title after the try is still set.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title is set after the try, so it appears whether or not the images loaded.
                toolbarTitle.setText("Mini Cabrio");
            }

            /*---------Cabrio(2016)-------------------*/
            if (item.equals("Cabrio (2016)")) {
                try {
                    // This branch matches the item "Cabrio (2016)" exactly, with a space before
                    // the parenthesis, while the folder name has none.
                    String galleryDirectoryName = "Mini/cabrio(2016)";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Cabrio");
            }

            /*---------Clubman-------------------*/
            if (item.equals("Clubman")) {
                try {
                    // The model checks are separate ifs, not else-ifs. The item strings all
                    // differ, so at most one branch runs. An unknown item leaves the gallery
                    // without thumbnails and the title as the layout set it.
                    String galleryDirectoryName = "Mini/clubman";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Clubman");
            }

            /*---------Clubman(2016)-------------------*/
            if (item.equals("Clubman (2016)")) {
                try {
                    // equals is case-sensitive, so only the exact item text selects this folder. A
                    // different case or extra spacing falls through every branch.
                    String galleryDirectoryName = "Mini/clubman(2016)";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Clubman");
            }

            /*---------Clubvan-------------------*/
            if (item.equals("Clubvan")) {
                try {
                    String galleryDirectoryName = "Mini/clubvan";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // addView appends, so the thumbnails keep the order of listImages.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mini Clubvan");
            }

            /*---------Countryman-------------------*/
            if (item.equals("Countryman")) {
                try {
                    String galleryDirectoryName = "Mini/countryman";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Countryman");
            }

            /*---------Coupe-------------------*/
            if (item.equals("Coupe")) {
                try {
                    String galleryDirectoryName = "Mini/coupe";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Coupe");
            }

            /*---------Hatch-------------------*/
            if (item.equals("Hatch")) {
                try {
                    String galleryDirectoryName = "Mini/hatch";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Hatch");
            }

            /*---------Hatch(2016)-------------------*/
            if (item.equals("Hatch (2016)")) {
                try {
                    String galleryDirectoryName = "Mini/hatch(2016)";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Hatch");
            }

            /*---------Paceman-------------------*/
            if (item.equals("Paceman")) {
                try {
                    // The asset folder here is spelled "Mini/pacem", not after the item string.
                    // Renaming the folder in assets means changing this path to match.
                    String galleryDirectoryName = "Mini/pacem";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Paceman");
            }

            /*---------Roadster-------------------*/
            if (item.equals("Roadster")) {
                try {
                    String galleryDirectoryName = "Mini/roadster";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

                toolbarTitle.setText("Mini Roadster");
            }

        }
    }

    @Override
    public void onClick(View v) {
        // Only btn_save and btn_fon reach a case. Any other id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.btn_save:
                // With the cache enabled, getDrawingCache returns a bitmap of the view as drawn,
                // sized to the view and including its padding and scaling. The saved file is that
                // rendering, not the original asset.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();

                // The root of shared external storage as a path string, joined with "/" and the
                // app name below.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits directly under external storage and is named after
                // the app_name string.
                File newDir = new File(root + "/" + getString(R.string.app_name));

                // mkdirs creates the folder and any missing parents. When the folder already
                // exists it changes nothing.
                newDir.mkdirs();
                Random gen = new Random();
                int n = 10000;
                // nextInt(10000) gives 0 to 9999, so names run from photo-0.jpg to photo-9999.jpg.
                // A repeated number lands on the same name, for example 42 twice gives
                // photo-42.jpg, and is counted up below to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // If photo-9999.jpg already exists, n steps on to 10000, so the final name can go
                // past the random range.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // try-with-resources closes the stream on every exit, including when compress
                // throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // JPEG at quality 100, the top of the 0 to 100 scale. compress writes the
                    // whole captured bitmap to the stream.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast shows only when writing and closing succeed. Any exception skips
                    // it, and a failure toast is shown instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }

                // The scan broadcast is sent only when the write succeeded, so the media store
                // is asked to index a file that is there.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and the final fotoname, so it names the file that
                // was just written.
                File f = new File(newDir, fotoname);
                // Uri.fromFile gives a file-scheme URI, which the scan broadcast carries as its
                // data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);

                break;

            case R.id.btn_fon:
                // The same capture as the save case, so the wallpaper is the view's rendering with
                // its 5-pixel side padding, not the asset file.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The WallpaperManager is obtained through the application context rather than the
                // activity.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap replaces the current system wallpaper. It throws IOException on
                    // failure, which leads to the failure toast instead of the success one.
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
     * Opens an asset by its path relative to the assets root and decodes it into a Bitmap. The
     * finally closes the stream whether decoding returns or throws. An IOException from open
     * reaches the caller's catch before any stream exists. decodeStream returns null for data it
     * cannot decode, and that null is then used as the thumbnail and the full image.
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
        // Releases the banner that onCreate found and loaded, after the activity's own teardown in
        // super.onDestroy.
        adView.destroy();
    }
}
