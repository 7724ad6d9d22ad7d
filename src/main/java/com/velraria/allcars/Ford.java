/*
 * Shows a detail screen for one vehicle, chosen by the "item" string in the launching Intent.
 * onCreate inflates R.layout.main, starts a banner ad, wires the toolbar and the gallery button,
 * and opens a writable database through DBHelper. It then runs a chain of independent if blocks
 * that compare item with fixed keys. The matching block fills a horizontal gallery with every
 * image in one assets directory, decoded by decodeAsset, and writes fixed strings into numbered
 * TextViews. The gallery button passes the same item on to FordGallery, the favs menu entry
 * inserts a row into the carlist table, and onDestroy releases the ad view and closes the
 * database.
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
 * The activity is also the click listener for the gallery button, so onClick below receives that
 * button's clicks. All state comes from the Intent in onCreate and stays fixed for the life of the
 * instance.
 */
public class Ford extends AppCompatActivity implements View.OnClickListener  {

    /**
     * Banner view looked up at the start of onCreate. onDestroy calls destroy() on it, so both
     * methods expect this field to have been set by onCreate.
     */
    AdView adView;
    /**
     * item holds the key read from the Intent extras. It picks the branch in onCreate, is passed
     * to FordGallery by onClick and is stored in the jabatan column by addFavs. title is assigned
     * only inside addFavs, just before the insert that reads it.
     */
    String item, title;
    /**
     * Set as the support action bar so the menu inflated in onCreateOptionsMenu appears on it. Its
     * navigation icon finishes the activity.
     */
    Toolbar toolbar;
    /**
     * TextView inside the toolbar layout that carries the vehicle name set by each branch. The
     * toolbar's own title is only styled, never given that name.
     */
    TextView toolbarTitle;
    /**
     * Writable handle obtained once in onCreate. Every addFavs call reuses it, and onDestroy
     * closes it, so no insert may happen after onDestroy.
     */
    private SQLiteDatabase dataBase;
    /**
     * Kept as a field, but in the shown code it is used only in onCreate to obtain dataBase.
     */
    private DBHelper mHelper;

    /**
     * Builds the whole screen in one pass. Everything after the extras check depends on item, and
     * nothing is recomputed later, so showing another key needs a new activity instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById call, as in every AppCompatActivity
        // subclass.
        super.onCreate(savedInstanceState);
        // Inflates a fresh layout. Any TextView that a branch leaves untouched keeps whatever text
        // R.layout.main gives it, which is why the branches can skip ids safely.
        setContentView(R.layout.main);

        // Looked up before anything else so that onDestroy can rely on the field.
        adView = (AdView)findViewById(R.id.adView_banner);
        // The request registers the given string through addTestDevice on the Mobile Ads builder.
        // That string is passed through unchanged and nothing else in this class reads it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
        // loadAd returns at once and the ad arrives later, so the rest of onCreate does not wait
        // for it.
        adView.loadAd(adRequest);

        // A local rather than a field. The branches set its label through this reference, and
        // onClick recognises it by R.id.button1 instead.
        Button btngallery = (Button)findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawable ids, and 0 means none,
        // so only the right-hand slot gets R.drawable.ic_right.
        btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0,R.drawable.ic_right, 0);
        // Routes the button's clicks to this activity's onClick method.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must come before the options menu is created, so that the menu inflated in
        // onCreateOptionsMenu attaches to this toolbar.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Back navigation only finishes the activity. Nothing is saved, and the normal lifecycle
        // then reaches onDestroy, which releases the ad view and the database.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Styles the toolbar's built-in title. The vehicle name goes to toolbarTitle instead,
        // which the next two lines look up and colour white.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // DBHelper is built with this activity as its context. The helper's only use in the shown
        // code is the next line.
        mHelper = new DBHelper(this);
        // Opened on the main thread during onCreate and kept open for the activity's lifetime. It
        // has to be open before the favs menu entry can call addFavs.
        dataBase = mHelper.getWritableDatabase();

        // Receives one ImageView per asset file in the matching branch. Children are only ever
        // appended, never removed or replaced.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

        // Without extras no branch runs, item stays null, and the screen keeps only the setup done
        // above. With extras, item is read with getString and every block below calls equals on
        // it, so the extras are expected to carry an "item" string.
        Bundle extras = getIntent().getExtras(); if (extras != null) { item = extras.getString("item");

            // The blocks are separate if statements, not else-if, so every comparison runs. Exact,
            // case-sensitive equals keeps them mutually exclusive: "Focus (2016)" matches only its
            // own block and never "Focus". A value that matches no key leaves the gallery empty
            // and the layout text unchanged.
            if (item.equals("B-MAX")==true) {

                // Only the gallery loading sits inside the try. An IOException from listing or
                // decoding is logged under the tag "Gallery", and the branch still goes on to fill
                // every text field after the catch.
                try {
                    // The path is relative to the APK assets root and is hard-coded per branch,
                    // not built from item. Renaming a key or an asset folder therefore means
                    // editing this literal by hand.
                    String galleryDirectoryName = "Ford/bmax";
                    String[] fileList;
                    // list returns the names directly inside the directory. If it returns none,
                    // the loop below adds no images and the rest of the branch runs as usual.
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    // Images are added in the order list returns them. All are decoded at full
                    // size on the main thread before onCreate finishes, so large or numerous files
                    // delay the first display.
                    for (String fileName : fileList) {
                        // Each name is joined to the directory with "/". If decodeAsset throws for
                        // one file, the loop ends there: images already added stay, and later
                        // files are skipped.
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        // A new ImageView is created for every file, built with the application
                        // context rather than the activity.
                        ImageView iv = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams sizes are raw pixels, not dp, so every tile is
                        // 430 by 275 pixels whatever the screen density.
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
                        // the padded area, then trims whatever sticks out.
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        // With 10 px left and right and 70 px top and bottom, the drawable area is
                        // 430-20 = 410 by 275-140 = 135 pixels. That strip is what CENTER_CROP
                        // fills.
                        iv.setPadding(10, 70, 10, 70);
                        // Appended after any earlier tiles, so the on-screen order is the order in
                        // which list returned the file names.
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                // The displayed name is a literal written per branch, independent of item. The key
                // and the title may therefore differ in spelling, and two keys may share one
                // title.
                toolbarTitle.setText("Ford B-MAX");
                // Every branch writes the same R.string.usa into textView1.
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                // The button label is the R.string.gallery text, then a space and the branch's own
                // name literal.
                btngallery.setText(getString(R.string.gallery) + " B-MAX");
                // textView3 to textView5 each receive one variant label, and every label begins
                // with two spaces. In most branches, the first, second and third ids of each later
                // group line up with these three labels in that order.
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  1.4MT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  1.6AT");
                // From here the ids come in groups of three consecutive numbers: 9–11, 27–29,
                // 33–35, 39–41, 45–47, 51–53, 57–59, 63–65, 69–71, 75–77 and 81–83. With three
                // labels a branch usually fills all three ids of a group; with two labels it fills
                // only the first two.
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                // textView15 stands alone rather than in a group. A branch writes at most one
                // value into it, and branches that skip it leave the layout text.
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("140");
                // Values in this group come from string resources rather than literals, so they
                // follow the device locale like any other getString text.
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                // Plain numeric strings. No parsing, formatting or unit text is applied in code;
                // the text appears exactly as written.
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1388");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1596");
                // Also stored as strings. Other branches put values such as "V6" in this group, so
                // these ids must accept any text, not only digits.
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("100");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("90");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("105");
                // Each id in this group gets a whole resource string. In this branch all three use
                // R.string.pered.
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                // Built from a resource string, then "/" and a digit, for example the
                // R.string.mkpp text plus "/5". The suffix is part of the literal, not computed.
                // Across all branches, a label ending in MT pairs with mkpp at the same position,
                // and a label ending in AT pairs with akpp.
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                // These values keep their decimal digits as written. Nothing rounds or pads them,
                // so "13.2" and "6" can appear side by side elsewhere.
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("175");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("171");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("182");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("13.2");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("13.8");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("12.1");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("4.9");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("6");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("6.4");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1279");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1275");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1308");
                // One string holding three numbers separated by slashes, written whole into a
                // single id rather than split across a group. This branch writes neither
                // textView21 nor textView93, so both keep the layout text.
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4077/1751/1604");
                

            }

            // Same structure as the block above: gallery first, then text. This key has three
            // labels and fills all three ids of each group. It also writes textView93, which the
            // previous branch leaves untouched.
            if (item.equals("C-MAX")==true) {

                try {
                    // Hard-coded directory, like every branch's. Nothing derives it from item, so
                    // the folder and the key are linked only by these two literals.
                    String galleryDirectoryName = "Ford/cmax";
                    String[] fileList;
                    // If list returns no names, the loop body never runs and the branch still
                    // fills its text fields below.
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                // The title string is independent of the key compared above; here the two happen
                // to share the same suffix.
                toolbarTitle.setText("Ford C-MAX");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " C-MAX");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                // The third label contains "d". The third id of the 27–29 group gets
                // R.string.dizoil while the first two get R.string.benoil, so labels and that
                // group line up by position.
                textView5.setText("  2.0dMT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("140");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                // This is the one value in the group that differs from the other two, matching the
                // third label's "d".
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1600");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1997");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("125");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("182");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("163");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // All three labels end in MT here, and every id in the 57–59 group uses
                // R.string.mkpp, with "/6" in each.
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("187");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("217");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("210");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("11.4");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("8.5");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("8.6");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("5.1");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("6.6");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("5.1");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1391");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1385");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1488");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4380/1828/1626");
                // A single id outside the groups of three. Like textView87 it gets one value per
                // branch, and branches that skip it leave the layout text.
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                textView93.setText("55");

            }

            // Three labels, but this branch writes neither textView15 nor textView21, nor anything
            // in the 81–83 group, and it skips textView93. All of those keep the layout text.
            if (item.equals("EcoSport")==true) {

                try {
                    // The folder name is the key in lower case. Other branches show that no such
                    // rule is followed in general.
                    String galleryDirectoryName = "Ford/ecosport";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford EcoSport");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " EcoSport");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  1.5AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                // The third label contains "d". It pairs with R.string.dizoil in textView29 and,
                // ending in MT, with R.string.mkpp in textView59.
                textView5.setText("  1.5dMT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                // R.string.offroad fills all three ids of the 9–11 group. In this branch the whole
                // group takes a single resource.
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("995");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1499");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1500");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("125");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("112");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("90");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                // Only this middle value uses R.string.akpp, matching the AT ending of textView4's
                // label "  1.5AT". Its neighbours take mkpp.
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("172");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("160");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("12.7");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("14.1");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                // Values are written as bare literals with no fixed decimal format; "14" here sits
                // next to "14.1". A change in precision means editing each literal.
                textView71.setText("14");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("5.3");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("6.4");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("4.6");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The dimension string is still written even though the 81–83 group above is
                // skipped. Each id in a branch is independent of the others.
                textView87.setText("4242/2057/1696");
                

            }

            // This branch writes textView21, which the three blocks above skip. It also writes "-"
            // into several ids: a written "-" replaces the layout text, whereas an id that is
            // never written keeps it.
            if (item.equals("Edge")==true) {

                try {
                    // Only the folder literal differs from the other blocks' loop code. The tile
                    // size, scale type and padding are repeated verbatim in every branch.
                    String galleryDirectoryName = "Ford/edge";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Edge");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Edge");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  3.5AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                // All three labels end in AT, so the 57–59 group below uses R.string.akpp three
                // times.
                textView5.setText("  3.7AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("200");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // textView21 is written by only some branches. When present it is one literal,
                // like textView15.
                textView21.setText("910");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2000");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3496");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("3721");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                // This group holds text such as "V4" and "V6" here, against "3" or "4" in other
                // branches, so the ids take any string.
                textView39.setText("V4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("240");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("285");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("305");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                // The 51–53 group mixes resources: the first id gets R.string.pered, the second
                // and third R.string.poln.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                // An explicit "-" replaces the layout text for this position, unlike branches that
                // skip the id altogether.
                textView63.setText("-");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("178");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("-");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("7.7");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("-");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("9.8");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("11.2");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("12.4");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1813");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1935");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                // The last id of the 81–83 group also gets "-", while its two neighbours get
                // numbers.
                textView83.setText("-");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4679/1930/1702");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93. Nothing follows, so the next if block is
                // evaluated at once and, being exclusive, does not match.
                textView93.setText("76");
                

            }

            // A separate key from "Edge". Exact equals means an Intent carrying "Edge" never
            // reaches this block. Its toolbar title and button text use the same literals as that
            // branch, so on screen only the images and the figures differ.
            if (item.equals("Edge (2016)")==true) {

                try {
                    // Asset paths are plain strings, so this folder name must match exactly,
                    // including the parentheses and the absence of a space. The key does have a
                    // space before "(".
                    String galleryDirectoryName = "Ford/edge(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Edge");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Edge");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.7AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                // textView21 is written here, but textView15 is not, so textView15 keeps the
                // layout text.
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("1110");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1999");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("2720");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("3496");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                // A plain "4" where the previous branch had "V4" in the same id. Each branch's
                // values are independent literals.
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("245");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("315");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("280");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                // The branch jumps from the 57–59 group straight to 81–83. The 63–77 ids keep
                // their layout text, as do textView15 and textView93.
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1774");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1850");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1850");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // Last write of this branch. textView93 is not set, so it shows the layout text.
                textView87.setText("4778/1928/1742");
                

            }

            // Three labels, all ending in AT, so every id of 57–59 uses R.string.akpp. The 63–71
            // groups and the 81–83 group are not written here; 75–77 are.
            if (item.equals("Escape")==true) {

                try {
                    // Folder literal for this key. The "(2016)" branch below uses its own,
                    // separate folder.
                    String galleryDirectoryName = "Ford/escape";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Escape");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Escape");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.0AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  2.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                // One of the few branches that writes both textView15 and textView21.
                textView15.setText("201");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("963");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1596");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1999");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("2497");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("180");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("245");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("168");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                // The 51–53 group mixes resources: the first and third ids get R.string.pered, the
                // middle one R.string.poln.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                // The 75–77 group is filled even though 63–71 are skipped. Groups are written
                // independently, not as a block.
                textView75.setText("9");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("9.8");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("9.4");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4524/1838/1684");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // Both textView87 and textView93 are written, closing the branch.
                textView93.setText("57");
                

            }

            // A near-copy of the "Escape" branch, with the same title, button text and labels. It
            // differs in textView15, textView45, textView46, the textView87 string and textView93,
            // and it does not write textView21. Changes to one branch are not picked up by the
            // other.
            if (item.equals("Escape (2016)")==true) {

                try {
                    // This folder must exist separately from "Ford/escape". The two branches share
                    // no asset path.
                    String galleryDirectoryName = "Ford/escape(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Escape");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Escape");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.0AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  2.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                // Differs from the "Escape" value, so the two branches show different text in
                // textView15.
                textView15.setText("198");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1596");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1999");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("2497");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                // The first two values of this group differ from the "Escape" branch; the third,
                // "168", is the same.
                textView45.setText("178");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("240");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("168");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("9");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("9.8");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("9.4");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // Differs from the "Escape" string only in the middle number.
                textView87.setText("4524/1839/1684");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The last value that distinguishes this branch from "Escape".
                textView93.setText("61");
                

            }

            // Two labels only, so every group gets just its first two ids. textView5 and every
            // third id (11, 29, 35, 41, 47, 53, 59) keep the layout text. The 63–77 groups and
            // textView21 are not written either.
            if (item.equals("Everest")==true) {

                try {
                    // Folder literal for this key. There is no mapping table, so this line is the
                    // only link between the key and its images.
                    String galleryDirectoryName = "Ford/everest";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Everest");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Everest");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                // Both labels contain "d", and both ids written in the 27–29 group below get
                // R.string.dizoil.
                textView3.setText("  3.0dAT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  3.0dMT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("208");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2953");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                // The same value is written into both positions explicitly. Nothing copies one
                // column into another.
                textView34.setText("2953");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("156");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("156");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // Both written ids of the 51–53 group use R.string.poln.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // The first label ends in AT and takes akpp; the second ends in MT and takes mkpp.
                // Both end with "/5".
                textView57.setText(getString(R.string.akpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                // Only the first two ids of 81–83 are written, matching the two labels.
                textView81.setText("2026");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("2026");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5062/1788/1826");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // This two-label branch still writes textView93 once; the single ids do not depend
                // on the label count.
                textView93.setText("71");
                

            }

            // Two labels. It fills the first two ids of each group it uses, including 63–64,
            // 69–70, 75–76 and 81–82, plus textView15, textView21 and textView93.
            if (item.equals("Expedition")==true) {

                try {
                    // The folder name is shorter than the key "Expedition". Only this literal
                    // links the two.
                    String galleryDirectoryName = "Ford/exped";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Expedition");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Expedition");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  5.4AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // Labels may carry extra text after AT. The akpp pairing in textView58 still
                // follows the AT.
                textView4.setText("  5.4AT4WD");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("225");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("571");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("5398");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("5398");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V8");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V8");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("304");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("304");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // The first column gets R.string.zad and the second R.string.poln. This is the
                // first branch above to use zad.
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("180");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("10");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("10");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("14.7");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("15.7");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("2490");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("2605");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The textView87 string is written whole, three numbers and two slashes, like
                // every other branch.
                textView87.setText("5245/2002/1989");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                textView93.setText("106");
                

            }

            // Three labels, the third being "  Sport3.5AT", and all of 57–59 take R.string.akpp.
            // The branch writes "-" into textView63 and textView69 but numbers into their
            // neighbours, and it skips the 81–83 group.
            if (item.equals("Explorer")==true) {

                try {
                    // The folder name is again shorter than the key. The "(2016)" branch below
                    // uses a fuller spelling for its own folder.
                    String galleryDirectoryName = "Ford/explor";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Explorer");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Explorer");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  3.5AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                // A label can have a prefix before the size. It still begins with the same two
                // spaces as every other label.
                textView5.setText("  Sport3.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("211");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // Written alongside textView15, which this branch also sets.
                textView21.setText("595");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1999");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3497");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("3496");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("240");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("294");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("365");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                // An explicit "-" for the first column, while textView64 and textView65 get
                // numbers.
                textView63.setText("-");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("183");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("193");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("7.9");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("6.4");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("10.2");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("12.4");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("12.3");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5006/2004/1803");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93; the 81–83 group was never written.
                textView93.setText("85");
                

            }

            // Two labels, so only the first two ids of each group are used. The key differs from
            // "Explorer", but the title and button text do not. It fills 63–64, 69–70 and 75–76,
            // and skips 81–82.
            if (item.equals("Explorer (2016)")==true) {

                try {
                    // Unlike the "Explorer" branch's "Ford/explor", this folder spells the name in
                    // full. Each branch's folder follows no shared rule.
                    String galleryDirectoryName = "Ford/explorer(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Explorer");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Explorer");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.5AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The second label reuses the prefixed form from the "Explorer" branch; both
                // labels end in AT.
                textView4.setText("  Sport3.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("211");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("595");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3496");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3497");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("249");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("345");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // Both written ids of the 51–53 group use R.string.poln.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("183");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("193");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("8.7");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("6.4");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("11");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("12.3");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5019/1988/1788");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // A different textView93 value from the "Explorer" branch, although the title is
                // the same.
                textView93.setText("70");
                

            }

            // Three labels with R.string.pickap across 9–11. It writes neither textView15 nor
            // textView21, skips every id from 63 to 83, and does not write textView87; the last
            // group 57–59 is followed only by textView93.
            if (item.equals("F-150")==true) {

                try {
                    // The key contains a hyphen and the folder does not. The two are matched only
                    // by being in the same block.
                    String galleryDirectoryName = "Ford/f150";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                // The title keeps the hyphen from the key.
                toolbarTitle.setText("Ford F-150");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " F-150");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.5AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  4.6AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  6.1AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.pickap));
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3496");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("4601");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("6110");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V8");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                // Values follow label order, not size order: "365", "242" and "411" go with the
                // three labels above. Nothing sorts them.
                textView45.setText("365");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("242");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("411");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // The 51–53 group mixes resources: R.string.poln, R.string.zad, then R.string.poln
                // again.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // textView93 is the only single id this branch writes; textView87 keeps the layout
                // text.
                textView93.setText("136");
                

            }

            // Same title and button text as "F-150". This branch writes textView15 but not
            // textView21. Like that branch, it writes none of the 63–83 ids and no textView87.
            if (item.equals("F-150 (2016)")==true) {

                try {
                    // A separate folder from "Ford/f150", with the parentheses written into the
                    // path.
                    String galleryDirectoryName = "Ford/f150(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford F-150");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " F-150");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  2.7AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  3.5AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  4.9AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.pickap));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                // Unlike the "F-150" branch, this one sets textView15.
                textView15.setText("224");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2687");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3490");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("4949");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("325");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("365");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("385");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // The first column takes R.string.zad, the other two R.string.poln: the reverse of
                // the "F-150" layout.
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The last write of the branch, as in "F-150".
                textView93.setText("87");
                

            }

            // Two labels, the second ending in CVT. It fills the first two ids of each group it
            // uses and writes textView21, 63–64, 75–76, 81–82, 87 and 93, but not 69–70.
            if (item.equals("Five Hundred")==true) {

                try {
                    // The folder name bears no visible relation to the key "Five Hundred" apart
                    // from this literal.
                    String galleryDirectoryName = "Ford/fhund";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Five Hundred");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Five Hundred");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The label ends in CVT instead of AT or MT. The matching id in 57–59 below uses a
                // "/V" suffix.
                textView4.setText("  3.0CVT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                // R.string.sedan fills the two written ids of the 9–11 group.
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("130");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("595");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2976");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("2976");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("203");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("203");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                // The 57–59 group normally ends in "/" and a digit. Here the second value ends in
                // "/V" and pairs with the CVT label; the suffix is a plain literal, so any text
                // can follow the slash.
                textView58.setText(getString(R.string.akpp) + "/V");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("200");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("200");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("10.2");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("10.2");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1650");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1730");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5100/1875/1530");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // This branch writes both textView87 and textView93.
                textView93.setText("72");
                

            }

            // Fills every group at all three positions, including 63–83, 87 and 93, but leaves
            // textView21 untouched.
            if (item.equals("Fiesta")==true) {

                try {
                    // Folder literal for this key; it shares no path with the other branches.
                    String galleryDirectoryName = "Ford/fiesta";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Fiesta");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Fiesta");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                // The first label ends in AT and pairs with R.string.akpp + "/6" in textView57.
                // The other two end in MT and take mkpp.
                textView3.setText("  1.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  1.5dMT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  1.6dMT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("140");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                // The second and third labels contain "d", and both of these ids take
                // R.string.dizoil.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1500");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1560");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("100");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("75");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("95");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // Only the first position uses akpp, matching the one AT label.
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("167");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("175");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("10.8");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("13.5");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("11.7");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("4.9");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("3.7");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("3.6");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1045");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1108");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1108");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4077/1722/1495");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93; textView21 was never written.
                textView93.setText("45");
                

            }

            // Two labels. It writes textView15 but not textView21, fills 63–64 and 75–76, skips
            // 69–70 and 81–82, and does not write textView93.
            if (item.equals("Flex")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/flex";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Flex");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Flex");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.5AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The second label adds text after AT, as in the "Expedition" branch. textView58
                // still takes akpp.
                textView4.setText("  3.5AT4WD");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("150");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3496");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3496");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("285");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("285");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // The first column gets R.string.pered, the second R.string.poln.
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("185");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("185");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("11.8");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("12.4");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The last write. textView93 keeps the layout text in this branch.
                textView87.setText("5126/1928/1727");
                

            }

            // Three labels, but of the 9–11 group only textView9 and textView10 are written, so
            // textView11 keeps the layout text. The third ids of every other group are filled.
            if (item.equals("Focus")==true) {

                try {
                    // Folder literal for this key. The "(2016)" branch below has its own folder.
                    String galleryDirectoryName = "Ford/focus";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Focus");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Focus");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  1.6AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                // The third label contains "d", and textView29 below takes R.string.dizoil.
                textView5.setText("  2.0dMT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("120");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // textView21 is written here, together with textView15.
                textView21.setText("372");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1596");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1997");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("100");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("105");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("163");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                // The third label ends in MT and takes mkpp, but with "/6" where the first column
                // has "/5".
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("187");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("184");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("220");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("12.6");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("13.2");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("8.7");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("4.8");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("6.4");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("4.9");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1302");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1324");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1429");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4534/1823/1484");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // textView93 gets the same literal as the "Focus (2016)" block below. They are two
                // separate strings, not a shared value.
                textView93.setText("55");
                

            }

            // Three labels, yet of the 9–11 group only textView9 is written, and textView15 is
            // skipped. Its textView87 and textView93 strings repeat those of the "Focus" branch
            // verbatim as separate literals.
            if (item.equals("Focus (2016)")==true) {

                try {
                    // A folder distinct from "Ford/focus"; the two branches share no images.
                    String galleryDirectoryName = "Ford/focus(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Focus");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Focus");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The middle label ends in CVT. Here it pairs with R.string.akpp + "/6", not with
                // the "/V" form used by "Five Hundred" and "Freestyle".
                textView4.setText("  1.6CVT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  1.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                // Only the first id of the 9–11 group is written, so textView10 and textView11
                // keep the layout text.
                textView9.setText(getString(R.string.sedan));
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("372");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1596");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1596");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1499");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("105");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("125");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("182");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                // The CVT label's position. The suffix is "/6", so the "/V" pattern seen elsewhere
                // is not applied in this branch.
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("170");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("193");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("222");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("12.4");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("11.8");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("9");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("6.3");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("6.1");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1248");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1318");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1358");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The same string as in the "Focus" branch; editing one does not change the other.
                textView87.setText("4534/1823/1484");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                textView93.setText("55");
                

            }

            // Two labels with R.string.minivan in 9–10. It sets 15, 63–64, 69–70, 75–76, 81–82, 87
            // and 93, and textView76 receives "-" rather than being skipped.
            if (item.equals("Freestar")==true) {

                try {
                    // The folder name differs in spelling from the key "Freestar"; only this
                    // literal ties them together.
                    String galleryDirectoryName = "Ford/frestar";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Freestar");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Freestar");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.9AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  4.2AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("150");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3900");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("4195");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("195");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("204");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // Both written ids in this group end with "/4".
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("175");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("205");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("9.7");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("9.7");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("11.3");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                // An explicit "-" for the second column, so the layout text at this position is
                // replaced.
                textView76.setText("-");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1995");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("2005");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5105/1941/1748");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("98");
                

            }

            // Two labels with a CVT second one. The structure mirrors the "Five Hundred" branch,
            // including the "/V" suffix, and adds textView21.
            if (item.equals("Freestyle")==true) {

                try {
                    // The folder name differs in spelling from the key, as in the "Freestar"
                    // branch.
                    String galleryDirectoryName = "Ford/frestyle";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Freestyle");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Freestyle");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  3.0CVT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // This branch writes textView21, while its nearest neighbours in structure skip or
                // include it independently.
                textView21.setText("1340");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2967");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("2967");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("203");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("203");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                // The CVT label's partner uses "/V", as in "Five Hundred".
                textView58.setText(getString(R.string.akpp) + "/V");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("180");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("10.5");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("10.5");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1795");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1865");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5075/1855/1650");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93; 69–70 were skipped.
                textView93.setText("72");
                

            }

            // Three labels with R.string.hachback across 9–11. Every group from 27 to 83 is
            // filled, together with 15, 21, 87 and 93.
            if (item.equals("Fusion")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/fusion";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Fusion");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Fusion");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.2MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The middle label contains "d" and ends in AT. It pairs with R.string.dizoil in
                // textView28 and R.string.akpp in textView58.
                textView4.setText("  1.4dAT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  1.6AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("337");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                // Only the middle id of the group takes R.string.dizoil.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1242");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1399");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1596");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("75");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("68");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("101");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                // The suffix digits differ within one group, "/5" here and "/4" in textView59.
                // Each is its own literal.
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("159");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("158");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("176");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("15.5");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("16.6");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("13.1");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("6.5");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("4.4");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("7.6");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1075");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1105");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1080");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4020/1708/1503");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("45");
                

            }

            // A full three-column branch. The middle label "  2.2dAT" pairs with R.string.dizoil
            // in textView28 and R.string.akpp in textView58.
            if (item.equals("Galaxy")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/galaxy";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Galaxy");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Galaxy");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.2dAT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  2.3AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("153");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // textView21 is written alongside textView15.
                textView21.setText("308");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1596");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("2198");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("2261");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("160");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("200");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("161");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // The first label ends in MT and takes mkpp; the other two take akpp.
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("201");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("210");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("191");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("9.9");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("9.1");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("11.6");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("7.2");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("7.1");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("9.8");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1634");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1740");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1625");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4820/1854/1723");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("70");
                

            }

            // Two labels with the same text, "  5.4MT". Most groups repeat one value in both
            // columns, but 45–46, 63–64, 69–70 and 81–82 hold different numbers; 75–76 are not
            // written.
            if (item.equals("GT")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/gt";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford GT");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " GT");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  5.4MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  5.4MT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                // R.string.coupe fills both written ids of the 9–11 group.
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                // textView15 is written, textView21 is not.
                textView15.setText("127");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("5409");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("5409");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V8");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V8");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("507");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("557");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // Both columns use R.string.zad.
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // Both labels end in MT, so both ids take mkpp with "/6".
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("322");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("330");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("3.8");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("3.6");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1450");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1610");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4645/1955/1125");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("66");
                

            }

            // Two labels. It fills the first two ids of each group it uses, including 63–64,
            // 69–70, 75–76 and 81–82, plus 15, 21, 87 and 93.
            if (item.equals("KA")==true) {

                try {
                    // The folder is the lower-case key; the "(2016)" branch uses its own.
                    String galleryDirectoryName = "Ford/ka";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford KA");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " KA");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.2MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The second label contains "d" and pairs with R.string.dizoil in textView28.
                textView4.setText("  1.3dMT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("224");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1242");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1248");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("69");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("75");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("159");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("161");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("13.1");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("13.1");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("6.3");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("4.2");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("940");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1055");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The dimension string is written whole, as in every branch.
                textView87.setText("3620/1894/1506");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                textView93.setText("35");
                

            }

            // Same title and button text as "KA". Both labels are "  1.2MT", and textView93 is not
            // written.
            if (item.equals("KA (2016)")==true) {

                try {
                    // A separate folder with the parentheses in its name.
                    String galleryDirectoryName = "Ford/ka(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford KA");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " KA");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.2MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The two labels are identical, so the columns are told apart only by the values
                // in the groups below.
                textView4.setText("  1.2MT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // Differs from the "KA" branch's textView21 value.
                textView21.setText("270");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1196");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1196");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("70");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("85");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("159");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("169");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("15.3");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("13.3");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("5");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("5");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1009");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1009");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The last write; textView93 keeps the layout text.
                textView87.setText("3929/1695/1524");
                

            }

            // Three labels. The 51–53 group gives R.string.poln to the first two ids and
            // R.string.pered to the third, and textView93 is not written.
            if (item.equals("Kuga")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/kuga";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Kuga");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Kuga");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The middle label contains "d" and pairs with R.string.dizoil in textView28 and
                // R.string.mkpp in textView58.
                textView4.setText("  2.0dMT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  2.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("197");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("456");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1600");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1997");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("2500");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("150");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("163");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("150");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                // The first two ids of this group take R.string.poln.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                // The middle label ends in MT, so this id takes mkpp, with "/6".
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("192");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("198");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("185");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("10.7");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("9.9");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("9.7");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("7.7");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("5.9");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("8.1");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1682");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1692");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1586");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The last write; textView93 keeps the layout text.
                textView87.setText("4524/1838/1745");
                

            }

            // A full three-column branch. textView76 gets "-" while textView75 and textView77 get
            // numbers, so a missing middle value is shown explicitly.
            if (item.equals("Maverick")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/maverick";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Maverick");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Maverick");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  2.0MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.3MT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                // The third label ends in AT and pairs with akpp + "/4" in textView59.
                textView5.setText("  3.0AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("200");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("985");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1989");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("2261");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("2967");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                // The third id of this group holds "V6" while the first two hold "4".
                textView41.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("124");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("150");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("197");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("166");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("171");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("190");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("13.5");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("10.7");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("10.5");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("9.8");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                // An explicit "-" for the middle position only.
                textView76.setText("-");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("12.8");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1470");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1530");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1665");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4394/1781/1722");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("62");
                

            }

            // Three labels. It skips the 63–65 and 69–71 groups and fills 75–77 and 81–83, plus
            // 15, 21, 87 and 93.
            if (item.equals("Mondeo")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/mondeo";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Mondeo");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Mondeo");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.0AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  2.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                // textView15 is written, alongside textView21 below.
                textView15.setText("152");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("453");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1596");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1999");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("2488");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("178");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("240");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("175");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                // The middle id takes R.string.poln and the other two R.string.pered.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                // 75–77 are written even though 63–71 are skipped.
                textView75.setText("8.4");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("9.4");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("6.9");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1552");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1670");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1639");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4869/1852/1476");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("62");
                

            }

            // Three labels, with R.string.coupe across 9–11 and R.string.zad across 51–53.
            // textView15 and every id from 63 to 83 are skipped.
            if (item.equals("Mustang")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/mustang";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Mustang");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Mustang");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                // The first label ends in MT and takes mkpp in textView57; the other two end in AT
                // and take akpp.
                textView3.setText("  2.3MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  3.7AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  5.0AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // textView21 is written even though textView15 is not.
                textView21.setText("383");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2264");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3720");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("4951");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("309");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("305");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("426");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4784/1916/1381");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93; nothing between 59 and 87 was written.
                textView93.setText("59");
                

            }

            // Three labels whose first and third contain "d". textView27 and textView29 take
            // R.string.dizoil and textView28 R.string.benoil, and textView75 and textView77 get
            // "-".
            if (item.equals("Ranger")==true) {

                try {
                    // Folder literal for this key.
                    String galleryDirectoryName = "Ford/ranger";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Ranger");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Ranger");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  2.2dAT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.5MT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  3.2dAT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.pickap));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("229");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // textView21 is written alongside textView15.
                textView21.setText("1450");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2198");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("2488");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("3198");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("150");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("166");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("200");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                // The middle label ends in MT, so this id takes mkpp, with "/5".
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("170");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("175");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("170");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("12");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("11.5");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("10.8");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                // The first and third ids of this group get "-", the middle one a number.
                textView75.setText("-");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("10.8");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("-");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1946");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("2048");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("2083");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5359/1850/1706");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("80");
                

            }

            // A full three-column branch with R.string.minivan. The third label "  2.2dAT" pairs
            // with R.string.dizoil and R.string.akpp at the third positions.
            if (item.equals("S-MAX")==true) {

                try {
                    // The folder name drops the hyphen from the key.
                    String galleryDirectoryName = "Ford/smax";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford S-MAX");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " S-MAX");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.0AT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  2.2dAT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // textView21 is written alongside textView15.
                textView21.setText("854");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1596");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1999");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("2179");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("160");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("240");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("200");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("204");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("235");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("212");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("9.8");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("7.9");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("8.9");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("7");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("8.3");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("7.1");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1605");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1676");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1733");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4801/1884/1658");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("70");
                

            }

            // Two labels. It sets 63–64 and 75–76 with "-" in the first id of each, and skips
            // 69–70, 81–82 and textView93.
            if (item.equals("Sport Trac")==true) {

                try {
                    // The folder name is shorter than the key; only this literal links them.
                    String galleryDirectoryName = "Ford/strac";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Sport Trac");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Sport Trac");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  4.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The second label ends in MT and takes mkpp in textView58; the first ends in AT
                // and takes akpp.
                textView4.setText("  4.0MT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("213");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3996");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3996");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("213");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("213");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                // An explicit "-" for the first column, while textView64 gets a number.
                textView63.setText("-");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("185");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("-");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("14.2");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The last write; textView93 keeps the layout text.
                textView87.setText("5339/1872/1819");
                

            }

            // Two labels, the second being "  SHO3.5AT". The branch writes only up to the 57–58
            // pair and then textView87, leaving textView21, everything from 63 to 83, and
            // textView93 untouched.
            if (item.equals("Taurus")==true) {

                try {
                    // Folder literal for this key; the "Taurus X" block below has its own.
                    String galleryDirectoryName = "Ford/taurus";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Taurus");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Taurus");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.5AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // A prefixed label like "  Sport3.5AT" in the "Explorer" branches, still starting
                // with two spaces and ending in AT.
                textView4.setText("  SHO3.5AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("140");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3496");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3496");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("263");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("365");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                // The last write of the branch.
                textView87.setText("5154/1953/1542");
                

            }

            // Two labels. It sets 21, 63–64, 81–82, 87 and 93, and skips 69–70 and 75–76.
            if (item.equals("Taurus X")==true) {

                try {
                    // The folder name drops the space from the key.
                    String galleryDirectoryName = "Ford/taurusx";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Taurus X");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Taurus X");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  3.5AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The second label adds text after AT; textView58 still takes akpp.
                textView4.setText("  3.5AT4WD");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("130");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("637");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3500");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3500");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("260");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("260");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                // The second column takes R.string.poln and the first R.string.pered.
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("185");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("185");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1867");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1867");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5075/1855/1650");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("72");
                

            }

            // Two identical labels "  4.0AT". R.string.cabrio fills 9–10 and R.string.zad fills
            // 51–52, and the 75–76 group is not written.
            if (item.equals("Thunderbird")==true) {

                try {
                    // The folder name differs in spelling from the key; only this literal links
                    // them.
                    String galleryDirectoryName = "Ford/tunderb";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Thunderbird");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Thunderbird");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  4.0AT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  4.0AT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                // The only branch that uses R.string.cabrio.
                textView9.setText(getString(R.string.cabrio));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.cabrio));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                // textView21 is written alongside textView15.
                textView21.setText("190");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("3950");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("3950");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("V8");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("V8");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("256");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("283");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // Both labels end in AT, so both ids take akpp with "/5".
                textView57.setText(getString(R.string.akpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("220");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("7");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("6.8");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1680");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1748");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4730/1829/1323");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("68");
                

            }

            // Two labels. This is the only branch that writes textView16, giving it the same "166"
            // as textView15. No other branch touches textView16, so everywhere else it keeps the
            // layout text.
            if (item.equals("Tourneo Connect")==true) {

                try {
                    // The folder name is an abbreviation of the key; only this literal links them.
                    String galleryDirectoryName = "Ford/tconnect";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Tourneo Connect");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Tourneo Connect");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.8MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // The second label contains "d" and pairs with R.string.dizoil in textView28.
                textView4.setText("  1.8dMT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById (R.id.textView15);
                textView15.setText("166");
                // The extra id written only here. A new branch that needs it must write it
                // explicitly, since no other code sets or clears it.
                TextView textView16 = (TextView)findViewById (R.id.textView16);
                textView16.setText("166");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("1796");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1753");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("115");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("90");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("165");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("155");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("12.5");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("15.2");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("6.5");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1425");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1490");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4278/1795/1814");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("60");
                

            }

            // Three labels. It writes textView21 but not textView15. Its folder name carries
            // "(2016)" while the key does not, so key and directory are matched only by these
            // literals.
            if (item.equals("Tourneo Courier")==true) {

                try {
                    // An underscore and parentheses in the folder name. The path must match the
                    // assets folder character for character.
                    String galleryDirectoryName = "Ford/tourneo_courier(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Tourneo Courier");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Tourneo Courier");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                // All three labels end in MT, so the 57–59 group below takes mkpp three times.
                textView4.setText("  1.5MT");
                TextView textView5 = (TextView)findViewById (R.id.textView5);
                textView5.setText("  1.6MT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById (R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView21 = (TextView)findViewById (R.id.textView21);
                textView21.setText("395");
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                // textView28 and textView29 take R.string.dizoil although their labels "  1.5MT"
                // and "  1.6MT" contain no "d". Each resource is chosen per literal, not derived
                // from the label.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById (R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("999");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("1498");
                TextView textView35 = (TextView)findViewById (R.id.textView35);
                textView35.setText("1560");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById (R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("100");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("75");
                TextView textView47 = (TextView)findViewById (R.id.textView47);
                textView47.setText("95");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById (R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView)findViewById (R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("173");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("157");
                TextView textView65 = (TextView)findViewById (R.id.textView65);
                textView65.setText("170");
                TextView textView69 = (TextView)findViewById (R.id.textView69);
                textView69.setText("12.3");
                TextView textView70 = (TextView)findViewById (R.id.textView70);
                textView70.setText("16");
                TextView textView71 = (TextView)findViewById (R.id.textView71);
                textView71.setText("14");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("5.4");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("4.1");
                TextView textView77 = (TextView)findViewById (R.id.textView77);
                textView77.setText("4");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("1185");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("1205");
                TextView textView83 = (TextView)findViewById (R.id.textView83);
                textView83.setText("1205");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("4157/1976/1723");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The branch ends with textView93.
                textView93.setText("48");
                

            }

            // Two identical "  2.2MT" labels, with both columns using R.string.dizoil. textView15,
            // textView21 and the 69–70 group are skipped.
            if (item.equals("Tourneo Custom")==true) {

                try {
                    // Like the "Tourneo Courier" folder, this one carries "(2016)" that the key
                    // does not.
                    String galleryDirectoryName = "Ford/tourneo_custom(2016)";
                    String[] fileList;
                    fileList = getAssets().list(galleryDirectoryName);
                    Bitmap bitmap;
                    for (String fileName : fileList) {
                        bitmap = decodeAsset(galleryDirectoryName + "/" + fileName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv); }
                } catch (IOException e) { Log.e("Gallery", e.getMessage(), e); }
                
                toolbarTitle.setText("Ford Tourneo Custom");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " Tourneo Custom");
                TextView textView3 = (TextView)findViewById (R.id.textView3);
                textView3.setText("  2.2MT");
                TextView textView4 = (TextView)findViewById (R.id.textView4);
                textView4.setText("  2.2MT");
                TextView textView9 = (TextView)findViewById (R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById (R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView27 = (TextView)findViewById (R.id.textView27);
                // Both written ids of this group take R.string.dizoil even though the labels
                // contain no "d".
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView)findViewById (R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById (R.id.textView33);
                textView33.setText("2198");
                TextView textView34 = (TextView)findViewById (R.id.textView34);
                textView34.setText("2198");
                TextView textView39 = (TextView)findViewById (R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById (R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById (R.id.textView45);
                textView45.setText("155");
                TextView textView46 = (TextView)findViewById (R.id.textView46);
                textView46.setText("125");
                TextView textView51 = (TextView)findViewById (R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById (R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById (R.id.textView57);
                // Both labels end in MT, so both ids take mkpp with "/6".
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView)findViewById (R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView)findViewById (R.id.textView63);
                textView63.setText("157");
                TextView textView64 = (TextView)findViewById (R.id.textView64);
                textView64.setText("157");
                TextView textView75 = (TextView)findViewById (R.id.textView75);
                textView75.setText("6.5");
                TextView textView76 = (TextView)findViewById (R.id.textView76);
                textView76.setText("6.8");
                TextView textView81 = (TextView)findViewById (R.id.textView81);
                textView81.setText("2085");
                TextView textView82 = (TextView)findViewById (R.id.textView82);
                textView82.setText("2174");
                TextView textView87 = (TextView)findViewById (R.id.textView87);
                textView87.setText("5339/1986/1909");
                TextView textView93 = (TextView)findViewById (R.id.textView93);
                // The last branch's final write. After it onCreate returns with whatever the
                // single matching block has set.
                textView93.setText("80");
                

            }

        } }

    /**
     * Handles clicks from any view that registered this activity as its listener. In the shown
     * code only btngallery does, and the switch acts only on R.id.button1.
     */
    public void onClick(View v) {
         switch (v.getId())
         {

         case R.id.button1:

          // The Intent names FordGallery explicitly. It is started through this activity's own
          // startActivity, so no new-task flag is needed even though the Intent is built with the
          // application context.
          Intent intenta = new Intent(getApplicationContext(), FordGallery.class); 
             // Passes the key under the same "item" name this activity reads, so FordGallery
             // receives exactly the string that chose the branch here. If item is null, a null
             // extra is stored.
             intenta.putExtra("item", item);
          startActivity(intenta);
         // Ends the only case; any other view id falls out of the switch without action.
         break;}
         }

    /**
     * Inflates R.menu.menu_main into the toolbar installed as the action bar. Returning true makes
     * the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The MenuItem parameter is also named item and hides the String field inside this method.
     * addFavs, called from here, still reads the field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the favs entry is handled. Every selection swaps its icon and inserts another row,
        // since nothing checks whether this key is already stored.
        if (item.getItemId() == R.id.favs) {
            // The icon changes on this menu instance only. onCreateOptionsMenu inflates the menu
            // afresh and does not consult the database, so a new instance starts with the menu's
            // default icon.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // Every item, favs included, falls through to the superclass, so the result is whatever
        // AppCompatActivity returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row into the carlist table, with the literal "Ford" as title and the current item
     * string as jabatan. It uses the handle opened in onCreate, so it must run between onCreate
     * and onDestroy.
     */
    public void addFavs() {
        // Assigned here rather than in onCreate; the field is read only by the put on the next
        // lines.
        title = "Ford";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // Stores the String field, not a MenuItem. A null item puts a null value into the jabatan
        // column.
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open for later inserts; it is closed in onDestroy().
        dataBase.insert("carlist", null, values);
        // The value returned by insert is not read, so this toast appears even when
        // SQLiteDatabase.insert reports failure by returning -1.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }


    /**
     * Adds nothing to the superclass behaviour.
     */
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases what onCreate acquired: the banner view and the database handle. After this point
     * addFavs must not run.
     */
    public void onDestroy() {
        super.onDestroy();
        // Called on the field set at the start of onCreate.
        adView.destroy();
        // Closes the handle shared by every addFavs call.
        dataBase.close();
    }

    /**
     * Opens the asset at a path relative to the assets root, decodes it with default options, and
     * closes the stream in finally. The stream is therefore released whether decoding returns a
     * bitmap, returns null or throws. An IOException from open reaches the caller's catch, which
     * ends that branch's gallery loop.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // BitmapFactory.decodeStream returns null rather than throwing when the bytes are not
            // a decodable image. That null then goes straight to setImageBitmap in the branch
            // loops.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs after decoding in every case, so no asset stream stays open across loop
            // iterations.
            in.close();
        }
    }
}
