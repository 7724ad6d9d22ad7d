/*
 * Shows the details screen for one Kia model. onCreate reads an "item" string from the launching
 * intent and compares it against a fixed list of model names. For the matching name it adds one
 * ImageView per file in an asset folder to the mygallery layout, then writes literal strings and
 * string resources into a grid of TextViews found by id. A banner ad is requested at start, and a
 * writable SQLite database from DBHelper stays open from onCreate until onDestroy. The gallery
 * button passes the same item string to KiaGallery, and the favourites menu entry stores a ("Kia",
 * item) row in the carlist table through addFavs; both read the item field that onCreate sets.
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
 * Each launch of this activity shows at most one model. The "item" extra alone decides which one,
 * and the same string is reused later as the key sent to KiaGallery and as the value saved by
 * addFavs. The activity is also the click listener for the gallery button, so its onClick is part
 * of the screen's wiring, not a separate helper.
 */
public class Kia extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept as a field, not a local, so that onDestroy can destroy the same banner that onCreate
     * started loading.
     */
    AdView adView;
    /**
     * Created in onCreate and used only to open dataBase; nothing else in this class calls it
     * afterwards.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate and closed in onDestroy. addFavs writes through it, so
     * favourites can only be saved while the activity sits between those two calls.
     */
    private SQLiteDatabase dataBase;
    /**
     * item holds the model name from the intent and stays null when the intent carries no extras.
     * onCreate, onClick and addFavs all read it. title is assigned the constant "Kia" only inside
     * addFavs, just before it is stored.
     */
    String item, title;
    Toolbar toolbar;
    /**
     * A TextView inside the toolbar, separate from the toolbar's own title. Every model block
     * writes the display name here, so the built-in title styled below is not where the name
     * appears.
     */
    TextView toolbarTitle;
    /**
     * Builds the screen in a fixed order: layout, banner ad, gallery button, toolbar, database,
     * and then the content for the chosen model. Every findViewById needs setContentView to have
     * run. The model blocks also depend on btngallery, toolbarTitle and MyGallery being looked up
     * before them. Moving the database opening below the blocks would not change what is shown,
     * but addFavs needs dataBase to be set by the time the menu can be used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat sets up its delegate before the layout is inflated and the
        // toolbar is installed as the action bar.
        super.onCreate(savedInstanceState);
        // Each findViewById below, including the many in the model blocks, looks up ids in this
        // one layout. An id that is absent from it gives null, and the setText call that follows
        // it would then throw.
        setContentView(R.layout.main);
        adView = (AdView) this.findViewById(R.id.adView_banner);
        // The request registers one device id as a test device, so ad requests from that device
        // are served as test ads. Other devices get ordinary ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // Loading runs asynchronously. Its result does not feed into anything else in onCreate, so
        // the model content is filled whether or not an ad arrives.
        adView.loadAd(adRequest);
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are the start, top, end and bottom drawable resource ids. Only the
        // end slot gets ic_right, at its own intrinsic size, and the zeros mean no drawable on the
        // other three sides.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // The activity itself is the listener, so taps arrive in onClick, which recognises this
        // button by its id button1.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu inflate
        // menu_main into it, and it has to happen before the menu is built.
        setSupportActionBar(toolbar);
        // The navigation icon is set after setSupportActionBar so that the action bar setup does
        // not replace it.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow only finishes this activity. Nothing is saved or confirmed first, so a
        // favourite counts only if addFavs already ran.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Styles the toolbar's built-in title text. The model name itself is written into the
        // separate toolbarTitle view, which this style does not affect.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        // Opening the helper and a writable database happens on every launch, whether or not the
        // favourites entry is ever used. The connection stays open until onDestroy.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();
        // This container receives one ImageView for each asset image of the chosen model. Views
        // are only appended to it and never removed, so its children come only from the block that
        // matched.
        LinearLayout MyGallery = (LinearLayout)findViewById(R.id.mygallery);
       // With no extras at all, no model block runs. The title, the button suffix and every spec
       // cell keep whatever the layout sets, and item stays null.
       Bundle extras = getIntent().getExtras();
        if (extras != null){
            // Callers must put an "item" string. Every block below calls item.equals on it, so the
            // value has to be non-null once extras exist.
            item = extras.getString("item");
            // Each model is tested in its own if, not an else-if chain, so every comparison runs.
            // All the names are distinct and equals is exact and case-sensitive, so at most one
            // block fills the screen. A name with a different case or extra spacing matches
            // nothing and leaves only the shared setup.
            if(item.equals("Cadenza")){
                // The try wraps only the image strip. If an asset read fails, the remaining images
                // are skipped, but the title, button text and specs below are still filled.
                try {
                    // The folder path is relative to the APK's assets root. It is spelled
                    // separately from the matched item string, so renaming one does not rename the
                    // other.
                    String directoryName = "KIA/cadenza";
                    // list returns the entry names inside the folder, not full paths. That is why
                    // each entry is prefixed with the folder name and a slash. An empty listing
                    // adds no images and throws nothing.
                    String[] images = getAssets().list(directoryName);
                    // Images are appended in whatever order list returns the names. The code does
                    // no sorting of its own.
                    for (String image : images) {
                        // For example, an entry "a.jpg" is opened as "KIA/cadenza/a.jpg". A file
                        // that cannot be decoded as an image returns a null bitmap, and an empty
                        // ImageView is still added for it.
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        // A new view is created for each file. It is built with the application
                        // context rather than the activity, so it is not themed by the activity.
                        ImageView image1 = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams takes raw pixels, so the box is exactly 430 by
                        // 275 physical pixels on every screen density, with no dp scaling.
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap evenly until it covers the whole content
                        // area, then trims whatever overflows. The picture is never letterboxed,
                        // but its edges may be cut off.
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        // Inside the 430x275 box, 10 px on the left and right and 70 px on the top
                        // and bottom leave a content area of 410 x 135 (430-20, 275-140). That
                        // smaller area is what CENTER_CROP fills.
                        image1.setPadding(10, 70, 10, 70);
                        // Appended after any images already added in this loop. If an exception
                        // occurs partway, the images added before it stay in the strip.
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    // The failure is logged under the tag "Gallery" together with its stack trace.
                    // The user sees no message, only a shorter or empty strip.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The display name is a literal string, not a resource, so it is not translated by
                // locale.
                toolbarTitle.setText("KIA Cadenza");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                // The text comes from a string resource, so it follows the device locale. Every
                // block writes the same resource into textView1.
                skorea.setText(getString(R.string.skorea));
                // The button reads as the gallery resource text, then a space, then the model
                // name. Here that is the gallery text followed by " Cadenza".
                btngallery.setText(getString(R.string.gallery) +" Cadenza");
                // The labels in textView3, 4 and 5 include two leading spaces as part of the
                // literal. Each three-id group that follows (9/10/11, 27/28/29 and so on) is
                // filled in the same order as these three labels.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.4AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.7AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  3.5AT");
                // The three body-type cells use a resource string, unlike the numeric cells, which
                // are fixed literals that do not change with locale.
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                // textView15 and textView21 are single cells with no second or third id, so each
                // gets one value for the whole model.
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("137");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("451");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                // The ob group stores figures as text. No arithmetic or formatting is applied
                // anywhere; what is typed here is exactly what appears on screen.
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("2400");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("2656");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("3470");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("V6");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("201");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("200");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("290");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // Each value is the akpp resource text with "/6" appended by plain string
                // concatenation, so the suffix does not change with locale while the prefix does.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                // Despite the names real, real1 and real2, these write textView63, 64 and 65, the
                // cells that other blocks fill through views named rez. Only the id decides which
                // cell is written. A literal "-" is set, so the cell shows a dash instead of its
                // layout text.
                TextView real = (TextView)findViewById(R.id.textView63); real.setText("-");
                TextView real1 = (TextView)findViewById(R.id.textView64); real1.setText("-");
                TextView real2 = (TextView)findViewById(R.id.textView65); real2.setText("230");
                // The names real3 to real5 here fill textView69 to 71. In most other blocks, views
                // with these names fill 75 to 77, so always check the id, not the name, when
                // editing.
                TextView real3 = (TextView)findViewById(R.id.textView69); real3.setText("-");
                TextView real4 = (TextView)findViewById(R.id.textView70); real4.setText("-");
                TextView real5 = (TextView) findViewById(R.id.textView71); real5.setText("7.2");
                // realm3 to realm5 cover textView75 to 77, completing the run of three-id groups
                // that ends before the weight cells.
                TextView realm3 = (TextView)findViewById(R.id.textView75); realm3.setText("7.8");
                TextView realm4 = (TextView)findViewById(R.id.textView76); realm4.setText("9");
                TextView realm5 = (TextView) findViewById(R.id.textView77); realm5.setText("9.4");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1525");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1550");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1575");
                // Three figures joined by slashes go into one view as a single preformatted
                // string. Nothing splits or parses them.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4965/1850/1475");
                // textView93 is the last cell this block writes. Cadenza fills every id group in
                // all three columns.
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("70");
            }
            // Matches only the exact string with a space before the parenthesis. Its assets come
            // from "KIA/cadenza(2016)", which has no space, so the two spellings have to be kept
            // in step by hand.
            if(item.equals("Cadenza (2016)")){
                try {
                    String directoryName = "KIA/cadenza(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title and button suffix are the same as in the plain Cadenza block. On
                // screen the two entries differ only in their pictures and figures.
                toolbarTitle.setText("KIA Cadenza");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Cadenza");
                // Only the first id of each group is written here (3, 9, 21, 27, 33, 39, 45, 51,
                // 57, 81, 87, 93). The second and third cells, and textView15, 63, 69 and 75, are
                // left untouched and show their layout text.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  3.3AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("453");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("3342");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("V6");
                // Even though it is named moch1, this view writes textView45, the first cell of
                // its group, because the id is what counts.
                TextView moch1 = (TextView)findViewById(R.id.textView45); moch1.setText("290");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                // With a single column, the weight group is represented by textView81 alone.
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1649");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4971/1869/1471");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("70");
            }
            // Reads its images from "KIA/carens". Like the other single-word names, the folder is
            // the lowercase model name.
            if(item.equals("Carens")){
                try {
                    String directoryName = "KIA/carens";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Sets the same "KIA " prefix used by every block, followed by the model name.
                toolbarTitle.setText("KIA Carens");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Carens");
                // Three labels are set, so each later group is written across all three ids.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.6MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.7dMT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.0AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.minivan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.minivan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.minivan));
                // Carens writes textView21 but no textView15, so textView15 keeps its layout text
                // for this model.
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("492");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                // The fuel group is mixed: textView28 gets dizoil while 27 and 29 get benoil. This
                // matches the order of the three labels above.
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1591");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1685");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1998");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("135");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("136");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("166");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // The first two cells use the mkpp resource and the third uses akpp, each followed
                // by "/6".
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.mkpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                // Views named rez fill textView63 to 65 here, the same ids the Cadenza block fills
                // through views named real.
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("185");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("191");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("200");
                // Views real to real2 fill textView69 to 71, and real3 to real5 below fill 75 to
                // 77, which is the usual mapping outside Cadenza and Mohave.
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("10.9");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("10");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("10.8");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("6.4");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("5");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("7.9");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1483");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1591");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1544");
                // One preformatted string with slashes, written to textView87 exactly as typed.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4525/1805/1605");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("58");
            }
            // Reads its images from "KIA/carnival"; an IOException there stops the strip but not
            // the spec cells.
            if(item.equals("Carnival")){
                try {
                    String directoryName = "KIA/carnival";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Carnival");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Carnival");
                // Three labels are set for Carnival, and every later group is written in all three
                // cells.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.2dMT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.9dAT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  3.8AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.minivan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.minivan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.minivan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("167");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("365");
                // The first two fuel cells get dizoil and the third gets benoil.
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.dizoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("2199");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("2902");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("3780");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("197");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("185");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("254");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                // The second and third transmission cells end in "/5", while the first ends in
                // "/6". The suffix is free text typed per cell.
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/5");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/5");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("196");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("194");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("180");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("11.7");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("14.6");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("10");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("6.7");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("9");
                // A literal dash goes into textView77, so that cell shows "-" rather than keeping
                // its layout text.
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("-");
                // textView81 also gets "-", while 82 and 83 get figures.
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("-");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("2115");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1990");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4810/1985/1815");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("80");
            }
            // The apostrophe is part of the compared string. The asset folder drops it and is
            // "KIA/ceed".
            if(item.equals("Cee'd")){
                try {
                    String directoryName = "KIA/ceed";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The toolbar title keeps the apostrophe, matching the compared name.
                toolbarTitle.setText("KIA Cee'd");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Cee'd");
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.4MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.6dAT");
                // The third label has a "GT" prefix and the same two leading spaces as the others.
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  GT1.6MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.hachback));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.hachback));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.hachback));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("150");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("380");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1396");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1582");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1591");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("100");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("128");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("204");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // The transmission cells alternate resources: mkpp/5, akpp/6, then mkpp/6.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/5");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("182");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("186");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("230");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("12.8");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("11.7");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("7.7");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("6.1");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("5.5");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("7.6");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1258");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1385");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1382");
                // Same single-string form as every other model, written to textView87.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4310/1780/1470");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("53");
            }
            // Reads its images from "KIA/cerato".
            if(item.equals("Cerato")){
                try {
                    String directoryName = "KIA/cerato";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Cerato");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                // Button text is the gallery resource plus " Cerato".
                btngallery.setText(getString(R.string.gallery) +" Cerato");
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.6MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.8AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.0AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("150");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("421");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1591");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1797");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1999");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("130");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("148");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("150");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("200");
                // Dashes are written into textView64 and, below, into textView70, so the middle
                // column shows "-" in both rows.
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("-");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("205");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("10.1");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("-");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("9.3");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("6.5");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("8.1");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("7.2");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1263");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1259");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1321");
                // One preformatted string for textView87.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4560/1780/1435");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("50");
            }
            // Reads its images from "KIA/joice". Joice fills two columns only.
            if(item.equals("Joice")){
                try {
                    String directoryName = "KIA/joice";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Joice");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Joice");
                // Only textView3 and 4 get labels. Each later group writes just its first two ids,
                // so textView5, 11, 29, 35, 41, 47, 53, 59, 65, 71, 77 and 83 stay as the layout
                // sets them.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.0AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.0MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.minivan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.minivan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("170");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("200");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                // Both volume cells hold the same literal; each cell is still written separately.
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1975");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1975");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("139");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("139");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                // akpp with "/4" in the first cell, mkpp with "/5" in the second.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/4");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.mkpp)+"/5");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("170");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("175");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("14.6");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("12.8");
                // real3 and real4 write textView75 and 76; no third id is touched in this row.
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("11.4");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("9.7");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1350");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1350");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4570/1720/1645");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("60");
            }
            // Reads its images from "KIA/magentis".
            if(item.equals("Magentis")){
                try {
                    String directoryName = "KIA/magentis";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Magentis");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Magentis");
                // Three labels are set; each later group is written in all three cells.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.0AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.0dMT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.7AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("160");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("500");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1998");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1998");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("2656");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("150");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("150");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("193");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // The transmission cells differ in every column: akpp/4, mkpp/6 and akpp/5.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/4");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.mkpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/5");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("200");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("201");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("220");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("11.1");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("10.3");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("9");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("7.9");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("6");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("9.1");
                // textView81 gets "-", while 82 and 83 get figures.
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("-");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1528");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1508");
                // Magentis does not write textView93, so that cell keeps its layout text for this
                // model.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4800/1805/1480");
            }
            // Reads its images from "KIA/mohave".
            if(item.equals("Mohave")){
                try {
                    String directoryName = "KIA/mohave";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Mohave");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Mohave");
                // Three labels are set; the groups below are filled across all three ids.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  3.0dAT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  3.8AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  4.6AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.offroad));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.offroad));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.offroad));
                // Mohave writes textView15 but not textView21.
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("217");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.dizoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("2959");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("3778");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("4600");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("V6");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("V6");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V8");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("250");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("274");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("340");
                // All three drive cells use the poln resource.
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.poln));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.poln));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.poln));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                // As in the Cadenza block, views named real fill textView63 to 65, real3 to real5
                // fill 69 to 71, and realm3 to realm5 fill 75 to 77.
                TextView real = (TextView)findViewById(R.id.textView63); real.setText("190");
                TextView real1 = (TextView)findViewById(R.id.textView64); real1.setText("190");
                // textView65 gets "-", and textView83 below gets "-" as well.
                TextView real2 = (TextView)findViewById(R.id.textView65); real2.setText("-");
                TextView real3 = (TextView)findViewById(R.id.textView69); real3.setText("9");
                TextView real4 = (TextView)findViewById(R.id.textView70); real4.setText("8.5");
                TextView real5 = (TextView)findViewById(R.id.textView71); real5.setText("7.1");
                TextView realm3 = (TextView)findViewById(R.id.textView75); realm3.setText("9.3");
                TextView realm4 = (TextView)findViewById(R.id.textView76); realm4.setText("11.6");
                TextView realm5 = (TextView)findViewById(R.id.textView77); realm5.setText("13.4");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("2218");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("2106");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("-");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4880/1915/1810");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("82");
            }
            // The compared name includes " (2016)". The folder is "KIA/niro(2016)", lowercase and
            // without the space.
            if(item.equals("Niro (2016)")){
                try {
                    String directoryName = "KIA/niro(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The toolbar title drops the year suffix, as does the button text.
                toolbarTitle.setText("KIA Niro");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Niro");
                // Only the first column is filled. The block writes textView3, 9, 21, 27, 33, 39,
                // 45, 51, 57, 75, 87 and 93, and leaves 15, 63, 69 and 81 untouched.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.6CVT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.offroad));
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("421");
                // The fuel cell uses the hybrid resource rather than benoil or dizoil.
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.hybrid));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1591");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("105");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                // real3 writes textView75, the only cell of the rows that run from 63 to 77 that
                // Niro sets.
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("4.7");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4355/1800/1535");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("45");
            }
            // Reads its images from "KIA/opirus".
            if(item.equals("Opirus")){
                try {
                    String directoryName = "KIA/opirus";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Opirus");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Opirus");
                // Three labels; every group from 9 to 83 is filled in all three cells.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  3.0MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  3.5AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  3.8AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("175");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("440");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("2972");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("3497");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("3778");
                // All three cylinder cells get the same "V6" literal.
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("V6");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("V6");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("187");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("198");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("266");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // mkpp/5 in the first cell and akpp/5 in the other two.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/5");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/5");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/5");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("208");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("220");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("230");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("9.8");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("9.2");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("7.5");
                // textView75 gets "-" while 76 and 77 get figures.
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("-");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("11.4");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("10.9");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1822");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1822");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1780");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4970/1850/1486");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("70");
            }
            // Reads its images from "KIA/optima".
            if(item.equals("Optima")){
                try {
                    String directoryName = "KIA/optima";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Optima");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Optima");
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.0AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.4AT");
                // The third label is the literal "  2.0hybAT", and the third fuel cell below gets
                // the hybrid resource, in line with the column order of the labels.
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.0hybAT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                // The view is named mkol3, but it writes textView15, the same cell other blocks
                // fill through a view named skor.
                TextView mkol3 = (TextView)findViewById(R.id.textView15); mkol3.setText("161");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("505");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                // hybrid for the third fuel cell, benoil for the first two.
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.hybrid));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1998");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("2359");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1999");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("150");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("180");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("150");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("208");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("210");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("190");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("10.6");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("9.5");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("9.4");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("7.6");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("8.1");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("5.1");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1450");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1480");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1662");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4845/1830/1455");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("70");
            }
            // Its assets live in "KIA/optima(2016)". The title and button are the same as the
            // plain Optima block, so only the pictures and figures tell the two apart.
            if(item.equals("Optima (2016)")){
                try {
                    String directoryName = "KIA/optima(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Optima");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Optima");
                // Three labels are set for this block.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.7dMT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.4AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.0AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                // mkol3 again writes textView15 here.
                TextView mkol3 = (TextView)findViewById(R.id.textView15); mkol3.setText("135");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("510");
                // dizoil for the first fuel cell and benoil for the other two.
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.dizoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1685");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("2359");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1998");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("141");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("188");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("245");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // mkpp/6 for the first cell and akpp/6 for the other two.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("203");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("210");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("240");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("10");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("9.1");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("7.4");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("4.6");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("8.3");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("8.5");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1515");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1575");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1655");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4855/1860/1465");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("70");
            }
            // Reads its images from "KIA/picanto".
            if(item.equals("Picanto")){
                try {
                    String directoryName = "KIA/picanto";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Picanto");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Picanto");
                // Three labels; the later groups are filled in all three cells.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.0MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.3AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.3MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.hachback));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.hachback));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.hachback));
                // mkol3 writes textView15. Picanto has no textView21 write, so that cell keeps its
                // layout text.
                TextView mkol3 = (TextView)findViewById(R.id.textView15); mkol3.setText("142");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("998");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1248");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1248");
                // The first cylinder cell gets "3" and the other two get "4".
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("3");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("69");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("85");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("85");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/5");
                // The middle cell uses akpp with "/4" and the outer cells use mkpp with "/5".
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/4");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/5");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("153");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("163");
                // Dashes go into textView65, 71 and 77, so the third column shows "-" in all three
                // of those rows.
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("-");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("14.4");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("13.4");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("-");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("4.2");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("5.3");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("-");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("840");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("870");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("870");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("3595/1595/1480");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("35");
            }
            // Matches "Pride (2016)" exactly. The folder is "KIA/pride(2016)", and the title and
            // button drop the year.
            if(item.equals("Pride (2016)")){
                try {
                    String directoryName = "KIA/pride(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Pride");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Pride");
                // Three labels are set for Pride.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.4MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.6AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.6MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.hachback));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.hachback));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.hachback));
                // Pride writes textView21 but not textView15.
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("288");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1396");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1591");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1591");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("108");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("140");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("140");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("183");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("180");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("180");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("11.5");
                // textView70 and 71 get "-" while textView69 gets a figure.
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("-");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("-");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("5.5");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("7.1");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("6.9");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1050");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1103");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1070");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4045/1720/1455");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("43");
            }
            // Reads its images from "KIA/quoris".
            if(item.equals("Quoris")){
                try {
                    String directoryName = "KIA/quoris";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Quoris");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Quoris");
                // The second and third labels are the same literal, but each column is still
                // written separately below.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  3.3AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  3.8AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  3.8AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("150");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("455");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("3342");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("3778");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("3778");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("V6");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("V6");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("300");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("290");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("333");
                // All three drive cells use the zad resource.
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.zad));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.zad));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.zad));
                // Every transmission cell ends in "/8" after the akpp text.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/8");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/8");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/8");
                // textView63 and 65 get "-", and textView64 gets a figure. Likewise textView69 and
                // 71 get "-" below, around the figure in 70.
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("-");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("240");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("-");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("-");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("7.3");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("-");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("9.6");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("10.3");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("9.3");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1870");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("2005");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1910");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("5090/1900/1490");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("75");
            }
            // Its assets come from "KIA/quoris(2016)", while the title and button match the plain
            // Quoris block.
            if(item.equals("Quoris (2016)")){
                try {
                    String directoryName = "KIA/quoris(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Quoris");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Quoris");
                // Two columns only. The groups write their first two ids, and textView5, 11, 29,
                // 35, 41, 47, 53, 59, 65, 71, 77 and 83 are not touched.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  3.8AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  5.0AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("145");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("450");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("3778");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("5038");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("V6");
                // The second cylinder cell gets "V8" and the first gets "V6".
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("V8");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("334");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("424");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.zad));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.zad));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/8");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/8");
                // Both cells get the same literal, and the same holds for 63 and 64 in the rows
                // that follow.
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("240");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("240");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("6.8");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("5.7");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("10.7");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("12.9");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("2040");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("2145");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("5095/1900/1490");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("75");
            }
            // Reads its images from "KIA/ray".
            if(item.equals("Ray")){
                try {
                    String directoryName = "KIA/ray";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Ray");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Ray");
                // Three labels are set, but Ray skips several rows below.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.0AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.0CVT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.0MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.minivan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.minivan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.minivan));
                // No textView15 or textView21 write appears in this block, and neither does any id
                // from 63 to 77. Those cells keep their layout text.
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("998");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("998");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("998");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("3");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("3");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("3");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("78");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("106");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("78");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/4");
                // The suffix appended after akpp is free text; here it is "/V" instead of a digit.
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/V");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/5");
                // The weight group is written in all three cells; then come textView87 and 93.
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("998");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1070");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("998");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("3595/1595/1700");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("38");
            }
            // Reads its images from "KIA/rio".
            if(item.equals("Rio")){
                try {
                    String directoryName = "KIA/rio";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Rio");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Rio");
                // Three labels; every later group is filled in all three cells.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.4AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.4MT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.6MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("160");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("500");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1396");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1396");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1591");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("107");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("107");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("123");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // akpp/4, then mkpp/5, then mkpp/6.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/4");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.mkpp)+"/5");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("175");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("190");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("190");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("13.5");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("11.5");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("10.3");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("6.4");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("5.9");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("6.4");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1218");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1193");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1126");
                // One preformatted string for textView87.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4370/1700/1470");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("43");
            }
            // Assets are read from "KIA/rio(2016)". The title and button text match the plain Rio
            // block.
            if(item.equals("Rio (2016)")){
                try {
                    String directoryName = "KIA/rio(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Rio");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Rio");
                // Three labels set in the order of the groups below.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.4MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.6MT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.6AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("160");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("500");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1396");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1591");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1591");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("107");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("123");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("123");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // mkpp/5, mkpp/6, then akpp/6 across the three transmission cells.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/5");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.mkpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("175");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("190");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("185");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("11.5");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("10.3");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("11.2");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("5.9");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("6.4");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("6.4");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1115");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1126");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1151");
                // The textView87 string is the same literal as in the plain Rio block.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4370/1700/1470");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("43");
            }
            // Assets are read from "KIA/sedona(2016)". The compared string keeps the space before
            // the year.
            if(item.equals("Sedona (2016)")){
                try {
                    String directoryName = "KIA/sedona(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Sedona");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Sedona");
                // Only the first column is filled. The block writes textView3, 9, 15, 27, 33, 39,
                // 45, 51, 57, 75, 81, 87 and 93, and leaves 21, 63 and 69 untouched.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  3.3AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.offroad));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("170");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("3341");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("276");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                // real3 writes textView75, the only cell in the rows from 63 to 77 that Sedona
                // sets.
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("11.2");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("2002");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("5116/1984/1740");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("80");
            }
            // Reads its images from "KIA/shuma".
            if(item.equals("Shuma")){
                try {
                    String directoryName = "KIA/shuma";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Shuma");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Shuma");
                // Three labels; each later group is written in all three cells.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.6MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.8AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.8MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.hachback));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.hachback));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.hachback));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("150");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("440");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1594");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1793");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1793");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("101");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("114");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("114");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/5");
                // mkpp/5 outside and akpp/4 in the middle.
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/4");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/5");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("186");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("188");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("196");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("11.5");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("13.5");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("10.6");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("8");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("9.8");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("9");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1115");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1135");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1135");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4525/1720/1415");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("50");
            }
            // Reads its images from "KIA/sorento".
            if(item.equals("Sorento")){
                try {
                    String directoryName = "KIA/sorento";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Sorento");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Sorento");
                // Three labels are set.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.0dAT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.4AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  3.3AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.offroad));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.offroad));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.offroad));
                // Sorento writes textView15 but not textView21.
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("185");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.dizoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1995");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("2349");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("3342");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("184");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("175");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("300");
                // All three drive cells use poln.
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.poln));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.poln));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.poln));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("195");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("190");
                // textView65 gets "-", and so does textView71 below.
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("-");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("10.1");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("11.5");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("-");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("7.1");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("8.8");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("11.8");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1576");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1650");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1708");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4685/1885/1745");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("70");
            }
            // Assets are read from "KIA/sorento(2016)". This block, unlike the plain Sorento one,
            // also writes textView21.
            if(item.equals("Sorento (2016)")){
                try {
                    String directoryName = "KIA/sorento(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Sorento");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Sorento");
                // Three labels in column order.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.0dAT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.2dAT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  3.3AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.offroad));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.offroad));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.offroad));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("185");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("142");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.dizoil));
                // dizoil for the first two fuel cells and benoil for the third.
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1995");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("2199");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("3300");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("V6");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("186");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("200");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("250");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.poln));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.poln));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.poln));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("200");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("203");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("210");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("10.4");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("9.6");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("8.2");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("7.1");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("7.8");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("10.5");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1844");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1849");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1792");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4780/1890/1685");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("71");
            }
            // Reads its images from "KIA/soul".
            if(item.equals("Soul")){
                try {
                    String directoryName = "KIA/soul";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Soul");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Soul");
                // Three labels are set.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.6MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.6dAT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.0AT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.hachback));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.hachback));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.hachback));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("150");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("532");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1591");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1582");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1999");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("130");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("128");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("175");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("180");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("177");
                // textView65 gets "-", and textView71 gets "-" below.
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("-");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("11.7");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("12.2");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("-");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("9");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("6");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("9");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1186");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1406");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1260");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4140/1801/1600");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("54");
            }
            // Reads its images from "KIA/spectra".
            if(item.equals("Spectra")){
                try {
                    String directoryName = "KIA/spectra";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Spectra");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Spectra");
                // Three labels are set; the later groups are written in all three cells except the
                // weight group.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.6AT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.8MT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.0MT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.sedan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.sedan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.sedan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("154");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("440");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1594");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1793");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1998");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("101");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("126");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("140");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                // akpp/4 in the first cell and mkpp/5 in the other two.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/4");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.mkpp)+"/5");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/5");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("175");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("196");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("175");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("16");
                // textView70 gets "-" between figures in 69 and 71.
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("-");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("12.2");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("8.2");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("9.8");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("9.4");
                // Spectra does not write textView81, 82 or 83, so the weight cells keep their
                // layout text; the block goes straight to textView87.
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4510/1720/1415");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("50");
            }
            // Reads its images from "KIA/sportage".
            if(item.equals("Sportage")){
                try {
                    String directoryName = "KIA/sportage";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Sportage");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Sportage");
                // Three labels are set.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.6MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.0AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  2.0dAT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.offroad));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.offroad));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.offroad));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("172");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("564");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.dizoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1591");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1998");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1995");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("135");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("166");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("184");
                // The drive group is mixed: pered in the first cell and poln in the second and
                // third.
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.poln));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.poln));
                // mkpp/6, then akpp/6 twice.
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("178");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("181");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("195");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("11.5");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("11");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("9.8");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("6.4");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("8.3");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("6.9");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1305");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1544");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1601");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4440/1855/1635");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("55");
            }
            // Assets are read from "KIA/sportage(2016)". The title and button text match the plain
            // Sportage block.
            if(item.equals("Sportage (2016)")){
                try {
                    String directoryName = "KIA/sportage(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Sportage");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Sportage");
                // Three labels in column order.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.0MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.0dAT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.6CVT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.offroad));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.offroad));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.offroad));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("182");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("491");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.benoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1999");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1995");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1591");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("150");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("185");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("177");
                // Like the plain Sportage block, the first drive cell gets pered and the other two
                // get poln.
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.poln));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.poln));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/6");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                // The third cell ends in "/7", while the first two end in "/6".
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.akpp)+"/7");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("186");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("201");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("201");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("10.5");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("9.5");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("9.1");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("7.9");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("6.3");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("7.5");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1410");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1615");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1534");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4480/1855/1645");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("62");
            }
            // Reads its images from "KIA/venga".
            if(item.equals("Venga")){
                try {
                    String directoryName = "KIA/venga";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Venga");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Venga");
                // Three labels are set.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.4dMT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.6AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.6dMT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.minivan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.minivan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.minivan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("156");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("440");
                // dizoil in the first and third fuel cells and benoil in the middle.
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.dizoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.dizoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1396");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1591");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1582");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("75");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("125");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("128");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/5");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/4");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("157");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("178");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("185");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("17.4");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("12.2");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("11.1");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("4.5");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("7");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("4.9");
                // textView81 and 83 get "-" around a figure in textView82.
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("-");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1269");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("-");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4068/1765/1600");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("48");
            }
            // Assets are read from "KIA/venga(2016)". The title and button text match the plain
            // Venga block.
            if(item.equals("Venga (2016)")){
                try {
                    String directoryName = "KIA/venga(2016)";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("KIA Venga");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" Venga");
                // Three labels are set for this block.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  1.4MT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  1.6AT");
                TextView skol = (TextView)findViewById(R.id.textView5); skol.setText("  1.6dMT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.minivan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.minivan));
                TextView kuzov2 = (TextView)findViewById(R.id.textView11); kuzov2.setText(getString(R.string.minivan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("156");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("440");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.benoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.benoil));
                TextView top2 = (TextView)findViewById(R.id.textView29); top2.setText(getString(R.string.dizoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1396");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1591");
                TextView ob2 = (TextView)findViewById(R.id.textView35); ob2.setText("1582");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView cil2 = (TextView)findViewById(R.id.textView41); cil2.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("90");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("124");
                TextView moch2 = (TextView)findViewById(R.id.textView47); moch2.setText("115");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView moch41 = (TextView)findViewById(R.id.textView53); moch41.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.mkpp)+"/5");
                // The middle cell uses akpp with "/6", where the plain Venga block has akpp with
                // "/4".
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.akpp)+"/6");
                TextView perezad2 = (TextView)findViewById(R.id.textView59); perezad2.setText(getString(R.string.mkpp)+"/6");
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("168");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("180");
                TextView rez2 = (TextView)findViewById(R.id.textView65); rez2.setText("185");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("12.8");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("11.5");
                TextView real2 = (TextView)findViewById(R.id.textView71); real2.setText("11.1");
                TextView real3 = (TextView)findViewById(R.id.textView75); real3.setText("6.2");
                TextView real4 = (TextView)findViewById(R.id.textView76); real4.setText("6.5");
                TextView real5 = (TextView)findViewById(R.id.textView77); real5.setText("4.5");
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("1178");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1194");
                TextView vesK2 = (TextView)findViewById(R.id.textView83); vesK2.setText("1356");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4075/1765/1600");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("50");
            }
            // Assets are read from "KIA/xtrek", which drops the hyphen of the compared name
            // "X-Trek".
            if(item.equals("X-Trek")){
                try {
                    String directoryName = "KIA/xtrek";
                    String[] images = getAssets().list(directoryName);
                    for (String image : images) {
                        Bitmap bm = decodeAsset(directoryName + "/" + image);
                        ImageView image1 = new ImageView(getApplicationContext());
                        image1.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        image1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image1.setImageBitmap(bm);
                        image1.setPadding(10, 70, 10, 70);
                        MyGallery.addView(image1);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title keeps the hyphen, as does the button suffix.
                toolbarTitle.setText("KIA X-Trek");
                TextView skorea = (TextView)findViewById(R.id.textView1);
                skorea.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) +" X-Trek");
                // Two columns only: each group writes its first two ids. No textView75 or 76 write
                // appears, so those cells keep their layout text.
                TextView mkol = (TextView)findViewById(R.id.textView3); mkol.setText("  2.0dAT");
                TextView akol = (TextView)findViewById(R.id.textView4); akol.setText("  2.0dMT");
                TextView kuzov = (TextView)findViewById(R.id.textView9); kuzov.setText(getString(R.string.minivan));
                TextView kuzov1 = (TextView)findViewById(R.id.textView10); kuzov1.setText(getString(R.string.minivan));
                TextView skor = (TextView)findViewById(R.id.textView15); skor.setText("155");
                TextView mol = (TextView)findViewById(R.id.textView21); mol.setText("250");
                TextView top = (TextView)findViewById(R.id.textView27); top.setText(getString(R.string.dizoil));
                TextView top1 = (TextView)findViewById(R.id.textView28); top1.setText(getString(R.string.dizoil));
                TextView ob = (TextView)findViewById(R.id.textView33); ob.setText("1991");
                TextView ob1 = (TextView)findViewById(R.id.textView34); ob1.setText("1991");
                TextView cil = (TextView)findViewById(R.id.textView39); cil.setText("4");
                TextView cil1 = (TextView)findViewById(R.id.textView40); cil1.setText("4");
                TextView moch = (TextView)findViewById(R.id.textView45); moch.setText("113");
                TextView moch1 = (TextView)findViewById(R.id.textView46); moch1.setText("113");
                TextView moch4 = (TextView)findViewById(R.id.textView51); moch4.setText(getString(R.string.pered));
                TextView moch40 = (TextView)findViewById(R.id.textView52); moch40.setText(getString(R.string.pered));
                TextView perezad = (TextView)findViewById(R.id.textView57); perezad.setText(getString(R.string.akpp)+"/4");
                TextView perezad1 = (TextView)findViewById(R.id.textView58); perezad1.setText(getString(R.string.mkpp)+"/5");
                // textView63 gets "-" and textView64 gets a figure. Likewise textView69 gets "-"
                // and textView70 gets a figure below.
                TextView rez = (TextView)findViewById(R.id.textView63); rez.setText("-");
                TextView rez1 = (TextView)findViewById(R.id.textView64); rez1.setText("172");
                TextView real = (TextView)findViewById(R.id.textView69); real.setText("-");
                TextView real1 = (TextView)findViewById(R.id.textView70); real1.setText("14.7");
                // textView81 gets "-" and textView82 gets a figure.
                TextView vesK = (TextView)findViewById(R.id.textView81); vesK.setText("-");
                TextView vesK1 = (TextView)findViewById(R.id.textView82); vesK1.setText("1510");
                TextView cifry = (TextView)findViewById(R.id.textView87); cifry.setText("4490/1750/1675");
                TextView bag = (TextView)findViewById(R.id.textView93); bag.setText("60");
            }
        }
    }
    /**
     * Only button1 is registered with this listener in onCreate. Any other id falls to the default
     * branch and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.button1:
                // Opens KiaGallery without any flags, so it goes on top of this activity in the
                // same task.
                Intent intenta = new Intent(getApplicationContext(), KiaGallery.class);
                // Passes the model name under the same "item" key this activity read, so
                // KiaGallery gets exactly the string that chose this screen's block. If the intent
                // had no extras, the value sent is null.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;

            default:
                break;
        }

    }
    /**
     * Adds menu_main to the toolbar that onCreate installed as the action bar. Returning true
     * makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The MenuItem parameter named item hides the item field inside this method. addFavs reads the
     * field, so the saved value is the model name, not the menu entry.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.favs) {
            // The icon is switched to favs on every tap of the entry. Nothing here switches it
            // back, and a newly created activity builds its menu again from menu_main.
            item.setIcon(R.drawable.favs);
            // The row is written immediately on the tap; there is no confirmation step.
            addFavs();
        }
        // Even after handling favs, the call falls through to the superclass, so the return value
        // comes from AppCompatActivity rather than being forced to true.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes one row to carlist through the writable dataBase opened in onCreate, so it must not
     * run after onDestroy has closed that connection.
     */
    public void addFavs() {
        // The title is always the constant "Kia", whichever model is shown, so only the jabatan
        // value tells saved rows apart.
        title = "Kia";
        ContentValues Val = new ContentValues();
        // The keys are column names of the carlist table, and they must match that table's columns
        // for insert to succeed.
        Val.put("title", title);
        // Stores the current item field. If the screen was opened without extras, a null value is
        // put for jabatan.
        Val.put("jabatan", item);
        System.out.println();
        // No lookup comes first, so each tap adds another row, even for the same model. insert
        // returns the new row id, or -1 when it fails, and that result is not read.
        dataBase.insert("carlist", null, Val);
        // The short toast appears whatever insert returned, so it confirms the tap, not the write.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Runs the superclass teardown, then releases the banner and closes the database opened in
     * onCreate. Afterwards adView and dataBase still refer to released objects.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Destroys the AdView that onCreate loaded, releasing its resources.
        adView.destroy();
        // Closes the connection that addFavs writes through.
        dataBase.close();
    }

    /**
     * Opens the named asset and decodes it whole into one Bitmap at full resolution. No sampling
     * is applied, so memory scales with the source image, not with the 410x135 area it is shown
     * in. For example, a 1920x1080 image decoded in the default ARGB_8888 format takes 1920*1080*4
     * = 8,294,400 bytes.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // Throws IOException when the path cannot be opened. The exception reaches the caller's
        // catch, which stops that model's image loop.
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null instead of throwing when the bytes are not a decodable
            // image. The caller then sets a null bitmap on an otherwise empty ImageView.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs in finally, so the stream is closed whether decoding returns a bitmap, returns
            // null or throws. It runs before the return value reaches the caller.
            in.close();
        }
    }
}
