/*
 * Shows the detail screen for one Renault model, chosen by the string extra "item" on the
 * launching Intent. onCreate sets up the banner ad, the toolbar and the gallery button, and opens
 * a writable database through DBHelper. It then compares item against a chain of model names, and
 * the one matching block fills the screen: it lists image files from an asset folder into
 * ImageViews in the mygallery container and writes fixed text into numbered TextViews of
 * R.layout.main. The gallery button passes the same item on to RenaultGallery, and the favs menu
 * entry inserts a row with "Renault" and the item into the carlist table. The database opened in
 * onCreate stays open until onDestroy closes it, so addFavs depends on running between those two
 * callbacks.
 */
package com.velraria.allcars;

import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetManager;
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
 * Activity whose screen is filled once, in onCreate, from the item string. The same string is
 * reused later by onClick and addFavs. The SuppressWarnings annotation applies to every member of
 * the class.
 */
@SuppressWarnings("deprecation")
public class Renault extends AppCompatActivity implements View.OnClickListener {

    /**
     * Banner view looked up in onCreate and released in onDestroy. Both callbacks use this field,
     * so it holds the same view for the whole life of the activity.
     */
    AdView adView;
    /**
     * Becomes the support action bar in onCreate, which is what puts the menu inflated in
     * onCreateOptionsMenu on this toolbar.
     */
    Toolbar toolbar;
    /**
     * Model key read from the "item" extra. It selects which block in onCreate runs, is forwarded
     * to RenaultGallery by onClick, and is stored in the "jabatan" column by addFavs. It stays
     * null when the Intent carries no extras.
     */
    String item;
    /**
     * Written only by addFavs, which sets it to the brand literal just before each insert, so it
     * is null until the first favs tap.
     */
    String title;
    /**
     * Created in onCreate and used there only to obtain dataBase. No other method touches the
     * helper.
     */
    private DBHelper mHelper;
    /**
     * Writable handle obtained in onCreate and closed in onDestroy. addFavs inserts through it, so
     * it must only be used while the activity is between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    /**
     * TextView inside the toolbar that carries the visible heading. Each model block writes
     * "Renault" plus a display name here instead of using the toolbar's own title.
     */
    TextView toolbarTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup before setContentView and before any findViewById
        // call below.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. Each id a model block writes to
        // must exist in R.layout.main, or setText would be called on null.
        setContentView(R.layout.main);

        // The cast assumes the view with id adView_banner is an AdView in the layout.
        adView = (AdView) this.findViewById(R.id.adView_banner);

        // Builds the ad request and marks the given device id string as a test device. build()
        // produces the request object that is passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        // Loading runs asynchronously, so the rest of onCreate continues without waiting for the
        // ad to arrive.
        adView.loadAd(adRequest);

        // One button serves every model. Its text is set later inside the matching block, so when
        // no block matches it keeps its layout text.
        Button btngallery = (Button) findViewById(R.id.button1);
        // Places the ic_right drawable at the right edge of the button; the zeros mean no drawable
        // on the left, top or bottom.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // The activity itself is the click listener, so taps arrive in onClick, which dispatches
        // on the view id.
        btngallery.setOnClickListener(this);

        // The cast expects the v7 Toolbar class, because it is handed to setSupportActionBar on
        // the next line.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // From here on the options menu built in onCreateOptionsMenu is shown on this toolbar.
        setSupportActionBar(toolbar);
        // Shows the ic_back drawable in the toolbar's navigation slot; the listener registered
        // next handles taps on it.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon simply calls finish, which returns to whatever screen started this one
        // rather than opening a fixed parent screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Styles the toolbar's built-in title. The model name itself is shown in toolbarTitle
        // instead.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        // toolbar_title is a separate TextView in the layout. Its colour is forced to white in
        // code regardless of any style.
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // The helper only opens or creates the database when a database is requested, on the next
        // line.
        mHelper = new DBHelper(this);
        // The database is opened here, on the main thread, during onCreate, so that addFavs can
        // insert straight away. Any create or upgrade work DBHelper does on first open also
        // happens at this point.
        dataBase = mHelper.getWritableDatabase();

        // Container that the matching block appends its ImageViews to. It starts with whatever
        // children the layout defines.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // getExtras returns null when the Intent has no extras. In that case the whole model
        // section is skipped, item stays null, and the layout's default texts remain.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            // When extras exist, an "item" string is expected: getString returns null for an
            // absent key, and every branch below calls item.equals directly.
            item= extras.getString("item");

            // The branches are separate if statements, not else-if, so item is compared against
            // every literal in turn. The literals are all distinct and equals is case-sensitive,
            // so at most one block runs, and an unknown name leaves the layout untouched. Alaskan
            // (2016) fills only the first column of the spec grid.
            if (item.equals("Alaskan (2016)")) {
                try {
                    // The asset path is "Renault/" plus a lowercase folder name that keeps the
                    // year in parentheses. It is passed to AssetManager exactly as written.
                    String galleryDirectoryName = "Renault/alaskan(2016)";
                    AssetManager am = getAssets();
                    // The null start value is overwritten on the next line before it is read.
                    String[] listImages = null;
                    // list returns bare entry names, not full paths, which is why each name is
                    // joined back to the directory with "/" before decoding.
                    listImages = am.list(galleryDirectoryName);
                    // Images are added in the order list returns them; no sorting is applied, and
                    // an empty listing adds no images.
                    for (String imageName : listImages) {
                        // decodeAsset opens and closes one stream per image. It can return null
                        // for a file that is not a decodable image, in which case the ImageView is
                        // created but shows nothing.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        // Each ImageView is built with the application context rather than the
                        // activity context.
                        ImageView iv = new ImageView(getApplicationContext());
                        // The 430 by 275 size is in raw pixels, not density-independent units, so
                        // the on-screen size changes with screen density. Plain
                        // ViewGroup.LayoutParams are passed, and the container converts them into
                        // its own type when the view is added.
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP keeps the aspect ratio, scales the bitmap until it covers
                        // the content area, and trims whatever overflows.
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        // Padding sits inside the 430 by 275 box. The content area is 430 - 10 -
                        // 10 = 410 wide and 275 - 70 - 70 = 135 tall, and CENTER_CROP fills
                        // exactly that 410 by 135 area.
                        iv.setPadding(10, 70, 10, 70);
                        // Views are appended after any existing children. Since onCreate runs once
                        // per activity instance, images do not pile up within one instance.
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    // An IOException from list or from any decode stops adding further images for
                    // this model. It is only logged, under the tag "Gallery" with its stack trace.
                    // The text setup after the try still runs, so the spec table appears even with
                    // an empty gallery.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading is the brand followed by a display name, not the raw key. Here the
                // "(2016)" suffix of the key is dropped, giving "Renault Alaskan".
                toolbarTitle.setText("Renault Alaskan");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // textView1 receives the R.string.france text in every model block.
                textView1.setText(getString(R.string.france));

                // Button label is built at runtime: the R.string.gallery text, a space, then the
                // model name, so the label follows the device language for its first part only.
                btngallery.setText(getString(R.string.gallery) + " Alaskan");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels start with two spaces; every model block keeps that prefix so the label
                // text lines up the same way.
                textView3.setText("  2.3dMT");

                // This block never sets textView4, textView5 or any other second- or third-column
                // id, so those views keep the layout's text for this model.
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.pickap));

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // textView27 takes a resource string rather than a literal, so this cell is
                // translated while the numeric cells are not.
                textView27.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // Values are stored and shown as plain strings. Nothing parses them, so any text,
                // including "-", can be placed in these cells.
                textView33.setText("2298");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("160");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Built from the R.string.mkpp text with "/6" appended, so the view shows the
                // resource text immediately followed by /6.
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1948");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Three figures in one literal, separated by slashes. They are written as text and
                // are not computed from anything.
                textView87.setText("5300/1850/1805");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Last write for this model. Control then falls to the next if, whose equals check
                // fails for this key, and so on to the end of the chain.
                textView93.setText("80");

            }

            // Avantime fills all three columns. Within each row the ids step by one per column:
            // textView3/4/5 take three labels and textView33/34/35 take three values. So the
            // second column of any row is its first id plus one, and the third is plus two.
            if (item.equals("Avantime")) {
                try {
                    // The folder name is the lowercase form of the key: "Avantime" becomes
                    // "Renault/avantime".
                    String galleryDirectoryName = "Renault/avantime";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    // An unreadable folder surfaces here as an IOException, which skips straight
                    // to the catch below.
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    // Only a log line results from a failure; the user sees a gallery with fewer
                    // images or none, and no message.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Display name and key are identical for this model, so the heading is just the
                // key with "Renault " in front.
                toolbarTitle.setText("Renault Avantime");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                // Button label for this model: the R.string.gallery text, a space, then
                // "Avantime".
                btngallery.setText(getString(R.string.gallery) + " Avantime");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.2dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.0AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The body row uses the same resource, R.string.minivan, in all three columns for
                // this model.
                textView9.setText(getString(R.string.minivan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // textView15 and textView21 form single-cell rows: no block writes a neighbouring
                // id for them.
                textView15.setText("140");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("530");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2188");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2946");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                // The third column shows "V6" where the first two show "4". The cells are free
                // text, so numbers and letter codes can share a row.
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("163");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("150");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("207");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // All three drive cells use R.string.pered for this model.
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The third column switches to R.string.akpp with "/5", while the first two use
                // R.string.mkpp with "/6". Each cell picks its own resource and suffix,
                // independent of the label text.
                textView59.setText(getString(R.string.akpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("195");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("215");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.7");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("9.2");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.2");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                // An explicit "-" is written where a column has no value. This differs from
                // leaving the view unset: an unset view keeps layout text, while "-" overwrites
                // it.
                textView76.setText("-");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1680");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1755");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                // textView83 is also set to "-", so the third column of this row shows a dash
                // rather than the layout's text.
                textView83.setText("-");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Like every block, this writes a single slash-separated literal into textView87
                // with no per-column split.
                textView87.setText("4642/1835/1627");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("80");

            }

            // Captur fills all three columns. Its labels end in MT, AT and dAT respectively.
            if (item.equals("Captur")) {
                try {
                    // Lowercase folder "Renault/captur" must hold only files BitmapFactory can
                    // decode, otherwise those entries become empty ImageViews.
                    String galleryDirectoryName = "Renault/captur";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    // Each call to list reads the packaged assets again; results are not cached
                    // between visits.
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Captur".
                toolbarTitle.setText("Renault Captur");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Captur");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // First-column label; the two leading spaces match the layout used by every other
                // block.
                textView3.setText("  0.9MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.2AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.5dAT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // "200" is the only value in this single-cell row for Captur.
                textView15.setText("200");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("377");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("899");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1197");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1461");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("90");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("116");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("90");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Three different combinations in one row: R.string.mkpp with "/5", R.string.akpp
                // with "/6", R.string.akpp with "/5". The suffix is part of each literal, not
                // derived from the label.
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("171");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("192");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("170");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.9");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.9");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("13.5");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.9");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.3");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("4.1");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // textView81/82/83 take "1101", "1180" and "1288", one per column in the same
                // order as the labels.
                textView81.setText("1101");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1180");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1288");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4122/1778/1566");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Final value for Captur; no later block matches this key.
                textView93.setText("45");

            }

            // Clio fills all three columns, with three different label strings.
            if (item.equals("Clio")) {
                try {
                    // Folder "Renault/clio" is read with the same listing and decoding steps as
                    // every other model.
                    String galleryDirectoryName = "Renault/clio";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Each decoded bitmap is passed straight to an ImageView; no reference is
                        // kept by the activity, so the views own their bitmaps.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Clio".
                toolbarTitle.setText("Renault Clio");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Clio");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  0.9MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // The third label begins with letters before the digits ("RS1.6AT"). The cells are
                // free text, so any prefix is shown as written.
                textView5.setText("  RS1.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("300");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("899");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1618");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                // textView45 and textView46 both get "90" while textView47 gets "200"; equal
                // neighbouring values are written separately, never shared.
                textView45.setText("90");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("90");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("200");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // Only the third column uses R.string.akpp, here with "/6".
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("185");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("181");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("230");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.2");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.9");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("6.7");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.5");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("3.2");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.3");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1009");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1071");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1204");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4062/1732/1448");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Clio, written into textView93.
                textView93.setText("45");

            }

            // First of two Duster keys. "Duster" and "Duster (2016)" run separate blocks with
            // separate asset folders but the same heading and button text, so the screens differ
            // only in images and values.
            if (item.equals("Duster")) {
                try {
                    // Folder "Renault/duster" serves the bare "Duster" key only; the 2016 key
                    // reads its own folder.
                    String galleryDirectoryName = "Renault/duster";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    // A listing or decode failure here affects only the Duster gallery; the catch
                    // is local to this block.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as the "Duster (2016)" block below.
                toolbarTitle.setText("Renault Duster");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Duster");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("210");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("408");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1461");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1998");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("90");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("102");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("135");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The drive cells differ per column: R.string.poln, R.string.pered, R.string.poln.
                textView51.setText(getString(R.string.poln));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // First column R.string.mkpp "/6", second R.string.mkpp "/5", third R.string.akpp
                // "/4".
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("156");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("163");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("172");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("15.6");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.8");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.4");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.3");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.6");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.7");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // Weight-style row: "1450", "1280", "1475", in label order. The values are written
                // as given, not checked for order.
                textView81.setText("1450");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1280");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1475");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4315/1822/1690");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Duster.
                textView93.setText("50");

            }

            // The 2016 Duster block. Its label order differs from the older Duster: here "1.5dMT"
            // is third, there it is first. Each row follows its own block's order, so for example
            // textView33 to textView35 read 1598, 1998, 1461 here.
            if (item.equals("Duster (2016)")) {
                try {
                    // The folder keeps the parentheses of the key: "Renault/duster(2016)".
                    String galleryDirectoryName = "Renault/duster(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Identical heading to the older Duster; only the asset folder and the spec values
                // tell the two screens apart.
                toolbarTitle.setText("Renault Duster");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Duster");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels "1.6MT", "2.0AT", "1.5dMT" fix the column order for every row of this
                // block.
                textView3.setText("  1.6MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.5dMT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("210");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("408");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1461");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("114");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("143");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("109");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Drive cells read R.string.pered, R.string.poln, R.string.poln.
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // First R.string.mkpp "/5", second R.string.akpp "/4", third R.string.mkpp "/6",
                // matching the MT/AT/MT label order.
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("167");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("174");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("167");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.9");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.5");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("13.2");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.4");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.7");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.3");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1190");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1394");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1390");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4315/1822/1695");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Duster (2016), the same "50" as the older Duster block.
                textView93.setText("50");

            }

            // Espace fills all three columns.
            if (item.equals("Espace")) {
                try {
                    // Lowercase folder "Renault/espace"; the 2016 key uses a different folder.
                    String galleryDirectoryName = "Renault/espace";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as the "Espace (2016)" block.
                toolbarTitle.setText("Renault Espace");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Espace");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.2dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("650");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1810");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2188");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3498");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                // "V6" in the third column, "4" in the first two.
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("170");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("245");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("205");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("190");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("225");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.7");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.5");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.1");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.1");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.7");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("12.4");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // The first column of this row is "-" while the second and third hold numbers, so
                // a dash can appear in any column.
                textView81.setText("-");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1795");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1770");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4661/1860/1728");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Espace.
                textView93.setText("83");

            }

            // The 2016 Espace block; three columns.
            if (item.equals("Espace (2016)")) {
                try {
                    // Folder "Renault/espace(2016)" keeps the parentheses of the key.
                    String galleryDirectoryName = "Renault/espace(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shares its heading with the older Espace block.
                toolbarTitle.setText("Renault Espace");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Espace");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels "1.6dMT", "1.6dCVT", "1.6CVT" set the column order.
                textView3.setText("  1.6dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6dCVT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6CVT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("247");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // textView33 and textView34 both read "1598"; equal values are still written
                // separately.
                textView33.setText("1598");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1618");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("130");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("160");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("200");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // R.string.mkpp "/6", R.string.akpp "/6", R.string.akpp "/7".
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/7");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("191");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("202");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("211");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.7");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.9");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.6");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.5");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.7");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1615");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1734");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1684");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4857/1888/1675");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Espace (2016).
                textView93.setText("58");

            }

            // Fluence fills all three columns.
            if (item.equals("Fluence")) {
                try {
                    // Folder "Renault/fluence".
                    String galleryDirectoryName = "Renault/fluence";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Fluence".
                toolbarTitle.setText("Renault Fluence");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Fluence");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // Third label ends in CVT.
                textView5.setText("  2.0CVT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("170");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("530");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1461");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1997");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("86");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("106");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("138");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The suffix is a letter, "/V", concatenated to R.string.akpp exactly like the
                // numeric suffixes, so the cell shows the resource text followed by /V.
                textView59.setText(getString(R.string.akpp) + "/V");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("175");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("183");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("195");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("13.1");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.7");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.1");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.5");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.7");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.8");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // textView81/82/83 read "1263", "1260", "1323".
                textView81.setText("1263");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1260");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1323");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4620/1802/1479");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Fluence.
                textView93.setText("60");

            }

            // Kadjar (2016) fills three columns for most rows, but in the body row it sets only
            // textView9; textView10 and textView11 keep their layout text.
            if (item.equals("Kadjar (2016)")) {
                try {
                    // Folder "Renault/kadjar(2016)".
                    String galleryDirectoryName = "Renault/kadjar(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The year is dropped from the heading.
                toolbarTitle.setText("Renault Kadjar");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Kadjar");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dCVT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6dMT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The single body cell uses R.string.offroad.
                textView9.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("200");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("472");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1197");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("130");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("110");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("130");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                // Only the third drive cell uses R.string.poln.
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The third column returns to R.string.mkpp "/6" after R.string.akpp "/6" in the
                // second.
                textView59.setText(getString(R.string.mkpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("192");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("181");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("190");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.1");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.7");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.5");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.6");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("3.8");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("4.8");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1306");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1407");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1536");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4449/1836/1607");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Kadjar (2016).
                textView93.setText("55");

            }

            // Kangoo writes three columns but never sets textView21, so that cell keeps the
            // layout's text for this model.
            if (item.equals("Kangoo")) {
                try {
                    // Folder "Renault/kangoo".
                    String galleryDirectoryName = "Renault/kangoo";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Kangoo".
                toolbarTitle.setText("Renault Kangoo");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Kangoo");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // After textView15 the block goes straight to textView27; textView21 is skipped.
                textView15.setText("158");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1197");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("114");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("86");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("105");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("173");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("158");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("155");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.7");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("16");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("13.6");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.1");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.3");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // textView81 and textView82 both read "1368".
                textView81.setText("1368");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1368");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1350");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4304/1829/1803");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Kangoo.
                textView93.setText("56");

            }

            // Kaptur (2016) sets only textView9 in the body row, like the Kadjar block.
            if (item.equals("Kaptur (2016)")) {
                try {
                    // Folder "Renault/kaptur(2016)".
                    String galleryDirectoryName = "Renault/kaptur(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading drops the year: "Renault Kaptur".
                toolbarTitle.setText("Renault Kaptur");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Kaptur");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                // Second and third labels share the "2.0" prefix and differ only in MT and AT.
                textView4.setText("  2.0MT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("204");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("387");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                // textView34 and textView35 both read "1998".
                textView34.setText("1998");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1998");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("114");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("143");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("143");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("171");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("185");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.5");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.5");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.2");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.4");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.9");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1262");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1390");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1405");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4333/1813/1613");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Kaptur (2016).
                textView93.setText("52");

            }

            // Koleos fills three columns. Its first label is an automatic one, so the first
            // column's R.string.akpp cell below follows that order.
            if (item.equals("Koleos")) {
                try {
                    // Folder "Renault/koleos".
                    String galleryDirectoryName = "Renault/koleos";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Koleos".
                toolbarTitle.setText("Renault Koleos");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Koleos");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels "2.0dAT", "2.0dMT", "2.5CVT".
                textView3.setText("  2.0dAT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.5CVT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("188");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("450");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1995");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2488");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("173");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("150");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("171");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The first column uses R.string.akpp "/6", the second R.string.mkpp "/6", and the
                // third R.string.akpp "/V".
                textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/V");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("189");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("183");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("185");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.9");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.3");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.1");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.7");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("9.5");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // textView81 and textView82 both read "1800".
                textView81.setText("1800");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1800");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1655");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4520/1865/1695");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Koleos.
                textView93.setText("65");

            }

            // KWID (2016) is the smallest block. Only first-column ids are written, and rows such
            // as textView63, textView69, textView75 and textView81 are never set, so those cells
            // and every second- or third-column cell show layout text.
            if (item.equals("KWID (2016)")) {
                try {
                    // The folder is lowercase "kwid(2016)" while the key and heading use the
                    // uppercase spelling.
                    String galleryDirectoryName = "Renault/kwid(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading keeps the uppercase spelling: "Renault KWID".
                toolbarTitle.setText("Renault KWID");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " KWID");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The only label for this model; textView4 and textView5 are left as the layout
                // defines them.
                textView3.setText("  0.8MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("180");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("300");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("799");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("54");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // R.string.mkpp with "/5" in the first column only.
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 is still written even though most rows are skipped.
                textView87.setText("3679/1579/1478");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for KWID (2016).
                textView93.setText("28");

            }

            // Laguna fills three columns.
            if (item.equals("Laguna")) {
                try {
                    // Folder "Renault/laguna".
                    String galleryDirectoryName = "Renault/laguna";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Laguna".
                toolbarTitle.setText("Renault Laguna");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Laguna");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0dAT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The body row uses R.string.coupe in all three columns.
                textView9.setText(getString(R.string.coupe));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("423");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2958");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3498");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                // The second and third columns show "V6", the first "4".
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("204");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("235");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("238");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // R.string.mkpp "/6", then R.string.akpp "/6" twice.
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("236");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("240");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("245");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.8");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.3");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.4");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("8.2");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.5");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1503");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1705");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1597");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4643/1811/1400");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Laguna.
                textView93.setText("66");

            }

            // Latitude fills three columns, with dashes in the first column of two rows.
            if (item.equals("Latitude")) {
                try {
                    // Folder "Renault/latitude".
                    String galleryDirectoryName = "Renault/latitude";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Latitude".
                toolbarTitle.setText("Renault Latitude");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Latitude");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("153");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("477");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1995");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2495");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3498");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("177");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("240");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("208");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("209");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("234");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                // textView69 is "-" while textView70 and textView71 hold numbers.
                textView69.setText("-");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.7");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.4");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.3");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("9.7");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.5");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // textView81 is also "-", again only in the first column.
                textView81.setText("-");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1600");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1615");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4897/1832/1483");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Latitude.
                textView93.setText("70");

            }

            // Lodgy (2016) writes two columns only. None of textView5, textView11, textView29,
            // textView35, textView41, textView47, textView53, textView59, textView65, textView71,
            // textView77 or textView83 is set, and the body row has only textView9.
            if (item.equals("Lodgy (2016)")) {
                try {
                    // Folder "Renault/lodgy(2016)".
                    String galleryDirectoryName = "Renault/lodgy(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading drops the year: "Renault Lodgy".
                toolbarTitle.setText("Renault Lodgy");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Lodgy");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The single body cell uses R.string.universal.
                textView9.setText(getString(R.string.universal));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("207");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1461");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                // Two values, "85" and "80"; the third cell of this row is not written.
                textView45.setText("85");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("80");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Both columns use R.string.mkpp "/5".
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("163");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("158");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("13");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("14.9");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.7");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.6");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1222");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1195");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4498/1751/1696");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Lodgy (2016).
                textView93.setText("50");

            }

            // Logan writes two columns, and both labels are the same "1.6MT" text.
            if (item.equals("Logan")) {
                try {
                    // Folder "Renault/logan".
                    String galleryDirectoryName = "Renault/logan";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Logan".
                toolbarTitle.setText("Renault Logan");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Logan");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The labels are identical, so only the values later in the columns distinguish
                // them, for example "102" and "82" in textView45 and textView46.
                textView3.setText("  1.6MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("155");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("510");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // textView33 and textView34 both read "1598".
                textView33.setText("1598");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("102");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("82");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("172");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.5");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.9");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.1");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1127");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1106");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4346/1733/1517");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Logan.
                textView93.setText("50");

            }

            // Megane fills three columns.
            if (item.equals("Megane")) {
                try {
                    // Folder "Renault/megane"; the 2016 key uses its own folder.
                    String galleryDirectoryName = "Renault/megane";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "Megane (2016)".
                toolbarTitle.setText("Renault Megane");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Megane");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0CVT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("405");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1197");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1997");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("116");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("130");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("138");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The third column uses R.string.akpp with the letter suffix "/V".
                textView59.setText(getString(R.string.akpp) + "/V");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("200");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("195");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.9");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.8");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.1");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.3");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                // "4" is shown exactly as written. No number formatting is applied, so "4" and
                // "4.0" would display differently.
                textView76.setText("4");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.8");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1215");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1320");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1283");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4295/1808/1471");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Megane.
                textView93.setText("60");

            }

            // Megane (2016) fills three columns but, in the body row, only textView9.
            if (item.equals("Megane (2016)")) {
                try {
                    // Folder "Renault/megane(2016)".
                    String galleryDirectoryName = "Renault/megane(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shares its heading with the older Megane.
                toolbarTitle.setText("Renault Megane");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Megane");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6CVT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("145");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("384");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // textView33/34/35 read "1198", "1461", "1616".
                textView33.setText("1198");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1616");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("100");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("110");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("205");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The third column uses R.string.akpp with "/7".
                textView59.setText(getString(R.string.akpp) + "/7");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("179");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("188");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("230");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.3");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.2");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.1");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.4");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("3.3");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1205");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1205");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1392");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4359/1814/1447");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Megane (2016).
                textView93.setText("47");

            }

            // Modus fills three columns but writes "-" into four cells: textView65, textView71,
            // textView76 and textView83.
            if (item.equals("Modus")) {
                try {
                    // Folder "Renault/modus".
                    String galleryDirectoryName = "Renault/modus";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Modus".
                toolbarTitle.setText("Renault Modus");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Modus");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("410");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1149");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("101");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("88");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("110");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("182");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("170");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                // The dash overwrites the layout text in the third column of this row.
                textView65.setText("-");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.4");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("13");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                // Another third-column dash; textView69 and textView70 still get numbers.
                textView71.setText("-");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.9");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.7");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1160");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1185");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4034/1695/1589");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Modus.
                textView93.setText("50");

            }

            // Safrane writes two columns and ends at textView87. It never sets textView63 through
            // textView83 or textView93, so those cells keep layout text.
            if (item.equals("Safrane")) {
                try {
                    // Folder "Renault/safrane".
                    String galleryDirectoryName = "Renault/safrane";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Safrane".
                toolbarTitle.setText("Renault Safrane");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Safrane");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Both labels end in AT.
                textView3.setText("  2.0AT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.4AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("476");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1997");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2349");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("143");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("170");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Both columns use R.string.akpp, with "/4" and "/5".
                textView57.setText(getString(R.string.akpp) + "/4");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The last write for Safrane; the block has no textView93 entry.
                textView87.setText("4895/1785/1475");

            }

            // Sandero fills three columns.
            if (item.equals("Sandero")) {
                try {
                    // Folder "Renault/sandero"; the 2016 key reads a different folder.
                    String galleryDirectoryName = "Renault/sandero";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "Sandero (2016)".
                toolbarTitle.setText("Renault Sandero");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Sandero");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("155");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("320");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1390");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("75");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("70");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("103");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("161");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("158");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("175");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("13");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("14.9");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.7");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                // Only the second column of this row is "-".
                textView76.setText("-");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.4");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1025");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1025");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1090");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4020/1746/1534");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Sandero.
                textView93.setText("50");

            }

            // Sandero (2016) fills three columns. Its first and third labels are the same text,
            // "1.6MT".
            if (item.equals("Sandero (2016)")) {
                try {
                    // Folder "Renault/sandero(2016)".
                    String galleryDirectoryName = "Renault/sandero(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shares its heading with the older Sandero.
                toolbarTitle.setText("Renault Sandero");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Sandero");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels "1.6MT", "1.6AT", "1.6MT". Identical labels are told apart only by later
                // rows, for example "82" against "113" in textView45 and textView47.
                textView3.setText("  1.6MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6AT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("155");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("320");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // All three cells of this row read "1598".
                textView33.setText("1598");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("82");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("102");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("113");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // R.string.mkpp "/5", R.string.akpp "/4", then R.string.mkpp "/5" again, matching
                // the label order.
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("172");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("171");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("177");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.9");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.7");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.7");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.2");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.3");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.6");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1078");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1151");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1119");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4080/1733/1523");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Sandero (2016).
                textView93.setText("50");

            }

            // Scenic fills three columns.
            if (item.equals("Scenic")) {
                try {
                    // Folder "Renault/scenic".
                    String galleryDirectoryName = "Renault/scenic";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Scenic".
                toolbarTitle.setText("Renault Scenic");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Scenic");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // The third label ends in dAT.
                textView5.setText("  2.0dAT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("437");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                // The third fuel cell uses R.string.dizoil, the same as the second.
                textView29.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1197");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1995");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("115");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("130");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("150");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("195");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("200");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.7");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.3");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("9.7");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.9");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.4");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.9");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1395");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1505");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1612");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4344/1845/1637");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Scenic.
                textView93.setText("60");

            }

            // Symbol fills three columns but skips textView21, which keeps its layout text.
            if (item.equals("Symbol")) {
                try {
                    // Folder "Renault/symbol".
                    String galleryDirectoryName = "Renault/symbol";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Symbol".
                toolbarTitle.setText("Renault Symbol");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Symbol");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // After textView15 the block moves on to the fuel row.
                textView15.setText("140");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1390");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("98");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("86");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("102");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("186");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("177");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("185");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.2");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("12.3");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.9");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.3");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.7");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("980");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1060");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                // The third column of this row is "-".
                textView83.setText("-");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4261/1940/1439");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Symbol.
                textView93.setText("50");

            }

            // Talisman (2016) fills three columns except in the body row, where only textView9 is
            // set.
            if (item.equals("Talisman (2016)")) {
                try {
                    // Folder "Renault/talisman(2016)".
                    String galleryDirectoryName = "Renault/talisman(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading drops the year: "Renault Talisman".
                toolbarTitle.setText("Renault Talisman");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Talisman");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6dCVT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6CVT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("145");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 gets "608".
                textView21.setText("608");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1461");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("110");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("160");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("200");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // R.string.mkpp "/6", R.string.akpp "/6", R.string.akpp "/7".
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/7");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("215");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("237");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.9");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.4");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.6");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("3.6");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.4");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.6");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1387");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1518");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1430");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4849/1868/1463");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Talisman (2016).
                textView93.setText("51");

            }

            // Trafic (2016) writes two columns with identical labels, and only textView9 in the
            // body row.
            if (item.equals("Trafic (2016)")) {
                try {
                    // Folder "Renault/trafic(2016)".
                    String galleryDirectoryName = "Renault/trafic(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading drops the year: "Renault Trafic".
                toolbarTitle.setText("Renault Trafic");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Trafic");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6dMT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6dMT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 gets "1800".
                textView21.setText("1800");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                // The values differ, "115" and "140", even though both labels read "1.6dMT".
                textView45.setText("115");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("140");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("168");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("181");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.4");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.8");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.6");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1901");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1901");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The slash-separated literal for Trafic.
                textView87.setText("5399/1956/1971");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Trafic (2016).
                textView93.setText("80");

            }

            // Twingo fills three columns.
            if (item.equals("Twingo")) {
                try {
                    // Folder "Renault/twingo"; the 2016 key reads its own folder.
                    String galleryDirectoryName = "Renault/twingo";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same heading as "Twingo (2016)".
                toolbarTitle.setText("Renault Twingo");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Twingo");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5dMT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                // The third label starts with letters: "RS1.6MT".
                textView5.setText("  RS1.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("230");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1149");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1461");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("58");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("86");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("133");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // All three columns use R.string.mkpp "/5".
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("150");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("185");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("201");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("15");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.2");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.7");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.5");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("3.3");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1000");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1055");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1055");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3602/1665/1470");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Twingo.
                textView93.setText("40");

            }

            // Twingo (2016) writes two columns, and its drive cells use R.string.zad.
            if (item.equals("Twingo (2016)")) {
                try {
                    // Folder "Renault/twingo(2016)".
                    String galleryDirectoryName = "Renault/twingo(2016)";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shares its heading with the older Twingo.
                toolbarTitle.setText("Renault Twingo");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Twingo");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels "0.9CVT" and "1.0MT"; no third label is set.
                textView3.setText("  0.9CVT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.0MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("230");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("898");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("999");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("3");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("90");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("71");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Both drive cells use R.string.zad.
                textView51.setText(getString(R.string.zad));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The first column uses R.string.akpp "/6", the second R.string.mkpp "/5".
                textView57.setText(getString(R.string.akpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("165");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("151");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.8");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("14.5");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.8");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.5");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("993");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("864");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3595/1646/1554");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Twingo (2016).
                textView93.setText("35");

            }

            // Twizy writes two columns with the same label, "ElectroAT". It skips textView21,
            // textView33 to textView41, textView69 to textView77 and textView93.
            if (item.equals("Twizy")) {
                try {
                    // Folder "Renault/twizy".
                    String galleryDirectoryName = "Renault/twizy";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Twizy".
                toolbarTitle.setText("Renault Twizy");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Twizy");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  ElectroAT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  ElectroAT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // Both fuel cells use R.string.electro.
                textView27.setText(getString(R.string.electro));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.electro));

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("17");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("5");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // R.string.akpp is written with no suffix at all, so this cell shows only the
                // resource text.
                textView57.setText(getString(R.string.akpp));

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp));

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("80");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("45");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("450");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("450");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // Last write for Twizy; textView93 is not set.
                textView87.setText("2337/1191/1461");

            }

            // The key contains a space: "Vel Satis". Three columns are filled.
            if (item.equals("Vel Satis")) {
                try {
                    // The folder drops the space: "Renault/velsatis".
                    String galleryDirectoryName = "Renault/velsatis";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading keeps the space: "Renault Vel Satis".
                toolbarTitle.setText("Renault Vel Satis");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Vel Satis");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0dAT");

                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The body row uses R.string.hachback in all three columns.
                textView9.setText(getString(R.string.hachback));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));

                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("460");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2958");

                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3498");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                // "V6" in the second and third columns.
                textView40.setText("V6");

                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("163");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("177");

                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("245");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");

                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");

                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("235");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.6");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.5");

                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.3");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.4");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.7");

                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("11.5");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1640");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1740");

                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1720");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4860/1860/1575");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Closing value for Vel Satis.
                textView93.setText("80");

            }

            // Wind is the last key in the chain and writes two columns.
            if (item.equals("Wind")) {
                try {
                    // Folder "Renault/wind".
                    String galleryDirectoryName = "Renault/wind";
                    AssetManager am = getAssets();
                    String[] listImages = null;
                    listImages = am.list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView iv = new ImageView(getApplicationContext());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Heading for this key is "Renault Wind".
                toolbarTitle.setText("Renault Wind");

                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Wind");

                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");

                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // The body row uses R.string.rodster in both columns.
                textView9.setText(getString(R.string.rodster));

                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.rodster));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("270");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1149");

                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");

                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("100");

                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("133");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));

                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Both columns use R.string.mkpp "/5".
                textView57.setText(getString(R.string.mkpp) + "/5");

                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");

                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("201");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.5");

                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.2");

                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.3");

                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1131");

                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1173");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3828/1698/1415");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Final write of the last block. onCreate returns after the chain, and there is no
                // default branch for unknown keys.
                textView93.setText("40");

            }
        }
    }

    /**
     * Only button1 is handled; a click from any other view falls through the switch and does
     * nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case  R.id.button1:
                // Builds the Intent with the application context. RenaultGallery receives the
                // value under the same key, "item", so both screens refer to the same model; a
                // null item is passed on as null.
                Intent intenta = new Intent(getApplicationContext(), RenaultGallery.class);
                intenta.putExtra("item", item);
                // The gallery opens on top of this screen, and this activity stays on the back
                // stack.
                startActivity(intenta);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the toolbar set up in onCreate; returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Here item is the MenuItem parameter, which hides the String field of the same name.
        // addFavs reads the field, not this parameter.
        if (item.getItemId() == R.id.favs) {
            // The icon is changed to favs on every tap and never changed back here; a new instance
            // of the screen inflates the menu again with its original icon.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // The base implementation is still called after favs is handled, and its boolean becomes
        // the return value.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each call inserts a new row into carlist. Nothing here checks whether the model is already
     * stored, so repeated taps add repeated rows unless the table definition rejects them.
     */
    public void addFavs() {

        // Always the brand literal; the model comes from item.
        title = "Renault";

        // Column "title" gets the brand and column "jabatan" gets the model key. When item is null
        // the column receives SQL NULL.
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open until onDestroy so repeated taps can still insert.
        dataBase.insert("carlist", null, values);
        // The toast follows the insert unconditionally; the row id insert returns (-1 on failure)
        // is not read.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

    }
    /**
     * Only delegates to the base class; nothing on the screen is refreshed on resume.
     */
    public void onResume() {
        super.onResume();

    }
    /**
     * Releases what onCreate acquired. After this, dataBase is closed, so addFavs must not run
     * again on this instance.
     */
    public void onDestroy() {
        super.onDestroy();
        // Frees the banner's resources. It uses the field assigned in onCreate.
        adView.destroy();
        // Closes the handle from getWritableDatabase; mHelper itself is not closed here.
        dataBase.close();
    }

    /**
     * Opens the asset at a path relative to the assets root, decodes it with default options, and
     * closes the stream in the finally block. The stream is therefore closed whether decoding
     * returns a bitmap, returns null, or throws. IOException from open or close goes to the
     * caller's catch in onCreate.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // No options are passed, so each image is decoded at its stored size and only shrunk
            // for display by CENTER_CROP. For data it cannot decode, decodeStream returns null
            // instead of throwing.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs even if decodeStream throws; an IOException from close propagates to the
            // caller.
            in.close();
        }
    }
}
