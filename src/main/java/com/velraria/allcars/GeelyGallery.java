/*
 * Builds an image gallery screen from bundled asset images and lets the user save a chosen picture
 * or set it as wallpaper. In onCreate the "item" string from the launching Intent picks one asset
 * folder and toolbar title. Each image in that folder is decoded into a thumbnail view and added
 * to a container. Tapping a thumbnail puts its bitmap into the large preview and shows the button
 * row. The two buttons are handled in onClick, which reads the preview through its drawing cache,
 * so they act on whatever image the last tap selected. A banner ad is loaded in onCreate and
 * released in onDestroy.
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
 * Acts as the click listener for both action buttons. The toolbar's back arrow uses its own
 * listener, so only the buttons reach onClick.
 */
public class GeelyGallery extends AppCompatActivity implements OnClickListener {

    /**
     * Wallpaper button; its clicks reach onClick through the btn_fon case.
     */
    Button btnfon;
    /**
     * Save button; its clicks reach onClick through the btn_save case.
     */
    Button btnsave;
    /**
     * Large preview shared by onCreate and onClick. Both button actions capture this view, so they
     * always use the image most recently tapped.
     */
    ImageView playImage;
    TextView toolbarTitle;
    /**
     * Gallery key taken from the Intent's "item" extra; it stays null when the Intent carries no
     * extras at all.
     */
    String item;
    Toolbar toolbar;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // The banner is requested once per creation. addTestDevice marks one device id, so that
        // device gets test ads instead of live ones.
        adView = findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar before the title style and navigation icon are
        // set on it.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow closes this activity with finish(), returning to whichever screen started
        // it.
        toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both buttons share this activity as listener, and onClick tells them apart by view id.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        playImage = findViewById(R.id.displayImage);
        // A final local reference to the same preview view, so the thumbnail listeners built below
        // can capture it.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Receives one ImageView per asset image, appended in the order getAssets().list returns
        // the names.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Button row container; every thumbnail listener makes it visible, so the buttons appear
        // after a thumbnail tap.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        Bundle extras1 = getIntent().getExtras();
        // Without extras no thumbnails are built and the toolbar title keeps the text from the
        // layout.
        if (extras1 != null) {
            item = extras1.getString("item");

            // Each if below maps one exact, case-sensitive item string to an asset folder and a
            // title. They are separate ifs rather than an else chain, so the string is tested
            // against every key. A string matching none leaves the gallery empty.
            if (item.equals("Beauty Leopard")) {
                try {
                    final String galleryDirectoryName = "Geely/bleo";
                    // list returns the entry names inside the asset folder, relative to it. That
                    // is why each name is joined back onto the folder path before decoding. An
                    // empty folder produces no thumbnails.
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        // Each image is decoded only once. The same Bitmap object is shown as the
                        // thumbnail and, when tapped, as the preview.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The sizes are raw pixels, not dp. CENTER_CROP fills the 350 by 225 box
                        // and trims whatever part of the image overflows it.
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is 10 px on the left and right and 70 px on the top and bottom.
                        // Of the 225 px height, 225 − 140 = 85 px remain for the picture itself.
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener captures this iteration's bitmap, so each thumbnail sends
                        // its own image to the preview.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                // The preview gets 5 px of padding on the left and right and none
                                // on the top or bottom. Both button actions capture this padding
                                // along with the image.
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Appending keeps the folder listing order as the on-screen order.
                        myGallery.addView(imageView);
                    }

                } catch (IOException e) {
                    // An IOException from listing or from any decode leaves the loop. Thumbnails
                    // already added stay, the remaining ones are skipped, and the error is logged
                    // under the tag Gallery.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set after the try, so it still appears when loading fails partway.
                toolbarTitle.setText("Geely Beauty Leopard");
            }

            // Same steps as the block above with a different folder and title. The parentheses in
            // the key must appear exactly like this in the extra.
            if (item.equals("CK (Otaka)")) {
                try {
                    final String galleryDirectoryName = "Geely/ck";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely CK (Otaka)");
            }

            // Same steps again. Note that this key and the next one differ only in their final
            // digit, and each has its own folder.
            if (item.equals("Emgrand EC7")) {
                try {
                    final String galleryDirectoryName = "Geely/emgrand";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely Emgrand EC7");
            }

            if (item.equals("Emgrand EC8")) {
                try {
                    final String galleryDirectoryName = "Geely/emgrand8";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely Emgrand EC8");
            }

            // Same thumbnail loop. Only the folder path and the title text change from block to
            // block.
            if (item.equals("Emgrand X7")) {
                try {
                    final String galleryDirectoryName = "Geely/emgrandx";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely Emgrand X7");
            }

            // Same thumbnail loop for another key, which also includes parentheses.
            if (item.equals("FC (Vision)")) {
                try {
                    final String galleryDirectoryName = "Geely/fc";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely FC (Vision)");
            }

            if (item.equals("LC (Panda)")) {
                try {
                    final String galleryDirectoryName = "Geely/lcpanda";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely LC (Panda)");
            }

            // Checked separately from the shorter key above. Because equals is exact, this longer
            // string never triggers the shorter block, and the shorter one never triggers this
            // block.
            if (item.equals("LC (Panda) Cross")) {
                try {
                    final String galleryDirectoryName = "Geely/lcpandacr";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely LC (Panda) Cross");
            }

            if (item.equals("MK")) {
                try {
                    final String galleryDirectoryName = "Geely/mk";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely MK");
            }

            // Same relation to the key above: the longer string matches only this block.
            if (item.equals("MK Cross")) {
                try {
                    final String galleryDirectoryName = "Geely/mkcr";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely MK Cross");
            }
            // Last key in the list. No catch-all follows, so an unrecognised item shows an empty
            // gallery with the layout's default title.
            if (item.equals("MR")) {
                try {
                    final String galleryDirectoryName = "Geely/mr";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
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
                toolbarTitle.setText("Geely MR");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view. Any id other than the two buttons does
        // nothing.
        switch (v.getId()) {
            case (R.id.btn_save):
                // With the drawing cache enabled, getDrawingCache returns a bitmap of the preview
                // as drawn on screen, padding included, at the view's own size rather than the
                // asset's size.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Files go under the root of external storage. If the write fails there, the catch
                // below reports it.
                String root = Environment.getExternalStorageDirectory()
                        .toString();
                // The name is root + "/" + app name. mkdirs is a no-op when it already exists.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                Random gen = new Random();
                // n first holds the exclusive upper bound for the random draw, then the drawn
                // number, then the number of the final file name.
                int n = 10000;
                // The name number is drawn from 0 to 9999, for example photo-4821.jpg. A repeated
                // draw is counted up to the next free name, so the earlier file is kept.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // Worked case: a draw of 4821, with photo-4821.jpg and photo-4822.jpg already
                // present, ends at photo-4823.jpg. Counting up can go past 9999, for example to
                // photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Quality 100 is the top of the 0 to 100 JPEG scale, the least lossy setting.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // This break skips the media scan, so no broadcast announces a file that was
                    // not written.
                    break;
                }
                // Asks the media scanner to index the new file so gallery apps can list it. f
                // points to the same path as file.
                Intent mediaScanIntent = new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                GeelyGallery.this.sendBroadcast(mediaScanIntent);
                break;
            case (R.id.btn_fon):
                // Same capture as in the save branch, so the wallpaper is the preview as
                // displayed, padding included, and not the original asset bitmap.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                try {
                    // Hands the bitmap to the system wallpaper service. The IOException it can
                    // throw becomes the failure toast and a log entry.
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
     * Opens an asset by its path relative to the assets root and decodes it. The finally block
     * closes the stream whether decoding returns or throws. An IOException from open goes to the
     * caller's catch. BitmapFactory returns null rather than throwing when the data is not a
     * decodable image.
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
        // Destroys the banner when the activity is torn down, so the ad view stops its work and
        // frees its resources.
        adView.destroy();
    }
}
