/*
 * Builds a photo gallery for one car model, chosen by the "item" string in the launching intent.
 * Each image in the matching asset folder is decoded, shown as a fixed-size thumbnail and added to
 * the mygallery1 container. Tapping a thumbnail copies its bitmap into the large preview and makes
 * the ll_btn layout visible. The save and wallpaper buttons both read the preview's drawing cache,
 * so they act on the thumbnail that was last tapped: save writes a JPEG to external storage and
 * asks the media scanner to index it, and wallpaper passes the bitmap to WallpaperManager. A
 * banner ad is loaded in onCreate and destroyed in onDestroy.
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
 * The activity is its own click listener for both buttons, and onClick tells them apart by view
 * id. Thumbnails and the toolbar navigation icon use anonymous listeners instead.
 */
public class MercuryGallery extends AppCompatActivity implements View.OnClickListener{

    /**
     * Both are registered with this activity in onCreate, so their clicks go to the switch in
     * onClick.
     */
    Button btnsave,btnfon;
    /**
     * Holds the model string taken from the intent extras. It is read only while onCreate picks
     * which asset folder to show.
     */
    String item;
    /**
     * The large preview. onClick reads it through this field, while the thumbnail listeners use
     * the final local declared in onCreate; both are found by the same view id.
     */
    ImageView playImage;
    Toolbar toolbar;
    TextView toolbarTitle;
    AdView adView;

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        adView = findViewById(R.id.adView_banner);
        // Marks one device id as a test device, so the ad network serves test ads to it. loadAd
        // below runs asynchronously and does not block onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();

        adView.loadAd(adRequest);

        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);


        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar comes first so the toolbar acts as the action bar before its title
        // style and navigation icon are set.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon simply finishes this activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        btnsave= findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);

        btnfon= findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);


        playImage = findViewById(R.id.displayImage);
        // The thumbnail listeners created below capture this final local. It refers to the same
        // view as the field assigned on the line above.
        final ImageView playImage= findViewById(R.id.displayImage);

        LinearLayout myGallery = findViewById(R.id.mygallery1);

        // Captured by every thumbnail listener and made visible on a tap, so this layout only
        // changes once an image has been chosen.
        final LinearLayout ll = findViewById(R.id.ll_btn);


        // With no extras, none of the blocks below runs, so the gallery stays empty and the title
        // text is left unchanged.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");

            // The model checks are separate ifs rather than else-ifs, so every comparison runs. An
            // item that matches none of them leaves the gallery empty. Each matching block repeats
            // the same steps: list its asset folder, build one thumbnail per file, then set the
            // toolbar title.
            if(item.equals("Grand Marquis"))
            {
                try
                {
                    String galleryDirectoryName = "Mercury/grandmar";

                    // AssetManager.list returns names relative to the folder, so the full path is
                    // rebuilt with "/" below. An empty folder adds no thumbnails, but the title is
                    // still set.
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        // The bitmap is decoded at its full asset resolution and shared by the
                        // thumbnail and its click listener, so the preview needs no second decode.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        // 350 by 225 are raw pixels, not dp, so the thumbnail's physical size
                        // changes with screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        // With 70 pixels of padding at the top and bottom of a 225-pixel-high
                        // view, only 225 - 140 = 85 pixels of height are left for the
                        // centre-cropped image.
                        imageView.setPadding(10,70,10,70);

                       // Each listener captures its own final bitmap, so tapping the third
                       // thumbnail shows the third decoded image in the preview.
                       imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                // Replaces whatever padding the layout gave the preview with 5
                                // pixels on each side and none at the top or bottom. That padding
                                // becomes part of the drawing cache that is later saved or set as
                                // wallpaper.
                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        // Thumbnails are appended in the order AssetManager.list returned the
                        // names.
                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    // An IOException from list or from any decode ends the loop at that file.
                    // Thumbnails already added remain, and execution continues to the title line
                    // after the catch.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // This sits outside the try, so the title is set even when loading the images
                // failed.
                toolbarTitle.setText("Mercury Grand Marquis");

            }

            // Same steps as the first block, with its own asset folder and title text.
            if(item.equals("Marauder"))
            {
                try
                {
                    String galleryDirectoryName = "Mercury/maradeur";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10,70,10,70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mercury Marauder");

            }

            // Same thumbnail-building steps as above, for another folder and title.
            if(item.equals("Mariner"))
            {
                try
                {
                    String galleryDirectoryName = "Mercury/mariner";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10,70,10,70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mercury Mariner");

            }

            // Same thumbnail-building steps as above, for another folder and title.
            if(item.equals("Milan"))
            {
                try
                {
                    String galleryDirectoryName = "Mercury/milan";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10,70,10,70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mercury Milan");

            }

            // Same thumbnail-building steps as above, for another folder and title.
            if(item.equals("Montego"))
            {
                try
                {
                    String galleryDirectoryName = "Mercury/montego";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10,70,10,70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mercury Montego");

            }

            // Same thumbnail-building steps as above, for another folder and title.
            if(item.equals("Monterey"))
            {

                try
                {
                    String galleryDirectoryName = "Mercury/monterey";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10,70,10,70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mercury Monterey");

            }

            // Same thumbnail-building steps as above, for another folder and title.
            if(item.equals("Mountaineer"))
            {

                try
                {
                    String galleryDirectoryName = "Mercury/mountain";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10,70,10,70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mercury Mountaineer");

            }

            // Last model check. It follows the same steps as the first block.
            if(item.equals("Sable"))
            {

                try
                {
                    String galleryDirectoryName = "Mercury/sable";

                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for(String imageName: listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);

                        ImageView imageView = new ImageView(getApplicationContext());

                        imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        imageView.setImageBitmap(bitmap);

                        imageView.setPadding(10,70,10,70);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playImage.setImageBitmap(bitmap);

                                playImage.setPadding(5,0,5,0);
                                ll.setVisibility(View.VISIBLE);
                            }

                        });

                        myGallery.addView(imageView);
                    }
                }

                catch(IOException e)
                {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Mercury Sable");

            }


        }


    }
    @Override
    public void onClick(View v) {
        // Only the two button ids are handled. A click from any other view falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.btn_save:

                playImage.setDrawingCacheEnabled(true);
                // The drawing cache is the preview as it is rendered, including its scaling and
                // padding. It is not the original asset bitmap.
                Bitmap bitmap = playImage.getDrawingCache();
                String root = Environment.getExternalStorageDirectory()
                        .toString();
                // The folder is made under the external storage root, named
                // after the app_name string. mkdirs() returns false when the folder already
                // exists, and that result is ignored.
                File myDir = new File(root + "/" + getString(R.string.app_name));
                myDir.mkdirs();
                Random generator = new Random();
                int n = 10000;
                // n is in 0..9999, so names run from photo-0.jpg to photo-9999.jpg, at most 10000
                // distinct files. A repeated draw that picks an existing name is counted up to the
                // next free name, so that older file is kept.
                n = generator.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(myDir, fotoname);
                // Probing counts upward only. If the draw is 42 and photo-42.jpg and photo-43.jpg
                // both exist, the loop ends at photo-44.jpg; a draw of 9999 with that file present
                // gives photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(myDir, fotoname);
                }

                // Try-with-resources closes the stream when the block ends, whether compress
                // succeeds or throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // 100 is the highest JPEG quality setting. compress writes the encoded bytes
                    // to the file stream.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the switch here skips the media-scan broadcast for a file whose
                    // write failed.
                    break;
                }

                // Asks the media scanner to index the file so it appears in gallery apps. It is
                // sent only when the write above succeeded.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilt from the same folder and the final chosen name, so this path matches the
                // file that was just written.
                File f = new File(myDir, fotoname);
                // Uri.fromFile gives a file-scheme Uri pointing at the saved JPEG, which the scan
                // intent carries as its data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);



                break;
            case  R.id.btn_fon:

                // Uses the same drawing cache as the save case, so the wallpaper is the preview as
                // rendered, padding included.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // Hands the bitmap to the system wallpaper service. An IOException goes to the
                    // catch below and shows the failure toast.
                    myWallpaperManager.setBitmap(bmap);
                   Toast.makeText(this,getString(R.string.fonset),Toast.LENGTH_SHORT).show();
                }
                catch (IOException e){
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }


                break;

        }


    }

    /**
     * Opens an asset by its path relative to the assets root and decodes it. The finally closes
     * the stream even if decoding throws. An IOException from open goes to the caller's catch, and
     * BitmapFactory returns null for data it cannot decode.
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
        // Releases the banner's resources once the activity is gone.
        adView.destroy();
    }
}
