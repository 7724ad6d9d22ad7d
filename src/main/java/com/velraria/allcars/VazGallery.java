/*
 * Shows a photo gallery for one car model, chosen by the "item" string extra of the starting
 * intent, and lets the user save the selected photo or set it as wallpaper. onCreate lists the
 * asset folder mapped from that key, decodes every file in it into a Bitmap and appends a tappable
 * thumbnail for each to a LinearLayout. A tap puts that same Bitmap into the large displayImage
 * view and makes the ll_btn container visible. The save and wallpaper buttons, handled in onClick,
 * both read back what displayImage currently draws through its drawing cache, so they act on
 * whatever was last tapped. A banner ad is loaded at start and released in onDestroy.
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
 * Registers itself as the click listener for the two action buttons only; the toolbar back arrow
 * and every thumbnail get their own anonymous listeners instead.
 */
public class VazGallery extends AppCompatActivity implements View.OnClickListener {


    /**
     * Writes the displayed image to a JPEG file on external storage; handled in the btn_save case
     * of onClick.
     */
    Button btnsave;
    /**
     * Sets the displayed image as the system wallpaper; handled in the btn_fon case of onClick.
     */
    Button btnfon;
    /**
     * Key from the intent extra that selects both the asset folder and the toolbar title; it is
     * compared case-sensitively against fixed strings such as "2113" or "Granta".
     */
    String item;
    /**
     * Receives the model title after loading; it keeps its layout text when no key matches or no
     * extras arrive.
     */
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Large view that both buttons read from through its drawing cache; the thumbnail listeners
     * reach the same view through the final local of the same name declared in onCreate.
     */
    ImageView playImage;
    /**
     * Kept as a field so onDestroy can release it after the activity ends.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.gallery);
        adView = findViewById(R.id.adView_banner);
        // The request is built once and loaded straight away; the test device id only changes how
        // requests from that one device are served.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);
        toolbarTitle = findViewById(R.id.toolbar_title);
        // White title text is set in code, so it holds regardless of the toolbar theme in the
        // layout.
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar must come before setting its navigation icon
        // and listener, which act on the same Toolbar object.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow simply finishes this activity, returning to whatever started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons share this activity as listener; onClick tells them apart by view id.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage = findViewById(R.id.displayImage);
        // A final local is needed because the anonymous thumbnail listeners capture it; it
        // resolves to the same view as the field set just above.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Row of thumbnails; each branch below appends to it in the order AssetManager.list
        // returns the names.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Container made visible on a thumbnail tap; nothing in this code hides it again, so it
        // stays visible afterwards.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // Without extras nothing is loaded: the gallery stays empty and the title keeps its layout
        // value.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // When extras exist they must carry "item", since each check below calls equals on it
            // directly.
            item = extras.getString("item");
            // The checks are separate ifs, not else-if, but the keys are distinct literals, so at
            // most one branch runs; a key matching none leaves the gallery empty.
            if (item.equals("2113")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/2113";
                    // list returns file names inside the folder, not full paths, so each name is
                    // joined to the folder path when opened.
                    list = getAssets().list(galleryDirectoryName);
                        // An empty or absent folder yields no names, so the loop adds nothing and
                        // only the title changes.
                        for (String list1 : list) {
                            InputStream stream = getAssets()
                                    .open(galleryDirectoryName + "/" + list1);
                            // Each asset is decoded at full size and held in memory by its
                            // thumbnail and by the listener closure; the large view later shows
                            // this same Bitmap instead of decoding again.
                            final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                            // The stream is closed right after decoding, before the view work, so
                            // at most one asset stream is open at a time.
                            stream.close();

                            ImageView image;
                            image = new ImageView(getApplicationContext());
                            // Sizes are raw pixels, not density-scaled; with padding 10,70,10,70
                            // the drawn area is 350-20=330 wide by 225-140=85 tall, which
                            // CENTER_CROP fills by cropping the photo.
                            image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            image.setImageBitmap(bitmap);
                            image.setPadding(10, 70, 10, 70);
                            image.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The tap swaps in the captured Bitmap; the 5-pixel side
                                    // padding set next becomes part of what the drawing cache
                                    // later captures for saving or wallpaper.
                                    playImage.setImageBitmap(bitmap);
                                    playImage.setPadding(5, 0, 5, 0);
                                    ll.setVisibility(View.VISIBLE);
                                }
                            });
                            // Added inside the loop, so if opening a later file throws, thumbnails
                            // already added stay and the remaining files are skipped.
                            myGallery.addView(image);
                        }

                } catch (IOException e) {
                    // An IOException from list or open is only logged under the Gallery tag; the
                    // user sees no message, and the title below is still set.
                    Log.e("Gallery", e.getMessage(), e);

                }
                // Set after the try block so the title appears even when the folder is missing or
                // unreadable.
                toolbarTitle.setText("VAZ 2113");
            }

            // Same steps as the 2113 branch, reading folder VAZ/2114 and titling the screen "VAZ
            // 2114".
            if (item.equals("2114")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/2114";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ 2114");
            }

            // Same steps again for folder VAZ/2115.
            if (item.equals("2115")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/2115";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ 2115");
            }

            // Same steps for folder VAZ/2120.
            if (item.equals("2120")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/2120";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ 2120");
            }

            // Same steps for folder VAZ/2123.
            if (item.equals("2123")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/2123";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ 2123");
            }

            // Here the key is capitalized while the folder name is lowercase; asset paths are
            // case-sensitive, so key, folder and title must be kept in step by hand.
            if (item.equals("Granta")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/granta";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ Granta");
            }

            // Same steps; key "Kalina" reads the lowercase folder VAZ/kalina.
            if (item.equals("Kalina")) {
                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/kalina";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ Kalina");
            }

            // Same steps; key "Largus" reads VAZ/largus.
            if (item.equals("Largus")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/largus";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ Largus");
            }

            // Same steps; key "Priora" reads VAZ/priora.
            if (item.equals("Priora")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/priora";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ Priora");
            }

            // The folder name differs from the key here: "Revolution" reads VAZ/revo, while the
            // title keeps the full word.
            if (item.equals("Revolution")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/revo";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ Revolution");
            }

            // Same steps; key "Vesta" reads VAZ/vesta.
            if (item.equals("Vesta")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/vesta";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ Vesta");
            }

            // Same steps; key "XRAY" reads lowercase VAZ/xray while the title keeps capitals.
            if (item.equals("XRAY")) {

                try {

                    String[] list;
                    String galleryDirectoryName = "VAZ/xray";
                    list = getAssets().list(galleryDirectoryName);
                    for (String list1 : list) {
                        InputStream stream = getAssets()
                                .open(galleryDirectoryName + "/" + list1);
                        final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();

                        ImageView image;
                        image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(350,225));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);

                            }
                        });
                        myGallery.addView(image);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);

                }
                toolbarTitle.setText("VAZ XRAY");
            }
        }
    }

    /**
     * Both paths capture displayImage's current rendering, so pressing a button before any
     * thumbnail tap acts on whatever the view shows from its layout.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                // Enabling the cache lets getDrawingCache render the view into a bitmap, so the
                // capture is the view as drawn, at its on-screen size with padding and scaling,
                // not the asset's original pixels.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Saving goes under the public external storage root, so the write depends on the
                // app being allowed to write there; a refused write ends in the catch below.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder is directly under the
                // external storage root and named after app_name.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The mkdirs result is not checked; if the folder cannot be made, opening the
                // output stream fails and the catch reports it.
                newDir.mkdirs();
                Random gen = new Random();
                // n first holds the bound passed to nextInt and is then replaced by the draw.
                int n = 10000;
                // n is in 0..9999. If two saves draw the same n, for example 42, the later one
                // counts up to the next free name, such as photo-43.jpg.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Any earlier file under this name is kept; n is counted up to a free name.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The try-with-resources closes the stream again after the explicit close; closing
                // a FileOutputStream a second time has no effect.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG setting, trading file size for fidelity.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT)
                            .show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // break leaves the switch, so no media scan is requested for a file that
                    // failed to write.
                    break;
                }
                // The broadcast asks the media scanner to index the new file so gallery apps can
                // list it without a rescan.
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // f names the same path as file, since fotoname holds the final free name chosen
                // by the loop above.
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);

                break;
            case R.id.btn_fon:
                // Same capture as saving: the wallpaper gets the view's rendered bitmap at display
                // size, not the full asset.
                playImage.setDrawingCacheEnabled(true);
                bitmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // This replaces the system wallpaper. On IOException a failure toast is shown
                    // and the wallpaper is left as the manager keeps it.
                    myWallpaperManager.setBitmap(bitmap);
                    Toast.makeText(this, getString(R.string.fonset),
                            Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
            // Any other view id is ignored.
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources once the activity is torn down.
        adView.destroy();
    }
}
