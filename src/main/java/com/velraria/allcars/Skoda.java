/*
 * Shows a spec screen for one Skoda model, chosen by the "item" string in the launching Intent.
 * onCreate runs once. It sets up the banner, toolbar and gallery button, then runs the branch
 * whose key equals item. That branch fills a container with images from its asset folder and
 * writes fixed text into numbered TextViews. The item field is then shared: onClick passes it to
 * SkodaGallery, and addFavs stores it with the make name in the carlist table. addFavs uses the
 * writable connection that is opened in onCreate and closed in onDestroy, so it only works between
 * those two calls.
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
 * Implements View.OnClickListener so that the activity itself handles the gallery button. The
 * toolbar's back arrow does not come here; it has its own anonymous listener.
 */
public class Skoda extends AppCompatActivity  implements View.OnClickListener{

    /**
     * Banner looked up in onCreate. onDestroy calls destroy on it, so it must have been assigned
     * by then.
     */
    AdView adView;
    /**
     * item holds the model key read from the Intent extras and keeps it for the life of the
     * activity; onClick and addFavs both read it. title is written only in addFavs, just before it
     * goes into the row.
     */
    String item,title;
    Toolbar toolbar;
    /**
     * TextView inside the toolbar layout that shows the model name. The toolbar's built-in title
     * is only styled here, never given text.
     */
    TextView toolbarTitle;


    /**
     * Connection that addFavs inserts into. It is assigned once per onCreate.
     */
    private SQLiteDatabase dataBase;
    /**
     * Helper that supplies dataBase. It is created with this activity as its context.
     */
    private DBHelper mHelper;



    /**
     * Builds the whole screen in one pass: first the views every model shares, then at most one
     * model branch, chosen by string equality on item. Nothing is recomputed later, so every value
     * on screen comes from this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first. Every findViewById below searches R.layout.main
        // and would find nothing before it is set.
        setContentView(R.layout.main);

        adView = (AdView)findViewById(R.id.adView_banner);
        // Builds the request with one device id registered as a test device; nothing else on the
        // request is changed from the default.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd returns at once and the ad arrives later, so the rest of onCreate does not wait
        // for the network.
        adView.loadAd(adRequest);

        // The button is a local variable, but every branch below uses it to set a label that ends
        // with its model name.
        Button btngallery = (Button)findViewById(R.id.button1);
        // Places ic_right on the right edge of the button. The arguments are left, top, right,
        // bottom, and 0 means no drawable on that side.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Sends clicks to this activity's onClick, which acts only on R.id.button1.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes this toolbar the action bar, which is where onCreateOptionsMenu later inflates
        // menu_main.
        setSupportActionBar(toolbar);
        // Sets the back icon, then gives it a listener of its own so that taps on it never reach
        // onOptionsItemSelected.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whatever started it. onDestroy then releases
                // the ad and the database.
                finish();
            }
        });
        // Configuring Toolbar
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        // Looked up once and reused by every branch to show the model name.
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // The white colour is set in code, separately from the SmallTitle appearance given to the
        // built-in title just above.
        toolbarTitle.setTextColor(Color.WHITE);

        // Creating the helper only prepares it. The connection comes from getWritableDatabase on
        // the next statement.
        mHelper = new DBHelper(this);
        // One writable connection is opened per onCreate and kept for addFavs; onDestroy closes it.
        dataBase = mHelper.getWritableDatabase();

        // Container that the matching branch fills with one ImageView per asset file. It starts
        // empty, so a key that matches no branch leaves the gallery with no images.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

        // populate the gallery
        Bundle extras = getIntent().getExtras();
        // When there are no extras, nothing below runs. item stays null, no figures are written,
        // and the button keeps the label from the layout.
        if (extras != null) {
            // Reads the same "item" key that onClick writes when it starts SkodaGallery.
            item = extras.getString("item");

        // Keys are compared exactly, including case, so "citigo" would match nothing. The eight
        // ifs are independent, but since all the keys differ, at most one body runs.
        if (item.equals("Citigo")) {

            // The try covers only the image loop. If an IOException occurs midway, the images
            // added so far stay, the rest are skipped, and the text setup after the catch still
            // runs.
            try {
                String dir = "Skoda/citigo";
                // list returns names relative to dir, so each one is joined to dir with "/" below
                // to build the full asset path, such as "Skoda/citigo/<name>".
                String[] list = getAssets().list(dir);

                // Images are added in the order list returns them, one ImageView for each entry.
                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    // No BitmapFactory.Options are passed, so each image is decoded at its full
                    // stored size. If the data cannot be decoded, decodeStream returns null and
                    // that view stays blank.
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    // Closed as soon as decoding is done, because the Bitmap does not need the
                    // stream.
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    // LayoutParams values are raw pixels, not dp, so each tile is 430 by 275
                    // pixels on every screen density.
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    // CENTER_CROP scales the picture until it fills the padded area and trims
                    // whatever overflows, so no empty bands appear at the sides.
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    // Padding is given as left, top, right, bottom. The picture gets 275 - 70 - 70
                    // = 135 px of height and 430 - 10 - 10 = 410 px of width inside the tile.
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // The error is only logged. The user sees no message, and whatever the gallery
                // already holds stays on screen.
                Log.e("Gallery", e.getMessage(), e);
            }
            // Written to the toolbar TextView rather than through setTitle, so the styled built-in
            // title stays empty.
            toolbarTitle.setText("Skoda Citigo");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            // Every branch writes this same resource string to textView1.
            textView1.setText(getString(R.string.chekhia));
            // The label is the gallery resource text followed by " Citigo". The leading space in
            // the literal separates the two.
            btngallery.setText(getString(R.string.gallery)+" Citigo");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            // The three variant labels go to textView3, 4 and 5. The two leading spaces are part
            // of the text and show on screen as an indent.
            textView3.setText("  1.4AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.0AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.0MT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            // From here the layout is filled group by group. Most groups are three consecutive
            // ids, such as 9 to 11, 27 to 29 and 33 to 35, while textView15, 21, 87 and 93 each
            // take a single value.
            textView9.setText(getString(R.string.hachback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.hachback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.hachback));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            // Every figure is a string literal. Nothing parses them, so any text, numeric or not,
            // can be placed in these views.
            textView15.setText("144");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("251");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("999");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("999");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            // All three views in this group get the identical literal; each view is still set
            // separately.
            textView35.setText("999");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("3");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("3");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("3");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("60");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("75");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("60");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            // The text is built in code: the akpp resource string followed by "/5". The suffix is
            // not stored in the resource.
            textView57.setText(getString(R.string.akpp)+"/5");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp)+"/5");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            // Views 57 to 59 each get either akpp or mkpp plus a suffix. Here 57 and 58 use akpp
            // and 59 uses mkpp, all with "/5".
            textView59.setText(getString(R.string.mkpp)+"/5");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("160");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("171");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("160");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("15.3");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("13.9");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            // Values such as "14.4" are shown exactly as written; no number formatting or locale
            // decimal separator is applied.
            textView71.setText("14.4");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("4.4");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("4.5");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.5");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("929");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("929");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("929");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // One literal holding three slash-separated numbers, written unchanged to a single
            // view.
            textView87.setText("3563/1645/1478");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            // Last view this branch sets. Any numbered view it does not touch keeps its text from
            // the layout.
            textView93.setText("35");


        }

        // This if is checked after the Citigo block, whatever that block did. It runs only when
        // item is exactly "Fabia".
        if (item.equals("Fabia")) {

            try {
                // Each branch hard-codes its own asset folder, so the folder name does not have to
                // match the key's case. "Fabia" reads from "Skoda/fabia".
                String dir = "Skoda/fabia";
                String[] list = getAssets().list(dir);

                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    // Same decoding as every branch: full size, with null and a blank tile if an
                    // entry is not a decodable image.
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // The log tag "Gallery" is shared by all eight branches, so a logged failure does
                // not say which model it came from.
                Log.e("Gallery", e.getMessage(), e);
            }
            // The model name here is a literal typed again, not built from item, so the displayed
            // text and the key can differ.
            toolbarTitle.setText("Skoda Fabia");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.chekhia));
            // Gives "gallery text + Fabia". The button's tap still goes to onClick, which forwards
            // item rather than this label.
            btngallery.setText(getString(R.string.gallery)+" Fabia");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            // Variant labels in this branch mix suffixes ("AT", "dMT"). They are plain text and
            // nothing reads them back.
            textView3.setText("  1.2AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.4dMT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.9dMT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.hachback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.hachback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.hachback));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("140");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("300");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            // Views 27 to 29 take either the benoil or the dizoil resource string, set per view.
            // In this branch 27 gets benoil and 28 and 29 get dizoil.
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1197");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1422");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1896");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("105");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("80");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("105");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            // Each suffix is set per view. Here 57 gets akpp with "/7", while 58 and 59 get mkpp
            // with "/5".
            textView57.setText(getString(R.string.akpp)+"/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp)+"/5");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp)+"/5");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("185");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("172");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("190");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("11.5");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("13.2");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("10.8");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("7.6");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("4.6");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.9");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1070");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1130");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1170");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // Same slash-separated layout as the Citigo branch, with this model's three numbers.
            textView87.setText("3992/1642/1498");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            // Single value for textView93, which is set once per branch rather than in a group of
            // three.
            textView93.setText("45");


        }

        // Runs only for the exact key "Octavia". Like the other branches, it shares no state with
        // them apart from myGallery, btngallery and toolbarTitle.
        if (item.equals("Octavia")) {

            try {
                // Asset folder "Skoda/octavia". If that folder lists no entries, the loop adds
                // nothing and the screen shows only text.
                String dir = "Skoda/octavia";
                String[] list = getAssets().list(dir);

                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    // A full-size decode for each file. Large assets in this folder cost memory in
                    // proportion to their pixel count, not to the 430x275 tile.
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // On failure the branch still goes on to set the toolbar title and all the figures
                // below.
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Octavia");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.chekhia));
            // Label becomes "gallery text + Octavia", built the same way as in the other branches.
            btngallery.setText(getString(R.string.gallery)+" Octavia");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.4AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6dMT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            // The third label starts with letters ("RS2.0AT"). It is still plain text with the
            // same two-space indent.
            textView5.setText("  RS2.0AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            // In this branch all three views in the group use the liftback resource.
            textView9.setText(getString(R.string.liftback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.liftback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.liftback));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("139");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("590");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            // The mix differs here: 27 and 29 get benoil and only 28 gets dizoil, so the three
            // views are set independently.
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1395");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1598");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1984");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("140");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("105");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("220");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp)+"/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp)+"/5");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            // The third view gets akpp with "/6", while the first two use "/7" and "/5". Each
            // suffix is a separate literal.
            textView59.setText(getString(R.string.akpp)+"/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("215");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("195");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("245");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.5");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("10.8");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.9");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.3");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("3.8");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("6.4");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1265");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1230");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1445");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // Three numbers in one literal, separated by "/".
            textView87.setText("4659/1814/1460");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("50");

        }

        // Branch for the exact key "Rapid", reached only when none of the earlier keys matched,
        // since the keys are distinct.
        if (item.equals("Rapid")) {

            try {
                // Asset folder "Skoda/rapid", named in lowercase while the key is capitalised.
                String dir = "Skoda/rapid";
                String[] list = getAssets().list(dir);

                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    // Decode step identical to the other branches; a null result leaves that tile
                    // empty.
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // An I/O error only stops the image loop; the title and specs below are still
                // written.
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Rapid");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.chekhia));
            // Gives "gallery text + Rapid". Only the label changes; the click handling stays the
            // same.
            btngallery.setText(getString(R.string.gallery)+" Rapid");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.2MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.4AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.6dMT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.liftback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.liftback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.liftback));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("151");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("550");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            // Here 27 and 28 get benoil and 29 gets dizoil.
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1198");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1390");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1598");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("3");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            // textView39 gets "3" while 40 and 41 get "4". Each view in the group keeps its own
            // literal.
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("75");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("122");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("105");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp)+"/5");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            // akpp appears only on the middle view here, with "/7"; the views on either side use
            // mkpp with "/5".
            textView58.setText(getString(R.string.akpp)+"/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp)+"/5");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("175");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("206");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("190");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("13.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("9.5");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("10.4");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.8");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.8");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.4");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1135");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1236");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1254");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // One slash-separated triple for this model.
            textView87.setText("4483/1706/1461");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("55");


        }

        // Branch for the exact key "Roomster".
        if (item.equals("Roomster")) {

            try {
                // Asset folder "Skoda/roomster". The loop and the tile sizing are the same as in
                // every other branch.
                String dir = "Skoda/roomster";
                String[] list = getAssets().list(dir);

                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // Failure handling is the same as elsewhere: it logs, then carries on with the
                // text.
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Roomster");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.chekhia));
            // Gives "gallery text + Roomster".
            btngallery.setText(getString(R.string.gallery)+" Roomster");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.2MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.9dMT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            // This branch writes the minivan resource into all three views of the group.
            textView9.setText(getString(R.string.minivan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.minivan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.minivan));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("140");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("450");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            // 27 and 28 get benoil and 29 gets dizoil, the same pattern as the Rapid branch.
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1198");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1598");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1896");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("3");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("64");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("105");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("103");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp)+"/5");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp)+"/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp)+"/5");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("155");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("184");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("182");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("16.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            // Written as "13" with no decimal part. The text appears exactly as given, so this
            // view shows no ".0" while its neighbours show one decimal place.
            textView70.setText("13");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("11.3");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.6");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.1");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1150");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1175");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1255");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // Three numbers joined by "/" in one literal.
            textView87.setText("4205/1684/1607");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("55");


        }

        // Runs only for the exact key "Superb", without a suffix. The "Superb (2016)" key below
        // does not match this test.
        if (item.equals("Superb")) {

            try {
                // Asset folder "Skoda/superb", separate from the "Skoda/superb(2016)" folder used
                // by the next branch.
                String dir = "Skoda/superb";
                String[] list = getAssets().list(dir);

                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // Logging only. The text setup that follows runs whether or not every image
                // loaded.
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Superb");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.chekhia));
            // Gives "gallery text + Superb", the same label the 2016 branch shows.
            btngallery.setText(getString(R.string.gallery)+" Superb");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.4MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  2.0dAT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  3.6AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.liftback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.liftback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.liftback));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("139");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("595");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1390");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1968");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("3597");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            // "V6" is written where other branches put a digit. Since these views only display
            // text, a non-numeric value needs no special handling.
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("125");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("170");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("260");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            // Views 51 and 52 get the pered resource and 53 gets poln; the choice is made per
            // view.
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            // mkpp and akpp are both used with "/6" in this branch.
            textView57.setText(getString(R.string.mkpp)+"/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp)+"/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp)+"/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("204");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("221");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("10.5");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("8.7");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.4");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.9");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.4");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("9.3");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1392");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1504");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1629");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // Slash-separated triple for this model.
            textView87.setText("4833/1817/1462");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("60");


        }

        // Matches only the exact key with the space and the parentheses. It and the plain "Superb"
        // branch each match just their own key.
        if (item.equals("Superb (2016)")) {

            try {
                // The folder name has no space, unlike the key. This confirms that paths are typed
                // in by hand per branch and never derived from item.
                String dir = "Skoda/superb(2016)";
                String[] list = getAssets().list(dir);

                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // Same failure handling as the other branches.
                Log.e("Gallery", e.getMessage(), e);
            }
            // The title and the button label are the same as in the plain Superb branch. onClick
            // still forwards the full key "Superb (2016)", so SkodaGallery gets the key rather
            // than the shared label.
            toolbarTitle.setText("Skoda Superb");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.chekhia));
            btngallery.setText(getString(R.string.gallery)+" Superb");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.4MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.8MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            // Variant labels such as "2.0CVT" use a suffix no other branch uses. They are still
            // free text.
            textView5.setText("  2.0CVT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.liftback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.liftback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.liftback));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("164");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("625");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1395");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1798");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1984");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("125");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("180");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("280");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            // As in the other Superb branch, only 53 gets poln and the first two get pered.
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp)+"/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp)+"/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            // The first two views get mkpp with "/6" and the third gets akpp with "/6".
            textView59.setText(getString(R.string.akpp)+"/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("208");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("232");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("9.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("8");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("5.8");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.4");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.9");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("7.1");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1345");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1465");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1615");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // Three numbers separated by "/" for this model.
            textView87.setText("4861/1864/1468");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("66");


        }

        // Branch for the exact key "Yeti", the last of the eight. Any other non-null key matches
        // no branch and leaves the screen with its layout defaults.
        if (item.equals("Yeti")) {

            try {
                // Asset folder "Skoda/yeti".
                String dir = "Skoda/yeti";
                String[] list = getAssets().list(dir);

                for (String file : list) {
                    // Create a new ImageView
                    InputStream stream = getAssets().open(dir + "/" + file);
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    imageView.setImageBitmap(bitmap);
                    imageView. setPadding(10,70,10,70);



                    // Add it to the Gallery
                    myGallery.addView(imageView);
                }

            } catch (IOException e) {
                // Logs the failure and falls through to the text setup.
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Skoda Yeti");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.chekhia));
            // Gives "gallery text + Yeti".
            btngallery.setText(getString(R.string.gallery)+" Yeti");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.2MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6dAT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  2.0dAT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            // All three views in this group get the offroad resource.
            textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("180");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("405");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1197");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1598");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1968");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("105");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("105");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("170");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp)+"/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp)+"/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            // 58 and 59 both get akpp with "/7", and 57 gets mkpp with "/6".
            textView59.setText(getString(R.string.akpp)+"/7");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("177");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("175");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("197");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("11.4");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("12.2");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("8.6");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("6.3");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1334");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1445");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1540");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // Slash-separated triple for this model.
            textView87.setText("4223/1793/1691");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("60");


        }

        }

    }


    /**
     * Only button1 is registered to this listener, in onCreate. The default case covers any other
     * view that might be passed in and does nothing.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        switch(viewId) {
            case R.id.button1:
                // Builds an explicit Intent with the application context; the target class alone
                // decides which activity opens.
                Intent intenta = new Intent(getApplicationContext(), SkodaGallery.class);
                // Forwards the raw key under the same "item" name this activity reads. With no
                // extras at launch, item is null and the extra is null as well.
                intenta.putExtra("item", item);
                // Opens the gallery on top of this screen. When the user comes back, onResume runs
                // and the existing views are still in place.
                startActivity(intenta);
                break;
            default:

                break;
        }
    }

    /**
     * Inflates menu_main into the toolbar that was set as the action bar. Returning true makes the
     * menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item is the MenuItem, and it hides the String field with the same name
     * inside this method. addFavs reads the field, not this parameter.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.favs) {
            // Changes the icon on this MenuItem only. The change is not saved anywhere, so a
            // recreated menu starts again from the icon in menu_main.
            item.setIcon(R.drawable.favs);
            // Every tap calls addFavs again, and nothing in this method checks whether the model
            // has already been saved.
            addFavs();
        }
        // The superclass result is returned even after favs has been handled, so its default
        // handling still runs for every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row to carlist, with "title" holding the make and "jabatan" holding the current
     * item. If the activity was started with no extras, "jabatan" gets null.
     */
    public void addFavs(){
        // The make name is fixed. It is assigned to the title field on every call rather than once
        // in onCreate.
        title="Skoda";
        ContentValues row = new ContentValues();
        row.put("title", title);
        row.put("jabatan", item);
        System.out.println("");
        // insert returns the new row id, or -1 on error. This code does not read the result, so
        // the toast below appears either way.
        dataBase.insert("carlist", null, row);
        // The message is a literal, not a string resource, so it is not translated with the rest
        // of the app's resource text.
        Toast.makeText(Skoda.this, "OK. ADDED",  Toast.LENGTH_SHORT).show();

    }

    /**
     * Only calls super. Views filled in onCreate are not refreshed when the user returns from
     * SkodaGallery.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs after finish() from the back arrow, or whenever the system destroys the activity.
     */
    @Override
    public void onDestroy() {
        // Closes the connection from onCreate, which addFavs uses.
        super.onDestroy();
        // Lets the banner loaded in onCreate release its resources before the activity goes away.
        adView.destroy();
        dataBase.close();
    }

}
