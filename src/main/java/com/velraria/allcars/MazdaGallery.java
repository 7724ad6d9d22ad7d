/*
 * Shows one photo set from the app's assets, chosen by the "item" string extra of the launching
 * Intent, as a strip of thumbnails above a large preview and two action buttons. onCreate maps the
 * extra to one asset folder and decodes every file in it through decodeAsset. It adds one
 * thumbnail per file to the container and writes a matching title into the toolbar. Tapping a
 * thumbnail copies its bitmap into the preview and makes the button row visible. onClick then
 * reads back what the preview has drawn: one button saves it as a JPEG on external storage and
 * asks the media scanner to index it, and the other sets it as the wallpaper. The preview view is
 * the state these steps share: thumbnail listeners write to it and the buttons read from it.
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
 * The activity is itself the click listener for the save and wallpaper buttons, so both go through
 * the single onClick method below. The navigation arrow and each thumbnail get their own anonymous
 * listeners instead.
 */
public class MazdaGallery extends AppCompatActivity implements View.OnClickListener {

    /**
     * Both buttons are looked up in onCreate and given this activity as their listener. onClick
     * tells them apart by view id, not by these fields.
     */
    Button btnsave;
    Button btnfon;
    /**
     * The large preview. Thumbnail listeners fill it through a local variable that looks up the
     * same view id. onClick reads its drawing cache, so whatever it shows at the moment of the tap
     * is what gets saved or set as wallpaper.
     */
    ImageView playImage;
    /**
     * Holds the key read from the Intent extras. It is assigned only when the Intent carries
     * extras, and it stays null otherwise.
     */
    String item;
    /**
     * Kept as a field rather than a local so that onDestroy can release the same banner that
     * onCreate loaded.
     */
    AdView adView;
    /**
     * The text view that every gallery branch writes its title into. It is a separate view inside
     * the toolbar, not the action bar's own title.
     */
    TextView toolbarTitle;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Every findViewById call below searches this layout,
        // and each would return null if it ran before this line.
        setContentView(R.layout.gallery);

        // Создание рекламы
        adView = findViewById(R.id.adView_banner);
        // The builder registers one device id as a test device, so that device receives test ads
        // instead of live ones. Every other device gets a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // Loading runs asynchronously, and the banner fills in when the ad arrives. onCreate goes
        // on building the gallery without waiting for it.
        adView.loadAd(adRequest);

        // Установка цвета заголовка
        toolbarTitle = findViewById(R.id.toolbar_title);
        // Only the custom title view is colored white here. The style applied a few lines below
        // affects the toolbar's built-in title, which is a different view.
        toolbarTitle.setTextColor(Color.WHITE);

        // Назначение меню-стрелки возврата назад
        toolbar = findViewById(R.id.toolbar);
        // Makes this toolbar the activity's action bar, so the support action bar calls act on it.
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.SmallTitle);
        // The navigation icon is the back arrow. Its listener, set next, is the only thing that
        // gives it a behavior.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity, and the screen that launched it comes back. It does the
                // same job as the system back action, but from the toolbar arrow.
                finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        // Passing this routes the click to the activity's onClick, where the case for btn_save
        // handles it.
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);
        // The field and the final local on the next line look up the same id, so both refer to the
        // one preview view. The anonymous thumbnail listeners capture the final local. onClick
        // uses the field.
        playImage = findViewById(R.id.displayImage);
        final ImageView playImage = findViewById(R.id.displayImage);

        // The container that receives one thumbnail per asset file, in the order the loop below
        // visits them.
        final LinearLayout myGallery = findViewById(R.id.mygallery1);
        // The button row. It is final so the thumbnail listeners can capture it. They set it
        // visible when a thumbnail is tapped, which shows the save and wallpaper buttons only once
        // the preview holds a chosen photo.
        final LinearLayout ll = findViewById(R.id.ll_btn);

        // getExtras returns null when the Intent carries no extras. In that case none of the
        // branches run, the container stays empty and the title keeps whatever the layout gave it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each if below compares this value with an exact, case-sensitive key, so the caller
            // must send the same spelling, spaces included, as in "2 (2016)" and "CX-3 (2016)".
            // The keys are all different, so at most one branch
            // runs. A value that matches no key leaves the gallery empty and the title unchanged.
            item = extras.getString("item");

            // Загрузка фотографий в галерею
            if (item.equals("2")) {

                // A single try covers both the folder listing and every decode. If any of them
                // throws IOException, the loop stops at that file, the thumbnails already added
                // stay in place, and the title below is still set.
                try {
                    // Asset paths are relative to the assets root and have no leading slash. Each
                    // file path is built below as this folder, a slash, then the file name.
                    final String path = "Mazda/2";
                    // list returns the entry names inside the folder, not full paths. That is why
                    // the folder prefix is joined back on before each file is opened.
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        // Each file is decoded at full size here, all within onCreate and before
                        // the screen is first drawn. Each bitmap then stays referenced by both its
                        // thumbnail and its click listener.
                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView1 = new ImageView(getApplicationContext());
                        // These layout params are in raw pixels, not density-independent units.
                        // Each thumbnail is 350 by 225 px on every screen, whatever its density.
                        imageView1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        // CENTER_CROP scales the image so it covers the whole content area, then
                        // cuts off whatever overflows. With the padding set two lines below, that
                        // area is 350 − 10 − 10 = 330 px wide and 225 − 70 − 70 = 85 px tall. A
                        // 1600 by 900 photo is therefore scaled to 330 by about 186 and cropped to
                        // its middle 85 rows.
                        imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView1.setImageBitmap(bitmap);
                        // The top and bottom padding of 70 px leaves the image only a thin 85 px
                        // band in the middle of each 225 px tile, with space above and below it.
                        imageView1.setPadding(10, 70, 10, 70);

                        // The listener closes over this iteration's own final bitmap. Each
                        // thumbnail therefore shows its own photo in the preview, not the last one
                        // the loop decoded.
                        imageView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The preview receives the same Bitmap object as the thumbnail. It
                                // does not get a copy, and the file is not decoded again.
                                playImage.setImageBitmap(bitmap);
                                // Only a 5 px margin is set on the left and right, so the preview
                                // uses its full height. The save and wallpaper actions capture
                                // this padding along with the image.
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        // Thumbnails are appended one after another, so their on-screen order is
                        // the order that list returned.
                        myGallery.addView(imageView1);
                    }

                } catch (IOException e) {
                    // The error is only logged, and the user is shown nothing. The title line that
                    // follows still runs, because it sits after the try block.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is set whether or not loading succeeded, so a folder that fails to
                // load still shows its title above an empty or partly filled strip.
                toolbarTitle.setText("Mazda 2");
            }

            // This branch reads a separate folder but writes the same title as the plain branch
            // above it. The two galleries can only be told apart by their photos.
            if (item.equals("2 (2016)")) {

                try {
                    // The key has a space before the parenthesis, but the folder name does not.
                    // The key and the folder name are matched only by this hard-coded pairing.
                    final String path = "Mazda/2(2016)";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView1 = new ImageView(getApplicationContext());
                        imageView1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView1.setImageBitmap(bitmap);
                        imageView1.setPadding(10, 70, 10, 70);

                        imageView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView1);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda 2");
            }

            // Same loading steps as the branches above. Only the folder and the title differ.
            if (item.equals("3")) {

                try {
                    final String path = "Mazda/3";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView1 = new ImageView(getApplicationContext());
                        imageView1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView1.setImageBitmap(bitmap);
                        imageView1.setPadding(10, 70, 10, 70);

                        imageView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView1);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda 3");
            }
            // For the number keys, the folder name under the shared prefix is the key itself.
            if (item.equals("5")) {

                try {
                    final String path = "Mazda/5";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView1 = new ImageView(getApplicationContext());
                        imageView1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView1.setImageBitmap(bitmap);
                        imageView1.setPadding(10, 70, 10, 70);

                        imageView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView1);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda 5");
            }
            // This plain key and the suffixed key two branches below share one title but read
            // different folders.
            if (item.equals("6")) {

                try {
                    final String path = "Mazda/6";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView1 = new ImageView(getApplicationContext());
                        imageView1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView1.setImageBitmap(bitmap);
                        imageView1.setPadding(10, 70, 10, 70);

                        imageView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView1);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda 6");
            }

            if (item.equals("6 (2016)")) {

                try {
                    // As in the earlier suffixed branch, the space in the key is dropped from the
                    // folder name.
                    final String path = "Mazda/6(2016)";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView1 = new ImageView(getApplicationContext());
                        imageView1.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView1.setImageBitmap(bitmap);
                        imageView1.setPadding(10, 70, 10, 70);

                        imageView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView1);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda 6");
            }

            // From here on, the keys are capitalized but the folder names are all lower case.
            // Paths inside the packaged assets are matched case-sensitively, so each folder string
            // must stay exactly as written.
            if (item.equals("Atenza")) {

                try {
                    final String path = "Mazda/atenza";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        // The local is named differently from the earlier branches. It is set up
                        // in exactly the same way, and its scope ends with each loop pass.
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title puts the shared prefix in front of the key as it was received, capital
                // letter included.
                toolbarTitle.setText("Mazda Atenza");
            }

            if (item.equals("Axela")) {

                try {
                    // The key's capital letter becomes a lower-case folder name, as in the branch
                    // above.
                    final String path = "Mazda/axela";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Axela");
            }

            if (item.equals("Biante")) {

                try {
                    final String path = "Mazda/biante";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Biante");
            }

            if (item.equals("BT-50")) {

                try {
                    // The key's hyphen is dropped in the folder name, and the letters are
                    // lower-cased.
                    final String path = "Mazda/bt50";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda BT-50");
            }

            if (item.equals("BT-50 (2016)")) {

                try {
                    // Both the hyphen and the space of the key are gone from this folder name,
                    // while the parenthesized suffix stays.
                    final String path = "Mazda/bt50(2016)";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // This title matches the plain key's branch above, so the two galleries look alike
                // in the toolbar.
                toolbarTitle.setText("Mazda BT-50");
            }

            if (item.equals("Carol")) {

                try {
                    final String path = "Mazda/carol";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Carol");
            }

            // Its title leaves the year out.
            if (item.equals("CX-3 (2016)")) {

                try {
                    // The folder name drops the hyphen and the space, the same way as the other
                    // suffixed keys.
                    final String path = "Mazda/cx3(2016)";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda CX-3");
            }

            if (item.equals("CX-5")) {

                try {
                    // Every hyphenated key below maps to a folder with the hyphen removed and the
                    // letters lower-cased.
                    final String path = "Mazda/cx5";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda CX-5");
            }

            if (item.equals("CX-7")) {

                try {
                    final String path = "Mazda/cx7";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda CX-7");
            }

            if (item.equals("CX-9")) {

                try {
                    final String path = "Mazda/cx9";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda CX-9");
            }

            // The suffixed key reads its own folder, but its title is the same as the plain key's
            // branch just above.
            if (item.equals("CX-9 (2016)")) {

                try {
                    final String path = "Mazda/cx9(2016)";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda CX-9");
            }

            if (item.equals("Demio")) {

                try {
                    // Each name-style key maps to its name lower-cased as the folder.
                    final String path = "Mazda/demio";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Demio");
            }

            // This branch and the plain one above share a title but not a folder.
            if (item.equals("Demio (2016)")) {

                try {
                    final String path = "Mazda/demio(2016)";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title leaves the year suffix out, as the other suffixed branches do.
                toolbarTitle.setText("Mazda Demio");
            }

            if (item.equals("MPV")) {

                try {
                    // An all-capitals key maps to a fully lower-cased folder.
                    final String path = "Mazda/mpv";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda MPV");
            }

            if (item.equals("MX-5")) {

                try {
                    final String path = "Mazda/mx5";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda MX-5");
            }

            // The suffixed key pairs with the plain branch above it in the same way as the other
            // suffixed keys: a different folder, the same title.
            if (item.equals("MX-5 (2016)")) {

                try {
                    final String path = "Mazda/mx5(2016)";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda MX-5");
            }

            if (item.equals("Premacy")) {

                try {
                    // Like the other name keys, this one is capitalized while its folder is lower
                    // case.
                    final String path = "Mazda/premacy";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Premacy");
            }

            if (item.equals("Roadster")) {

                try {
                    final String path = "Mazda/roadster";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Roadster");
            }

            if (item.equals("RX-8")) {

                try {
                    // The hyphen in the key has no counterpart in the folder name.
                    final String path = "Mazda/rx8";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda RX-8");
            }

            if (item.equals("Spiano")) {

                try {
                    final String path = "Mazda/spiano";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // As in every branch, the title is set after the try block, so it appears even if
                // listing or decoding fails.
                toolbarTitle.setText("Mazda Spiano");
            }

            if (item.equals("Tribute")) {

                try {
                    final String path = "Mazda/tribute";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Tribute");
            }

            if (item.equals("Verisa")) {

                try {
                    // The last key checked. After this block, onCreate has nothing more to do.
                    final String path = "Mazda/verisa";
                    String[] files = getAssets().list(path);
                    for (String name : files) {

                        final Bitmap bitmap = decodeAsset(path + "/" + name);
                        ImageView imageView2 = new ImageView(getApplicationContext());
                        imageView2.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView2.setImageBitmap(bitmap);
                        imageView2.setPadding(10, 70, 10, 70);

                        imageView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playImage.setImageBitmap(bitmap);
                                playImage.setPadding(5, 0, 5, 0);
                                ll.setVisibility(LinearLayout.VISIBLE);
                            }
                        });
                        myGallery.addView(imageView2);
                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mazda Verisa");
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save: {
                // With the drawing cache enabled, getDrawingCache renders the view into a bitmap
                // the size of the view. The result is the preview as it appears on screen,
                // including its side padding, and not the asset at its original resolution.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bitmap = playImage.getDrawingCache();
                // The path is taken as the root of shared external storage, not an app-private
                // folder, so files saved here are visible to other apps.
                String root = Environment.getExternalStorageDirectory().toString();
                // The directory is named after the app. It sits
                // in the root of external storage.
                File newDir = new File(root + "/" + getString(R.string.app_name));
                // The return value is ignored. When the folder already exists, mkdirs creates
                // nothing, and saving continues into the existing folder.
                newDir.mkdirs();

                // A fresh generator is made for each save. It only spreads the starting file
                // number, and uniqueness comes from the existence check below.
                Random gen = new Random();
                int n = 10000;
                // n is in 0..9999, so there are only 10000 possible names. For example, n = 42
                // gives "photo-42.jpg". A repeated number is counted up to the next free name.
                n = gen.nextInt(n);
                String fotoname = "photo-" + n + ".jpg";
                // The candidate file is checked against the disk before anything is written.
                File file = new File(newDir, fotoname);
                // Because n is counted up past taken names, a repeated name keeps that older photo
                // instead of replacing it.
                while (file.exists()) {
                    // The count can go past 9999. If the random pick is 9999 and photo-9999.jpg
                    // already exists, the next name tried is photo-10000.jpg.
                    n++;
                    fotoname = "photo-" + n + ".jpg";
                    file = new File(newDir, fotoname);
                }
                // The stream is opened in a try-with-resources block, so it is closed when the
                // block ends, whether the write succeeds or throws.
                try (FileOutputStream out = new FileOutputStream(file)) {

                    // JPEG quality runs from 0 to 100. At 100, compression keeps as much detail as
                    // the format allows, at the cost of a larger file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The toast appears only when the write finished without an exception. Any
                    // exception is caught below, which shows a failure message instead.
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // The catch takes any Exception, so a failure while opening the stream or
                    // while compressing both end here with the failure toast.
                    Log.e("Gallery", "Saving photo failed", e);
                    Toast.makeText(this, getString(R.string.notsaved), Toast.LENGTH_SHORT).show();
                    // Leaving the case here skips the media scan request below, so a failed save
                    // never asks for a file to be indexed.
                    break;
                }
//UPDATING GALLERY
                Intent mediaScanIntent = new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // This builds the same path that was written above, because fotoname still holds
                // the name the loop chose.
                File f = new File(newDir, fotoname);
                // This makes a file URI pointing straight at the saved photo. The scan request
                // needs it as its data.
                Uri contentUri = Uri.fromFile(f);
                mediaScanIntent.setData(contentUri);
                // Asks the media scanner to index the file so gallery apps can list it. This runs
                // only when the write above succeeded.
                this.sendBroadcast(mediaScanIntent);
                // Without this break, control would fall into the wallpaper case and also set the
                // wallpaper after every save.
                break;
            }
            case R.id.btn_fon: {
                // As with saving, the wallpaper image is the preview's rendered view, at the
                // view's size and with its side padding, not the original asset file.
                playImage.setDrawingCacheEnabled(true);
                Bitmap bmap = playImage.getDrawingCache();
                // The application context is passed here, so the manager is not tied to this
                // activity instance.
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap may throw IOException. It is caught and a failure message shown, so
                    // the toast below appears only on success.
                    myWallpaperManager.setBitmap(bmap);
                    // This line runs only if setBitmap returned without throwing.
                    Toast.makeText(this, getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                }

                catch (IOException e) {
                    // The failure is logged with its stack trace, and a separate failure message
                    // is shown to the user.
                    Log.e("Gallery", "Setting wallpaper failed", e);
                    Toast.makeText(this, getString(R.string.fonnotset), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }

    /**
     * Opens one file from the app's assets and decodes it into a full-size Bitmap. The path is
     * relative to the assets root. IOException from opening or reading is passed on to the caller,
     * whose try block in onCreate catches it.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null when the data is not a decodable image. A non-image file
            // therefore gives a thumbnail that shows nothing, and tapping it clears the preview.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns normally or throws.
            in.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This releases the ad view's resources. adView is set early in onCreate, so it is
        // available here once onCreate has passed that point.
        adView.destroy();
    }
    }
