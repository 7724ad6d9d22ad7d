/*
 * Shows the detail screen for one Bentley model. The screen has a banner ad, a set of photos read
 * from an asset folder into a LinearLayout, a grid of text cells filled with fixed literals, a
 * button that opens a gallery screen, and a menu action that stores the model as a favourite row.
 * onCreate reads the "item" string from the launching intent, and the if block whose label equals
 * it picks both the asset folder and the values written into the cells. onClick passes the same
 * string on to the gallery screen and addFavs writes it to the database, so both rely on onCreate
 * having set the field first. A writable database handle opened in onCreate is shared with
 * addFavs, which closes it after every insert, and with onDestroy, which closes it again.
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
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The activity implements View.OnClickListener itself so the gallery button can register this. The
 * toolbar's back icon uses a separate anonymous listener instead.
 */
public class Bentley extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner ad view looked up in onCreate. It is kept as a field so onDestroy can call destroy on
     * the same instance.
     */
    AdView adView;
    /**
     * Support toolbar installed as the action bar. The menu from onCreateOptionsMenu appears in
     * it.
     */
    Toolbar toolbar;
    /**
     * A TextView inside the layout that shows "Bentley" plus the model name. Each branch writes it
     * directly rather than going through the toolbar's own title.
     */
    TextView toolbarTitle;
    /**
     * title is assigned only in addFavs, where it is always "Bentley". item holds the model label
     * from the intent. It stays null when the intent has no extras, and onClick and addFavs read
     * it in whatever state onCreate left it.
     */
    String title, item;
    /**
     * Helper that hands out the writable database. It is kept as a field so addFavs can get a
     * fresh handle after closing the old one.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate. addFavs closes it after each insert and reopens it on
     * the next call, and onDestroy closes it at the end. Between calls it may therefore be either
     * open or closed, and any new use must check isOpen first.
     */
    private SQLiteDatabase dataBase;

    /**
     * Builds the whole screen in one pass, in this order: ad, gallery button, toolbar, database,
     * then the model branch. All of this runs here and not in onResume, so the photos and cells
     * are filled once per activity instance and are not refreshed when the screen comes back to
     * the front.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below. Without it every lookup in this
        // method would return null.
        setContentView(R.layout.main);
        adView = (AdView) findViewById(R.id.adView_banner);
        // The builder registers one test device id before build. The request carries no other
        // settings from this code.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd starts the request and returns at once; the ad arrives later. onDestroy releases
        // this view.
        adView.loadAd(adRequest);
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawable resources, and 0 means
        // none. Only a right-hand icon is drawn, at its intrinsic size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Routes taps to this activity's onClick, which tells views apart by their id.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where the menu inflated in
        // onCreateOptionsMenu is shown.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // A tap on the navigation icon finishes this activity, which returns the user to the
        // screen that started it and leads to onDestroy below.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This style applies to the toolbar's built-in title. The visible model name is written
        // into toolbarTitle, which is a separate view.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // The colour is set in code, so it overrides any colour the layout gives this view.
        toolbarTitle.setTextColor(Color.WHITE);
        mHelper = new DBHelper(this);
        // The handle is opened once here and kept. addFavs reopens it only after its own close has
        // run.
        dataBase = mHelper.getWritableDatabase();
        // Container that receives the photo ImageViews. The matching branch appends one view per
        // file in its asset folder.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        // getExtras returns null when the launching intent carried no extras. In that case item
        // stays null, no branch runs, and every cell keeps the text from the layout.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Callers must put an "item" string whenever they pass extras. A missing key leaves
            // item null, and the first item.equals call below would then throw a
            // NullPointerException.
            item = extras.getString("item");
            // The branches are separate if statements, not else-if, so every label is compared in
            // turn. Because all the labels differ, at most one body runs. Arnage fills two variant
            // columns: the first and second ID of each group (3 and 4, 9 and 10, and so on through
            // 81 and 82). Groups 87 and 93 get a single value.
            if (item.equals("Arnage")) {

                try {
                    // The folder path is relative to the APK's assets root and has no leading
                    // slash. Its name has to match the packaged folder exactly.
                    String DirPath = "Bentley/arnage";
                    // list returns bare file names without the folder prefix, which is why the
                    // loop joins DirPath, a slash and the name. A folder with no files gives an
                    // empty array, and the loop then adds nothing.
                    String[] sFileName = getAssets().list(DirPath);
                    // One ImageView is created per file. Views are appended in the order list
                    // returns the names, and that is the order they appear in the container.
                    for (String sTempFileName : sFileName) {
                        // decodeAsset opens the stream, decodes it and closes it. A file that
                        // BitmapFactory cannot decode gives a null bitmap rather than an
                        // exception, so the loop goes on to the next file.
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        // Each view is a fresh instance, so the loop keeps no references to the
                        // photos after it ends.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is 430 by 275 raw pixels, not dp. With the padding set below,
                        // the area left for the image is 430 minus 2 times 10, which is 410 wide,
                        // and 275 minus 2 times 70, which is 135 tall.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the image until it covers the padded area, then trims
                        // the overflow evenly from both sides. For an 800 by 600 photo the scale
                        // is max(410/800, 135/600) = 0.5125, which gives about 410 by 308 pixels,
                        // and only the middle 135 rows are visible.
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        // Padding is given as left, top, right, bottom. The 70 pixels above and
                        // below leave a 135-pixel band for the image inside the 275-pixel view.
                        imageView.setPadding(10, 70, 10, 70);
                        // The container accepts plain ViewGroup.LayoutParams and converts them to
                        // its own params type, keeping the width and height. Each new view goes
                        // after any children already in the container.
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // The try covers only the listing and the loop. An IOException stops the loop:
                    // photos added before it stay, later files are skipped, and the error is
                    // logged under the tag Gallery. The rest of this branch still runs and fills
                    // the text cells.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is "Bentley" followed by the model label. The button text set below
                // uses the same label after the gallery resource string.
                toolbarTitle.setText("Bentley Arnage");
                // textView1 gets the england resource string in every branch.
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                // The button text is built by concatenation. With a gallery string G, the button
                // reads G, then a space, then Arnage.
                btngallery.setText(getString(R.string.gallery) + " Arnage");
                // Cell IDs follow a pattern: for variant column k (0, 1 or 2) in a group starting
                // at g, the ID is g + k. Groups start at 3 and step by 6 up to 81. For example,
                // Arnage's second variant in group 63 is textView64. Each local variable carries
                // the same number as its view, so c64 feeds textView64.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The leading spaces are part of the literal and are displayed as written.
                String c3 = "  R 6.8AT";
                textView3.setText(c3);
                // This is the second column of the first group. Branches with a single variant
                // never write textView4, so there it keeps its layout text.
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                String c4 = "  T 6.8AT";
                textView4.setText(c4);
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Cells 9 and 10 both get the sedan resource string. Resource strings follow the
                // device locale, but the numeric literals in this method do not.
                String c9 = getString(R.string.sedan);
                textView9.setText(c9);
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                String c10 = getString(R.string.sedan);
                textView10.setText(c10);
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Numbers are written as string literals, not formatted from numeric values. No
                // locale formatting, rounding or units are applied, and the cell shows exactly
                // these characters.
                String c15 = "140";
                textView15.setText(c15);
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                String c16 = "140";
                textView16.setText(c16);
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "375";
                textView21.setText(c21);
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                String c22 = "375";
                textView22.setText(c22);
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // benoil is a resource string, and both Arnage variants get the same one in group
                // 27.
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                String c28 = getString(R.string.benoil);
                textView28.setText(c28);
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                String c33 = "6750";
                textView33.setText(c33);
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                String c34 = "6750";
                textView34.setText(c34);
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                String c40 = "V8";
                textView40.setText(c40);
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                // In this group the two columns get different values, 405 and 457. Groups 63 and
                // 69 also differ between the columns, while most other groups repeat one value.
                String c45 = "405";
                textView45.setText(c45);
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                String c46 = "457";
                textView46.setText(c46);
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.zad);
                textView51.setText(c51);
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                String c52 = getString(R.string.zad);
                textView52.setText(c52);
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The suffix is appended after the akpp resource text, so the cell shows that text
                // followed by "/4". The suffix is a plain literal and is not localised.
                String c57 = getString(R.string.akpp) + "/4";
                textView57.setText(c57);
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                String c58 = getString(R.string.akpp) + "/4";
                textView58.setText(c58);

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                // Group 63 holds 250 and 270, one value per variant column, written in the same
                // order as the labels in cells 3 and 4.
                String c63 = "250";
                textView63.setText(c63);
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                String c64 = "270";
                textView64.setText(c64);
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "6.3";
                textView69.setText(c69);
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                String c70 = "5.8";
                textView70.setText(c70);
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "20.6";
                textView75.setText(c75);
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                String c76 = "20.6";
                textView76.setText(c76);
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2585";
                textView81.setText(c81);
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                String c82 = "2585";
                textView82.setText(c82);
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Group 87 holds three numbers joined by slashes in a single cell. It is filled
                // once per model, whatever the number of variants, and group 93 works the same
                // way.
                String c87 = "5390/1932/1515";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Group 93 gets 100 here. Azure is the only other branch to write the same value.
                String c93 = "100";
                textView93.setText(c93);

            }
            // Azure fills only the first column of each group (IDs 3, 9, 15 and so on up to 93).
            // Columns two and three keep their layout text. Its photos come from Bentley/azure.
            if (item.equals("Azure")) {
                try {
                    String DirPath = "Bentley/azure";
                    // This is the same listing step as in the Arnage branch, pointed at a
                    // different folder. An empty folder leaves the container empty, but the cells
                    // below are still filled.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        // decodeStream gets no options, so every bitmap is decoded at the file's
                        // full resolution and stays in memory for as long as its ImageView exists.
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        // Only one branch runs, so the container ends up holding this folder's
                        // photos and no others.
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // The message and the exception are both passed to the log. Nothing is shown
                    // to the user, and the screen carries on with the text cells.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title follows the same "Bentley " prefix pattern as every branch.
                toolbarTitle.setText("Bentley Azure");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Azure");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "   6.8AT";
                textView3.setText(c3);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The cabrio resource string is used only by this branch.
                String c9 = getString(R.string.cabrio);
                textView9.setText(c9);

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "140";
                textView15.setText(c15);

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // Azure writes a dash literal in group 21 instead of a number. Brooklands does the
                // same in this group.
                String c21 = "-";
                textView21.setText(c21);

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                String c33 = "6750";
                textView33.setText(c33);

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "457";
                textView45.setText(c45);

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.zad);
                textView51.setText(c51);

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                String c57 = getString(R.string.akpp) + "/4";
                textView57.setText(c57);

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "270";
                textView63.setText(c63);
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                // The whole number "6" is shown without a decimal, because cells display the
                // literal exactly as written.
                String c69 = "6";
                textView69.setText(c69);
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "19.5";
                textView75.setText(c75);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2695";
                textView81.setText(c81);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // As in every branch, group 87 gets three slash-separated numbers in one literal.
                String c87 = "5400/1910/1485";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "100";
                textView93.setText(c93);

            }
            // Bentayga is a single-variant branch like Azure. It writes poln in group 51 and an
            // "/8" suffix in group 57, and it is the only branch that uses the offroad string.
            if (item.equals("Bentayga")) {
                try {
                    String DirPath = "Bentley/bentayga";
                    // If list throws, no image views are added for this model and the catch logs
                    // the error.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        // setImageBitmap also accepts the null result of a failed decode; the loop
                        // does not check for it.
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        // Views are appended after any existing children of the container, one per
                        // listed file.
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Model names are hard-coded here rather than taken from item. The two match only
                // because each branch repeats its own label.
                toolbarTitle.setText("Bentley Bentayga");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Bentayga");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "   6.0AT";
                textView3.setText(c3);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.offroad);
                textView9.setText(c9);

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Group 15 gets a dash here. Every other branch writes a number in this group.
                String c15 = "-";
                textView15.setText(c15);

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "430";
                textView21.setText(c21);

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                String c33 = "5998";
                // 5998 also appears in the Continental Flying Spur and 2015 Continental GT
                // branches. Each branch keeps its own copy, so changing it here leaves the others
                // as they are.
                textView33.setText(c33);

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "VV12";
                textView39.setText(c39);

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "608";
                textView45.setText(c45);

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.poln);
                textView51.setText(c51);

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The "/8" suffix here is shared by Continental GT, Flying Spur and both Mulsanne
                // branches. Other branches use "/4" or "/6".
                String c57 = getString(R.string.akpp) + "/8";
                textView57.setText(c57);

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "301";
                textView63.setText(c63);
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "4.1";
                textView69.setText(c69);
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "12.8";
                textView75.setText(c75);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2422";
                textView81.setText(c81);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                String c87 = "5141/1998/1742";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Group 93 holds 85 here. The other branches write 90, 96, 100 or 108.
                String c93 = "85";
                textView93.setText(c93);
            }
            // Brooklands is a single variant. It writes the coupe string in group 9, a dash in
            // group 21 and an "/6" suffix in group 57. Its assets come from Bentley/brooklands.
            if (item.equals("Brooklands")) {
                try {
                    String DirPath = "Bentley/brooklands";
                    // Listing follows the same pattern as the earlier branches. Only the folder
                    // name sets this model's photos apart.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // A failure is logged but not shown on screen, so the model simply appears
                    // with fewer photos or none.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Title and button text both end with the same label, so changing one without the
                // other would make the two disagree.
                toolbarTitle.setText("Bentley Brooklands");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Brooklands");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  6.8AT";
                textView3.setText(c3);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.coupe);
                textView9.setText(c9);

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "140";
                textView15.setText(c15);

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "-";
                textView21.setText(c21);

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // 6761 differs from the 6750 written by the Arnage, Azure, Continental and
                // Mulsanne branches. Each branch holds its own literals, so an edit to one model
                // never carries over to another.
                String c33 = "6761";
                textView33.setText(c33);

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "537";
                textView45.setText(c45);

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.zad);
                textView51.setText(c51);

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The "/6" suffix also appears in the Continental Flying Spur branch.
                String c57 = getString(R.string.akpp) + "/6";
                textView57.setText(c57);

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "296";
                textView63.setText(c63);
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "5.3";
                textView69.setText(c69);
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "19.5";
                textView75.setText(c75);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // Group 81 repeats the 2585 written by the Arnage branch.
                String c81 = "2585";
                textView81.setText(c81);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                String c87 = "5411/1932/1437";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "96";
                textView93.setText(c93);
            }

            // Continental has three variants. The first, second and third ID of each group (3, 4,
            // 5; 9, 10, 11; and so on through 81, 82, 83) are written, while 87 and 93 still get a
            // single value.
            if (item.equals("Continental")) {
                try {
                    String DirPath = "Bentley/continental";
                    // This folder is separate from continentalfs, continentalgt and
                    // continental_gt(2015), so these models never share photos.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        // The loop body is the same in every branch. A change to the photo size or
                        // padding has to be made in each copy to keep all models looking alike.
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The equals check on the if line matches only the full word Continental, so this
                // title never appears for the longer Continental labels.
                toolbarTitle.setText("Bentley Continental");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Continental");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  R 6.8AT";
                textView3.setText(c3);
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                // textView4 repeats textView3's label exactly. The first two columns can be told
                // apart only by later values, such as 406 against 426 in group 45.
                String c4 = "  R 6.8AT";
                textView4.setText(c4);
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                String c5 = "  T 6.8AT";
                textView5.setText(c5);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.coupe);
                textView9.setText(c9);
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                String c10 = getString(R.string.coupe);
                textView10.setText(c10);
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                String c11 = getString(R.string.coupe);
                textView11.setText(c11);

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "140";
                textView15.setText(c15);
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                String c16 = "140";
                textView16.setText(c16);
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                String c17 = "140";
                textView17.setText(c17);

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "347";
                textView21.setText(c21);
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                String c22 = "347";
                textView22.setText(c22);
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                String c23 = "350";
                // The third column of group 21 gets 350, while the first two share 347.
                textView23.setText(c23);

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                String c28 = getString(R.string.benoil);
                textView28.setText(c28);
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                String c29 = getString(R.string.benoil);
                textView29.setText(c29);

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                String c33 = "6750";
                textView33.setText(c33);
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                String c34 = "6750";
                textView34.setText(c34);
                // All three columns of group 33 get the same literal.
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                String c35 = "6750";
                textView35.setText(c35);

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                String c40 = "V8";
                textView40.setText(c40);
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                String c41 = "V4";
                textView41.setText(c41);

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "406";
                textView45.setText(c45);
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                String c46 = "426";
                textView46.setText(c46);
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                String c47 = "426";
                textView47.setText(c47);

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.zad);
                textView51.setText(c51);
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                String c52 = getString(R.string.zad);
                textView52.setText(c52);
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                String c53 = getString(R.string.zad);
                textView53.setText(c53);

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // All three variants share the akpp text with the "/4" suffix.
                String c57 = getString(R.string.akpp) + "/4";
                textView57.setText(c57);
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                String c58 = getString(R.string.akpp) + "/4";
                textView58.setText(c58);
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                String c59 = getString(R.string.akpp) + "/4";
                textView59.setText(c59);

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                // Group 63 reads 245, 273 and 273 across the three columns, so the second and
                // third variants match here.
                String c63 = "245";
                textView63.setText(c63);
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                String c64 = "273";
                textView64.setText(c64);
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                String c65 = "273";
                textView65.setText(c65);
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "6.3";
                textView69.setText(c69);
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                // Group 69 gives each column its own value: 6.3, 6 and 5.9.
                String c70 = "6";
                textView70.setText(c70);
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                String c71 = "5.9";
                textView71.setText(c71);
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "18.7";
                textView75.setText(c75);
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                String c76 = "19.6";
                textView76.setText(c76);
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                // The third variant gets a dash in group 75, while the first two carry values.
                String c77 = "-";
                textView77.setText(c77);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2450";
                textView81.setText(c81);
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                String c82 = "2610";
                textView82.setText(c82);
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                // Group 81 rises across the columns: 2450, 2610, 2850.
                String c83 = "2850";
                textView83.setText(c83);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // A single slash-separated string goes to cell 87 even though this model has three
                // variant columns.
                String c87 = "5240/1920/1450";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // 108 is the largest value written to group 93 by any branch.
                String c93 = "108";
                textView93.setText(c93);

            }
            // equals compares the whole string, so "Continental Flying Spur" never matches the
            // "Continental" branch above. Two variants; assets in Bentley/continentalfs.
            if (item.equals("Continental Flying Spur")) {
                try {
                    // The folder is named continentalfs rather than repeating the label, so the
                    // label and the path must be kept in step by hand.
                    String DirPath = "Bentley/continentalfs";
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // A failed listing here still leaves the cells and title filled, as in the
                    // other branches.
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Bentley Continental Flying Spur");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                // The button text carries the full three-word label after the gallery string.
                btngallery.setText(getString(R.string.gallery) + " Continental Flying Spur");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  6.0AT";
                textView3.setText(c3);
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                // The second label has a word before the size, so this cell's text is longer than
                // the first column's.
                String c4 = "  Speed 6.0AT";
                textView4.setText(c4);


                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.sedan);
                textView9.setText(c9);
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                String c10 = getString(R.string.sedan);
                textView10.setText(c10);


                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "140";
                textView15.setText(c15);
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                String c16 = "140";
                textView16.setText(c16);


                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // Both columns of group 21 get 475. Flying Spur writes the same pair.
                String c21 = "475";
                textView21.setText(c21);
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                String c22 = "475";
                textView22.setText(c22);


                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                String c28 = getString(R.string.benoil);
                textView28.setText(c28);


                TextView textView33 = (TextView) findViewById(R.id.textView33);
                String c33 = "5998";
                textView33.setText(c33);
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                String c34 = "5998";
                textView34.setText(c34);


                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V12";
                textView39.setText(c39);
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                String c40 = "V12";
                textView40.setText(c40);


                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "560";
                textView45.setText(c45);
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                String c46 = "610";
                textView46.setText(c46);


                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // poln is written here, where the Arnage, Azure, Brooklands, Continental and both
                // Mulsanne branches write zad.
                String c51 = getString(R.string.poln);
                textView51.setText(c51);
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                String c52 = getString(R.string.poln);
                textView52.setText(c52);


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                String c57 = getString(R.string.akpp) + "/6";
                textView57.setText(c57);
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                String c58 = getString(R.string.akpp) + "/6";
                textView58.setText(c58);


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "312";
                textView63.setText(c63);
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                String c64 = "322";
                textView64.setText(c64);


                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "5.2";
                textView69.setText(c69);
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                String c70 = "4.8";
                textView70.setText(c70);


                TextView textView75 = (TextView) findViewById(R.id.textView75);
                // Both columns of group 75 get a dash in this branch.
                String c75 = "-";
                textView75.setText(c75);
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                String c76 = "-";
                textView76.setText(c76);


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2475";
                textView81.setText(c81);
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                String c82 = "2475";
                textView82.setText(c82);


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Cell 87 is written once, as in every branch.
                String c87 = "5307/1937/1479";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "90";
                textView93.setText(c93);
            }
            // "Continental GT" is also an exact match, so it is distinct from both "Continental"
            // and "Continental GT (2015)". Three variants; assets in Bentley/continentalgt.
            if (item.equals("Continental GT")) {
                try {
                    String DirPath = "Bentley/continentalgt";
                    // The three Continental GT variants share one folder. Photos are tied to the
                    // model label, not to the variant column.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // This title text is also used by the 2015 branch below.
                toolbarTitle.setText("Bentley Continental GT");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Continental GT");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  4.0AT";
                textView3.setText(c3);
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                String c4 = "  6.0AT";
                textView4.setText(c4);
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // There is a single leading space and no space between the word and the size. The
                // cell shows the literal exactly.
                String c5 = " Supersports6.0AT";
                textView5.setText(c5);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.coupe);
                textView9.setText(c9);
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                String c10 = getString(R.string.coupe);
                textView10.setText(c10);
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                String c11 = getString(R.string.coupe);
                textView11.setText(c11);


                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Group 15 gets 120 here and in the 2015 branch. Every other branch writes 140 or
                // a dash.
                String c15 = "120";
                textView15.setText(c15);
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                String c16 = "120";
                textView16.setText(c16);
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                String c17 = "120";
                textView17.setText(c17);


                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "358";
                textView21.setText(c21);
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                String c22 = "358";
                textView22.setText(c22);
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                String c23 = "358";
                textView23.setText(c23);


                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                String c28 = getString(R.string.benoil);
                textView28.setText(c28);
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                String c29 = getString(R.string.benoil);
                textView29.setText(c29);


                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // The first column differs from the other two in group 33 (4000 against 6998), and
                // group 39 shows the same split (V8 against V12).
                String c33 = "4000";
                textView33.setText(c33);
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                String c34 = "6998";
                textView34.setText(c34);
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                String c35 = "6998";
                textView35.setText(c35);


                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                String c40 = "V12";
                textView40.setText(c40);
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                String c41 = "V12";
                textView41.setText(c41);


                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "507";
                textView45.setText(c45);
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                String c46 = "575";
                textView46.setText(c46);
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                // Group 45 rises across the columns: 507, 575, 630.
                String c47 = "630";
                textView47.setText(c47);


                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.poln);
                textView51.setText(c51);
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                String c52 = getString(R.string.poln);
                textView52.setText(c52);
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                String c53 = getString(R.string.poln);
                textView53.setText(c53);


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                String c57 = getString(R.string.akpp) + "/8";
                textView57.setText(c57);
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                String c58 = getString(R.string.akpp) + "/8";
                textView58.setText(c58);
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                String c59 = getString(R.string.akpp) + "/8";
                textView59.setText(c59);


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "303";
                textView63.setText(c63);
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                String c64 = "318";
                textView64.setText(c64);
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                String c65 = "329";
                textView65.setText(c65);

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "4.8";
                textView69.setText(c69);
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                String c70 = "4.6";
                textView70.setText(c70);
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                // Group 69 falls across the columns: 4.8, 4.6, 3.9.
                String c71 = "3.9";
                textView71.setText(c71);

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "10.5";
                textView75.setText(c75);
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                String c76 = "16.5";
                textView76.setText(c76);
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                String c77 = "16.7";
                textView77.setText(c77);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2295";
                textView81.setText(c81);
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                String c82 = "2320";
                textView82.setText(c82);
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                String c83 = "2210";
                textView83.setText(c83);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The middle number differs from the 2015 branch's 1944. The first and last
                // numbers match it.
                String c87 = "4806/2227/1404";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "90";
                textView93.setText(c93);

            }
            // Parentheses in the label are ordinary characters to equals. The asset folder name
            // keeps them too, so the folder has to be named exactly continental_gt(2015) under
            // Bentley.
            if (item.equals("Continental GT (2015)")) {
                try {
                    String DirPath = "Bentley/continental_gt(2015)";
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    // As in the other branches, this catch covers the photo loop only.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title and button text match the plain Continental GT branch. Only the photos
                // and the cell values set the two apart on screen.
                toolbarTitle.setText("Bentley Continental GT");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Continental GT");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  4.0AT";
                textView3.setText(c3);
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                String c4 = "  6.0AT";
                textView4.setText(c4);
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // The literal joins the word and the size with no space, following the same
                // pattern as the Supersports label in the branch above.
                String c5 = " Speed6.0AT";
                textView5.setText(c5);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.coupe);
                textView9.setText(c9);
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                String c10 = getString(R.string.coupe);
                textView10.setText(c10);
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                String c11 = getString(R.string.coupe);
                textView11.setText(c11);


                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "120";
                textView15.setText(c15);
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                String c16 = "120";
                textView16.setText(c16);
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                String c17 = "120";
                textView17.setText(c17);


                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "358";
                textView21.setText(c21);
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                String c22 = "358";
                textView22.setText(c22);
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                String c23 = "358";
                textView23.setText(c23);


                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                String c28 = getString(R.string.benoil);
                textView28.setText(c28);
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                String c29 = getString(R.string.benoil);
                textView29.setText(c29);


                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // 3993 and 5998 here, against 4000 and 6998 in the plain Continental GT branch.
                // The two branches share no values, even where the labels look the same.
                String c33 = "3993";
                textView33.setText(c33);
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                String c34 = "5998";
                textView34.setText(c34);
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                String c35 = "5998";
                textView35.setText(c35);


                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                String c40 = "VV12";
                textView40.setText(c40);
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                String c41 = "VV12";
                textView41.setText(c41);


                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "507";
                textView45.setText(c45);
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                String c46 = "590";
                // Group 45 reads 507, 590 and 635 here, against 507, 575 and 630 in the branch
                // above.
                textView46.setText(c46);
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                String c47 = "635";
                textView47.setText(c47);


                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.poln);
                textView51.setText(c51);
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                String c52 = getString(R.string.poln);
                textView52.setText(c52);
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                String c53 = getString(R.string.poln);
                textView53.setText(c53);


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                String c57 = getString(R.string.akpp) + "/8";
                textView57.setText(c57);
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                String c58 = getString(R.string.akpp) + "/8";
                textView58.setText(c58);
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                String c59 = getString(R.string.akpp) + "/8";
                textView59.setText(c59);


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "303";
                textView63.setText(c63);
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                String c64 = "319";
                textView64.setText(c64);
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                // The third column of group 63 is 331 here and 329 in the plain Continental GT
                // branch.
                String c65 = "331";
                textView65.setText(c65);

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "4.8";
                textView69.setText(c69);
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                String c70 = "4.5";
                textView70.setText(c70);
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                String c71 = "4.2";
                textView71.setText(c71);

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "10.5";
                textView75.setText(c75);
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                String c76 = "14.1";
                textView76.setText(c76);
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                String c77 = "14.5";
                // Group 75 reads 10.5, 14.1 and 14.5, against 10.5, 16.5 and 16.7 in the branch
                // above.
                textView77.setText(c77);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2295";
                textView81.setText(c81);
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                String c82 = "2320";
                textView82.setText(c82);
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                String c83 = "2210";
                textView83.setText(c83);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                String c87 = "4806/1944/1404";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "90";
                textView93.setText(c93);

            }
            // This is not the same label as "Continental Flying Spur". Only an exact "Flying Spur"
            // reaches this branch. Two variants; assets in Bentley/flyingspur.
            if (item.equals("Flying Spur")) {
                try {
                    String DirPath = "Bentley/flyingspur";
                    // The folder name differs from continentalfs, so the two Flying Spur entries
                    // show different photo sets.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Bentley Flying Spur");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                // The button label is the two-word model name, so it is shorter than the
                // Continental Flying Spur button text.
                btngallery.setText(getString(R.string.gallery) + " Flying Spur");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  4.0AT";
                textView3.setText(c3);
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                String c4 = "  6.0AT";
                textView4.setText(c4);


                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.sedan);
                textView9.setText(c9);
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                String c10 = getString(R.string.sedan);
                textView10.setText(c10);


                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "140";
                textView15.setText(c15);
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                String c16 = "140";
                textView16.setText(c16);


                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "475";
                textView21.setText(c21);
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                String c22 = "475";
                textView22.setText(c22);


                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                String c28 = getString(R.string.benoil);
                textView28.setText(c28);


                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // The columns differ in group 33 (4000 against 5998) and in group 39, matching the
                // first two columns of the Continental GT branch in layout but not in every value.
                String c33 = "4000";
                textView33.setText(c33);
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                String c34 = "5998";
                textView34.setText(c34);


                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                String c40 = "V12";
                textView40.setText(c40);


                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "507";
                textView45.setText(c45);
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                // Group 45 reads 507 and 625 here. The Continental Flying Spur branch writes 560
                // and 610 in the same group.
                String c46 = "625";
                textView46.setText(c46);


                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.poln);
                textView51.setText(c51);
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                String c52 = getString(R.string.poln);
                textView52.setText(c52);


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                String c57 = getString(R.string.akpp) + "/8";
                textView57.setText(c57);
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                String c58 = getString(R.string.akpp) + "/8";
                textView58.setText(c58);


                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "295";
                textView63.setText(c63);
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                String c64 = "320";
                textView64.setText(c64);


                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "4.9";
                textView69.setText(c69);
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                String c70 = "4.6";
                textView70.setText(c70);


                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "10.9";
                textView75.setText(c75);
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                String c76 = "14.7";
                textView76.setText(c76);


                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2425";
                textView81.setText(c81);
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                String c82 = "2475";
                textView82.setText(c82);


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // One three-number literal is written to cell 87, as everywhere else.
                String c87 = "5299/1924/1488";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "90";
                textView93.setText(c93);
            }
            // Mulsanne is a single variant with an "/8" suffix. The later "Mulsanne (2016)" label
            // is a different string, so this branch does not run for it.
            if (item.equals("Mulsanne")) {
                try {
                    String DirPath = "Bentley/mulsanne";
                    // This is a separate folder from mulsanne(2016), so the two Mulsanne entries
                    // do not share photos.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // This title is the same one the 2016 branch sets.
                toolbarTitle.setText("Bentley Mulsanne");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Mulsanne");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  6.8AT";
                textView3.setText(c3);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.sedan);
                textView9.setText(c9);

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "140";
                textView15.setText(c15);

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // 443 in group 21 is written by both Mulsanne branches and by no other.
                String c21 = "443";
                textView21.setText(c21);

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                String c33 = "6750";
                textView33.setText(c33);

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "512";
                textView45.setText(c45);

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.zad);
                textView51.setText(c51);

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                String c57 = getString(R.string.akpp) + "/8";
                textView57.setText(c57);

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "296";
                textView63.setText(c63);
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "5.3";
                textView69.setText(c69);
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "16.9";
                textView75.setText(c75);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // 3090 is the largest value written to group 81 by any branch.
                String c81 = "3090";
                textView81.setText(c81);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The 2016 branch writes 5575/1926/1521 here; only the middle number differs.
                String c87 = "5575/2208/1521";
                textView87.setText(c87);

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "96";
                textView93.setText(c93);
            }
            // Two variants with identical labels in cells 3 and 4. The columns first differ in
            // group 45 (512 against 537) and again in groups 63 and 69, while groups 75 and 81
            // repeat one value.
            if (item.equals("Mulsanne (2016)")) {
                try {
                    String DirPath = "Bentley/mulsanne(2016)";
                    // The parenthesised year is part of the folder path, as in the 2015
                    // Continental GT branch.
                    String[] sFileName = getAssets().list(DirPath);
                    for (String sTempFileName : sFileName) {
                        Bitmap bitmp = decodeAsset(DirPath + "/" + sTempFileName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);

                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The title and button text match the Mulsanne branch. Only the assets and the
                // values differ.
                toolbarTitle.setText("Bentley Mulsanne");
                TextView textView = (TextView) findViewById(R.id.textView1);
                String c1 = getString(R.string.england);
                textView.setText(c1);
                btngallery.setText(getString(R.string.gallery) + " Mulsanne");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                String c3 = "  6.8AT";
                textView3.setText(c3);
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                String c4 = "  6.8AT";
                textView4.setText(c4);

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                String c9 = getString(R.string.sedan);
                textView9.setText(c9);
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                String c10 = getString(R.string.sedan);
                textView10.setText(c10);

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                String c15 = "140";
                textView15.setText(c15);
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                String c16 = "140";
                textView16.setText(c16);

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                String c21 = "443";
                textView21.setText(c21);
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                String c22 = "443";
                textView22.setText(c22);

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                String c27 = getString(R.string.benoil);
                textView27.setText(c27);
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                String c28 = getString(R.string.benoil);
                textView28.setText(c28);

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // 6752 in both columns here, against 6750 in the single-variant Mulsanne branch.
                String c33 = "6752";
                textView33.setText(c33);
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                String c34 = "6752";
                textView34.setText(c34);

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                String c39 = "V8";
                textView39.setText(c39);
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                String c40 = "V8";
                textView40.setText(c40);

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                String c45 = "512";
                textView45.setText(c45);
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                String c46 = "537";
                textView46.setText(c46);

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                String c51 = getString(R.string.zad);
                textView51.setText(c51);
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                String c52 = getString(R.string.zad);
                textView52.setText(c52);

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                String c57 = getString(R.string.akpp) + "/8";
                textView57.setText(c57);
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                String c58 = getString(R.string.akpp) + "/8";
                textView58.setText(c58);

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                String c63 = "296";
                textView63.setText(c63);
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                String c64 = "305";
                textView64.setText(c64);
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                String c69 = "4.9";
                textView69.setText(c69);
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                String c70 = "4.6";
                textView70.setText(c70);
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                String c75 = "14.6";
                textView75.setText(c75);
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                String c76 = "14.6";
                textView76.setText(c76);

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                String c81 = "2685";
                textView81.setText(c81);
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                String c82 = "2685";
                textView82.setText(c82);

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                String c87 = "5575/1926/1521";
                textView87.setText(c87);

                // This is the last branch. If item matches none of the labels, the method ends
                // with the layout's own text in every cell and no photos added.
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                String c93 = "96";
                textView93.setText(c93);
            }
        }
    }

    /**
     * Only the button registered in onCreate reaches this listener, and it is matched by id. Any
     * other view id falls through to default and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // Opens the gallery screen with the same "item" key that onCreate read. The extra
                // carries whatever item holds, including null when this screen was started without
                // extras.
                Intent intenta = new Intent(getApplicationContext(), BentleyGallery.class);
                intenta.putExtra("item", item);
                // This activity stays on the back stack, so returning from the gallery shows this
                // screen again without running onCreate.
                startActivity(intenta);
                break;

            default:
                break;
        }
    }

    /**
     * Inflates menu_main into the toolbar set as the action bar. Returning true makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The MenuItem parameter is also named item and hides the String field inside this method.
     * addFavs is a separate method, so it reads the field, which holds the model label.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.favs) {
            // The icon change applies to this MenuItem only. Nothing in this code resets it, and a
            // second tap runs addFavs again.
            item.setIcon(R.drawable.favs);
            addFavs();
        }

        // Every selection, including favs, is passed on to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row to the carlist table, with the brand in the title column and the model label
     * in the jabatan column. It does not look for an existing row first, so each call asks for a
     * new insert. For example, a tap on the Arnage screen stores title Bentley and jabatan Arnage.
     */
    public void addFavs() {
        // The brand is fixed here, so every row added from this screen has the same title.
        title = "Bentley";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // This reads the String field set in onCreate, not a menu item.
        values.put("jabatan", item);
        System.out.println("");
        // the database is closed after each insert, so reopen it for a repeated tap
        if (!dataBase.isOpen()) {
            dataBase = mHelper.getWritableDatabase();
        }
        // The return value of insert is not read, so the toast below appears after every call.
        dataBase.insert("carlist", null, values);
        // Closing here is what makes the isOpen check above necessary on a second tap.
        dataBase.close();
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

    }

    /**
     * Only calls the superclass. The screen is not refreshed on resume, so the cells and photos
     * set in onCreate stay as they are.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases the ad view and closes the database. After addFavs has run, the handle is already
     * closed and close is called on it again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        dataBase.close();
    }


    /**
     * Opens the asset at a path relative to the assets root and decodes it at full size, with no
     * sampling options. open sits outside the try, so if it throws there is no stream to close,
     * and the IOException goes to the caller's catch in onCreate.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
