/*
 * Shows a detail screen for one vehicle model, chosen by the "item" string extra of the launching
 * intent. onCreate loads a banner ad, sets up the toolbar and a gallery button, and opens a
 * writable database through DBHelper. It then compares the key against twenty model names. The
 * matching block lists its hard-coded asset folder under "Subaru/", decodes each file into a
 * fixed-size ImageView appended to the mygallery container, and writes literal figures and string
 * resources into numbered TextViews of the shared main layout. The item field is the state the
 * other handlers share: onClick forwards it to SubaruGallery, and the favourites menu action
 * stores it with the title "Subaru" in the carlist table. The database handle opened in onCreate
 * stays open until onDestroy closes it, together with the ad view.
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
import android.view.ViewGroup.LayoutParams;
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
 * The activity is also the click listener for its own gallery button, so onClick below receives
 * that button's clicks. The toolbar's back arrow gets a separate anonymous listener instead, which
 * means onClick never sees navigation taps.
 */
public class Subaru extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner ad view looked up in onCreate. It is held in a field so that onDestroy can call
     * destroy on the same instance once the screen goes away.
     */
    AdView adView;
    /**
     * Model key copied from the launching intent's "item" extra. onCreate compares it against the
     * model names, onClick forwards it to the gallery activity, and addFavs stores it in the
     * database. It stays null when the intent carries no extras at all.
     */
    String item;
    /**
     * Toolbar from the layout. It is installed as the support action bar so that the menu inflated
     * in onCreateOptionsMenu appears in it.
     */
    Toolbar toolbar;
    /**
     * Separate text view inside the toolbar that carries the model title. Each model block
     * overwrites it, and it keeps its layout text when no block matches the key.
     */
    TextView toolbarTitle;

    /**
     * Assigned only inside addFavs, always to "Subaru", immediately before it is written to the
     * title column. Nothing else in this class reads it.
     */
    String title;
    /**
     * Writable handle opened in onCreate and closed in onDestroy. addFavs inserts through it, so
     * it must already be open when the favourites menu action runs. That holds because the menu
     * exists only after onCreate has finished.
     */
    private SQLiteDatabase dataBase;
    /**
     * Helper that supplies dataBase. It is created with this activity as its context and is not
     * touched again after onCreate.
     */
    private DBHelper mHelper;
    /**
     * Builds the screen in one pass: ad, button, toolbar, database, then the model-specific
     * gallery and figures. Every findViewById call depends on setContentView having run first. The
     * gallery loops need myGallery looked up before the extras are read. When the key matches no
     * block, every model-specific view keeps whatever the main layout defines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any view work. The support action bar installed below
        // relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the single layout shared by all models. Every numbered text view, the gallery
        // container and the button come from it, so a model block only fills existing cells and
        // never adds or removes rows.
        setContentView(R.layout.main);
        // The cast assumes the layout contains adView_banner. Without that view, findViewById
        // returns null and loadAd below throws a NullPointerException.
        adView = (AdView)findViewById(R.id.adView_banner);
        // Builds the request with one registered test device. Requests from that device receive
        // test ads; on any other device the registration has no effect.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // Starts loading in the background. The rest of onCreate does not wait for the ad to
        // arrive.
        adView.loadAd(adRequest);
        // Button that opens the photo gallery. Its label is set later by the matching model block,
        // so with no match it keeps the text from the layout.
        Button btngallery=(Button)findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawable resources, and zero
        // means none. Only ic_right is drawn, to the right of the label, at its intrinsic size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right,0);
        // Routes this button's clicks to onClick, which switches on the view id.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar before the navigation icon and listener are
        // configured on it. It is also the target that onCreateOptionsMenu inflates into.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow finishes this activity without setting a result, so the user returns to
        // whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Applies only to the toolbar's built-in title text. The model name is shown through
        // toolbarTitle instead.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // Forces the custom title text to white, whatever colour the layout gives it.
        toolbarTitle.setTextColor(Color.WHITE);
        // DBHelper is built on this activity. The getWritableDatabase call that follows may create
        // or upgrade the database through the helper on first use, and that work runs on the main
        // thread.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();
        // Container that receives one ImageView per asset file, appended in the order the asset
        // listing returns them.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        // Extras are null when the launching intent carried none. In that case the whole model
        // section is skipped and item stays null, and onClick and addFavs then pass that null on
        // unchanged.
        Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            // getString yields null when the bundle has no "item" key, and the first equals call
            // below then throws a NullPointerException. Any caller that supplies extras must
            // therefore always include this key.
            item = extras.getString("item");
            // First of twenty separate if tests rather than an else-if chain. Every comparison
            // runs, but the keys are distinct, so at most one block executes. Matching is exact
            // and case-sensitive, so "Legacy" and "Legacy (2016)" select different blocks, and an
            // unknown key leaves the gallery empty.
            if (item.equals("Dex")) {
                // The try covers only image loading. An IOException stops the loop, keeps the
                // images already added, skips the remaining files, and still lets the text setup
                // after the catch run.
                try{
                    // Asset folder for this model, here "Subaru/dex". Each block hard-codes its
                    // own folder name rather than deriving it from the key, so renaming a folder
                    // means editing the matching block.
                    String en = "Subaru" + "/" + "dex";
                    // Lists the entry names directly under the folder, not full paths. That is why
                    // each name is joined back onto en before opening it. An empty folder produces
                    // an empty gallery with no error.
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        // Paths are relative to the assets root, so the stream opened is
                        // "Subaru/dex/" followed by the listed file name.
                        InputStream frame = getAssets().open(en+ "/" + file);
                        // decodeStream returns null for data it cannot decode. The view then
                        // receives a null bitmap and shows nothing, but it is still added and
                        // still takes up its slot in the gallery.
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        // Closed right after decoding, because the bitmap already holds the pixels
                        // and the stream is not needed for display.
                        frame.close();
                        // A fresh view is created for each file, built on the application context
                        // rather than on the activity.
                        ImageView imageframe = new ImageView(getApplicationContext());
                        // Width 430 and height 275 are raw pixels, not density-independent units,
                        // so the tile's physical size changes with screen density.
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        // CENTER_CROP scales the bitmap until it covers the padded content box and
                        // trims the overflow. As a result, every photo fills its tile whatever its
                        // aspect ratio.
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        // Padding shrinks the content box: 430 - 10 - 10 = 410 pixels wide and 275
                        // - 70 - 70 = 135 pixels tall. That is the area the crop fills, and the
                        // 70-pixel bands above and below stay empty.
                        imageframe.setPadding(10,70,10,70);
                        // Appends to the end of the container, so the tiles appear in listing
                        // order.
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Custom toolbar title. Each block writes "Subaru" followed by a display name
                // here.
                toolbarTitle.setText("Subaru Dex");
                // Every model block writes R.string.japan into textView1, so this cell is the same
                // for all twenty keys.
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                // The button label is the gallery string resource followed directly by the model
                // name, with no separator added here.
                btngallery.setText(getString(R.string.gallery)+"Dex");
                // Column labels: textView3, textView4 and textView5 name up to three variants,
                // each with two leading spaces. Dex fills two of them, so throughout this block
                // only the base-id and base-id + 1 cells of a row are written.
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  1.3AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  1.3AT4WD");
                // Rows begin six ids apart, at textView9, 15, 21, 27, 33, 39, 45, 51, 57, 63, 69,
                // 75, 81, 87 and 93. Within a row, offsets 0, 1 and 2 line up with the labels in
                // textView3, textView4 and textView5.
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.hachback));
                // Only the first cell of the textView15 row is set here. textView16 keeps its
                // layout value even though a second variant is listed.
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("150");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                // Both Dex variants share the figures in this row and in the textView39 and
                // textView45 rows, so each pair is written twice with the same literal.
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1328");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1328");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("94");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("94");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                // The variant labelled "1.3AT4WD" gets R.string.poln while the first variant gets
                // R.string.pered. The Sambar block pairs its "4WD" label with poln in the same
                // way.
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                // Transmission cell: a string resource plus a literal suffix. Across every block,
                // labels ending in MT pair with R.string.mkpp, AT and CVT labels pair with
                // R.string.akpp, and every CVT label takes the suffix "/V". Keep that pairing when
                // adding a variant.
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1060");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1060");
                // The textView87 row holds a single cell, written as three numbers joined by "/".
                // There is one such cell per model, however many variants are listed.
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3800/1690/1635");
                // textView93 is likewise a single cell per model, with no +1 or +2 neighbours
                // written anywhere in this class.
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("40");
            }
            // Exiga reads folder "Subaru/exiga" and lists three variants. Most rows here therefore
            // fill all three cells, from the base id to base id + 2.
            if (item.equals("Exiga")) {
                try{
                    String en = "Subaru" + "/" + "exiga";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // The title text and the gallery button suffix use the same display name as the
                // key in this block.
                toolbarTitle.setText("Subaru Exiga");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Exiga");
                // The first variant, "2.0AT", pairs with akpp/4 in the transmission row, and the
                // two CVT variants pair with akpp/V.
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.0CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  2.5CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.universal));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.universal));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.universal));
                // textView15 is set only in its first cell, unlike the three-cell rows around it.
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("165");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1994");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1994");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("2457");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("148");
                // The per-column values differ in this row (148, 150 and 170), so each cell must
                // be edited on its own when one variant changes.
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("150");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("170");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1480");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1530");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("1560");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4740/1775/1660");
                // The single textView93 cell closes the block. No textView63 to textView77 cells
                // are written, so those rows keep their layout values for Exiga.
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("65");
            }
            // Forester reads "Subaru/forester" and lists three variants. Several rows, such as
            // textView9 and textView15, still carry only one cell.
            if (item.equals("Forester")) {
                try{
                    String en = "Subaru" + "/" + "forester";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label both use "Forester"; the folder name is that word in
                // lower case.
                toolbarTitle.setText("Subaru Forester");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Forester");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  2.0CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.0dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  2.5CVT");
                // Only textView9 is set in this row. textView10 and textView11 keep their layout
                // values.
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("220");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                // The middle column is the "2.0dMT" variant. In every block, a label with "d"
                // before the transmission letters gets R.string.dizoil in the textView27 row, as
                // it does here.
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1998");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("2498");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("241");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("147");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("175");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                // The CVT variants take akpp/V and the "2.0dMT" variant takes mkpp/6, following
                // the label-to-resource pairing used throughout.
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/V");
                // Forester is the first block to fill the textView63 through textView77 rows.
                // Blocks that skip those rows leave the cells at their layout values.
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("221");
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("190");
                TextView textView65 = (TextView)findViewById(R.id.textView65);textView65.setText("196");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("7.5");
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("10.2");
                TextView textView71 = (TextView)findViewById(R.id.textView71);textView71.setText("9.9");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("8.5");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("5.7");
                TextView textView77 = (TextView)findViewById(R.id.textView77);textView77.setText("8.2");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1613");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1469");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("1513");
                // Single combined cell, three numbers separated by "/".
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4595/1795/1735");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("60");
            }
            // Impreza reads "Subaru/impreza" with three variants. It also writes the single
            // textView21 cell.
            if (item.equals("Impreza")) {
                try{
                    String en = "Subaru" + "/" + "impreza";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                toolbarTitle.setText("Subaru Impreza");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Impreza");
                // Two MT variants sit in columns one and three with the CVT between them. The
                // transmission row below therefore reads mkpp/5, akpp/V, mkpp/5.
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.0CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  2.0MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("145");
                // textView21 is a single-cell row. Only the Impreza, Justy, Legacy (2016), Levorg
                // (2016), Outback (2016), Traviq and Tribeca blocks set it.
                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("460");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1600");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1994");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("1994");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("114");
                // The second and third cells share 150 while the first is 114, matching the engine
                // figures in the textView33 row, where the last two share 1994.
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("150");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("150");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("189");
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("197");
                TextView textView65 = (TextView)findViewById(R.id.textView65);textView65.setText("197");
                // The three cells of this row and the textView75 row all hold different decimal
                // strings, so no column can be copied from another.
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("12.3");
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("11.1");
                TextView textView71 = (TextView)findViewById(R.id.textView71);textView71.setText("10.5");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("7.2");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("7.6");
                TextView textView77 = (TextView)findViewById(R.id.textView77);textView77.setText("7.9");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1310");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1370");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("1330");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4580/1740/1465");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("60");
            }
            // Justy has one variant, so the block writes only base-id cells. Every +1 and +2 cell
            // keeps its layout value.
            if (item.equals("Justy")) {
                try{
                    String en = "Subaru" + "/" + "justy";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title for the single-variant model; the gallery button label uses the same word.
                toolbarTitle.setText("Subaru Justy");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Justy");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  1.0MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("150");
                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("225");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("998");
                // The only value written in the textView39 row for Justy; "3" is kept as text,
                // like every figure here.
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("70");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("160");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("13.9");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("890");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3610/1665/1540");
                // As in every block except Stella, the block ends with the single textView93 cell.
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("40");
            }
            // The plain "Legacy" key, with folder "legacy" and two variants. The block leaves the
            // textView15 row and the textView63 and textView69 rows unset, and fills only
            // textView75 and textView76 of the later rows.
            if (item.equals("Legacy")) {
                try{
                    String en = "Subaru" + "/" + "legacy";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Same title as the "Legacy (2016)" block, so the two keys show identical toolbar
                // text and differ in gallery folder and a few figures.
                toolbarTitle.setText("Subaru Legacy");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Legacy");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  2.5CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  3.6CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.sedan));
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                // Two variants with different engine figures, 2498 and 3629, echoed in the
                // textView39 row as 4 and 6.
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("2498");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("3629");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("6");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("175");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("256");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                // The textView75 row is filled without the textView63 and textView69 rows, which
                // stay at layout values.
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("8.7");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("10.2");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1573");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1573");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4796/1839/1499");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("70");
            }
            // The key contains a space before the parenthesis, while the folder "legacy(2016)" has
            // none. Key and folder are written independently in each block, so both must be kept
            // in step with the caller and the assets.
            if (item.equals("Legacy (2016)")) {
                try{
                    String en = "Subaru" + "/" + "legacy(2016)";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title omits the year, identical to the plain Legacy block.
                toolbarTitle.setText("Subaru Legacy");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Legacy");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  2.5CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  3.6CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.sedan));
                // textView21 is set here but not in the plain Legacy block.
                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("506");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("2498");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("3629");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("6");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("175");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("256");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("8.7");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("10.2");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1573");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1573");
                // Dimensions differ slightly from the plain Legacy block, which is one of the few
                // figures separating the two keys.
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4795/1840/1500");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("60");
            }
            // Only a "(2016)" key exists for Levorg. Its folder is "levorg(2016)" and its title
            // drops the year.
            if (item.equals("Levorg (2016)")) {
                try{
                    String en = "Subaru" + "/" + "levorg(2016)";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Toolbar title and button label both read "Levorg", without the year.
                toolbarTitle.setText("Subaru Levorg");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Levorg");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  1.6CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.0CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.universal));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("130");
                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("522");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1599");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1998");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("170");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("300");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("210");
                // "-" is written where a variant has no figure, so the cell shows a dash instead
                // of keeping a layout value.
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("-");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("8.9");
                // Second-column dash again, while the first column of this row gets 8.9.
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("-");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("6.1");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("7.6");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1537");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1560");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4690/1780/1485");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("60");
            }
            // Lucra reads "Subaru/lucra" and lists three labels that are all "  0.7CVT". The
            // variants are told apart only by the textView45 to textView47 and textView51 to
            // textView53 cells below.
            if (item.equals("Lucra")) {
                try{
                    String en = "Subaru" + "/" + "lucra";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                toolbarTitle.setText("Subaru Lucra");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Lucra");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  0.7CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  0.7CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  0.7CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                // All three cells share 658, as do the cylinder-count-style "3" cells in the next
                // row; only a few rows carry per-column differences.
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("658");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("3");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("58");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("64");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("64");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.pered));
                // Third column differs from the first two, the same pattern used for Pleo, R1, R2
                // and Stella.
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("880");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("880");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("880");
                // Dimensions string with three "/"-separated numbers, as elsewhere.
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3395/1475/1730");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("36");
            }
            // The key "Outback" maps to folder "outb", not to a lowercased copy of the key as most
            // blocks do. Renaming that asset folder requires changing this literal.
            if (item.equals("Outback")) {
                try{
                    String en = "Subaru" + "/" + "outb";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Same title as the "Outback (2016)" block; the two keys differ in folder, variant
                // order and figures.
                toolbarTitle.setText("Subaru Outback");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Outback");
                // The first column is the "2.0dMT" variant, so this block puts R.string.dizoil in
                // textView27 and mkpp/6 in textView57.
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  2.0dMT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.5CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  3.6AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.universal));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.universal));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.universal));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("213");
                // The textView15 row is filled in all three cells (textView15, textView16 and
                // textView17). This is the only block that writes textView16 and textView17.
                TextView textView16 = (TextView)findViewById(R.id.textView16);textView16.setText("213");
                TextView textView17 = (TextView)findViewById(R.id.textView17);textView17.setText("213");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("2457");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("3630");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("6");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("150");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("167");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("249");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                // The "3.6AT" variant takes akpp with "/5", as Tribeca's "3.6AT" does, while the
                // other AT variants in this class use "/4".
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("195");
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("198");
                TextView textView65 = (TextView)findViewById(R.id.textView65);textView65.setText("230");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("9.7");
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("10.4");
                TextView textView71 = (TextView)findViewById(R.id.textView71);textView71.setText("7.5");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("5.9");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("8.4");
                // "10" is written without a decimal part, unlike its neighbours; the cells are
                // plain text, so no formatting is applied.
                TextView textView77 = (TextView)findViewById(R.id.textView77);textView77.setText("10");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1570");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1533");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("1587");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4775/1820/1605");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("65");
            }
            // Folder "outback(2016)". The variant order differs from plain Outback: "2.5CVT" comes
            // first and "2.0dMT" second, so the dizoil and mkpp cells move to the middle column.
            if (item.equals("Outback (2016)")) {
                try{
                    String en = "Subaru" + "/" + "outback(2016)";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title matches the plain Outback block exactly.
                toolbarTitle.setText("Subaru Outback");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Outback");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  2.5CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.0dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  3.6CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.universal));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.universal));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.universal));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("213");
                // Single textView21 cell, set here but not in the plain Outback block.
                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("527");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("2498");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1998");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("3630");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("6");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("175");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("150");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("260");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                // Middle column gets mkpp/6 because its label is the MT variant; the outer CVT
                // columns get akpp/V.
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("198");
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("200");
                TextView textView65 = (TextView)findViewById(R.id.textView65);textView65.setText("235");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("10.2");
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("9.7");
                TextView textView71 = (TextView)findViewById(R.id.textView71);textView71.setText("7.6");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("7.7");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("5.6");
                TextView textView77 = (TextView)findViewById(R.id.textView77);textView77.setText("9.9");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1603");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1612");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("1675");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4815/1840/1675");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("60");
            }
            // Pleo reads "Subaru/pleo" with AT, CVT and MT variants, so its transmission row gets
            // three different resource and suffix combinations.
            if (item.equals("Pleo")) {
                try{
                    String en = "Subaru" + "/" + "pleo";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button suffix both use "Pleo".
                toolbarTitle.setText("Subaru Pleo");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Pleo");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  0.7AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  0.7CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  0.7MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("658");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("3");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("58");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("64");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("58");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                // akpp/4 for AT, akpp/V for CVT and mkpp/5 for MT, following the label pairing in
                // order across the three cells.
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.mkpp)+"/5");
                // textView81 shows "-" for the first variant, while the other two get figures.
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("-");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("720");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("720");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3395/1475/1530");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("36");
            }
            // R1 reads "Subaru/r1". Its three labels are identical "  0.7CVT" entries, separated
            // by the textView45 to textView53 cells.
            if (item.equals("R1")) {
                try{
                    String en = "Subaru" + "/" + "r1";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label use "R1".
                toolbarTitle.setText("Subaru R1");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"R1");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  0.7CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  0.7CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  0.7CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("658");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("658");
                // R1 and R2 write "4" in all three cells of this row, while Lucra, Pleo and Sambar
                // write "3".
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("46");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("54");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("64");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                // All three cells are akpp/V, matching the three CVT labels.
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("800");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("850");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("830");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3285/1475/1510");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("30");
            }
            // R2 reads "Subaru/r2". It shares most figures with R1, but its MT labels switch the
            // transmission row to mkpp/5 in every cell.
            if (item.equals("R2")) {
                try{
                    String en = "Subaru" + "/" + "r2";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button suffix use "R2".
                toolbarTitle.setText("Subaru R2");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"R2");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  0.7MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  0.7MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  0.7MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("155");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("658");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("46");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("54");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("64");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                // All three MT labels give mkpp/5 here.
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("780");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("770");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("770");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3395/1495/1520");
                // Single textView93 cell with the same value as R1.
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("30");
            }
            // Sambar reads "Subaru/sambar" with two variants. It is the only block that uses
            // R.string.zad, in textView51.
            if (item.equals("Sambar")) {
                try{
                    String en = "Subaru" + "/" + "sambar";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label use "Sambar".
                toolbarTitle.setText("Subaru Sambar");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Sambar");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  0.7AT");
                // The "4WD" label in the second column lines up with R.string.poln in textView52,
                // as Dex's does.
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  0.7AT4WD");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("64");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("64");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("970");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("970");
                // Dimensions cell with the same first two numbers as several other small models
                // and a different third.
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3395/1475/1875");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("40");
            }
            // Stella reads "Subaru/stella" with three variants. The block ends after textView87
            // and writes no textView93, so that cell keeps its layout value for this model.
            if (item.equals("Stella")) {
                try{
                    String en = "Subaru" + "/" + "stella";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label use "Stella".
                toolbarTitle.setText("Subaru Stella");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Stella");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  0.7CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  0.7CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  0.7MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("155");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("658");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("54");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("64");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("54");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/V");
                // The third column is the MT variant, so it takes mkpp/5 while the CVT columns
                // take akpp/V.
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("860");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("890");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("860");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3395/1475/1645");
            }
            // Traviq reads "Subaru/traviq" with two AT variants. It writes the textView63/64 and
            // textView69/70 pairs with "-" in the first cell of each.
            if (item.equals("Traviq")) {
                try{
                    String en = "Subaru" + "/" + "traviq";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label use "Traviq".
                toolbarTitle.setText("Subaru Traviq");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Traviq");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  1.8AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.2AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("150");
                // Single textView21 cell, written alongside the textView15 cell with the same
                // "150".
                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("150");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1795");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("2198");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("125");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("147");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.akpp)+"/4");
                // First-column dash, second-column figure, repeated in the textView69 row below.
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("-");
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("180");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("-");
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("11");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1460");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1460");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4315/1740/1630");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("58");
            }
            // Trezia reads "Subaru/trezia" with three variants. In the textView63 to textView77
            // rows only the middle ("1.4dMT") column gets figures; the outer cells show "-".
            if (item.equals("Trezia")) {
                try{
                    String en = "Subaru" + "/" + "trezia";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label use "Trezia".
                toolbarTitle.setText("Subaru Trezia");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Trezia");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  1.3MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  1.4dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  1.5CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("145");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                // The "1.4dMT" middle variant takes R.string.dizoil here, following the "d" label
                // rule.
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1329");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1364");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("1496");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("99");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("90");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("103");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                // Both MT variants take mkpp with "/6", while the CVT third column takes akpp/V.
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("-");
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("175");
                TextView textView65 = (TextView)findViewById(R.id.textView65);textView65.setText("-");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("-");
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("12.1");
                TextView textView71 = (TextView)findViewById(R.id.textView71);textView71.setText("-");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("-");
                // The only figure in this row, belonging to the middle column.
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("4.3");
                TextView textView77 = (TextView)findViewById(R.id.textView77);textView77.setText("-");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1090");
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("1090");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("1170");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("3990/1695/1585");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("42");
            }
            // Tribeca reads "Subaru/tribeca" with one variant, so only base-id cells are written,
            // including the single textView21 cell.
            if (item.equals("Tribeca")) {
                try{
                    String en = "Subaru" + "/" + "tribeca";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label use "Tribeca".
                toolbarTitle.setText("Subaru Tribeca");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"Tribeca");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  3.6AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("210");
                TextView textView21 = (TextView)findViewById(R.id.textView21);textView21.setText("525");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("3630");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("6");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("258");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                // "3.6AT" takes akpp with "/5", as the plain Outback "3.6AT" does.
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.akpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("207");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("8.9");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("11.6");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1908");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4865/1880/1685");
                // Single textView93 cell; no +1 or +2 cells are touched anywhere in this block.
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("64");
            }
            // XV reads "Subaru/xv" with three variants, including "2.0hybCVT".
            if (item.equals("XV")) {
                try{
                    String en = "Subaru" + "/" + "xv";
                    String[] list = getAssets().list(en);
                    for(String file:list)
                    {
                        InputStream frame = getAssets().open(en+ "/" + file);
                        Bitmap frame_img = BitmapFactory.decodeStream(frame);
                        frame.close();
                        ImageView imageframe = new ImageView(getApplicationContext());
                        LayoutParams layoutParams = new LayoutParams(430,275);
                        imageframe.setLayoutParams(layoutParams);
                        imageframe.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageframe.setImageBitmap(frame_img);
                        imageframe.setPadding(10,70,10,70);
                        myGallery.addView(imageframe);
                    }
                }
                catch(IOException e){ Log.e("Gallery", e.getMessage(), e); }
                // Title and button label use "XV".
                toolbarTitle.setText("Subaru XV");
                TextView textView1 = (TextView)findViewById(R.id.textView1);textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+"XV");
                TextView textView3 = (TextView)findViewById(R.id.textView3);textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);textView4.setText("  2.0dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);textView5.setText("  2.0hybCVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById(R.id.textView10);textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById(R.id.textView11);textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);textView15.setText("220");
                TextView textView27 = (TextView)findViewById(R.id.textView27);textView27.setText(getString(R.string.benoil));
                // Middle column is "2.0dMT", so it takes R.string.dizoil.
                TextView textView28 = (TextView)findViewById(R.id.textView28);textView28.setText(getString(R.string.dizoil));
                // The "2.0hybCVT" variant takes R.string.hybrid in the textView27 row. This is the
                // only use of that resource in the class.
                TextView textView29 = (TextView)findViewById(R.id.textView29);textView29.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView)findViewById(R.id.textView33);textView33.setText("1600");
                TextView textView34 = (TextView)findViewById(R.id.textView34);textView34.setText("1998");
                TextView textView35 = (TextView)findViewById(R.id.textView35);textView35.setText("1994");
                TextView textView39 = (TextView)findViewById(R.id.textView39);textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);textView45.setText("114");
                TextView textView46 = (TextView)findViewById(R.id.textView46);textView46.setText("147");
                TextView textView47 = (TextView)findViewById(R.id.textView47);textView47.setText("150");
                TextView textView51 = (TextView)findViewById(R.id.textView51);textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);textView58.setText(getString(R.string.mkpp)+"/6");
                // The hybrid label ends in CVT, so it still follows the akpp/V pairing.
                TextView textView59 = (TextView)findViewById(R.id.textView59);textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView63 = (TextView)findViewById(R.id.textView63);textView63.setText("179");
                TextView textView64 = (TextView)findViewById(R.id.textView64);textView64.setText("198");
                TextView textView65 = (TextView)findViewById(R.id.textView65);textView65.setText("187");
                TextView textView69 = (TextView)findViewById(R.id.textView69);textView69.setText("13.1");
                TextView textView70 = (TextView)findViewById(R.id.textView70);textView70.setText("9.3");
                TextView textView71 = (TextView)findViewById(R.id.textView71);textView71.setText("-");
                TextView textView75 = (TextView)findViewById(R.id.textView75);textView75.setText("7.3");
                TextView textView76 = (TextView)findViewById(R.id.textView76);textView76.setText("5.6");
                TextView textView77 = (TextView)findViewById(R.id.textView77);textView77.setText("5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);textView81.setText("1345");
                // "-" for the middle variant in this row, while the outer cells get figures.
                TextView textView82 = (TextView)findViewById(R.id.textView82);textView82.setText("-");
                TextView textView83 = (TextView)findViewById(R.id.textView83);textView83.setText("1555");
                TextView textView87 = (TextView)findViewById(R.id.textView87);textView87.setText("4459/1780/1570");
                TextView textView93 = (TextView)findViewById(R.id.textView93);textView93.setText("60");
            }

        }
    }

    /**
     * Handles clicks for the gallery button, which is the only view registered with this listener.
     * Any other id falls through the switch and does nothing.
     */
    @Override public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.button1:
                // Opens SubaruGallery with the same "item" key, so the gallery must recognise the
                // same model strings used above. When item is null, the extra is put as null.
                Intent intenta = new Intent(getApplicationContext(), SubaruGallery.class);
                intenta.putExtra("item", item); startActivity(intenta);
                break;
        }
    }

    /**
     * Inflates menu_main into the support action bar. Returning true makes the menu visible.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu); return true;
    }

    /**
     * The parameter named item shadows the item field, so inside this method item is the MenuItem.
     * addFavs still reads the field that holds the model key.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // Tapping the favs entry swaps its icon to R.drawable.favs and stores the current model in
        // the same step.
        int id = item.getItemId(); if (id == R.id.favs) {item.setIcon(R.drawable.favs); addFavs();}
        // Every id, including favs after it is handled, is passed to the superclass, and its
        // return value becomes this method's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inserts one row into the carlist table, with title set to "Subaru" and jabatan set to the
     * model key. Nothing checks for an existing row, so each tap adds another row with the same
     * pair. A null key is stored as a null column value.
     */
    public void addFavs() {
        title = "Subaru";
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // null is passed as the nullColumnHack because values always holds two entries, so the
        // inserted row is never empty.
        dataBase.insert("carlist", null, values);
        // The short toast appears once insert has returned.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds nothing to the default resume behaviour.
     */
    @Override
    public void onResume(){
        super.onResume();}

    /**
     * Tears down what onCreate set up. The ad view is destroyed to release it, then the database
     * handle is closed. addFavs must not run after this point.
     */
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        dataBase.close();
    }

}
