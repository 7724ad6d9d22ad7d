/*
 * Shows a fixed spec sheet and photo strip for one Jeep model, chosen by the "item" string extra
 * in the launching intent, and lets the user add that model to a favourites table. onCreate loads
 * a banner ad, sets up the toolbar, opens the database through DBHelper and then runs the one
 * model block whose key equals "item". That block decodes every file in the model's asset folder
 * into the gallery layout and writes hard-coded strings into the layout's TextViews. The gallery
 * button forwards the same key to JeepGallery. The favourites menu item writes a row through the
 * database handle, which stays open from onCreate until onDestroy.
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
 * Handles its own gallery-button clicks through View.OnClickListener, so onClick below must switch
 * on the view id for every view registered with setOnClickListener(this).
 */
public class Jeep extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate and used only to obtain the database handle below; it is not closed
     * directly here.
     */
    private DBHelper mHelper;
    /**
     * Opened in onCreate, written by addFavs and closed in onDestroy, so addFavs works only
     * between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    Toolbar toolbar;
    /**
     * Separate TextView inside the toolbar that carries the model name; the toolbar's own title is
     * only restyled, never set.
     */
    TextView toolbarTitle;
    /**
     * Assigned only inside addFavs, just before it is stored in the "title" column, so it holds
     * null until the first favourite is added.
     */
    String title;
    /**
     * Model key read from the launching intent. onClick forwards it to the gallery screen and
     * addFavs stores it, so both see null when the intent had no extras.
     */
    String item;
    /**
     * Kept as a field so onDestroy can release the ad view along with the activity.
     */
    AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; otherwise those lookups return
        // null and the casts and calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The request is built with a test device id, and loadAd then fills the banner declared in
        // the main layout.
        adView = (AdView) this.findViewById(R.id.adView_banner);
        // Request for Adds
        AdRequest adRequest = new AdRequest.Builder()
                // Add a test device to show Test Ads
                .addTestDevice("4df18ff012806ffb")
                .build();

        // Load ads into Banner Ads
        adView.loadAd(adRequest);
        // Button that opens the photo gallery; its label is filled in later by the matching model
        // block, so it keeps the layout's text when no block matches.
        Button btngallery = (Button)findViewById(R.id.button1);
        // Arguments run left, top, right, bottom, and 0 means no drawable, so only a right-side
        // arrow icon is shown.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right, 0);
        // Routes clicks to onClick below, where the R.id.button1 case starts the gallery screen.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where onCreateOptionsMenu places the
        // favourites item.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow simply finishes this activity, returning to whatever screen started it,
        // with onDestroy then closing the database.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Styles the toolbar's built-in title; the model name itself goes into toolbarTitle, which
        // is looked up and coloured next.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        // A single helper and writable handle are opened once per activity instance and reused for
        // every favourites insert.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();
        // Container that receives one ImageView per asset file of the selected model; it stays
        // empty when no model block matches.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        // getExtras returns null when the intent carries no extras; in that case every block is
        // skipped, item stays null and the screen shows only the layout defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each block below compares this key with equals, exactly and case-sensitively, so
            // callers must send the same spelling, spacing and parentheses.
            item = extras.getString("item");
        // The six model blocks are separate ifs, not else-ifs, but their keys are all distinct, so
        // at most one runs. Each follows the same order: gallery images, toolbar title, button
        // label, then the TextViews.
        if (item.equals("Cherokee")) {
            try {
                // Path relative to the APK assets root; the same string is prefixed to each listed
                // file name when decoding.
                final String galleryDirectoryName = "Jeep/cherokee";
                // list returns only entry names, not full paths, which is why the loop rebuilds
                // "folder/name"; an empty or absent folder yields no images.
                final String[] listImages = getAssets().list(galleryDirectoryName);

                // Every listed file is decoded in full on the thread running onCreate, in the
                // order list returns them, before the screen is drawn.
                for (final String imageName : listImages) {
                    // decodeAsset closes the stream itself; BitmapFactory returns null for a file
                    // it cannot decode, which leaves an empty view of the same size in the strip.
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    final ImageView view = new ImageView(getApplicationContext());
                    // Sizes are raw pixels, so the same 430 by 275 box is used on every screen
                    // density.
                    view.setLayoutParams(new ViewGroup.LayoutParams(430,275));
                    // CENTER_CROP scales the image to fill the space inside the padding and trims
                    // the overflow. With padding 10 on each side and 70 on top and bottom, the
                    // visible area is 430 minus 20 = 410 wide by 275 minus 140 = 135 tall.
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setImageBitmap(bitmap);
                    view.setPadding(10, 70, 10, 70);
                    myGallery.addView(view);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            // Toolbar heading and gallery button label both repeat the model name, so they are
            // changed per block alongside the item key.
            toolbarTitle.setText("Jeep Cherokee");
            // R.string.usa is the same for all six models and goes in the single top field.
            TextView tv1 = (TextView)findViewById(R.id.textView1);
            tv1.setText(getString(R.string.usa));
            // Localized gallery word plus the model name, e.g. getString(R.string.gallery)
            // followed by " Cherokee".
            btngallery.setText(getString(R.string.gallery) + " Cherokee");
            // tv3, tv4 and tv5 name three variants; each later triple of ids (9–11, 15–17, …,
            // 81–83) gives one value per variant in that same column order. The leading two spaces
            // are part of the displayed text.
            TextView tv3 = (TextView)findViewById(R.id.textView3);
            tv3.setText("  2.0dAT");
            TextView tv4 = (TextView)findViewById(R.id.textView4);
            tv4.setText("  2.0dMT");
            TextView tv5 = (TextView)findViewById(R.id.textView5);
            tv5.setText("  3.2AT");
            // Body-type row; every block sets all three columns to the same R.string.offroad text.
            TextView tv9 = (TextView)findViewById(R.id.textView9);
            tv9.setText(getString(R.string.offroad));
            TextView tv10 = (TextView)findViewById(R.id.textView10);
            tv10.setText(getString(R.string.offroad));
            TextView tv11 = (TextView)findViewById(R.id.textView11);
            tv11.setText(getString(R.string.offroad));
            TextView tv15 = (TextView)findViewById(R.id.textView15);
            tv15.setText("145");
            TextView tv16 = (TextView)findViewById(R.id.textView16);
            tv16.setText("145");
            TextView tv17 = (TextView)findViewById(R.id.textView17);
            tv17.setText("145");
            TextView tv21 = (TextView)findViewById(R.id.textView21);
            tv21.setText("841");
            TextView tv22 = (TextView)findViewById(R.id.textView22);
            tv22.setText("841");
            TextView tv23 = (TextView)findViewById(R.id.textView23);
            tv23.setText("841");
            // Values follow the variant columns: here the two names ending in "d" (2.0dAT, 2.0dMT)
            // get R.string.dizoil in tv27 and tv28, while 3.2AT in tv29 gets R.string.benoil.
            TextView tv27 = (TextView)findViewById(R.id.textView27);
            tv27.setText(getString(R.string.dizoil));
            TextView tv28 = (TextView)findViewById(R.id.textView28);
            tv28.setText(getString(R.string.dizoil));
            TextView tv29 = (TextView)findViewById(R.id.textView29);
            tv29.setText(getString(R.string.benoil));
            TextView tv33 = (TextView)findViewById(R.id.textView33);
            tv33.setText("1968");
            TextView tv34 = (TextView)findViewById(R.id.textView34);
            tv34.setText("1968");
            TextView tv35 = (TextView)findViewById(R.id.textView35);
            tv35.setText("3239");
            TextView tv39 = (TextView)findViewById(R.id.textView39);
            tv39.setText("4");
            TextView tv40 = (TextView)findViewById(R.id.textView40);
            tv40.setText("4");
            TextView tv41 = (TextView)findViewById(R.id.textView41);
            tv41.setText("V6");
            TextView tv45 = (TextView)findViewById(R.id.textView45);
            tv45.setText("140");
            TextView tv46 = (TextView)findViewById(R.id.textView46);
            tv46.setText("140");
            TextView tv47 = (TextView)findViewById(R.id.textView47);
            tv47.setText("275");
            TextView tv51 = (TextView)findViewById(R.id.textView51);
            tv51.setText(getString(R.string.pered));
            TextView tv52 = (TextView)findViewById(R.id.textView52);
            tv52.setText(getString(R.string.poln));
            TextView tv53 = (TextView)findViewById(R.id.textView53);
            tv53.setText(getString(R.string.poln));
            // Transmission text is a localized prefix plus "/" and a number, e.g.
            // getString(R.string.akpp) + "/9"; R.string.mkpp marks the manual-named variant in
            // tv58.
            TextView tv57 = (TextView)findViewById(R.id.textView57);
            tv57.setText(getString(R.string.akpp) + "/9");
            TextView tv58 = (TextView)findViewById(R.id.textView58);
            tv58.setText(getString(R.string.mkpp) + "/6");
            TextView tv59 = (TextView)findViewById(R.id.textView59);
            tv59.setText(getString(R.string.akpp) + "/9");
            TextView tv63 = (TextView)findViewById(R.id.textView63);
            tv63.setText("189");
            TextView tv64 = (TextView)findViewById(R.id.textView64);
            tv64.setText("189");
            TextView tv65 = (TextView)findViewById(R.id.textView65);
            tv65.setText("206");
            TextView tv69 = (TextView)findViewById(R.id.textView69);
            tv69.setText("12");
            TextView tv70 = (TextView)findViewById(R.id.textView70);
            tv70.setText("11.5");
            TextView tv71 = (TextView)findViewById(R.id.textView71);
            tv71.setText("8.1");
            TextView tv75 = (TextView)findViewById(R.id.textView75);
            tv75.setText("5.6");
            TextView tv76 = (TextView)findViewById(R.id.textView76);
            tv76.setText("5.6");
            TextView tv77= (TextView)findViewById(R.id.textView77);
            tv77.setText("10.7");
            TextView tv81= (TextView)findViewById(R.id.textView81);
            tv81.setText("1921");
            TextView tv82= (TextView)findViewById(R.id.textView82);
            tv82.setText("1921");
            TextView tv83= (TextView)findViewById(R.id.textView83);
            tv83.setText("1834");
            // Unlike the triples, tv87 is one shared field holding three slash-separated numbers
            // for all variants.
            TextView tv87= (TextView)findViewById(R.id.textView87);
            tv87.setText("4623/1859/1669");
            // tv93 is also a single shared value rather than one per variant.
            TextView tv93= (TextView)findViewById(R.id.textView93);
            tv93.setText("60");
        }
        // The Compass block mirrors the Cherokee one; only the asset folder, names and displayed
        // strings differ.
        if(item.equals("Compass")){
            try {
                final String galleryDirectoryName = "Jeep/compass";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    final ImageView view = new ImageView(getApplicationContext());
                    view.setLayoutParams(new ViewGroup.LayoutParams(430,275));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setImageBitmap(bitmap);
                    view.setPadding(10, 70, 10, 70);
                    myGallery.addView(view);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Jeep Compass");
            TextView tv1 = (TextView)findViewById(R.id.textView1);
            tv1.setText(getString(R.string.usa));
            // Button label must stay in step with the toolbar title set just above for this model.
            btngallery.setText(getString(R.string.gallery) + " Compass");
            TextView tv3 = (TextView)findViewById(R.id.textView3);
            tv3.setText("  2.0MT");
            TextView tv4 = (TextView)findViewById(R.id.textView4);
            tv4.setText("  2.1dMT");
            TextView tv5 = (TextView)findViewById(R.id.textView5);
            tv5.setText("  2.4CVT");
            TextView tv9 = (TextView)findViewById(R.id.textView9);
            tv9.setText(getString(R.string.offroad));
            TextView tv10 = (TextView)findViewById(R.id.textView10);
            tv10.setText(getString(R.string.offroad));
            TextView tv11 = (TextView)findViewById(R.id.textView11);
            tv11.setText(getString(R.string.offroad));
            TextView tv15 = (TextView)findViewById(R.id.textView15);
            tv15.setText("200");
            TextView tv16 = (TextView)findViewById(R.id.textView16);
            tv16.setText("200");
            TextView tv17 = (TextView)findViewById(R.id.textView17);
            tv17.setText("200");
            TextView tv21 = (TextView)findViewById(R.id.textView21);
            tv21.setText("436");
            TextView tv22 = (TextView)findViewById(R.id.textView22);
            tv22.setText("436");
            TextView tv23 = (TextView)findViewById(R.id.textView23);
            tv23.setText("436");
            TextView tv27 = (TextView)findViewById(R.id.textView27);
            tv27.setText(getString(R.string.benoil));
            TextView tv28 = (TextView)findViewById(R.id.textView28);
            tv28.setText(getString(R.string.dizoil));
            TextView tv29 = (TextView)findViewById(R.id.textView29);
            tv29.setText(getString(R.string.benoil));
            TextView tv33 = (TextView)findViewById(R.id.textView33);
            tv33.setText("1998");
            TextView tv34 = (TextView)findViewById(R.id.textView34);
            tv34.setText("2143");
            TextView tv35 = (TextView)findViewById(R.id.textView35);
            tv35.setText("2359");
            TextView tv39 = (TextView)findViewById(R.id.textView39);
            tv39.setText("4");
            TextView tv40 = (TextView)findViewById(R.id.textView40);
            tv40.setText("4");
            TextView tv41 = (TextView)findViewById(R.id.textView41);
            tv41.setText("4");
            TextView tv45 = (TextView)findViewById(R.id.textView45);
            tv45.setText("158");
            TextView tv46 = (TextView)findViewById(R.id.textView46);
            tv46.setText("136");
            TextView tv47 = (TextView)findViewById(R.id.textView47);
            tv47.setText("170");
            TextView tv51 = (TextView)findViewById(R.id.textView51);
            tv51.setText(getString(R.string.pered));
            TextView tv52 = (TextView)findViewById(R.id.textView52);
            tv52.setText(getString(R.string.poln));
            TextView tv53 = (TextView)findViewById(R.id.textView53);
            tv53.setText(getString(R.string.poln));
            TextView tv57 = (TextView)findViewById(R.id.textView57);
            tv57.setText(getString(R.string.mkpp) + "/5");
            TextView tv58 = (TextView)findViewById(R.id.textView58);
            tv58.setText(getString(R.string.mkpp) + "/6");
            // The suffix is just text: here "/V" is appended in place of a number, so these fields
            // are never parsed as numbers.
            TextView tv59 = (TextView)findViewById(R.id.textView59);
            tv59.setText(getString(R.string.akpp) + "/V");
            TextView tv63 = (TextView)findViewById(R.id.textView63);
            tv63.setText("180");
            TextView tv64 = (TextView)findViewById(R.id.textView64);
            tv64.setText("201");
            TextView tv65 = (TextView)findViewById(R.id.textView65);
            tv65.setText("185");
            TextView tv69 = (TextView)findViewById(R.id.textView69);
            tv69.setText("10.6");
            TextView tv70 = (TextView)findViewById(R.id.textView70);
            tv70.setText("9.7");
            TextView tv71 = (TextView)findViewById(R.id.textView71);
            tv71.setText("11.3");
            TextView tv75 = (TextView)findViewById(R.id.textView75);
            tv75.setText("7.6");
            TextView tv76 = (TextView)findViewById(R.id.textView76);
            tv76.setText("6.6");
            TextView tv77= (TextView)findViewById(R.id.textView77);
            tv77.setText("8.6");
            TextView tv81= (TextView)findViewById(R.id.textView81);
            tv81.setText("1475");
            TextView tv82= (TextView)findViewById(R.id.textView82);
            tv82.setText("1605");
            TextView tv83= (TextView)findViewById(R.id.textView83);
            tv83.setText("1475");
            TextView tv87= (TextView)findViewById(R.id.textView87);
            tv87.setText("4405/1810/1740");
            TextView tv93= (TextView)findViewById(R.id.textView93);
            tv93.setText("51");
        }

        // The key contains a space, so the caller must send "Grand Cherokee" with exactly one
        // space for this block to run.
        if(item.equals("Grand Cherokee")){
            try {
                final String galleryDirectoryName = "Jeep/grandcher";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    final ImageView view = new ImageView(getApplicationContext());
                    view.setLayoutParams(new ViewGroup.LayoutParams(430,275));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setImageBitmap(bitmap);
                    view.setPadding(10, 70, 10, 70);
                    myGallery.addView(view);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Jeep Grand Cherokee");
            TextView tv1 = (TextView)findViewById(R.id.textView1);
            tv1.setText(getString(R.string.usa));
            btngallery.setText(getString(R.string.gallery) + " Grand Cherokee");
            TextView tv3 = (TextView)findViewById(R.id.textView3);
            tv3.setText("  3.0dAT");
            TextView tv4 = (TextView)findViewById(R.id.textView4);
            tv4.setText("  3.6AT");
            TextView tv5 = (TextView)findViewById(R.id.textView5);
            tv5.setText("  6.4AT");
            TextView tv9 = (TextView)findViewById(R.id.textView9);
            tv9.setText(getString(R.string.offroad));
            TextView tv10 = (TextView)findViewById(R.id.textView10);
            tv10.setText(getString(R.string.offroad));
            TextView tv11 = (TextView)findViewById(R.id.textView11);
            tv11.setText(getString(R.string.offroad));
            TextView tv15 = (TextView)findViewById(R.id.textView15);
            tv15.setText("255");
            TextView tv16 = (TextView)findViewById(R.id.textView16);
            tv16.setText("255");
            TextView tv17 = (TextView)findViewById(R.id.textView17);
            tv17.setText("255");
            TextView tv21 = (TextView)findViewById(R.id.textView21);
            tv21.setText("457");
            TextView tv22 = (TextView)findViewById(R.id.textView22);
            tv22.setText("457");
            TextView tv23 = (TextView)findViewById(R.id.textView23);
            tv23.setText("457");
            // Only the first variant, 3.0dAT, gets R.string.dizoil; the 3.6AT and 6.4AT columns
            // get R.string.benoil, following the column rule.
            TextView tv27 = (TextView)findViewById(R.id.textView27);
            tv27.setText(getString(R.string.dizoil));
            TextView tv28 = (TextView)findViewById(R.id.textView28);
            tv28.setText(getString(R.string.benoil));
            TextView tv29 = (TextView)findViewById(R.id.textView29);
            tv29.setText(getString(R.string.benoil));
            TextView tv33 = (TextView)findViewById(R.id.textView33);
            tv33.setText("2987");
            TextView tv34 = (TextView)findViewById(R.id.textView34);
            tv34.setText("3604");
            TextView tv35 = (TextView)findViewById(R.id.textView35);
            tv35.setText("6425");
            TextView tv39 = (TextView)findViewById(R.id.textView39);
            tv39.setText("V6");
            TextView tv40 = (TextView)findViewById(R.id.textView40);
            tv40.setText("V6");
            TextView tv41 = (TextView)findViewById(R.id.textView41);
            tv41.setText("V8");
            TextView tv45 = (TextView)findViewById(R.id.textView45);
            tv45.setText("241");
            TextView tv46 = (TextView)findViewById(R.id.textView46);
            tv46.setText("286");
            TextView tv47 = (TextView)findViewById(R.id.textView47);
            tv47.setText("468");
            TextView tv51 = (TextView)findViewById(R.id.textView51);
            tv51.setText(getString(R.string.poln));
            TextView tv52 = (TextView)findViewById(R.id.textView52);
            tv52.setText(getString(R.string.poln));
            TextView tv53 = (TextView)findViewById(R.id.textView53);
            tv53.setText(getString(R.string.poln));
            TextView tv57 = (TextView)findViewById(R.id.textView57);
            tv57.setText(getString(R.string.akpp) + "/8");
            TextView tv58 = (TextView)findViewById(R.id.textView58);
            tv58.setText(getString(R.string.akpp) + "/8");
            TextView tv59 = (TextView)findViewById(R.id.textView59);
            tv59.setText(getString(R.string.akpp) + "/8");
            TextView tv63 = (TextView)findViewById(R.id.textView63);
            tv63.setText("206");
            TextView tv64 = (TextView)findViewById(R.id.textView64);
            tv64.setText("206");
            TextView tv65 = (TextView)findViewById(R.id.textView65);
            tv65.setText("257");
            TextView tv69 = (TextView)findViewById(R.id.textView69);
            tv69.setText("8.2");
            TextView tv70 = (TextView)findViewById(R.id.textView70);
            tv70.setText("9.3");
            TextView tv71 = (TextView)findViewById(R.id.textView71);
            tv71.setText("5");
            TextView tv75 = (TextView)findViewById(R.id.textView75);
            tv75.setText("8.3");
            TextView tv76 = (TextView)findViewById(R.id.textView76);
            tv76.setText("11.4");
            TextView tv77= (TextView)findViewById(R.id.textView77);
            tv77.setText("14.1");
            TextView tv81= (TextView)findViewById(R.id.textView81);
            tv81.setText("2272");
            TextView tv82= (TextView)findViewById(R.id.textView82);
            tv82.setText("2191");
            TextView tv83= (TextView)findViewById(R.id.textView83);
            tv83.setText("2191");
            TextView tv87= (TextView)findViewById(R.id.textView87);
            tv87.setText("4822/1943/1781");
            TextView tv93= (TextView)findViewById(R.id.textView93);
            tv93.setText("93");
        }
        // Key includes the parenthesised suffix; a plain "Liberty" key does not match here because
        // equals compares the whole string.
        if(item.equals("Liberty (N A)")){
            try {
                final String galleryDirectoryName = "Jeep/libna";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    final ImageView view = new ImageView(getApplicationContext());
                    view.setLayoutParams(new ViewGroup.LayoutParams(430,275));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setImageBitmap(bitmap);
                    view.setPadding(10, 70, 10, 70);
                    myGallery.addView(view);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Jeep Liberty (N A)");
            TextView tv1 = (TextView)findViewById(R.id.textView1);
            tv1.setText(getString(R.string.usa));
            btngallery.setText(getString(R.string.gallery) + " Liberty (N A)");
            TextView tv3 = (TextView)findViewById(R.id.textView3);
            tv3.setText("  2.8dAT");
            TextView tv4 = (TextView)findViewById(R.id.textView4);
            tv4.setText("  2.8dMT");
            TextView tv5 = (TextView)findViewById(R.id.textView5);
            tv5.setText("  3.7AT");
            TextView tv9 = (TextView)findViewById(R.id.textView9);
            tv9.setText(getString(R.string.offroad));
            TextView tv10 = (TextView)findViewById(R.id.textView10);
            tv10.setText(getString(R.string.offroad));
            TextView tv11 = (TextView)findViewById(R.id.textView11);
            tv11.setText(getString(R.string.offroad));
            TextView tv15 = (TextView)findViewById(R.id.textView15);
            tv15.setText("190");
            TextView tv16 = (TextView)findViewById(R.id.textView16);
            tv16.setText("190");
            TextView tv17 = (TextView)findViewById(R.id.textView17);
            tv17.setText("190");
            TextView tv21 = (TextView)findViewById(R.id.textView21);
            tv21.setText("419");
            TextView tv22 = (TextView)findViewById(R.id.textView22);
            tv22.setText("419");
            TextView tv23 = (TextView)findViewById(R.id.textView23);
            tv23.setText("419");
            TextView tv27 = (TextView)findViewById(R.id.textView27);
            tv27.setText(getString(R.string.dizoil));
            TextView tv28 = (TextView)findViewById(R.id.textView28);
            tv28.setText(getString(R.string.dizoil));
            TextView tv29 = (TextView)findViewById(R.id.textView29);
            tv29.setText(getString(R.string.benoil));
            TextView tv33 = (TextView)findViewById(R.id.textView33);
            tv33.setText("2778");
            TextView tv34 = (TextView)findViewById(R.id.textView34);
            tv34.setText("2778");
            TextView tv35 = (TextView)findViewById(R.id.textView35);
            tv35.setText("3701");
            TextView tv39 = (TextView)findViewById(R.id.textView39);
            tv39.setText("4");
            TextView tv40 = (TextView)findViewById(R.id.textView40);
            tv40.setText("4");
            TextView tv41 = (TextView)findViewById(R.id.textView41);
            tv41.setText("V6");
            TextView tv45 = (TextView)findViewById(R.id.textView45);
            tv45.setText("200");
            TextView tv46 = (TextView)findViewById(R.id.textView46);
            tv46.setText("200");
            TextView tv47 = (TextView)findViewById(R.id.textView47);
            tv47.setText("213");
            TextView tv51 = (TextView)findViewById(R.id.textView51);
            tv51.setText(getString(R.string.poln));
            TextView tv52 = (TextView)findViewById(R.id.textView52);
            tv52.setText(getString(R.string.poln));
            TextView tv53 = (TextView)findViewById(R.id.textView53);
            tv53.setText(getString(R.string.poln));
            TextView tv57 = (TextView)findViewById(R.id.textView57);
            tv57.setText(getString(R.string.akpp) + "/5");
            TextView tv58 = (TextView)findViewById(R.id.textView58);
            tv58.setText(getString(R.string.mkpp) + "/6");
            TextView tv59 = (TextView)findViewById(R.id.textView59);
            tv59.setText(getString(R.string.akpp) + "/6");
            // This block sets no tv63 to tv77, so those six rows keep whatever text the main
            // layout defines for them.
            TextView tv81= (TextView)findViewById(R.id.textView81);
            tv81.setText("1980");
            TextView tv82= (TextView)findViewById(R.id.textView82);
            tv82.setText("1980");
            TextView tv83= (TextView)findViewById(R.id.textView83);
            // A dash marks a column with no value; it is displayed as-is.
            tv83.setText("-");
            TextView tv87= (TextView)findViewById(R.id.textView87);
            tv87.setText("4493/1838/1808");
            TextView tv93= (TextView)findViewById(R.id.textView93);
            tv93.setText("70");
        }

        // Exact match only on "Liberty", so it never runs for "Liberty (N A)". This block skips
        // tv15–tv17, which therefore keep the layout defaults.
        if(item.equals("Liberty")){
            try {
                final String galleryDirectoryName = "Jeep/lib";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    final ImageView view = new ImageView(getApplicationContext());
                    view.setLayoutParams(new ViewGroup.LayoutParams(430,275));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setImageBitmap(bitmap);
                    view.setPadding(10, 70, 10, 70);
                    myGallery.addView(view);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Jeep Liberty");
            TextView tv1 = (TextView)findViewById(R.id.textView1);
            tv1.setText(getString(R.string.usa));
            btngallery.setText(getString(R.string.gallery) + " Liberty");
            TextView tv3 = (TextView)findViewById(R.id.textView3);
            tv3.setText("  2.0MT");
            TextView tv4 = (TextView)findViewById(R.id.textView4);
            tv4.setText("  2.0dMT");
            TextView tv5 = (TextView)findViewById(R.id.textView5);
            tv5.setText("  2.4MT");
            TextView tv9 = (TextView)findViewById(R.id.textView9);
            tv9.setText(getString(R.string.offroad));
            TextView tv10 = (TextView)findViewById(R.id.textView10);
            tv10.setText(getString(R.string.offroad));
            TextView tv11 = (TextView)findViewById(R.id.textView11);
            tv11.setText(getString(R.string.offroad));
            TextView tv21 = (TextView)findViewById(R.id.textView21);
            tv21.setText("652");
            TextView tv22 = (TextView)findViewById(R.id.textView22);
            tv22.setText("652");
            TextView tv23 = (TextView)findViewById(R.id.textView23);
            tv23.setText("652");
            TextView tv27 = (TextView)findViewById(R.id.textView27);
            tv27.setText(getString(R.string.benoil));
            TextView tv28 = (TextView)findViewById(R.id.textView28);
            tv28.setText(getString(R.string.dizoil));
            TextView tv29 = (TextView)findViewById(R.id.textView29);
            tv29.setText(getString(R.string.benoil));
            TextView tv33 = (TextView)findViewById(R.id.textView33);
            tv33.setText("1998");
            TextView tv34 = (TextView)findViewById(R.id.textView34);
            tv34.setText("1968");
            TextView tv35 = (TextView)findViewById(R.id.textView35);
            tv35.setText("2360");
            TextView tv39 = (TextView)findViewById(R.id.textView39);
            tv39.setText("4");
            TextView tv40 = (TextView)findViewById(R.id.textView40);
            tv40.setText("4");
            TextView tv41 = (TextView)findViewById(R.id.textView41);
            tv41.setText("4");
            TextView tv45 = (TextView)findViewById(R.id.textView45);
            tv45.setText("158");
            TextView tv46 = (TextView)findViewById(R.id.textView46);
            tv46.setText("140");
            TextView tv47 = (TextView)findViewById(R.id.textView47);
            tv47.setText("174");
            TextView tv51 = (TextView)findViewById(R.id.textView51);
            tv51.setText(getString(R.string.pered));
            TextView tv52 = (TextView)findViewById(R.id.textView52);
            tv52.setText(getString(R.string.poln));
            TextView tv53 = (TextView)findViewById(R.id.textView53);
            tv53.setText(getString(R.string.poln));
            TextView tv57 = (TextView)findViewById(R.id.textView57);
            tv57.setText(getString(R.string.mkpp) + "/5");
            TextView tv58 = (TextView)findViewById(R.id.textView58);
            tv58.setText(getString(R.string.mkpp) + "/6");
            TextView tv59 = (TextView)findViewById(R.id.textView59);
            tv59.setText(getString(R.string.mkpp) + "/5");
            // The first variant, 2.0MT, shows "-" in this and the other rows below where it has no
            // figure.
            TextView tv63 = (TextView)findViewById(R.id.textView63);
            tv63.setText("-");
            TextView tv64 = (TextView)findViewById(R.id.textView64);
            tv64.setText("189");
            TextView tv65 = (TextView)findViewById(R.id.textView65);
            tv65.setText("183");
            TextView tv69 = (TextView)findViewById(R.id.textView69);
            tv69.setText("-");
            TextView tv70 = (TextView)findViewById(R.id.textView70);
            tv70.setText("11");
            TextView tv71 = (TextView)findViewById(R.id.textView71);
            tv71.setText("10.7");
            TextView tv75 = (TextView)findViewById(R.id.textView75);
            tv75.setText("-");
            TextView tv76 = (TextView)findViewById(R.id.textView76);
            tv76.setText("6.7");
            TextView tv77= (TextView)findViewById(R.id.textView77);
            tv77.setText("8.9");
            TextView tv81= (TextView)findViewById(R.id.textView81);
            tv81.setText("-");
            TextView tv82= (TextView)findViewById(R.id.textView82);
            tv82.setText("1570");
            TextView tv83= (TextView)findViewById(R.id.textView83);
            tv83.setText("1490");
            TextView tv87= (TextView)findViewById(R.id.textView87);
            tv87.setText("4410/1756/1637");
            TextView tv93= (TextView)findViewById(R.id.textView93);
            tv93.setText("52");
        }

        // Last block; after it, onCreate ends with the nested extras check, so a key matching none
        // of the six leaves the default screen.
        if(item.equals("Wrangler")){
            try {
                final String galleryDirectoryName = "Jeep/wrangler";
                final String[] listImages = getAssets().list(galleryDirectoryName);

                for(final String imageName : listImages) {
                    final Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    final ImageView view = new ImageView(getApplicationContext());
                    view.setLayoutParams(new ViewGroup.LayoutParams(430,275));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setImageBitmap(bitmap);
                    view.setPadding(10, 70, 10, 70);
                    myGallery.addView(view);
                }
            } catch (IOException e) {
                Log.e("Gallery", e.getMessage(), e);
            }
            toolbarTitle.setText("Jeep Wrangler");
            TextView tv1 = (TextView)findViewById(R.id.textView1);
            tv1.setText(getString(R.string.usa));
            btngallery.setText(getString(R.string.gallery) + " Wrangler");
            TextView tv3 = (TextView)findViewById(R.id.textView3);
            tv3.setText("  2.8dAT");
            TextView tv4 = (TextView)findViewById(R.id.textView4);
            tv4.setText("  3.6AT");
            TextView tv5 = (TextView)findViewById(R.id.textView5);
            tv5.setText("  3.8AT");
            TextView tv9 = (TextView)findViewById(R.id.textView9);
            tv9.setText(getString(R.string.offroad));
            TextView tv10 = (TextView)findViewById(R.id.textView10);
            tv10.setText(getString(R.string.offroad));
            TextView tv11 = (TextView)findViewById(R.id.textView11);
            tv11.setText(getString(R.string.offroad));
            TextView tv15 = (TextView)findViewById(R.id.textView15);
            tv15.setText("242");
            TextView tv16 = (TextView)findViewById(R.id.textView16);
            tv16.setText("242");
            TextView tv17 = (TextView)findViewById(R.id.textView17);
            tv17.setText("242");
            TextView tv21 = (TextView)findViewById(R.id.textView21);
            tv21.setText("141");
            TextView tv22 = (TextView)findViewById(R.id.textView22);
            tv22.setText("141");
            TextView tv23 = (TextView)findViewById(R.id.textView23);
            tv23.setText("141");
            TextView tv27 = (TextView)findViewById(R.id.textView27);
            tv27.setText(getString(R.string.dizoil));
            TextView tv28 = (TextView)findViewById(R.id.textView28);
            tv28.setText(getString(R.string.benoil));
            TextView tv29 = (TextView)findViewById(R.id.textView29);
            tv29.setText(getString(R.string.benoil));
            TextView tv33 = (TextView)findViewById(R.id.textView33);
            tv33.setText("2778");
            TextView tv34 = (TextView)findViewById(R.id.textView34);
            tv34.setText("3604");
            TextView tv35 = (TextView)findViewById(R.id.textView35);
            tv35.setText("3778");
            // Cylinder row holds free text, so a plain "4" and "V6" can sit side by side in the
            // same row.
            TextView tv39 = (TextView)findViewById(R.id.textView39);
            tv39.setText("4");
            TextView tv40 = (TextView)findViewById(R.id.textView40);
            tv40.setText("V6");
            TextView tv41 = (TextView)findViewById(R.id.textView41);
            tv41.setText("V6");
            TextView tv45 = (TextView)findViewById(R.id.textView45);
            tv45.setText("177");
            TextView tv46 = (TextView)findViewById(R.id.textView46);
            tv46.setText("286");
            TextView tv47 = (TextView)findViewById(R.id.textView47);
            tv47.setText("199");
            TextView tv51 = (TextView)findViewById(R.id.textView51);
            tv51.setText(getString(R.string.poln));
            TextView tv52 = (TextView)findViewById(R.id.textView52);
            tv52.setText(getString(R.string.poln));
            TextView tv53 = (TextView)findViewById(R.id.textView53);
            tv53.setText(getString(R.string.poln));
            TextView tv57 = (TextView)findViewById(R.id.textView57);
            tv57.setText(getString(R.string.akpp) + "/5");
            TextView tv58 = (TextView)findViewById(R.id.textView58);
            tv58.setText(getString(R.string.akpp) + "/5");
            TextView tv59 = (TextView)findViewById(R.id.textView59);
            tv59.setText(getString(R.string.akpp) + "/4");
            TextView tv63 = (TextView)findViewById(R.id.textView63);
            tv63.setText("169");
            TextView tv64 = (TextView)findViewById(R.id.textView64);
            tv64.setText("180");
            TextView tv65 = (TextView)findViewById(R.id.textView65);
            tv65.setText("176");
            TextView tv69 = (TextView)findViewById(R.id.textView69);
            tv69.setText("11.7");
            TextView tv70 = (TextView)findViewById(R.id.textView70);
            tv70.setText("8.1");
            TextView tv71 = (TextView)findViewById(R.id.textView71);
            tv71.setText("11.2");
            TextView tv75 = (TextView)findViewById(R.id.textView75);
            tv75.setText("8.8");
            TextView tv76 = (TextView)findViewById(R.id.textView76);
            tv76.setText("11.3");
            TextView tv77= (TextView)findViewById(R.id.textView77);
            tv77.setText("12.1");
            TextView tv81= (TextView)findViewById(R.id.textView81);
            tv81.setText("2050");
            TextView tv82= (TextView)findViewById(R.id.textView82);
            tv82.setText("1752");
            TextView tv83= (TextView)findViewById(R.id.textView83);
            tv83.setText("1752");
            TextView tv87= (TextView)findViewById(R.id.textView87);
            tv87.setText("4223/1873/1800");
            TextView tv93= (TextView)findViewById(R.id.textView93);
            tv93.setText("79");
        }
    }
    }

    /**
     * Only R.id.button1 is handled; any other view registered with this listener falls through the
     * switch and does nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.button1:
                // Starts JeepGallery as a new screen on top of this one, so returning from it
                // shows this spec sheet again.
                Intent intenta = new Intent(getApplicationContext(), JeepGallery.class);
                // Forwards the same key this screen received, under the same "item" name, so the
                // gallery screen sees exactly the string matched in onCreate, or null.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }
    /**
     * Inflates R.menu.menu_main into the toolbar set as action bar in onCreate; returning true
     * makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The parameter named item is the MenuItem and hides the String field of the same name within
     * this method; addFavs reads the field, not this parameter.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each tap on the favourites entry swaps its icon and inserts one more row; the icon
        // change lives only on this menu instance and is lost when the menu is inflated again.
        if (item.getItemId() == R.id.favs) {
            item.setIcon(R.drawable.favs);
            addFavs();

        }
        // Passing every selection on to the superclass lets items other than favs get the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds one row from a fixed brand string and the current model key, then inserts it into the
     * "carlist" table through the handle opened in onCreate.
     */
    public void addFavs() {
        // Brand name is hard-coded for this screen, while the model comes from the item field set
        // in onCreate.
        title = "Jeep";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // Stores the model key under the "jabatan" column; it is null if the activity was started
        // without extras.
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open for further inserts; it is closed in onDestroy
        dataBase.insert("carlist", null, values);
        // The toast is shown after the insert call, whatever value insert returns.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show(); // Notify user
    }

    /**
     * Only defers to the superclass; nothing here reloads data or reopens the database.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onDestroy() {
        // Ad view and database handle are released when the activity goes away; addFavs must not
        // run after this point because the handle is closed.
        super.onDestroy();
        adView.destroy();
        dataBase.close();
    }

    /**
     * Opens one file from the APK assets by its path relative to the assets root and returns the
     * decoded image at full size.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // Throws IOException if the path does not exist, which the caller's catch logs before
        // stopping its image loop.
        InputStream in = getAssets().open(path);
        try {
            // Returns null instead of throwing when the stream is not a decodable image.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream whether decoding returns normally or throws.
            in.close();
        }
    }

}
