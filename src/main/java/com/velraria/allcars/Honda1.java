/*
 * Shows a specification sheet for one vehicle chosen by the string extra named "item". onCreate
 * reads that string and runs at most one of its if-blocks, because every literal it is compared
 * against is distinct. The matching block fills fixed TextView slots in a shared layout, sets the
 * toolbar title and the gallery button caption, and adds an ImageView for every file listed in one
 * assets folder. The String field item is the state the methods share: onClick forwards it to the
 * gallery screen, and addFavs stores it in the carlist table. The database handle and the ad view
 * are created in onCreate and released in onDestroy, so addFavs only works between those two
 * calls.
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
 * The activity is also the click listener for its gallery button. That is why onClick below tells
 * views apart by id instead of using a separate listener object for each view.
 */
public class Honda1 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Holds the "item" extra read in onCreate. It stays null when the starting intent has no
     * extras. It picks which block in onCreate fills the screen, onClick passes it on unchanged,
     * and addFavs writes it to the jabatan column.
     */
    String item;

    /**
     * Kept as a field so the navigation listener and the title styling set up in onCreate refer to
     * the same toolbar that setSupportActionBar installed.
     */
    Toolbar toolbar;
    /**
     * A separate TextView inside the toolbar layout. Each vehicle block in onCreate writes its
     * display title here, not through the toolbar's own title.
     */
    TextView toolbarTitle;

    /**
     * Writable handle obtained once in onCreate and closed in onDestroy. Every tap on the
     * favourites menu item inserts through this same open handle.
     */
    private SQLiteDatabase dataBase;
    /**
     * The helper instance that supplies dataBase. It is only used once, in onCreate, to obtain the
     * writable handle.
     */
    private DBHelper mHelper;

    /**
     * Written only inside addFavs, just before the insert, with a fixed brand string. It never
     * holds a per-vehicle value.
     */
    String title;

    /**
     * Kept as a field because onDestroy must call destroy on the same AdView that onCreate loaded.
     */
    AdView adView;

    /**
     * Builds the whole screen in one pass: content view, ad, gallery button, toolbar, database
     * handle, and then the one vehicle block chosen by the extra. No work is deferred to onResume,
     * so all views and images exist before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the main layout is inflated those
        // lookups have no views to find, and the later casts and setText calls depend on them.
        setContentView(R.layout.main);


        // The banner view is declared in the layout. Here it is only looked up and stored in the
        // field so onDestroy can destroy it later.
        adView = (AdView) findViewById(R.id.adView_banner);
        // Builds a Mobile Ads request that registers one device id as a test device. Requests from
        // that device are then served as test ads. The id is passed through as it stands.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // Starts the asynchronous ad load. onCreate continues at once and does not wait for an ad
        // to arrive or fail.
        adView.loadAd(adRequest);




        // The caption of this button is set later by the matching vehicle block. If no block
        // matches, it keeps the caption from the layout.
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawable resource ids. Zero means
        // none, so only an arrow icon on the right is shown.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Registers the activity itself. Clicks land in onClick, which checks the id button1
        // before starting the gallery.
        btngallery.setOnClickListener(this);



        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. This makes onCreateOptionsMenu inflate the
        // favourites menu into it and routes taps to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // The navigation icon is set after setSupportActionBar, so it applies to the toolbar that
        // is now acting as the action bar.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Tapping the navigation icon calls finish. That leads to onDestroy, where the ad view and
        // database handle are released.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Styles the toolbar's built-in title text. The visible vehicle name is written separately
        // into toolbarTitle, which gets its colour on the next lines.
        toolbar.setTitleTextAppearance(Honda1.this, R.style.SmallTitle);

        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // Colour is forced to white in code, so it wins over any colour the layout gives this
        // TextView.
        toolbarTitle.setTextColor(Color.WHITE);


        // database handler (favs)
        this.mHelper = new DBHelper(this);
        // Opens the database once for the activity's lifetime. addFavs reuses this handle for each
        // insert instead of opening a new one per tap.
        dataBase = mHelper.getWritableDatabase();

        // Locate the LinearLayout in layout/main.xml
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // getExtras returns null when the intent carries no bundle. In that case every vehicle
        // block is skipped and the screen keeps the layout's default texts with an empty gallery.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the bundle has no "item" key. The value is stored in the
            // field before the comparisons because onClick and addFavs read it later.
            item = extras.getString("item");


            // Each block is a plain if, not else-if, but the compared literals are all different
            // and equals is exact and case-sensitive, so at most one block runs. An item that
            // matches none leaves every slot untouched. Each block follows the same steps: load
            // its asset folder into the gallery, set the titles, then write the spec rows column
            // by column.
            if(item.equals("Accord")) {
                // The folder listing and each decode share one try. An IOException anywhere stops
                // the loop at that file, while the images already added stay in the gallery.
                try {
                    // Relative path inside the APK assets. Each listed file name is joined to it
                    // with "/" to form the path decodeAsset opens.
                    String galleryDirectoryName = "Honda/accord";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        // Size is given in raw pixels, so each tile is 430 by 275 px on every
                        // screen density. After the 10 px side padding and 70 px top and bottom
                        // padding set below, the image area is 430−20 = 410 px wide and 275−140 =
                        // 135 px high.
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap until it covers the whole 410 by 135 area
                        // and trims what overflows. Photos therefore lose their top and bottom
                        // edges instead of being letterboxed.
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // If BitmapFactory could not decode a file, the bitmap is null. The tile
                        // is still added, just empty, so every listed file becomes one tile.
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    // Logs under the tag "Gallery" with the stack trace and then carries on
                    // filling the text rows, so a broken asset never prevents the specs from
                    // showing.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Written into the custom toolbar TextView set up in onCreate, not through
                // setTitle on the toolbar.
                toolbarTitle.setText("Honda Accord");

                // textView1 gets the same string resource in every block, so it never tells
                // vehicles apart.
                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                // The caption is the localized gallery string with a space and the model name
                // appended. If the resource were "Photos", the caption would read "Photos" plus a
                // space and the model name.
                btngallery.setText(getString(R.string.gallery) + " Accord" );

                // textView3, textView4 and textView5 name the three variant columns. Every later
                // row uses three ids in the same order, so the first id of each row belongs with
                // textView3. The two leading spaces are part of the text that is shown.
                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  2.4AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  3.5AT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.0hybCVT");

                // textView9 to textView11 line up with the three variant columns. Each gets the
                // same body-style string here because all three variants share it.
                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.sedan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.sedan));

                // textView15 is a single slot, not a three-column row, so it carries one value for
                // all variants.
                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("145");

                // textView21 is another single slot. Some blocks never set it, and there it keeps
                // the layout's text.
                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("447");

                // The third column takes a different string resource from the first two. This
                // matches the third variant's text set on textView5 above.
                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.hybrid));

                // Plain numeric strings. They are shown as written, with no units added or
                // formatting applied in code.
                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("2356");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("3471");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1993");

                // Mixes a digit and a letter-digit string in the same row. The slots hold free
                // text, so any label fits.
                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("V6");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                // Each number goes into the column of the variant at the same position. A
                // reordered variant list must reorder these three calls to match.
                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("180");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("281");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("141");

                // All three columns share one string resource. Other blocks swap in R.string.poln
                // for some columns.
                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.pered));

                // Each gearbox label is a string resource followed by a literal suffix: "/5",
                // "/6", "/V", or "/4" in other blocks. The resource is translated, but the suffix
                // stays the same in every language.
                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/5");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/6");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/V");

                // Values line up by position with the variant columns named on textView3 to
                // textView5.
                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("214");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("230");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("226");

                // A variant without a figure gets a literal "-". That shows a dash instead of
                // leaving the layout's default text in that column.
                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("10.1");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("7.2");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("-");

                // Decimal values are stored as text such as "8.2". Nothing here parses them, so
                // the decimal point is shown as written whatever the device locale.
                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("8.2");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("9.1");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("5");

                // The first column gets "-" while the other two get numbers. Each slot is set on
                // its own, with no fallback shared across the row.
                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("-");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1612");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1723");

                // One string holds three numbers joined by "/" in a single TextView. It is not
                // split into columns like the rows above.
                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4890/1850/1465");

                // textView93 is a single slot. Blocks that skip it leave whatever the layout puts
                // there.
                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("65");

              }

            // The folder literal and the values below differ from the previous block, but the
            // toolbar title and button caption here are identical to it. Only the spec texts and
            // images tell the two apart on screen.
            if(item.equals("Accord (2016)")) {
                // Same gallery routine as the first block, pointed at this block's own asset
                // folder. A change to tile size or padding has to be repeated in every block.
                try {
                    String galleryDirectoryName = "Honda/accord(2016)";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Accord");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Accord" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                // The variant order here differs from the previous block, so every later row here
                // follows this order, not the earlier one.
                eng.setText("  2.0CVT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  2.4MT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  3.5AT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.sedan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.sedan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("145");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("492");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1997");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("2356");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("3471");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                // The third column now holds the "V6" label because the larger engine moved to the
                // third variant slot.
                cd2.setText("V6");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("150");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("180");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("281");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.pered));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                // The continuously variable variant listed first gets the "/V" suffix. The two
                // later columns follow the engine order set at the top of this block.
                kpp.setText(getString(R.string.akpp) + "/V");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/5");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/6");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("207");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("214");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("230");

                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("11.7");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("10.1");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("7.2");

                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("7.4");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("8.2");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("9.1");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1571");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                // Only the middle column has a dash here, the reverse of the previous block, where
                // the first column had it.
                sp1.setText("-");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1612");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4890/1850/1465");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("65");


            }

            // This block sets only the first two columns of each row. textView5, textView11,
            // textView29 and the other third-column slots keep their layout text.
            if(item.equals("Airwave")) {
                try {
                    String galleryDirectoryName = "Honda/airwave";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Airwave");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Airwave" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                // Two variants only. The "4WD" marker is part of the visible text, not a separate
                // field.
                eng.setText("  1.5CVT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.5CVT4WD");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.universal));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.universal));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("473");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1496");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1496");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("110");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("110");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                // The second variant gets R.string.poln instead of R.string.pered, which matches
                // the "4WD" text in its variant label.
                privod1.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/V");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/V");

                // Only the first two max-speed slots are written. textView65 and the whole
                // textView69 to textView71 row are never set in this block.
                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("170");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("170");


                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("5.9");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("5.9");


                // Row values for two columns only, matching the two variant labels above.
                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1160");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1250");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4350/1695/1530");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("42");



            }

            // This block never sets textView21 or textView93, so those single slots keep the
            // layout's text for this vehicle.
            if(item.equals("City")) {
                try {
                    String galleryDirectoryName = "Honda/city";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda City");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " City" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.3CVT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.3MT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  1.5MT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.sedan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.sedan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("170");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1343");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1343");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1496");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("94");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("94");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("118");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.pered));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                // The first column uses R.string.akpp and the other two use R.string.mkpp. The
                // gearbox resource is chosen per column, not per block.
                kpp.setText(getString(R.string.akpp) + "/V");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.mkpp) + "/5");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.mkpp)+ "/5");

                // The first variant gets "-" in this row and in the next three rows, while its
                // gearbox, engine and other rows above are filled.
                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("-");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("171");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("175");

                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("-");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("-");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("11");

                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("-");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("-");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("6.6");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("-");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1090");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1032");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4420/1695/1470");




            }
            // All three columns are filled in every row here. The third column's max-speed and
            // acceleration values are given as "-".
            if(item.equals("Civic")) {
                try {
                    String galleryDirectoryName = "Honda/civic";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Civic");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Civic" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.8AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.8MT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.4MT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.sedan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.sedan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("440");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1798");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1798");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("2354");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("142");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("142");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("201");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.pered));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/5");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                // The manual columns pair R.string.mkpp with "/6", against "/5" for the automatic
                // first column.
                kpp1.setText(getString(R.string.mkpp) + "/6");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.mkpp)+ "/6");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("200");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("200");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("-");

                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("10.8");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("9.1");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("-");

                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("6.7");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("6.6");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("9.4");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1289");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1244");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1346");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4575/1755/1435");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("50");

               }

            // The title and caption match the previous block. The max-speed and acceleration rows,
            // textView63 to textView71, are not set at all.
            if(item.equals("Civic (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/civic(2016)";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Civic");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Civic" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.5CVT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  2.0MT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.0CVT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.sedan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.sedan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("428");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1496");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1996");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1996");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("174");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("158");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("158");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.pered));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/V");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.mkpp) + "/6");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                // The third column mixes R.string.akpp with "/V" while the middle column is
                // manual. Each column is chosen by hand, not derived from the variant label text.
                kpp2.setText(getString(R.string.akpp)+ "/V");


                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("6.7");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("7.6");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("9.4");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1315");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1245");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1250");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4630/1798/1415");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("46");



               }
            // textView21, the max-speed row, the acceleration row and the consumption row are all
            // left unset here. Only the rows written below change.
            if(item.equals("Civic Ferio")) {
                try {
                    String galleryDirectoryName = "Honda/civicferio";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Civic Ferio");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Civic Ferio" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.5AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.7AT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  1.7MT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.sedan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.sedan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");



                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1493");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1668");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1668");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("105");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("130");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("130");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                // Only the middle column gets R.string.poln. The drive string goes per column and
                // does not follow the gearbox column.
                privod1.setText(getString(R.string.poln));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.pered));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                // This is the one block where "/4" follows both automatic columns.
                kpp.setText(getString(R.string.akpp) + "/4");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/4");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.mkpp)+ "/5");



                // Two dashes and one number: only the third variant has a value in this row.
                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("-");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("-");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1110");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4435/1695/1440");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("60");


                }
            // The body-style row uses R.string.offroad in all three columns. textView21 and the
            // acceleration row are not written.
            if(item.equals("Crossroad")) {
                try {
                    String galleryDirectoryName = "Honda/crossroad";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Crossroad");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Crossroad" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.8AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  2.0AT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.0AT4WD");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.offroad));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.offroad));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.offroad));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("185");



                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1798");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1997");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1997");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("140");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("150");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("150");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                // Only the third column is R.string.poln, matching the "4WD" marker in the third
                // variant label.
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/5");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/5");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/5");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("170");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                // The second and third columns get "-" in this row and the consumption row, so
                // only the first column shows figures there.
                maxspd1.setText("-");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("-");


                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("8.2");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("-");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("-");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("-");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1430");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1500");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4285/1775/1670");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("50");

                }
            // Uses R.string.liftback for the body style. Every row except the acceleration row is
            // filled, with dashes where a column has no value.
            if(item.equals("Crosstour")) {
                try {
                    String galleryDirectoryName = "Honda/crosstour";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Crosstour");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Crosstour" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  2.4AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  3.5AT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  3.5AT4WD");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.liftback));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.liftback));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.liftback));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("205");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("457");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("2354");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("3471");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("3471");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                // Two columns carry "V6" while the first carries "4", following the three engine
                // variants in order.
                cd1.setText("V6");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("V6");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("194");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("281");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("281");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/5");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/6");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/6");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("190");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                // The middle column is "-" both here and in the acceleration row below, while its
                // other rows are filled.
                maxspd1.setText("-");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("194");

                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("11.1");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("-");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("8.1");

                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("8.4");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("10.2");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("9.8");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1680");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1777");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1862");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4994/1897/1669");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("70");

                }
            // Every multi-column row is filled for all three variants, including acceleration.
            // This is one of the fullest blocks.
            if(item.equals("CR-V")) {
                try {
                    String galleryDirectoryName = "Honda/crv";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda CR-V");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " CR-V" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  2.0MT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                // The "d" in this label is part of the visible text. The fuel row below does not
                // switch to R.string.dizoil for this column.
                eng1.setText("  2.2dAT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.4AT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.offroad));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.offroad));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.offroad));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("170");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("589");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1997");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("2199");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("2354");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("150");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("150");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("190");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.poln));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                // The first column is the manual one, R.string.mkpp with "/6". The columns after
                // it use R.string.akpp.
                kpp.setText(getString(R.string.mkpp) + "/6");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/5");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/5");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("190");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("190");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("184");

                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("10");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("10.6");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("10.7");

                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("6.2");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("6.6");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("8.4");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1527");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1782");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1608");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4571/1820/1685");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("58");

            }
            // The title and caption match the previous block. The first column's fuel comes from
            // R.string.dizoil, the only use of that resource in this activity.
            if(item.equals("CR-V (2016)")) {
                try {
                    String galleryDirectoryName = "Honda/crv(2016)";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda CR-V");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " CR-V" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.6dMT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  2.0AT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.4CVT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.offroad));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.offroad));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.offroad));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("180");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("589");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                // Fuel type is set per column. Here it follows the "d" marker in the first variant
                // label, unlike the previous block.
                fuel.setText(getString(R.string.dizoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1597");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1997");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("2356");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("120");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("150");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("188");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.poln));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.mkpp) + "/6");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/5");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                // "/V" goes with the third variant because its label text ends in CVT.
                kpp2.setText(getString(R.string.akpp)+ "/V");


                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("182");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                // The middle column is "-" here and in the acceleration row, so only the first and
                // third columns show figures for these two rows.
                maxspd1.setText("-");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("190");

                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("11.2");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("-");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("10");

                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("4.4");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("6.6");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("7.9");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1545");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1568");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1640");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4605/1820/1685");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("58");

                }
            // Only two columns are set in each row. textView5, textView11 and the other
            // third-column slots keep the layout's text.
            if(item.equals("CR-Z")) {
                try {
                    String galleryDirectoryName = "Honda/crz";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda CR-Z");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " CR-Z" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.5hybCVT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.5hybMT");

                TextView type = (TextView)findViewById(R.id.textView9);
                // R.string.hachback is the resource name as it stands. Both body-style slots use
                // it.
                type.setText(getString(R.string.hachback));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.hachback));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("214");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                // Both columns take R.string.hybrid. The hybrid marker is already in the two
                // variant labels above.
                fuel.setText(getString(R.string.hybrid));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.hybrid));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1496");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1496");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("112");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("112");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/V");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.mkpp) + "/6");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("200");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("200");


                TextView allspd = (TextView)findViewById(R.id.textView69);
                // A dash in the first column and a value in the second, both set explicitly. Only
                // the first two acceleration slots are touched.
                allspd.setText("-");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("9.9");


                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("6.3");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("5");


                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1147");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1147");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4080/1740/1395");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("40");

                }
            // textView21 and the acceleration row are not set here. The body style uses
            // R.string.minivan in all three columns.
            if(item.equals("Edix")) {
                try {
                    String galleryDirectoryName = "Honda/edix";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Edix");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Edix" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.7AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.7AT4WD");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.0AT4WD");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.minivan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.minivan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.minivan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("155");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1668");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1668");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1998");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("130");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("130");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("156");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                // The second and third columns are R.string.poln, matching the "4WD" markers in
                // the last two variant labels.
                privod1.setText(getString(R.string.poln));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                // The first two columns use "/4" and the third "/5", each appended to
                // R.string.akpp.
                kpp.setText(getString(R.string.akpp) + "/4");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/4");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/5");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("180");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("180");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("210");


                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("7.6");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("7.6");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("8.4");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1360");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1430");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1480");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4285/1795/1610");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("58");


                }
            // The drive row starts with R.string.poln in the first column, although only the third
            // variant label carries "4WD".
            if(item.equals("Element")) {
                try {
                    String galleryDirectoryName = "Honda/element";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Element");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Element" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  2.4AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  2.4MT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  2.4MT4WD");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.offroad));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.offroad));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.offroad));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("205");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("2354");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("2354");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("2354");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("166");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("166");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("166");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.poln));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/5");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.mkpp) + "/5");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.mkpp)+ "/5");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                // The first and third columns get "-" in this row and in the next three, so only
                // the middle column shows figures there.
                maxspd.setText("-");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("177");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("-");

                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("-");
                TextView allspd1 = (TextView)findViewById(R.id.textView70);
                allspd1.setText("9.8");
                TextView allspd2 = (TextView)findViewById(R.id.textView71);
                allspd2.setText("-");

                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("-");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("11.8");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("-");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("-");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1655");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("-");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4315/1819/1788");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("60");


                }
            // textView21, textView93 and the acceleration row are left unset. The remaining rows
            // are filled for all three columns.
            if(item.equals("Elysion")) {
                try {
                    String galleryDirectoryName = "Honda/elysion";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Elysion");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Elysion" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  2.4AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  3.0AT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  3.5AT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.minivan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.minivan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.minivan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("2354");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("2997");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("3474");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("V6");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("V6");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("160");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("200");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("205");

                TextView privod = (TextView)findViewById(R.id.textView51);
                // The first and third columns use R.string.poln and the middle one R.string.pered,
                // set per column regardless of the variant labels.
                privod.setText(getString(R.string.poln));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/5");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/5");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/5");

                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("200");
                TextView maxspd1 = (TextView)findViewById(R.id.textView64);
                maxspd1.setText("-");
                TextView maxspd2 = (TextView)findViewById(R.id.textView65);
                maxspd2.setText("-");


                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("9.8");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                combspd1.setText("10.7");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("11.4");

                TextView sp = (TextView)findViewById(R.id.textView81);
                // All three columns show the same number, written into each slot separately.
                sp.setText("2020");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("2020");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("2020");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4920/1845/1810");


                }
            // The only single-variant block: just the first slot of each row is written. The
            // volume and cylinder rows, textView33 to textView41, are skipped, and so are all
            // second and third columns.
            if(item.equals("FCX Clarity")) {
                try {
                    String galleryDirectoryName = "Honda/fcx";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda FCX Clarity");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " FCX Clarity" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                // The variant label has no leading-digit engine size, unlike the other blocks. It
                // is still shown with the same two leading spaces.
                eng.setText("  Electro AT");


                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));


                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("170");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("370");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                // R.string.electro appears only in this block.
                fuel.setText(getString(R.string.electro));


                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("136");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                // The gearbox text here is R.string.akpp alone, with no "/" suffix, because this
                // block appends nothing.
                kpp.setText(getString(R.string.akpp));


                TextView maxspd = (TextView)findViewById(R.id.textView63);
                maxspd.setText("160");


                TextView allspd = (TextView)findViewById(R.id.textView69);
                allspd.setText("10");


                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4760/1865/1445");



                }
            // The max-speed, acceleration and consumption rows are not set. textView21 is not set
            // either.
            if(item.equals("Fit")) {
                try {
                    String galleryDirectoryName = "Honda/fit";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Fit");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Fit" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.3AT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.3hybCVT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  1.5MT");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.hachback));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.hachback));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.hachback));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");


                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                // The middle column takes R.string.hybrid, following the "hyb" marker in its
                // variant label. The others take R.string.benoil.
                fuel1.setText(getString(R.string.hybrid));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1339");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1339");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1496");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("100");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("88");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("120");

                TextView privod = (TextView)findViewById(R.id.textView51);
                // R.string.poln is in the first and third columns, while none of this block's
                // variant labels carries "4WD".
                privod.setText(getString(R.string.poln));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/5");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/V");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.mkpp)+ "/5");




                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1140");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1200");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1080");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("3900/1695/1525");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("40");


                }
            // The last block. The max-speed and acceleration rows are not set, and the middle
            // consumption slot is "-".
            if(item.equals("Fit Aria")) {
                try {
                    String galleryDirectoryName = "Honda/fitaria";
                    // Get all the files of Gallery Directory name
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // loop through each file and get the file as a bitmap
                    for (String imageName : listImages) {
                        // get Bitmap
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);

                        // create image view object and set bitmap on it
                        ImageView image = new ImageView(getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        // add image to gallery
                        myGallery.addView(image);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Honda Fit Aria");

                TextView jp = (TextView)findViewById(R.id.textView1);
                jp.setText(getString(R.string.japan));

                btngallery.setText(getString(R.string.gallery) + " Fit Aria" );

                TextView eng = (TextView)findViewById(R.id.textView3);
                eng.setText("  1.3CVT");
                TextView eng1 = (TextView)findViewById(R.id.textView4);
                eng1.setText("  1.5CVT");
                TextView eng2 = (TextView)findViewById(R.id.textView5);
                eng2.setText("  1.5CVT4WD");

                TextView type = (TextView)findViewById(R.id.textView9);
                type.setText(getString(R.string.sedan));
                TextView type2 = (TextView)findViewById(R.id.textView10);
                type2.setText(getString(R.string.sedan));
                TextView type3 = (TextView)findViewById(R.id.textView11);
                type3.setText(getString(R.string.sedan));

                TextView kr = (TextView)findViewById(R.id.textView15);
                kr.setText("150");

                TextView km = (TextView)findViewById(R.id.textView21);
                km.setText("500");

                TextView fuel = (TextView)findViewById(R.id.textView27);
                fuel.setText(getString(R.string.benoil));
                TextView fuel1 = (TextView)findViewById(R.id.textView28);
                fuel1.setText(getString(R.string.benoil));
                TextView fuel2 = (TextView)findViewById(R.id.textView29);
                fuel2.setText(getString(R.string.benoil));

                TextView vol = (TextView)findViewById(R.id.textView33);
                vol.setText("1339");
                TextView vol1 = (TextView)findViewById(R.id.textView34);
                vol1.setText("1496");
                TextView vol2 = (TextView)findViewById(R.id.textView35);
                vol2.setText("1496");

                TextView cd = (TextView)findViewById(R.id.textView39);
                cd.setText("4");
                TextView cd1 = (TextView)findViewById(R.id.textView40);
                cd1.setText("4");
                TextView cd2 = (TextView)findViewById(R.id.textView41);
                cd2.setText("4");

                TextView powr = (TextView)findViewById(R.id.textView45);
                powr.setText("86");
                TextView powr1 = (TextView)findViewById(R.id.textView46);
                powr1.setText("110");
                TextView powr2 = (TextView)findViewById(R.id.textView47);
                powr2.setText("90");

                TextView privod = (TextView)findViewById(R.id.textView51);
                privod.setText(getString(R.string.pered));
                TextView privod1 = (TextView)findViewById(R.id.textView52);
                privod1.setText(getString(R.string.pered));
                TextView privod2 = (TextView)findViewById(R.id.textView53);
                // Only the third column is R.string.poln, matching the "4WD" marker on the third
                // variant label.
                privod2.setText(getString(R.string.poln));

                TextView kpp = (TextView)findViewById(R.id.textView57);
                kpp.setText(getString(R.string.akpp) + "/V");
                TextView kpp1 = (TextView)findViewById(R.id.textView58);
                kpp1.setText(getString(R.string.akpp) + "/V");
                TextView kpp2 = (TextView)findViewById(R.id.textView59);
                kpp2.setText(getString(R.string.akpp)+ "/V");


                TextView combspd = (TextView)findViewById(R.id.textView75);
                combspd.setText("4.8");
                TextView combspd1 = (TextView)findViewById(R.id.textView76);
                // Only the middle column is "-", so the consumption row shows figures for the
                // first and third variants only.
                combspd1.setText("-");
                TextView combspd2 = (TextView)findViewById(R.id.textView77);
                combspd2.setText("5.4");

                TextView sp = (TextView)findViewById(R.id.textView81);
                sp.setText("1040");
                TextView sp1 = (TextView)findViewById(R.id.textView82);
                sp1.setText("1060");
                TextView sp2 = (TextView)findViewById(R.id.textView83);
                sp2.setText("1120");

                TextView gb = (TextView)findViewById(R.id.textView87);
                gb.setText("4310/1690/1485");

                TextView wh = (TextView)findViewById(R.id.textView93);
                wh.setText("42");


                }

        }
    }

    /**
     * Handles only the gallery button. Any other view that was given this listener falls through
     * to the default case and is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // The gallery activity is started with the application context. Its intent carries
                // the same "item" string so it can pick its own images.
                Intent intenta = new Intent(getApplicationContext(), HondaGallery.class);
                // Forwards the field as it is, including null when onCreate got no extras. The
                // receiver gets exactly what this screen received.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
            // Any other id does nothing. Adding a new clickable view needs its own case here,
            // since every registered view lands in this method.
            default:
                break;
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu, which includes the favourites item, visible in
        // the toolbar set up in onCreate.
        return true;
    }

    /**
     * Inside this method the parameter named item is the tapped MenuItem and hides the String
     * field of the same name. addFavs, called below, reads the field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the favourites id triggers a save. Other menu ids skip straight to the superclass
        // call.
        if(item.getItemId() == R.id.favs) {
            // The icon change only affects this menu instance. It is not restored from the
            // database, so it resets when the menu is built again.
            item.setIcon(R.drawable.favs);
            // Each tap inserts another row. Nothing in this class checks whether the same title
            // and item pair is already stored.
            addFavs();
        }

        // The superclass is called even after a favourite is saved, and its result is returned,
        // not a fixed true.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes one row to the carlist table through the handle opened in onCreate. It must not run
     * after onDestroy, because the handle is closed there.
     */
    public void addFavs() {
        // The fixed brand string is stored in the field first and then copied into the title
        // column.
        title = "Honda";

        ContentValues values = new ContentValues();
        // Set the values
        values.put("title", title);
        // Stores the String field, not a menu value, under the column name jabatan as it stands. A
        // null item is put into the values as null.
        values.put("jabatan", item);
        // This ContentValues will be used to save the new values in Database table
        System.out.println("");
        // Inserting ContentValues to database
        dataBase.insert("carlist", null, values);

        // the database stays open for further inserts; it is closed in onDestroy()

        Toast.makeText(Honda1.this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds nothing beyond the superclass call. Nothing set up in onCreate is refreshed here.
     */
    @Override
    public void onResume() {

    super.onResume();
    }

    @Override
    public void onDestroy() {
        // The superclass runs first, then the ad view and the database are released. Both fields
        // were set in onCreate, which always runs before this method.
        super.onDestroy();
        // Frees the resources held by the banner loaded in onCreate.
        adView.destroy();
        // Closes the handle that addFavs writes through. A later insert through this field would
        // fail.
        dataBase.close();
    }

    /**
     * Opens one file from the APK assets by its relative path and decodes it at full size. An
     * IOException from open goes to the caller's catch in onCreate.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // The path is the folder name joined to a file name from the listing, such as a folder
        // followed by "/" and the file name.
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null for data it cannot decode, and that null is passed on to
            // setImageBitmap. No sampling options are given, so the bitmap keeps the file's own
            // pixel size.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns or throws, so each call
            // leaves no asset stream open.
            in.close();
        }
    }



}
