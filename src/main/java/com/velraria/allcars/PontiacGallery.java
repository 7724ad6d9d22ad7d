/*
 * Shows a photo gallery for one Pontiac model and lets the user save the chosen photo or set it as
 * the wallpaper. onCreate reads the "item" extra, lists the matching asset folder, decodes each
 * file through decodeAsset and adds one tappable thumbnail per image to the gallery row. Tapping a
 * thumbnail copies its bitmap into the large display image and reveals the button row. The shared
 * playImage view links the two halves: onClick later reads whatever that view currently shows from
 * its drawing cache. The ad banner is loaded in onCreate and released in onDestroy, so onDestroy
 * relies on onCreate having set adView.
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
 * Implementing View.OnClickListener lets a single onClick serve both the save and wallpaper
 * buttons, told apart by view id. The toolbar back arrow and each thumbnail use their own
 * anonymous listeners instead.
 */
public class PontiacGallery extends AppCompatActivity implements View.OnClickListener {
    /**
     * The large display view. Thumbnail taps write into it and onClick reads it back, so what it
     * shows at the moment a button is pressed is what gets saved or set as wallpaper.
     */
    ImageView playImage;
    Button btnsave;
    Button btnfon;
    /**
     * The model key from the launching intent. It is compared with exact, case-sensitive
     * String.equals, so a key that matches no branch leaves the gallery empty and the toolbar
     * title unchanged.
     */
    String item;
    TextView toolbarTitle;
    Toolbar toolbar;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        // The banner request is built and loaded before the rest of the screen is wired. Loading
        // runs asynchronously and does not delay the gallery setup that follows.
        adView = this.findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        // The title starts with the layout's text. It is replaced only when one of the model
        // branches below matches.
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar first, and its look and back arrow are configured
        // after that.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow finishes this activity, returning to whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Both action buttons send their clicks to this activity's onClick, which dispatches on
        // their ids.
        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        // The field and the final local on the next line hold the same view, since both come from
        // the same id lookup. The thumbnail listeners capture the local, so a tap changes exactly
        // the view that onClick later reads through the field.
        playImage = findViewById(R.id.displayImage);
        final ImageView playImage = findViewById(R.id.displayImage);
        // Receives one thumbnail per asset file, in the order AssetManager.list returns the names.
        LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The row holding the save and wallpaper buttons. The first thumbnail tap makes it
        // visible, and nothing in this class hides it again.
        final LinearLayout ll = findViewById(R.id.ll_btn);
        // When there are no extras, nothing is loaded and the screen keeps only its layout content
        // and the ad.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // Each model is tested with a separate if rather than else-if. Because item can equal
            // at most one name, at most one block runs. For example, "G6" fills the gallery from
            // Pontiac/g6 and sets the title to "Pontiac G6".
            if (item.equals("Aztec")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/aztec";
                    // list returns bare file names relative to the folder, so each full path is
                    // rebuilt below as folder plus "/" plus name. An empty folder yields no
                    // thumbnails.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        // LayoutParams takes raw pixels, so the thumbnail is 350 by 225 pixels
                        // whatever the screen density.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // The padding shrinks the drawable area to 330 by 85 pixels (350 minus
                        // 10+10, and 225 minus 70+70). CENTER_CROP then fills that strip and cuts
                        // off the overflow.
                        imageView.setPadding(10, 70, 10, 70);
                        // The listener captures this iteration's own final bitmap, so each
                        // thumbnail shows its own photo in the display view rather than the last
                        // one decoded.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                // This resets the display view's padding each time a thumbnail is
                                // tapped, independent of the thumbnail's own padding.
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    // A listing or decoding failure is only logged. The screen keeps any partial
                    // gallery, and the title line after the catch still runs.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Because this line sits outside the try, the title is set even when the folder
                // could not be read.
                toolbarTitle.setText("Pontiac Aztec");
            }
            // Same flow as above. Note that the key "Bonneville" reads the folder
            // Pontiac/bonnevill, so the key and the folder name are not the same text.
            if (item.equals("Bonneville")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/bonnevill";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac Bonneville");
            }
            // G4, G5, G6 and G8 each read a lowercase folder under Pontiac named after the key.
            if (item.equals("G4")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/g4";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac G4");
            }
            if (item.equals("G5")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/g5";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac G5");
            }
            if (item.equals("G6")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/g6";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac G6");
            }
            if (item.equals("G8")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/g8";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac G8");
            }
            // The key contains a space and must match "Grand Prix" exactly. Its images come from
            // Pontiac/gprix.
            if (item.equals("Grand Prix")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/gprix";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac Grand Prix");
            }
            // The uppercase key "GTO" maps to the lowercase folder Pontiac/gto.
            if (item.equals("GTO")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/gto";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac GTO");
            }
            // Montana, Solstice, Torrent and Vibe follow the same pattern: the lowercase key names
            // the folder under Pontiac.
            if (item.equals("Montana")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/montana";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac Montana");
            }
            if (item.equals("Solstice")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/solstice";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac Solstice");
            }
            if (item.equals("Torrent")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/torrent";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac Torrent");
            }
            // This is the last branch. A key outside these twelve names leaves the gallery empty.
            if (item.equals("Vibe")) {
                //fill the images into the gallery
                try {
                    String galleryDirectoryName = "Pontiac/vibe";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    //loop the filenames
                    for (String imageName : listImages) {
                        //decode the image file to a Bitmap
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0); //Set padding
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView); //Add the view
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Pontiac Vibe");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the two button ids are handled. A click from any other view would fall through
        // without doing anything.
        switch (v.getId()) {
            case R.id.btn_save:
                // Enabling the drawing cache makes getDrawingCache return a bitmap of the view as
                // it is rendered, including its padding and scaling. So the saved image has the
                // display view's on-screen size, not the asset's original size.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // Files go under the root of shared external storage rather than into app-private
                // storage, so other apps can see them.
                String root = Environment.getExternalStorageDirectory()
                        .toString();
                // The folder is named after the app, directly under the external
                // storage root. mkdirs leaves an existing folder as it is.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The return value is not checked. If the folder cannot be made, the stream below
                // throws and the catch reports it.
                newDir.mkdirs();
                // The random starting number spreads new names out, so a new save rarely needs the
                // probing loop below.
                Random gen = new Random();
                int n = 10000;
                // n falls in 0 to 9999, so names run from photo-0.jpg to photo-9999.jpg. A
                // repeated number is counted up to the next free name, keeping the earlier file.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // The loop counts up until a name is free, with no upper limit. For example, if 42
                // is drawn and photo-42.jpg and photo-43.jpg both exist, the file becomes
                // photo-44.jpg. If 9999 is drawn and taken, the name becomes photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // Any failure here is caught and reported, including a null cache bitmap reaching
                // compress. The toast only appears after the stream closes.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // A quality of 100 is the highest JPEG setting. The whole cached bitmap is
                    // encoded into the open file stream.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    // The explicit close runs before the toast. The automatic close from
                    // try-with-resources then acts on an already closed FileOutputStream, which
                    // has no further effect.
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here skips the media scan. A file created before the
                    // failure stays on disk under its chosen name.
                    break;
                }
                // The scan broadcast is sent only after the write above succeeded. f names the
                // same path as file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                // Uri.fromFile gives a file URI. The media scanner broadcast takes this URI, so
                // gallery apps can index the new photo.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
                break;
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // This reuses the bitmap variable declared in the save case. A local declared in
                // one case of a switch is in scope for the rest of the switch block, so this case
                // assigns it without declaring it again.
                bitmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // IOException shows an error toast. The toast only follows a successful set.
                    myWallpaperManager.setBitmap(bitmap);
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    /**
     * Opens a bundled asset by its path relative to the assets root and decodes it into a bitmap.
     * The finally block closes the stream whether decoding returns or throws. A file that is not a
     * decodable image makes decodeStream return null rather than throw, so its thumbnail stays
     * blank and tapping it clears the display view.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // An unknown path throws IOException here, before the try starts. That exception passes up
        // to the caller's catch, which logs it.
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed after the activity's own teardown, releasing the ad view's
        // resources. This relies on onCreate having assigned adView.
        super.onDestroy();
        adView.destroy();
    }
}
