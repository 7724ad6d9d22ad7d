/*
 * Builds a detail screen for one vehicle model chosen by a string key taken from the launching
 * intent. For the matching key it fills a horizontal strip with every image in an assets folder,
 * sets the toolbar text and the gallery button label, and writes fixed text into a set of spec
 * TextViews. The gallery button forwards the same key to a gallery activity. The favourites menu
 * item inserts the brand and key as a row through a writable SQLite handle that onCreate opens and
 * onDestroy closes. setContentView has to run before any findViewById call.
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
 * The activity implements View.OnClickListener itself, so the gallery button's clicks arrive in
 * onClick below. The toolbar's navigation icon uses its own anonymous listener instead.
 */
public class Dodge extends AppCompatActivity implements View.OnClickListener {

    /**
     * The banner is kept in a field so that onDestroy can release it. It is assigned in onCreate
     * before anything else can fail, so onDestroy can reach it.
     */
    AdView adView;
    /**
     * The helper is created in onCreate with this activity as its context. It is only used to open
     * the dataBase handle.
     */
    private DBHelper mHelper;
    /**
     * One writable handle per activity instance. It is opened in onCreate, used by addFavs for
     * every insert, and closed in onDestroy; onResume does not reopen it.
     */
    private SQLiteDatabase dataBase;
    /**
     * item holds the key read from the intent extras and stays null when the intent carries no
     * extras. It is read by onClick, which forwards it, and by addFavs, which stores it. addFavs
     * sets title to a fixed string on each call.
     */
    String title, item;
    /**
     * The toolbar serves as the action bar, so onCreateOptionsMenu places menu_main's items on it.
     */
    Toolbar toolbar;
    /**
     * A separate TextView inside the toolbar. Each model block writes its display name here, not
     * into the toolbar's own title.
     */
    TextView toolbarTitle;

    /**
     * onCreate inflates the layout, starts the ad load, wires the button and toolbar, and opens
     * the database. It then runs the one block whose key equals item. That block appends image
     * views to the gallery strip and writes literal or resource text into the spec views. Views a
     * block does not touch keep the text defined in R.layout.main.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so that the AppCompat delegate is
        // installed before the layout and toolbar are attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. If an id is absent from
        // R.layout.main, findViewById returns null and the first call on that view throws.
        setContentView(R.layout.main);

        //Create Ad Banner
        adView = (AdView) this.findViewById(R.id.adView_banner);
        // The builder marks one device id as a test device, so the ads library serves test ads to
        // that device. Other devices get a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();

        // loadAd starts an asynchronous fetch. The rest of onCreate does not wait for it, and the
        // banner fills in whenever a response arrives.
        adView.loadAd(adRequest);

        // The button is looked up once here and reused by every model block below to set its
        // label.
        final Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawables. Passing 0 means none, so
        // only the right side gets the arrow, drawn at its intrinsic size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_right, 0);
        // Registers this activity as the listener, so a tap goes to onClick, which branches on
        // R.id.button1.
        btngallery.setOnClickListener(this);

        //ActionBar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar makes the toolbar the action bar. Without it, the favourites item
        // from menu_main would have no bar to appear on.
        setSupportActionBar(toolbar);
        // The icon is set before the listener, but the order does not matter. Both must be set
        // after setSupportActionBar so that the action bar setup does not replace them.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // finish ends only this activity and returns to the previous one in the task. Rows
                // already inserted by addFavs stay in the database.
                finish();
            }
        });
        // This appearance applies to the toolbar's built-in title. The per-model text goes into
        // toolbarTitle, whose colour is set separately on the next lines.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // The colour is set in code on toolbarTitle, so it holds whatever the layout defines for
        // that view.
        toolbarTitle.setTextColor(Color.WHITE);
        //SQLite
        mHelper = new DBHelper(this);
        // The handle is opened on the main thread during onCreate, so any disk work the helper
        // does happens before the first frame is drawn.
        dataBase = mHelper.getWritableDatabase();

        // The horizontal strip that receives one ImageView per asset image. The model block
        // appends to it in listing order.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // When the intent has no extras, the whole block is skipped. item then stays null, the
        // strip stays empty, and every spec view keeps its layout text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The key decides which model block runs. Matching uses String.equals, so it is exact
            // and case-sensitive.
            item = extras.getString("item");

            // Each model block is a separate if, not an else-if, so every comparison is evaluated.
            // Because the keys are distinct, at most one block fills the views. A key that matches
            // none leaves the strip empty and all layout text unchanged.
            if (item.equals("Avenger")) {

                // One try covers the listing and the whole loop. An IOException on one file stops
                // the remaining files but keeps the views already appended.
                try {
                    String galleryDirectoryName = "Dodge/avenger";
                    // list returns bare entry names, not paths, which is why the loop joins each
                    // name to the folder with a slash.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // A name n in folder F is opened as F + "/" + n. decodeAsset closes its
                        // stream even when decoding fails.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        // A fresh ImageView is created per image with the application context.
                        // None of them is reused across iterations.
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        // These are raw pixels, not dp. After the padding below (10 left and
                        // right, 70 top and bottom), the drawable area is 430-20 = 410 wide by
                        // 275-140 = 135 high.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales by the larger of the two ratios and trims the
                        // overflow. For an 800x600 image that is max(410/800, 135/600) = 0.5125,
                        // giving 410x307.5, with the height cropped to the middle 135 pixels.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // decodeStream returns null for data it cannot decode. The view then shows
                        // nothing but still occupies its 430x275 slot in the strip.
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        // addView appends at the end of the strip, so images appear in the order
                        // list returned them.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // The exception is only logged under the tag Gallery. The block continues with
                    // the toolbar and spec text, so a failed listing still leaves a populated
                    // screen without images.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // A literal display name, separate from the key. Changing one does not affect the
                // other.
                toolbarTitle.setText("Dodge Avenger");

                // Every model block writes R.string.usa into textView1.
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                // The label is the gallery resource text, one space, then the model name. For
                // resource text G and name N it reads "G N".
                btngallery.setText(getString(R.string.gallery) + " " + "Avenger");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The three literals for textView3 to textView5 each start with two spaces, which
                // indent them inside the view. The rows below are written in the same first,
                // second, third order.
                textView3.setText(("  2.0MT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  2.4MT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  3.5AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                // textView9 to textView11 form a row of three, and here all three get the same
                // resource string.
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                // textView15 and textView21 are single views, not triples, so each gets one
                // literal.
                textView15.setText(("132"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("452"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // Row textView27 to textView29. This block uses R.string.benoil in all three
                // positions; some later blocks mix in R.string.dizoil.
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                // Numbers in this row and the ones that follow are stored as literal strings.
                // Nothing is parsed or formatted, so the text appears exactly as written.
                textView33.setText(("1998"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("2360"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("3518"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                // Row textView39 to textView41 mixes plain digits and letter-digit strings, all as
                // text.
                textView39.setText(("4"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("4"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V6"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("156"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("175"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("235"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Row textView51 to textView53 takes resource strings. Here the first two get
                // R.string.pered and the third gets R.string.poln.
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Row textView57 to textView59 concatenates a resource with a slash and a digit.
                // R.string.mkpp text M becomes "M/5".
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("200"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("200"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("200"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                // Row textView69 to textView71. A hyphen is written where a position has no
                // number, as in the third view here.
                textView69.setText(("12.1"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("11"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("-"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("7.8"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("8.9"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("-"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                // Row textView81 to textView83 follows the same rule, with a hyphen in the third
                // position.
                textView81.setText(("1555"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1560"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("-"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 gets one string of three slash-joined numbers, written as a single
                // literal.
                textView87.setText(("4850/1843/1497"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // textView93 is the last single view a block may set.
                textView93.setText(("64"));
            }

            // This block reads images from its own assets folder and sets every spec view the
            // first block sets, including textView21 and textView93.
            if (item.equals("Caliber")) {

                try {
                    // Each block names its own folder. A folder with no entries gives an empty
                    // listing, and no image views are added.
                    String galleryDirectoryName = "Dodge/caliber";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Caliber");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Caliber");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  1.8MT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  2.0CVT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  2.4MT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("178"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("524"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("1798"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("1998"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("2360"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("4"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("4"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("4"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("148"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("158"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("174"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // The suffix after the slash here is a letter rather than a digit. The
                // concatenation treats it the same way, as plain text.
                textView58.setText(getString(R.string.akpp) + "/V");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("178"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("178"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("183"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("11.9"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("11.3"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("11"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("7.3"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("8.1"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("8.7"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1345"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1425"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("1375"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("4414/1747/1533"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("52"));
            }

            // This block also fills every spec view. All three gearbox positions use R.string.akpp
            // with different suffixes.
            if (item.equals("Caravan")) {

                try {
                    String galleryDirectoryName = "Dodge/caravan";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Caravan");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Caravan");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  2.4AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  3.3AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  3.8AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("140"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("566"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("2429"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("3301"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("3778"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("4"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V6"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V6"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("152"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("182"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("218"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // Suffixes differ per position: "/4", "/3" and "/4". Each is written independently
                // with no shared value.
                textView58.setText(getString(R.string.akpp) + "/3");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("177"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("170"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("180"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("12.5"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("12"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("11.9"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("10.5"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("12.4"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("11.1"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1820"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1750"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("-"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("4803/1996/1748"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("75"));
            }

            // This block does not write textView21, textView69 to textView77 or textView93, so
            // those views keep the text from R.layout.main.
            if (item.equals("Challenger")) {

                try {
                    String galleryDirectoryName = "Dodge/challenger";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Challenger");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Challenger");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  3.5AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  5.7AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  6.4AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("140"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("3518"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("5654"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("6409"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V8"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V8"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("250"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("375"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("470"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                // Hyphens are written in the first and third positions, with a number only in the
                // middle.
                textView63.setText(("-"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("250"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("-"));
                // textView81 gets a hyphen while textView82 holds the only number in this row.
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("-"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1833"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("-"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5020/1920/1450"));
            }

            // This block writes textView69 to textView71 and textView93. It skips textView21 and
            // textView75 to textView77, which keep their layout text.
            if (item.equals("Charger")) {

                try {
                    String galleryDirectoryName = "Dodge/charger";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Charger");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Charger");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  3.6AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  5.7AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  6.4AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("126"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("3604"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("5654"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("6409"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V8"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V8"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("292"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("370"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("470"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                // The middle position here gets R.string.poln while both outer positions get
                // R.string.zad, so the row is not uniform.
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("210"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("233"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("-"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("7"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("6"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("4.3"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1797"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("2019"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("-"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5077/1905/1482"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("72"));
            }

            // The key includes a space and a parenthesised suffix, and equals must match it
            // exactly. The assets folder name also contains parentheses.
            if (item.equals("Charger (2016)")) {

                try {
                    String galleryDirectoryName = "Dodge/charger(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The toolbar text and the button label match those of the previous block. On
                // screen, the two keys differ only in images and spec values.
                toolbarTitle.setText("Dodge Charger");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Charger");
                // Only the first two positions of each row are written in this block. textView5,
                // textView11, textView29 and the other third positions keep their layout text.
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  3.6AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  5.7AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("126"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("3604"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("5654"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V8"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("296"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("375"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                // This literal uses a comma where the neighbouring value uses a dot. Both are
                // shown exactly as written, since nothing here parses them.
                textView75.setText(("8,7"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("9.4"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1885"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1935"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5040/1905/1479"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("70"));
            }

            // The assets folder name is spelled differently from the key. The two strings are
            // independent, so each must be edited on its own side.
            if (item.equals("Dakota")) {

                try {
                    String galleryDirectoryName = "Dodge/dacota";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Dakota");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Dakota");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  3.7AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  3.7MT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  4.7AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.pickap));
                // This block skips textView15, textView21 and textView69 to textView83, so those
                // keep their layout text.
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("3701"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("3701"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("4701"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V6"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V8"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("214"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("214"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("238"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("180"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("180"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("180"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5558/1887/1745"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("83"));
            }

            //Dart
            if (item.equals("Dart")) {

                try {
                    String galleryDirectoryName = "Dodge/dart";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Dart");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Dart");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  1.4MT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  2.0AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                // This label has extra letters before the figure. Like the others, it is plain
                // text with two leading spaces.
                textView5.setText(("  GT2.4AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("112"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("1368"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("1999"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("2360"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("4"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("4"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("4"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("160"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("160"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("184"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("4671/1829/1469"));
            }

            //Durango
            if (item.equals("Durango")) {

                try {
                    String galleryDirectoryName = "Dodge/durango";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Durango");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Durango");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  3.6AT4WD"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  3.6AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  5.7AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("207"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("3604"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("3604"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("5654"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V6"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V8"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("290"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("290"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("360"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/8");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("215"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                // Hyphens fill the positions without a value in this row and in the next two rows.
                textView64.setText(("-"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("-"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("9.8"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("-"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("-"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("12.4"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("-"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("-"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("2229"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("2157"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("2348"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5075/1925/1801"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("93"));
            }

            //Grand Caravan
            if (item.equals("Grand Caravan")) {

                try {
                    // The folder name is an abbreviation, unrelated in spelling to the key.
                    // Renaming the folder requires changing only this literal.
                    String galleryDirectoryName = "Dodge/grandcar";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Grand Caravan");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Grand Caravan");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  3.3AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  3.8AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  4.0AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("140"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("748"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("3301"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("3778"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("3952"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V6"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V6"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("173"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("197"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("251"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("174"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("180"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("184"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("11"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("10.6"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("9.5"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("11.8"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("13.1"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("11.8"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1708"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("2080"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("2135"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5142/1953/1750"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("76"));
            }

            //Journey
            if (item.equals("Journey")) {

                try {
                    String galleryDirectoryName = "Dodge/jorney";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Journey");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Journey");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  2.0dAT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  2.4MT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  3.6AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("182"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("784"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The first position uses R.string.dizoil while the other two use R.string.benoil.
                // This row holds a different resource per column.
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("1968"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("2360"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("3600"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("4"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("4"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V6"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("140"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("175"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("283"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("182"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("190"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("206"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("11.8"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("10.1"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("8.4"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("7"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("8.8"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("13.2"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                // The first two positions get hyphens and only the third gets a number.
                textView81.setText(("-"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("-"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("1910"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("4888/1878/1691"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("77"));
            }

            //Magnum
            if (item.equals("Magnum")) {

                try {
                    String galleryDirectoryName = "Dodge/magnum";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Magnum");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Magnum");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  2.7AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  3.5AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  5.7AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.universal));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.universal));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.universal));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("143"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("770"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("2736"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("3518"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("5657"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V6"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V8"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("193"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("250"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("345"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                // Only the third position gets R.string.poln; the first two get R.string.zad.
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("190"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("210"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("-"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("10.7"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("8.5"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("-"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("10.9"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("11.7"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("-"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1725"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1772"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("-"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5020/1880/1505"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("68"));
            }

            //Nitro
            if (item.equals("Nitro")) {

                try {
                    String galleryDirectoryName = "Dodge/nitro";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Nitro");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Nitro");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  2.8dMT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  3.7AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  4.0AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("220"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("389"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The first position uses R.string.dizoil, matching the first label in textView3.
                // The other two use R.string.benoil.
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("2768"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("3701"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("3952"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("4"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V6"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V6"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("177"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("213"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("258"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("180"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("190"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("202"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("11.5"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("10.3"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("8.5"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("8.6"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("12.1"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("11.3"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1855"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1875"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("1885"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("4544/1857/1778"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("74"));
            }

            //RAM
            if (item.equals("RAM (2016)")) {

                try {
                    String galleryDirectoryName = "Dodge/ram(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge RAM");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "RAM");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  3.0AT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  4.7AT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  6.7AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.pickap));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.pickap));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                // The first and third positions get R.string.dizoil and the middle one gets
                // R.string.benoil.
                textView29.setText(getString(R.string.dizoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("2988"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("4701"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("6690"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V6"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("V8"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                // textView41 gets a bare digit while its neighbours carry letter prefixes. All
                // three are plain text.
                textView41.setText(("6"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("240"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("314"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("350"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/8");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("11.2"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("-"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("-"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1750"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("-"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("-"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("5816/2017/1923"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("98"));
            }

            //Stratus
            if (item.equals("Stratus")) {

                try {
                    String galleryDirectoryName = "Dodge/strat";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Stratus");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Stratus");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText(("  2.0MT"));
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText(("  2.4MT"));
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText(("  2.7AT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("140"));
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText(("445"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("1996"));
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText(("2429"));
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText(("2736"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("4"));
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText(("4"));
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText(("V6"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("132"));
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText(("152"));
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText(("203"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText(("180"));
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText(("180"));
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText(("210"));
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText(("10.1"));
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText(("9"));
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText(("9.5"));
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText(("7.1"));
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText(("9.6"));
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText(("9.3"));
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1334"));
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText(("1495"));
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText(("1510"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("4856/1793/1395"));
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText(("61"));
            }

            //Viper
            if (item.equals("Viper")) {

                try {
                    String galleryDirectoryName = "Dodge/viper";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(
                                getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Dodge Viper");

                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " " + "Viper");
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // This is the only first-column label written in this block. textView4 and
                // textView5 are left unchanged.
                textView3.setText(("  8.4MT"));
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText(("127"));
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText(("8400"));
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText(("V10"));
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText(("640"));
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText(("1521"));
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText(("4460/1940/1250"));
            }
        }
    }

    /**
     * onClick serves only the gallery button. Its switch has a single case, so clicks from any
     * other view that registers this activity do nothing.
     */
    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.button1:
                // An explicit intent names the gallery activity class directly, so the application
                // context is enough to build it. startActivity is still called on this activity.
                Intent intenta = new Intent(getApplicationContext(),
                        DodgeGallery.class);
                // The same key goes out under the same extra name it arrived with, so the gallery
                // activity can read it identically. When no extras arrived, the key is null and a
                // null extra is sent.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }

    /**
     * Returning true makes the inflated menu_main visible on the toolbar set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * onOptionsItemSelected handles only the favourites id itself. Every id is still passed to the
     * superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The parameter named item hides the String field of the same name. Inside this method
        // item is the MenuItem, while addFavs reads the field.
        int id = item.getItemId();

        if (id == R.id.favs) {
            // The icon change applies only to this menu instance. If the menu is inflated again,
            // menu_main's own icon for this item returns.
            item.setIcon(R.drawable.favs);
            // A call is made on every tap, with no check on the icon's current state, so repeated
            // taps reach addFavs each time.
            addFavs();
        }

        // The superclass result is returned even for the favourites id, so the base class can
        // still act on any ids it handles.
        return super.onOptionsItemSelected(item);
    }

    /**
     * addFavs writes one row to the carlist table with two columns: a fixed brand string in title
     * and the current key in jabatan. Nothing here checks for an existing row before inserting, so
     * each tap calls insert again with the same pair.
     */
    public void addFavs() {
        // title is reassigned to the same literal on every call. Its value never depends on the
        // key.
        title = "Dodge";
        ContentValues values = new ContentValues();

        values.put("title", title);
        // The key is stored as is, so a null key from an intent without extras is put as a null
        // value.
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open until onDestroy so that later inserts still work
        dataBase.insert("carlist", null, values);

        // The toast is shown right after the insert call and does not read insert's return value.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * onResume only delegates to the superclass. Nothing on screen is refreshed when the user
     * returns, for example from the gallery activity.
     */
    public void onResume() {

        super.onResume();
    }

    /**
     * onDestroy releases the banner and the database handle that onCreate acquired. Once the
     * activity is destroyed, no menu or button callback can reach addFavs or the closed handle.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        // destroy releases the ad view's resources. adView is always set in onCreate before this
        // can run.
        adView.destroy();
        dataBase.close();

    }

    /**
     * decodeAsset opens the asset at the given path, decodes it into a Bitmap and closes the
     * stream. An IOException from open propagates to the caller's catch, which ends that block's
     * image loop.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null for data it cannot decode instead of throwing, so callers
            // may get a null Bitmap.
            return BitmapFactory.decodeStream(in);
        } finally {
            // close in finally runs after a successful decode and after any exception from
            // decodeStream, so the stream is never left open by this method.
            in.close();
        }
    }



}
