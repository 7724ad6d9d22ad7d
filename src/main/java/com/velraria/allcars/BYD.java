/*
 * Shows a detail screen for one car model chosen by the string extra "item": onCreate requests a
 * banner ad, wires the toolbar and gallery button, opens a writable database, then runs at most
 * one model block that loads that model's asset images into a strip and writes fixed values into a
 * grid of TextViews. The model key in the item field is shared by that block, by onClick, which
 * forwards it to the gallery activity, and by addFavs, reached from the options menu, which stores
 * it in the carlist table. The database and ad view acquired in onCreate are released in
 * onDestroy.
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
 * Acts as its own click listener, so the gallery button can register this directly. onClick tells
 * sources apart by view id, so any other view given this listener would need its own case there.
 */
public class BYD extends AppCompatActivity  implements View.OnClickListener {
    /**
     * item keeps the model key from the launching intent for the life of the activity, and onClick
     * and addFavs read it again later; it stays null when the intent has no extras. title is
     * assigned only inside addFavs, just before it is stored.
     */
    String item, title;
    Toolbar toolbar;
    /**
     * A TextView inside the toolbar layout that shows the model name. It is separate from the
     * toolbar's own title, whose appearance is set with setTitleTextAppearance.
     */
    TextView toolbarTitle;
    /**
     * Opened once in onCreate and closed in onDestroy; addFavs writes through it, so it is only
     * usable between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    /**
     * Used only in onCreate to obtain dataBase; this class does not consult the helper again.
     */
    private DBHelper mHelper;
    /**
     * Held as a field rather than a local because onDestroy must call destroy on the same instance
     * that onCreate loaded.
     */
    AdView adView;

    /**
     * Steps run in a fixed order: the layout is inflated first because every findViewById below
     * depends on it, the shared setup (ad, button, toolbar, database) follows, and the
     * model-specific part runs last. When the intent carries no extras, the method stops after the
     * setup, and every model-dependent TextView, the gallery strip and the button label keep
     * whatever the layout defines.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);


        // ADS
        adView = (AdView) this.findViewById(R.id.adView_banner);

            // The builder registers one device id as a test device, so that device receives test
            // ads; on any other device the same request asks for normal ads.
            AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                        .build();
        // Loading is asynchronous: the call returns at once, and the rest of onCreate does not
        // wait for an ad to arrive.
        adView.loadAd(adRequest);

        // The button's label is set later inside the matched model block; if no block matches, the
        // label from the layout stays.
        Button btngallery = (Button) findViewById(R.id.button1);
        // Zeros mean no drawable for the start, top and bottom positions, so only the arrow
        // resource appears, on the right-hand side and at its intrinsic size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Passing this routes taps to the onClick method of this activity, which opens the gallery
        // for the current item.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the
        // menu on it and lets onOptionsItemSelected receive its taps.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation icon ends this activity directly. The ad view and database are still
        // released, because finishing leads to onDestroy.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This style affects the toolbar's built-in title text, not toolbarTitle, which is
        // coloured in code just below.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // The colour is applied in code, so it overrides any text colour the layout gives this
        // view.
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);
        // Opened during onCreate, before any model block runs, so the database is already open by
        // the time the options menu can be used.
        dataBase = mHelper.getWritableDatabase();
        // Container for the image strip. Each model block appends one ImageView per asset file to
        // it, after any children the layout already declares.
        final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // Extras may be null when the activity is started without any. That case is guarded here,
        // and the whole model section is then skipped.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Stored in the field so that onClick and addFavs, which run later, see the same value
            // that chose the block below.
            item = extras.getString("item");

//---E6---------------------------------------------------------------------------------------------
            if (item.equals("E6")) {
                // This block runs only for the exact, case-sensitive key E6. The model blocks that
                // follow are independent if statements rather than an else-if chain, but their
                // keys are distinct literals, so a given item matches at most one of them; an
                // unknown key matches none and leaves the screen as the layout defines it.
                try {
                    // The folder is relative to the assets root; for each listed file name n, the
                    // image path becomes this folder, a slash and n.
                    String galleryDirectoryName = "BYD/e6";
                    // The array holds bare file names in the order the asset manager returns them,
                    // and that order decides the order of the tiles in myGallery.
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    // An empty listing adds no tiles and the block carries on to the text fields,
                    // so a model without images still shows its figures.
                    for (String imageName : listImages) {
                        // A file that cannot be opened throws IOException out of the loop: tiles
                        // already added stay, later files are skipped, and control jumps to the
                        // catch below.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The numbers are raw pixels, not density-independent units, so each tile
                        // is 430 by 275 physical pixels and looks smaller on denser screens.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap to cover the whole content area and crops
                        // the overflow equally from both sides, so images of any aspect ratio fill
                        // their tile.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding shrinks the area the image is drawn in. 430 minus 10 and 10
                        // gives 410 pixels across, and 275 minus 70 and 70 gives 135 pixels down,
                        // so each picture shows as a 410 by 135 strip with space above and below
                        // it.
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    // Only the gallery loading sits inside the try, so after a logged failure the
                    // title, the button label and every text field below are still filled.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The header text is a literal written here, not a resource, so it reads the same
                // in every locale.
                toolbarTitle.setText("BYD E6");
                TextView text = (TextView) findViewById(R.id.textView1);
                // Every model block puts this same string resource into textView1.
                text.setText(getString(R.string.china));
                // The label is the gallery resource text followed by a space and the model key,
                // e.g. the resource text plus " E6".
                btngallery.setText(getString(R.string.gallery)+" E6");
                // E6 fills two columns. The first uses ids textView3, 9, 15 and so on, in steps of
                // six, up to 81; the second uses the next id in each step, 4, 10, 16 up to 82;
                // rows 87 and 93 get only the first id. Third-column ids (5, 11, 17 and so on) are
                // not touched and keep their layout text.
                TextView text3 = (TextView) findViewById(R.id.textView3);
                // The two leading spaces are part of the shown text; every variant label in these
                // blocks starts with them.
                text3.setText("  Electro CVT");
                TextView text4 = (TextView) findViewById(R.id.textView4);
                text4.setText("  Electro CVT");
                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.hachback));
                TextView text10 = (TextView) findViewById(R.id.textView10);
                text10.setText(getString(R.string.hachback));
                TextView text15 = (TextView) findViewById(R.id.textView15);
                // Values are plain strings: nothing here parses or computes them, so they appear
                // exactly as typed.
                text15.setText("138");
                TextView text16 = (TextView) findViewById(R.id.textView16);
                text16.setText("138");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("385");
                TextView text22 = (TextView) findViewById(R.id.textView22);
                text22.setText("385");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.electro));
                TextView text28 = (TextView) findViewById(R.id.textView28);
                text28.setText(getString(R.string.electro));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                // A dash is written instead of a figure in both columns of this row and of the
                // next one.
                text33.setText("-");
                TextView text34 = (TextView) findViewById(R.id.textView34);
                text34.setText("-");
                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("-");
                TextView text40 = (TextView) findViewById(R.id.textView40);
                text40.setText("-");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                // Unlike most rows above, the two columns differ here: the first gets 115 and the
                // second 159.
                text45.setText("115");
                TextView text46 = (TextView) findViewById(R.id.textView46);
                text46.setText("159");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                // The columns take different resources in this row: pered for the first, poln for
                // the second.
                text51.setText(getString(R.string.pered));
                TextView text52 = (TextView) findViewById(R.id.textView52);
                text52.setText(getString(R.string.poln));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                text57.setText(getString(R.string.akpp));
                TextView text58 = (TextView) findViewById(R.id.textView58);
                text58.setText(getString(R.string.akpp));
                TextView text63 = (TextView) findViewById(R.id.textView63);
                // The columns differ again in this row and the next: 140 against 160, then 14
                // against 8.
                text63.setText("140");
                TextView text64 = (TextView) findViewById(R.id.textView64);
                text64.setText("160");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("14");
                TextView text70 = (TextView) findViewById(R.id.textView70);
                text70.setText("8");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("-");
                TextView text76 = (TextView) findViewById(R.id.textView76);
                text76.setText("-");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("2020");
                TextView text82 = (TextView) findViewById(R.id.textView82);
                text82.setText("-");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                // Written as one string holding three slash-separated figures. No block has a
                // second-column id in row 87, so only one value is shown.
                text87.setText("4554/1822/1630");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("-");
            }

            //---F0---------------------------------------------------------------------------------
            if (item.equals("F0")) {
                // F0 fills a single column: only ids 3, 9, 15 and so on up to 93 are set, and the
                // second and third columns keep their layout text.
                try {
                    // Asset folder for F0. The strip is rebuilt from whatever files the folder
                    // holds, so adding a file there adds a tile without touching this code.
                    String galleryDirectoryName = "BYD/f0";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        // Each addView appends to the end of the strip, so the tiles keep the
                        // listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    // A failure is only logged under the Gallery tag; the user sees no message,
                    // and the text fields below are filled as usual.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // As in every block, the title is set after the gallery has either loaded or
                // failed.
                toolbarTitle.setText("BYD F0");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" F0");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  1.0MT");
                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.hachback));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("120");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("140");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                // Row 33 carries a figure here, where E6 wrote a dash in the same id.
                text33.setText("998");
                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("3");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("68");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                // The suffix is joined with no separator, so the result is the mkpp resource text
                // immediately followed by 5. The three-column blocks use "/5" instead, so the two
                // formats differ on screen.
                text57.setText(getString(R.string.mkpp) + "5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("151");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("12.8");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("5.2");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("870");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("3460/1618/1465");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("30");
            }

            //---F3---------------------------------------------------------------------------------
            if (item.equals("F3")) {
                // F3 follows the F0 layout exactly: one column, the same ids, folder f3 and its
                // own values.
                try {
                    String galleryDirectoryName = "BYD/f3";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        // decodeAsset closes its stream before returning, so the loop keeps only
                        // the decoded bitmap and no open asset streams pile up across iterations.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    // Logged with the exception attached, so the stack trace appears in logcat
                    // next to the message.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD F3");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" F3");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  1.6MT");
                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.hachback));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("160");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("360");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("1584");
                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("100");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                // Same joined suffix as in F0: the mkpp text followed directly by 5.
                text57.setText(getString(R.string.mkpp) + "5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("180");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("11.5");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("6.5");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1170");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4325/1705/1490");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("50");
            }

//---F6----------------------------------------------------------------------------------------
            if (item.equals("F6")) {
                // F6 fills three columns, one per variant label set below. Each row uses ids at
                // offsets 0, 1 and 2 from its start (3/4/5, 9/10/11 up to 81/82/83), while rows 87
                // and 93 still take a single id.
                try {
                    String galleryDirectoryName = "BYD/f6";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // Tile size, scale type and padding are the same literals in every block,
                        // so changing the look of the strip means editing each copy.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD F6");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" F6");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                // The variant labels head the three columns; the figures in each later row follow
                // the same order, the first column for the first label and so on.
                text3.setText("  2.0MT");
                TextView text4 = (TextView) findViewById(R.id.textView4);
                text4.setText("  2.4AT");
                TextView text5 = (TextView) findViewById(R.id.textView5);
                text5.setText("  2.4MT");

                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.sedan));
                // The body-type resource is repeated for each column, since each id is set on its
                // own.
                TextView text10 = (TextView) findViewById(R.id.textView10);
                text10.setText(getString(R.string.sedan));
                TextView text11 = (TextView) findViewById(R.id.textView11);
                text11.setText(getString(R.string.sedan));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("150");
                TextView text16 = (TextView) findViewById(R.id.textView16);
                text16.setText("150");
                TextView text17 = (TextView) findViewById(R.id.textView17);
                text17.setText("150");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("480");
                TextView text22 = (TextView) findViewById(R.id.textView22);
                text22.setText("480");
                TextView text23 = (TextView) findViewById(R.id.textView23);
                text23.setText("480");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text28 = (TextView) findViewById(R.id.textView28);
                text28.setText(getString(R.string.benoil));
                TextView text29 = (TextView) findViewById(R.id.textView29);
                text29.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                // The first column differs from the other two here: 1991 against 2378 twice.
                text33.setText("1991");
                TextView text34 = (TextView) findViewById(R.id.textView34);
                text34.setText("2378");
                TextView text35 = (TextView) findViewById(R.id.textView35);
                text35.setText("2378");

                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text40 = (TextView) findViewById(R.id.textView40);
                text40.setText("4");
                TextView text41 = (TextView) findViewById(R.id.textView41);
                text41.setText("4");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("140");
                TextView text46 = (TextView) findViewById(R.id.textView46);
                text46.setText("165");
                TextView text47 = (TextView) findViewById(R.id.textView47);
                text47.setText("165");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text52 = (TextView) findViewById(R.id.textView52);
                text52.setText(getString(R.string.pered));
                TextView text53 = (TextView) findViewById(R.id.textView53);
                text53.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                // The three-column suffixes carry a slash: the mkpp text followed by "/5", then
                // the akpp text followed by "/4" in the middle column, and the mkpp text with "/5"
                // again in the last.
                text57.setText(getString(R.string.mkpp) + "/5");
                TextView text58 = (TextView) findViewById(R.id.textView58);
                text58.setText(getString(R.string.akpp) + "/4");
                TextView text59 = (TextView) findViewById(R.id.textView59);
                text59.setText(getString(R.string.mkpp) + "/5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("185");
                TextView text64 = (TextView) findViewById(R.id.textView64);
                // A dash replaces the figure for the middle column only, while both outer columns
                // get 185.
                text64.setText("-");
                TextView text65 = (TextView) findViewById(R.id.textView65);
                text65.setText("185");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("11");
                TextView text70 = (TextView) findViewById(R.id.textView70);
                text70.setText("-");
                TextView text71 = (TextView) findViewById(R.id.textView71);
                text71.setText("-");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("8.3");
                TextView text76 = (TextView) findViewById(R.id.textView76);
                text76.setText("-");
                TextView text77 = (TextView) findViewById(R.id.textView77);
                text77.setText("-");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1435");
                TextView text82 = (TextView) findViewById(R.id.textView82);
                text82.setText("-");
                TextView text83 = (TextView) findViewById(R.id.textView83);
                text83.setText("1435");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4850/1822/1465");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("-");
            }

//---F8----------------------------------------------------------------------------------------
            if (item.equals("F8")) {
                // F8 is another single-column block; its only body-type value is the cabrio
                // resource in textView9.
                try {
                    String galleryDirectoryName = "BYD/f8";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD F8");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" F8");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  2.0MT");
                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.cabrio));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("140");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                // Row 21 gets a dash, whereas F0 and F3 give a figure in the same id.
                text21.setText("-");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("1991");
                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("140");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                // Joined without a slash, as in the other single-column blocks.
                text57.setText(getString(R.string.mkpp) + "5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("180");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("-");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("-");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1525");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4490/1780/1405");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("50");
            }

//---Flyer-------------------------------------------------------------------------------------
            if (item.equals("Flyer")) {
                // The key Flyer is mixed case, while its folder below is lower case. The two are
                // separate literals, so renaming one does not change the other.
                try {
                    String galleryDirectoryName = "BYD/flyer";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD Flyer");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" Flyer");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  0.8MT");
                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.hachback));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("150");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                // A dash in row 21, as for F8.
                text21.setText("-");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("796");
                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("3");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("40");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                // Suffix 4 instead of 5: the mkpp text followed directly by 4.
                text57.setText(getString(R.string.mkpp) + "4");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("120");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("25");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("-");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("720");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("3605/1468/1470");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("30");
            }

//---G3-----------------------------------------------------------------------------------------
            if (item.equals("G3")) {
                // G3 fills three columns like F6, with its own folder and values.
                try {
                    String galleryDirectoryName = "BYD/g3";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD G3");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" G3");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  1.5MT");
                TextView text4 = (TextView) findViewById(R.id.textView4);
                // The middle variant is the CVT label; its transmission cell below gets the akpp
                // text with "/V".
                text4.setText("  1.8CVT");
                TextView text5 = (TextView) findViewById(R.id.textView5);
                text5.setText("  1.8MT");

                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.sedan));
                TextView text10 = (TextView) findViewById(R.id.textView10);
                text10.setText(getString(R.string.sedan));
                TextView text11 = (TextView) findViewById(R.id.textView11);
                text11.setText(getString(R.string.sedan));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("170");
                TextView text16 = (TextView) findViewById(R.id.textView16);
                text16.setText("170");
                TextView text17 = (TextView) findViewById(R.id.textView17);
                text17.setText("170");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("430");
                TextView text22 = (TextView) findViewById(R.id.textView22);
                text22.setText("430");
                TextView text23 = (TextView) findViewById(R.id.textView23);
                text23.setText("430");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text28 = (TextView) findViewById(R.id.textView28);
                text28.setText(getString(R.string.benoil));
                TextView text29 = (TextView) findViewById(R.id.textView29);
                text29.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("1468");
                TextView text34 = (TextView) findViewById(R.id.textView34);
                text34.setText("1800");
                TextView text35 = (TextView) findViewById(R.id.textView35);
                text35.setText("1800");

                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text40 = (TextView) findViewById(R.id.textView40);
                text40.setText("4");
                TextView text41 = (TextView) findViewById(R.id.textView41);
                text41.setText("4");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("105");
                TextView text46 = (TextView) findViewById(R.id.textView46);
                text46.setText("121");
                TextView text47 = (TextView) findViewById(R.id.textView47);
                text47.setText("121");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text52 = (TextView) findViewById(R.id.textView52);
                text52.setText(getString(R.string.pered));
                TextView text53 = (TextView) findViewById(R.id.textView53);
                text53.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                text57.setText(getString(R.string.mkpp) + "/5");
                TextView text58 = (TextView) findViewById(R.id.textView58);
                // The akpp text followed by "/V"; L3 uses the same pattern for its middle column.
                text58.setText(getString(R.string.akpp) + "/V");
                TextView text59 = (TextView) findViewById(R.id.textView59);
                text59.setText(getString(R.string.mkpp) + "/5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("170");
                // The middle column gets 175 while the third column gets a dash in the next id.
                // This is the reverse of F6, where the middle column had the dash.
                TextView text64 = (TextView) findViewById(R.id.textView64);
                text64.setText("175");
                TextView text65 = (TextView) findViewById(R.id.textView65);
                text65.setText("-");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("11");
                TextView text70 = (TextView) findViewById(R.id.textView70);
                text70.setText("12");
                TextView text71 = (TextView) findViewById(R.id.textView71);
                text71.setText("-");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("6.5");
                TextView text76 = (TextView) findViewById(R.id.textView76);
                text76.setText("8.2");
                TextView text77 = (TextView) findViewById(R.id.textView77);
                text77.setText("-");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1210");
                TextView text82 = (TextView) findViewById(R.id.textView82);
                text82.setText("1200");
                TextView text83 = (TextView) findViewById(R.id.textView83);
                text83.setText("1200");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4600/1705/1490");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("50");
            }

//---G6----------------------------------------------------------------------------------------
            if (item.equals("G6")) {
                // G6 fills three columns; its first variant is the AT label, which changes the
                // order of the transmission row below.
                try {
                    String galleryDirectoryName = "BYD/g6";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD G6");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" G6");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  1.5AT");
                TextView text4 = (TextView) findViewById(R.id.textView4);
                text4.setText("  1.5MT");
                TextView text5 = (TextView) findViewById(R.id.textView5);
                text5.setText("  2.0MT");

                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.sedan));
                TextView text10 = (TextView) findViewById(R.id.textView10);
                text10.setText(getString(R.string.sedan));
                TextView text11 = (TextView) findViewById(R.id.textView11);
                text11.setText(getString(R.string.sedan));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("150");
                TextView text16 = (TextView) findViewById(R.id.textView16);
                text16.setText("150");
                TextView text17 = (TextView) findViewById(R.id.textView17);
                text17.setText("150");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("465");
                TextView text22 = (TextView) findViewById(R.id.textView22);
                text22.setText("465");
                TextView text23 = (TextView) findViewById(R.id.textView23);
                text23.setText("465");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text28 = (TextView) findViewById(R.id.textView28);
                text28.setText(getString(R.string.benoil));
                TextView text29 = (TextView) findViewById(R.id.textView29);
                text29.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("1497");
                TextView text34 = (TextView) findViewById(R.id.textView34);
                text34.setText("1497");
                TextView text35 = (TextView) findViewById(R.id.textView35);
                // Only the third column differs here, in line with its separate variant label.
                text35.setText("1991");

                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text40 = (TextView) findViewById(R.id.textView40);
                text40.setText("4");
                TextView text41 = (TextView) findViewById(R.id.textView41);
                text41.setText("4");

                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("152");
                TextView text46 = (TextView) findViewById(R.id.textView46);
                text46.setText("152");
                TextView text47 = (TextView) findViewById(R.id.textView47);
                text47.setText("140");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text52 = (TextView) findViewById(R.id.textView52);
                text52.setText(getString(R.string.pered));
                TextView text53 = (TextView) findViewById(R.id.textView53);
                text53.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                // The transmission resources run in a different order from F6 and G3: the first
                // column gets akpp with "/6", the second mkpp with "/6" and the third mkpp with
                // "/5", following the variant labels set at the top of this block.
                text57.setText(getString(R.string.akpp) + "/6");
                TextView text58 = (TextView) findViewById(R.id.textView58);
                text58.setText(getString(R.string.mkpp) + "/6");
                TextView text59 = (TextView) findViewById(R.id.textView59);
                text59.setText(getString(R.string.mkpp) + "/5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("152");
                TextView text64 = (TextView) findViewById(R.id.textView64);
                text64.setText("152");
                TextView text65 = (TextView) findViewById(R.id.textView65);
                text65.setText("140");

                TextView text69 = (TextView) findViewById(R.id.textView69);
                // Rows 69 and 75 have figures in all three columns for G6, unlike F6 and M6, which
                // put dashes in some of them.
                text69.setText("9.7");
                TextView text70 = (TextView) findViewById(R.id.textView70);
                text70.setText("9.7");
                TextView text71 = (TextView) findViewById(R.id.textView71);
                text71.setText("12.5");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("6.7");
                TextView text76 = (TextView) findViewById(R.id.textView76);
                text76.setText("6.7");
                TextView text77 = (TextView) findViewById(R.id.textView77);
                text77.setText("8.3");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1450");
                TextView text82 = (TextView) findViewById(R.id.textView82);
                text82.setText("1440");
                TextView text83 = (TextView) findViewById(R.id.textView83);
                text83.setText("1440");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4860/1825/1463");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("65");
            }

//---L3---------------------------------------------------------------------------------------
            if (item.equals("L3")) {
                // L3 repeats the variant labels of G3 and many of its figures, but reads from its
                // own folder. The two blocks share no code, so keeping them in step means editing
                // both.
                try {
                    String galleryDirectoryName = "BYD/l3";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD L3");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" L3");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  1.5MT");
                TextView text4 = (TextView) findViewById(R.id.textView4);
                text4.setText("  1.8CVT");
                TextView text5 = (TextView) findViewById(R.id.textView5);
                text5.setText("  1.8MT");

                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.sedan));
                TextView text10 = (TextView) findViewById(R.id.textView10);
                text10.setText(getString(R.string.sedan));
                TextView text11 = (TextView) findViewById(R.id.textView11);
                text11.setText(getString(R.string.sedan));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("170");
                TextView text16 = (TextView) findViewById(R.id.textView16);
                text16.setText("170");
                TextView text17 = (TextView) findViewById(R.id.textView17);
                text17.setText("170");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                // Row 21 is a dash in all three columns.
                text21.setText("-");
                TextView text22 = (TextView) findViewById(R.id.textView22);
                text22.setText("-");
                TextView text23 = (TextView) findViewById(R.id.textView23);
                text23.setText("-");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text28 = (TextView) findViewById(R.id.textView28);
                text28.setText(getString(R.string.benoil));
                TextView text29 = (TextView) findViewById(R.id.textView29);
                text29.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("1468");
                TextView text34 = (TextView) findViewById(R.id.textView34);
                text34.setText("1800");
                TextView text35 = (TextView) findViewById(R.id.textView35);
                text35.setText("1800");

                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text40 = (TextView) findViewById(R.id.textView40);
                text40.setText("4");
                TextView text41 = (TextView) findViewById(R.id.textView41);
                text41.setText("4");

                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("105");
                TextView text46 = (TextView) findViewById(R.id.textView46);
                text46.setText("121");
                TextView text47 = (TextView) findViewById(R.id.textView47);
                text47.setText("121");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text52 = (TextView) findViewById(R.id.textView52);
                text52.setText(getString(R.string.pered));
                TextView text53 = (TextView) findViewById(R.id.textView53);
                text53.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                text57.setText(getString(R.string.mkpp) + "/5");
                TextView text58 = (TextView) findViewById(R.id.textView58);
                text58.setText(getString(R.string.akpp) + "/V");
                TextView text59 = (TextView) findViewById(R.id.textView59);
                text59.setText(getString(R.string.mkpp) + "/5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("170");
                TextView text64 = (TextView) findViewById(R.id.textView64);
                text64.setText("-");
                TextView text65 = (TextView) findViewById(R.id.textView65);
                text65.setText("170");
                // Rows 69 and 75 are dashes in every column for this model.
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("-");
                TextView text70 = (TextView) findViewById(R.id.textView70);
                text70.setText("-");
                TextView text71 = (TextView) findViewById(R.id.textView71);
                text71.setText("-");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("-");
                TextView text76 = (TextView) findViewById(R.id.textView76);
                text76.setText("-");
                TextView text77 = (TextView) findViewById(R.id.textView77);
                text77.setText("-");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1180");
                TextView text82 = (TextView) findViewById(R.id.textView82);
                text82.setText("-");
                TextView text83 = (TextView) findViewById(R.id.textView83);
                // The third column gets 1205 against 1180 in the first, with a dash between them.
                text83.setText("1205");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4568/1716/1480");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("-");
            }

            //---M6---------------------------------------------------------------------------------
            if (item.equals("M6")) {
                // M6 uses three columns with the same variant labels as F6 and S6, the minivan
                // resource for body type, and its own figures.
                try {
                    String galleryDirectoryName = "BYD/m6";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD M6");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" M6");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  2.0MT");
                TextView text4 = (TextView) findViewById(R.id.textView4);
                text4.setText("  2.4AT");
                TextView text5 = (TextView) findViewById(R.id.textView5);
                text5.setText("  2.4MT");

                TextView text9 = (TextView) findViewById(R.id.textView9);
                // The same resource goes into all three columns of row 9.
                text9.setText(getString(R.string.minivan));
                TextView text10 = (TextView) findViewById(R.id.textView10);
                text10.setText(getString(R.string.minivan));
                TextView text11 = (TextView) findViewById(R.id.textView11);
                text11.setText(getString(R.string.minivan));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("179");
                TextView text16 = (TextView) findViewById(R.id.textView16);
                text16.setText("179");
                TextView text17 = (TextView) findViewById(R.id.textView17);
                text17.setText("179");
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("504");
                TextView text22 = (TextView) findViewById(R.id.textView22);
                text22.setText("504");
                TextView text23 = (TextView) findViewById(R.id.textView23);
                text23.setText("504");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text28 = (TextView) findViewById(R.id.textView28);
                text28.setText(getString(R.string.benoil));
                TextView text29 = (TextView) findViewById(R.id.textView29);
                text29.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("1991");
                TextView text34 = (TextView) findViewById(R.id.textView34);
                text34.setText("2378");
                TextView text35 = (TextView) findViewById(R.id.textView35);
                text35.setText("2378");

                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text40 = (TextView) findViewById(R.id.textView40);
                text40.setText("4");
                TextView text41 = (TextView) findViewById(R.id.textView41);
                text41.setText("4");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("140");
                TextView text46 = (TextView) findViewById(R.id.textView46);
                text46.setText("165");
                TextView text47 = (TextView) findViewById(R.id.textView47);
                text47.setText("165");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text52 = (TextView) findViewById(R.id.textView52);
                text52.setText(getString(R.string.pered));
                TextView text53 = (TextView) findViewById(R.id.textView53);
                text53.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                text57.setText(getString(R.string.mkpp) + "/5");
                TextView text58 = (TextView) findViewById(R.id.textView58);
                text58.setText(getString(R.string.akpp) + "/4");
                TextView text59 = (TextView) findViewById(R.id.textView59);
                text59.setText(getString(R.string.mkpp) + "/5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("180");
                TextView text64 = (TextView) findViewById(R.id.textView64);
                // Dashes fill the middle-column ids 64, 70, 76 and 82 in this block.
                text64.setText("-");
                TextView text65 = (TextView) findViewById(R.id.textView65);
                text65.setText("185");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                text69.setText("18");
                TextView text70 = (TextView) findViewById(R.id.textView70);
                text70.setText("-");
                TextView text71 = (TextView) findViewById(R.id.textView71);
                text71.setText("15");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("8.9");
                TextView text76 = (TextView) findViewById(R.id.textView76);
                text76.setText("-");
                TextView text77 = (TextView) findViewById(R.id.textView77);
                text77.setText("10.6");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1710");
                TextView text82 = (TextView) findViewById(R.id.textView82);
                text82.setText("-");
                TextView text83 = (TextView) findViewById(R.id.textView83);
                text83.setText("1760");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4820/1810/1765");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("65");
            }

            //---S6--------------------------------------------------------------------------------
            if (item.equals("S6")) {
                // S6 is the last model block and has the same shape as M6: three columns, dashes
                // in the middle column of several rows, and the offroad resource in row 9.
                try {
                    String galleryDirectoryName = "BYD/s6";
                    String[] listImages
                            = getAssets().list(galleryDirectoryName);

                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);

                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("BYD S6");
                TextView text = (TextView) findViewById(R.id.textView1);
                text.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery)+" S6");
                TextView text3 = (TextView) findViewById(R.id.textView3);
                text3.setText("  2.0MT");
                TextView text4 = (TextView) findViewById(R.id.textView4);
                text4.setText("  2.4AT");
                TextView text5 = (TextView) findViewById(R.id.textView5);
                text5.setText("  2.4MT");

                TextView text9 = (TextView) findViewById(R.id.textView9);
                text9.setText(getString(R.string.offroad));
                TextView text10 = (TextView) findViewById(R.id.textView10);
                text10.setText(getString(R.string.offroad));
                TextView text11 = (TextView) findViewById(R.id.textView11);
                text11.setText(getString(R.string.offroad));

                TextView text15 = (TextView) findViewById(R.id.textView15);
                text15.setText("190");
                TextView text16 = (TextView) findViewById(R.id.textView16);
                text16.setText("190");
                TextView text17 = (TextView) findViewById(R.id.textView17);
                text17.setText("190");
                // Row 21 is a dash in all three columns, as in L3.
                TextView text21 = (TextView) findViewById(R.id.textView21);
                text21.setText("-");
                TextView text22 = (TextView) findViewById(R.id.textView22);
                text22.setText("-");
                TextView text23 = (TextView) findViewById(R.id.textView23);
                text23.setText("-");
                TextView text27 = (TextView) findViewById(R.id.textView27);
                text27.setText(getString(R.string.benoil));
                TextView text28 = (TextView) findViewById(R.id.textView28);
                text28.setText(getString(R.string.benoil));
                TextView text29 = (TextView) findViewById(R.id.textView29);
                text29.setText(getString(R.string.benoil));
                TextView text33 = (TextView) findViewById(R.id.textView33);
                text33.setText("1991");
                TextView text34 = (TextView) findViewById(R.id.textView34);
                text34.setText("2378");
                TextView text35 = (TextView) findViewById(R.id.textView35);
                text35.setText("2378");

                TextView text39 = (TextView) findViewById(R.id.textView39);
                text39.setText("4");
                TextView text40 = (TextView) findViewById(R.id.textView40);
                text40.setText("4");
                TextView text41 = (TextView) findViewById(R.id.textView41);
                text41.setText("4");
                TextView text45 = (TextView) findViewById(R.id.textView45);
                text45.setText("140");
                TextView text46 = (TextView) findViewById(R.id.textView46);
                text46.setText("165");
                TextView text47 = (TextView) findViewById(R.id.textView47);
                text47.setText("165");
                TextView text51 = (TextView) findViewById(R.id.textView51);
                text51.setText(getString(R.string.pered));
                TextView text52 = (TextView) findViewById(R.id.textView52);
                text52.setText(getString(R.string.pered));
                TextView text53 = (TextView) findViewById(R.id.textView53);
                text53.setText(getString(R.string.pered));
                TextView text57 = (TextView) findViewById(R.id.textView57);
                text57.setText(getString(R.string.mkpp) + "/5");
                TextView text58 = (TextView) findViewById(R.id.textView58);
                text58.setText(getString(R.string.akpp) + "/4");
                TextView text59 = (TextView) findViewById(R.id.textView59);
                text59.setText(getString(R.string.mkpp) + "/5");
                TextView text63 = (TextView) findViewById(R.id.textView63);
                text63.setText("180");
                TextView text64 = (TextView) findViewById(R.id.textView64);
                text64.setText("-");
                TextView text65 = (TextView) findViewById(R.id.textView65);
                text65.setText("185");
                TextView text69 = (TextView) findViewById(R.id.textView69);
                // The first and third columns share 12.9, while the middle column gets a dash.
                text69.setText("12.9");
                TextView text70 = (TextView) findViewById(R.id.textView70);
                text70.setText("-");
                TextView text71 = (TextView) findViewById(R.id.textView71);
                text71.setText("12.9");
                TextView text75 = (TextView) findViewById(R.id.textView75);
                text75.setText("8.3");
                TextView text76 = (TextView) findViewById(R.id.textView76);
                text76.setText("-");
                TextView text77 = (TextView) findViewById(R.id.textView77);
                text77.setText("9.7");
                TextView text81 = (TextView) findViewById(R.id.textView81);
                text81.setText("1620");
                TextView text82 = (TextView) findViewById(R.id.textView82);
                text82.setText("-");
                TextView text83 = (TextView) findViewById(R.id.textView83);
                text83.setText("1705");
                TextView text87 = (TextView) findViewById(R.id.textView87);
                text87.setText("4810/1855/1725");
                TextView text93 = (TextView) findViewById(R.id.textView93);
                text93.setText("65");
            }
            }
        }


    /**
     * Only button1 is handled; taps from any other view id fall through the switch and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // Forwards the model key under the same extra name this activity read it from, so
                // the gallery activity receives the key this screen was opened with. If no extras
                // were given, null is passed.
                Intent intenta = new Intent(getApplicationContext(),BYDGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }

    /**
     * Returning true makes the inflated menu visible on the toolbar, which onCreate set as the
     * action bar.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The MenuItem parameter shadows the item field: here item is the tapped menu entry, while
     * addFavs reads the field, which holds the model key.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()){
            case R.id.favs:
                // The icon is swapped on the entry itself before the row is written.
                item.setIcon(R.drawable.favs); // change the image
                addFavs();
                break;
        }
        // Every selection, the favourites entry included, ends by returning the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds one row to carlist whose title column holds a fixed string and whose jabatan column
     * holds the current model key. Nothing here looks for an existing row, so each tap on the
     * favourites entry inserts another one.
     */
    public void addFavs (){
        title = "BYD";
        ContentValues values = new ContentValues();
        values.put ("title", title);
        values.put ("jabatan", item);
        System.out.println("");
        // insert returns the new row id, or -1 on error. That value is not read here, and the
        // toast below appears in either case.
        dataBase.insert("carlist", null, values);
        // The toast uses the activity as context and a literal message, so its text is not taken
        // from resources.
        Toast toast = Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Only delegates to the superclass; nothing is re-read on resume, so the screen keeps what
     * onCreate filled.
     */
    public void onResume() {
        super.onResume();
    }
    /**
     * Releases the two resources acquired in onCreate, the ad view and the database; after this,
     * addFavs could no longer write.
     */
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        dataBase.close();
    }

    /**
     * Opens one asset, decodes it in a single pass and closes the stream in finally, so the stream
     * is closed both on success and when decoding throws. decodeStream returns null for data it
     * cannot decode, and callers pass that null straight to setImageBitmap, which leaves that tile
     * empty.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // A missing file makes open throw IOException. The exception propagates to the caller's
        // catch, and no tile is added for that file.
        InputStream in = getAssets().open(path);
        try {
            // The bitmap is fully decoded before finally closes the stream, so the returned bitmap
            // does not need the stream to stay open.
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
