/*
 * Builds a detail page for one model chosen by the "item" string in the launching intent. onCreate
 * loads a banner ad, wires the toolbar and the gallery button, and opens a writable database
 * through DBHelper. It then compares the item key against a fixed set of literals. The matching
 * branch adds one ImageView per file in a matching asset folder and writes fixed text into
 * numbered TextViews of R.layout.main. The key stays in a field that onClick forwards to
 * BMWGallery and that addFavs stores in the "carlist" table when the favs menu entry is tapped.
 * The database handle stays open until onDestroy closes it, along with the banner.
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
 * The activity is also the click listener for its own gallery button, which onCreate registers.
 * All shared state lives in instance fields that onCreate fills. The menu, click and favourite
 * methods read those fields and assume onCreate has already run, which the activity lifecycle
 * ensures before any of those callbacks.
 */
public class BMW extends AppCompatActivity implements View.OnClickListener {

    /**
     * item holds the key read from the intent extras and is read again by onClick and addFavs, so
     * it must keep the exact literal a branch matched. It stays null when the intent has no
     * extras. title is assigned only inside addFavs, right before it is stored, so it carries
     * nothing between calls.
     */
    String item, title;
    /**
     * Created once in onCreate and used only there to obtain the database. No other method reads
     * this field.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate and closed in onDestroy. addFavs inserts through it, so
     * favourites can be written at any point between those two callbacks but not after the
     * activity is destroyed.
     */
    private SQLiteDatabase dataBase;
    /**
     * Kept as a field rather than a local because onDestroy needs the same view instance to
     * release the ad.
     */
    AdView adView;
    /**
     * Installed as the support action bar in onCreate. This makes it the host for the menu_main
     * items and the back navigation icon.
     */
    Toolbar toolbar;
    /**
     * A separate TextView inside the toolbar layout. Every matching branch writes its heading here
     * rather than through the action bar title, so a key that matches no branch leaves the
     * layout's text in place.
     */
    TextView toolbarTitle;

    /**
     * Builds the whole page synchronously on the main thread: ad, button and toolbar first, then
     * the database, then the branch for the item key. Each branch is a separate if rather than an
     * else-if, but the keys are distinct literals, so at most one runs. A key that matches none
     * leaves the gallery without added images and every numbered view with its layout text, while
     * the toolbar, ad and button still work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompatActivity can set up its state before any
        // content view exists.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. Each id used in any branch must
        // therefore exist in R.layout.main and be of the type it is cast to.
        setContentView(R.layout.main);

        // The cast assumes the view with id adView_banner is an AdView. The result is also stored
        // in the field that onDestroy later uses.
        adView = (AdView) findViewById(R.id.adView_banner);
        // The builder registers one test device id, used exactly as written, and then builds an
        // otherwise default request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd starts the request and returns without waiting for an ad, so the rest of onCreate
        // runs straight on. A failed load does not stop the page from being built.
        adView.loadAd(adRequest);

        // The only button wired by this class. onClick recognises it by R.id.button1, so changing
        // its id in the layout requires the same change in the switch.
        Button btngallery = (Button) this.findViewById(R.id.button1);
        // The four arguments are drawable resource ids for left, top, right and bottom. A zero
        // means no drawable, so only ic_right appears, on the right edge of the label.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Registers the activity itself, so taps go to onClick and through its id switch.
        btngallery.setOnClickListener(this);

        // Looked up before setSupportActionBar so that the same instance becomes the action bar
        // and receives the icon and listener below.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call, onCreateOptionsMenu places menu_main items in this toolbar and
        // onOptionsItemSelected receives their taps.
        setSupportActionBar(toolbar);
        // Sets the icon shown in the navigation slot. The listener attached next is what gives it
        // any behaviour.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // An anonymous listener local to the toolbar. It is separate from the activity's own
        // onClick, which handles only the gallery button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the activity directly. This skips the options-menu path, so
                // onOptionsItemSelected is not called for the back icon.
                finish();
            }
        });
        // Styles the toolbar's built-in title text with R.style.SmallTitle. The heading users see
        // is written to toolbarTitle by the branches instead.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

        // The cast assumes toolbar_title is a TextView in R.layout.main. Its text is left
        // unchanged here and set only by a matching branch.
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // The colour is set in code after inflation, so it overrides any text colour the layout
        // gives this view.
        toolbarTitle.setTextColor(Color.WHITE);

        // DBHelper receives the activity as its context. The helper object is not used again after
        // the next line.
        mHelper = new DBHelper(this);
        // Opened before any branch runs, so addFavs can insert as soon as the menu is usable.
        // onDestroy closes this same handle.
        dataBase = mHelper.getWritableDatabase();

        // One Bitmap variable shared by every gallery loop. Each iteration overwrites it after the
        // previous image has been handed to its ImageView, so the variable only ever points at the
        // latest decoded file.
        Bitmap bitmap;
        // Container that receives one ImageView per asset file in the matching branch. Views are
        // only appended, so its children are the layout's own followed by the images in listing
        // order.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        // getExtras returns null when the intent carries no extras. In that case the whole chain
        // of branches is skipped and item stays null for onClick and addFavs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every branch calls equals on this value. An extras bundle that exists without an
            // "item" string is therefore outside what this code accepts, while a bundle with an
            // unknown string simply matches nothing.
            item = extras.getString("item");
            // Key "1er" reads folder BMW/1er. This branch sets textView15 but not 16 or 17, and
            // none of 21 to 23, so those five views keep their layout text. Every other group from
            // textView3 to textView83 gets three values.
            if (item.equals("1er")) {
                // The try covers the folder listing and every decode. Any IOException ends the
                // loop at the failing entry, keeps the images already added and skips the rest.
                // The text below sits after the catch, so it still runs when images fail.
                try {
                    String[] list;
                    // Asset paths are relative to the assets root and have no leading slash. Each
                    // branch writes its own literal folder, so renaming a folder means editing the
                    // matching branch.
                    String path = "BMW/1er";
                    // list returns entry names relative to path, not full asset paths, which is
                    // why the next lines join the folder and the name before opening.
                    list = getAssets().list(path);
                    // A folder with no entries gives zero iterations and no added images, with no
                    // error and no log line.
                    for (String file : list) {
                        // The join builds the full asset path. For example, path BMW/1er and an
                        // entry named a.jpg give BMW/1er/a.jpg, which decodeAsset opens.
                        bitmap = decodeAsset(path + "/" + file);
                        // Built with the application context rather than the activity, so these
                        // views are created without the activity's theme attributes.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams takes raw pixels. Every image slot is 430 by 275
                        // pixels whatever the screen density, so it appears smaller on denser
                        // screens.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the image, keeping its aspect ratio, until it covers
                        // the whole content box, then trims whatever overflows on the longer side.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // decodeAsset returns null for data BitmapFactory cannot decode. The view
                        // then shows nothing but still takes its full slot in the gallery.
                        imageView.setImageBitmap(bitmap);
                        // Padding shrinks the content box that CENTER_CROP fills. Width is 430 −
                        // 10 − 10 = 410 pixels and height is 275 − 70 − 70 = 135 pixels, so each
                        // image is cropped to a 410 by 135 band.
                        imageView.setPadding(10, 70, 10, 70);
                        // addView appends, so images appear in the order list returned the names.
                        // Four files add four children of 430 pixels each.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // The error is only logged, under the tag Gallery with its stack trace.
                    // Nothing is shown to the user, who sees a partial or empty gallery.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The same heading is used for the "1er (2016)" key. The two pages can only be
                // told apart by their values and images.
                toolbarTitle.setText("BMW 1er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Only the resource text is shown here. The two 3er keys instead put
                // R.string.cuntry in front of it.
                textView1.setText(getString(R.string.germany));
                // The label is the gallery resource text followed by " 1er". onClick does not read
                // this label; it forwards the item field instead.
                btngallery.setText(getString(R.string.gallery) + " 1er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The variant literals carry two leading spaces that are displayed as part of the
                // text. The 7er keys use a single space, so spacing differs between those pages.
                textView3.setText("  116i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  125i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  120d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1997");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("218");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("184");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Concatenation appends a literal suffix to the resource text, so this view shows
                // the akpp string followed directly by /8 with no space.
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("243");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("228");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.2");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.3");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("4.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1385");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1450");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1420");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // One literal holding three numbers separated by slashes. It is written as is and
                // never parsed, so the format is whatever the literal says.
                textView87.setText("4324/1765/1421");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Last view set for this key. Views this branch skips keep their layout text, not
                // values from another key, because each activity instance inflates a fresh layout.
                textView93.setText("52");
            }

            // Key "1er (2016)" reads folder BMW/1er(2016), which has no space although the key has
            // one. Like "1er" it leaves textView16 and 17 unset. Unlike "1er" it fills textView21,
            // but still not 22 or 23.
            if (item.equals("1er (2016)")) {
                // Same guarded loop as the other branches. A failure in listing this folder skips
                // the whole gallery, but the heading and the values below are still written.
                try {
                    String[] list;
                    // The folder literal differs from the key in spacing, so neither can be
                    // derived from the other. Both must be kept in step when renamed.
                    String path = "BMW/1er(2016)";
                    // Asset lookups are case-sensitive and exact, so this literal must match the
                    // packaged folder name character for character.
                    list = getAssets().list(path);
                    // Each entry name is used once. Nothing filters by file extension, so every
                    // entry in the folder is passed to decodeAsset.
                    for (String file : list) {
                        // decodeAsset opens and closes its own stream, so no stream stays open
                        // between iterations of this loop.
                        bitmap = decodeAsset(path + "/" + file);
                        // A new ImageView is created for each file. Nothing reuses or recycles
                        // views, so the child count grows with the folder size.
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // With CENTER_CROP an image wider than the 410 by 135 content box is
                        // trimmed at left and right. A taller image is trimmed at top and bottom.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // The view keeps its own reference to the bitmap, so overwriting the
                        // shared bitmap variable in the next iteration does not affect what this
                        // view shows.
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Children are added in listing order. Renaming files in the folder can
                        // change where each image appears in the strip.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // e.getMessage() is the log message and e is passed as the throwable, so the
                    // stack trace appears in the log output as well.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as the "1er" key. The item field, and so the key passed to the
                // gallery, still keeps the full "1er (2016)" text.
                toolbarTitle.setText("BMW 1er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Written from the resource, so a translated string shows here in the device
                // language.
                textView1.setText(getString(R.string.germany));
                // The button label matches the "1er" page exactly. Only onClick's extra tells the
                // two keys apart.
                btngallery.setText(getString(R.string.gallery) + " 1er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Two leading spaces are part of the literal, as on the "1er" page.
                textView3.setText("  118i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  120i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  M135i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                // Set here but not in the "1er" branch. On a "1er" page this view keeps its layout
                // text.
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("360");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2979");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("177");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("326");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                // Third view of this group takes a different resource string from the first two.
                // Each view in a group is set independently, with no shared default.
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("222");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.2");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.7");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.4");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.6");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.8");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1300");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1380");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1520");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Three slash-separated numbers in one literal, in the same format the other
                // branches use for this view.
                textView87.setText("4329/1765/1440");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("52");
            }

            // Key "2er" reads folder BMW/2er. It is the first branch that fills all three views of
            // every group from textView3 to textView83, including 15 to 17 and 21 to 23. Most
            // later branches follow this full pattern.
            if (item.equals("2er")) {
                // Only IOException is caught here. Other exceptions thrown while decoding or
                // building views are not handled by this branch.
                try {
                    String[] list;
                    // The folder literal matches the key text exactly for this branch, unlike the
                    // dated keys further down.
                    String path = "BMW/2er";
                    // getAssets returns the app's AssetManager. Listing a folder that does not
                    // exist yields no entries, so the gallery stays empty without an exception in
                    // that case.
                    list = getAssets().list(path);
                    for (String file : list) {
                        // Decoding happens synchronously before onCreate returns, so large images
                        // or long folders delay the first display of the page.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Every branch uses the same 430 by 275 pixel slot, so all gallery images
                        // share one size whatever the model.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is also in raw pixels, keeping the 410 by 135 pixel content box
                        // on every device.
                        imageView.setPadding(10, 70, 10, 70);
                        // All images go into the same container, placed after any children the
                        // layout already defines for it.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // The branch continues after logging. The heading and text below are written
                    // even when no image was added.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading written to the custom TextView. Its colour was already set to white
                // before any branch ran.
                toolbarTitle.setText("BMW 2er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Label text only. Pressing the button runs onClick, which reads the item field
                // rather than this text.
                btngallery.setText(getString(R.string.gallery) + " 2er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  218d");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  220i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  225d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                // This branch sets textView16 and 17, which "1er" and "1er (2016)" leave at their
                // layout text.
                textView16.setText("140");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // The same value is written to all three views of this group, and likewise to 22
                // and 23.
                textView21.setText("390");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("390");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("390");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The first view of this group takes dizoil while the second takes benoil. The
                // order of resource strings differs between branches and follows the variant
                // labels in textView3 to textView5.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1995");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1997");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("143");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("184");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("218");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("213");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("235");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("242");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("6.3");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.2");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.1");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("4.7");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1450");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1350");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1495");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Three slash-separated numbers in one literal, displayed verbatim.
                textView87.setText("4432/1774/1418");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("52");
            }

            // Key "2er Active Tourer" reads the short folder BMW/2erat. The key cannot be derived
            // from the folder name, so renaming either requires changing both. The heading and the
            // button label carry the full Active Tourer text.
            if (item.equals("2er Active Tourer")) {
                // Same listing and decode sequence as every branch. An IOException partway through
                // keeps the images already added.
                try {
                    String[] list;
                    // The short folder name has no spaces, while the key it belongs to has two.
                    String path = "BMW/2erat";
                    list = getAssets().list(path);
                    // Every entry, including any non-image file, reaches decodeAsset. Such an
                    // entry produces an empty view rather than an error.
                    for (String file : list) {
                        bitmap = decodeAsset(path + "/" + file);
                        // Built on the application context, as in every other branch.
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // The order of children follows the listing. Images cannot be rearranged
                        // without renaming files or changing this loop.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Errors are logged and swallowed here. The page continues with whatever
                    // images loaded.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading includes the full key suffix, unlike the dated keys, which drop
                // their year from the heading.
                toolbarTitle.setText("BMW 2er Active Tourer");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Gallery label followed by " 2er Active Tourer", built by plain concatenation.
                btngallery.setText(getString(R.string.gallery) + " 2er Active Tourer");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  218i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  225i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  218d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.universal));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.universal));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.universal));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // A literal dash is shown where this branch has no number. All three views of this
                // group get it, and so do 16 and 17.
                textView15.setText("-");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("-");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("-");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("468");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("468");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("468");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1499");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // A value different from its two neighbours in the same group. Each view is set
                // independently.
                textView39.setText("3");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("231");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("150");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Resource text for the first view of this group. All three views in this branch
                // use the same string.
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("200");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("235");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("205");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.8");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.9");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.1");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("4.1");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1395");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1505");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1450");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // One literal of three numbers separated by slashes, shown as written.
                textView87.setText("4342/1800/1555");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("51");
            }

            // Key "3er" reads folder BMW/3er and fills all three views of every group. Here and in
            // "3er (2015)", textView1 shows R.string.cuntry immediately followed by
            // R.string.germany. The other branches show R.string.germany alone.
            if (item.equals("3er")) {
                // Same guarded loop. Spec text below runs after the catch, whether images loaded
                // or not.
                try {
                    String[] list;
                    // The folder literal matches the key exactly, unlike the "3er (2015)" folder.
                    String path = "BMW/3er";
                    // Listing errors such as an unreadable asset folder go straight to the catch,
                    // and no image is added.
                    list = getAssets().list(path);
                    for (String file : list) {
                        // Each path is folder plus slash plus entry name. For example, BMW/3er and
                        // b.png give BMW/3er/b.png.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Fixed pixel size, as in every branch. Adjusting the gallery size means
                        // editing each branch's literals.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appends to the shared container. Only the matching branch adds to it.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logs only. The catch does not clear images already added before the failure.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "3er (2015)". The two pages are distinguished only by their
                // values and images.
                toolbarTitle.setText("BMW 3er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Two resource strings are concatenated with no separator added in code, so any
                // spacing between them must come from the resource text itself.
                textView1.setText(getString(R.string.cuntry) + getString(R.string.germany));
                // Label is the gallery resource text followed by " 3er".
                btngallery.setText(getString(R.string.gallery) + " 3er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  316i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  316d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  335d");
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
                textView21.setText("480");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("480");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("480");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2993");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                // A value lower than the neighbour on its left in the same group. Values are
                // literals per variant and are not computed or checked against each other.
                textView46.setText("116");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("313");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("202");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.8");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.3");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1480");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1485");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1705");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Three slash-separated numbers, not parsed.
                textView87.setText("4626/1811/1429");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }

            // Key "3er (2015)" reads folder BMW/3(2015), which drops the "er" and the space. The
            // heading and the button label are the same as for "3er", so the pages differ only in
            // values and images.
            if (item.equals("3er (2015)")) {
                try {
                    String[] list;
                    // This folder name is shorter than the key. Dropping or adding characters on
                    // either side breaks the match silently: listing a missing folder gives no
                    // images and no log line.
                    String path = "BMW/3(2015)";
                    // Names come back relative to the folder and are joined with a slash before
                    // opening.
                    list = getAssets().list(path);
                    for (String file : list) {
                        // The decoded bitmap keeps the file's full pixel size, because decodeAsset
                        // passes no sampling options. Each one is held in memory at that size,
                        // however small its slot.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Children are added in the order of the listing.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged under the same tag as every branch, so log output does not show which
                    // key failed.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading shared with the "3er" key.
                toolbarTitle.setText("BMW 3er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Same two-string concatenation as the "3er" branch.
                textView1.setText(getString(R.string.cuntry) + getString(R.string.germany));
                btngallery.setText(getString(R.string.gallery) + " 3er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Two leading spaces inside the literal, as in most branches.
                textView3.setText("  318i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  325d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  335d");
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
                textView21.setText("480");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("480");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("480");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1499");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2993");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("218");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("313");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("245");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.6");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.8");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.5");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.8");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1400");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1490");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1630");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4633/1811/1429");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }

            // Key "4er" reads folder BMW/4er and fills all three views of every group. All three
            // transmission-style views, 57 to 59, get the same akpp text with "/8".
            if (item.equals("4er")) {
                try {
                    String[] list;
                    // Folder literal matches the key text exactly.
                    String path = "BMW/4er";
                    // An empty result means no images, without an exception or a log line.
                    list = getAssets().list(path);
                    for (String file : list) {
                        // decodeAsset may return null, and that null is passed straight on to
                        // setImageBitmap.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP keeps the aspect ratio and crops the overflow rather than
                        // stretching the image.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Each image becomes a separate child of the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Only IOException reaches this handler.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading written once per page. Nothing later changes it.
                toolbarTitle.setText("BMW 4er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // The label reads as the gallery resource text followed by " 4er".
                btngallery.setText(getString(R.string.gallery) + " 4er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  420i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  420d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  435i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The same resource string is written to all three views of this group.
                textView9.setText(getString(R.string.liftback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.liftback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.liftback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("140");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("480");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("480");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("480");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1997");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2979");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("184");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("184");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("306");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Resource text plus a literal suffix. Translations change only the resource part,
                // never the suffix.
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("236");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("231");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.5");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("5.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.3");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.7");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.6");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1580");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1675");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1660");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4638/1825/1389");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }

            // Key "5er" reads folder BMW/5er and fills all three views of every group, like "4er".
            if (item.equals("5er")) {
                try {
                    String[] list;
                    // Folder literal matches the key text.
                    String path = "BMW/5er";
                    list = getAssets().list(path);
                    // Each listed name is decoded in turn. An IOException on one name stops the
                    // loop there.
                    for (String file : list) {
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The 430 by 275 slot does not depend on the image's own size.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended after earlier images.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // The stack trace is logged and the user gets no message.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key only.
                toolbarTitle.setText("BMW 5er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Concatenated label, gallery resource plus " 5er".
                btngallery.setText(getString(R.string.gallery) + " 5er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  520i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  525d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  535d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // The same value is written to all three views of this group.
                textView15.setText("141");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("141");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("141");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("520");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("520");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("520");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1997");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2993");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("184");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("218");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("313");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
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
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("233");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("243");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("5.3");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.7");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.3");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1690");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1730");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1915");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Three slash-separated numbers in one literal, displayed verbatim.
                textView87.setText("4907/1860/1464");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }

            // Key "6er" reads folder BMW/6er. Apart from the folder, it sets the same text as "6er
            // (2015)" except in textView69, 71, 76, 77, 82 and 83.
            if (item.equals("6er")) {
                try {
                    String[] list;
                    // Folder literal matches the key text.
                    String path = "BMW/6er";
                    // Names come back relative to the folder.
                    list = getAssets().list(path);
                    for (String file : list) {
                        // Each decode holds a full-size bitmap, referenced from its view for as
                        // long as the page exists.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Images appear in listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // The failure is logged and the branch continues.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "6er (2015)".
                toolbarTitle.setText("BMW 6er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                btngallery.setText(getString(R.string.gallery) + " 6er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  640i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  640d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  650i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Written to all three views of this group.
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("126");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("126");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("126");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("460");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("460");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("460");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2993");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4395");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                // A literal with letters goes into this group, so these views do not hold only
                // numbers, and nothing here treats them as numbers.
                textView41.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("320");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("313");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("450");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("250");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("5.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("5.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.5");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.9");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.7");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("9.4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1825");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1865");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2015");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5007/1894/1392");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }

            // Key "6er (2015)" reads folder BMW/6(2015), which drops the "er" and the space.
            // Heading and button label match "6er". The only differing text values are textView69,
            // 71, 76, 77, 82 and 83.
            if (item.equals("6er (2015)")) {
                try {
                    String[] list;
                    // The short folder name must be matched exactly, including the parentheses.
                    String path = "BMW/6(2015)";
                    // Listing a folder whose name does not match gives no entries and no error.
                    list = getAssets().list(path);
                    // Every entry is processed in turn.
                    for (String file : list) {
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Same fixed pixel slot as elsewhere.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Added to the shared container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged and swallowed.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading shared with "6er".
                toolbarTitle.setText("BMW 6er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                btngallery.setText(getString(R.string.gallery) + " 6er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  640i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  640d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  650i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("126");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("126");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("126");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("460");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("460");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("460");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2993");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4395");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("320");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("313");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("450");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("250");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                // One of the six values that differ from the "6er" page.
                textView69.setText("5.3");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("5.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.6");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.9");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.4");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.6");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1825");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1810");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1865");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5007/1894/1392");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }

            // Key "7er" reads folder BMW/7er. The variant labels in textView3 to textView5 start
            // with one space instead of two. The middle view of the 51 to 53 group gets poln while
            // its neighbours get zad.
            if (item.equals("7er")) {
                try {
                    String[] list;
                    // Folder literal matches the key text.
                    String path = "BMW/7er";
                    list = getAssets().list(path);
                    // An IOException from the listing skips this whole loop.
                    for (String file : list) {
                        // Each path is built as folder, slash, entry name.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Children are appended in order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logs the error with its stack trace.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "7er (2015)".
                toolbarTitle.setText("BMW 7er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                btngallery.setText(getString(R.string.gallery) + " 7er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // A single leading space is part of the literal, so this page's labels sit one
                // character further left than those with two spaces.
                textView3.setText(" 730Ld");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(" 750Li");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(" 760Li");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("152");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("152");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("152");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("500");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("500");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("500");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2993");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4395");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("5972");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                // Letters instead of a number, as with the next view, which gets V12.
                textView40.setText("V8");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V12");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("258");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("450");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("544");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                // This value differs from the ones on either side. Each view is set on its own.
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
                textView63.setText("250");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("6.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("4.6");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.6");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("9.4");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("12.9");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1950");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2110");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2250");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5219/1902/1471");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("80");
            }

            // Key "7er (2015)" reads folder BMW/7(2015), which drops the "er" and the space.
            // Heading and button label match "7er". The variant labels here also use one leading
            // space.
            if (item.equals("7er (2015)")) {
                try {
                    String[] list;
                    // The short folder literal must match the packaged folder exactly.
                    String path = "BMW/7(2015)";
                    list = getAssets().list(path);
                    // Entries are processed in listing order.
                    for (String file : list) {
                        // The path join is folder plus slash plus name.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the shared container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged only.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading shared with "7er".
                toolbarTitle.setText("BMW 7er");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                btngallery.setText(getString(R.string.gallery) + " 7er");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(" 730d");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(" 740d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(" 750i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("135");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("135");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("515");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("515");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("515");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2993");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2993");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4395");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("265");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("320");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("450");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The first two views of this group take poln and the third takes zad. Each value
                // is a separate literal choice per branch.
                textView51.setText(getString(R.string.poln));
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
                textView63.setText("250");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("5.8");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("5.2");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.7");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.9");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1825");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1860");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1820");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5098/1902/1467");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("78");
            }

            // Key "i3" reads folder BMW/i3 and fills only the first two views of each group. It
            // leaves textView5, 11, 17, 23, 29, 35, 41, 47, 53, 65, 71, 77 and 83 at their layout
            // text. The one exception is textView59, which still gets the akpp text.
            if (item.equals("i3")) {
                try {
                    String[] list;
                    // Folder literal matches the key text.
                    String path = "BMW/i3";
                    list = getAssets().list(path);
                    // Each listed name is decoded, whatever its extension.
                    for (String file : list) {
                        // Decoded at full size with default options.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended in listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logs the failure and carries on with the text below.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Heading for this key only.
                toolbarTitle.setText("BMW i3");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Label is the gallery resource text followed by " i3".
                btngallery.setText(getString(R.string.gallery) + " i3");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Label literal with two leading spaces, shown as written.
                textView3.setText("  07hyb");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  Electro");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("-");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("-");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.hybrid));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.electro));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("647");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("-");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("2");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("-");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("34");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("170");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // This branch alone uses the akpp text with no slash suffix.
                textView57.setText(getString(R.string.akpp));
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp));
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // Third view of the group, set even though textView5, the third variant label, is
                // not set on this page.
                textView59.setText(getString(R.string.akpp));
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("150");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("150");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("0.6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1315");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1195");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3999/1775/1578");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // A literal containing a slash and a dash, shown as written.
                textView93.setText("9/-");
            }

            // Key "i8" reads folder BMW/i8 and sets only the first view of each group: textView3,
            // 9, 15, 21, 27, 33, 39, 45, 51, 57, 63, 69, 75, 81, 87 and 93. The remaining numbered
            // views keep their layout text.
            if (item.equals("i8")) {
                try {
                    String[] list;
                    // Folder literal matches the key text.
                    String path = "BMW/i8";
                    list = getAssets().list(path);
                    // Entries are processed in listing order.
                    for (String file : list) {
                        // A null result from decodeAsset still produces an empty slot.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged and swallowed.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key only.
                toolbarTitle.setText("BMW i8");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Concatenated gallery label.
                btngallery.setText(getString(R.string.gallery) + " i8");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5hyb");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("-");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("-");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1500");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("231");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Suffix "/2" appended to the akpp text.
                textView57.setText(getString(R.string.akpp) + "/2");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4.4");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("2.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1490");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4689/1942/1298");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // A dash literal, shown as written.
                textView93.setText("-");
            }

            // Key "X1" reads folder BMW/x1 with a lower-case x. Asset lookups are case-sensitive,
            // so the folder literal must stay lower case even though the key is upper case. Every
            // group gets three values.
            if (item.equals("X1")) {
                try {
                    String[] list;
                    // Lower-case folder literal. Changing its case would make list return no
                    // entries.
                    String path = "BMW/x1";
                    list = getAssets().list(path);
                    // Each name is processed in turn.
                    for (String file : list) {
                        // Path join with a slash between folder and name.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended in listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged only.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "X1 (2016)".
                toolbarTitle.setText("BMW X1");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Label shared with "X1 (2016)".
                btngallery.setText(getString(R.string.gallery) + " X1");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  18i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  28i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  25d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // The same value is written to all three views of this group.
                textView15.setText("179");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("179");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("179");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("420");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("420");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("420");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1995");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("245");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("218");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("200");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("240");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("230");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.1");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("6.8");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.9");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.7");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.9");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1455");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1655");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1585");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4456/1798/1545");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("61");
            }

            // Key "X1 (2016)" reads folder BMW/x1(2016). Like "1er (2016)", it sets textView15 and
            // 21 but leaves 16, 17, 22 and 23 at their layout text. The heading and label match
            // "X1".
            if (item.equals("X1 (2016)")) {
                try {
                    String[] list;
                    // Lower-case folder literal with parentheses and no space.
                    String path = "BMW/x1(2016)";
                    list = getAssets().list(path);
                    // Entries are processed in listing order.
                    for (String file : list) {
                        // Full-size decode, held by the view.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged and the branch continues.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Heading shared with "X1".
                toolbarTitle.setText("BMW X1");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Label shared with "X1". Only the item field differs when the gallery opens.
                btngallery.setText(getString(R.string.gallery) + " X1");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  18i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  20i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  25d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Only the first view of this group is set. The other two keep their layout text
                // on this page.
                textView15.setText("183");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // As with textView15, only the first view of this group is written.
                textView21.setText("505");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1449");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("192");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("231");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // First view of the group gets pered while the other two get poln.
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("200");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("225");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("235");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.7");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.7");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("6.6");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.4");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1430");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1485");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1575");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4439/1821/1598");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("61");
            }

            // Key "X3" reads folder BMW/x3 with a lower-case x. Every group gets three values, and
            // the 15 to 17 group gets dashes instead of numbers.
            if (item.equals("X3")) {
                try {
                    String[] list;
                    // Lower-case folder literal, matched case-sensitively.
                    String path = "BMW/x3";
                    list = getAssets().list(path);
                    // Entries are processed in listing order.
                    for (String file : list) {
                        // Path is folder, slash, name.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged only.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key only.
                toolbarTitle.setText("BMW X3");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Concatenated gallery label.
                btngallery.setText(getString(R.string.gallery) + " X3");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  20i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  20d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  35d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // A literal dash, also written to textView16 and 17.
                textView15.setText("-");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("-");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("-");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("550");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("550");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("550");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1997");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2993");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("184");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("190");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("313");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("245");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.1");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("5.3");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.1");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.6");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1755");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1805");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1935");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4657/1881/1678");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("67");
            }

            // Key "X4" reads folder BMW/x4 with a lower-case x. Every group gets three values.
            if (item.equals("X4")) {
                try {
                    String[] list;
                    // Lower-case folder literal.
                    String path = "BMW/x4";
                    list = getAssets().list(path);
                    // Each entry is processed in turn.
                    for (String file : list) {
                        // A null bitmap leaves an empty slot.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended in order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged and swallowed.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key only.
                toolbarTitle.setText("BMW X4");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Concatenated label.
                btngallery.setText(getString(R.string.gallery) + " X4");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  20d");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  35i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  30d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("204");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("204");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("204");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("500");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("500");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("500");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1995");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2979");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2993");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("190");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("306");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("313");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // mkpp text with the "/6" suffix, while the next two views use akpp with "/8".
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/8");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("212");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("247");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("247");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("5.5");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("5.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.4");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.3");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1805");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1890");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1935");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4671/1881/1624");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("67");
            }

            // Key "X5" reads folder BMW/x5 with a lower-case x. Every group gets three values, and
            // all three views of the 51 to 53 group get poln.
            if (item.equals("X5")) {
                try {
                    String[] list;
                    // Lower-case folder literal.
                    String path = "BMW/x5";
                    list = getAssets().list(path);
                    // Entries are processed in listing order.
                    for (String file : list) {
                        // Full-size decode.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged only.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key only.
                toolbarTitle.setText("BMW X5");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Concatenated label.
                btngallery.setText(getString(R.string.gallery) + " X5");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  25d");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  30d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  40d");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("209");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("209");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("209");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("650");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("650");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("650");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1995");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2993");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2993");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("218");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("258");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("313");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The same resource string is written to all three views of this group.
                textView51.setText(getString(R.string.poln));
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
                textView63.setText("220");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("230");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("236");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("5.9");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.9");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.2");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.3");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2115");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2145");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2185");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4886/1938/1762");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("85");
            }

            // Key "X6" reads folder BMW/x6 with a lower-case x. Heading and label match "X6
            // (2015)", but the two keys differ in many values, including textView4, the 21 to 23
            // group and textView87.
            if (item.equals("X6")) {
                try {
                    String[] list;
                    // Lower-case folder literal.
                    String path = "BMW/x6";
                    list = getAssets().list(path);
                    // Each entry is processed in turn.
                    for (String file : list) {
                        // Path join with a slash.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended in listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged and swallowed.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "X6 (2015)".
                toolbarTitle.setText("BMW X6");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Same label as "X6 (2015)".
                btngallery.setText(getString(R.string.gallery) + " X6");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  35i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  30d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  50i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("212");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("212");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("212");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("570");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("570");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("570");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2993");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4395");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("306");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("245");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("407");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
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
                textView63.setText("240");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("222");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("6.7");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.5");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("5.4");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.1");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.4");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("12.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2145");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2150");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2265");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4877/1983/1690");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("85");
            }

            // Key "X6 (2015)" reads folder BMW/x6(2015), lower case with no space. It fills every
            // group, with its own values throughout.
            if (item.equals("X6 (2015)")) {
                try {
                    String[] list;
                    // Folder literal with parentheses and no space.
                    String path = "BMW/x6(2015)";
                    list = getAssets().list(path);
                    // Entries are processed in listing order.
                    for (String file : list) {
                        // Full-size decode, held by the view.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged only.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading shared with "X6".
                toolbarTitle.setText("BMW X6");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Label shared with "X6". onClick passes the full key "X6 (2015)".
                btngallery.setText(getString(R.string.gallery) + " X6");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  35i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  40d");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  50i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("212");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("212");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("212");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("580");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("580");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("580");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2993");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4395");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("306");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("313");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("450");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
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
                textView63.setText("240");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("240");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("6.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("5.8");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.8");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("8.6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.3");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("9.7");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2100");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2180");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2170");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4909/1989/1702");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("85");
            }

            // Key "Z4" reads folder BMW/z4 with a lower-case z and fills every group. The three
            // akpp views carry different suffixes, "/8", "/6" and "/7".
            if (item.equals("Z4")) {
                try {
                    String[] list;
                    // Lower-case folder literal.
                    String path = "BMW/z4";
                    list = getAssets().list(path);
                    // Each entry is processed in turn.
                    for (String file : list) {
                        // A null bitmap leaves an empty slot.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged and swallowed.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key only.
                toolbarTitle.setText("BMW Z4");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Concatenated label.
                btngallery.setText(getString(R.string.gallery) + " Z4");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  20i");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  30i");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  35i");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.rodster));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.rodster));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.rodster));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("110");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("110");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("110");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("180");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                textView22.setText("180");
                TextView textView23 = (TextView) findViewById(R.id.textView23);
                textView23.setText("180");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1997");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2996");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2979");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("184");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("258");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("306");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The akpp text with "/8". The next two views use "/6" and "/7".
                textView57.setText(getString(R.string.akpp) + "/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/7");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("232");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.1");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("5.1");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.3");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("9");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1495");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1505");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1600");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4239/1790/1291");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }

            // Key "Z8" reads folder BMW/z8 and, like "i8", sets only the first view of each group
            // from textView3 to textView93. The other numbered views keep their layout text.
            if (item.equals("Z8")) {
                try {
                    String[] list;
                    // Lower-case folder literal.
                    String path = "BMW/z8";
                    list = getAssets().list(path);
                    // Entries are processed in listing order.
                    for (String file : list) {
                        // Full-size decode.
                        bitmap = decodeAsset(path + "/" + file);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Appended to the container.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logged only.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key only.
                toolbarTitle.setText("BMW Z8");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.germany));
                // Concatenated label.
                btngallery.setText(getString(R.string.gallery) + " Z8");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  4.9MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.cabrio));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("118");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("203");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4941");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // A literal with letters, written into the first view of the group as on several
                // other pages.
                textView39.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("400");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("250");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4.7");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("14.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1660");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4400/1830/1317");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Last statement of the branch chain. After this, onCreate returns with whatever
                // the one matching branch, or none, produced.
                textView93.setText("73");
            }
        }
    }


    /**
     * Opens one asset by its full path relative to the assets root and decodes it with default
     * options. The finally block closes the stream whether decoding returns or throws. Undecodable
     * data makes BitmapFactory return null rather than throw, while a missing asset makes open
     * throw an IOException that the caller's catch handles.
     */
    private Bitmap decodeAsset(String name) throws IOException {
        InputStream in = getAssets().open(name);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    /**
     * Handles taps only for R.id.button1; any other id falls through the switch and does nothing.
     * It opens BMWGallery with the same item key this activity received. When the intent had no
     * extras, that key is null and is forwarded as a null extra.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // The application context only supplies the package for this explicit component.
                // startActivity is called on the activity itself, so the new screen joins the
                // current task.
                Intent intenta = new Intent(getApplicationContext(), BMWGallery.class);
                // The extra carries the full key, for example "X6 (2015)", not the shortened
                // heading. The receiver can therefore tell the dated keys apart.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }


    /**
     * Returning true makes the inflated menu_main items appear in the toolbar that
     * setSupportActionBar installed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning false here would hide the menu, and with it the only way to reach addFavs.
        return true;
    }

    /**
     * The parameter named item is the tapped MenuItem and hides the String field of the same name
     * inside this method. addFavs still reads the field, not this parameter.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the favs entry is handled here. Other items, including any the superclass provides,
        // go straight to super.
        if (item.getItemId() == R.id.favs) {
            // The new icon lives only on this MenuItem. Inflating the menu again shows the icon
            // from menu_main, so the icon does not show whether the page was saved earlier.
            item.setIcon(R.drawable.favs);
            // Each tap calls insert again, and nothing here checks for an existing row first.
            // Repeated taps send repeated inserts to the database.
            addFavs();
        }
        // Called after the favs handling, so the superclass also sees the favs tap. Its return
        // value becomes this method's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores the current page as a row with two columns. title always gets the constant "BMW", and
     * jabatan gets the item key, which is null when no extras came in. insert reports failure by
     * returning -1 instead of throwing. That value is ignored, so the toast appears whether or not
     * a row was written.
     */
    public void addFavs() {
        // The field is overwritten with the same constant on every call, just before being stored.
        title = "BMW";
        // Keys are column names, so they must match the columns of the carlist table that
        // DBHelper's database holds.
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // The null second argument is the column hack and only matters when values is empty. Here
        // it always holds two entries.
        dataBase.insert("carlist", null, values);
        // The message is a fixed literal rather than a string resource, so it is not translated.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to the superclass. Nothing is reloaded, so the page keeps exactly what
     * onCreate set up.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Releases the banner and closes the database opened in onCreate. After this the dataBase
     * handle cannot serve addFavs, which is no longer reachable once the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same AdView instance that onCreate looked up and loaded.
        adView.destroy();
        // Closes the single handle from onCreate. A new instance of this activity opens its own
        // handle in its own onCreate.
        dataBase.close();
    }
}
