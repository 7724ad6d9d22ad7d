/*
 * Shows a detail page for one Mini model, picked by the "item" string of the launching intent.
 * onCreate loads a banner ad, sets up the toolbar and gallery button, and opens a writable
 * database through DBHelper. It then runs the if-block, if any, whose literal equals item; that
 * block fills the mygallery layout with images that decodeAsset decodes from an assets folder, and
 * writes fixed text into a grid of TextViews. The item field is shared state: onClick forwards it
 * to MiniGallery, and addFavs stores it as a carlist row through the handle opened in onCreate.
 * onDestroy releases the ad view and the database.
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
 * The activity is its own click listener so the gallery button can hand its clicks to onClick. The
 * toolbar's back arrow has a separate anonymous listener, so among the views wired up in onCreate
 * only button1 reaches onClick.
 */
public class Mini extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    /**
     * The separate toolbar_title TextView, not the Toolbar's built-in title, is where each model
     * block writes the visible heading. It is kept as a field, although only onCreate touches it.
     */
    TextView toolbarTitle;
    /**
     * Written only in addFavs, always as the literal "Mini", just before the row is built. It
     * stays null until the favourites action first runs, and after that it keeps "Mini" for the
     * life of the activity.
     */
    String title;
    /**
     * The model key read from the intent extra "item" in onCreate. It selects which if-block fills
     * the page, onClick forwards it to MiniGallery, and addFavs saves it as the jabatan value.
     * When the intent has no extras at all, it stays null: no block runs, the gallery intent
     * carries a null extra, and a favourite row gets null for jabatan.
     */
    String item;
    /**
     * Kept as a field only so onDestroy can reach the same banner view and call destroy on it
     * after the page is torn down.
     */
    AdView adView;
    /**
     * Helper that hands out the database. Only getWritableDatabase is called on it, and only once
     * per creation, in onCreate.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate and closed in onDestroy. addFavs inserts through it, so
     * favourites can only be saved between those two lifecycle calls.
     */
    private SQLiteDatabase dataBase;

    /**
     * Builds the whole page in one pass: ad, button, toolbar, database, then the model block.
     * Everything after the extras check depends on item. The gallery and text grid are filled once
     * per creation, so a recreated activity, for example after a configuration change, runs it all
     * again: every image is decoded again and the database is opened again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView and the support Toolbar calls, so AppCompat
        // has its window and delegate ready when they are used.
        super.onCreate(savedInstanceState);
        // setContentView must come first: every findViewById below searches this layout, and none
        // of the views would be found before it is set.
        setContentView(R.layout.main);
        adView = (AdView)this.findViewById(R.id.adView_banner);
        // addTestDevice marks the given device id as a test device for the ads library, so that
        // device is served test ads; other devices receive normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd starts an asynchronous request and returns at once, so the rest of onCreate does
        // not wait for the network before building the page.
        adView.loadAd(adRequest);
        final Button btngallery = (Button)this.findViewById(R.id.button1);
        // The arguments are left, top, right and bottom drawables. A zero means none, so only
        // ic_right is drawn, on the right side of the button text.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Registering the activity here sends taps on this button to onClick, where the id switch
        // starts MiniGallery with the current item.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar makes this Toolbar the action bar. That is what lets the menu_main
        // items inflated in onCreateOptionsMenu appear on it and reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The arrow only finishes the activity. Leaving the page this way goes through finish and,
        // later, onDestroy, which destroys the ad view and closes the database.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Mini.this.finish();}});
        // setTitleTextAppearance styles the Toolbar's own title text. The heading the model blocks
        // write lives in the separate toolbarTitle view, which gets its colour on the next lines.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // The heading colour is forced to white in code, overriding any colour the layout gives
        // it. This happens before any model block sets the heading text.
        toolbarTitle.setTextColor(Color.WHITE);
        mHelper = new DBHelper(this);
        // The database is opened once here and the handle is kept in dataBase for the life of the
        // activity, so addFavs can insert without opening it again.
        dataBase = mHelper.getWritableDatabase();
        // Container that every model block appends its ImageViews to. It starts with whatever
        // children the layout declares and only grows during onCreate.
        final LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        // getExtras returns null when the intent carries no extras at all. The whole model setup
        // is then skipped, leaving the layout's own text and no added images.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns the value stored under "item". Each block compares it with equals,
            // so any intent that has extras must also carry "item" for the checks below to run.
            item = extras.getString("item");
            // Each model has its own if rather than an else-if chain. equals is exact and
            // case-sensitive, so "Cabrio" does not match "Cabrio (2016)". item can therefore match
            // at most one literal, and an unknown value fills nothing. Every block follows the
            // same order: gallery images first, then heading, button text and the grid of values.
            if (item.equals("Cabrio")) {
                try {
                    // Folder path relative to the assets root. The same string is both listed and
                    // reused as the prefix of every file path opened in the loop below.
                    final String galleryDirectoryName = "Mini/cabrio";
                    // AssetManager.list returns the names of the entries in the folder. An empty
                    // listing adds no images, and the text below is still filled because it
                    // follows the try block.
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        // Each name is joined back onto the folder with a slash to form the path
                        // decodeAsset opens; for example Mini/cabrio plus a file name gives
                        // Mini/cabrio/ followed by that name.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        // The size is in pixels, 430 wide by 275 high, and it is the same in every
                        // block. With the padding set below, the area left for the picture is 430
                        // - 10 - 10 = 410 by 275 - 70 - 70 = 135 pixels.
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        // CENTER_CROP scales the bitmap until it covers that 410 by 135 area and
                        // trims whatever overflows. Pictures of any aspect ratio therefore fill
                        // the same box without being stretched.
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // Images are appended one by one in the order list returned them, after
                        // any children the layout already has.
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    // An IOException from list or from any decodeAsset call lands here and ends
                    // the loop. Images already added stay, and the remaining files are skipped.
                    // Because the catch only logs, setup carries on with the heading and text
                    // fields below.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Both Cabrio blocks set this same heading and gallery label; only the asset
                // folder and the figures tell them apart on screen.
                toolbarTitle.setText("Mini Cabrio");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                // textView1 gets R.string.england in every block, so it is the one grid field that
                // is the same for all models.
                textView1.setText(getString(R.string.england));
                // The button reads as the R.string.gallery text followed by a space and the model
                // word, here Cabrio.
                btngallery.setText(getString(R.string.gallery) + " Cabrio");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // textView3, textView4 and textView5 label three columns. Each later triple of
                // ids, such as 9 to 11, 27 to 29 or 57 to 59, holds one value per column in that
                // order. An AT label pairs with R.string.akpp and an MT label with R.string.mkpp
                // in 57 to 59, and a label containing d pairs with R.string.dizoil in 27 to 29.
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0dAT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                // The body triple 9 to 11 repeats one string in all three columns; every block
                // does this, each with its own body string.
                textView9.setText(getString(R.string.cabrio));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.cabrio));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.cabrio));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // Only the first member of the 15 to 17 and 21 to 23 triples is set here.
                // textView16, 17, 22 and 23 keep whatever text the layout gives them, unlike the
                // Clubman, Paceman and Roadster blocks, which fill all three with one repeated
                // value.
                textView15.setText("139");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("170");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                // Fuel triple for columns 1.6AT, 1.6dMT and 2.0dAT: it reads benoil, dizoil,
                // dizoil, with one dizoil for each label that contains d.
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1560");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("122");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("109");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("143");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                // The gearbox string is joined with a fixed "/6". Tracing the rule, 1.6AT gives
                // akpp, 1.6dMT gives mkpp and 2.0dAT gives akpp again.
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("191");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("195");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("203");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("13.3");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("10.3");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.9");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6.7");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("4");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("5.4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1280");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1240");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1340");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // textView87 takes one string of three slash-separated figures rather than one
                // value per column, and textView93 also takes a single value; neither belongs to a
                // column triple.
                textView87.setText("3714/1683/1414");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("40");
            }
            // Matches only the exact string with the space and parentheses. Its images come from
            // Mini/cabrio(2016), a folder name with no space before the parenthesis.
            if (item.equals("Cabrio (2016)")) {
                try {
                    final String galleryDirectoryName = "Mini/cabrio(2016)";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Cabrio");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Cabrio");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // The column order here is MT, dMT, AT, not the AT-first order of the other
                // Cabrio. That is why the rows below pair mkpp, mkpp, akpp and benoil, dizoil,
                // benoil in that order.
                textView3.setText("  1.2MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.5AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.cabrio));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.cabrio));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.cabrio));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // As in the first Cabrio block, only textView15 and textView21 of their triples
                // are written; the other four views in those rows keep the layout's text.
                textView15.setText("115");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1198");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1496");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1499");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("102");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("116");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("136");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("190");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("195");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("206");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("10.6");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("9.9");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.7");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("5.2");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("4");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("5.3");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1205");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1245");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1230");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3821/1727/1415");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("40");
            }
            // Clubman writes every member of the 15 to 17 and 21 to 23 triples, each with the same
            // value across the three columns, so none of those six views keeps layout text for
            // this model.
            if (item.equals("Clubman")) {
                try {
                    final String galleryDirectoryName = "Mini/clubman";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Clubman");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Clubman");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Column order here is AT, MT, dAT. That is why 57 to 59 read akpp, mkpp, akpp and
                // 27 to 29 read benoil, benoil, dizoil.
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0dAT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView16 = (TextView)findViewById(R.id.textView16);
                textView16.setText("135");
                TextView textView17 = (TextView)findViewById(R.id.textView17);
                textView17.setText("135");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("260");
                TextView textView22 = (TextView)findViewById(R.id.textView22);
                textView22.setText("260");
                TextView textView23 = (TextView)findViewById(R.id.textView23);
                textView23.setText("260");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("122");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("184");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("143");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("195");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("227");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("205");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("10.9");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("7.5");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.8");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6.5");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.9");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("5.2");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1250");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1280");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1330");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3937/1683/1426");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("50");
            }
            // Images come from Mini/clubman(2016). The heading and gallery button match the plain
            // Clubman block, so the heading alone does not show which of the two is open.
            if (item.equals("Clubman (2016)")) {
                try {
                    final String galleryDirectoryName = "Mini/clubman(2016)";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Clubman");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Clubman");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Column order is MT, AT, dAT. Values in the 33 to 35 triple follow that column
                // order rather than numeric order, reading 1499, 1198, 1995, and 39 to 41 read 3,
                // 3, 4 in the same way.
                textView3.setText("  1.5MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.2AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0dAT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("141");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("360");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1499");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1198");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("102");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("150");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                // The third column here is the only place in any block that appends "/8" instead
                // of "/6"; the other two columns of this block keep "/6".
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("205");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("185");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("212");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("9.1");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("11.7");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.5");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("5.3");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.3");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("4.4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1300");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1320");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1360");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4253/1800/1441");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("48");
            }
            // Clubvan is the only block that sets neither the 81 to 83 triple nor textView93, so
            // those four views keep the layout's text while this model is shown.
            if (item.equals("Clubvan")) {
                try {
                    final String galleryDirectoryName = "Mini/clubvan";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Clubvan");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Clubvan");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // All three columns are 1.6 variants, and only the third has d. So 27 to 29 end
                // with a single dizoil, and 57 to 59 read akpp, mkpp, mkpp.
                textView5.setText("  1.6dMT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("860");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1560");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("98");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("122");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("109");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("181");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("201");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("197");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("12.8");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("9.8");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("10.2");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6.6");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.5");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("3.9");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3961/1683/1426");
            }
            // Countryman and Coupe write textView15 but no member of the 21 to 23 triple, so all
            // three of those views stay as the layout sets them.
            if (item.equals("Countryman")) {
                try {
                    final String galleryDirectoryName = "Mini/countryman";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Countryman");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Countryman");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // Columns are MT, AT, dMT. Tracing the pairing gives mkpp, akpp, mkpp in 57 to 59
                // and benoil, benoil, dizoil in 27 to 29.
                textView5.setText("  2.0dMT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("149");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("98");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("184");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("143");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                // The drive triple 51 to 53 reads pered, poln, poln here. Paceman is the only
                // other block that uses poln, and only in its third column.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("175");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("213");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("197");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("11.9");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("8.1");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("9.3");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("7.3");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1265");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1385");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1405");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4097/1789/1561");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("47");
            }
            // Images come from Mini/coupe. The body triple gets R.string.coupe in all three
            // columns, and no other block uses that string.
            if (item.equals("Coupe")) {
                try {
                    final String galleryDirectoryName = "Mini/coupe";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Coupe");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Coupe");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Columns are AT, MT, dAT, the same order as Clubman. So 57 to 59 read akpp, mkpp,
                // akpp and 27 to 29 read benoil, benoil, dizoil.
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0dAT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("139");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("184");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("122");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("143");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("224");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("204");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("206");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("7.1");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("9");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.2");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6.4");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.3");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("5.4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1190");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1090");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1195");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3728/1683/1378");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("40");
            }
            // Hatch and Hatch (2016) share a heading and button text, like the Cabrio and Clubman
            // pairs; this plain block reads its images from Mini/hatch.
            if (item.equals("Hatch")) {
                try {
                    final String galleryDirectoryName = "Mini/hatch";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Hatch");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Hatch");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // Columns are AT, MT, dMT, so both manual columns get mkpp. 57 to 59 read akpp,
                // mkpp, mkpp, while 27 to 29 read benoil, benoil, dizoil.
                textView5.setText("  2.0dMT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("184");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("75");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("143");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("223");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("175");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("215");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("7.2");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("13.2");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.1");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6.4");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.4");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("4.3");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1225");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1080");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1225");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3699/1683/1407");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("40");
            }
            // Exact match on the string with " (2016)"; images come from Mini/hatch(2016).
            if (item.equals("Hatch (2016)")) {
                try {
                    final String galleryDirectoryName = "Mini/hatch(2016)";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Hatch");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Hatch");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // All three labels share the 2.0 prefix, in the order MT, AT, dAT. The fuel triple
                // still marks only the third column with dizoil, and 57 to 59 read mkpp, akpp,
                // akpp.
                textView3.setText("  2.0MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  2.0AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0dAT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("146");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("278");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("192");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("192");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("170");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("232");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("230");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("223");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("6.9");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("6.8");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("7.3");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("5.9");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.4");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("4.2");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1220");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1240");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1250");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4005/1727/1425");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("40");
            }
            // The images come from Mini/pacem, a shorter name than the model word. The folder
            // string is what both list and decodeAsset use, so it must match the assets folder
            // exactly, while the heading and button use the full word.
            if (item.equals("Paceman")) {
                try {
                    final String galleryDirectoryName = "Mini/pacem";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Paceman");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Paceman");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6dAT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // A label may carry a leading letter, as in S1.6MT, and the pairing rule still
                // holds. The third column gets mkpp and benoil, and the middle 1.6dAT gets akpp
                // and dizoil.
                textView5.setText("  S1.6MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                // As in Clubman, one value is copied into all of 15 to 17 and another into all of
                // 21 to 23.
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView16 = (TextView)findViewById(R.id.textView16);
                textView16.setText("135");
                TextView textView17 = (TextView)findViewById(R.id.textView17);
                textView17.setText("135");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("330");
                TextView textView22 = (TextView)findViewById(R.id.textView22);
                textView22.setText("330");
                TextView textView23 = (TextView)findViewById(R.id.textView23);
                textView23.setText("330");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1560");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("122");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("112");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("184");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("192");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("180");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("212");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("10.4");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("11.2");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("7.8");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.7");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("6.7");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1255");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1395");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1380");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4115/1786/1522");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("47");
            }
            // Roadster fills 15 to 17 and 21 to 23 with one repeated value each, like Clubman and
            // Paceman, and uses R.string.rodster in all three body columns.
            if (item.equals("Roadster")) {
                try {
                    final String galleryDirectoryName = "Mini/roadster";
                    final String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (final String imageName : listImages) {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView image = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);
                        image.setLayoutParams(layoutParams);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mini Roadster");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Roadster");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                // The middle label S1.6AT has no d, so textView28 gets benoil and textView58 akpp.
                // Only the third column, 2.0dMT, gets dizoil and mkpp.
                textView4.setText("  S1.6AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0dMT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.rodster));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.rodster));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.rodster));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("134");
                TextView textView16 = (TextView)findViewById(R.id.textView16);
                textView16.setText("134");
                TextView textView17 = (TextView)findViewById(R.id.textView17);
                textView17.setText("134");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("240");
                TextView textView22 = (TextView)findViewById(R.id.textView22);
                textView22.setText("240");
                TextView textView23 = (TextView)findViewById(R.id.textView23);
                textView23.setText("240");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("122");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("184");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("143");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("192");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("222");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("212");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("10.5");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("7.2");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.1");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6.6");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("4.5");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("6.6");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1160");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1205");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1200");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3728/1683/1384");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("40");
            }
        }
    }

    /**
     * Inflates menu_main into the action bar set up in onCreate; returning true makes the menu
     * show. The icon swap in onOptionsItemSelected is held only on the live MenuItem, so a newly
     * inflated menu starts again from menu_main's own icons.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the favs id is handled here: its icon is swapped to R.drawable.favs, then addFavs runs.
     * Every id, favs included, is then passed to the superclass, and its return value is returned.
     * Each tap on favs runs addFavs again.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.favs) {
            // The icon is changed before addFavs runs and does not depend on the outcome of the
            // insert.
            item.setIcon(R.drawable.favs);
            this.addFavs();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Switches on the clicked view's id. Only button1 has a case, so any other view given this
     * listener would do nothing. The intent carries item under the same key "item" that onCreate
     * read, so MiniGallery receives the model key that chose this page.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.button1:
                // The context here only supplies the package for the MiniGallery component; the
                // launch itself goes through this activity's startActivity.
                final Intent intenta = new Intent(this.getApplicationContext(), MiniGallery.class);
                intenta.putExtra("item", item);
                this.startActivity(intenta);
                break;
        }
    }

    /**
     * Builds one row with title set to "Mini" and jabatan set to the current item, then inserts it
     * into carlist with a null nullColumnHack. No lookup for an existing row is made first, so
     * each call adds another row, even for the same model. It relies on dataBase still being open,
     * which holds from onCreate until onDestroy.
     */
    public void addFavs() {
        title = "Mini";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // The keys are plain column names. SQLiteDatabase.insert logs an error and returns -1
        // instead of adding the row when the statement fails, for example when a name is not a
        // column of carlist.
        values.put("jabatan", item);
        System.out.println("");
        // the database stays open until onDestroy so favourites can be added again
        dataBase.insert("carlist", null, values);
        // Shown with this activity as context. LENGTH_SHORT keeps it on screen briefly, and
        // nothing appears unless show is called.
        Toast.makeText(this,"OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to the superclass; nothing is done here for the ad view or the database,
     * which stay as onCreate left them.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases the two resources onCreate acquired: destroy frees the banner's ad resources, and
     * close ends the database handle, after which addFavs must not run. Both fields are set in
     * onCreate before any model block runs, so they are in place here whenever onCreate completed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        dataBase.close();
    }

    /**
     * Opens one asset by its path relative to the assets root and decodes it into a Bitmap. The
     * finally block closes the stream whether decoding returns or throws, so no stream stays open
     * per image. decodeStream returns null rather than throwing when the bytes are not a readable
     * image, and setImageBitmap with null leaves that ImageView without a picture. An IOException
     * from open propagates to the caller's catch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // The return value is computed before finally runs, so the stream is closed after
            // decoding finishes but before the caller receives the bitmap.
            return BitmapFactory.decodeStream(in);
        } finally {
            // If close itself throws, its IOException replaces the return value and reaches the
            // gallery loop's catch, which stops adding further images.
            in.close();
        }
    }
}
