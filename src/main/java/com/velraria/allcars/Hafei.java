/*
 * Shows a detail screen for one model of the Hafei brand. onCreate reads the "item" string extra,
 * and when it exactly matches one of five model keys it does two things: it fills the mygallery
 * LinearLayout with every file in the matching assets folder, decoded as a bitmap, and it writes
 * fixed specification strings into the layout's numbered TextViews. The same item string then goes
 * on to the gallery screen when button1 is tapped, and into the "carlist" table when the
 * favourites menu entry is chosen. A writable database is opened in onCreate and closed in
 * onDestroy, so addFavs relies on being called between those two callbacks. A banner ad is loaded
 * at creation and destroyed with the activity.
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
 * Activity that is also the click listener for button1, so clicks reach onClick below, which
 * dispatches on the view id. Its fields carry the chosen model key and the open database from
 * onCreate to the later callbacks.
 */
public class Hafei extends AppCompatActivity implements View.OnClickListener {

    /**
     * item holds the model key read from the "item" extra and stays null when the intent has no
     * extras; it is later passed to the gallery and saved by addFavs. title is assigned only
     * inside addFavs.
     */
    String item, title;
    /**
     * Helper that supplies the writable database below; it is used only to open that database in
     * onCreate.
     */
    private DBHelper mHelper;
    /**
     * Opened writable in onCreate, used by addFavs and closed in onDestroy.
     */
    private SQLiteDatabase dataBase;
    /**
     * Banner view loaded in onCreate; onDestroy calls destroy on it, so it must already be
     * assigned when the activity is torn down.
     */
    AdView adView;
    /**
     * toolbar becomes the action bar, while toolbarTitle is a separate TextView in the layout that
     * shows the model name each branch sets.
     */
    Toolbar toolbar;
    TextView toolbarTitle;

    /**
     * Builds the whole screen in one pass: layout, ad, toolbar and database first, then the
     * model-specific content chosen from the extras. Views are looked up by id in R.layout.main,
     * so every id a branch uses must exist there, or its setText call fails on a null view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below, because until then
        // lookups return null.
        setContentView(R.layout.main);


        adView = (AdView) findViewById(R.id.adView_banner);
        // The request marks one device id as a test device, so that device receives test ads; the
        // id is passed as given.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();

        // loadAd starts loading asynchronously, so the rest of onCreate and the screen do not wait
        // for the ad.
        adView.loadAd(adRequest);


        // The button keeps this right-hand drawable when a branch later replaces its text.
        Button btngallery = (Button) findViewById(R.id.button1);
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right,0);
        // The activity itself handles the click; onClick matches R.id.button1 and opens the
        // gallery for the current item.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the
        // menu_main entries on it.
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_back);

        // The back arrow only finishes this activity, which returns to the previous activity in
        // the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This styles the toolbar's own title, but the model name is written to toolbarTitle;
        // setTitle is never called here.
        toolbar.setTitleTextAppearance(this,R.style.SmallTitle);

        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);
        // The database stays open for the activity's lifetime: addFavs writes through it and
        // onDestroy closes it.
        dataBase = mHelper.getWritableDatabase();

        // Container that receives one ImageView per asset file in the branch that matches.
        LinearLayout myGallery = (LinearLayout) (findViewById(R.id.mygallery));
        // Without extras, nothing below runs: the screen keeps the layout's default texts, no
        // images are added and item stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");
            // The branches are separate if statements, not else-if, but equals is exact and
            // case-sensitive, so at most one of the five matches. A key that matches none leaves
            // the layout as set up above.
            if (item.equals("Brio")) {

                try {
                    // Asset folder for this model, relative to the assets root; each branch uses
                    // its own lowercase folder under Hafei.
                    String mypics = "Hafei/brio";
                    // list returns the entry names in the folder; an empty folder yields no names
                    // and so no images.
                    String[] gallerylist = getAssets().list(mypics);
                    for (String name : gallerylist) {
                        // Each name is joined back onto the folder path, e.g. "Hafei/brio" + "/" +
                        // the file name, because list returns bare names rather than full paths.
                        InputStream istr = getAssets().open(mypics + "/" + name);
                        // The stream is decoded fully and closed before the next file is opened,
                        // so at most one asset stream is open at a time.
                        Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView image = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams sizes are raw pixels, so each image is 430 by 275
                        // pixels whatever the screen density.
                        image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP fills that box while keeping the aspect ratio, trimming
                        // whatever overflows.
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        // The padding of 10 left/right and 70 top/bottom is also in pixels and
                        // sits inside the 275-pixel height, leaving 275 - 140 = 135 pixels for the
                        // picture.
                        image.setPadding(10, 70, 10, 70);
                        // Images are appended in the order that list returned their names.
                        myGallery.addView(image);

                    }

                } catch (IOException e) {
                    // An IOException from list or open ends only this image loop. Images already
                    // added stay, and the text setup after the try block still runs.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The toolbar title is the brand plus the model name, written as a literal rather
                // than built from item.
                toolbarTitle.setText("Hafei Brio");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // The country text comes from a string resource and follows the app's
                // localisation; the model-specific numbers below are literals and do not.
                textView1.setText(getString(R.string.china));

                // The gallery button's text becomes the gallery label followed by the model name,
                // e.g. the gallery string plus " Brio".
                btngallery.setText(getString(R.string.gallery) + " Brio");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // textView3, textView4 and textView5 label the variant columns, and every later
                // group of ids keeps the same order. Brio fills only two columns, so textView5 and
                // the third id of each group keep whatever the layout defines. The two leading
                // spaces are part of the displayed label.
                textView3.setText("  1.0MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.1MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The body-type row repeats the same resource in each column, looking the string
                // up once per view.
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");

                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("150");

                // Only the Brio branch sets textView21 and textView22; the other models leave that
                // row as the layout defines it.
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("230");

                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("230");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // Fuel row, again one resource per column.
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // From here on, values in one group can differ by column, e.g. textView33 "998"
                // and textView34 "1074" for Brio's first and second variants.
                textView33.setText("998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1074");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("46");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("65");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Transmission cells join a resource with a literal suffix, e.g. the mkpp string
                // followed by "/5"; only the part before the slash is translated.
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("120");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("140");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("13.7");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("13.5");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.8");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("920");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("895");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The dimensions go into one view as three slash-separated numbers, one value for
                // the whole model rather than one per column.
                textView87.setText("3588/1563/1533");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // textView93 is likewise a single model-wide value rather than a column group.
                textView93.setText("40");
            }

            // Princip fills all three columns; its values match Saibao's except for the few cells
            // noted at that branch.
            if (item.equals("Princip")) {

                try {
                    String mypics = "Hafei/princip";
                    String[] gallerylist = getAssets().list(mypics);
                    for (String name : gallerylist) {
                        InputStream istr = getAssets().open(mypics + "/" + name);
                        Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Hafei Princip");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.china));

                btngallery.setText(getString(R.string.gallery) + " Princip");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // With three variants, textView5 and the third id of each group are set here,
                // unlike in Brio.
                textView3.setText("  1.6AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");

                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("160");

                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("160");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1584");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1584");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1997");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("101");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("101");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("126");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Column alignment shows here: the first column is the 1.6AT variant from
                // textView3, so its transmission cell uses akpp with "/4", while the two MT
                // columns use mkpp with "/5".
                textView57.setText(getString(R.string.akpp)+"/4");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("180");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("195");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.5");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("12.3");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                // A dash is written where a column has no value, so the cell shows "-" instead of
                // the layout's default text.
                textView71.setText("-");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.3");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.3");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1180");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1180");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1180");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4434/1708/1471");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }

            // Saibao uses Princip's variant labels and almost all of its values. It differs in
            // textView65, textView70 and textView76, which hold "180", "-" and "-" here.
            if (item.equals("Saibao")) {

                try {
                    String mypics = "Hafei/saibao";
                    String[] gallerylist = getAssets().list(mypics);
                    for (String name : gallerylist) {
                        InputStream istr = getAssets().open(mypics + "/" + name);
                        Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Hafei Saibao");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.china));

                btngallery.setText(getString(R.string.gallery) + " Saibao");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");

                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("160");

                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("160");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1584");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1584");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1997");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("101");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("101");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("126");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("180");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.5");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("-");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.3");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1180");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1180");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1180");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4434/1708/1471");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }
            // Sigma orders its variants 1.3MT, 1.6AT, 1.6MT, so the automatic one is the middle
            // column. This branch sets nothing in textView69–71 or textView75–77, so those keep
            // what the layout gives them.
            if (item.equals("Sigma")) {

                try {
                    String mypics = "Hafei/sigma";
                    String[] gallerylist = getAssets().list(mypics);
                    for (String name : gallerylist) {
                        InputStream istr = getAssets().open(mypics + "/" + name);
                        Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Hafei Sigma");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.china));

                btngallery.setText(getString(R.string.gallery) + " Sigma");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.3MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");

                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("150");

                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("150");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1299");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1584");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1584");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("78");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("101");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("101");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                // The akpp string lands in the middle column here, matching the 1.6AT label in
                // textView4.
                textView58.setText(getString(R.string.akpp)+"/4");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("145");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("160");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("160");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1180");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                // The middle column gets a dash here, while both outer columns carry "1180".
                textView82.setText("-");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1180");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3885/1695/1635");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }


            // Simbo shares Sigma's variant order and most of its rows. It differs in textView63
            // ("150" against "145") and textView82 ("1180" against "-"), and it also fills
            // textView69–71 and textView75–77.
            if (item.equals("Simbo")) {

                try {
                    String mypics = "Hafei/simbo";
                    String[] gallerylist = getAssets().list(mypics);
                    for (String name : gallerylist) {
                        InputStream istr = getAssets().open(mypics + "/" + name);
                        Bitmap bitmap = BitmapFactory.decodeStream(istr);
                        istr.close();
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Hafei Simbo");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.china));

                btngallery.setText(getString(R.string.gallery) + " Simbo");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.3MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");

                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("150");

                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("150");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1299");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1584");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1584");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("78");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("101");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("101");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("150");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("160");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("160");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("13.5");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("12.5");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("12.3");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.5");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.5");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.5");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1180");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1180");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1180");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3885/1695/1635");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }

        }
    }
        /**
         * Only button1 is registered with this listener in onCreate, so the switch has a single
         * case; any other id matches nothing and does nothing.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.button1:
                    // The gallery activity receives the same "item" key that this screen read, so
                    // both screens agree on the model; if item is null, the extra is null too.
                    Intent intenta = new Intent(this.getApplicationContext(), HafeiGallery.class);
                    intenta.putExtra("item", item);
                    startActivity(intenta);
                    break;
            }
        }

        /**
         * Inflates menu_main into the action bar set up in onCreate; returning true makes the menu
         * visible.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            return true;
        }

        /**
         * The parameter named item is the tapped MenuItem and shadows the model-key field of the
         * same name. addFavs, called from here, reads the field, not this parameter.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            if (item.getItemId() == R.id.favs) {
                // The tapped entry's icon switches to the favs drawable before the row is saved,
                // and nothing here switches it back.
                item.setIcon(R.drawable.favs);
                addFavs();
            }
            // The super call's result is returned for every entry, favs included.
            return super.onOptionsItemSelected(item);
        }

        /**
         * Saves the current model as a favourite: one row in "carlist" with the brand in "title"
         * and the model key in "jabatan". Each call attempts a new insert, and nothing here checks
         * for an existing row.
         */
        public void addFavs() {
            ContentValues values;
            // title is fixed to the brand for this activity, so only item varies between rows
            // saved from this screen.
            title = "Hafei";
            values = new ContentValues();
            values.put("title", title);
            // Column "jabatan" takes the model key, e.g. "Brio" when the screen was opened for
            // Brio.
            values.put("jabatan", item);
            System.out.println("");
            // SQLiteDatabase.insert returns the new row id, or -1 on failure without throwing; the
            // result is not read here.
            dataBase.insert("carlist", null, values);
            // The confirmation toast is shown right after the insert call returns.
            Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onResume() {
            super.onResume();

        }

        /**
         * Releases what onCreate acquired: the ad view and the database connection.
         */
        @Override
        public void onDestroy() {
            super.onDestroy();
            // Destroying the AdView stops its loading and frees its resources now that the
            // activity is going away.
            adView.destroy();
            // Once closed, the database cannot be written, so addFavs must not run after
            // onDestroy.
            dataBase.close();

        }
    }
