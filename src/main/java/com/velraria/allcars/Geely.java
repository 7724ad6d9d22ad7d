/*
 * Shows a spec sheet for one Geely model, chosen by the "item" string extra of the launching
 * intent. onCreate inflates R.layout.main, loads a banner ad, sets up the toolbar and opens a
 * writable database through DBHelper. It then runs whichever of eleven string-matched blocks fits
 * item. That block fills a horizontal image gallery from an asset folder and writes fixed text
 * into a grid of TextViews whose ids step by 6 per row, with up to three variant columns at
 * offsets 0, 1 and 2. The same item string goes to GeelyGallery when the gallery button is tapped,
 * and is stored with the title "Geely" in the carlist table when the favs menu entry is chosen.
 * The database opened in onCreate is used by addFavs and closed in onDestroy, so addFavs only
 * works between those two calls.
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
 * The activity is its own click listener, so the gallery button is routed through onClick below,
 * while the toolbar's back arrow uses a separate anonymous listener.
 */
public class Geely extends AppCompatActivity implements View.OnClickListener {

    /**
     * Banner found in onCreate and kept as a field so onDestroy can release it with destroy.
     */
    AdView adView;
    /**
     * Writable handle opened once in onCreate and closed in onDestroy; addFavs inserts through it,
     * so nothing may write through it after onDestroy has run.
     */
    private SQLiteDatabase dataBase;
    /**
     * Helper built with this activity as context; the only use shown is obtaining the writable
     * handle above.
     */
    private DBHelper mHelper;
    /**
     * Value for the carlist title column; it is assigned "Geely" only inside addFavs, just before
     * the insert, and is null until then.
     */
    String title;
    /**
     * Model string from the "item" extra. It selects the block that fills the screen, is forwarded
     * to GeelyGallery, and is saved in the jabatan column; it stays null when the intent has no
     * extras.
     */
    String item;

    /**
     * Installed as the support action bar in onCreate, so the menu inflated in onCreateOptionsMenu
     * appears on it.
     */
    Toolbar toolbar;
    /**
     * TextView inside the toolbar layout that shows the model heading; it is turned white in
     * onCreate and gets its text from the matching block.
     */
    TextView toolbarTitle;
    /**
     * Runs once per activity instance; all view lookups below need setContentView to have inflated
     * R.layout.main first, because findViewById finds nothing before that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The banner must exist in R.layout.main under adView_banner; the cast and the loadAd call
        // below both depend on that lookup succeeding.
        adView = (AdView) findViewById(R.id.adView_banner);
        // The request is built with one test device id registered on it, then handed to the
        // banner; loading runs in the background, so the rest of onCreate does not wait for the
        // ad.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        // The four drawable arguments are left, top, right and bottom, and 0 means none, so
        // ic_right appears only on the right side of the button.
        Button btngallery = (Button) findViewById(R.id.button1);
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Taps go to onClick, which reacts only to the id button1.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call the toolbar hosts the options menu, so the favs entry handled in
        // onOptionsItemSelected is shown on it.
        setSupportActionBar(toolbar);

        // The back icon closes this activity with finish, so the user returns to whichever screen
        // started it.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The SmallTitle style affects only the toolbar's own title; the model name is written
        // into the separate toolbarTitle view instead.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // Opening the database here means each favourite insert reuses one handle instead of
        // opening a new one per tap.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();

        // Container that receives one ImageView per asset file of the chosen model; the images are
        // added after any children the layout already declares.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // With no extras every block is skipped: item stays null, the gallery gets no images and
        // all text keeps its layout defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString gives null when the extras lack an "item" key, and the first equals call
            // below then throws NullPointerException, so callers must always put that key.
            item=extras.getString("item");
            // The blocks are separate if statements, not else-if; because the eleven model strings
            // differ, at most one runs. Matching is exact and case-sensitive, and an unknown
            // string leaves the layout untouched. Cells a block does not set keep the text from
            // R.layout.main, and since the layout is inflated fresh for each launch, no values
            // carry over from another model.
            if (item.equals("Beauty Leopard")) {
                // Only the image loading is inside the try, so a failure listing or opening an
                // asset is logged and the spec text below is still filled; images added before the
                // failure stay in the gallery.
                try {
                    String path="Geely/bleo";
                    // list returns bare entry names inside the folder, not full paths, which is
                    // why each name is joined back onto path with "/" before opening.
                    String[] allFiles = this.getAssets().list(path);

                    // One ImageView is made per listed file, so the gallery length equals the
                    // number of files in Geely/bleo.
                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        // decodeStream returns null for a file it cannot decode; the ImageView is
                        // still added and simply shows nothing.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // The stream is closed right after decoding because the Bitmap holds its
                        // own pixel data and no longer reads from it.
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        // These sizes are raw pixels, not density-independent units. With padding
                        // 10 left and right and 70 top and bottom, the image area is 430 − 20 =
                        // 410 by 275 − 140 = 135 pixels.
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        // CENTER_CROP scales uniformly until the bitmap covers the 410 by 135
                        // area, then cuts the overflow. For an 800 by 600 image the scale is
                        // max(410/800, 135/600) = max(0.5125, 0.225) = 0.5125, giving about 410 by
                        // 307, cropped to the middle 135 rows.
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        // Views are appended in the order list returned the names, so that order
                        // decides the order of the images in the gallery.
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    // The exception is logged under the tag "Gallery" and swallowed, so the user
                    // sees no error, only a shorter or empty gallery.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Heading text; this block, like each of the others, prefixes the model name with
                // "Geely".
                toolbarTitle.setText("Geely Beauty Leopard");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                // textView1 gets the china string resource in each of the eleven blocks.
                tv1.setText(getString(R.string.china));
                // The button label is the gallery string followed by a space and the model name,
                // for example the gallery text plus " Beauty Leopard".
                btngallery.setText(getString(R.string.gallery)+" Beauty Leopard");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // textView3 to textView5 hold one variant label per column; the two leading spaces
                // are part of the text. This block fills two columns, so textView5 and the whole
                // third column keep their layout text.
                tv3.setText("  1.3AT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  1.5MT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                // From here each row id is 6 above the last (9, 15, 27 and so on), and the first
                // two columns of a row use ids n and n+1, lining up with the labels in textView3
                // and textView4.
                tv9.setText(getString(R.string.sedan));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.sedan));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                // Row 15 is filled here, but row 21 is skipped in this block and keeps its layout
                // text.
                tv15.setText("140");

                TextView tv16 = (TextView) findViewById(R.id.textView16);
                tv16.setText("140");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1342");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1498");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("86");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("94");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                // Rows built from a resource plus "/" and a count, such as the akpp text followed
                // by "/5"; the resource part follows the device locale while the suffix is fixed.
                tv57.setText(getString(R.string.akpp)+"/5");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.mkpp)+"/5");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                // Row 63 is the last row before a gap: rows 69 and 75 are not set for this model.
                tv63.setText("180");

                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("180");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("980");

                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("980");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // Row 87 is filled only in the first column in every block; its value is one
                // string of three numbers joined by slashes, not three separate cells.
                tv87.setText("4110/1690/1325");
            }

            // Same two-column shape as the previous block, but this one also fills rows 69, 75 and
            // 93, while row 21 stays at its layout text.
            if (item.equals("CK (Otaka)")) {
                try {
                    // Images for this model come from the Geely/ck asset folder; the loading steps
                    // match the previous block.
                    String path="Geely/ck";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Heading and button label below both use the literal "CK (Otaka)", which must
                // stay equal to the string matched above only by convention, not by any shared
                // constant.
                toolbarTitle.setText("Geely CK (Otaka)");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" CK (Otaka)");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // Both variant labels here end in MT, so both transmission rows below use the mkpp
                // resource.
                tv3.setText("  1.3MT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  1.5MT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.sedan));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.sedan));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("170");

                TextView tv16 = (TextView) findViewById(R.id.textView16);
                tv16.setText("170");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1342");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1498");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("86");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("94");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                // The first column here uses mkpp where the previous model used akpp, matching the
                // variant label in textView3.
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.mkpp)+"/5");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("170");

                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("170");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                // A hyphen is written into a cell that has no value for this variant, so the cell
                // shows "-" instead of the layout's default text.
                tv69.setText("-");

                TextView tv70 = (TextView) findViewById(R.id.textView70);
                tv70.setText("11.5");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                tv75.setText("7");

                TextView tv76 = (TextView) findViewById(R.id.textView76);
                tv76.setText("7");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1052");

                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("1052");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("4152/1680/1440");

                TextView tv93 = (TextView) findViewById(R.id.textView93);
                // Row 93 is filled only in the first column, as with row 87.
                tv93.setText("45");
            }

            // Three-column block: each row uses ids n, n+1 and n+2, matching the three variant
            // labels in textView3 to textView5. Row 69 is the only row it skips.
            if (item.equals("Emgrand EC7")) {
                try {
                    // The image loading is repeated in each block, so a change to size, padding or
                    // scale type has to be made in each copy to keep all galleries alike.
                    String path="Geely/emgrand";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely Emgrand EC7");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" Emgrand EC7");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // The three labels set the column order; each later row must list its values in
                // this same order.
                tv3.setText("  1.5MT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  1.8CVT");

                TextView tv5 = (TextView) findViewById(R.id.textView5);
                tv5.setText("  1.8MT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.sedan));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.sedan));

                TextView tv11 = (TextView) findViewById(R.id.textView11);
                tv11.setText(getString(R.string.sedan));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("175");

                TextView tv16 = (TextView) findViewById(R.id.textView16);
                tv16.setText("175");

                TextView tv17 = (TextView) findViewById(R.id.textView17);
                tv17.setText("175");

                TextView tv21 = (TextView) findViewById(R.id.textView21);
                // Row 21 is filled in all three columns for this model, unlike the two blocks
                // before it.
                tv21.setText("680");

                TextView tv22 = (TextView) findViewById(R.id.textView22);
                tv22.setText("680");

                TextView tv23 = (TextView) findViewById(R.id.textView23);
                tv23.setText("680");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv29 = (TextView) findViewById(R.id.textView29);
                tv29.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1498");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1792");

                TextView tv35 = (TextView) findViewById(R.id.textView35);
                tv35.setText("1792");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv41 = (TextView) findViewById(R.id.textView41);
                tv41.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("98");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("126");

                TextView tv47 = (TextView) findViewById(R.id.textView47);
                tv47.setText("126");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.pered));

                TextView tv53 = (TextView) findViewById(R.id.textView53);
                tv53.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                // The middle column ends in "/V" instead of a number, matching the CVT label in
                // textView4; the suffix is plain text appended to the akpp string.
                tv58.setText(getString(R.string.akpp)+"/V");

                TextView tv59 = (TextView) findViewById(R.id.textView59);
                tv59.setText(getString(R.string.mkpp)+"/5");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("165");

                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("177");

                TextView tv65 = (TextView) findViewById(R.id.textView65);
                tv65.setText("185");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                // Row 75 is filled in all three columns; values are stored as text, so "6" and
                // "7.7" need no common number format.
                tv75.setText("6");

                TextView tv76 = (TextView) findViewById(R.id.textView76);
                tv76.setText("7.7");

                TextView tv77 = (TextView) findViewById(R.id.textView77);
                tv77.setText("7.6");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1258");

                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("1310");

                TextView tv83 = (TextView) findViewById(R.id.textView83);
                tv83.setText("1280");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // As in the other blocks, row 87 and row 93 below fill only the first column.
                tv87.setText("4635/1789/1470");

                TextView tv93 = (TextView) findViewById(R.id.textView93);
                tv93.setText("50");
            }

            // Three-column block that skips rows 15, 51 and 69, so those rows keep their layout
            // text for this model.
            if (item.equals("Emgrand EC8")) {
                try {
                    // Images come from Geely/emgrand8; a missing or unreadable folder is handled
                    // by the catch below like any other IOException.
                    String path="Geely/emgrand8";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely Emgrand EC8");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" Emgrand EC8");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // The first and third labels end in AT and the middle one in MT; the transmission
                // rows below follow the same order: akpp, mkpp, akpp.
                tv3.setText("  2.0AT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  2.0MT");

                TextView tv5 = (TextView) findViewById(R.id.textView5);
                tv5.setText("  2.4AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.sedan));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.sedan));

                TextView tv11 = (TextView) findViewById(R.id.textView11);
                tv11.setText(getString(R.string.sedan));

                TextView tv21 = (TextView) findViewById(R.id.textView21);
                // Row 21 comes directly after the labels here because this block leaves row 15
                // unset.
                tv21.setText("500");

                TextView tv22 = (TextView) findViewById(R.id.textView22);
                tv22.setText("500");

                TextView tv23 = (TextView) findViewById(R.id.textView23);
                tv23.setText("500");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv29 = (TextView) findViewById(R.id.textView29);
                tv29.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1997");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1997");

                TextView tv35 = (TextView) findViewById(R.id.textView35);
                tv35.setText("2378");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv41 = (TextView) findViewById(R.id.textView41);
                tv41.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("136");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("136");

                TextView tv47 = (TextView) findViewById(R.id.textView47);
                tv47.setText("156");

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                // Row 57 is filled although row 51 above is not, so the screen shows gaps only
                // where rows are skipped.
                tv57.setText(getString(R.string.akpp)+"/6");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.mkpp)+"/5");

                TextView tv59 = (TextView) findViewById(R.id.textView59);
                tv59.setText(getString(R.string.akpp)+"/6");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("174");

                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("190");

                TextView tv65 = (TextView) findViewById(R.id.textView65);
                tv65.setText("182");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                tv75.setText("9.8");

                TextView tv76 = (TextView) findViewById(R.id.textView76);
                tv76.setText("8.2");

                TextView tv77 = (TextView) findViewById(R.id.textView77);
                tv77.setText("10");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1540");

                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("1520");

                TextView tv83 = (TextView) findViewById(R.id.textView83);
                tv83.setText("1540");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // Row 87 takes one slash-joined string in the first column only.
                tv87.setText("4905/1830/1495");

                TextView tv93 = (TextView) findViewById(R.id.textView93);
                tv93.setText("63");
            }

            // Three-column block that skips rows 15, 21 and 69, and uses the offroad resource in
            // row 9 instead of sedan.
            if (item.equals("Emgrand X7")) {
                try {
                    // Images come from the Geely/emgrandx folder through the same list, open,
                    // decode and add loop.
                    String path="Geely/emgrandx";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely Emgrand X7");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" Emgrand X7");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // The first two labels end in MT and the third in AT, which is why row 57 below
                // uses mkpp, mkpp, then akpp.
                tv3.setText("  1.8MT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  2.0MT");

                TextView tv5 = (TextView) findViewById(R.id.textView5);
                tv5.setText("  2.4AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                // The same offroad text goes into all three columns; other blocks likewise repeat
                // one body resource across their columns.
                tv9.setText(getString(R.string.offroad));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.offroad));

                TextView tv11 = (TextView) findViewById(R.id.textView11);
                tv11.setText(getString(R.string.offroad));

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv29 = (TextView) findViewById(R.id.textView29);
                tv29.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1792");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1997");

                TextView tv35 = (TextView) findViewById(R.id.textView35);
                tv35.setText("2378");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv41 = (TextView) findViewById(R.id.textView41);
                tv41.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("126");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("139");

                TextView tv47 = (TextView) findViewById(R.id.textView47);
                tv47.setText("156");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.pered));

                TextView tv53 = (TextView) findViewById(R.id.textView53);
                tv53.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.mkpp)+"/5");

                TextView tv59 = (TextView) findViewById(R.id.textView59);
                tv59.setText(getString(R.string.akpp)+"/6");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                // Row 63 holds one value per column, in the label order set at the top of this
                // block.
                tv63.setText("165");

                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("170");

                TextView tv65 = (TextView) findViewById(R.id.textView65);
                tv65.setText("170");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                tv75.setText("8.4");

                TextView tv76 = (TextView) findViewById(R.id.textView76);
                tv76.setText("8.6");

                TextView tv77 = (TextView) findViewById(R.id.textView77);
                tv77.setText("9.5");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1490");

                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("1514");

                TextView tv83 = (TextView) findViewById(R.id.textView83);
                tv83.setText("1564");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // Row 87 again fills only the first column, with three numbers joined by slashes.
                tv87.setText("4541/1833/1700");

                TextView tv93 = (TextView) findViewById(R.id.textView93);
                tv93.setText("60");
            }

            // Two-column block with the liftback resource in row 9. It skips rows 21, 63, 69, 75
            // and 93, so more layout text shows through than for most models.
            if (item.equals("FC (Vision)")) {
                try {
                    // Images come from the Geely/fc folder; this model has no third column, so
                    // textView5 keeps its layout text.
                    String path="Geely/fc";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely FC (Vision)");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" FC (Vision)");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                tv3.setText("  1.5MT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  1.8MT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                // Both columns get the same liftback text.
                tv9.setText(getString(R.string.liftback));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.liftback));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("160");

                TextView tv16 = (TextView) findViewById(R.id.textView16);
                tv16.setText("160");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1498");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1798");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("106");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("133");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                // Both variants end in MT, so both cells of row 57 use mkpp with "/5".
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.mkpp)+"/5");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1200");

                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("1200");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // Last cell set for this model; everything after row 87 keeps its layout text.
                tv87.setText("4602/1725/1485");
            }

            // Three-column block using the hachback resource in row 9; it skips rows 15, 69 and
            // 93.
            if (item.equals("LC (Panda)")) {
                try {
                    // Images come from the Geely/lcpanda folder; its name differs from the "LC
                    // (Panda) Cross" folder below only by a suffix, and each block picks its own.
                    String path="Geely/lcpanda";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely LC (Panda)");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" LC (Panda)");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // Labels run 1.0MT, 1.3MT, 1.5AT, so row 57 below ends with akpp and "/4" in the
                // third column.
                tv3.setText("  1.0MT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  1.3MT");

                TextView tv5 = (TextView) findViewById(R.id.textView5);
                tv5.setText("  1.5AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.hachback));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.hachback));

                TextView tv11 = (TextView) findViewById(R.id.textView11);
                tv11.setText(getString(R.string.hachback));

                TextView tv21 = (TextView) findViewById(R.id.textView21);
                tv21.setText("205");

                TextView tv22 = (TextView) findViewById(R.id.textView22);
                tv22.setText("205");

                TextView tv23 = (TextView) findViewById(R.id.textView23);
                tv23.setText("205");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv29 = (TextView) findViewById(R.id.textView29);
                tv29.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("997");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1342");

                TextView tv35 = (TextView) findViewById(R.id.textView35);
                tv35.setText("1498");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                // Row 39 is the first row where the three columns differ in this block: "3" in the
                // first column against "4" in the other two.
                tv39.setText("3");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv41 = (TextView) findViewById(R.id.textView41);
                tv41.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("68");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("86");

                TextView tv47 = (TextView) findViewById(R.id.textView47);
                tv47.setText("94");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.pered));

                TextView tv53 = (TextView) findViewById(R.id.textView53);
                tv53.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.mkpp)+"/5");

                TextView tv59 = (TextView) findViewById(R.id.textView59);
                tv59.setText(getString(R.string.akpp)+"/4");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                // Hyphens mark the first and third columns of row 63 as having no value, while the
                // middle column has one.
                tv63.setText("-");

                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("155");

                TextView tv65 = (TextView) findViewById(R.id.textView65);
                tv65.setText("-");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                // Row 75 follows the same pattern: only the middle column has a number.
                tv75.setText("-");

                TextView tv76 = (TextView) findViewById(R.id.textView76);
                tv76.setText("6.9");

                TextView tv77 = (TextView) findViewById(R.id.textView77);
                tv77.setText("-");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("937");

                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("985");

                TextView tv83 = (TextView) findViewById(R.id.textView83);
                tv83.setText("1000");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // Row 87 is the last cell set here; row 93 is not set for this model.
                tv87.setText("3598/1630/1465");
            }

            // Exact matching keeps this block apart from "LC (Panda)": that string is not equal to
            // this one, so only one of the two blocks runs. It fills three columns and skips rows
            // 15, 69 and 81.
            if (item.equals("LC (Panda) Cross")) {
                try {
                    // Images come from the Geely/lcpandacr folder.
                    String path="Geely/lcpandacr";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely LC (Panda) Cross");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" LC (Panda) Cross");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // Here the AT variant sits in the middle column, so the akpp text moves to the
                // middle cell of row 57 below.
                tv3.setText("  1.3MT");

                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText("  1.5AT");

                TextView tv5 = (TextView) findViewById(R.id.textView5);
                tv5.setText("  1.5MT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.hachback));

                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.hachback));

                TextView tv11 = (TextView) findViewById(R.id.textView11);
                tv11.setText(getString(R.string.hachback));

                TextView tv21 = (TextView) findViewById(R.id.textView21);
                tv21.setText("205");

                TextView tv22 = (TextView) findViewById(R.id.textView22);
                tv22.setText("205");

                TextView tv23 = (TextView) findViewById(R.id.textView23);
                tv23.setText("205");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.benoil));

                TextView tv29 = (TextView) findViewById(R.id.textView29);
                tv29.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1342");

                TextView tv34 = (TextView) findViewById(R.id.textView34);
                tv34.setText("1498");

                TextView tv35 = (TextView) findViewById(R.id.textView35);
                tv35.setText("1498");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv40 = (TextView) findViewById(R.id.textView40);
                tv40.setText("4");

                TextView tv41 = (TextView) findViewById(R.id.textView41);
                tv41.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("86");

                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("94");

                TextView tv47 = (TextView) findViewById(R.id.textView47);
                tv47.setText("94");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.pered));

                TextView tv53 = (TextView) findViewById(R.id.textView53);
                tv53.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv58 = (TextView) findViewById(R.id.textView58);
                // Middle cell is akpp with "/4", matching the 1.5AT label in textView4.
                tv58.setText(getString(R.string.akpp)+"/4");

                TextView tv59 = (TextView) findViewById(R.id.textView59);
                tv59.setText(getString(R.string.mkpp)+"/5");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                // This time only the first column of row 63 has a value; the other two show
                // hyphens.
                tv63.setText("155");

                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("-");

                TextView tv65 = (TextView) findViewById(R.id.textView65);
                tv65.setText("-");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                tv75.setText("7.2");

                TextView tv76 = (TextView) findViewById(R.id.textView76);
                tv76.setText("7.9");

                TextView tv77 = (TextView) findViewById(R.id.textView77);
                tv77.setText("7.3");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // Row 81 is skipped for this model, so after row 75 the next cell set is row 87.
                tv87.setText("3115/1648/1530");

                TextView tv93 = (TextView) findViewById(R.id.textView93);
                // Row 93 is set here, unlike the "LC (Panda)" block.
                tv93.setText("35");
            }

            // Single-column block: only id n of each row is set, so the second and third columns
            // keep their layout text. It is the only block that fills all sixteen rows from 3 to
            // 93.
            if (item.equals("MK")) {
                try {
                    // Images come from the Geely/mk folder.
                    String path="Geely/mk";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely MK");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" MK");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // One variant label, so textView4 and textView5 keep their layout text.
                tv3.setText("  1.5MT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.sedan));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("150");

                TextView tv21 = (TextView) findViewById(R.id.textView21);
                tv21.setText("430");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1498");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("94");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("165");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                // Row 69 has a number here, while the CK block wrote a hyphen in the same cell.
                tv69.setText("18");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                tv75.setText("6.8");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1160");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("4342/1692/1435");

                TextView tv93 = (TextView) findViewById(R.id.textView93);
                // Last cell for this model; the block fills one value per row down to row 93.
                tv93.setText("45");
            }

            // Single-column block like "MK", kept separate by exact string matching; it skips row
            // 21 and uses hachback in row 9.
            if (item.equals("MK Cross")) {
                try {
                    // Images come from the Geely/mkcr folder.
                    String path="Geely/mkcr";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely MK Cross");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" MK Cross");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                tv3.setText("  1.5MT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                // Body text differs from the "MK" block, which uses sedan for the same cell.
                tv9.setText(getString(R.string.hachback));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("175");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1498");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("94");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.mkpp)+"/5");

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("160");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                // Row 69 is filled, so this model shows a value where several three-column models
                // keep layout text.
                tv69.setText("11.6");

                TextView tv75 = (TextView) findViewById(R.id.textView75);
                tv75.setText("6.5");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1158");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("4020/1692/1445");

                TextView tv93 = (TextView) findViewById(R.id.textView93);
                // Row 93 ends the cells set for this model.
                tv93.setText("45");
            }

            // Single-column block with the fewest cells: it skips rows 21, 63, 69, 75, 81 and 93.
            if (item.equals("MR")) {
                try {
                    // Images come from the Geely/mr folder.
                    String path="Geely/mr";
                    String[] allFiles = this.getAssets().list(path);

                    for (String strFileName: allFiles) {
                        InputStream inputStream = getAssets().open(path+"/"+strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10,70);
                        myGallery.addView(iView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Geely MR");

                TextView tv1 = (TextView) findViewById(R.id.textView1);
                tv1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" MR");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                // The single label ends in AT, so row 57 below uses akpp.
                tv3.setText("  1.3AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.sedan));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("145");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.benoil));

                TextView tv33 = (TextView) findViewById(R.id.textView33);
                tv33.setText("1342");

                TextView tv39 = (TextView) findViewById(R.id.textView39);
                tv39.setText("4");

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("86");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.pered));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.akpp)+"/5");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                // Row 87 is the last cell set; every row after row 57 except this one keeps its
                // layout text.
                tv87.setText("4125/1620/1450");
            }

        }
    }

    /**
     * Click handler for views that registered this activity; only button1 does so in onCreate.
     */
    public void onClick(View v) {
        Intent intenta;
        // Any other id falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.button1:
                // Opens GeelyGallery with the same "item" string; when this screen started without
                // extras, item is null and the extra carries null.
                intenta = new Intent(getApplicationContext(), GeelyGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }

    /**
     * Returning true makes the inflated menu show on the toolbar installed as the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item is the MenuItem and hides the String field of the same name inside
     * this method; addFavs reads the field, so it stores the model name, not the menu entry.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.favs) {
            // The icon change applies to this menu entry only and is not checked on later taps, so
            // each tap runs addFavs again.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // The super result is returned even for favs, so the menu event is not reported as handled
        // here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inserts one row into carlist with the constant title "Geely" and the current model string.
     * Nothing checks for an existing row, so choosing favs twice stores two identical rows. It
     * relies on dataBase being open, which holds between onCreate and onDestroy.
     */
    public void addFavs() {
        // The field is set on each call, so it holds "Geely" from the first favourite onward.
        title="Geely";

        ContentValues values = new ContentValues();
        values.put("title", title);
        // The column name jabatan is used as it stands; it receives the model string, or null when
        // the activity started without extras.
        values.put("jabatan", item);
        // Writes an empty line to standard output; it has no effect on the insert.
        System.out.println("");
        // The second argument can be null because values always has two entries. insert reports a
        // failure by returning -1 rather than throwing, and that return value is not read.
        dataBase.insert("carlist", null, values);
        // The toast is shown after each call, whatever insert returned.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to super; this screen does nothing extra when it returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases what onCreate acquired: the banner and then the database handle; after this,
     * addFavs could no longer write.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy is called after super.onDestroy, so the ad view is released during teardown
        // rather than before the activity's own cleanup.
        adView.destroy();
        // Closing the handle here pairs with getWritableDatabase in onCreate.
        dataBase.close();
    }
}
