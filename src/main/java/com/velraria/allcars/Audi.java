/*
 * Shows one car model's specification table and photo strip, picked by the "item" string extra,
 * and lets the user store that model in the carlist table. onCreate inflates R.layout.main, starts
 * a banner ad, makes the toolbar the action bar with a back arrow that calls finish(), opens a
 * writable database, then tests item against a fixed set of model keys. The matching branch fills
 * the mygallery container from one asset folder and writes literals or string resources into fixed
 * TextView ids. onClick, addFavs and onDestroy later read the item and dataBase fields that
 * onCreate set.
 */
package com.velraria.allcars;

import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetManager;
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
 * Registers itself as the click listener for the gallery button only; the toolbar's back arrow has
 * its own anonymous listener. All model content is built once in onCreate and nothing rebuilds it,
 * so showing a different model takes a new launch with a different extra.
 */
public class Audi extends AppCompatActivity implements View.OnClickListener {

    /**
     * Used only in onCreate to obtain the database handle; no other method in this class calls it.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate and closed in onDestroy. addFavs writes through it, so
     * any new use must fall between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    /**
     * Banner view looked up and loaded in onCreate; onDestroy releases it with destroy().
     */
    AdView adView;
    /**
     * Written only by addFavs, which sets it to the same literal on every call just before
     * building the row.
     */
    String title;
    /**
     * Model key taken from the launching intent. It selects the branch in onCreate, is forwarded
     * to the gallery screen by onClick and is stored by addFavs. It stays null when the intent has
     * no extras, and then no branch runs.
     */
    String item;
    /**
     * Installed as the support action bar, which is what gives menu_main a place to appear.
     */
    Toolbar toolbar;
    /**
     * Separate title view inside the toolbar layout; each branch writes the model's display name
     * here rather than through the action bar title.
     */
    TextView toolbarTitle;

    /**
     * Builds the whole screen in one pass: layout, ad, button, toolbar, database, then the
     * model-specific gallery and text. The branches are separate if statements rather than an
     * else-if chain, but their keys are all distinct and equals is exact and case-sensitive, so at
     * most one branch runs. A key outside the list leaves the gallery with no added images and
     * every text view showing the layout's own text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. The layout is inflated fresh for each new
        // activity, so a view that the chosen branch does not write keeps the layout's text and
        // never shows values from another model.
        setContentView(R.layout.main);

        adView = (AdView)findViewById(R.id.adView_banner);
        // The builder registers one test device id before build(), so requests from that device
        // are served as test ads. loadAd returns at once and the banner fills in later; nothing
        // else in onCreate waits on it or depends on its outcome.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        // button1 becomes the gallery button; the matching branch later sets its text to the
        // gallery string followed by the model name.
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawables, and zero means none,
        // so only ic_right is drawn, on the right edge of the button.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Sends taps to this activity's onClick, which matches them on R.id.button1.
        btngallery.setOnClickListener(this);

//      ToolBar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu inflate menu_main
        // into it and onOptionsItemSelected receive the favs tap.
        setSupportActionBar(toolbar);
        // Set after setSupportActionBar; the listener below gives the icon its behaviour.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Anonymous listener used only for the navigation icon, separate from the activity's own
        // onClick.
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Ends this screen and returns to whatever started it; onDestroy then releases the
                // ad and closes the database.
                finish();
            }
        });
        // Styles the toolbar's built-in title only; the model name the user sees is written into
        // the separate toolbar_title view.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // The title view's colour is fixed in code to white; its text comes from the matching
        // branch.
        toolbarTitle.setTextColor(Color.WHITE);

        // Created with this activity as context and kept in a field for the activity's lifetime.
        mHelper = new DBHelper(this);
        // Opened before any branch runs, so addFavs finds an open handle for as long as the
        // activity lives.
        dataBase = mHelper.getWritableDatabase();

        // Container that the matching branch appends image views to; it starts with whatever
        // children the layout declares.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // getExtras() returns null when the intent carries no extras; then the whole model section
        // below is skipped and item stays null.
        Bundle extras = getIntent().getExtras();
        if(extras !=null) {
            // getString returns null if the bundle has no "item" entry, and each branch below
            // calls item.equals, so a caller that adds any extras is expected to include this key.
            item = extras.getString("item");

        // In every branch the three views of a group follow textView3, textView4 and textView5 by
        // position. A label containing "d" pairs with R.string.dizoil, one containing "hyb" with
        // R.string.hybrid, any other with R.string.benoil; a label ending in MT pairs with
        // R.string.mkpp and one ending in AT or CVT with R.string.akpp. Keep that pairing when
        // editing a column.
        if (item.equals("A1")) {
            try {
                // Relative path inside the app's assets; the loop adds "/" and each entry name to
                // it to build the path it opens.
                String galleryDirectoryName = "Audi/a1";
                // The asset manager belongs to the app; each stream it opens must be closed by the
                // caller, which the loop does after decoding.
                AssetManager assetManager = getAssets();
                // list returns the names of the entries directly inside the folder, without the
                // folder prefix, which is why the open call below rebuilds the full path.
                String[] files = assetManager.list(galleryDirectoryName);

                // Images are appended in the order list returns them, so that order becomes the
                // on-screen order of the strip.
                for (String file : files) {
                    // The path is folder, slash, entry name: a folder f and an entry x.jpg give
                    // f/x.jpg.
                    InputStream inputStream = assetManager.open(galleryDirectoryName + "/" + file);
                    // decodeStream returns null for data it cannot decode rather than throwing, so
                    // a bad file still produces a slot in the strip.
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    // Closed right after decoding and before the view is built, so at most one
                    // asset stream is open at a time.
                    inputStream.close();
                    // A new view for every file; nothing is reused between iterations.
                    ImageView imageView = new ImageView(getApplicationContext());
                    // Plain ViewGroup.LayoutParams sizes are in pixels, so each slot is 430 by 275
                    // pixels whatever the screen density.
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    // CENTER_CROP scales the bitmap to cover the padded area and trims the
                    // overflow evenly. An 800x600 bitmap in the 410x135 area gets scale
                    // max(410/800, 135/600) = 0.5125, about 410x307, and only the middle 135 rows
                    // show.
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // With a null bitmap from a failed decode the view stays blank but keeps its
                    // full slot size.
                    imageView.setImageBitmap(bitmap);
                    // Padding comes out of the slot: 430 − 10 − 10 = 410 pixels wide and 275 − 70
                    // − 70 = 135 pixels tall remain for the picture.
                    imageView.setPadding(10, 70, 10, 70);
                    // Appends after the container's existing children; nothing here clears the
                    // strip first.
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                // The try covers only the gallery. An IOException from list, open or close stops adding
                // images, but the text rows below are still filled in. Images added before the
                // failure stay in the strip.
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A1");

            // Most branches put only the R.string.germany text here; one later branch prefixes it
            // with another resource.
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Text is the gallery resource followed by this branch's literal, which starts with a
            // space: a resource value G gives G, a space, then the model name.
            btngallery.setText(getString(R.string.gallery) + " A1");

            // The leading space is part of the label text. These three labels head the columns
            // that every later group in the branch follows by position.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.2MT");
            // Second column label; its "d" is what makes textView28 take dizoil further down.
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 1.6d MT");
            // Third column label; it also contains "d" and ends in MT.
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 2.0d MT");

            // Groups start six ids apart (3, 9, 15, … 81) and fill three consecutive ids each; ids
            // in between, such as textView6 to textView8, are never written by this class and keep
            // their layout text.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.hachback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.hachback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.hachback));

            // All three columns get the same literal here, so column order only matters in groups
            // whose values differ.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("125");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("125");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("125");

            // Another group whose value is shared by all three columns.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("270");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("270");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("270");

            // Traced through the pairing rule: " 1.2MT" has no "d", so textView27 gets benoil; "
            // 1.6d MT" and " 2.0d MT" contain "d", so textView28 and textView29 get dizoil.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            // Values are set as text, not numbers; nothing parses or checks them, so any string is
            // shown exactly as written.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1197");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1598");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1968");

            // One literal per column, read left to right with textView3 to textView5.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            // Each column differs here, so swapping two literals would attach them to the wrong
            // label.
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("86");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("105");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("143");

            // Resolved at runtime through getString, so the shown text follows whatever resource
            // variant the device's configuration selects.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            // A resource string joined to a literal suffix: if R.string.mkpp resolved to T,
            // textView57 would read "T/5" and textView59 "T/6". All three labels end in MT, so
            // mkpp fills every column.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/5");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/5");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            // Three distinct literals, matched to the three labels by position.
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("180");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("190");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("217");

            // Decimal values are kept as strings, so their format, including the dot, is exactly
            // what the user sees.
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("11.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("10.7");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("8.3");

            // Same column rule; the values here do not follow the label order in size.
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.1");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("3.8");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.1");

            // Last three-column group of this branch.
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1140");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1240");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1270");

            // A single view holding one literal; the three slash-separated numbers are joined in
            // the string itself, not by code.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("3910/1750/1400");

            // Last view the branch writes; textView93 has no second or third column.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("45");
        }

        // Same structure as the branch above, with its own asset folder and literals; every group
        // is filled in all three columns.
        if (item.equals("A2")) {
            try {
                // Each branch names its own folder. Whether list finds nothing there or throws,
                // the strip gets no new images and the text below is still written.
                String galleryDirectoryName = "Audi/a2";
                AssetManager assetManager = getAssets();
                // Same listing call as the first branch; only the folder differs.
                String[] files = assetManager.list(galleryDirectoryName);

                // Loop body matches the first branch: open, decode, close, then a padded 430x275
                // view appended to the strip.
                for (String file : files) {
                    InputStream inputStream = assetManager.open(galleryDirectoryName + "/" + file);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A2");

            // textView1 is set to the same resource as in the first branch.
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // The button text changes with the branch; the label it leads to is the gallery
            // activity started in onClick.
            btngallery.setText(getString(R.string.gallery) + " A2");

            // Only textView3 carries a "d" in this branch, so textView27 alone takes dizoil below.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.2d MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 1.4 MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 1.6 MT");

            // Same resource in all three columns.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.hachback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.hachback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.hachback));

            // Shared literal across the three columns, as in the first branch's group at these
            // ids.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("110");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("110");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("110");

            // Shared literal again; only the value differs from the first branch.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("350");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("350");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("350");

            // The pairing rule in action: the single "d" label sits in the first column, so dizoil
            // is in textView27 and benoil in textView28 and textView29.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.dizoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            // Column values follow the three labels in order.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1191");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1390");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1598");

            // textView39 differs from its neighbours ("3" against "4"); values are per column,
            // never shared by default.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("3");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            // Three distinct literals, one per label.
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("61");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("75");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("115");

            // Same resource in all three columns.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            // All three labels end in MT, so mkpp fills every column; only the suffix after the
            // slash could vary, and here it is "/5" each time.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/5");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/5");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/5");

            // Per-column literals, in label order.
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("168");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("173");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("202");

            // One of these values has no decimal part ("12"); the strings are shown as written, so
            // no ".0" is added.
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("14.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("12");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("9.8");

            // Same per-column rule as earlier groups.
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("3");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.9");

            // Per-column literals; the middle value is the smallest, which the code does not care
            // about.
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("930");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("895");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("995");

            // Single slash-joined literal, like the matching view in the first branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("3826/1673/1553");

            // Final view for this branch.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("42");
        }

        // From this branch on the locals are named assets, stream and bmp; the loop behaves the
        // same as in the first two branches.
        if (item.equals("A3")) {
            try {
                // Folder for this branch's images; it is read only through the asset manager.
                String galleryDirectoryName = "Audi/a3";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                // Iterates the names returned by list; each is opened, decoded and turned into one
                // padded view.
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A3");

            // Same textView1 resource as the earlier branches.
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A3");

            // First column is the automatic one here: " 1.6d AT" contains "d" and ends in AT, so
            // it takes dizoil and akpp further down.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.6d AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 1.8 MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 2.0d MT");

            // This branch uses R.string.sedan in every column.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));

            // Shared value across all three columns.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("165");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("165");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("165");


            // Shared literal again, after an extra blank line that has no effect.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("425");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("425");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("425");

            // dizoil, benoil, dizoil: the first and third labels contain "d", the middle one does
            // not.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.dizoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            // Per-column literals in label order.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1598");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1798");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1968");

            // Same literal in all three columns here.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            // Column values are not in rising order; each follows its own label.
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("105");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("180");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("150");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            // The first label ends in AT, so textView57 takes akpp with "/7", while the two MT
            // columns take mkpp with "/6".
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            // Per-column literals matching the three labels.
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("198");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("242");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("224");

            // Per-column decimal strings.
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("10.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("7.2");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("8.7");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("3.9");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.8");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.1");

            // Per-column literals; the middle one is the smallest.
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1365");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1345");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1390");

            // Single slash-joined literal for this branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4456/1796/1415");

            // Final view for this branch.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("50");
        }

        // This key differs from the previous branch's only by a parenthesized suffix. The toolbar
        // title and gallery button text are the same as in that branch, so on screen the two are
        // told apart only by their images and values.
        if (item.equals("A3 (2016)")) {
            try {
                // Folder names may contain parentheses; they are used as written in the asset
                // path.
                String galleryDirectoryName = "Audi/a3(2016)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A3");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Same button text as the previous branch; onClick still forwards the full key, suffix
            // included.
            btngallery.setText(getString(R.string.gallery) + " A3");

            // The middle label ends in CVT; by the pairing used throughout, that column takes
            // akpp, as textView58 shows below.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.0 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 1.6d CVT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 2.0 MT");

            // After this group the branch jumps to textView21; textView15 to textView17 are not
            // written and keep the layout's text.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));

            // First group after the skipped textView15–17.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("425");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("425");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("425");

            // benoil, dizoil, benoil: only the middle label contains "d".
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            // Per-column literals in label order.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("999");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1598");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1984");

            // First column differs from the other two.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("3");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("115");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("110");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("190");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));

            // Traced: " 1.0 MT" gives mkpp with "/6", " 1.6d CVT" gives akpp with "/7", " 2.0 MT"
            // gives mkpp with "/6".
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            // Per-column literals.
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("211");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("203");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("242");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("9.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("10.7");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.2");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("4.4");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("3.7");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.6");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1185");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1290");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1390");

            // Single slash-joined literal; it differs from the previous branch's only in its last
            // digits.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4458/1796/1416");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("50");
        }

        // All three labels end in AT, so akpp fills every column of the textView57 group, and
        // R.string.poln fills textView51 to textView53.
        if (item.equals("A4 Allroad")) {
            try {
                // Folder for this branch; the loop below is unchanged.
                String galleryDirectoryName = "Audi/a4all";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A4 Allroad");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Button text gets a two-word suffix here; the concatenation works the same as in
            // shorter ones.
            btngallery.setText(getString(R.string.gallery) + " A4 Allroad");

            // Labels for this branch: no "d" in the first, "d" in the second and third.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 2.0 AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0d AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d AT");

            // R.string.universal in every column.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.universal));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.universal));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.universal));

            // Same literal in all three columns.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("180");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("180");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("180");

            // Shared literal across the three columns.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("490");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("490");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("490");

            // benoil, dizoil, dizoil, matching the labels above.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            // Per-column literals.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1984");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1968");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            // First two columns share a literal.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            // The third column takes a letter-and-digit literal while the others take digits; the
            // views accept any text.
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("225");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("177");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("245");

            // R.string.poln in all three columns.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // akpp with "/7" in every column, matching three AT labels.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/7");

            // Per-column literals.
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("234");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("210");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("237");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("6.7");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("8.1");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.2");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("7.1");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("6.2");

            // Per-column literals, rising left to right.
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1725");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1745");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1825");

            // Single slash-joined literal for this branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4721/1841/1495");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("61");
        }

        // This branch skips textView21–23, so those keep the layout's text while every other
        // three-column group is filled.
        if (item.equals("A4")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/a4";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A4");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A4");

            // The first label has no space before MT; it still ends in MT and pairs with mkpp.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.8MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d MT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));

            // After this group the next one written is textView27; the textView21 group is left as
            // laid out.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("168");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("168");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("168");


            // benoil, benoil, dizoil: only the third label contains "d".
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            // Per-column literals.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1798");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            // Per-column literals, rising.
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("170");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("211");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("245");

            // pered in the first column, poln in the other two.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // MT, AT, MT labels give mkpp "/6", akpp "/7", mkpp "/6".
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("230");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("245");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.1");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("6.5");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.1");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.7");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.8");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1430");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1570");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1715");

            // Single slash-joined literal; a later branch repeats this exact string in its own
            // copy.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4701/1826/1427");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("63");
        }

        // Another parenthesized-suffix key sharing its title and button text with an earlier
        // branch; it also skips textView15–17.
        if (item.equals("A4 (2015)")) {
            try {
                // Folder name includes the suffix in parentheses.
                String galleryDirectoryName = "Audi/a4(2015)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A4");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Same suffix as the earlier branch's button, so both buttons read alike.
            btngallery.setText(getString(R.string.gallery) + " A4");

            // Labels: MT, AT, and a "d" AT in the third column.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.4MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));

            // First group written after textView9–11; textView15–17 keep the layout's text.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("480");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("480");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("480");

            // benoil, benoil, dizoil, matching the labels.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1395");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("150");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("252");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("272");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // The cast is written without a space here; it behaves the same as elsewhere.
            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView)findViewById(R.id.textView59);
            // The third column takes "/8" while the second takes "/7"; each view has its own
            // literal suffix.
            textView59.setText(getString(R.string.akpp) + "/8");

            TextView textView63 = (TextView)findViewById(R.id.textView63);
            textView63.setText("210");
            TextView textView64 = (TextView)findViewById(R.id.textView64);
            textView64.setText("250");
            TextView textView65 = (TextView)findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView)findViewById(R.id.textView69);
            textView69.setText("8.7");
            TextView textView70 = (TextView)findViewById(R.id.textView70);
            textView70.setText("5.8");
            TextView textView71 = (TextView)findViewById(R.id.textView71);
            textView71.setText("5.3");

            TextView textView75 = (TextView)findViewById(R.id.textView75);
            textView75.setText("5.2");
            TextView textView76 = (TextView)findViewById(R.id.textView76);
            textView76.setText("5.9");
            TextView textView77 = (TextView)findViewById(R.id.textView77);
            textView77.setText("4.9");

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("1320");
            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("1510");
            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("1660");

            // Single slash-joined literal for this branch.
            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("4726/1842/1427");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("54");
        }

        // Several groups here carry the same literals as an earlier branch, textView87 and
        // textView93 among them. Each branch holds its own copy, so editing one leaves the other
        // unchanged.
        if (item.equals("A5")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/a5";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A5");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A5");

            // MT, AT, and a "d" MT label.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.8 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d MT");

            // R.string.sedan in every column.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));

            // Shared literal across three columns.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("168");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("168");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("168");


            // Shared literal; this branch writes both textView15–17 and textView21–23.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("480");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("480");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("480");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            // Per-column literals.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1798");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("170");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("211");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("245");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            // First and third columns share a literal, the middle one differs.
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("230");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("245");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("230");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.5");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("6.5");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.1");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.7");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.8");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1430");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1570");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1715");

            // Same slash-joined literal as the earlier branch mentioned above.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4701/1826/1427");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("63");
        }

        // Parenthesized-suffix key; it reuses the title and button text of the previous branch and
        // skips textView15–17.
        if (item.equals("A5 (2016)")) {
            try {
                // Folder with the suffix in parentheses.
                String galleryDirectoryName = "Audi/a5(2016)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A5");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A5");

            // Labels: " 2.0d MT", " 2.0 CVT", " 3.0d CVT", so the columns pair as dizoil/mkpp,
            // benoil/akpp, dizoil/akpp.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 2.0d MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 CVT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d CVT");

            // R.string.coupe in every column.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.coupe));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.coupe));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.coupe));

            // First group after the skipped textView15–17.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("465");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("465");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("465");

            // dizoil, benoil, dizoil, following the "d" in the first and third labels.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.dizoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1968");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("190");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("252");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("218");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // MT then two CVT labels: mkpp "/6", akpp "/7", akpp "/7".
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/7");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("240");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("250");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("7.7");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("5.8");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.2");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("4");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.9");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.6");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1460");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1500");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1605");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // Single slash-joined literal for this branch.
            textView87.setText("4673/1846/1371");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("54");
        }

        // The middle column has a "hyb" label, which brings R.string.hybrid into the textView27
        // group.
        if (item.equals("A6")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/a6";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A6");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A6");

            // First label in this branch; no "d", ends in MT.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 2.0 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            // The "hyb" marker here is what selects R.string.hybrid for textView28.
            textView4.setText(" 2.0hyb AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0 AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));

            // Shared literal across three columns.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("165");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("165");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("165");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("530");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("530");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("530");

            // benoil, hybrid, benoil: only the middle label has a marker.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            // The one column in this branch that is neither benoil nor dizoil.
            textView28.setText(getString(R.string.hybrid));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1984");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2995");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("180");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("245");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("310");

            // pered in the first two columns.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            // The third column switches to poln.
            textView53.setText(getString(R.string.poln));

            // mkpp "/6" for the MT label, then akpp "/8" and akpp "/7" for the two AT labels.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/8");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/7");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("232");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("240");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.1");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("7.5");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("5.5");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.5");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.2");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("8.2");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1540");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1845");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1740");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4915/1874/1455");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("65");
        }

        // Three AT labels, two of them identical, so akpp fills every column and the two identical
        // columns differ only in the groups below.
        if (item.equals("A6 Allroad")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/a6all";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A6 Allroad");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A6 Allroad");

            // No "d" in the first label, so textView27 takes benoil.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 3.0 AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            // Same label text as textView5; the columns are told apart only by values below, such
            // as textView46 and textView47.
            textView4.setText(" 3.0d AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            // Duplicate of the textView4 label.
            textView5.setText(" 3.0d AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.universal));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.universal));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.universal));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("180");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("180");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("180");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("565");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("565");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("565");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("2995");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("2967");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            // The same letter-and-digit literal in all three columns.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            // Per-column literals; the middle one is the smallest.
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("310");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("204");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("313");

            // poln in all three columns.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // akpp in every column, with "/8" only in the third.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/8");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("250");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("223");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("5.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("7.5");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("5.6");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("8.9");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.1");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("6.7");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1930");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1930");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1985");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4940/1898/1512");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("65");
        }


         // The extra space before this if has no effect; the branch works like the others.
         if (item.equals("A7")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/a7";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A7");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A7");

            // Two labels without "d" and one with it, all ending in AT.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 2.8 AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 3.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d AT");

            // R.string.liftback in every column.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.liftback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.liftback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.liftback));

            // Shared literal across three columns.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("145");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("145");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("145");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("535");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("535");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("535");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            // Per-column literals.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("2773");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("2995");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            // Same literal in all three columns.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("204");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("310");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("313");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // akpp in every column, "/8" only in the third.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/8");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("235");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("250");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.3");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("5.6");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("5.3");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("8");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("8.2");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("6.3");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1805");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1860");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1925");

            // Single slash-joined literal; the next branch repeats it in its own copy.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4969/1911/1420");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("65");
        }

        // Parenthesized-suffix key sharing the previous branch's labels, title and button text; it
        // differs in the images and in several value groups.
        if (item.equals("A7 (2015)")) {
            try {
                // Folder with the suffix in parentheses.
                String galleryDirectoryName = "Audi/a7(2015)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A7");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Button reads the same as in the previous branch.
            btngallery.setText(getString(R.string.gallery) + " A7");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 2.8 AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 3.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.liftback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.liftback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.liftback));

            // Shared literal, different from the previous branch's value at these ids.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("120");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("120");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("120");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("535");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("535");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("535");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("2773");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("2995");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            // Per-column literals.
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("220");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("333");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("326");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/8");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("235");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("250");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.3");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("5.3");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("5.1");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("8");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7.6");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("6.1");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1830");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1885");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("2000");

            // Same slash-joined literal as the previous branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4969/1911/1420");

            // Differs from the previous branch's final view.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("75");
        }

        // The "hyb" label is in the first column here, so R.string.hybrid goes to textView27.
        if (item.equals("A8")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/a8";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi A8");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " A8");

            // First label carries the "hyb" marker and ends in AT.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 3.0hyb AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 3.0d AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 4.0 AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("140");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("140");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("140");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("490");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("490");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("490");

            // hybrid, dizoil, benoil: one marker per label in order.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.hybrid));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1984");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("2967");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("3993");

            // Each column gets a different literal.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            // Letter-and-digit literal, like the V-prefixed values in other branches.
            textView41.setText("V8");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("211");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("258");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("435");

            // pered in the first column, poln in the other two.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // akpp with "/8" in every column.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/8");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/8");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/8");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("235");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("250");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("7.7");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("5.9");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("4.5");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.2");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.9");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("9.1");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1945");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1955");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1995");

            // Single slash-joined literal for this branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("5137/1949/1460");

            // Final view for this branch.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("82");
        }

        // Writes only part of the grid: textView15 and textView21 get a first-column value only,
        // and textView75–83 and textView93 are not written at all, so those views keep the
        // layout's text.
        if (item.equals("Q2 (2016)")) {
            try {
                // Folder with the suffix in parentheses.
                String galleryDirectoryName = "Audi/q2(2016)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi Q2");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Button text uses the plain model name even though the key carries a suffix.
            btngallery.setText(getString(R.string.gallery) + " Q2");

            // MT, "d" MT, and CVT labels.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.0 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 1.6d MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 2.0 CVT");

            // R.string.offroad in every column.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            // Only the first view of this group is written.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            // textView16 and textView17 keep the layout's text.
            textView15.setText("200");


            // Again only the first column; textView22 and textView23 keep the layout's text.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("405");

            // benoil, dizoil, benoil, matching the labels.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("999");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1598");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1984");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("3");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("116");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("116");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("190");

            // pered, pered, poln.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // mkpp "/6" twice, then akpp "/7" for the CVT label.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/7");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("190");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("190");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("219");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("10.7");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("10.7");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            // Last grouped value this branch writes; it goes straight on to textView87.
            textView71.setText("6.8");

            // Single slash-joined literal; no textView93 follows in this branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4191/1794/1508");
        }

        // The AT label is in the first column here, so textView57 takes akpp while the two MT
        // columns take mkpp.
        if (item.equals("Q3")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/q3";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi Q3");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " Q3");

            // First label ends in AT, the other two in MT.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.4 AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 2.0d MT");

            // R.string.offroad in every column.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("170");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("170");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("170");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("460");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("460");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("460");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1395");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1968");

            // Same literal in all three columns.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("150");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("170");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("140");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // Reversed from several earlier branches: the automatic column comes first.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            // akpp with "/6" for the AT label.
            textView57.setText(getString(R.string.akpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("200");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("212");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("197");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("8.2");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("9.9");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.2");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7.3");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.7");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1480");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1585");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1610");

            // Single slash-joined literal for this branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4386/1831/1608");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("64");
        }

        // Parenthesized-suffix key; it shares title and button text with the previous branch but
        // puts the AT label in the middle column.
        if (item.equals("Q3 (2015)")) {
            try {
                // Folder with the suffix in parentheses.
                String galleryDirectoryName = "Audi/q3(2015)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi Q3");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Same button text as the previous branch.
            btngallery.setText(getString(R.string.gallery) + " Q3");

            // MT, AT, and a "d" MT label.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.4 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 2.0d MT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("170");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("170");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("170");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("460");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("460");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("460");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1395");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1968");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("150");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("220");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("184");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // mkpp "/6", akpp "/7", mkpp "/6", following MT, AT, MT.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("204");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("233");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("219");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("9.2");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("6.4");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("7.9");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.5");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.6");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.3");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1385");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1565");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1605");

            // Single slash-joined literal for this branch.
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4388/1831/1590");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("64");
        }

        // Middle "hyb" label and a third "d" label, so this branch uses all three fuel resources.
        if (item.equals("Q5")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/q5";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi Q5");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " Q5");

            // MT, "hyb" AT, "d" AT.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 2.0 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0hyb AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.0d AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("200");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("200");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("200");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("540");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("540");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("540");

            // benoil, hybrid, dizoil.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            // hybrid follows the "hyb" marker in textView4.
            textView28.setText(getString(R.string.hybrid));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1984");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("225");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("245");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("258");

            // poln in all three columns.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // mkpp "/6", akpp "/8", akpp "/7".
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/8");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/7");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("220");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("225");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("230");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("7.4");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("7.1");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.2");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("7.5");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.9");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("6.3");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1795");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1895");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1955");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4629/1898/1655");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("75");
        }

        // All three labels end in AT, so akpp with "/6" fills every column.
        if (item.equals("Q7")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/q7";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi Q7");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " Q7");

            // Two labels without "d", one with it.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 3.6 AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 4.2 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 5.9d AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("240");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("240");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("240");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("775");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("775");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("775");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("3597");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("4163");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("5934");

            // Three different letter-and-digit literals, one per column.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V8");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            // Longest of these literals; the view takes it like any other text.
            textView41.setText("V12");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("280");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("350");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("500");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // akpp with "/6" in every column.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("225");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("244");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.5");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("7.4");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("5.5");

            // Per-column literals.
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("12.7");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("13.3");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("11.3");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("2205");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("2315");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("2680");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("5086/1983/1737");

            // Three characters where other branches use two; the view shows it as written.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("100");
        }

        // Parenthesized-suffix key with two identical labels in the second and third columns.
        if (item.equals("Q7 (2015)")) {
            try {
                // Folder with the suffix in parentheses.
                String galleryDirectoryName = "Audi/q7(2015)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi Q7");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " Q7");

            // First label without "d", ending in AT.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 3.0 AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            // Identical to the third label; the columns differ only in the values below.
            textView4.setText(" 3.0d AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            // Duplicate of the textView4 label.
            textView5.setText(" 3.0d AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("240");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("240");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("240");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("890");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("890");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("890");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.dizoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("2995");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("2967");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2967");

            // Same literal in all three columns.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("333");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("218");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("272");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // akpp with "/8" in every column.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/8");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/8");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/8");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("250");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("216");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("234");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("6.1");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("7.1");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.3");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("7.7");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.5");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("5.7");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1970");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("2070");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1995");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("5052/1968/1740");

            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("85");
        }

        // Only two columns: textView3 and textView4 are written and each later group fills just
        // its first two ids, so textView5, textView11, textView17 and the other third-column views
        // keep their layout text.
        if (item.equals("R8")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/r8";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi R8");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            // Button text for this branch.
            btngallery.setText(getString(R.string.gallery) + " R8");

            // The labels have no space before MT or AT; they still end in those letters and pair
            // with mkpp and akpp.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 4.2MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 5.2AT");

            // R.string.coupe in the two written columns.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.coupe));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.coupe));

            // Two-column group; textView17 stays as laid out.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("104");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("104");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("100");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("100");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("4163");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("5204");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V8");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V10");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("430");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("550");

            // poln in both written columns.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            // mkpp "/6" for the MT label, akpp "/7" for the AT label.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("302");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("317");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("4.6");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("3.5");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("14.2");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("12.9");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1635");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1670");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4440/1904/1252");

            // Final view for this branch.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("75");
        }

        // Two-column branch like the previous one, with both labels identical, so only the value
        // groups separate the two columns.
        if (item.equals("R8 (2015)")) {
            try {
                // Folder with the suffix in parentheses.
                String galleryDirectoryName = "Audi/r8(2015)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi R8");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " R8");

            // Same label text in both columns.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 5.2AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            // Duplicate of the textView3 label.
            textView4.setText(" 5.2AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.coupe));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.coupe));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("104");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("104");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("112");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("112");

            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("5204");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("5204");

            // The same letter-and-digit literal in both columns.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V10");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V10");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("540");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("610");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            // akpp "/7" in both columns, matching two AT labels.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/7");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/7");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("320");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("330");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("3.5");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("3.2");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("11.4");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("12.3");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1595");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1555");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4426/1940/1240");

            // Final view for this branch.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("73");
        }

        // Only branch whose textView1 text starts with another resource; its labels have no "d",
        // so benoil fills every column of the textView27 group.
        if (item.equals("TT")) {
            try {
                // Folder for this branch.
                String galleryDirectoryName = "Audi/tt";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi TT");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            // R.string.cuntry is joined directly to R.string.germany with nothing in between; if
            // the first resource resolved to C and the second to G, the view reads CG.
            textView1.setText(getString(R.string.cuntry) + getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " TT");

            // MT then two AT labels.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.8 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 3.2 AT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.coupe));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.coupe));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.coupe));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("130");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("130");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("130");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("290");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("290");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("290");

            // benoil in all three columns, since no label contains "d".
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1798");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("3189");

            // Two digit literals and one letter-and-digit literal.
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("160");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("200");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("250");

            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            // mkpp "/6", then akpp "/6" twice.
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("226");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("240");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("250");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("7.2");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("6.4");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("5.7");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.7");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7.7");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("9.4");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1260");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1260");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1410");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4178/1842/1352");

            // Final view for this branch.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("55");
        }

        // Parenthesized-suffix key sharing title and button text with the previous branch; its
        // textView51 group mixes pered and poln across the columns.
        if (item.equals("TT (2015)")) {
            try {
                // Folder with the suffix in parentheses.
                String galleryDirectoryName = "Audi/tt(2015)";
                AssetManager assets = getAssets();
                String[] files = assets.list(galleryDirectoryName);
                for (String file : files) {
                    InputStream stream = assets.open(galleryDirectoryName + "/" + file);
                    Bitmap bmp = BitmapFactory.decodeStream(stream);
                    stream.close();
                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bmp);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

//      Text
            toolbarTitle.setText("Audi TT");

            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.germany));
            btngallery.setText(getString(R.string.gallery) + " TT");

            // MT, AT, and a "d" MT label.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText(" 1.8 MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText(" 2.0 AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText(" 2.0d MT");

            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.coupe));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.coupe));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.coupe));

            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("130");
            TextView textView16 = (TextView) findViewById(R.id.textView16);
            textView16.setText("130");
            TextView textView17 = (TextView) findViewById(R.id.textView17);
            textView17.setText("130");

            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("305");
            TextView textView22 = (TextView) findViewById(R.id.textView22);
            textView22.setText("305");
            TextView textView23 = (TextView) findViewById(R.id.textView23);
            textView23.setText("305");

            // benoil, benoil, dizoil.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));

            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1798");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1984");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1968");

            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");

            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("180");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("234");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("184");

            // pered for the first column.
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            // The third column returns to pered after poln in the middle.
            textView53.setText(getString(R.string.pered));

            // mkpp "/6", akpp "/6", mkpp "/6".
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");

            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("241");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("250");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("241");

            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("6.9");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("5.3");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("7.1");

            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.8");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.4");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.2");

            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1210");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1335");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1265");

            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4177/1832/1353");

            // Last view written by the last branch; after it onCreate ends.
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("50");
        }
        }
    }

    /**
     * Receives taps from the gallery button, the only view registered with this activity as
     * listener.
     */
    @Override
    public void onClick(View v) {
        // Only R.id.button1 is handled; any other id falls through and nothing happens.
        switch (v.getId()) {
            case R.id.button1:
                // The intent names AudiGallery directly.
                Intent intenta = new Intent(getApplicationContext(), AudiGallery.class);
                // Forwards the field under the same "item" key that onCreate reads, so the next
                // screen gets the full model key, including any parenthesized suffix; a null field
                // is put as null.
                intenta.putExtra("item", item);
                // Starts the gallery on top of this screen, which stays in place underneath.
                startActivity(intenta);
                break;
        }
    }

    /**
     * Inflates menu_main into the toolbar installed in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu show.
        return true;
    }

    /**
     * The parameter named item hides the String field of the same name inside this method; addFavs
     * still reads the field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favs entry gets special handling here.
        if (item.getItemId() == R.id.favs) {
            // The new icon lives only on this menu instance and is not saved; a freshly inflated
            // menu shows menu_main's icon again.
            item.setIcon(R.drawable.favs);
            // Runs on every favs tap, with no check for an earlier save.
            addFavs();
        }
        // Every item, favs included, is passed on to the base class afterwards.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Saves the current model as a row in carlist through the handle opened in onCreate. Nothing
     * here checks for an existing row with the same values; whether a second tap adds another row
     * depends on the carlist schema in DBHelper.
     */
    public void addFavs() {
        // Reset to the same literal on each call.
        title = "Audi";
        ContentValues values = new ContentValues();
        // Column "title" gets the fixed literal.
        values.put("title", title);
        // Column "jabatan" gets the model key, so a launch with key K and one tap yields the pair
        // (literal, K).
        values.put("jabatan", item);
        System.out.println("");
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing, and this code
        // does not read the value it returns.
        dataBase.insert("carlist", null, values);
        // The database stays open until onDestroy so the action can be used again.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases what onCreate acquired: the banner first, then the database handle.
     */
    @Override
    public void onDestroy() {
        // Base teardown runs before the two releases below.
        super.onDestroy();
        // Frees the banner's resources.
        adView.destroy();
        // After this the handle must not be used; addFavs cannot run anymore because this activity
        // is being destroyed.
        dataBase.close();
    }
}
