/*
 * Shows the detail screen for one Cadillac model. onCreate reads the model name from the launching
 * Intent's "item" extra, adds that model's asset images to a LinearLayout, fills a grid of
 * TextViews with values written into the code, and sets the toolbar title and the gallery button
 * label. The field item carries the same name to two places: the gallery button's handler, which
 * forwards it to CadillacGallery, and addFavs, which stores it with the brand in the carlist table
 * when the favs menu entry is tapped. The banner ad and the database handle are opened in onCreate
 * and released in onDestroy, so addFavs depends on running between those two calls.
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
 * Activity that also acts as its own click listener. Only the gallery button is registered with
 * it; the toolbar's back arrow uses a separate anonymous listener.
 */
public class Cadillac extends AppCompatActivity implements View.OnClickListener {

    /**
     * Installed as the support action bar in onCreate, so it hosts the menu inflated by
     * onCreateOptionsMenu; its navigation icon closes the activity.
     */
    Toolbar toolbar;
    /**
     * TextView inside the toolbar layout that shows "Cadillac <model>". Each model branch in
     * onCreate sets it once, and it keeps its layout text when no branch matches.
     */
    TextView toolbarTitle;

    /**
     * Kept as a field so that onDestroy calls destroy on the same banner instance that onCreate
     * loaded.
     */
    AdView adView;

    /**
     * Writable handle opened once in onCreate, used by addFavs for inserts and closed in
     * onDestroy; it stays open for the activity's whole lifetime.
     */
    private SQLiteDatabase dataBase; // Use SQLite Database
    /**
     * Helper that supplies dataBase; the only call made on it here is getWritableDatabase.
     */
    private DBHelper mHelper;
    /**
     * item holds the model name taken from the Intent and is read later by onClick and addFavs.
     * title is assigned only in addFavs, just before the insert, so it is null until the first
     * favourite tap.
     */
    String title, item;

    /**
     * Builds the whole screen in one pass. It sets up the layout, ad, button, toolbar and database
     * first, then runs the model branch when the Intent has extras. The branches are plain ifs
     * rather than else-ifs, so every comparison runs, but the names all differ, so at most one
     * branch matches. With an unknown name, the gallery stays empty and the title and grid keep
     * their layout text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before
        // setContentView and setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so the layout has to be set
        // before any lookup.
        setContentView(R.layout.main);

        //Adbmob ad

        adView = (AdView) this.findViewById(R.id.adView_banner);
        // The request is built with one test device entry added through the builder; nothing else
        // about targeting is configured.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
        // loadAd returns at once and the ad arrives later, so the rest of onCreate does not wait
        // on the network.
        adView.loadAd(adRequest);

        // button1 opens the gallery. The matching model branch sets its label, and its clicks are
        // routed to this activity's onClick.
        Button btngallery = (Button) findViewById(R.id.button1);
        // Places ic_right at the end of the button text; the three zeros mean no drawable on the
        // left, top or bottom.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Passing this means the switch in onClick decides what the tap does, keyed on the view
        // id.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu inflate menu_main
        // into it.
        setSupportActionBar(toolbar);
        // The icon must be set for the navigation button to appear at all; the listener below
        // gives it its behaviour.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends this activity with no result set, so the user returns to whichever
                // screen started it.
                finish();
            }
        });
        // Styles the toolbar's built-in title; the model name shown to the user goes to the
        // separate toolbarTitle view instead.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // The colour is forced to white in code, so it overrides whatever text colour the layout
        // gives this view.
        toolbarTitle.setTextColor(Color.WHITE);

        //Database developing
        mHelper = new DBHelper(this);
        // Opened here rather than in addFavs, so every favourite tap reuses one handle; onDestroy
        // closes it.
        dataBase = mHelper.getWritableDatabase();

        // Each model branch appends its ImageViews here, in the order the asset listing returns
        // the files.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        // getExtras returns null when the Intent carries no extras; in that case no branch runs
        // and item stays null.
        Bundle extras = getIntent().getExtras();
        // This check wraps every model branch below, down to the end of onCreate.
        if(extras !=null) {
            // The key "item" must match the one the launching screen used, and onClick reuses it
            // for CadillacGallery. Every branch calls item.equals, so the extras are expected to
            // hold this string.
            item = extras.getString("item");
            // ATS branch, with three variants in three columns. The cell ids form a grid: each row
            // starts at 3, 9, 15, 21 and so on up to 93 (a step of 6), and the second and third
            // variants sit at +1 and +2. So textView27, 28 and 29 are one row across the three
            // variants. Cells that a branch does not set keep their layout text.
            if (item.equals("ATS")) {
                try {
                    // The folder is a path relative to the assets root, "Cadillac/" plus a
                    // lowercase folder name. If the folder is renamed without changing this
                    // string, the list comes back without this model's images.
                    String GALLERY_DIRECTORY_NAME = "Cadillac/ats";
                    // AssetManager.list returns bare file names, not paths, so the folder prefix
                    // has to be joined back on before each file is opened.
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    // Every file in the folder is treated as an image; nothing filters by
                    // extension.
                    for (String image : images) {
                        // For a file named a.jpg this decodes "Cadillac/ats/a.jpg". decodeAsset
                        // closes its stream before returning, so no stream stays open between
                        // iterations.
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        // Each image gets its own view, built with the application context rather
                        // than the activity.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is 430 by 275 raw pixels with no density scaling, so the images
                        // look physically smaller on denser screens. The parent LinearLayout
                        // converts these generic params when the view is added.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap until it fills the content box, then trims
                        // the overflow, so images of any aspect ratio end up the same shape.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        // The padding is taken out of the 430x275 box. The content area is
                        // 430-10-10 = 410 pixels wide and 275-70-70 = 135 pixels high, and that
                        // smaller box is what CENTER_CROP fills.
                        imageView.setPadding(10,70,10,70);
                        // Views are appended, so the images appear in the same order as the names
                        // from list.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged under the tag "Gallery" with the stack trace; nothing is shown to the
                    // user.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title and button label are set after the gallery step, so an image failure
                // does not leave them unset.
                toolbarTitle.setText("Cadillac ATS");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Every model branch writes the same usa string to textView1.
                textView1.setText(getString(R.string.usa));

                // The label is the localized gallery string, a space and the model, giving
                // "<gallery> ATS" for this branch.
                btngallery.setText(getString(R.string.gallery)+" ATS");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Header texts are written verbatim, leading spaces included, so "  2.0AT" starts
                // two characters in.
                textView3.setText("  2.0AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.6AT 4WD");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Row 9/10/11 takes a string resource per variant; all three ATS variants get
                // sedan.
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // textView15 and textView21 are single cells: no branch sets a +1 or +2 neighbour
                // for them, so each holds one value for the model as a whole.
                textView15.setText("145");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("290");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // Row 27/28/29 is benoil for all three ATS variants. BLS is the branch that puts
                // dizoil in this row, and ELR the one that uses hybrid.
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // Row 33/34/35 holds numbers as plain strings; nothing here adds formatting, units
                // or rounding.
                textView33.setText("1998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3564");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // Row 39/40/41 mixes digit strings such as "4" with strings such as "V6" in one
                // row, so the whole row is plain text.
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("276");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("276");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("325");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Row 51/52/53 takes one of the zad, poln or pered strings per variant; ATS uses
                // zad, zad, poln.
                textView51.setText(getString(R.string.zad));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Row 57/58/59 is a resource string plus a "/N" suffix. Here
                // getString(R.string.mkpp) + "/6" gives the mkpp text followed by /6.
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                // A literal "-" fills a cell that has no value; ATS gives a number only to the
                // middle cell of row 75/76/77.
                textView75.setText("-");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.9");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // ATS fills row 81/82/83 with the same text in all three cells and leaves rows
                // 63/64/65 and 69/70/71 as the layout has them.
                textView81.setText("2050");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2050");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2050");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Row 87 is one cell holding three numbers joined by slashes as a single string;
                // every branch uses only this first column.
                textView87.setText("4643/1805/1421");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // textView93 is a single cell. Most branches set it, but CT6 and XT5 leave it at
                // its layout text.
                textView93.setText("62");
        }

            // ATS-V has two variants, so only the first two cells of each row are written. The
            // folder keeps the parentheses, "Cadillac/ats-v(2016)": the item text lowercased with
            // its space removed.
            if (item.equals("ATS-V (2016)")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/ats-v(2016)";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title leaves out the "(2016)" part, while onClick and addFavs still use the
                // full item string.
                toolbarTitle.setText("Cadillac ATS-V");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" ATS-V");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  3.6MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // Unlike ATS, this branch sets textView21 but not textView15.
                textView21.setText("295");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3564");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3564");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("470");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("470");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                // The two variants differ in this row: mkpp/6 in the first cell, akpp/8 in the
                // second.
                textView58.setText(getString(R.string.akpp) + "/8");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                // ATS-V fills rows 63/64 and 69/70 and leaves row 75/76/77 untouched, the reverse
                // of ATS for row 69.
                textView63.setText("295");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("295");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("4");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1550");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1550");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4673/1811/1415");

                // The ATS-V value here is "60"; each branch writes its own literal, with nothing
                // computed.
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }

            // BLS has three variants. Its first column differs from the other two in row 27
            // (dizoil against benoil) and in its header, which ends in "MT".
            if (item.equals("BLS")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/bls";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac BLS");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" BLS");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // This header has one leading space while the next two have two; the text is shown
                // exactly as written.
                textView3.setText(" 1.9dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.8AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("425");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // dizoil is set only here, in the first column of the BLS branch.
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1910");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2792");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("175");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("255");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                // BLS fills every cell of rows 63 to 77, three per row, but sets nothing in row
                // 81/82/83.
                textView63.setText("210");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("220");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("245");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.8");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.7");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.5");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.1");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("9");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.8");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4680/1752/1471");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("58");
            }

            // CT6 has three variants with akpp/8 in every transmission cell. It sets nothing in
            // textView15, textView21 or textView93.
            if (item.equals("CT6")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/ct6";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac CT6");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" CT6");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 3.0AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3564");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3564");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("265");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("400");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("335");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // In this branch row 51 starts with poln and then has zad, zad, the reverse of how
                // ATS ends its row.
                textView51.setText(getString(R.string.poln));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // Only the first cell of row 81 gets a number; the other two get "-".
                textView81.setText("1700");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("-");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5182/1879/1472");

            }

            // CTS has three variants with akpp/6, /8, /8. It fills textView21 and rows 69, 75 and
            // 81, using "-" where a variant has no value.
            if (item.equals("CTS")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/cts";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac CTS");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" CTS");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 2.0AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.6AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("388");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3564");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3564");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("276");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("325");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("425");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                // Row 69/70/71 gives numbers to the first and third variants and "-" to the middle
                // one.
                textView69.setText("6.8");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("-");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.6");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1711");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1704");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1793");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4966/1834/1453");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("72");
            }

            // CTS-V has one variant, so only the first cell of each row is written: 3, 9, 21, 27
            // and so on up to 93. The second and third columns keep their layout text.
            if (item.equals("CTS-V (2016)")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/cts-v(2016)";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // As with ATS-V, the title drops "(2016)", and the folder above keeps it in
                // parentheses.
                toolbarTitle.setText("Cadillac CTS-V");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" CTS-V");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 6.2AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("447");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("6162");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("649");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("322");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("3.7");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1880");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5021/1833/1454");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("72");
            }

            // DTS has two variants, both labelled "4.6AT". Their cells are identical except
            // textView45/46 (279 against 295).
            if (item.equals("DTS")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/dts";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac DTS");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" DTS");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 4.6AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("534");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4565");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4565");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("279");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("295");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The suffix here is /4; it is free text and nothing checks it against other
                // cells.
                textView57.setText(getString(R.string.akpp) + "/4");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.1");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.1");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.2");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("10.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1840");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1840");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5274/1901/1464");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");

            }

            // ELR has one variant in the first column only, and uses the coupe and hybrid strings
            // where most branches use sedan and benoil.
            if (item.equals("ELR")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/elr";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac ELR");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" ELR");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The header combines the engine text and "CVT" in one literal, with a single
                // leading space.
                textView3.setText(" 1.4hyb CVT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("297");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.hybrid));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1398");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("84");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // This is the only branch that writes the akpp string with no "/N" suffix.
                textView57.setText(getString(R.string.akpp));

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("208");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("6.4");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("2.8");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1844");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4724/1847/1420");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("35");
            }

            // Escalade has three offroad variants. Rows 33, 39, 45 and 57 repeat the same value
            // across all three, so the columns differ only in their headers, row 51 and row
            // 81/82/83.
            if (item.equals("Escalade")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/escalade";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac Escalade");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" Escalade");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 6.2AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                // Concatenation adds no separator, so this cell reads "  6.2AT4WD".
                textView4.setText("  6.2AT" + "4WD");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // After concatenation this cell reads "  ESV6.2AT4WD".
                textView5.setText("  ESV" + "6.2AT" + "4WD");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("201");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("1461");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("6156");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("6156");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("6156");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("426");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("426");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("426");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                // Row 51 reads zad for the first variant and poln for the second and third.
                textView52.setText(getString(R.string.poln));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("3221");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("3311");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("3402");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5179/2045/1890");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("98");
            }

            // SRX has three offroad variants. It sets textView15 but not textView21, and row 51
            // alternates poln, pered, poln.
            if (item.equals("SRX")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/srx";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac SRX");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" SRX");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 2.8AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // This gives "  3.6AT 4WD"; unlike the Escalade cells, the suffix carries its own
                // leading space.
                textView5.setText("  3.6AT" + " 4WD");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("180");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2792");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3000");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3564");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                // Row 45 reads 300, 249, 308 in variant order; the values are literals, not sorted
                // or derived.
                textView45.setText("300");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("249");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("308");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("209");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("220");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.5");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("-");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.1");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("-");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.8");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2041");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2015");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4831/1908/1669");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("80");
            }

            // STS has three sedan variants, one V6 and two V8 in row 39/40/41. It sets nothing in
            // row 75/76/77.
            if (item.equals("STS")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/sts";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac STS");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" STS");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // This header has no leading space, so it reads "3.6AT 4WD", while its neighbours
                // begin with two spaces.
                textView3.setText("3.6AT" + " 4WD");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.4AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.6AT" + " 4WD");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("159");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("391");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3564");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4371");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4565");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("258");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("476");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("325");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The transmission suffixes run /5, /6, /5 across the three variants.
                textView57.setText(getString(R.string.akpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("229");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("265");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("248");

                // The first cell of row 69 gets "-" and the other two get numbers, the opposite of
                // the CTS pattern.
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("-");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("5");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1890");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1960");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1920");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4985/1843/1464");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("66");
            }

            // XLR has two variants and uses the rodster string in row 9/10.
            if (item.equals("XLR")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/xlr";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac XLR");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                // The label is built the same way as in every branch: the gallery string, a space,
                // then the model, here " XLR".
                btngallery.setText(getString(R.string.gallery)+" XLR");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 4.4AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.rodster));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.rodster));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("168");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("125");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4371");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4565");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("449");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("325");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("250");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4.9");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                // Row 69/70 gets a different number per variant: 4.9 and 5.9.
                textView70.setText("5.9");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("-");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("12.3");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1730");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1690");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4513/1836/1279");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("68");
            }

            // XT5 has three offroad variants. It sets nothing in textView15, textView21, rows 63
            // to 83 or textView93, so all of those show layout text.
            if (item.equals("XT5")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/xt5";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac XT5");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" XT5");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 2.0AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(" 3.6AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // All three XT5 headers start with a single space, and the third gets " 4WD"
                // appended.
                textView5.setText(" 3.6AT" + " 4WD");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3564");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3564");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("270");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("310");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("310");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                // The third variant is the only one given poln in row 51, matching the 4WD in its
                // header.
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4815/1903/1675");
            }

            // XTS has three sedan variants with the same value across columns in rows 33, 39, 57
            // and 63. The third variant alone carries " 4WD" in its header and poln in row 51.
            if (item.equals("XTS")) {
                try {
                    String GALLERY_DIRECTORY_NAME = "Cadillac/xts";
                    String[] images = getAssets().list(GALLERY_DIRECTORY_NAME);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(GALLERY_DIRECTORY_NAME + "/" + image);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bm);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Cadillac XTS");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery)+" XTS");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 3.6AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(" 3.6AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(" 3.6AT" + " 4WD");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("130");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("509");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3564");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3564");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3564");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                // Row 45 reads 325, 410, 410, so the first variant is the odd one out here.
                textView45.setText("325");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("410");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("410");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("250");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("6.7");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("-");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("11.1");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // Row 81/82/83 gives 1812 twice and 1896 for the third variant.
                textView81.setText("1812");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1812");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1896");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5131/1851/1501");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // This is the last branch; after it the extras block and onCreate both close.
                textView93.setText("70");
            }
        }
    }

    /**
     * Handles only button1; any other view id falls through the switch and nothing happens. The
     * field item is passed on unchanged, so CadillacGallery gets exactly the string this screen
     * received, for example "ATS-V (2016)".
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button1: {
                // The Intent is built with the application context, but startActivity is called on
                // this activity, so no new-task flag is needed; the context only resolves the
                // target component.
                Intent intenta = new Intent(getApplicationContext(), CadillacGallery.class);
                // Uses the same "item" key this activity reads in onCreate. If the activity
                // started without extras, item is null and the extra holds null.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
            }
        }
    }

    /**
     * Inflates menu_main into the toolbar action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Here the parameter item is the tapped MenuItem and hides the String field item, while
     * addFavs reads the field because it is a separate method. For the favs entry, the icon
     * changes before the insert. Every selection, favs included, is still passed to the
     * superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.favs){
            // The icon change applies only to this MenuItem while the menu exists; it is not saved
            // and is not based on what carlist already holds.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // Because favs is not answered with true here, the superclass still sees the event.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row to carlist with "Cadillac" in title and the model name in jabatan, for
     * example title=Cadillac, jabatan=XT5. Nothing is looked up first, so each tap issues a fresh
     * insert. The toast appears whatever insert returns, and dataBase has to be open, which holds
     * from onCreate until onDestroy.
     */
    public void addFavs(){
        // The brand is the same for every row this activity writes; only jabatan varies with the
        // model shown.
        title = "Cadillac";

        ContentValues values = new ContentValues();
        values.put("title", title);
        // When the activity opened without extras, item is null and this column is given a null
        // value.
        values.put("jabatan", item);
        System.out.println("");
        // The null second argument only matters when values is empty, and here two keys are always
        // put. SQLiteDatabase.insert reports failure through its return value rather than
        // throwing, and that value is ignored.
        dataBase.insert("carlist", null, values);
        // A short toast with fixed English text, shown on every tap.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases the two resources taken in onCreate: the banner's destroy call and the database
     * close. After this, addFavs cannot be used because dataBase is closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls destroy on the same AdView instance that loadAd used in onCreate.
        adView.destroy();
        // Closing here ties the database's lifetime to the activity; a new instance of this screen
        // opens its own handle in onCreate.
        dataBase.close();
    }

    /**
     * Opens the asset at the given relative path and decodes it at its full pixel size, with no
     * sampling options. BitmapFactory.decodeStream returns null when the bytes are not a decodable
     * image, so the caller can receive null. If the path does not exist, open throws IOException,
     * which reaches the catch in the model branch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // The result is computed before the finally block runs, so the stream closes only
            // after decoding has finished.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs on both normal return and exception. An IOException thrown by close itself
            // replaces the decoded result and goes to the caller.
            in.close();
        }
    }
}
