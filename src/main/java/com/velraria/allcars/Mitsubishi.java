/*
 * Shows a spec table and an image strip for one Mitsubishi model, chosen by the "item" string
 * extra, and lets the user save that model as a favourite or open a separate gallery screen.
 * onCreate sets up the banner ad, the gallery button and the toolbar, and opens a writable
 * database. It then compares item against 27 fixed model keys; the matching branch loads every
 * file from one assets folder into the image container and writes fixed strings into numbered
 * TextViews of R.layout.main. The item field is the shared state: onClick passes it to
 * MitsubishiGallery and addFavs stores it in the carlist table under the brand name. The database
 * handle opened in onCreate stays open until onDestroy, so the menu action depends on onCreate
 * having run first.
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
 * The activity is its own View.OnClickListener, so any view given `this` as its listener reports
 * to the onClick method below. In this file only the gallery button is registered that way; the
 * toolbar's back arrow has its own anonymous listener and never reaches onClick.
 */
public class Mitsubishi  extends AppCompatActivity implements View.OnClickListener {
    /**
     * The banner view is kept as a field, not a local, because onDestroy must release the same
     * instance that onCreate found and asked to load an ad.
     */
    AdView adView;
    /**
     * The helper is used once, in onCreate, to obtain the writable handle stored in dataBase;
     * nothing later in the activity reads this field again.
     */
    private DBHelper mHelper;
    /**
     * Open database handle that addFavs writes through. It is valid from the end of onCreate until
     * onDestroy closes it; any write after that would target a closed handle.
     */
    private SQLiteDatabase dataBase;
    /**
     * Model key read from the launching intent. It selects which branch of onCreate fills the
     * screen, onClick forwards it unchanged to the gallery screen, and addFavs stores it. It stays
     * null when the intent has no extras, and nothing reassigns it after onCreate.
     */
    String item;
    /**
     * Brand label written into the favourites row. Only addFavs assigns it, and always to the same
     * constant, so its value between calls is of no use to other code.
     */
    String title;
    /**
     * Toolbar from the layout, installed as the support action bar so the options menu and the
     * navigation arrow appear on it.
     */
    Toolbar toolbar;
    /**
     * Separate TextView that holds the visible screen title. Every model branch overwrites its
     * text, and its colour is set once before any branch runs.
     */
    TextView toolbarTitle;

    /**
     * Builds the whole screen in one pass: the ad, the button and the toolbar first, then the
     * database handle, then the branch that matches item. The branch code writes into btngallery,
     * toolbarTitle and myGallery, so those lookups must stay above the branches. Nothing is
     * reloaded later: the views are filled once per activity instance, and a later change to item
     * only affects onClick and addFavs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its super.onCreate to run before setContentView, so that the
        // compat delegate exists when the layout is inflated and the toolbar is installed.
        super.onCreate(savedInstanceState);
        // Every findViewById in this method searches this layout. An id absent from it returns
        // null, and the setText call that follows would then throw, so each TextView id used in
        // the branches must exist in R.layout.main.
        setContentView(R.layout.main);

        // The banner view must be present in R.layout.main, because loadAd on the next lines uses
        // it without a null check.
        adView = findViewById(R.id.adView_banner);
        // The builder marks requests coming from the listed device as test requests; all other
        // devices make normal requests. build() is what turns the configured builder into the
        // request object passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd returns at once and fills the banner in the background, so a slow or failed ad
        // request does not delay the rest of onCreate or the spec table.
        adView.loadAd(adRequest);

        // A local rather than a field, because only onCreate changes its text; onClick tells this
        // button apart by its id, not by a reference.
        Button btngallery = findViewById(R.id.button1);
        // The four arguments are drawable resource ids for left, top, right and bottom, and 0
        // means none. Only a right-hand arrow is drawn, at the drawable's own intrinsic size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Passing this sends taps to the activity's onClick, which acts only when the id is
        // R.id.button1.
        btngallery.setOnClickListener(this);

        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place the
        // menu_main entries, including the favourites item, on it.
        setSupportActionBar(toolbar);
        // Shows the back arrow that the listener set next responds to.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Set after setSupportActionBar so that this listener is the one the toolbar keeps. A tap
        // closes this screen and returns to the activity that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() is enough here. The system then calls onDestroy, which destroys the ad
                // view and closes the database handle.
                finish();
            }
        });

        // Styles the toolbar's own title text. The model name is shown through toolbarTitle, a
        // separate view that this call does not affect.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        // Found before the branches run, because each branch writes the model title into this
        // view.
        toolbarTitle  = findViewById(R.id.toolbar_title);
        // White text is set once, before any branch writes, so it applies to whichever title ends
        // up in the view.
        toolbarTitle.setTextColor(Color.WHITE);

        // The helper is built with the activity as its context, so its lifetime is tied to this
        // screen.
        mHelper = new DBHelper(this);
        // The handle is opened here, once, so that addFavs only has to insert. It stays open for
        // the screen's whole life.
        dataBase = mHelper.getWritableDatabase();


        // Container that each branch's loop adds image views to. Views are only ever added, never
        // removed, so it shows the images of exactly one model per activity instance.
        LinearLayout myGallery = findViewById(R.id.mygallery);
        // getExtras returns null when the intent carries no extras at all. In that case no branch
        // runs, no spec view or image is filled, and item stays null for onClick and addFavs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the extras lack an "item" key, and every check below
            // calls equals on item directly. A caller that passes any extras must therefore always
            // include this key.
            item = extras.getString("item");
            // Each model is a separate if, not else-if, so item is compared with every key in
            // turn. The 27 keys are distinct literals, so at most one branch fills the screen.
            // equals is exact and case-sensitive: "airtrek" or a trailing space matches nothing
            // and leaves the screen empty. The key "Airtrek" reads its images from the folder
            // "airtek".
            if (item.equals("Airtrek")){
                // The gallery is loaded first and in its own try, so an asset error is logged and
                // the spec text below this block is still written.
                try {
                    String[] list;
                    // Path relative to the APK's assets root, with no leading slash. AssetManager
                    // paths are case-sensitive, so this folder name must match the packaged folder
                    // exactly.
                    String root = "Mitsubishi/airtek";
                    // list returns bare file names, not full paths, which is why the loop joins
                    // root and element with a slash. A folder with no files gives an empty array,
                    // and the loop adds no images.
                    list = getAssets().list(root);
                    // Images are added in whatever order list returns the names; nothing here
                    // sorts them. Each file is decoded at full size before the next one is opened.
                    for (String element : list) {
                        // An IOException from any single file jumps straight to the catch. Files
                        // after it are skipped, while image views already added stay in the
                        // container.
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        // decodeStream reads the whole file into a full-size bitmap, with no
                        // sampling. A file that is not a decodable image yields null; the view
                        // then shows nothing but still takes up its slot in the strip.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // The stream is closed straight after decoding, because the bitmap holds
                        // all the pixel data and no longer needs it.
                        inputStream.close();
                        // Built with the application context instead of the activity, so the
                        // activity's theme attributes are not applied to these image views.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The size is in raw pixels, not dp, so each slot is 430 by 275 pixels on
                        // every screen density. The LinearLayout converts these plain params to
                        // its own type on addView and keeps only width and height.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
                        // the padded box, and trims whatever sticks out on either axis.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding order is left, top, right, bottom. The picture area is 430 − 10
                        // − 10 = 410 pixels wide and 275 − 70 − 70 = 135 pixels high, and the crop
                        // fills that inner box.
                        imageView.setPadding(10,70,10,70);
                        // Appended as the last child, so the strip follows the order of the list
                        // array.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logs under the tag "Gallery" with the stack trace. The user sees no error,
                    // only the images that loaded before the failure.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is a fixed literal per branch, the brand followed by a model name. It
                // is not built from item, so key and title can differ.
                toolbarTitle.setText("Mitsubishi Airtrek");
                TextView textView1 = findViewById(R.id.textView1);
                // Every branch writes the same R.string.japan resource into this first cell.
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Airtrek");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                // Model labels start with two spaces in every branch, a fixed indent inside the
                // cell. textView3 to textView5 are the three variant columns, and every later row
                // keeps that column order.
                textView3.setText("  2.0AT");
                TextView textView4 = findViewById(R.id.textView4);
                // Two columns can carry the same label. Here the two 2.0AT columns differ in
                // drive, gears, power and spend02, which is what tells them apart on screen.
                textView4.setText("  2.0AT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // Row ids step by 6 from one heading to the next: models 3, body 9, clearance 15
                // and 21, engineer 27, displace 33, cilinder 39, power 45, drive 51, gears 57,
                // speedmax 63, accel 69, spend02 75, massa 81, extra 87 and 93. Within a row, the
                // columns sit at base, base+1 and base+2; for example the third column's power
                // cell is 45 + 2 = 47.
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                // textView15 is the first clearance cell. textView21 is the next row base, 15 + 6.
                // Only some branches write it, so where a branch skips it the view keeps whatever
                // the layout gives it.
                textView15.setText("195");
                TextView textView21 = findViewById(R.id.textView21);
                // Only the first cell of the textView21 row is written here, so the single value
                // covers the whole model, not one column.
                textView21.setText("402");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                // The engine row takes string resources, so its text follows the device locale,
                // while the numeric rows are literals shown the same in every locale.
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                // In every branch a model label that carries a d gets R.string.dizoil in the
                // matching engineer cell. None of the Airtrek labels has a d, so all three cells
                // get benoil.
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                // Numbers are stored as literal strings. Nothing parses or formats them, so each
                // appears exactly as written, with no unit or separator added.
                textView33.setText("1997");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1997");
                TextView textView35 = findViewById(R.id.textView35);
                // The third column's 2350 goes with its 2.4AT label; the first two columns share
                // 1997.
                textView35.setText("2350");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                // Cylinder cells are plain text. Other branches put "V6" into the same slot, so
                // any code that reads these views back cannot assume a number.
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("126");
                TextView textView46 = findViewById(R.id.textView46);
                // The middle column's 240 is the value that sets it apart from the first column,
                // whose label and displacement are the same.
                textView46.setText("240");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("139");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                // Drive cells use the pered and poln string resources. In this branch the second
                // and third columns both get poln.
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // Each gear cell joins a gearbox string resource, a slash and a gear count, for
                // example the akpp text followed by "/4". In every branch an AT label gets akpp
                // and an MT label gets mkpp.
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                // The middle column's /5 is one of the values that separate it from the first
                // column.
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                // speedmax values are literals like the other numeric rows; the first two columns
                // share 192.
                textView63.setText("192");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("192");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("194");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                // Decimal values always show a dot, whatever the device locale, because they are
                // fixed strings and not formatted numbers.
                textView69.setText("11.4");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("11.4");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("11.2");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                // spend02 cells follow the same column order, so 9.4 belongs to the first 2.0AT
                // variant.
                textView75.setText("9.4");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("10");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("10.1");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                // massa gives one value per column; the third column's 1450 goes with its 2.4AT
                // variant.
                textView81.setText("1330");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1330");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1450");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                // Three numbers joined by slashes in one string. The cell has a single view, not
                // one view per number.
                textView87.setText("4410/1750/1550");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 is the base of the row after textView87, 87 + 6, and only its first
                // cell is ever written, giving one value per model.
                textView93.setText("60");
            }
            // Matches only the exact key "ASX"; its images come from the lower-case folder asx.
            // Every row fills all three columns, and the textView21 cell is written too.
            if (item.equals("ASX")) {
                try {
                    String[] list;
                    // Folder names are lower case while keys keep their capitals. Nothing maps one
                    // to the other automatically, so renaming either means editing this literal by
                    // hand.
                    String root = "Mitsubishi/asx";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi ASX");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" ASX");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView5 = findViewById(R.id.textView5);
                // The d in 2.3dAT lines up with R.string.dizoil in the third engineer cell,
                // following the pairing used in every branch.
                textView5.setText("  2.3dAT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("180");
                TextView textView21 = findViewById(R.id.textView21);
                textView21.setText("384");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                // The third column is the only one here that gets dizoil, matching its label; the
                // two petrol columns get benoil.
                textView29.setText(getString(R.string.dizoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1590");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("2268");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("117");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("150");
                TextView textView47 = findViewById(R.id.textView47);
                // The second and third power cells are both 150, so this row does not tell those
                // two variants apart; displacement and gears do.
                textView47.setText("150");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The two MT columns get mkpp with /5, and the third column, labelled AT, gets
                // akpp with /6.
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("183");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("192");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("190");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("11.4");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("10");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("10.8");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("6.1");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("7.9");
                TextView textView77 = findViewById(R.id.textView77);
                // The third column's 5.8 is the lowest spend02 value in this branch and goes with
                // the diesel variant.
                textView77.setText("5.8");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1300");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1410");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1645");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4295/1770/1625");
                TextView textView93 = findViewById(R.id.textView93);
                // This branch uses the same textView93 value, 60, as the Airtrek branch.
                textView93.setText("60");
            }
            // Hatchback branch whose three columns mix gearboxes: MT, AT, then diesel MT. The
            // gear, engineer and cilinder cells follow that order column by column.
            if (item.equals("Colt")){
                try {
                    String[] list;
                    // The folder colt holds this model's images; an empty folder leaves the strip
                    // blank while the spec cells are still filled.
                    String root = "Mitsubishi/colt";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Colt");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Colt");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  1.1MT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  1.3AT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  1.5dMT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // The body row uses R.string.hachback for all three columns.
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("154");
                TextView textView21 = findViewById(R.id.textView21);
                // Here textView21 gets 155, the first cell of the row after the clearance base.
                textView21.setText("155");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                // The third column, 1.5dMT, gets dizoil, matching the d in its label.
                textView29.setText(getString(R.string.dizoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1124");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1332");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("1493");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                // Cylinder counts 3, 4 and 3 line up with displacements 1124, 1332 and 1493,
                // column by column.
                textView39.setText("3");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("3");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                // All three power cells read 75, so power alone does not separate the variants
                // here.
                textView45.setText("75");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("75");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("75");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                // The AT column gets akpp with /6; the two MT columns get mkpp with /5.
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("165");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("180");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("180");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("13.3");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("12");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("9.9");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("5.5");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("5.6");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("4.6");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("965");
                TextView textView82 = findViewById(R.id.textView82);
                // A hyphen marks a value not given for that column. It is plain text, not a marker
                // that any code here checks for.
                textView82.setText("-");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1085");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("3870/1695/1550");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 47 here; as in every branch, it is a single value for the model.
                textView93.setText("47");
            }
            // Eclipse writes fewer rows: no textView21, speedmax, accel, spend02, massa or
            // textView93 cells. Those views keep whatever the layout gives them, since this screen
            // is filled only once.
            if (item.equals("Eclipse")) {
                try {
                    String[] list;
                    // The folder eclipse matches the key in lower case.
                    String root = "Mitsubishi/eclipse";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Eclipse");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Eclipse");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.4AT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.4MT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  3.8AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // The body row uses R.string.coupe, a resource that no other branch in this file
                // uses.
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                // Only the first clearance cell is written; the textView21 row is left as the
                // layout gives it.
                textView15.setText("148");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2378");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("2378");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("3828");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                // The V6 column is the 3.8AT variant, with displacement 3828 and power 265; the
                // two 2.4 variants share 2378 and 162.
                textView41.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("162");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("162");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("265");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The AT columns get akpp with /4 and /5, and the MT column gets mkpp with /5.
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                // The only cell written under the extra heading for this model; textView93 is left
                // untouched.
                textView87.setText("4583/1835/1351");
            }
            // The key "eK" is mixed case and must match exactly. Only two columns are filled, so
            // textView5, textView11 and every other third-column cell are never written here, nor
            // are the textView21, speedmax, accel and spend02 cells.
            if (item.equals("eK")) {
                try {
                    String[] list;
                    // The folder name ek is the key in lower case.
                    String root = "Mitsubishi/ek";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi eK");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" eK");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  0.7AT");
                TextView textView4 = findViewById(R.id.textView4);
                // The 4WD suffix on the second label goes with R.string.poln in the second drive
                // cell; every 4WD label in this file gets poln.
                textView4.setText("  0.7AT4WD");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("155");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                // Both columns share displacement 657, so power and drive are what differ between
                // the variants.
                textView33.setText("657");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("657");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("3");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("50");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("50");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // Three-speed akpp for both columns, the lowest gear count in this file.
                textView57.setText(getString(R.string.akpp) + "/3");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/3");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("790");
                TextView textView82 = findViewById(R.id.textView82);
                // Both massa cells are 790, although the second column is the 4WD variant.
                textView82.setText("790");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("3395/1475/1550");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 30 here, the same value the Toppo branch uses.
                textView93.setText("30");
            }
            // Two-column branch, and the only one that also writes textView22, the second cell of
            // the row based at textView21 (21 + 1). Cells of the third column stay as the layout
            // gives them.
            if (item.equals("Endeavor")){
                try {
                    String[] list;
                    // The folder endeavor matches the key in lower case.
                    String root = "Mitsubishi/endeavor";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Endeavor");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Endeavor");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  3.8AT");
                TextView textView4 = findViewById(R.id.textView4);
                // The 4WD label goes with poln in the second drive cell and with the heavier massa
                // value, 1920 against 1795.
                textView4.setText("  3.8AT4WD");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("211");
                TextView textView21 = findViewById(R.id.textView21);
                // textView21 and textView22 both get 1153, the first and second cells of the row
                // that starts at 21.
                textView21.setText("1153");
                TextView textView22 = findViewById(R.id.textView22);
                textView22.setText("1153");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("3828");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("3828");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                // Both cilinder cells hold the text "V6", not a count, matching the two 3828
                // displacements.
                textView39.setText("V6");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("218");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("218");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                // The second drive cell gets poln, matching the 4WD label.
                textView52.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("180");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("9.4");
                TextView textView70 = findViewById(R.id.textView70);
                // The hyphen in the second accel cell means only the first variant has a value in
                // this row.
                textView70.setText("-");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1795");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1920");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4830/1870/1768");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 81 here, a single value for both columns.
                textView93.setText("81");
            }
            // Three-column sedan branch. The 3.8AT label appears twice; those two columns share
            // engineer, displace and cilinder values but differ in power, 230 against 250.
            if (item.equals("Galant")){
                try {
                    String[] list;
                    // The folder galant matches the key in lower case.
                    String root = "Mitsubishi/galant";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Galant");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Galant");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.4AT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  3.8AT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  3.8AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // The body row uses R.string.sedan for all three columns.
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                // Only the first clearance cell is written; this branch leaves textView21
                // untouched.
                textView15.setText("165");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2378");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("3828");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("3828");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                // The two V6 cells belong to the 3.8 columns; the 2.4 column has 4 cylinders.
                textView40.setText("V6");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("160");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("230");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("250");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                // Both 3.8 columns get akpp with /5, while the 2.4 column gets /4.
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("200");
                TextView textView64 = findViewById(R.id.textView64);
                // speedmax, accel and spend02 values exist only for the first column; the other
                // two columns show hyphens in all three rows.
                textView64.setText("-");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("-");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("11.5");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("-");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("-");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("9.5");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("-");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("-");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1560");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1560");
                TextView textView83 = findViewById(R.id.textView83);
                // All three massa cells read 1560.
                textView83.setText("1560");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4865/1840/1485");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 67 here.
                textView93.setText("67");
            }
            // Minivan branch whose diesel variant is in the first column, so dizoil sits in
            // textView27 here rather than in a later column.
            if (item.equals("Grandis")){
                try {
                    String[] list;
                    // The folder grandis matches the key in lower case.
                    String root = "Mitsubishi/grandis";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Grandis");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Grandis");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.0dMT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.4AT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  2.4MT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // The body row uses R.string.minivan, which the Toppo branch also uses.
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("165");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                // The first column, 2.0dMT, gets dizoil; the other two get benoil.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1968");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("2378");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("2378");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("165");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("165");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                // Only the middle AT column gets poln; the two MT columns stay pered.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The MT columns get mkpp with /5, and the AT column gets akpp with /4.
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("197");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("-");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("-");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("10.8");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("-");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("10");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                // In the spec rows only the third column has a spend02 value, while speedmax is
                // given only for the first; the hyphens fill the other cells.
                textView75.setText("-");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("-");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("9.3");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1740");
                TextView textView82 = findViewById(R.id.textView82);
                // The middle massa cell is a hyphen, so only the MT columns have a value here.
                textView82.setText("-");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1645");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4765/1795/1655");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 65 here.
                textView93.setText("65");
            }
            // The key is the single letter "i". Since equals needs an exact match, the longer key
            // "i-MiEV" never triggers this branch. Two columns are filled, with no speedmax, accel
            // or spend02 rows.
            if (item.equals("i")){
                try {
                    String[] list;
                    // The folder i has the same one-letter name as the key.
                    String root = "Mitsubishi/i";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi i");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" i");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  0.7AT");
                TextView textView4 = findViewById(R.id.textView4);
                // The 4WD suffix goes with poln in the second drive cell, as with every 4WD label
                // in this file.
                textView4.setText("  0.7AT4WD");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("150");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                // Both columns share displacement 659, three cylinders and power 64.
                textView33.setText("659");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("659");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("3");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("64");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("64");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // Four-speed akpp for both columns.
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("900");
                TextView textView82 = findViewById(R.id.textView82);
                // Only the first column has a massa value; the second shows a hyphen.
                textView82.setText("-");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("3395/1475/1600");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 35 here.
                textView93.setText("35");
            }
            // Single-column branch: only the first cell of the rows it writes is set, and the
            // displace, cilinder, accel, spend02 and massa rows are skipped entirely.
            if (item.equals("i-MiEV")) {
                try {
                    String[] list;
                    // The folder imiev drops the hyphen and the capitals of the key.
                    String root = "Mitsubishi/imiev";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi i-MiEV");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" i-MiEV");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                // The only label without a displacement figure; its first cell reads "Electro AT".
                textView3.setText("  Electro AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("150");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                // R.string.electro takes the place of the benoil and dizoil resources used in
                // other branches.
                textView27.setText(getString(R.string.electro));
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("67");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                // R.string.zad in the drive row; the Raider and Pajero Sport (2015) branches also
                // use it.
                textView51.setText(getString(R.string.zad));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The gear cell is the bare akpp string with no slash suffix, the only gear cell
                // in this file written that way.
                textView57.setText(getString(R.string.akpp));
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("130");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                // textView93 is not written for this model.
                textView87.setText("3475/1475/1610");
            }
            // Pickup branch with two diesel columns. The key "L200" and the later "L200 (2015)"
            // are separate branches with different asset folders but the same toolbar title.
            if (item.equals("L200")){
                try {
                    String[] list;
                    // The folder l200 is the key in lower case.
                    String root = "Mitsubishi/l200";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi L200");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" L200");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.5dAT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.5dMT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // The body row uses R.string.pickap, which the L200 (2015) and Raider branches
                // also use.
                textView9.setText(getString(R.string.pickap));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("200");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                // Both columns get dizoil, matching the d in both labels.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2477");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("2477");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("136");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                // Both drive cells are poln, so drive does not separate these two variants.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The AT column gets akpp with /4, and the MT column gets mkpp with /5.
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("165");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("167");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                // accel 17.8 and 14.6 are written as given, with no rounding or validation.
                textView69.setText("17.8");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("14.6");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("8.7");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("8.6");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1935");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1935");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("5040/1750/1775");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 75, the same value as the L200 (2015) branch.
                textView93.setText("75");
            }
            // The key contains a space and parentheses. The folder keeps the parentheses but not
            // the space, "l200(2015)". The title and the button text drop the year, so this screen
            // shows the same name as the plain L200 branch.
            if (item.equals("L200 (2015)")){
                try {
                    String[] list;
                    // Parentheses in an asset path are ordinary characters to AssetManager; the
                    // folder has to be packaged with exactly this name.
                    String root = "Mitsubishi/l200(2015)";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi L200");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" L200");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                // All three labels carry a d, and all three engineer cells get dizoil.
                textView3.setText("  2.4dAT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.0dAT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  2.4dMT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.pickap));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("205");
                TextView textView21 = findViewById(R.id.textView21);
                // This branch writes textView21, while the plain L200 branch does not.
                textView21.setText("1061");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2442");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("2442");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("2442");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("154");
                TextView textView46 = findViewById(R.id.textView46);
                // The middle column's 181 is the only power value that differs; the outer columns
                // share 154.
                textView46.setText("181");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("154");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                // The MT column gets six-speed mkpp, and the two AT columns get akpp with /5.
                textView59.setText(getString(R.string.mkpp) + "/6");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("173");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("177");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("169");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                // This branch skips the accel row, although speedmax and spend02 are written.
                textView75.setText("7.5");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("7.5");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("7.1");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1930");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1930");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1915");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("5205/1785/1775");
                TextView textView93 = findViewById(R.id.textView93);
                textView93.setText("75");
            }
            // Three-column sedan. The middle diesel MT column gets dizoil and mkpp/5, while the
            // two AT columns get benoil and akpp.
            if (item.equals("Lancer")){
                try {
                    String[] list;
                    // The folder lancer matches the key in lower case; Lancer (2016), Lancer Cargo
                    // and Lancer Evolution each use their own folder.
                    String root = "Mitsubishi/lancer";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Lancer");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Lancer");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  1.5AT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.0dMT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("165");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                // The middle column is the diesel, matching 2.0dMT in its label.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1499");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1968");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("2360");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("109");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("140");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("168");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                // The third column gets six-speed akpp, and the first gets four-speed.
                textView59.setText(getString(R.string.akpp) + "/6");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("178");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("207");
                TextView textView65 = findViewById(R.id.textView65);
                // The third column shows hyphens for speedmax, accel and spend02, so only two
                // variants have those values.
                textView65.setText("-");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("14.3");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("9.6");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("-");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("7");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("6.1");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("-");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1275");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1365");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1415");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4570/1760/1505");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 59 here.
                textView93.setText("59");
            }
            // Shows the same title and button text as the Lancer branch; only the key, the folder
            // lancer(2016) and the values differ. textView21 is written here, though the Lancer
            // branch leaves it.
            if (item.equals("Lancer (2016)")) {
                try {
                    String[] list;
                    // The folder keeps the year in parentheses, matching the key minus its space.
                    String root = "Mitsubishi/lancer(2016)";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Lancer");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Lancer");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.0MT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.4MT");
                TextView textView5 = findViewById(R.id.textView5);
                // CVT label; its gear cell below uses the /V suffix instead of a gear count.
                textView5.setText("  2.4CVT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = findViewById(R.id.textView21);
                textView21.setText("348");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("2360");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("2360");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("148");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("168");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("168");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = findViewById(R.id.textView53);
                // Only the CVT column gets poln; the two MT columns stay pered.
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                // For the CVT column the gear cell joins akpp with "/V" instead of a number. Every
                // CVT label in this file gets this pairing.
                textView59.setText(getString(R.string.akpp) + "/V");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                // This branch has no speedmax or accel rows, but spend02 is filled for all three
                // columns.
                textView75.setText("8.4");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("9.4");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("9");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1310");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1350");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1425");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4625/1763/1481");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 58 here.
                textView93.setText("58");
            }
            // Station-wagon branch whose three AT columns all get akpp/4. It has no speedmax,
            // accel or spend02 rows.
            if (item.equals("Lancer Cargo")) {
                try {
                    String[] list;
                    // The folder name lancerc is a fixed literal; nothing in the code derives it
                    // from the key.
                    String root = "Mitsubishi/lancerc";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Lancer Cargo");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Lancer Cargo");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  1.2AT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  1.5AT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  1.8AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // The body row uses R.string.universal, a resource no other branch in this file
                // uses.
                textView9.setText(getString(R.string.universal));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.universal));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.universal));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("150");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1240");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1468");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("1797");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("90");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("91");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("124");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                // Only the middle column gets poln, and it also has the heaviest massa value,
                // 1250.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // All three gear cells are akpp/4, so gears do not separate the variants here.
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1120");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1250");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1170");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4395/1695/1500");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 48 here.
                textView93.setText("48");
            }
            // Two-column branch whose variants differ by gearbox, akpp/6 against mkpp/5, and by
            // small steps in speedmax, accel, spend02 and massa.
            if (item.equals("Lancer Evolution")){
                try {
                    String[] list;
                    // The folder lancerevo is a fixed literal, not built from the key.
                    String root = "Mitsubishi/lancerevo";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Lancer Evolution");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Lancer Evolution");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("140");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1998");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                // Both power cells read 295; like every other value, it is shown exactly as
                // written.
                textView45.setText("295");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("295");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The AT column gets six-speed akpp, and the MT column gets five-speed mkpp.
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("242");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("240");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                // accel values 6.3 and 5.4 are in the same column order as the model labels.
                textView69.setText("6.3");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("5.4");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("10.5");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("10.2");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1590");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1560");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4505/1810/1480");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 55 here.
                textView93.setText("55");
            }
            // The title and button text say "Mirage" without the year; the key and the folder
            // mirage(2016) keep it. Two columns are filled, with no speedmax, accel or spend02
            // rows.
            if (item.equals("Mirage (2016)")) {
                try {
                    String[] list;
                    // The folder name keeps the parentheses of the key but not its space.
                    String root = "Mitsubishi/mirage(2016)";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Mirage");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Mirage");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  1.2MT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  1.2CVT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView21 = findViewById(R.id.textView21);
                // textView21 gets 487, the first cell of the row after the clearance base.
                textView21.setText("487");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1193");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1193");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("3");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("78");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("78");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                // The CVT column gets akpp with "/V", and the MT column gets mkpp/5.
                textView58.setText(getString(R.string.akpp) + "/V");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("915");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("940");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("3795/1666/1509");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 34 here.
                textView93.setText("34");
            }
            // Three-column branch in which every drive cell is poln. Clearance writes both
            // textView15 and textView21, with 220 and 215.
            if (item.equals("Montero")){
                try {
                    String[] list;
                    // The folder montero matches the key in lower case.
                    String root = "Mitsubishi/montero";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Montero");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Montero");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  3.0MT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  3.2dAT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  3.8AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("220");
                TextView textView21 = findViewById(R.id.textView21);
                textView21.setText("215");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                // The middle column, 3.2dAT, gets dizoil; the outer petrol columns get benoil.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2972");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("3200");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("3828");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                // The first column is a V6 and the second is "4", matching the diesel 3.2 engine
                // between two V6 petrol variants.
                textView39.setText("V6");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("178");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("165");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("250");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The MT column gets mkpp/5, and both AT columns get akpp/5.
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("175");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("177");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("200");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("12.6");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("14");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("10.8");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("12.2");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("10.6");
                TextView textView77 = findViewById(R.id.textView77);
                // The third column's spend02 of 13.5 goes with its 3.8AT label.
                textView77.setText("13.5");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("2310");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("2310");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("2215");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4900/1875/1890");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 88, the same value as the Pajero branch.
                textView93.setText("88");
            }
            // Three columns, two CVT and one 3.0AT. The later Outlander (2015) branch uses the
            // same labels with different figures and its own folder.
            if (item.equals("Outlander")){
                try {
                    String[] list;
                    // The folder outlander matches the key in lower case.
                    String root = "Mitsubishi/outlander";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Outlander");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Outlander");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.0CVT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.4CVT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  3.0AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                // Only the first clearance cell is written; the 2015 branch also writes
                // textView21.
                textView15.setText("215");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("2350");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("2998");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                // The 3.0AT column is the V6, with displacement 2998.
                textView41.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("146");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("167");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("230");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // Both CVT columns get akpp with "/V", and the 3.0AT column gets akpp/6.
                textView57.setText(getString(R.string.akpp) + "/V");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/V");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("190");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("195");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("205");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("11.5");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("10.5");
                TextView textView71 = findViewById(R.id.textView71);
                // The third column has the lowest accel value here, 8.7, matching its highest
                // power, 230.
                textView71.setText("8.7");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("7.7");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("8.1");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("8.9");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1415");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1495");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1570");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4655/1800/1680");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 60 here.
                textView93.setText("60");
            }
            // Differs from the Outlander branch in its folder, the textView21 cell and several
            // numbers; the title and button text are identical, so on screen the two are told
            // apart only by their figures.
            if (item.equals("Outlander (2015)")){
                try {
                    String[] list;
                    // The folder outlander(2015) keeps the parentheses of the key without the
                    // space.
                    String root = "Mitsubishi/outlander(2015)";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Outlander");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Outlander");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.0CVT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.4CVT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  3.0AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("215");
                TextView textView21 = findViewById(R.id.textView21);
                // textView21 gets 477 here; the Outlander branch leaves this cell untouched.
                textView21.setText("477");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = findViewById(R.id.textView34);
                // The middle displacement is 2360 here against 2350 in the Outlander branch; the
                // other two columns match.
                textView34.setText("2360");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("2998");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("146");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("167");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("230");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The gear cells match the Outlander branch: /V for the CVT columns and /6 for the
                // AT column.
                textView57.setText(getString(R.string.akpp) + "/V");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/V");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("193");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("198");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("205");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("11.1");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("10.2");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("8.7");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("7.3");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("7.7");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("8.9");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1425");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("1505");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("1580");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4695/1800/1680");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 63, against 60 in the Outlander branch.
                textView93.setText("63");
            }
            // Shares several cells with the Montero branch, such as clearance 220 and 215 and the
            // 3.2dAT and 3.8AT columns, but it is a separate key with its own folder; editing one
            // branch does not change the other.
            if (item.equals("Pajero")){
                try {
                    String[] list;
                    // The folder pajero matches the key in lower case; the Pajero Sport keys use
                    // other folders.
                    String root = "Mitsubishi/pajero";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Pajero");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Pajero");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.5dAT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  3.2dAT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  3.8AT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("220");
                TextView textView21 = findViewById(R.id.textView21);
                textView21.setText("215");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                // The two d labels get dizoil in the first and second engineer cells; the 3.8AT
                // column gets benoil.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2477");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("3200");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("3828");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("200");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("250");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                // All three drive cells are poln.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                // The first column has hyphens in speedmax, accel and spend02, the reverse of the
                // Galant branch, where only the first column has values.
                textView63.setText("-");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("185");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("200");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("-");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("11.1");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("10.8");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("-");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("9.3");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("13.5");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("2310");
                TextView textView82 = findViewById(R.id.textView82);
                // massa values 2310, 2315 and 2215 keep the column order of the model labels.
                textView82.setText("2315");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("2215");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4900/1875/1900");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 88 here.
                textView93.setText("88");
            }
            // Three-column off-road branch whose third column, 3.5MT, is the only petrol and the
            // only manual variant. textView21 is not written.
            if (item.equals("Pajero Sport")){
                try {
                    String[] list;
                    // The folder pajerosport joins the two words of the key in lower case.
                    String root = "Mitsubishi/pajerosport";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Pajero Sport");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Pajero Sport");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.5dAT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  3.2dAT");
                TextView textView5 = findViewById(R.id.textView5);
                // The MT label goes with mkpp/5, benoil and V6 in the third column of the rows
                // below.
                textView5.setText("  3.5MT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("215");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2477");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("3200");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("3497");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                // The first column's power, 178, is higher than the second's, 160, although the
                // second has the larger displacement; the values are written as given.
                textView45.setText("178");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("160");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("186");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                TextView textView59 = findViewById(R.id.textView59);
                // The third column gets mkpp/5, and the two AT columns get akpp/4.
                textView59.setText(getString(R.string.mkpp) + "/5");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("179");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("178");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("179");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("12.4");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("12.3");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("10.4");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                textView75.setText("9.4");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("12.4");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("7.9");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("2045");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("2195");
                TextView textView83 = findViewById(R.id.textView83);
                // The third massa cell is a hyphen, so only the two diesel columns have a mass
                // value.
                textView83.setText("-");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4695/1815/1800");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 70 here.
                textView93.setText("70");
            }
            // Both labels read 2.4dAT, and the two columns differ only in the drive row, zad
            // against poln. The title and button text drop the year, matching the Pajero Sport
            // branch.
            if (item.equals("Pajero Sport (2015)")) {
                try {
                    String[] list;
                    // The folder keeps the parentheses of the key but not its space.
                    String root = "Mitsubishi/pajerosport(2015)";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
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
                toolbarTitle.setText("Mitsubishi Pajero Sport");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery) + " Pajero Sport");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  2.4dAT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  2.4dAT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("215");
                TextView textView21 = findViewById(R.id.textView21);
                // textView21 gets 430 here; the Pajero Sport branch leaves it unwritten.
                textView21.setText("430");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("2442");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("2442");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("181");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("181");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                // The first drive cell is zad and the second is poln; every other row has equal
                // values in both columns.
                textView51.setText(getString(R.string.zad));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // Eight-speed akpp in both columns, the highest gear count in this file.
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4785/1815/1800");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 68 here. This branch writes no speedmax, accel, spend02 or massa
                // cells.
                textView93.setText("68");
            }
            // Two-column pickup whose drive cells are both zad. It writes no textView21, speedmax,
            // accel, spend02, massa or textView93 cells.
            if (item.equals("Raider")) {
                try {
                    String[] list;
                    // The folder raider matches the key in lower case.
                    String root = "Mitsubishi/raider";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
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
                toolbarTitle.setText("Mitsubishi Raider");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery) + " Raider");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  3.7AT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  3.7MT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("201");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("3701");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("3701");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                // Both cilinder cells hold the text "V6", matching the shared 3701 displacement.
                textView39.setText("V6");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("V6");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("210");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("210");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                // The MT column gets six-speed mkpp, and the AT column gets akpp/4.
                textView58.setText(getString(R.string.mkpp) + "/6");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                // The only cell written under the extra heading for this model; textView93 is left
                // unwritten.
                textView87.setText("5585/1826/1742");
            }
            // The key "RVR" is all capitals and must match exactly. Two CVT columns, the second
            // labelled 4WD, with no speedmax, accel or spend02 rows.
            if (item.equals("RVR")){
                try {
                    String[] list;
                    // The folder rvr is the key in lower case.
                    String root = "Mitsubishi/rvr";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi RVR");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" RVR");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  1.8CVT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  1.8CVT4WD");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("195");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("1798");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1798");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("4");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("139");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("139");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                // The 4WD column gets poln, and the plain CVT column gets pered.
                textView52.setText(getString(R.string.poln));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // Both CVT columns get akpp with "/V", the same pairing as every other CVT label.
                textView57.setText(getString(R.string.akpp) + "/V");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/V");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("1350");
                TextView textView82 = findViewById(R.id.textView82);
                // Both massa cells are 1350, so mass does not separate the two variants.
                textView82.setText("1350");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("4295/1770/1615");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 63 here.
                textView93.setText("63");
            }
            // Three-column hatchback branch that writes every row, including textView21. The title
            // and button text drop the year from the key.
            if (item.equals("Space Star (2016)")) {
                try {
                    String[] list;
                    // The folder spacestar(2016) drops the space between the words and keeps the
                    // parentheses.
                    String root = "Mitsubishi/spacestar(2016)";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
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
                toolbarTitle.setText("Mitsubishi Space Star");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery) + " Space Star");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = findViewById(R.id.textView4);
                textView4.setText("  1.2MT");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  1.2CVT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView21 = findViewById(R.id.textView21);
                // textView21 gets 235, the first cell of the row after the clearance base.
                textView21.setText("235");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                // Displacements 999, 1193 and 1193 go with the labels 1.0MT, 1.2MT and 1.2CVT.
                textView33.setText("999");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("1193");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("1193");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("3");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("71");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("80");
                TextView textView47 = findViewById(R.id.textView47);
                textView47.setText("80");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                // The CVT column gets akpp with "/V", and the two MT columns get mkpp/5.
                textView59.setText(getString(R.string.akpp) + "/V");
                //speedmax
                TextView textView63 = findViewById(R.id.textView63);
                textView63.setText("172");
                TextView textView64 = findViewById(R.id.textView64);
                textView64.setText("180");
                TextView textView65 = findViewById(R.id.textView65);
                textView65.setText("173");
                //accel
                TextView textView69 = findViewById(R.id.textView69);
                textView69.setText("13.6");
                TextView textView70 = findViewById(R.id.textView70);
                textView70.setText("11.7");
                TextView textView71 = findViewById(R.id.textView71);
                textView71.setText("12.8");
                //spend02
                TextView textView75 = findViewById(R.id.textView75);
                // spend02 values 4.2, 4.1 and 4.1 are kept as literal strings like every other
                // figure.
                textView75.setText("4.2");
                TextView textView76 = findViewById(R.id.textView76);
                textView76.setText("4.1");
                TextView textView77 = findViewById(R.id.textView77);
                textView77.setText("4.1");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("920");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("920");
                TextView textView83 = findViewById(R.id.textView83);
                textView83.setText("945");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("3795/1665/1505");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 35 here.
                textView93.setText("35");
            }
            // The last key in the chain. An item that matches none of the 27 keys passes through
            // every check, and nothing on the screen is written, neither the images, the title nor
            // the button text.
            if (item.equals("Toppo")){
                try {
                    String[] list;
                    // The folder toppo matches the key in lower case.
                    String root = "Mitsubishi/toppo";
                    list = getAssets().list(root);
                    for (String element : list) {
                        InputStream inputStream = this.getAssets().open(root + "/" + element);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Mitsubishi Toppo");
                TextView textView1 = findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                //btngallery
                btngallery.setText(getString(R.string.gallery)+" Toppo");
                //models
                TextView textView3 = findViewById(R.id.textView3);
                textView3.setText("  0.7AT");
                TextView textView4 = findViewById(R.id.textView4);
                // The 4WD suffix goes with poln in the second drive cell; the plain MT and AT
                // columns get pered.
                textView4.setText("  0.7MT4WD");
                TextView textView5 = findViewById(R.id.textView5);
                textView5.setText("  0.7MT");
                //body
                TextView textView9 = findViewById(R.id.textView9);
                // The body row uses R.string.minivan, which the Grandis branch also uses.
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                //clearance
                TextView textView15 = findViewById(R.id.textView15);
                textView15.setText("160");
                //engineer
                TextView textView27 = findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                //displace
                TextView textView33 = findViewById(R.id.textView33);
                textView33.setText("657");
                TextView textView34 = findViewById(R.id.textView34);
                textView34.setText("657");
                TextView textView35 = findViewById(R.id.textView35);
                textView35.setText("657");
                //cilinder
                TextView textView39 = findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView41 = findViewById(R.id.textView41);
                textView41.setText("3");
                //power
                TextView textView45 = findViewById(R.id.textView45);
                textView45.setText("50");
                TextView textView46 = findViewById(R.id.textView46);
                textView46.setText("50");
                TextView textView47 = findViewById(R.id.textView47);
                // The third column's power is 64, against 50 in the other two, although all three
                // share displacement 657.
                textView47.setText("64");
                //drive
                TextView textView51 = findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                //gears
                TextView textView57 = findViewById(R.id.textView57);
                // The AT column gets akpp/4, and the two MT columns get mkpp/5.
                textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                //massa
                TextView textView81 = findViewById(R.id.textView81);
                textView81.setText("790");
                TextView textView82 = findViewById(R.id.textView82);
                textView82.setText("830");
                TextView textView83 = findViewById(R.id.textView83);
                // massa values 790, 830 and 840 keep the column order of the labels.
                textView83.setText("840");
                //extra
                TextView textView87 = findViewById(R.id.textView87);
                textView87.setText("3395/1475/1740");
                TextView textView93 = findViewById(R.id.textView93);
                // textView93 gets 30, the same value as the eK branch.
                textView93.setText("30");
            }
        }
    }

    /**
     * Receives taps from views that registered this activity as their listener; in this file only
     * the gallery button does. Switching on R.id values needs them to be compile-time constants,
     * which holds for resources in an application module.
     */
    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view; views with other ids fall through to the
        // default case and do nothing.
        switch (v.getId()){
            case R.id.button1:
                // The context argument only names the package for the explicit component. The
                // launch itself goes through this activity's startActivity, so no new-task flag is
                // needed.
                Intent intenta = new Intent(getApplicationContext(),MitsubishiGallery.class);
                // Passes on the same key this screen matched, under the same "item" name it was
                // read with. A null item is passed as null.
                intenta.putExtra("item", item);
                // Starts the gallery screen on top of this one, which stays in the back stack and
                // is shown again when the gallery closes.
                startActivity(intenta);
                break;
            // Any other view id is ignored; only the gallery button has this activity as its
            // listener.
            default:
                break;
        }

    }


    /**
     * Inflates menu_main into the action bar set up in onCreate, and returning true makes the menu
     * show. The system calls this after onCreate, so item and dataBase are already set when any
     * entry can be tapped.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Inside this method the parameter named item is the tapped MenuItem and hides the String
     * field item; addFavs has no such parameter, so it still reads the model key. Each tap on favs
     * swaps the icon and inserts a new row, so repeated taps give repeated rows.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the favs entry is handled here; every other entry goes straight to the superclass.
        if (item.getItemId() == R.id.favs) {
            // Only the icon of this menu item changes; nothing in this file saves or reads back
            // that state, so a rebuilt menu shows the icon from menu_main again.
            item.setIcon(R.drawable.favs);
            // The insert runs on the main thread, right after the icon change.
            addFavs();
        }
        // The superclass result is returned for every entry, including favs.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row to the carlist table, with the brand in the title column and the current
     * model key in jabatan. SQLiteDatabase.insert returns the new row id, or -1 on failure; that
     * result is dropped and the toast shows either way. It needs dataBase to be open, so it must
     * not run after onDestroy.
     */
    public void addFavs() {
        // Always the same constant; the field keeps it only until the next call overwrites it with
        // the same value.
        title = "Mitsubishi";
        // A new ContentValues per call, so values from an earlier favourite tap cannot leak into
        // this row.
        ContentValues values = new ContentValues();
        // Column names here must match the carlist table created by DBHelper; insert reports an
        // unknown column by returning -1, which this method does not check.
        values.put("title", title);
        // item is null when the intent had no extras, and ContentValues then holds null for the
        // jabatan column.
        values.put("jabatan", item);
        System.out.println("");
        // Null as the second argument is enough here because values always holds two entries. That
        // argument only matters when inserting a row with no values.
        dataBase.insert("carlist", null, values);
        // The toast text is a literal, not a string resource, so it is not translated; it shows
        // whether or not the insert succeeded.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only defers to the superclass; the ad view is neither paused here nor resumed.
     */
    @Override
    public void onResume() {
        // Required by the Activity lifecycle; leaving out the super call would make the framework
        // throw.
        super.onResume();
    }

    /**
     * Releases what onCreate acquired, after the superclass teardown has run.
     */
    @Override
    public void onDestroy() {
        // The super call comes first here; the ad and the database handle are released after it.
        super.onDestroy();
        // destroy stops the banner's loading and frees it. adView was assigned in onCreate, which
        // always runs before onDestroy can be called.
        adView.destroy();
        // Closes the handle opened in onCreate and used by addFavs.
        dataBase.close();
    }
}
