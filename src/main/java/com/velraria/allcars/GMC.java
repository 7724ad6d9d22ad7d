/*
 * Builds a detail screen for one vehicle label passed in the launching intent's item extra.
 * onCreate inflates the layout, loads a banner ad, wires the toolbar and the gallery button, and
 * opens a writable database. It then compares the label with eleven fixed strings. The matching
 * block fills a LinearLayout with every image in one asset folder, decoded through decodeAsset,
 * and writes fixed text into numbered TextViews. The label stays in the item field: onClick
 * forwards it to GMCGallery and addFavs stores it in the carlist table. The ad view and the
 * database opened in onCreate are released in onDestroy.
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
 * The activity is its own click listener for the gallery button. onClick tells views apart by id,
 * so any other view registered with this listener falls through to the default case and does
 * nothing.
 */
public class GMC extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as a field because onCreate installs it as the support action bar and attaches the
     * navigation listener to it. No other method reads it after setup.
     */
    Toolbar toolbar;
    /**
     * A separate TextView inside the toolbar layout, and each label block writes its text.
     * setTitleTextAppearance styles only the Toolbar's built-in title, so this view gets its white
     * colour by hand in onCreate.
     */
    TextView toolbarTitle;
    /**
     * Label of the selected vehicle, read from the intent extra in onCreate. It stays null when
     * the intent has no extras. onClick forwards it and addFavs stores it, so both rely on
     * onCreate having run first.
     */
    String item;
    /**
     * Created in onCreate with this activity as context. It is used only there, to obtain the
     * writable database handle below.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened once in onCreate, written by addFavs and closed in onDestroy. It is
     * never reopened, so it can be used only between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    /**
     * Banner view looked up in onCreate. onDestroy calls destroy on it, which relies on onCreate
     * having assigned it.
     */
    AdView adView;
    /**
     * Assigned only in addFavs, always to the literal GMC. It is written as the title column of
     * each favourite row.
     */
    String title;

    /**
     * Runs the whole screen setup in one pass, and the order matters. Every findViewById below
     * needs the layout inflated first. The label blocks further down need myGallery, btngallery
     * and toolbarTitle to be looked up already.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main, which holds every view looked up below. Calling findViewById
        // before this line would return null for all of them.
        setContentView(R.layout.main);


        // The ad request is built and loaded right after the view is found, so the banner starts
        // fetching before the rest of the screen is filled.
        adView = (AdView) findViewById(R.id.adView_banner);
        // addTestDevice marks the one listed device id so that device is served test ads instead
        // of live ones. Other devices get a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd runs asynchronously, so the image decoding and text setting below are not held up
        // waiting for an ad.
        adView.loadAd(adRequest);

        // Looked up once here and kept as a local, because every label block later changes its
        // caption.
        Button btngallery = (Button)findViewById(R.id.button1);
        // Places ic_right at the right-hand position, drawn at its intrinsic size. The zeros leave
        // the left, top and bottom positions without a drawable.
        btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_right, 0);
        // Registers this activity as the listener, so clicks reach onClick below, which checks for
        // the same R.id.button1 found here.
        btngallery.setOnClickListener(this);

// Configurating our toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar lets onCreateOptionsMenu place the favourites
        // item on it. The navigation icon and its listener are set after this call.
        setSupportActionBar(toolbar);
 // Changing the icon of the back button
        toolbar.setNavigationIcon(R.drawable.ic_back);
// Making the back button functional
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
// This anonymous listener handles only the navigation icon. It is separate from the activity-level
// onClick, so back taps never reach the button1 switch.
@Override
public void onClick(View v)
{
// We finish the activity
        finish();
        }
            });

        // Applies R.style.SmallTitle to the Toolbar's own title only. The custom toolbarTitle view
        // is coloured separately on the following lines.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // White is applied here, before any label block sets the text, so every title string later
        // written to this view shows in that colour.
        toolbarTitle.setTextColor(Color.WHITE);

        // The helper takes this activity as its context. getWritableDatabase on the next line
        // opens the handle that addFavs inserts into.
        mHelper = new DBHelper(this);
        // The database is opened during onCreate, before any label work, so addFavs can write as
        // soon as the menu is shown.
        dataBase = mHelper.getWritableDatabase();

        // Container that the matching label block fills with one ImageView per asset file. When no
        // label matches, it stays empty.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // getExtras returns null when the launching intent carries no extras at all. In that case
        // every label block is skipped, the gallery stays empty and all views keep their layout
        // text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The label is read under the key item. onClick later forwards it under the same key.
            item = extras.getString("item");



        // Each if below tests one exact, case-sensitive label with String.equals. The eleven
        // labels all differ, so at most one block runs. The blocks are independent ifs rather than
        // else-ifs, so all eleven comparisons are evaluated. A label outside the list leaves the
        // layout defaults in place.
        if (item.equals("Acadia")) {
            try {
                // Asset folder for this label, relative to the assets root. Each block writes its
                // own folder name out in full; nothing derives it from the label.
                String path = "GMC/acadia";
                // list returns the entry names inside the folder, not full paths. That is why each
                // name is joined back onto path before decoding. An empty listing adds no images.
                String[] files = getAssets().list(path);
                // One loop pass per listed entry, so the number of gallery images equals the
                // number of files in the folder.
                for (String name : files) {
                    // For a listed name n this reads GMC/acadia/n. decodeStream returns null for
                    // data it cannot decode, which leaves that ImageView blank while it still
                    // takes its slot in the row.
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    // Each image gets its own new view, built from the application context rather
                    // than the activity.
                    ImageView myImage = new ImageView(getApplicationContext());
                    // Layout params are in pixels, 430 wide by 275 high for every image, whatever
                    // the bitmap's own size.
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    // With the padding set below, CENTER_CROP scales the bitmap to cover a 410 by
                    // 135 pixel area and crops whatever overflows, keeping the centre. The area
                    // comes from 430 minus 10+10 and 275 minus 70+70.
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    // Padding is left, top, right, bottom. The 70 pixels above and below take up
                    // most of the 275 pixel height, which leaves the 135 pixel strip for the
                    // image.
                    myImage.setPadding(10, 70, 10, 70);
                    // Views are appended in loop order, so the gallery shows the files in the
                    // order the asset listing returned them.
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                // Only the gallery is inside the try. An IOException from list, or from opening
                // one file, stops further images but keeps those already added. It is logged under
                // the tag Gallery, and the text fields below are still filled.
                Log.e("Gallery", e.getMessage(), e);
            }
            // Writes the custom title view, not the toolbar's own title. This block and the Acadia
            // (2016) block write the same string, so the title never shows the year.
            toolbarTitle.setText("GMC Acadia");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            // textView1 receives R.string.usa in every one of the eleven blocks.
            textView1.setText(getString(R.string.usa));

            // The caption is the localized gallery string followed by the literal " Acadia". The
            // leading space in the literal is what separates the two words.
            btngallery.setText(getString(R.string.gallery)  + (" Acadia"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            // textView3, 4 and 5 are filled together as one group. Every value written to these
            // three views starts with two spaces, and those spaces are part of the displayed text.
            textView3.setText("  3.6AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  3.6AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  3.6AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            // Views 9, 10 and 11 take string resources rather than literals, so their text follows
            // the app's localization while the numeric fields stay fixed.
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            // This block is the only one that writes textView16, 17, 22 and 23. Every other block
            // leaves those views at their layout text.
            TextView textView15 = (TextView)findViewById(R.id.textView15);
            textView15.setText("190");

            TextView textView16 = (TextView)findViewById(R.id.textView16);
            textView16.setText("190");

            TextView textView17 = (TextView)findViewById(R.id.textView17);
            textView17.setText("190");

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            textView21.setText("560");

            TextView textView22 = (TextView)findViewById(R.id.textView22);
            textView22.setText("560");

            TextView textView23 = (TextView)findViewById(R.id.textView23);
            textView23.setText("560");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            // Most numbered views come in runs of three, such as 33, 34 and 35 here, one per entry
            // shown in textView3 to 5. The blocks that fill only textView3 and 4 also skip the
            // third view of each run.
            textView33.setText("3564");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("3564");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("3564");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("V6");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V6");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("279");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("288");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("288");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            // R.string.poln and R.string.zad are chosen per view, so neighbours in one run can
            // differ. Here 51 and 53 use poln while 52 uses zad.
            textView51.setText(getString(R.string.poln));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.zad));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            // The akpp resource text is followed by the literal /6, and the two are joined as
            // plain strings. The suffix varies by block: the first Canyon block uses /5 and the
            // Envoy block /4.
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView63 = (TextView)findViewById(R.id.textView63);
            // A dash replaces the layout text where this block has no value for the view. Views a
            // block skips entirely keep their layout text instead.
            textView63.setText("-");

            TextView textView64 = (TextView)findViewById(R.id.textView64);
            textView64.setText("175");

            TextView textView65 = (TextView)findViewById(R.id.textView65);
            textView65.setText("175");

            TextView textView69 = (TextView)findViewById(R.id.textView69);
            textView69.setText("-");

            TextView textView70 = (TextView)findViewById(R.id.textView70);
            textView70.setText("8.4");

            TextView textView71 = (TextView)findViewById(R.id.textView71);
            textView71.setText("8.4");

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("2200");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("2112");

            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("2200");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            // Three numbers joined by slashes go into a single view as one preformatted string.
            // Every block except the first Canyon and first Sierra blocks sets it.
            textView87.setText("5098/1986/1755");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            // textView93 has no run partners. Eight of the eleven blocks write it; the Acadia
            // (2016), first Canyon and first Terrain blocks leave it at the layout text.
            textView93.setText("83");
        }

        // The label has a space before the parenthesis, but the folder on the next lines does not.
        // Changing one side therefore does not change the other.
        if (item.equals("Acadia (2016)")) {
            try {
                // Acadia (2016) maps to GMC/acadia(2016): the name is lowercased and the space is
                // dropped, all written out by hand.
                String path = "GMC/acadia(2016)";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            // Same title string as the first Acadia block, so only the images and field values
            // show which label was opened.
            toolbarTitle.setText("GMC Acadia");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Acadia"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            // The first two entries share one value and the third differs, and the runs below
            // follow that split. For example, 33 and 34 get 2457 while 35 gets 3649, and 39 and 40
            // get 4 while 41 gets V6.
            textView3.setText("  2.5AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  2.5AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  3.6AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            // Only the first view of the 21 to 23 run is written, so 22 and 23 keep their layout
            // text. textView15 is not set at all in this block.
            textView21.setText("362");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("2457");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("2457");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("3649");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("4");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("4");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("194");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("194");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("310");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("1794");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            // Dashes fill 82 and 83, so those cells show a dash instead of their layout text.
            textView82.setText("-");

            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("-");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("4917/1916/1745");

        }

        // This block writes nothing into textView15, 21, 63 to 71, 81 to 83, 87 or 93, so those
        // views keep their layout text for this label.
        if (item.equals("Canyon")) {
            try {
                // Lowercased folder name; each folder string is tied to its block, not computed
                // from the label.
                String path = "GMC/canyon";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);

                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Canyon");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Canyon"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  2.8AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            // The second and third entries end in MT. The views that pair with them, 58 and 59,
            // use R.string.mkpp, while 57 uses akpp.
            textView4.setText("  2.8MT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  2.8MT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.pickap));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.pickap));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.pickap));

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("2800");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("2800");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("2800");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("V6");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V6");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("175");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("175");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("175");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.poln));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.zad));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            // All three views in this block end in /5. Every other block uses /6 or /4.
            textView57.setText(getString(R.string.akpp) + ("/5"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            // This block is the only one that reads R.string.mkpp.
            textView58.setText(getString(R.string.mkpp) + ("/5"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.mkpp) + ("/5"));

        }

        // Second Canyon label. Its title and button caption match the block above, so only the
        // asset folder and the field values tell the two screens apart.
        if (item.equals("Canyon (2016)")) {
            try {
                // The (2016) suffix stays attached to the lowercased name with no space, as in the
                // other second-label folders.
                String path = "GMC/canyon(2016)";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Canyon");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Canyon"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  2.5AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  3.6AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  3.6AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.pickap));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.pickap));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.pickap));

            TextView textView15 = (TextView)findViewById(R.id.textView15);
            // Only textView15 of its run is written here, as in every block except the first
            // Acadia one that sets 15.
            textView15.setText("214");

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            textView21.setText("1169");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("2457");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("3564");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("3564");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("4");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V6");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("200");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("305");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("305");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            // Here 51 and 53 use zad and 52 uses poln, the reverse of the pattern in the first
            // Canyon block.
            textView51.setText(getString(R.string.zad));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.zad));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("1805");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("2005");

            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("1882");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("5395/1886/1795");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("79");
        }

        // This block fills only two entries per run. textView5, 11, 29, 35, 41, 47, 53, 59, 65, 71
        // and 83 are never written, so they show whatever the layout defines.
        if (item.equals("Envoy")) {
            try {
                String path = "GMC/envoy";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Envoy");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Envoy"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  4.2AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  5.3AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

            TextView textView15 = (TextView)findViewById(R.id.textView15);
            textView15.setText("200");

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            textView21.setText("1128");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("4157");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("5327");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("6");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V8");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("273");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("294");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            // The /4 suffix appears only in this block, and only on 57 and 58 because there is no
            // third entry.
            textView57.setText(getString(R.string.akpp) + ("/4"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/4"));

            TextView textView63 = (TextView)findViewById(R.id.textView63);
            // Together with the first Acadia block, this is the only block that writes views in
            // the 63 to 71 range. Here 63 and 64 hold 175, 69 holds 8.3 and 70 a dash.
            textView63.setText("175");

            TextView textView64 = (TextView)findViewById(R.id.textView64);
            textView64.setText("175");

            TextView textView69 = (TextView)findViewById(R.id.textView69);
            textView69.setText("8.3");

            TextView textView70 = (TextView)findViewById(R.id.textView70);
            textView70.setText("-");

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("2045");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("2130");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("4866/1897/1826");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("71");
        }


        // This block sets no textView15, 21 or 87, but it does set 81 to 83 and 93.
        if (item.equals("Sierra")) {
            try {
                String path = "GMC/sierra";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Sierra");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Sierra"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  4.3AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  5.3AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            // The third entry carries an extra 4WD after AT. Like every other value it is a plain
            // literal, so nothing else in the block is derived from it.
            textView5.setText("  5.3AT4WD");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.pickap));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.pickap));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.pickap));

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("4300");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("5327");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("5327");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("V6");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V8");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V8");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("200");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("315");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("315");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.zad));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("1847");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("2325");

            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("2325");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("129");
        }

        // Second Sierra label, with the same title and caption as the block above. Its textView34
        // value 2467 also appears in textView82, and each is written as its own literal.
        if (item.equals("Sierra (2016)")) {
            try {
                // As with the other second labels, only this folder string selects the different
                // image set.
                String path = "GMC/sierra(2016)";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Sierra");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Sierra"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  4.3AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  5.3AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  6.2AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.pickap));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.pickap));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.pickap));

            TextView textView15 = (TextView)findViewById(R.id.textView15);
            textView15.setText("222");

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            textView21.setText("1512");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("4300");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("2467");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("5328");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("V6");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V8");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V8");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("285");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("355");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("420");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("2285");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("2467");

            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("2486");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("5825/2032/1884");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("98");
        }

        // This block writes 15 and 87 but leaves 21, 81 to 83 and 93 untouched.
        if (item.equals("Terrain")) {
            try {
                String path = "GMC/terrain";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Terrain");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Terrain"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  2.4AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  3.0AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  3.6AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView)findViewById(R.id.textView15);
            textView15.setText("175");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("2384");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("2999");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("3564");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("4");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V6");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("182");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("264");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("301");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("4707/1849/1684");
        }

        // Second Terrain label. Its textView87 string differs from the block above only in the
        // first number, 4771 against 4707.
        if (item.equals("Terrain (2016)")) {
            try {
                String path = "GMC/terrain(2016)";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Terrain");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Terrain"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  2.4AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  3.6AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  3.6AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView)findViewById(R.id.textView15);
            textView15.setText("175");

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            textView21.setText("895");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("2384");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("3564");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("3564");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("4");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V6");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V6");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("182");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("301");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("301");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.pered));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            // Here 51 and 53 both use pered while 52 uses poln.
            textView53.setText(getString(R.string.pered));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("1748");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("1900");

            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("1892");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("4771/1849/1684");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("68");
        }

        // Like the Envoy block, this one fills only textView3 and 4. It leaves the third view of
        // every run (5, 11, 29, 35, 41, 47, 53, 59, 83) at its layout text.
        if (item.equals("Yukon")) {
            try {
                String path = "GMC/yukon";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Yukon");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Yukon"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  5.3AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  6.2AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

            TextView textView15 = (TextView)findViewById(R.id.textView15);
            textView15.setText("205");

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            textView21.setText("433");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("5328");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("6162");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("V8");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V8");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("355");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("420");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("2479");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("2588");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("5179/2045/1890");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("98");
        }

        // Last label block. Unlike the earlier Yukon block, it also fills textView5 and the third
        // view of the 9, 27, 33, 39, 45, 51, 57 and 81 runs.
        if (item.equals("Yukon (2016)")) {
            try {
                String path = "GMC/yukon(2016)";
                String[] files = getAssets().list(path);
                for (String name : files) {
                    Bitmap bitImage = decodeAsset(path + "/" + name);
                    ImageView myImage = new ImageView(getApplicationContext());
                    myImage.setLayoutParams(new ViewGroup.LayoutParams(430,
                            275));
                    myImage
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    myImage.setImageBitmap(bitImage);
                    myImage.setPadding(10, 70, 10, 70);
                    myGallery.addView(myImage);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            toolbarTitle.setText("GMC Yukon");

            TextView textView1 = (TextView)findViewById(R.id.textView1);
            textView1.setText(getString(R.string.usa));

            btngallery.setText(getString(R.string.gallery)  + (" Yukon"));

            TextView textView3 = (TextView)findViewById(R.id.textView3);
            textView3.setText("  5.3AT");

            TextView textView4 = (TextView)findViewById(R.id.textView4);
            textView4.setText("  6.2AT");

            TextView textView5 = (TextView)findViewById(R.id.textView5);
            textView5.setText("  6.2AT");

            TextView textView9 = (TextView)findViewById(R.id.textView9);
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView)findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

            TextView textView11 = (TextView)findViewById(R.id.textView11);
            textView11.setText(getString(R.string.offroad));

            TextView textView15 = (TextView)findViewById(R.id.textView15);
            textView15.setText("205");

            TextView textView21 = (TextView)findViewById(R.id.textView21);
            // Only the first view of this run is written, as in every block that sets 21 except
            // the first Acadia one.
            textView21.setText("3429");

            TextView textView27 = (TextView)findViewById(R.id.textView27);
            textView27.setText(getString(R.string.benoil));

            TextView textView28 = (TextView)findViewById(R.id.textView28);
            textView28.setText(getString(R.string.benoil));

            TextView textView29 = (TextView)findViewById(R.id.textView29);
            textView29.setText(getString(R.string.benoil));

            TextView textView33 = (TextView)findViewById(R.id.textView33);
            textView33.setText("5328");

            TextView textView34 = (TextView)findViewById(R.id.textView34);
            textView34.setText("6162");

            TextView textView35 = (TextView)findViewById(R.id.textView35);
            textView35.setText("6162");

            TextView textView39 = (TextView)findViewById(R.id.textView39);
            textView39.setText("V8");

            TextView textView40 = (TextView)findViewById(R.id.textView40);
            textView40.setText("V8");

            TextView textView41 = (TextView)findViewById(R.id.textView41);
            textView41.setText("V8");

            TextView textView45 = (TextView)findViewById(R.id.textView45);
            textView45.setText("355");

            TextView textView46 = (TextView)findViewById(R.id.textView46);
            textView46.setText("420");

            TextView textView47 = (TextView)findViewById(R.id.textView47);
            textView47.setText("420");

            TextView textView51 = (TextView)findViewById(R.id.textView51);
            textView51.setText(getString(R.string.zad));

            TextView textView52 = (TextView)findViewById(R.id.textView52);
            textView52.setText(getString(R.string.zad));

            TextView textView53 = (TextView)findViewById(R.id.textView53);
            textView53.setText(getString(R.string.poln));

            TextView textView57 = (TextView)findViewById(R.id.textView57);
            textView57.setText(getString(R.string.akpp) + ("/6"));

            TextView textView58 = (TextView)findViewById(R.id.textView58);
            textView58.setText(getString(R.string.akpp) + ("/6"));

            TextView textView59 = (TextView)findViewById(R.id.textView59);
            textView59.setText(getString(R.string.akpp) + ("/6"));

            TextView textView81 = (TextView)findViewById(R.id.textView81);
            textView81.setText("2579");

            TextView textView82 = (TextView)findViewById(R.id.textView82);
            textView82.setText("2579");

            TextView textView83 = (TextView)findViewById(R.id.textView83);
            textView83.setText("2688");

            TextView textView87 = (TextView)findViewById(R.id.textView87);
            textView87.setText("5697/2045/1890");

            TextView textView93 = (TextView)findViewById(R.id.textView93);
            textView93.setText("117");
        }

        }
    }

    /**
     * Dispatches on the clicked view's id, and only R.id.button1 does anything. The label in item
     * is forwarded under the key it was read from. The gallery screen therefore gets exactly the
     * string this screen matched on, including any (2016) suffix.
     */
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.button1: {
                // The application context here only names the package that holds the target class.
                // The launch itself goes through this activity's startActivity.
                Intent intenta = new Intent(getApplicationContext(), GMCGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
            }
            default:
                // Other ids are ignored. In onCreate only button1 is registered with this
                // listener.
                break;
        }

    }



    /**
     * Inflates R.menu.menu_main onto the toolbar that onCreate installed as the action bar.
     * Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    /**
     * Handles only the favs item. Every tap on it swaps the icon and calls addFavs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The parameter named item is the MenuItem, and it hides the String field of the same name
        // inside this method. addFavs reads the field, not this parameter.
        int id = item.getItemId();
        if (id == R.id.favs) {
            // The new icon is set on this MenuItem object only. It is not derived from the
            // database and nothing here restores it.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // The result comes from the superclass, so a tap on favs is not reported as consumed by
        // this method itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row into carlist: the title column gets the literal GMC and jabatan gets the
     * current label. For example, a screen opened with Terrain produces the pair GMC and Terrain.
     * Each call inserts a new row, and the code does not look for an earlier row with the same
     * pair.
     */
    public void addFavs() {

        title = "GMC";
        // ContentValues keys are column names, so title and jabatan must match columns of carlist
        // in the database the helper opened.
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open until onDestroy so favourites can be added again
        dataBase.insert("carlist", null, values);
        // The toast is shown once insert returns. SQLiteDatabase.insert reports a failed insert by
        // returning -1 rather than throwing, and the message is the same on both outcomes.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

    }

    /**
     * Adds nothing beyond the superclass call. All setup happens in onCreate, so returning to this
     * screen does not reload images or text.
     */
    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Releases the two resources onCreate acquired, the ad view and the database handle. From here
     * on the handle addFavs uses is closed.
     */
    public void onDestroy() {
        super.onDestroy();
        // destroy stops the banner's loading and releases the view's ad resources.
        adView.destroy();
        // Closes the handle obtained from getWritableDatabase. The helper object itself is not
        // closed here.
        dataBase.close();
    }

    /**
     * Opens one asset by its path relative to the assets root and decodes it to a Bitmap. An
     * IOException from open propagates to the catch in onCreate, which stops that block's gallery
     * loop.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // Decodes at full resolution with no sampling options. The result is null if
            // BitmapFactory cannot read the data as an image.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block runs whether decodeStream returned or threw, so the stream is
            // closed on both paths. An IOException from close also propagates to the caller.
            in.close();
        }
    }
}
