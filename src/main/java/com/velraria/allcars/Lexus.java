/*
 * Shows a detail screen for one car model picked by the string extra "item". onCreate compares
 * that string with a fixed set of model keys. The matching branch fills an image strip from its
 * asset subfolder, sets the toolbar title and gallery button label, and writes literal text into
 * the numbered text views of one shared layout. The key stays in a field, so the gallery button
 * can forward it to the gallery activity and the favs menu entry can store it in a table. A
 * database handle opened in onCreate is shared by addFavs and closed in onDestroy, so inserts only
 * work between those two callbacks. A banner ad is loaded when the screen is built and destroyed
 * with the activity.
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
 * The activity is its own View.OnClickListener, so the gallery button can register `this`; onClick
 * then tells clicks apart by view id rather than by separate listener objects.
 */
public class Lexus extends AppCompatActivity implements View.OnClickListener{
    /**
     * Installed as the support action bar in onCreate; that is what lets the menu inflated in
     * onCreateOptionsMenu appear on it.
     */
    Toolbar toolbar;
    /**
     * item holds the model key read from the launching intent. It outlives onCreate: onClick
     * forwards it to the gallery and addFavs stores it. title is assigned only inside addFavs,
     * just before the insert.
     */
    String item,title;
    /**
     * A separate text view inside the toolbar layout that each model branch writes its title into;
     * it is styled apart from the toolbar's own title.
     */
    TextView toolbarTitle;
    /**
     * Kept as a field because onDestroy must call destroy on the same instance that onCreate
     * loaded.
     */
    AdView adView;

    /**
     * Writable handle obtained once in onCreate and closed in onDestroy; addFavs inserts through
     * it, so it is only usable while the activity is alive.
     */
    private SQLiteDatabase dataBase;
    /**
     * Helper built with this activity as context; in this class it is used only to open the
     * database.
     */
    private DBHelper mHelper;

    /**
     * Builds the whole screen in one pass: layout, ad, gallery button, toolbar, database, then the
     * model-specific content. The extras are read last, so every view the model branches touch
     * (toolbarTitle, btngallery, myGallery) has been found by then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base is set up before the layout is attached
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // Every view looked up below, including the gallery strip, the toolbar and textView1 to
        // textView93, must exist in this one layout. findViewById returns null for a missing id,
        // and the first call on that null view fails.
        setContentView(R.layout.main);

        // The cast assumes the element with this id in the layout is an AdView.
        adView=(AdView)findViewById(R.id.adView_banner);
        // addTestDevice marks the given device id as a test device, so that device is served test
        // ads; any other device gets an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd starts the request and returns at once; the rest of onCreate does not wait for
        // the ad.
        adView.loadAd(adRequest);

		// The gallery button. Its label is set per model further down, and its clicks go to this
		// activity's onClick.
		final Button btngallery = (Button) findViewById(R.id.button1);
        // Puts the arrow drawable in the right-hand slot, the third of the left, top, right,
        // bottom arguments; a zero in the other slots means no drawable there.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Registers the activity itself, so a tap reaches onClick, which acts only on this
		// button's id.
		btngallery.setOnClickListener(this);

        // For Toolbar

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so options menu items such as favs are placed on it.
        setSupportActionBar(toolbar);
        // Shows the back drawable in the toolbar's navigation slot.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation click does not go through onClick; this anonymous listener handles it on
        // its own.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes this screen and returns to the activity below it in the back
                // stack; onDestroy then releases the ad and the database.
                finish();
            }
        });

        // Applies the SmallTitle style to the toolbar's built-in title; the model name itself goes
        // into toolbarTitle, a different view.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        // The custom title view that every branch writes its model title into.
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // White text is set in code, so it holds whatever colour the layout gives this view.
        toolbarTitle.setTextColor(Color.WHITE);

        // One helper per activity instance; the database it opens stays open until onDestroy
        // closes it.
        mHelper = new DBHelper(this);
        // Opened writable because addFavs inserts rows. On the first open the helper may create or
        // upgrade the schema inside this call, so it can take longer than later opens.
        dataBase = mHelper.getWritableDatabase();

        // Container that the matching branch appends its ImageViews to. Nothing clears it first,
        // and only one branch runs, so it ends up holding that branch's images only.
        final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // When the activity starts with no extras at all, no branch runs. The screen keeps the
        // layout's default texts and an empty gallery, and item stays null for onClick and
        // addFavs.
        Bundle extras = getIntent().getExtras();
        // Everything model-specific sits inside this check, so without extras only the ad,
        // toolbar, button and database setup take effect.
        if (extras != null) {
            // The branches below compare this key with exact, case-sensitive equals. "LX" and "LX
            // (2015)" are different keys, and so are "RX" and "RX (2015)".
            item = extras.getString("item");

        // ct ===============================================
            if (item.equals("CT")) {
                // CT branch. Every branch starts the same way: list its asset subfolder, decode
                // each file and append it to the strip. The try covers only this loop, so an
                // IOException stops adding images but the title, button label and spec texts below
                // are still set.
                try {
                    // Lists the file names directly inside the subfolder, in the order the asset
                    // manager returns them; that order becomes the left-to-right order in the
                    // strip. An empty folder gives an empty array, and the loop adds nothing.
                    String[] list = getAssets().list("Lexus/ct");// sub folder
                    // The listed names carry no folder part, so each one is joined to the
                    // subfolder path before it is opened.
                    for (String file : list) {

                        // Opens one asset. A failure here jumps to the catch and skips every later
                        // file in the list; images already appended stay in the strip.
                        InputStream stream = getAssets().open("Lexus/ct/" + file);// sub folder

                        // Decodes the full image with default options. decodeStream returns null
                        // for data it cannot decode, and setImageBitmap(null) then leaves that
                        // slot blank instead of throwing.
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        // Closed right after decoding, because the bitmap no longer needs the
                        // stream.
                        stream.close();
                        // The view is created with the application context rather than the
                        // activity, yet it is added to the activity's own container.
                        ImageView iv = new ImageView(getApplicationContext());
                        // Fixed size of 430 by 275. LayoutParams takes raw pixels, so the
                        // on-screen size depends on the device's pixel density.
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the picture, keeping its proportions, until it covers
                        // the padded area, and trims whatever overflows.
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        // Padding of 10 on the left and right and 70 on the top and bottom leaves
                        // 430 - 2*10 = 410 by 275 - 2*70 = 135 pixels for the picture itself.
                        iv.setPadding(10, 70, 10, 70);
                        // Appended at the end, so images appear in listing order.
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    // Logs the message and stack trace under the tag Gallery. The user sees
                    // nothing, and the branch carries on with the texts.
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus CT");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Every branch writes the same resource string into textView1.
				textView1.setText(getString(R.string.japan));
		// button
				btngallery.setText(getString(R.string.gallery) + " CT");	
		// For Car Specification
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Spec grid layout: textView3 to textView5 label up to three variants, each label
                // starting with two spaces. Each later row sits six ids further on (9, 15, 21 and
                // so on up to 93). A variant's cell in a row is that row's first id plus the
                // variant's offset of 0, 1 or 2. CT has one variant, so only offset 0 is written.
                textView3.setText("  200h");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Resource-backed cells go through getString, so their text follows the device's
                // configuration; numeric cells are fixed literals and do not change with it.
                textView9.setText(getString(R.string.hachback));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Numbers are stored and shown as strings; nothing in this class parses or
                // computes with them.
                textView15.setText("140");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("345");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // Like every cell, this one is set with a single setText call and never updated
                // after onCreate.
                textView27.setText(getString(R.string.hybrid));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1798");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("99");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The akpp string is joined to a literal suffix, here "/V". Other branches use
                // "/5", "/6", "/8" or "/10" in the same way.
                textView57.setText(getString(R.string.akpp) +"/V");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.3");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("3.6");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1410");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // One slash-joined string in a single cell; it is shown exactly as written.
                textView87.setText("4320/1765/1460");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // The grid's last row, id 93. CT writes all sixteen offset-0 cells: 3, 9, 15 and
                // so on through 93.
                textView93.setText("45");
            }
        // es ===============================================
			if (item.equals("ES")) {
                try {
                    // The folder is the lower-case model code under the shared asset root. It is
                    // hard-coded per branch and not derived from item.
                    String[] list = getAssets().list("Lexus/es");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/es/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    // Same handling as in every branch: log, then go on to the texts.
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " ES");
        // For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Local names such as textView1 are declared again in each branch; this is legal
				// because each if block is its own scope.
				textView1.setText(getString(R.string.japan));
        // button
                btngallery.setText(getString(R.string.gallery) + " ES");
        // For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three variant labels. Cells below line up with them by id offset: textView33, 34
				// and 35 belong to the variants shown in textView3, 4 and 5.
				textView3.setText("  250");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  300h");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  350");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The body row repeats the same string for all three columns.
				textView9.setText(getString(R.string.sedan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Row 15 is written only at offset 0, even with three variants, so textView16 and
				// textView17 keep their layout text.
				textView15.setText("151");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				// Row 21 is also written only at offset 0.
				textView21.setText("490");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Fuel cells are chosen per column: benoil, then hybrid, then benoil again.
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.hybrid));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2494");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2494");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3456");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				// This column gets a literal label rather than a digit string; the grid treats
				// both as plain text.
				textView41.setText("V6");
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("184");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("161");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("249");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The first variant's suffix is "/6" and the second's, in textView58, is "/V", so
				// each column gets its own suffix.
				textView57.setText(getString(R.string.akpp) +"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/V");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) +"/6");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("207");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("210");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("9.8");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.5");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("7.4");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.9");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.4");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.5");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1690");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1785");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1750");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// A single slash-joined value for the whole model, not one per variant.
				textView87.setText("4900/1820/1450");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Row 93 is also single-column, as in every branch that writes it.
				textView93.setText("65");
			}
        // gs ===============================================
			if (item.equals("GS")) {
                try {
                    // Its own folder, listed and appended exactly as in the CT branch.
                    String[] list = getAssets().list("Lexus/gs");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/gs/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " GS");
        // For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
        // button
                btngallery.setText(getString(R.string.gallery) + " GS");
        // For Car Specification
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Labels at offsets 0, 1 and 2; the row cells below follow the same order.
				textView3.setText("  300h");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  350");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  450h");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("145");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("564");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Fuel alternates here: hybrid, benoil, hybrid, matching the three labels in
				// order.
				textView27.setText(getString(R.string.hybrid));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.hybrid));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2494");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("3456");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3456");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V6");
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("181");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("317");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("292");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				// All three drive cells use the zad string.
				textView51.setText(getString(R.string.zad));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.zad));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Suffixes "/V", "/6", "/V" follow the same column order as the labels.
				textView57.setText(getString(R.string.akpp) +"/V");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) +"/V");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("190");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("190");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("250");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("9.2");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("6.3");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("5.9");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.8");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("10.2");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.1");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1735");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1885");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1910");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Dimensions cell, single-column as in the other branches.
				textView87.setText("4850/1840/1455");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("66");
			}
        // gx ===============================================
			if (item.equals("GX")) {
                try {
                    // Two-variant models list and decode their folder exactly like the others;
                    // variant count does not change the gallery.
                    String[] list = getAssets().list("Lexus/gx");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/gx/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " GX");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
        // button
                btngallery.setText(getString(R.string.gallery) + " GX");
		// For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Only two labels; textView5 is not written, so it keeps its layout text.
				textView3.setText("  400");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  460");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("205");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("104");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3956");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("4608");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3456");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				// Here the cell at offset 0 holds a literal label and the one at offset 1 another;
				// digits and labels share the same row.
				textView39.setText("V6");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");	
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("270");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("296");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) +"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/6");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("175");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("9.8");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.3");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				// A literal dash fills a cell that has no value for this model; it is plain text
				// like the numbers.
				textView75.setText("-");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("12.8");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2326");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2326");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Still one dimensions string for the whole model.
				textView87.setText("4805/1885/1830");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The same dash placeholder is used in the last row.
				textView93.setText("-");
			}
        // hs ===============================================
			if (item.equals("HS")) {
                try {
                    // Same listing and decoding path as every other branch.
                    String[] list = getAssets().list("Lexus/hs");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/hs/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " HS");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
		// button
                btngallery.setText(getString(R.string.gallery) + " HS");
		// For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// A single label, so textView4 and textView5 keep their layout text.
				textView3.setText("  250h");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.sedan));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("155");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("343");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.hybrid));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2362");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("147");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) +"/V");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("8.4");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.7");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1670");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4690/1790/1510");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The last cell written by this branch; no other offsets are touched.
				textView93.setText("55");				
			}
        // is ===============================================
			if (item.equals("IS")) {
                try {
                    // Its folder is read the same way as in the other branches.
                    String[] list = getAssets().list("Lexus/is");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/is/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " IS");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
		// button
                btngallery.setText(getString(R.string.gallery) + " IS");
		// For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three labels for the three columns below.
				textView3.setText("  250");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  300h");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  350");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("135");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("450");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.hybrid));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2499");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2494");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3456");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				// The engine row is set per column: a label in offset 0, a digit in offset 1, a
				// label again in offset 2.
				textView39.setText("V6");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V6");
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("225");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("200");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("211");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				// The third drive cell uses poln while the first two use zad, so one row can mix
				// strings across variants.
				textView53.setText(getString(R.string.poln));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) +"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/V");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) +"/6");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("225");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("200");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("211");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("7.7");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.4");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("5.7");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.8");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.3");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("11.2");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1570");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1620");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1695");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One dimensions string shared by all three columns.
				textView87.setText("4665/1810/1430");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("66");
			}
        // LC (2016) ===============================================
			if (item.equals("LC (2016)")) {
                try {
                    // The folder name has no space before the parenthesis, unlike the key. The
                    // link between key and folder exists only in this literal and the one in the
                    // open call below.
                    String[] list = getAssets().list("Lexus/lc(2016)");// sub folder
                    for (String file : list) {

                        // The open path repeats the same folder name; changing one without the
                        // other would list one folder and open files from another.
                        InputStream stream = getAssets().open("Lexus/lc(2016)/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " LC");
        // For General information
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
        // button
                btngallery.setText(getString(R.string.gallery) + " LC");
        // For Car Specification
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // LC fills only ten cells of its single column: 3, 9, 27, 33, 39, 45, 51, 57, 69
                // and 87. Rows such as 15, 21, 63, 75, 81 and 93 keep whatever text the layout
                // gives them.
                textView3.setText("  5.0AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.coupe));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4969");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("467");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Suffix "/10" is joined the same way as the shorter suffixes.
                textView57.setText(getString(R.string.akpp) +"/10");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4.5");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The last cell this branch writes; the grid ends at row 87 for this model.
                textView87.setText("4760/1920/1345");
				}
        // LFA ===============================================
            if (item.equals("LFA")) {
                try {
                    // Same gallery loop, with its own folder.
                    String[] list = getAssets().list("Lexus/lfa");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/lfa/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // For Toolbar
                toolbarTitle.setText("Lexus" + " LFA");
            // For General information
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
            // button
                btngallery.setText(getString(R.string.gallery) + " LFA");
            // For Car Specification	
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // A single label; the other two label cells are untouched.
                textView3.setText("  4.8AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Row 15 is written but row 21 is not, unlike CT and HS, which write both.
                textView15.setText("115");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4805");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V10");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("184");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) +"/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("325");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("3.7");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("15");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1480");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4505/1895/1220");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Row 93 is written here, unlike in the LC branch.
                textView93.setText("73");
            }
        // ls ===============================================
			if (item.equals("LS")) {
                try {
                    // Listing and decoding follow the shared pattern.
                    String[] list = getAssets().list("Lexus/ls");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/ls/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " LS");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
		// button
                btngallery.setText(getString(R.string.gallery) + " LS");
		// For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The first two labels have the same text; the columns still carry their own
				// values, such as textView45 and textView46.
				textView3.setText("  460");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  460");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  600h");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                    textView11.setText(getString(R.string.sedan));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("130");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("510");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.hybrid));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("4608");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("4608");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("4969");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");	
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("370");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("386");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("394");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				// Drive cells mix strings: poln, zad, poln.
				textView51.setText(getString(R.string.poln));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Suffixes "/8", "/8", "/V" line up with the three labels.
				textView57.setText(getString(R.string.akpp) +"/8");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/8");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) +"/V");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("250");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("250");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("250");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("6.3");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("5.7");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("6.1");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("11.4");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("10.7");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("8.6");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2155");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2015");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2345");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5090/1875/1470");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Final single-column cell for this model.
				textView93.setText("84");
			}
        // lx ===============================================
			if (item.equals("LX")) {
                try {
                    // This folder differs from the one the "LX (2015)" branch uses, so the two
                    // keys show different images.
                    String[] list = getAssets().list("Lexus/lx");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/lx/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " LX");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
		// button
                btngallery.setText(getString(R.string.gallery) + " LX");
		// For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Two labels with the same text; textView5 is not written.
				textView3.setText("  570");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  570");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.offroad));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Row 15 is written at offset 0, but row 21 is skipped in this branch.
				textView15.setText("225");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("5663");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("5663");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("367");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("383");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) +"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/6");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("220");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("221");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("7.5");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("7.5");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("14.8");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("16.8");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				// Weights are set per column, here textView81 and textView82.
				textView81.setText("2719");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2680");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4990/1970/1920");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The last cell for this model.
				textView93.setText("93");
			}
        // lx (2015) ===============================================
            if (item.equals("LX (2015)")) {
                try {
                    // The folder name has no space, unlike the key, as in the LC branch.
                    String[] list = getAssets().list("Lexus/lx(2015)");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/lx(2015)/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // For Toolbar
                toolbarTitle.setText("Lexus" + " LX");
            // For General information
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
            // button
                btngallery.setText(getString(R.string.gallery) + " LX");
            // For Car Specification
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Three labels, so this branch fills three columns where the plain LX branch fills
                // two.
                textView3.setText("  450d");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  570");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  570");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("225");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("258");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The offset-0 fuel cell uses dizoil; no other branch in this class sets that
                // string.
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4461");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("5663");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("5663");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("272");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("367");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("383");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) +"/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // Suffixes differ per column: "/6", then "/8" twice.
                textView58.setText(getString(R.string.akpp) +"/8");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) +"/8");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("220");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.6");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.7");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.3");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.5");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("14.4");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("15.7");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2585");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2722");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2722");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Single dimensions string for the whole model.
                textView87.setText("5065/1981/1864");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("93");
            }
        // nx ===============================================
			if (item.equals("NX")) {
                try {
                    // Its own folder, handled the same way as the others.
                    String[] list = getAssets().list("Lexus/nx");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/nx/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " NX");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
		// button
                btngallery.setText(getString(R.string.gallery) + " NX");
		// For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three labels; each row below follows their order.
				textView3.setText("  200t");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  200");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  300h");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                    textView11.setText(getString(R.string.offroad));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("190");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("500");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.hybrid));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1998");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1986");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2494");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("238");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("151");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("155");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				// Drive cells: poln, pered, poln, one per label.
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) +"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/V");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) +"/V");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("200");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				// A dash instead of a value in the second column; it is shown as text.
				textView64.setText("-");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("7.2");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("8.8");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				// The second dash placeholder, again in the middle column.
				textView76.setText("-");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.4");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1735");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1650");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1785");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4630/1845/1645");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The last cell for NX.
				textView93.setText("60");
			}
        // rc ===============================================
            if (item.equals("RC")) {
                try {
                    // The gallery is filled for RC the same way as for fully specified models; a
                    // sparse grid does not change the image loop.
                    String[] list = getAssets().list("Lexus/rc");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/rc/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // For Toolbar
                toolbarTitle.setText("Lexus" + " RC");
            // For General information
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
            // button
                btngallery.setText(getString(R.string.gallery) + " RC");
            // For Car Specification	
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  300h");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  350");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    // Body row uses coupe in both columns.
                    textView9.setText(getString(R.string.coupe));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.coupe));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.hybrid));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2494");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3456");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("178");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("318");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) +"/V");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // Second-column suffix "/8", while the first is "/V".
                textView58.setText(getString(R.string.akpp) +"/8");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The last cell for RC; nothing is written after row 87.
                textView87.setText("4965/1840/1395");
                }
        // rx ===============================================
			if (item.equals("RX")) {
                try {
                    // This folder is separate from the one for "RX (2015)".
                    String[] list = getAssets().list("Lexus/rx");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/rx/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
        // For Toolbar
                toolbarTitle.setText("Lexus" + " RX");
		// For General information
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.japan));
		// button
                btngallery.setText(getString(R.string.gallery) + " RX");
		// For Car Specification	
				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three labels for the three columns below.
				textView3.setText("  270");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  350");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  450h");
				final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                    textView11.setText(getString(R.string.offroad));
				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("180");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("446");
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.hybrid));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2672");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("3456");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3456");
				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V6");
				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("188");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("277");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("249");
				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				// Drive cells: pered for the first column, poln for the other two.
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) +"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) +"/V");
				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("200");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("200");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("200");
				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				// A whole-number literal is fine here; values are plain text, so "11" and "7.8"
				// are shown exactly as typed.
				textView69.setText("11");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("7.8");
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.8");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("10.6");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.3");
				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1915");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2050");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2130");
				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4770/1885/1690");
				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The last cell for RX.
				textView93.setText("72");
				}
        // rx (2015)===============================================
            if (item.equals("RX (2015)")) {
                try {
                    // The folder name has no space before the parenthesis, unlike the key.
                    String[] list = getAssets().list("Lexus/rx(2015)");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/rx(2015)/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // For Toolbar
                toolbarTitle.setText("Lexus" + " RX");
                // For General information
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                // button
                btngallery.setText(getString(R.string.gallery) + " RX");
                // For Car Specification
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Three labels; the first differs from the RX branch's first label.
                textView3.setText("  200t");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  350");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  450h");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                    textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("200");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("535");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.hybrid));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3456");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("238");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                // The space after the dot is legal Java and changes nothing.
                textView46. setText("300");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("263");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) +"/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // Second-column suffix "/8", unlike "/6" in the RX branch.
                textView58.setText(getString(R.string.akpp) +"/8");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) +"/V");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("200");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("198");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("200");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.2");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.9");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.7");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.8");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("10.7");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.2");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1885");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1992");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2100");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4890/1895/1685");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // The last cell for RX (2015).
                textView93.setText("72");
            }
        // sc ===============================================
            if (item.equals("SC")) {
                try {
                    // Same gallery loop, with this model's folder.
                    String[] list = getAssets().list("Lexus/sc");// sub folder
                    for (String file : list) {

                        InputStream stream = getAssets().open("Lexus/sc/" + file);// sub folder

                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // For Toolbar
                toolbarTitle.setText("Lexus" + " SC");
            // For General information
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
            // button
                btngallery.setText(getString(R.string.gallery) + " SC");
            // For Car Specification	
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Two labels with the same text; textView5 is left alone.
                textView3.setText("  430");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  430");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                    // Body row uses cabrio in both columns; no other branch sets that string.
                    textView9.setText(getString(R.string.cabrio));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.cabrio));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("135");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4293");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4293");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("285");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("304");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Suffix "/5" in both columns.
                textView57.setText(getString(R.string.akpp) +"/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) +"/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("250");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("6.4");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.1");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("12");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("13.8");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1815");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1750");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4515/1825/1350");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // The last cell written by any branch in this method.
                textView93.setText("85");
            }
        }
    }

// Intent to gallery
	@Override
	public void onClick(View v) {
		
		// Only the gallery button is handled. Switching on the view id lets more clickable views
		// share this listener; any other id does nothing.
		switch (v.getId()) {
			case R.id.button1:
				// Explicit intent to the gallery activity, built with the application context;
				// calling startActivity on this activity keeps the new screen in the current task.
				Intent intenta = new Intent(getApplicationContext(), LexusGallery.class);
				
				// Forwards the key under the same "item" name it was read with, so the gallery
				// gets, for example, "LX (2015)" rather than the shared title text; it forwards
				// null if the activity started without extras.
				intenta.putExtra("item", item);
				
				// The current screen stays underneath, so going back from the gallery returns
				// here.
				startActivity(intenta);
				break;
		
			default:
				break;
		}
	}

	/**
	 * Inflates menu_main onto the toolbar action bar; returning true makes the menu show.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated entries include the one with id favs, handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    
    /**
     * The parameter named item hides the String field item inside this method, so item here is the
     * MenuItem; addFavs still reads the field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favs entry is acted on; every selection, this one included, is then passed to
        // the superclass.
        if (item.getItemId() == R.id.favs) {
	        // The icon changes to the favs drawable before the row is written; nothing in this
	        // class sets it back.
	        item.setIcon(R.drawable.favs);
            // Each tap calls addFavs again, and addFavs does no duplicate check of its own, so
            // repeated taps insert repeated rows unless the table itself forbids them.
            addFavs();

        }
        // The superclass result is returned even after the favs entry is handled here.
        return super.onOptionsItemSelected(item);
    }

// Add Favorite Item to Database
    public void addFavs()

    {
                // A fixed title string goes into every row from this activity, and the model key
                // goes into the second column. The value is kept in the title field, though only
                // this method reads it.
                title = "Lexus";
                // Values for one row, keyed by column name.
                ContentValues values = new ContentValues();
                values.put("title", title);
                // The jabatan column gets the field item, for example "NX", or null if no extras
                // were received.
                values.put("jabatan", item);
                System.out.println("");
                // Inserts through the handle opened in onCreate. The null second argument is the
                // nullColumnHack, only needed when values is empty, which it never is here.
                dataBase.insert("carlist", null, values);

                // Short confirmation toast with fixed text, shown once the insert call returns.
                Toast.makeText(Lexus.this, "OK. ADDED", Toast.LENGTH_SHORT).show();
        }

    /**
     * Only calls through. Nothing needs rebuilding on resume, because onCreate builds the whole
     * screen once.
     */
    @Override
    public void onResume() {
        // The ad view and the database stay as onCreate left them.
        super.onResume();

    }

    /**
     * Releases what onCreate acquired: first the ad view, then the database handle.
     */
    @Override
    public void onDestroy() {
        // The superclass runs first, then the two resources this class owns are released.
        super.onDestroy();
        // destroy is called on the same instance that onCreate loaded.
        adView.destroy();
        // Closes the handle that addFavs uses; after this no insert can go through it.
        dataBase.close();
    }
}
