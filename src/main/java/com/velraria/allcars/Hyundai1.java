/*
 * Shows a specification page for one Hyundai model, chosen by the "item" string in the launching
 * intent. onCreate loads a banner ad, sets up the toolbar and opens a writable database through
 * DBHelper. It then compares item with 25 fixed model labels; the one that matches fills an image
 * strip from an asset folder and writes fixed text into a grid of TextViews. The button passes the
 * same item to HyundaiGallery, and the favourites menu action inserts a row pairing "Hyundai" with
 * item into the carlist table. The database handle lives from onCreate to onDestroy, so inserts
 * work only between those two calls.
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
 * All state is set once in onCreate. The click handler, the menu handler and onDestroy then read
 * the fields filled there, and nothing is rebuilt when the activity resumes.
 */
public class Hyundai1 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Banner looked up in onCreate. onDestroy calls destroy on it, so it must have been assigned
     * before the activity is torn down.
     */
    AdView adView;
    /**
     * Model label read from the intent's "item" extra. It selects the branch in onCreate, is
     * forwarded to HyundaiGallery by onClick and is stored by addFavs. It stays null when the
     * intent carries no extras, and then no branch runs.
     */
    String item;
    /**
     * Used only in onCreate to obtain dataBase. DBHelper has to provide the carlist table, with
     * title and jabatan columns, that addFavs writes to.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate, used by addFavs and closed in onDestroy.
     */
    private SQLiteDatabase dataBase;
    /**
     * Set to the fixed brand string just before each insert in addFavs; no other method reads it.
     */
    String title;
    /**
     * Installed as the support action bar, which is how the menu_main items from
     * onCreateOptionsMenu end up on it.
     */
    Toolbar toolbar;
    /**
     * TextView found by R.id.toolbar_title. Each branch writes the model title here, instead of
     * through the action bar's own title.
     */
    TextView toolbarTitle;

    /**
     * Builds the whole screen in one pass. The layout is inflated first, the database is opened
     * before any branch runs, and the model content is written only when the intent has extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which can only find ids that exist in the
        // inflated R.layout.main.
        setContentView(R.layout.main);

        // The banner is set up and its request sent before anything else, so an ad load starts
        // even when no model label matches later.
        adView = (AdView) findViewById(R.id.adView_banner);
        // The request marks one device id as a test device, so that device receives test ads while
        // other devices are served normally.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd returns at once and the ad arrives later, so the rest of the page is built
        // without waiting for it.
        adView.loadAd(adRequest);
        // Declared final and kept as a local because every model branch further down sets its
        // label. It is the only view that uses this activity as its click listener.
        final Button btngallery=(Button)findViewById(R.id.button1);
        // Places R.drawable.ic_right at the right-hand end of the button; the zeros mean no
        // drawable on the left, top or bottom.
        btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_right, 0);
        // Routes taps to onClick below, which picks the action by view id.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu and onOptionsItemSelected act
        // on this toolbar's menu.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Registered after setSupportActionBar, so it replaces any navigation listener that call
        // installed. Tapping the back icon ends the activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only asks for the activity to close; onDestroy then releases the ad and
                // closes the database.
                finish();
            }
        });
        // Styles the toolbar's built-in title with R.style.SmallTitle. The visible model name goes
        // into toolbarTitle instead.
        toolbar.setTitleTextAppearance(this,R.style.SmallTitle);
        // The colour is set here once, and each branch later changes only the text.
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // Opened once and kept in the field until onDestroy closes it. addFavs needs it open, so
        // favourites can be added only while this activity is alive.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();

        // Each branch appends image views to this container. A branch whose folder yields no
        // images leaves the container as the layout defines it.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

        // getExtras returns null when the intent has no extras. In that case the whole model block
        // below is skipped, and the screen keeps only the layout's default text and an empty
        // strip.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Uses the same key "item" that onClick later puts on the gallery intent, so the label
            // passes between screens unchanged.
            item = extras.getString("item");
        // Each model is a separate if, not an else-if chain, so item is compared with all 25
        // labels on every create. The labels are distinct exact strings, so at most one branch
        // runs. equals is case-sensitive, so for example "accent" matches nothing and the page
        // stays at its defaults.
        if (item.equals("Accent")) {
            // Image loading has its own try, so an IOException while listing or opening assets
            // stops only the remaining images. The text setup after the catch still runs.
            try {
                String galleryDirectoryName = "Hyundai/accent";
                // AssetManager.list returns only the entry names directly under the folder, not
                // full paths, so the folder name is joined back on when each image is opened.
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                // One ImageView is created for each listed entry, in the order the listing returns
                // them; an empty listing adds nothing.
                for (String imageName : listImages) {
                    // Joins folder and name, for example "Hyundai/accent" plus "/" plus the entry
                    // name, and hands the path to decodeAsset, which opens and closes the stream
                    // itself.
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    // Width 430 and height 275 are raw pixels, not dp, so each thumbnail has the
                    // same pixel size on every screen density.
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    // CENTER_CROP scales the bitmap evenly until it covers the content area, then
                    // trims what overflows. With the padding below, that area is 410 by 135 pixels
                    // (430 − 10 − 10 and 275 − 70 − 70), so a tall picture loses most of its
                    // height.
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    // Padding 10 at left and right and 70 at top and bottom leaves gaps between
                    // neighbours and empty bands above and below each picture inside its 275-pixel
                    // box.
                    imageView.setPadding(10, 70, 10, 70);

                    // Added after any children already in the container, so the pictures appear in
                    // listing order.
                    myGallery.addView(imageView);

                }
            } catch (IOException e) {
                // Logs under the tag "Gallery" with the stack trace and otherwise swallows the
                // error. A missing folder or unreadable entry leaves the strip short or empty
                // instead of crashing the page.
                Log.e("Gallery", e.getMessage(), e);
            }
            // The title is the brand plus the model name. Labels that differ only by a "(2016)"
            // suffix get the same title, so the visible title alone does not tell those entries
            // apart.
            toolbarTitle.setText("Hyundai Accent");
            // Every one of the 25 branches writes R.string.skorea into textView1, so this cell is
            // the same for all models; only the branch decides whether it is set at all.
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            // Label is the R.string.gallery text, a space and the model name. The gallery still
            // receives the full item, which for "(2016)" entries is longer than the name shown
            // here.
            btngallery.setText(getString(R.string.gallery)+ " Accent");
            // Cells are filled in triples of consecutive ids: 3/4/5, 9/10/11, 15/16/17, 27/28/29
            // and so on up to 81/82/83. In every branch the first, second and third id of a triple
            // follow the labels put in textView3, textView4 and textView5, so each column holds
            // one variant.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            // Variant labels are literals that start with two spaces, and those spaces are part of
            // the displayed text.
            textView3.setText("  1.4AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.6dAT");
            // Cells filled from string resources follow the device locale, unlike the literal
            // numbers. Here all three columns get R.string.sedan.
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            // textView15 and textView21 are single cells, not triples. Accent sets textView15 to
            // "147" and never touches textView16, textView17 or textView21, so those show the
            // layout's own text.
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("147");
            // Resources are chosen per column: the first two columns get R.string.benoil and the
            // third, whose label has a "d", gets R.string.dizoil.
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));
            // Numbers are written as literal strings, not formatted from numeric values, so they
            // show exactly as typed in every locale.
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1396");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1591");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1582");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            // Single digits such as "4" share a row with text like "V6" in other branches; these
            // cells hold any string, not only numbers.
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("107");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("138");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("128");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            // R.string.pered is used in all three columns of the 51/52/53 row here. Other branches
            // mix it with R.string.zad and R.string.poln cell by cell.
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            // These cells join a resource string and a literal suffix: getString(R.string.akpp) +
            // "/6" gives the akpp text followed by "/6". The suffix is never translated.
            textView57.setText(getString(R.string.akpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/4");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("175");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            // A literal "-" is written where a column has no value, which overwrites any default
            // text in that cell. Cells a branch skips entirely keep the layout's text instead.
            textView64.setText("-");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("-");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("13.4");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("-");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("-");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.4");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.9");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("-");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1135");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1087");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("1165");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            // textView87 takes one slash-joined string of three numbers instead of three cells, so
            // it is the only row not split by column.
            textView87.setText("4370/1705/1455");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            // textView93 is another single cell. Every branch except ix20 sets it.
            textView93.setText("43");
        }
        // "Aslan (2016)" lists only two variants. It fills the first two ids of each triple and
        // never writes textView5, textView11, textView29 or the other third-column ids. It also
        // skips textView15, textView21 and the textView63 to textView71 cells, so all of those
        // keep the layout's text.
        if (item.equals("Aslan (2016)")) {
            try {
                // Asset folder names are lower case and keep the "(2016)" suffix with its
                // brackets, so the folder must be named exactly this for any image to load.
                String galleryDirectoryName = "Hyundai/aslan(2016)";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Aslan");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Aslan");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  3.0AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  3.3AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("2999");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("3342");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            // Both columns get "V6"; the same cells hold digit strings for four-cylinder models in
            // other branches.
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("270");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("294");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/8");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/8");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("10.5");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("10.5");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1670");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1690");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4970/1860/1470");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("70");
        }
        // Atos also fills two columns, from the folder "Hyundai/atos". It is one of the branches
        // that set both textView15 ("160") and textView21 ("263").
        if (item.equals("Atos")) {
            try {
                String galleryDirectoryName = "Hyundai/atos";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Atos");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Atos");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.0AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.1MT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.hachback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.hachback));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("160");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("263");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("999");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1086");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("58");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("59");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/4");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/5");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            // Atos writes "-" to textView63, textView69 and textView81 for its first column while
            // the second column has values, so a dash can stand for a single missing variant in an
            // otherwise filled row.
            textView63.setText("-");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("152");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("-");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("15.4");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.9");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("5.9");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("-");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("859");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("3495/1495/1615");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("35");
        }
        // Matches the plain "Avante" label only. "Avante (2016)" is a different string, so the two
        // branches never both run, and their images come from separate folders.
        if (item.equals("Avante")) {
            try {
                String galleryDirectoryName = "Hyundai/avante";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Avante");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Avante");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.6AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.8AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("150");
            // This is the only branch that writes textView16 and textView17; the other 24 leave
            // them at the layout's text. All three cells of this triple get "150".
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
            textView33.setText("1591");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1591");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1797");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("130");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("130");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("150");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/6");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("195");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("200");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("202");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("11.6");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("10.7");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("10.2");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.7");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.1");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("7.1");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1266");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1236");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("1267");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4530/1775/1435");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("48");
        }
        // Shows the same toolbar title and button text as the plain Avante branch, but it loads
        // the "avante(2016)" folder and passes "Avante (2016)" to the gallery and to favourites.
        if (item.equals("Avante (2016)")) {
            try {
                String galleryDirectoryName = "Hyundai/avante(2016)";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Avante");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Avante");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            // The label order differs from the plain Avante branch: the first column here is "
            // 1.6MT", so values in the same cell id belong to a different variant in the two
            // branches.
            textView3.setText("  1.6MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  2.0AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("150");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            // The first column gets R.string.dizoil and the other two get R.string.benoil; each
            // cell is set on its own.
            textView27.setText(getString(R.string.dizoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1582");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1591");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1999");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("136");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("132");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("149");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/6");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            // Dashes in textView63, textView65, textView69 and textView71 leave only the middle
            // column with values in those two rows.
            textView63.setText("-");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("200");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("-");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("-");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("11");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("-");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("5.6");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7.6");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("8");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1325");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1290");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("1305");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4570/1800/1440");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("50");
        }

        // Uses the folder "Hyundai/coupe" and switches the 9/10/11 row to R.string.coupe. The
        // third column alone differs in textView41 ("V6") and in R.string.akpp + "/4", while the
        // first two use R.string.mkpp + "/5".
        if (item.equals("Coupe")) {
            try {
                String galleryDirectoryName = "Hyundai/coupe";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Coupe");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Coupe");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.6MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  2.0MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  2.7AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.coupe));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.coupe));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.coupe));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("150");
            // Coupe fills both single cells, textView15 and textView21, along with all three
            // columns of every triple except textView16 and textView17.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("420");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1600");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1975");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("2657");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("105");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("143");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("173");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/5");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.mkpp) + "/5");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/4");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("185");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("208");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("218");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("11.6");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("9.1");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("8.5");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("7.6");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("8");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("10.3");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1220");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1280");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("1335");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4395/1760/1330");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("55");
        }
        // Elantra fills all three columns but writes "-" to textView77 and textView83. The third
        // variant therefore shows values in its earlier cells and dashes in the last two triples.
        if (item.equals("Elantra")) {
            try {
                String galleryDirectoryName = "Hyundai/elantra";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Elantra");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Elantra");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.6MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.8AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.8MT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("150");
            // textView21 gets "420" here, the same text the Coupe branch writes; each branch
            // writes its own copy of the literal.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("420");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1591");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1797");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1797");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("132");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("150");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("150");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("200");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("202");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("205");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("10.7");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("10.2");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("9.3");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.1");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("7.1");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("-");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1236");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1267");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("-");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4530/1775/1445");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("48");
        }
        // Loads "Hyundai/elantra(2016)" and shares its title and button text with the plain
        // Elantra branch; only item and the asset folder tell them apart.
        if (item.equals("Elantra (2016)")) {
            try {
                String galleryDirectoryName = "Hyundai/elantra(2016)";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Elantra");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Elantra");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.6MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  2.0AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            // Sets textView21 ("458") but not textView15, the reverse of Accent. Whichever single
            // cell a branch skips keeps the layout's text.
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("458");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1591");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1591");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1999");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("128");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("128");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("150");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/6");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("200");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("195");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("202");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("10.1");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("11.6");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("9.9");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.6");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.9");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("7.2");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1295");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1325");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("1250");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4570/1800/1450");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("50");
        }

        // Equus uses R.string.zad for all of 51/52/53 and puts "V6" in the first column of
        // 39/40/41 and "V8" in the other two.
        if (item.equals("Equus")) {
            try {
                String galleryDirectoryName = "Hyundai/equus";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Equus");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Equus");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  3.8AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  4.6AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  5.0AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("145");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("3778");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("4627");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("5038");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V8");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V8");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("290");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("373");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("394");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.zad));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.zad));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/6");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("240");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("240");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            // The third column is dashed in textView65, textView71 and textView77, yet textView83
            // still gets "1875", so dashes do not run down a whole column.
            textView65.setText("-");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("7.3");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("6.4");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("-");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("10");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("10.7");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("-");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1875");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("2070");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("1875");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("5160/1900/1495");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            // Equus writes "-" into textView93, the only branch that puts a dash in that cell.
            textView93.setText("-");
        }
        // Genesis mixes resources across one row: R.string.zad in the first column and
        // R.string.poln in the other two. The textView4 label is "  3.0AT4WD". textView15 is not
        // set, and textView21 gets "493".
        if (item.equals("Genesis")) {
            try {
                String galleryDirectoryName = "Hyundai/genesis";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Genesis");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Genesis");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  3.0AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  3.0AT4WD");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  3.8AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("493");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("2999");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("2999");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("3778");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("V6");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("249");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("249");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("315");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/8");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/8");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/8");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("230");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("240");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("240");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.6");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("9");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("6.8");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("11");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("11.4");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("11.6");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1965");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("2045");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("2055");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4990/1890/1480");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("73");
        }
        // Here the row reads zad, poln, zad. Each cell is written independently, so no value
        // carries across a row from one column to the next.
        if (item.equals("Genesis (2016)")) {
            try {
                String galleryDirectoryName = "Hyundai/genesis(2016)";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai Genesis");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " Genesis");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  3.0AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  3.8AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  5.0AT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.sedan));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.sedan));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.sedan));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("150");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("493");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("2999");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("3778");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("5038");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("V6");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            // The third column changes to "V8", while the plain Genesis branch keeps "V6" in all
            // three cells of this row.
            textView41.setText("V8");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("249");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("315");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("420");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.zad));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + "/8");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/8");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + "/8");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("230");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("240");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("-");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("8.6");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("6.8");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("-");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("11");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("11.6");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("13.1");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1965");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("2055");
            TextView textView83= (TextView) findViewById(R.id.textView83);
            textView83.setText("2060");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4990/1890/1480");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("73");
        }
            // The deeper indentation from here on is only formatting. The braces still put this if
            // and all those after it inside the same extras check as the earlier branches.
            if (item.equals("Genesis Coupe")) {
                try {
                    String galleryDirectoryName = "Hyundai/genesiscoupe";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai Genesis Coupe");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Genesis Coupe");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.8AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Like the Coupe branch, all three columns get R.string.coupe here.
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("130");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3778");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("250");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("260");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("354");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Only the middle column gets R.string.mkpp + "/6". The outer two get
                // R.string.akpp + "/8", in line with the MT label in textView4.
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("235");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("236");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("-");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.3");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("9.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("12.4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1515");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1515");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1580");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4630/1864/1379");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("65");
            }
            // Getz sets every cell id that appears anywhere in this method except textView16 and
            // textView17: all triples, both single cells and textView93.
            if (item.equals("Getz")) {
                try {
                    String galleryDirectoryName = "Hyundai/getz";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai Getz");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Getz");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.1MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.4MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // R.string.hachback fills all three columns here; other branches using it may fill
                // fewer columns.
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("254");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1086");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1399");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1594");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("62");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("97");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("105");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("152");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("174");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("176");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("16.1");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.2");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("12");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.9");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("930");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1000");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1005");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3810/1665/1495");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("45");
            }
            // Grandeur uses the folder "Hyundai/grandeur" and sets textView15 but not textView21.
            if (item.equals("Grandeur")) {
                try {
                    String galleryDirectoryName = "Hyundai/grandeur";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai Grandeur");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Grandeur");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.4AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.3AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2359");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2999");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3342");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // The first column gets "4" and the other two get "V6", so a single row can mix
                // digit strings and letters.
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("180");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("250");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("294");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("223");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("223");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.8");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.4");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.3");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("9.6");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1516");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1581");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1635");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4910/1860/1470");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
                // i10 sets no textView15 and skips the whole 81/82/83 triple, so those four cells
                // keep the layout's text. It writes "252" to textView21.
                if (item.equals("i10")) {
                    try {
                        String galleryDirectoryName = "Hyundai/i10";
                        String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                        for (String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                    toolbarTitle.setText("Hyundai i10");
                    TextView textView1 = (TextView) findViewById(R.id.textView1);
                    textView1.setText(getString(R.string.skorea));
                    btngallery.setText(getString(R.string.gallery) + " i10");
                    TextView textView3 = (TextView) findViewById(R.id.textView3);
                    textView3.setText("  1.0MT");
                    TextView textView4 = (TextView) findViewById(R.id.textView4);
                    textView4.setText("  1.3AT");
                    TextView textView5 = (TextView) findViewById(R.id.textView5);
                    textView5.setText("  1.3MT");
                    TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.hachback));
                    TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.hachback));
                    TextView textView11 = (TextView) findViewById(R.id.textView11);
                    textView11.setText(getString(R.string.hachback));
                    TextView textView21 = (TextView) findViewById(R.id.textView21);
                    textView21.setText("252");
                    TextView textView27 = (TextView) findViewById(R.id.textView27);
                    textView27.setText(getString(R.string.benoil));
                    TextView textView28 = (TextView) findViewById(R.id.textView28);
                    textView28.setText(getString(R.string.benoil));
                    TextView textView29 = (TextView) findViewById(R.id.textView29);
                    textView29.setText(getString(R.string.benoil));
                    TextView textView33 = (TextView) findViewById(R.id.textView33);
                    textView33.setText("998");
                    TextView textView34 = (TextView) findViewById(R.id.textView34);
                    textView34.setText("1248");
                    TextView textView35 = (TextView) findViewById(R.id.textView35);
                    textView35.setText("1248");
                    TextView textView39 = (TextView) findViewById(R.id.textView39);
                    // "3" appears in the first column here; the row accepts any digit string.
                    textView39.setText("3");
                    TextView textView40 = (TextView) findViewById(R.id.textView40);
                    textView40.setText("4");
                    TextView textView41 = (TextView) findViewById(R.id.textView41);
                    textView41.setText("4");
                    TextView textView45 = (TextView) findViewById(R.id.textView45);
                    textView45.setText("67");
                    TextView textView46 = (TextView) findViewById(R.id.textView46);
                    textView46.setText("87");
                    TextView textView47 = (TextView) findViewById(R.id.textView47);
                    textView47.setText("87");
                    TextView textView51 = (TextView) findViewById(R.id.textView51);
                    textView51.setText(getString(R.string.pered));
                    TextView textView52 = (TextView) findViewById(R.id.textView52);
                    textView52.setText(getString(R.string.pered));
                    TextView textView53 = (TextView) findViewById(R.id.textView53);
                    textView53.setText(getString(R.string.pered));
                    TextView textView57 = (TextView) findViewById(R.id.textView57);
                    textView57.setText(getString(R.string.mkpp) + "/5");
                    TextView textView58 = (TextView) findViewById(R.id.textView58);
                    textView58.setText(getString(R.string.akpp) + "/4");
                    TextView textView59 = (TextView) findViewById(R.id.textView59);
                    textView59.setText(getString(R.string.mkpp) + "/5");
                    TextView textView63 = (TextView) findViewById(R.id.textView63);
                    textView63.setText("155");
                    TextView textView64 = (TextView) findViewById(R.id.textView64);
                    textView64.setText("163");
                    TextView textView65 = (TextView) findViewById(R.id.textView65);
                    textView65.setText("175");
                    TextView textView69 = (TextView) findViewById(R.id.textView69);
                    textView69.setText("14.9");
                    TextView textView70 = (TextView) findViewById(R.id.textView70);
                    textView70.setText("13.8");
                    TextView textView71 = (TextView) findViewById(R.id.textView71);
                    textView71.setText("12.3");
                    TextView textView75 = (TextView) findViewById(R.id.textView75);
                    textView75.setText("4.7");
                    TextView textView76 = (TextView) findViewById(R.id.textView76);
                    textView76.setText("6.2");
                    TextView textView77 = (TextView) findViewById(R.id.textView77);
                    textView77.setText("4.9");
                    TextView textView87 = (TextView) findViewById(R.id.textView87);
                    textView87.setText("3665/1660/1500");
                    TextView textView93 = (TextView) findViewById(R.id.textView93);
                    textView93.setText("40");
                }
                // i20 also skips the 81/82/83 triple, which the "(2016)" branch below fills; apart
                // from that, the two branches write the same ids.
                if (item.equals("i20")) {
                    try {
                    String galleryDirectoryName = "Hyundai/i20";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai i20");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " i20");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.1dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.4AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("295");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The first and third columns get R.string.dizoil and the middle one
                // R.string.benoil, matching the "d" in the textView3 and textView5 labels.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1120");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1396");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1582");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("75");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("100");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("116");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("158");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("170");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("190");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("15.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("12.9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.7");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("3.2");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("4.4");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3940/1710/1490");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("45");
            }
            // Loads "Hyundai/i20(2016)" and, unlike the plain i20 branch, fills the 81/82/83
            // triple as well as textView15 and textView21.
            if (item.equals("i20 (2016)")) {
                try {
                    String galleryDirectoryName = "Hyundai/i20(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai i20");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery)+ " i20");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.1dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.2MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.4AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("326");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // Only the first column gets R.string.dizoil here; the textView3 label is the only
                // one with a "d".
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1120");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1248");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1368");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("75");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("84");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("100");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("159");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("170");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("170");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("16");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("13.1");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("13.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.2");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.7");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1143");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1040");
                TextView textView83= (TextView) findViewById(R.id.textView83);
                textView83.setText("1079");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4035/1734/1474");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }
            // Written with shallower indentation than its neighbours, but it still sits inside the
            // extras block. i30 fills every triple except 15/16/17, plus textView15 and
            // textView21.
            if (item.equals("i30")) {
            try {
                String galleryDirectoryName = "Hyundai/i30";
                String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                for (String imageName : listImages) {
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
            toolbarTitle.setText("Hyundai i30");
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setText(getString(R.string.skorea));
            btngallery.setText(getString(R.string.gallery)+ " i30");
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("  1.4MT");
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  1.6AT");
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("  1.6dMT");
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            textView9.setText(getString(R.string.hachback));
            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.hachback));
            TextView textView11 = (TextView) findViewById(R.id.textView11);
            textView11.setText(getString(R.string.hachback));
            TextView textView15 = (TextView) findViewById(R.id.textView15);
            textView15.setText("150");
            TextView textView21 = (TextView) findViewById(R.id.textView21);
            textView21.setText("378");
            TextView textView27 = (TextView) findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29);
            textView29.setText(getString(R.string.dizoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33);
            textView33.setText("1396");
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            textView34.setText("1591");
            TextView textView35 = (TextView) findViewById(R.id.textView35);
            textView35.setText("1582");
            TextView textView39 = (TextView) findViewById(R.id.textView39);
            textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40);
            textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41);
            textView41.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45);
            textView45.setText("100");
            TextView textView46 = (TextView) findViewById(R.id.textView46);
            textView46.setText("130");
            TextView textView47 = (TextView) findViewById(R.id.textView47);
            textView47.setText("128");
            TextView textView51 = (TextView) findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));
            TextView textView52 = (TextView) findViewById(R.id.textView52);
            textView52.setText(getString(R.string.pered));
            TextView textView53 = (TextView) findViewById(R.id.textView53);
            textView53.setText(getString(R.string.pered));
            TextView textView57 = (TextView) findViewById(R.id.textView57);
            textView57.setText(getString(R.string.mkpp) + "/6");
            TextView textView58 = (TextView) findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + "/6");
            TextView textView59 = (TextView) findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + "/6");
            TextView textView63 = (TextView) findViewById(R.id.textView63);
            textView63.setText("182");
            TextView textView64 = (TextView) findViewById(R.id.textView64);
            textView64.setText("192");
            TextView textView65 = (TextView) findViewById(R.id.textView65);
            textView65.setText("197");
            TextView textView69 = (TextView) findViewById(R.id.textView69);
            textView69.setText("13.2");
            TextView textView70 = (TextView) findViewById(R.id.textView70);
            textView70.setText("11.9");
            TextView textView71 = (TextView) findViewById(R.id.textView71);
            textView71.setText("10.9");
            TextView textView75 = (TextView) findViewById(R.id.textView75);
            textView75.setText("6.1");
            TextView textView76 = (TextView) findViewById(R.id.textView76);
            textView76.setText("6.8");
            TextView textView77 = (TextView) findViewById(R.id.textView77);
            textView77.setText("4.1");
            TextView textView81 = (TextView) findViewById(R.id.textView81);
            textView81.setText("1260");
            TextView textView82 = (TextView) findViewById(R.id.textView82);
            textView82.setText("1262");
            TextView textView83 = (TextView) findViewById(R.id.textView83);
            textView83.setText("1365");
            TextView textView87 = (TextView) findViewById(R.id.textView87);
            textView87.setText("4300/1780/1470");
            TextView textView93 = (TextView) findViewById(R.id.textView93);
            textView93.setText("53");
        }
                // Its third variant is "  1.6dCVT", with R.string.dizoil and R.string.akpp + "/7".
                // This is the only branch that puts "/7" into textView59.
                if (item.equals("i30 (2016)")) {
                    try {
                        String galleryDirectoryName = "Hyundai/i30(2016)";
                        String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                        for (String imageName : listImages) {
                            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                    toolbarTitle.setText("Hyundai i30");
                    TextView textView1 = (TextView) findViewById(R.id.textView1);
                    textView1.setText(getString(R.string.skorea));
                    btngallery.setText(getString(R.string.gallery) + " i30");
                    TextView textView3 = (TextView) findViewById(R.id.textView3);
                    textView3.setText("  1.4MT");
                    TextView textView4 = (TextView) findViewById(R.id.textView4);
                    textView4.setText("  1.6MT");
                    TextView textView5 = (TextView) findViewById(R.id.textView5);
                    textView5.setText("  1.6dCVT");
                    TextView textView9 = (TextView) findViewById(R.id.textView9);
                    textView9.setText(getString(R.string.hachback));
                    TextView textView10 = (TextView) findViewById(R.id.textView10);
                    textView10.setText(getString(R.string.hachback));
                    TextView textView11 = (TextView) findViewById(R.id.textView11);
                    textView11.setText(getString(R.string.hachback));
                    TextView textView15 = (TextView) findViewById(R.id.textView15);
                    textView15.setText("150");
                    TextView textView21 = (TextView) findViewById(R.id.textView21);
                    textView21.setText("378");
                    TextView textView27 = (TextView) findViewById(R.id.textView27);
                    textView27.setText(getString(R.string.benoil));
                    TextView textView28 = (TextView) findViewById(R.id.textView28);
                    textView28.setText(getString(R.string.benoil));
                    TextView textView29 = (TextView) findViewById(R.id.textView29);
                    textView29.setText(getString(R.string.dizoil));
                    TextView textView33 = (TextView) findViewById(R.id.textView33);
                    textView33.setText("1396");
                    TextView textView34 = (TextView) findViewById(R.id.textView34);
                    textView34.setText("1591");
                    TextView textView35 = (TextView) findViewById(R.id.textView35);
                    textView35.setText("1582");
                    TextView textView39 = (TextView) findViewById(R.id.textView39);
                    textView39.setText("4");
                    TextView textView40 = (TextView) findViewById(R.id.textView40);
                    textView40.setText("4");
                    TextView textView41 = (TextView) findViewById(R.id.textView41);
                    textView41.setText("4");
                    TextView textView45 = (TextView) findViewById(R.id.textView45);
                    textView45.setText("100");
                    TextView textView46 = (TextView) findViewById(R.id.textView46);
                    textView46.setText("130");
                    TextView textView47 = (TextView) findViewById(R.id.textView47);
                    textView47.setText("130");
                    TextView textView51 = (TextView) findViewById(R.id.textView51);
                    textView51.setText(getString(R.string.pered));
                    TextView textView52 = (TextView) findViewById(R.id.textView52);
                    textView52.setText(getString(R.string.pered));
                    TextView textView53 = (TextView) findViewById(R.id.textView53);
                    textView53.setText(getString(R.string.pered));
                    TextView textView57 = (TextView) findViewById(R.id.textView57);
                    textView57.setText(getString(R.string.mkpp) + "/6");
                    TextView textView58 = (TextView) findViewById(R.id.textView58);
                    textView58.setText(getString(R.string.mkpp) + "/6");
                    TextView textView59 = (TextView) findViewById(R.id.textView59);
                    textView59.setText(getString(R.string.akpp) + "/7");
                    TextView textView63 = (TextView) findViewById(R.id.textView63);
                    textView63.setText("183");
                    TextView textView64 = (TextView) findViewById(R.id.textView64);
                    textView64.setText("195");
                    TextView textView65 = (TextView) findViewById(R.id.textView65);
                    textView65.setText("200");
                    TextView textView69 = (TextView) findViewById(R.id.textView69);
                    textView69.setText("13.2");
                    TextView textView70 = (TextView) findViewById(R.id.textView70);
                    textView70.setText("10.9");
                    TextView textView71 = (TextView) findViewById(R.id.textView71);
                    textView71.setText("10.6");
                    TextView textView75 = (TextView) findViewById(R.id.textView75);
                    textView75.setText("6.1");
                    TextView textView76 = (TextView) findViewById(R.id.textView76);
                    textView76.setText("6.4");
                    TextView textView77 = (TextView) findViewById(R.id.textView77);
                    textView77.setText("4.4");
                    TextView textView81 = (TextView) findViewById(R.id.textView81);
                    textView81.setText("1254");
                    TextView textView82 = (TextView) findViewById(R.id.textView82);
                    textView82.setText("1282");
                    TextView textView83 = (TextView) findViewById(R.id.textView83);
                    textView83.setText("1282");
                    TextView textView87 = (TextView) findViewById(R.id.textView87);
                    textView87.setText("4300/1780/1470");
                    TextView textView93 = (TextView) findViewById(R.id.textView93);
                    textView93.setText("53");
                }
                // i40 puts R.string.dizoil in the middle column, the one labelled "  1.7dMT", and
                // R.string.benoil in the outer two.
                if (item.equals("i40")) {
                    try {
                    String galleryDirectoryName = "Hyundai/i40";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai i40");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " i40");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.7dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("503");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1591");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1685");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1999");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("135");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("134");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("178");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("197");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("198");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("211");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.6");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.6");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.4");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.7");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1534");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1509");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1413");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4740/1815/1470");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // Loads "Hyundai/i40(2016)". Its middle column gets R.string.akpp + "/7" while the
            // label stays "  1.7dCVT"; each cell is a separate literal, so labels and values can
            // be changed independently.
            if (item.equals("i40 (2016)")) {
                try {
                    String galleryDirectoryName = "Hyundai/i40(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai i40");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery)+ " i40");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.7dCVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("147");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("503");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1591");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1685");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1999");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("135");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("141");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("150");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/7");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("197");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("203");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("200");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.8");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.9");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.3");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.1");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1477");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1599");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1533");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4745/1815/1470");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // ix20 writes R.string.hachback only to textView9, leaving textView10 and textView11.
            // It is also the one branch that does not set textView93, so that cell shows the
            // layout's text for this model.
            if (item.equals("ix20")) {
                try {
                    String galleryDirectoryName = "Hyundai/ix20";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai ix20");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery)+ " ix20");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                // Sets textView15 ("156") but not textView21.
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("156");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1396");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1591");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1582");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("90");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("125");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("116");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("167");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("184");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("182");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.5");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.4");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("4.7");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1345");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1345");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1356");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4100/1765/1600");
            }
            // Also writes R.string.hachback only to textView9. Unlike the plain ix20 branch, it
            // sets textView21 instead of textView15 and does set textView93.
            if (item.equals("ix20 (2016)")) {
                try {
                    String galleryDirectoryName = "Hyundai/ix20(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai ix20");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery)+ " ix20");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("440");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The first two columns get R.string.dizoil and the third R.string.benoil,
                // matching the "d" in the first two labels.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1396");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1582");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1591");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("77");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("115");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("125");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("160");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("183");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("15.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.5");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.4");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.5");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1270");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1281");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1222");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4115/1765/1600");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }
            // ix35 uses R.string.offroad across 9/10/11 and the sequence poln, pered, poln across
            // 51/52/53. Its whole third column from textView65 down is "-", including textView83.
            if (item.equals("ix35")) {
                try {
                    String galleryDirectoryName = "Hyundai/ix35";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai ix35");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery)+ " ix35");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("170");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2359");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("184");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("178");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("176");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("195");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("-");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.3");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("8.2");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1469");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1433");
                TextView textView83= (TextView) findViewById(R.id.textView83);
                textView83.setText("-");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4410/1820/1655");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("58");
            }
            // ix55 dashes the middle column instead: textView64, textView70, textView76 and
            // textView82 are "-", while the first and third columns hold values.
            if (item.equals("ix55")) {
                try {
                    String galleryDirectoryName = "Hyundai/ix55";
                    String[] listImages = getAssets().list(galleryDirectoryName); // list all files in the gallery directory
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
                toolbarTitle.setText("Hyundai ix55");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery)+ " ix55");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  3.0dAT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.8AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.8AT4WD");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("205");
                // ix55 fills both single cells, textView15 ("205") and textView21 ("598").
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("598");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2959");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3778");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3778");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("239");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("264");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("264");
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
                textView63.setText("190");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("-");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("190");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.7");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("-");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.3");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.4");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("12.2");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2220");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("-");
                TextView textView83= (TextView) findViewById(R.id.textView83);
                textView83.setText("2220");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4840/1945/1750");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("78");
            }
        }

    }

    /**
     * Shared click handler for views registered with this activity. Only button1 registers in
     * onCreate, and a click from any other id matches no case and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // Builds an explicit intent for HyundaiGallery from the application context. It is
            // started from this activity, so it opens in the activity's own task.
            case R.id.button1:Intent intenta = new Intent(getApplicationContext(),HyundaiGallery.class);
                // Forwards the same "item" key and value this screen received, so the gallery gets
                // the exact label, such as "Avante (2016)", not the shorter button text. When item
                // is null the extra is null too.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }


    /**
     * Inflates menu_main into the toolbar set as the action bar; returning true makes the menu
     * show. It runs again whenever the menu is rebuilt, and each item then starts with the icon
     * the menu resource declares.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item is the MenuItem and hides the String field with the same name
     * inside this method. addFavs, called from here, reads the field, so the stored value is the
     * model label, not the menu item.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == R.id.favs) {


                // Changes the icon of this MenuItem instance only. Nothing saves it, so a rebuilt
                // menu shows the resource's icon again even though the row stays in the database.
                item.setIcon(R.drawable.favs);
                // Inserts on every tap. Nothing checks whether the model is already stored, so two
                // taps add two rows with the same title and jabatan.
                addFavs();


        }

        // Every selection, favs or not, is passed to the superclass and its result returned; the
        // favs branch does not return true by itself.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Writes one row to the carlist table through dataBase. The handle must still be open, which
     * holds between onCreate and onDestroy; the only caller is the menu handler, which runs in
     * that window.
     */
    public void addFavs(){
        // title is always "Hyundai" here, so rows written by this activity differ only in the
        // jabatan column.
        title = "Hyundai";
        // ContentValues maps column names to values. The names title and jabatan must match
        // columns in carlist as DBHelper creates it, and a null item is stored as SQL NULL.
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // The second argument, the null-column hack, may be null because values always holds two
        // entries, so the row is never empty.
        dataBase.insert("carlist", null, values);
        // Short confirmation shown right after insert returns; its text is a fixed literal, not a
        // string resource, so it is not translated.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

    }
    /**
     * Only forwards to the superclass. The page is not refreshed on resume, so everything shown
     * comes from onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Teardown runs in this order: the superclass first, then the ad view is destroyed, then the
     * database handle opened in onCreate is closed. addFavs cannot be used after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources and stops any pending ad work tied to this activity.
        adView.destroy();
        // Closes the handle that mHelper.getWritableDatabase returned in onCreate; this is the
        // only place it is closed.
        dataBase.close();
    }

    /**
     * Reads one asset at a path relative to the assets root and decodes it into a Bitmap. The
     * stream is closed in finally, so it is released whether decoding succeeds, returns null or
     * throws. An IOException propagates to the calling branch's catch, which ends that branch's
     * image loop.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // A path that does not exist in the assets throws an IOException here
        // (FileNotFoundException is a subclass), before any stream is open.
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null for data it cannot decode instead of throwing. The caller
            // then sets a null bitmap, leaving that ImageView blank but still taking its 430 by
            // 275 slot.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs after the return value has been computed, so the decoded bitmap is not affected
            // by closing the stream.
            in.close();
        }
    }
}
