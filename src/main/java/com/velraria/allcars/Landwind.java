/*
 * Shows a spec sheet for one Landwind model, chosen by the "item" string extra passed in the
 * launching intent. onCreate loads a banner ad, wires the toolbar and gallery button, and opens a
 * writable database. It then fills a horizontal strip of images from a per-model asset folder and
 * sets fixed text values into the layout's text views. The gallery button starts LandwindGallery
 * with the same item, and the favourites menu action inserts a row naming the brand and model into
 * the "carlist" table. The database opened in onCreate stays open for addFavs until onDestroy
 * closes it along with the ad view.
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
 * The activity is its own click listener: only the gallery button is registered with it, and
 * onClick dispatches by view id.
 */
public class Landwind extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    /**
     * Model name read from the intent extras in onCreate; onClick forwards it to the gallery
     * screen and addFavs stores it, so both depend on onCreate having set it.
     */
    String item;
    /**
     * Assigned only inside addFavs, just before it is written to the database.
     */
    String title;
    AdView adView;
    /**
     * Opened once in onCreate and closed in onDestroy; addFavs inserts through it in between.
     */
    private SQLiteDatabase dataBase;
    private DBHelper mHelper;
    /**
     * Custom title view inside the toolbar; each model branch writes the display name here rather
     * than into the toolbar's own title.
     */
    TextView toolbarTitle;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, including the spec text views for up
        // to three engine columns.
        setContentView(R.layout.main);
        /**  adView   */
        adView = (AdView) this.findViewById(R.id.adView_banner);
        // Builds a request that registers one test device; loadAd then fetches the banner
        // asynchronously without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        /** gallery  */
       Button btngallery = (Button) findViewById(R.id.button1);
        // Puts the arrow drawable on the right side only; a zero in the other positions means no
        // drawable there.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Clicks reach onClick below, which matches this button's id.
        btngallery.setOnClickListener(this);

        /**   action bar & back */
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The navigation icon closes this activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);



        mHelper = new DBHelper(this);
        // The handle is kept in a field instead of being reopened for each favourite insert.
        dataBase = mHelper.getWritableDatabase();


        /** gallery  */

        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // When the intent has no extras, none of the model branches run and every view keeps its
        // layout default.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            item = extras.getString("item");

        // Each branch compares the exact, case-sensitive model string, so at most one branch runs
        // for a given item, and an unknown name leaves the screen unfilled.
        if (item.equals("Fashion")) {
            try {
                // Asset folder for this model; every file in it becomes one gallery image, and an
                // empty folder adds no images.
                String node = "Landwind/fashion";
                String[] images = getAssets().list(node);
                for (String filename : images) {

                    String fPath = node + "/" + filename;
                    // decodeAsset closes the stream itself; a file that cannot be decoded yields a
                    // null bitmap and an empty image view.
                    Bitmap b = decodeAsset(fPath);

                    ImageView image = new ImageView(getApplicationContext());
                    // Sizes are raw pixels, not density-independent units, so the strip looks
                    // smaller on denser screens.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                    image.setLayoutParams(params);
                    // CENTER_CROP scales the bitmap to cover the whole area and cuts off whatever
                    // overflows, keeping the aspect ratio.
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    image.setImageBitmap(b);
                    // Padding is inside the 430x275 bounds, so the picture area is 410 wide and
                    // 135 high (275 minus 70 top and 70 bottom).
                    image.setPadding(10,70,10,70);
                    myGallery.addView(image);
                }

            } catch (IOException e) {
                // A failure in list or in one file's open ends the loop; images already added
                // stay, and execution continues to the text fields below.
                Log.e("Gallery", e.getMessage(), e);
            }


            toolbarTitle.setText("Landwind Fashion");

            // Spec rows use consecutive ids, one per engine column: for this model
            // textView3/textView4 name the 1.6 and 2.0 engines, and textView33/textView34 hold
            // their volumes 1590 and 1998. The variables are reused freely, so which one holds a
            // view has no meaning.
            TextView tooltext1, tooltext2, tooltext3, tooltext4, tooltext5, tooltext6;

            /** manufacturer */

            tooltext1 = (TextView) findViewById(R.id.textView1);
            tooltext1.setText(getString(R.string.china));

            /** gallery */

            Button button1 = (Button)findViewById(R.id.button1);
            // The button label is the localized gallery word followed by the model name.
            button1.setText(getString(R.string.gallery) + " Fashion");


            /** power */


            tooltext3 = (TextView) findViewById(R.id.textView3);
            // Leading spaces indent the engine label inside its cell.
            tooltext3.setText("  1.6MT");

            tooltext4 = (TextView) findViewById(R.id.textView4);
            tooltext4.setText("  2.0MT");

            /** type_auto */

            tooltext5 = (TextView) findViewById(R.id.textView9);
            tooltext5.setText(getString(R.string.minivan));

            tooltext6 = (TextView) findViewById(R.id.textView10);
            tooltext6.setText(getString(R.string.minivan));

            /** speed_max */

            tooltext1 = (TextView) findViewById(R.id.textView15);
            tooltext1.setText("147");


            tooltext2 = (TextView) findViewById(R.id.textView16);
            tooltext2.setText("147");


            /** fuel_type */

            tooltext3 = (TextView) findViewById(R.id.textView27);
            tooltext3.setText(getString(R.string.benoil));

            tooltext4 = (TextView) findViewById(R.id.textView28);
            tooltext4.setText(getString(R.string.benoil));


            /**   volume */

            tooltext1 = (TextView) findViewById(R.id.textView33);
            tooltext1.setText("1590");


            tooltext2 = (TextView) findViewById(R.id.textView34);
            tooltext2.setText("1998");

            /** cylinders */

            tooltext3 = (TextView) findViewById(R.id.textView39);
            tooltext3.setText("4");


            tooltext4 = (TextView) findViewById(R.id.textView40);
            tooltext4.setText("4");

            /** power_horse */

            tooltext1 = (TextView) findViewById(R.id.textView45);
            tooltext1.setText("97");


            tooltext2 = (TextView) findViewById(R.id.textView46);
            tooltext2.setText("139");


            /** transmission */

            tooltext3 = (TextView) findViewById(R.id.textView51);
            tooltext3.setText(getString(R.string.pered));


            tooltext4 = (TextView) findViewById(R.id.textView52);
            tooltext4.setText(getString(R.string.pered));

            /** box */

            tooltext3 = (TextView) findViewById(R.id.textView57);
            tooltext3.setText(getString(R.string.mkpp) + "/5");


            tooltext4 = (TextView) findViewById(R.id.textView58);
            tooltext4.setText(getString(R.string.mkpp) + "/5");


            // The textView63 group is filled with "-" for the first engine and 195 for the second;
            // "-" marks a value given for only one column.
            tooltext3 = (TextView) findViewById(R.id.textView63);
            tooltext3.setText("-");


            tooltext4 = (TextView) findViewById(R.id.textView64);
            tooltext4.setText("195");

            /** l100_road */

            tooltext1 = (TextView) findViewById(R.id.textView75);
            // Only the road consumption row is set for this model, so the town row keeps its
            // layout default.
            tooltext1.setText("6.5");


            tooltext2 = (TextView) findViewById(R.id.textView76);
            tooltext2.setText("7");


            /** mass  */

            tooltext1 = (TextView) findViewById(R.id.textView81);
            tooltext1.setText("1945");


            tooltext2 = (TextView) findViewById(R.id.textView82);
            tooltext2.setText("1995");


            /** dimension */

            tooltext1 = (TextView) findViewById(R.id.textView87);
            // The dimension row is a single field, with three numbers joined by slashes rather
            // than one value per engine column.
            tooltext1.setText("4410/1768/1640");

        }

        // This model lists one engine, so only the first id of each group is filled and the second
        // and third columns keep their layout defaults.
        if (item.equals("Forward")) {

            try {
                String node = "Landwind/forward";
                String[] images = getAssets().list(node);
                for (String filename : images) {

                    String fPath = node + "/" + filename;
                    Bitmap b = decodeAsset(fPath);

                    ImageView image = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                    image.setLayoutParams(params);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    image.setImageBitmap(b);
                    image.setPadding(10,70,10,70);
                    myGallery.addView(image);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }

            // Display name shown in the custom toolbar title.
            toolbarTitle.setText("Landwind Forward");


            TextView tooltext1, tooltext3, tooltext5;

            /** manufacturer */

            tooltext1 = (TextView) findViewById(R.id.textView1);
            tooltext1.setText(getString(R.string.china));

            /** gallery */

            Button button1 = (Button)findViewById(R.id.button1);
            button1.setText(getString(R.string.gallery) + " Forward");


            /** power */


            tooltext3 = (TextView) findViewById(R.id.textView3);
            tooltext3.setText("  1.5MT");

            /** type_auto */

            tooltext5 = (TextView) findViewById(R.id.textView9);
            // The body type comes from a string resource so it follows the device language, unlike
            // the numeric values.
            tooltext5.setText(getString(R.string.sedan));


            /** speed_max */

            tooltext1 = (TextView) findViewById(R.id.textView15);
            tooltext1.setText("155");



            /** fuel_type */

            tooltext3 = (TextView) findViewById(R.id.textView27);
            tooltext3.setText(getString(R.string.benoil));


            /**   volume */

            tooltext1 = (TextView) findViewById(R.id.textView33);
            tooltext1.setText("1497");



            /** cylinders */

            tooltext3 = (TextView) findViewById(R.id.textView39);
            tooltext3.setText("4");


            /** power_horse */

            tooltext1 = (TextView) findViewById(R.id.textView45);
            tooltext1.setText("95");

            /** transmission */

            tooltext3 = (TextView) findViewById(R.id.textView51);
            tooltext3.setText(getString(R.string.pered));


            /** box */

            tooltext3 = (TextView) findViewById(R.id.textView57);
            tooltext3.setText(getString(R.string.mkpp) + "/5");


            /** mass  */

            tooltext1 = (TextView) findViewById(R.id.textView81);
            tooltext1.setText("1040");

            /** dimension */

            tooltext1 = (TextView) findViewById(R.id.textView87);
            tooltext1.setText("4167/1635/1430");

        }

        // Two columns here: a 2.0 automatic and a 2.0 manual, which share most values but differ
        // in the gearbox row.
        if (item.equals("X5")) {

            try {
                String node = "Landwind/x5";
                String[] images = getAssets().list(node);
                for (String filename : images) {

                    String fPath = node + "/" + filename;
                    Bitmap b = decodeAsset(fPath);

                    ImageView image = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                    image.setLayoutParams(params);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    image.setImageBitmap(b);
                    image.setPadding(10,70,10,70);
                    myGallery.addView(image);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }


            toolbarTitle.setText("Landwind X5");

            TextView tooltext1, tooltext2, tooltext3, tooltext4, tooltext5, tooltext6;

            /** manufacturer */

            tooltext1 = (TextView) findViewById(R.id.textView1);
            tooltext1.setText(getString(R.string.china));

            /** gallery */

            Button button1 = (Button)findViewById(R.id.button1);
            button1.setText(getString(R.string.gallery) + " X5");


            /** power */


            tooltext3 = (TextView) findViewById(R.id.textView3);
            tooltext3.setText("  2.0AT");

            tooltext4 = (TextView) findViewById(R.id.textView4);
            tooltext4.setText("  2.0MT");

            /** type_auto */

            tooltext5 = (TextView) findViewById(R.id.textView9);
            tooltext5.setText(getString(R.string.offroad));

            tooltext6 = (TextView) findViewById(R.id.textView10);
            tooltext6.setText(getString(R.string.offroad));

            /** speed_max */

            tooltext1 = (TextView) findViewById(R.id.textView15);
            tooltext1.setText("190");


            tooltext2 = (TextView) findViewById(R.id.textView16);
            tooltext2.setText("190");

            /** fuel_type */

            tooltext3 = (TextView) findViewById(R.id.textView27);
            tooltext3.setText(getString(R.string.benoil));

            tooltext4 = (TextView) findViewById(R.id.textView28);
            tooltext4.setText(getString(R.string.benoil));


            /**   volume */

            tooltext1 = (TextView) findViewById(R.id.textView33);
            tooltext1.setText("1997");


            tooltext2 = (TextView) findViewById(R.id.textView34);
            tooltext2.setText("1997");

            /** cylinders */

            tooltext3 = (TextView) findViewById(R.id.textView39);
            tooltext3.setText("4");


            tooltext4 = (TextView) findViewById(R.id.textView40);
            tooltext4.setText("4");

            /** power_horse */

            tooltext1 = (TextView) findViewById(R.id.textView45);
            tooltext1.setText("190");


            tooltext2 = (TextView) findViewById(R.id.textView46);
            tooltext2.setText("190");

            /** transmission */

            tooltext3 = (TextView) findViewById(R.id.textView51);
            tooltext3.setText(getString(R.string.pered));


            tooltext4 = (TextView) findViewById(R.id.textView52);
            tooltext4.setText(getString(R.string.pered));

            /** box */

            tooltext3 = (TextView) findViewById(R.id.textView57);
            // The gearbox label differs per column: the first uses the akpp resource with "/8",
            // the second the mkpp resource with "/6".
            tooltext3.setText(getString(R.string.akpp) + "/8");


            tooltext4 = (TextView) findViewById(R.id.textView58);
            tooltext4.setText(getString(R.string.mkpp) + "/6");


            tooltext3 = (TextView) findViewById(R.id.textView63);
            tooltext3.setText("185");


            tooltext4 = (TextView) findViewById(R.id.textView64);
            tooltext4.setText("185");

            /** l100_town */

            tooltext1 = (TextView) findViewById(R.id.textView69);
            // Unlike Fashion and Forward, X5 also fills the town consumption row (textView69
            // group).
            tooltext1.setText("10.5");


            tooltext2 = (TextView) findViewById(R.id.textView70);
            tooltext2.setText("10.5");

            /** l100_road */

            tooltext1 = (TextView) findViewById(R.id.textView75);
            tooltext1.setText("8.5");


            tooltext2 = (TextView) findViewById(R.id.textView76);
            tooltext2.setText("8.5");

            /** mass  */

            tooltext1 = (TextView) findViewById(R.id.textView81);
            tooltext1.setText("1580");


            tooltext2 = (TextView) findViewById(R.id.textView82);
            tooltext2.setText("1580");

            /** dimension */

            tooltext1 = (TextView) findViewById(R.id.textView87);
            tooltext1.setText("4568/1855/1680");

            /** fuel_tank */

            tooltext1 = (TextView) findViewById(R.id.textView93);
            // Fuel tank capacity is a single field, set only for X5 and X6.
            tooltext1.setText("60");

        }

        // The only model with three engine columns, so it also fills the third id of each group
        // (textView5, 11, 17, 29, 35, 41, 47, 53, 59, 83).
        if (item.equals("X6")) {

            try {
                String node = "Landwind/x6";
                String[] images = getAssets().list(node);
                for (String filename : images) {

                    String fPath = node + "/" + filename;
                    Bitmap b = decodeAsset(fPath);

                    ImageView image = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                    image.setLayoutParams(params);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    image.setImageBitmap(b);
                    image.setPadding(10,70,10,70);
                    myGallery.addView(image);
                }

            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }


            toolbarTitle.setText("Landwind X6");


            TextView tooltext1, tooltext2, tooltext3, tooltext4, tooltext5, tooltext6;

            /** manufacturer */

            tooltext1 = (TextView) findViewById(R.id.textView1);
            tooltext1.setText(getString(R.string.china));

            /** gallery */

            Button button1 = (Button)findViewById(R.id.button1);
            button1.setText(getString(R.string.gallery) + " X6");


            /** power */



            tooltext3 = (TextView) findViewById(R.id.textView3);
            tooltext3.setText("  2.0MT");

            tooltext4 = (TextView) findViewById(R.id.textView4);
            tooltext4.setText("  2.4MT");

            tooltext5 = (TextView) findViewById(R.id.textView5);
            // The third column is paired below with the dizoil fuel resource and the poln
            // transmission resource, while the first two use benoil and zad.
            tooltext5.setText("  2.8dMT");


            /** type_auto */

            tooltext6 = (TextView) findViewById(R.id.textView9);
            tooltext6.setText(getString(R.string.offroad));

            tooltext6 = (TextView) findViewById(R.id.textView10);
            tooltext6.setText(getString(R.string.offroad));


            tooltext6 = (TextView) findViewById(R.id.textView11);
            tooltext6.setText(getString(R.string.offroad));

            /** speed_max */

            tooltext1 = (TextView) findViewById(R.id.textView15);
            tooltext1.setText("220");


            tooltext2 = (TextView) findViewById(R.id.textView16);
            tooltext2.setText("220");


            // tooltext3 is pointed at the third speed cell here and reassigned to the fuel row
            // right after; only the view passed to setText matters.
            tooltext3 = (TextView) findViewById(R.id.textView17);
            tooltext3.setText("220");

            /** fuel_type */

            tooltext3 = (TextView) findViewById(R.id.textView27);
            tooltext3.setText(getString(R.string.benoil));

            tooltext4 = (TextView) findViewById(R.id.textView28);
            tooltext4.setText(getString(R.string.benoil));


            tooltext5 = (TextView) findViewById(R.id.textView29);
            tooltext5.setText(getString(R.string.dizoil));


            /**   volume */

            tooltext1 = (TextView) findViewById(R.id.textView33);
            tooltext1.setText("1997");


            tooltext2 = (TextView) findViewById(R.id.textView34);
            tooltext2.setText("2351");


            tooltext3 = (TextView) findViewById(R.id.textView35);
            tooltext3.setText("2771");


            /** cylinders */

            tooltext3 = (TextView) findViewById(R.id.textView39);
            tooltext3.setText("4");


            tooltext4 = (TextView) findViewById(R.id.textView40);
            tooltext4.setText("4");


            tooltext5 = (TextView) findViewById(R.id.textView41);
            tooltext5.setText("4");


            /** power_horse */

            tooltext1 = (TextView) findViewById(R.id.textView45);
            tooltext1.setText("114");


            tooltext2 = (TextView) findViewById(R.id.textView46);
            tooltext2.setText("125");


            tooltext3 = (TextView) findViewById(R.id.textView47);
            tooltext3.setText("84");


            /** transmission */

            tooltext3 = (TextView) findViewById(R.id.textView51);
            // X6 sets the zad transmission resource for the first two columns, where the other
            // models set pered.
            tooltext3.setText(getString(R.string.zad));


            tooltext4 = (TextView) findViewById(R.id.textView52);
            tooltext4.setText(getString(R.string.zad));


            tooltext5 = (TextView) findViewById(R.id.textView53);
            tooltext5.setText(getString(R.string.poln));


            /** box */

            tooltext3 = (TextView) findViewById(R.id.textView57);
            tooltext3.setText(getString(R.string.mkpp) + "/5");


            tooltext4 = (TextView) findViewById(R.id.textView58);
            tooltext4.setText(getString(R.string.mkpp) + "/5");


            tooltext5 = (TextView) findViewById(R.id.textView59);
            tooltext5.setText(getString(R.string.mkpp) + "/5");


            /** mass  */

            tooltext1 = (TextView) findViewById(R.id.textView81);
            // "-" marks a mass given only for the second and third engines.
            tooltext1.setText("-");


            tooltext2 = (TextView) findViewById(R.id.textView82);
            tooltext2.setText("1750");


            tooltext3 = (TextView) findViewById(R.id.textView83);
            tooltext3.setText("1885");


            /** dimension */

            tooltext1 = (TextView) findViewById(R.id.textView87);
            tooltext1.setText("4800/1800/1750");

            /** fuel_tank */

            tooltext1 = (TextView) findViewById(R.id.textView93);
            tooltext1.setText("80");

        }
        }}

    @Override
    public void onClick(View v)
    {
        // Only button1 is handled; clicks from any other view fall through the switch and do
        // nothing.
        switch(v.getId()) {

            case R.id.button1:


                // LandwindGallery receives the same "item" extra, so it can pick the same model
                // whose specs are on screen.
                Intent intenta = new Intent(getApplicationContext(), LandwindGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);


                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the favourites item checked in onOptionsItemSelected; returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {


        // Tapping favourites swaps the icon and inserts a row. The code does not look for an
        // existing entry first, so each tap calls insert again.
        if (item.getItemId() == R.id.favs) {
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // Delegating keeps the default handling for any other menu item.
        return super.onOptionsItemSelected(item);
    }

    public void addFavs() {

        // The brand is fixed here, and the model comes from the item field, so a favourite row
        // records brand plus model.
        title = "Landwind";

        // Column names must match the "carlist" table created by DBHelper.
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);

        System.out.println("");
        // the database stays open until onDestroy
        dataBase.insert("carlist", null, values);

        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onResume() {
        // Adds nothing beyond the superclass behaviour.
        super.onResume();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad view's resources; the database is closed after it, so no later insert
        // can reuse the handle.
        adView.destroy();
        dataBase.close();
    }

    /**
     * Opens an asset by its path relative to the assets root and decodes it. The finally block
     * closes the stream whether decoding returns or throws, while an IOException from open
     * propagates to the caller's catch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
