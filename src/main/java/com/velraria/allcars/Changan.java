/*
 * Shows a detail screen for one model chosen by the "item" string extra. onCreate fills a
 * LinearLayout with images read from an asset folder and sets a grid of labelled TextViews from
 * hard-coded literals and string resources. The key is read once into the item field, and later
 * callbacks reuse it: the gallery button forwards it to ChanganGallery, and the favourites menu
 * action stores it as a row in the carlist table. A writable database from DBHelper and a banner
 * AdView are created in onCreate and released in onDestroy, so addFavs relies on onCreate having
 * run and onDestroy not yet having run.
 */
package com.velraria.allcars;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own click listener, so the gallery button's clicks arrive in onClick below
 * and are dispatched by view id.
 */
public class Changan extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Kept as a field rather than a local so onDestroy can reach the same instance and destroy it.
     */
    AdView adView;
    /**
     * The model key from the launching intent. It stays null when the intent carries no extras,
     * and it is read again by onClick and addFavs after onCreate returns.
     */
    String item;
    /**
     * Opened in onCreate and closed in onDestroy; addFavs writes through it in between, so it must
     * not be used after onDestroy.
     */
    private SQLiteDatabase dataBase;
    private DBHelper mHelper;
    /**
     * Only assigned inside addFavs, just before it is written into the inserted row.
     */
    String title;
    /**
     * Builds the whole screen in one pass: ad, toolbar, database, then the key-specific gallery
     * and text values. The database is opened before the extras are read, so it is available even
     * when no key matches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        adView = (AdView) this.findViewById(R.id.adView_banner);
        // Registers a single device id so that device is served test ads; other devices get a
        // normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        // The gallery button is a local because only this method changes its label; later clicks
        // reach onClick through the listener set on the view, not through this variable.
        Button btngallery;
        LinearLayout myGallery;
        btngallery = (Button)findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawables, and 0 means none, so
        // only the right edge gets an icon.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Tapping the navigation icon ends this activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Styles the toolbar's built-in title; the model name itself goes into the separate
        // toolbar_title TextView found on the next line.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        mHelper = new DBHelper(this);
        // Opens the database through DBHelper and keeps the handle for the activity's whole
        // lifetime, so favourites can be written without reopening it.
        dataBase = mHelper.getWritableDatabase();

        // Container that receives one ImageView per image file of the selected model's asset
        // folder.
        myGallery = (LinearLayout)findViewById(R.id.mygallery);

        // With no extras, none of the branches below run, item stays null, and the layout keeps
        // its XML defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the extra is absent from an otherwise non-empty
            // bundle.
            item = extras.getString("item");
            // The branches are separate ifs rather than else-ifs. Because String.equals is exact
            // and case-sensitive and the six keys differ, at most one branch runs; any other key
            // matches none, leaving an empty gallery, the default title and the default texts.
            if (item.equals("Benni")){
                try {
                    String galleryDirectoryName = "Changan/benni";
                    // AssetManager.list returns bare file names inside the folder, and an empty
                    // folder gives an empty array, so the loop simply adds nothing.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap = null;
                    // Images are added in the order the array lists them. Each file name is joined
                    // back to the folder path because list does not include it.
                    for (String imageName : listImages) {
                        // decodeAsset closes its stream itself, so the loop holds no open files
                        // between iterations.
                        bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        // The view is built on the application context instead of the activity, so
                        // it carries no theme from this activity.
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        // Plain ViewGroup.LayoutParams take raw pixels, not dp, so the box is 430
                        // by 275 physical pixels and looks smaller on denser screens.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap to cover the whole box and trims what
                        // overflows, keeping the aspect ratio.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is left, top, right, bottom, so the image area inside the box
                        // shrinks to 430-10-10 = 410 by 275-70-70 = 135 pixels.
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title is written to the custom toolbar_title view, not through setTitle.
                toolbarTitle.setText("Changan Benni");

                // This branch shows only the china string. The last branch sets the same view with
                // a country string prepended.
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.china));
                // The button label is the gallery string followed by a space and the model name,
                // which is also the key passed on by onClick.
                btngallery.setText(getString(R.string.gallery)+" Benni");

                // First-column views use ids 3, 9, 15 and so on, stepping by 6 up to 93, which
                // gives sixteen rows. The second column uses each id plus one, and this branch
                // fills only the first column.
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText(" 1.3MT");

                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));

                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("155");

                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("230");

                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));

                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1301");

                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");

                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("86");

                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));

                // The string resource is joined at runtime with a literal suffix, so the shown
                // text is the localized word followed by "/5".
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("145");

                // A dash is written literally wherever this key has no value to show, so the field
                // is not left holding its layout default.
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("-");

                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("5");

                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1040");

                // Three values are packed into one field, separated by slashes, rather than shown
                // in three views.
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3525/1650/1550");

                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("41");


            }
            // Same structure as the branch above: one asset folder, the title, and only
            // first-column views, with more dash placeholders.
            if (item.equals("CM8")){
                try {
                    String galleryDirectoryName = "Changan/cm8";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap = null;
                    for (String imageName : listImages) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Changan CM8");

                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" CM8");

                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText(" 1.3MT");

                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.minivan));

                // Rows that have a value for other keys are dashes for this one.
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("-");

                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("-");

                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));

                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1310");

                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");

                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("82");

                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));

                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("-");

                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("-");

                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("-");

                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1130");

                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3856/1568/1898");

                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("-");

            }
            // This key fills both columns. Each first-column id n is followed by n+1 holding the
            // second variant, and the header pair textView3 and textView4 names them.
            if (item.equals("CS35")){
                try {
                    String galleryDirectoryName = "Changan/cs35";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap = null;
                    for (String imageName : listImages) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Changan CS35");

                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" CS35");

                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText(" 1.6AT");

                // textView4 is the second-column header, left untouched by the single-variant
                // branches.
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText(" 1.6MT");

                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.offroad));

                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("180");

                TextView textView16 = (TextView)findViewById(R.id.textView16);textView16.setText("180");

                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("337");

                TextView textView22 = (TextView)findViewById(R.id.textView22);textView22.setText("337");

                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1598");

                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1598");

                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");

                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");

                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("113");

                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("113");

                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.pered));

                // Here the two columns differ: the first joins the akpp string with "/4" and the
                // second joins mkpp with "/5".
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp) + "/4");

                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("180");

                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("180");

                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("15");

                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("14");

                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("7.2");

                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("6.8");

                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1365");

                // Paired rows may differ by variant, as here, or repeat the same literal, as in
                // most rows above.
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1345");

                // The slash-joined field and the last row have no second-column partner, so they
                // are shared by both variants.
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4160/1810/1670");

                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("52");

            }
            // Another two-column branch with the same id pairing. Its asset folder, title and
            // literals are its own, and the layout is not shared with the branch above.
            if (item.equals("Eado")){
                try {
                    String galleryDirectoryName = "Changan/eado";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap = null;
                    for (String imageName : listImages) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Changan Eado");

                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" Eado");

                // Header pair for the two variants, matching the column split used in the rows
                // below.
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText(" 1.6AT");

                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText(" 1.6MT");

                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.sedan));

                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("160");

                TextView textView16 = (TextView)findViewById(R.id.textView16);textView16.setText("160");

                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("510");

                TextView textView22 = (TextView)findViewById(R.id.textView22);textView22.setText("510");

                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1598");

                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1598");

                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");

                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");

                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("113");

                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("113");

                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp) + "/4");

                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("175");

                // The paired values diverge from this row on, while the rows above repeat the same
                // literal in both columns.
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("185");

                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("13.5");

                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("12.6");

                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("7.2");

                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("6.5");

                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1400");

                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1350");

                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4620/1820/1490");

                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("52");

            }
            // A single-column branch again: only the base ids are set.
            if (item.equals("Raeton")){
                try {
                    String galleryDirectoryName = "Changan/raeton";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap = null;
                    for (String imageName : listImages) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Changan Raeton");

                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" Raeton");

                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText(" 1.8AT");

                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.sedan));

                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("130");

                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("510");

                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));

                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1798");

                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("5");

                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("163");

                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));

                // A single variant can still use the automatic-gearbox string, here joined with
                // "/6".
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("210");

                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("11.5");

                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("8.4");

                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1670");

                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4900/1860/1500");

                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("52");

            }
            // The last two-column branch. Its first-column and second-column values differ in
            // several rows, unlike the mostly mirrored pairs earlier.
            if (item.equals("Z-Shine")){
                try {
                    String galleryDirectoryName = "Changan/zshine";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap = null;
                    for (String imageName : listImages) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Changan Z-Shine");

                // Unlike the other branches, this one prepends the cuntry string to the china
                // string in the same view.
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.cuntry)+getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" Z-Shine");

                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText(" 1.6MT");

                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText(" 2.0MT");

                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.hachback));

                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("138");

                TextView textView16 = (TextView)findViewById(R.id.textView16);textView16.setText("138");

                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("-");

                TextView textView22 = (TextView)findViewById(R.id.textView22);textView22.setText("-");

                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1590");

                // The two variants' values differ in this row and in textView46 and textView82
                // below.
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1998");

                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");

                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");

                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("97");

                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("152");

                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp) + "/5");

                // Both columns get dashes for the rows from here to textView76.
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("-");

                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("-");

                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("-");

                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("-");

                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("-");

                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("-");

                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1260");

                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1350");

                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4600/1800/1475");

                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("58");

            }
       }
    }


    /**
     * Runs for any view registered with this listener. Only button1 is registered in onCreate, and
     * any other id falls through the switch with no effect.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.button1:
                // Starts the gallery activity from the application context, with no intent flags
                // added.
                Intent intenta = new Intent(getApplicationContext(), ChanganGallery.class);
                // Forwards the same key this screen was opened with, so the gallery can choose its
                // images from it. If no key arrived, the extra is null.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }

    /**
     * Inflates menu_main into the toolbar set as the action bar in onCreate. Returning true makes
     * the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item shadows the item field, so inside this method item is the MenuItem.
     * addFavs still reads the field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the favs entry is handled here. Every selection, including favs, is still passed to
        // the superclass, whose result is returned.
        if (item.getItemId()==R.id.favs)
        {
            // Swaps the menu icon in place. It is not reset when the menu is rebuilt, because
            // onCreateOptionsMenu inflates the XML icon again.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one favourites row from the current key. It uses the database opened in onCreate, so
     * calling it after onDestroy would hit a closed handle.
     */
    public void addFavs() {
        // Every row from this screen gets the same fixed title, so rows are told apart by the key
        // in the second column.
        title = "Changan";

        ContentValues values = new ContentValues();
        // ContentValues keys are the carlist column names. The key goes into the column named
        // jabatan.
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open until onDestroy so favourites can be added more than once
        dataBase.insert("carlist", null, values);
        // Each selection of the menu entry performs its own insert and shows this message after
        // it.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

    }

    /**
     * Only defers to the superclass; no state is refreshed when the screen returns to the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases the two resources acquired in onCreate, after the superclass has run its own
     * teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the AdView frees the banner's resources along with the screen.
        adView.destroy();
        // Closes the handle opened in onCreate; addFavs must not run after this point.
        dataBase.close();
    }

    /**
     * Decodes one asset file into a Bitmap. Any IOException from opening the file propagates to
     * the caller's catch block in onCreate.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // The path is relative to the assets root, as built by the gallery loops, for example the
        // model's folder plus "/" plus a file name.
        InputStream in = getAssets().open(path);
        try {
            // BitmapFactory.decodeStream returns null rather than throwing when the bytes are not
            // a decodable image, and that null is returned as is.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns or throws, so no asset
            // handles stay open.
            in.close();
        }
    }
}
