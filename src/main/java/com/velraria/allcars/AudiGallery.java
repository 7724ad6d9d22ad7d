/*
 * Shows a photo gallery for one model, picked by the "item" string extra. onCreate matches that
 * string against a fixed set of keys, lists the files in the matching assets folder, decodes each
 * file into a bitmap and adds one thumbnail ImageView per file to the mygallery1 layout. Tapping a
 * thumbnail puts its bitmap into the large playImage view and makes the ll_btn layout visible. The
 * save and wallpaper buttons then both go through onClick, which reads the picture back from
 * playImage's drawing cache. So both actions work on whatever thumbnail was tapped last: one
 * writes it as a JPEG file on external storage, the other sets it as the wallpaper. A banner ad is
 * loaded during creation and destroyed in onDestroy.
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
 * The activity is itself the click listener for the save and wallpaper buttons, so both share one
 * handler that tells them apart by view id. The toolbar's back arrow uses its own anonymous
 * listener instead.
 */
public class AudiGallery extends AppCompatActivity implements
        View.OnClickListener {
    /**
     * Holds the "item" extra that picks which asset folder and title the gallery uses. In the
     * shown code it is read only inside onCreate.
     */
    String item;
    /**
     * The large preview view. Both button actions take their bitmap from this view's drawing
     * cache, not from the asset files, so they depend on a thumbnail having been tapped first.
     */
    ImageView playImage;
    /**
     * Both buttons are wired to this activity's onClick, which switches on their ids.
     */
    Button btnsave, btnfon;
Toolbar toolbar;
    /**
     * Kept as a field so onDestroy can release the ad view when the activity goes away.
     */
    AdView adView;
/**
 * Its text is set by whichever model branch matches. If no branch matches, it keeps the text given
 * by the layout.
 */
TextView toolbarTitle;

    /**
     * Steps run in a fixed order: inflate the layout, start the ad request, set up the toolbar,
     * wire the buttons, then build the thumbnails from the extras. Every findViewById call depends
     * on the layout being set first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it, each lookup returns null.
        setContentView(R.layout.gallery);
        // Look up the AdView as a resource and load a request.
        adView = this.findViewById(R.id.adView_banner);
        // Registers one test device, so ad requests from that device are served as test ads rather
        // than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);
        // A separate TextView carries the visible heading. The model branches below change its
        // text, not the toolbar's own title.
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, so the title appearance and
        // navigation icon set next apply to it.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);

        // The back arrow on the toolbar closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the activity and returns to whatever screen launched it, the same as
                // pressing back.
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Both registrations pass this activity, so a press on either button arrives in the shared
        // onClick below.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        // The field copy is what onClick reads when saving or setting the wallpaper.
        playImage = findViewById(R.id.displayImage);
        // A final local is needed so the anonymous thumbnail listeners can capture it. It is found
        // by the same id as the field, so both point to the same view.
        final ImageView playImage = findViewById(R.id.displayImage);
        // Container that receives one thumbnail per asset file, in the order the files are listed.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // Made visible by the first thumbnail tap. Later taps leave it visible.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        /** Get the bundle **/
        Bundle extras = getIntent().getExtras();
        /** Get data via the key **/
        if (extras != null) {
            // If the bundle exists, the "item" value picks a branch below. If there are no extras
            // at all, nothing is built: the gallery stays empty and the heading keeps its layout
            // text.
            item = extras.getString("item");
            // Keys are compared with equals, so a match needs the exact case and spacing. "a1" or
            // "A1 " would match no branch.
            if (item.equals("A1")) {
                try {
                    // The folder path is relative to the app's assets root. Each listed name is
                    // appended after a "/", so a file x.jpg is opened as galleryDirectoryName +
                    // "/x.jpg".
                    final String galleryDirectoryName = "Audi/a1";
                    // AssetManager.list returns bare entry names, not full paths, which is why
                    // each name is joined with the folder below.
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        // Each file is decoded at full size before the screen appears, so the time
                        // onCreate takes grows with the number and size of files in the folder.
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        // Thumbnails are created in code rather than inflated, so their size, crop
                        // and padding are set only by the lines that follow.
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        // Each thumbnail is 350 by 225 pixels. With the padding set below (10 on
                        // the left and right, 70 on the top and bottom), the picture area is 350 -
                        // 20 = 330 wide and 225 - 140 = 85 high.
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        // CENTER_CROP scales the bitmap to fill that 330 by 85 area and cuts off
                        // what overflows. Only the thumbnail is cropped; the full bitmap is still
                        // what a tap shows.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Each listener captures the bitmap decoded in its own loop pass, so a tap
                        // always shows the picture that thumbnail was built from, not the last one
                        // decoded.
                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View view) {

                                // The preview gets the same bitmap as the thumbnail. A later save
                                // or wallpaper action then reads it back through the preview's
                                // drawing cache.
                                playImage.setImageBitmap(bitmap);
                                // Adds 5 pixels of padding on the left and right and none on the
                                // top and bottom. That padding area becomes part of the drawing
                                // cache the buttons capture.
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(View.VISIBLE);
                            }
                        });
                        // Thumbnails are appended after the ones already present, so the listing
                        // order becomes the on-screen order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException from listing or decoding ends this branch's loop early.
                    // Thumbnails added before the failure stay on screen, and the failure is
                    // logged under the "Gallery" tag with its stack trace.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // This follows the try block, so the heading is set even when the listing or a
                // decode failed.
                toolbarTitle.setText("Audi A1");
            }
            // Each model test is a separate if rather than an else-if, so every test is evaluated.
            // Because the keys are all distinct strings, at most one branch builds thumbnails.
            if (item.equals("A2")) {
                try {
                    final String galleryDirectoryName = "Audi/a2";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A2");
            }
            // Exact matching means "A3 (2016)" does not land here; it has its own branch just
            // below.
            if (item.equals("A3")) {
                try {
                    final String galleryDirectoryName = "Audi/a3";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A3");
            }
            // The year-suffixed key picks its own asset folder, but the heading it sets is the
            // same text as the plain A3 branch, so the two galleries look alike from their titles.
            if (item.equals("A3 (2016)")) {
                try {
                    final String galleryDirectoryName = "Audi/a3(2016)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A3");
            }
            // The folder name is written out separately and is not derived from the key. Renaming
            // this asset folder means changing this string, while the key can stay as it is.
            if (item.equals("A4 Allroad")) {
                try {
                    final String galleryDirectoryName = "Audi/a4all";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A4 Allroad");
            }
            // The body repeats the first branch line for line. A change to thumbnail size, padding
            // or tap behaviour must be made in every branch to keep the galleries consistent.
            if (item.equals("A4")) {
                try {
                    final String galleryDirectoryName = "Audi/a4";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A4");
            }
            // A year-suffixed variant: it has its own folder but shares the A4 heading.
            if (item.equals("A4 (2015)")) {
                try {
                    final String galleryDirectoryName = "Audi/a4(2015)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A4");
            }
            // Reached only for the exact key "A5". The "A5 (2016)" key is tested separately in the
            // next branch.
            if (item.equals("A5")) {
                try {
                    final String galleryDirectoryName = "Audi/a5";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A5");
            }
            // Another year variant: it has a separate folder and the same heading text as the A5
            // branch.
            if (item.equals("A5 (2016)")) {
                try {
                    final String galleryDirectoryName = "Audi/a5(2016)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A5");
            }
            // If the folder has no files, the loop body never runs. The gallery stays empty, yet
            // the heading is still set and the buttons stay hidden because no thumbnail can be
            // tapped.
            if (item.equals("A6")) {
                try {
                    final String galleryDirectoryName = "Audi/a6";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A6");
            }
            // Like the other Allroad branch, this uses a shortened folder name ending in "all"
            // rather than anything built from the key.
            if (item.equals("A6 Allroad")) {
                try {
                    final String galleryDirectoryName = "Audi/a6all";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A6 Allroad");
            }
            // The captured local playImage and the field playImage are the same view, so the
            // picture a tap shows here is what onClick later saves or sets.
            if (item.equals("A7")) {
                try {
                    final String galleryDirectoryName = "Audi/a7";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A7");
            }
            // A year variant: it reads its own folder and reuses the A7 heading.
            if (item.equals("A7 (2015)")) {
                try {
                    final String galleryDirectoryName = "Audi/a7(2015)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A7");
            }
            // A decode that yields no bitmap still produces a thumbnail, only an empty one. Its
            // listener then puts that empty image into the preview.
            if (item.equals("A8")) {
                try {
                    final String galleryDirectoryName = "Audi/a8";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi A8");
            }
            // This is the only key for this model in the shown branches, and its heading drops the
            // year.
            if (item.equals("Q2 (2016)")) {
                try {
                    final String galleryDirectoryName = "Audi/q2(2016)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi Q2");
            }
            // Matches only the plain key. The year-suffixed Q3 key is handled by the branch after
            // this one.
            if (item.equals("Q3")) {
                try {
                    final String galleryDirectoryName = "Audi/q3";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi Q3");
            }
            // A year variant whose heading matches the plain Q3 branch.
            if (item.equals("Q3 (2015)")) {
                try {
                    final String galleryDirectoryName = "Audi/q3(2015)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi Q3");
            }
            // Thumbnails are added in the order the asset listing returns the file names. To
            // reorder them, rename the files or sort the array before the loop.
            if (item.equals("Q5")) {
                try {
                    final String galleryDirectoryName = "Audi/q5";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi Q5");
            }
            // Reached only for the exact key "Q7". The next branch handles the year-suffixed key.
            if (item.equals("Q7")) {
                try {
                    final String galleryDirectoryName = "Audi/q7";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi Q7");
            }
            // A year variant: it has its own folder and the Q7 heading.
            if (item.equals("Q7 (2015)")) {
                try {
                    final String galleryDirectoryName = "Audi/q7(2015)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi Q7");
            }
            // Follows the same steps as every other branch: list, decode, build a thumbnail,
            // attach a tap listener, add it to the row, then set the heading.
            if (item.equals("R8")) {
                try {
                    final String galleryDirectoryName = "Audi/r8";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi R8");
            }
            // A year variant that shares the R8 heading.
            if (item.equals("R8 (2015)")) {
                try {
                    final String galleryDirectoryName = "Audi/r8(2015)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi R8");
            }
            // Reached only for the exact key "TT". The year-suffixed key has its own branch below.
            if (item.equals("TT")) {
                try {
                    final String galleryDirectoryName = "Audi/tt";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi TT");
            }
            // This is the last key tested. There is no fallback after it, so an unknown key leaves
            // the gallery empty and the heading at its layout value.
            if (item.equals("TT (2015)")) {
                try {
                    final String galleryDirectoryName = "Audi/tt(2015)";
                    final String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String fileName : listImages) {
                        final Bitmap bitmap = decodeAsset(
                                galleryDirectoryName + "/" + fileName);
                        final ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new LayoutParams(350, 225));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        imageView.setOnClickListener(new View.OnClickListener() {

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
                toolbarTitle.setText("Audi TT");
            }
        }
    }


    /**
     * Handles both buttons by view id. Each case captures the preview's current drawing cache, so
     * the result is the picture from the last thumbnail tap, drawn at the preview's size.
     */
    @Override
    public void onClick(View v) {
        // A new generator is made on each click. Only the save case uses it, to pick a starting
        // file number.
        final Random gen = new Random();
        switch (v.getId()) {
            case R.id.btn_save:
                // Turns on the view's drawing cache, so the next call returns a bitmap of the view
                // as currently drawn, including its padding, rather than the original asset.
                playImage.setDrawingCacheEnabled(true);
                // The bitmap is sized to the preview view on screen, not to the source image. A
                // small view therefore yields a small saved photo.
                Bitmap bitmap = playImage.getDrawingCache();
                // This is the root of the primary external storage. The folder created next sits
                // directly under it.
                String root = Environment.getExternalStorageDirectory().toString();
                // The folder sits at the root of external storage and is named after the app_name
                // string. mkdirs leaves an existing folder as it is, and its result is not
                // checked.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                newDir.mkdirs();
                // A random number from 0 to 9999 names the file; for example n = 4821 gives
                // "photo-4821.jpg". A number already taken is counted up below, so an earlier save
                // is kept.
                int n = 10000;
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                File file = new File(newDir, fotoname);
                // For example, if photo-4821.jpg and photo-4822.jpg already exist, the loop stops
                // at photo-4823.jpg. The count is not wrapped, so if 9999 is taken the next name
                // is photo-10000.jpg.
                while (file.exists()) {
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }

                // Opening the stream creates the chosen file, which the loop above ensured did not
                // already exist. The try-with-resources block closes the stream on every exit
                // path.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Writes the cached view bitmap as a JPEG at quality 100, the highest setting
                    // the method accepts.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    // The try-with-resources block closes the stream again on exit. A second close
                    // on a FileOutputStream has no further effect.
                    out.close();
                    // The toast is shown only when compress, flush and close all finish without
                    // throwing. Any exception skips it, reports the failure and leaves the
                    // switch without the scan request.
                    Toast.makeText(AudiGallery.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Any exception from opening, compressing, flushing or closing lands here. A
                    // partially written file may remain on disk under the chosen name.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(AudiGallery.this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // This scan request goes out only after the write above succeeded. It asks the
                // media scanner to index the file at this path so it can be listed by gallery
                // apps. f points to the same path as file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File f = new File(newDir, fotoname);
                // Builds a file: URI from the absolute path, which is the form this scan action
                // expects in its data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // The broadcast is sent on the main thread. The scan itself runs later in the
                // media scanner, outside this activity.
                sendBroadcast(mediaScanIntent);

                break;
            case R.id.btn_fon:

                // Same capture as the save case: the wallpaper is the preview as drawn, including
                // its padding, not the asset file at full resolution.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();

                // The manager is fetched from the application context each time the button is
                // pressed. No reference to it is kept between clicks.
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // Replaces the current system wallpaper with the captured bitmap. The platform
                    // requires the SET_WALLPAPER permission for this call, and an IOException goes
                    // to the catch below.
                    myWallpaperManager.setBitmap(bmap);
                    Toast.makeText(AudiGallery.this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    // On failure, the wallpaper is left unchanged and the error is logged under
                    // the same "Gallery" tag used for save failures.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(AudiGallery.this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                }
                break;

            // Only the two button ids are routed here, so other ids fall through with no effect.
            default:
                break;
        }
    }

    /**
     * Opens the asset, decodes it and closes the stream in the finally block, so the stream is
     * released even if decoding throws. BitmapFactory returns null for data it cannot decode, and
     * that null is passed straight back to the caller.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // The whole image is decoded at its full size with no sampling options, so memory use
            // grows with each file's pixel count.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Closing here covers both the normal return and an exception from decodeStream. An
            // IOException from close itself propagates to the caller's catch.
            in.close();
        }
    }

    /**
     * Releases the banner ad's resources when the activity is torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This depends on adView having been assigned in onCreate. It runs after the superclass
        // teardown.
        adView.destroy();
    }
}
