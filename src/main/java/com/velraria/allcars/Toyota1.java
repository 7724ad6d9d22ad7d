/*
 * Shows a details screen for one Toyota model, chosen by the string extra "item". onCreate loads
 * an ad banner, sets up the toolbar and a gallery button, and opens a writable database through
 * DBHelper. It then compares item with a fixed list of model names. For the one that matches, it
 * fills the LinearLayout mygallery with bitmaps decoded from an assets folder and writes
 * hard-coded strings into numbered TextViews of R.layout.main. The field item is the state the
 * later methods share: onClick passes it to ToyotaGallery and addFavs stores it in the carlist
 * table, which stays reachable until onDestroy closes the database.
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
 * Implements View.OnClickListener itself so the gallery button can register this instance
 * directly. The toolbar's navigation icon gets its own anonymous listener instead, so onClick only
 * receives views that were given this activity as their listener, and in the shown code that is
 * btngallery alone.
 */
public class Toyota1  extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as a field rather than a local because onDestroy must reach the same banner instance to
     * call destroy on it after the activity finishes.
     */
    AdView adView;
    /**
     * Created in onCreate with this activity as its context. It is only used there to obtain
     * dataBase, but the field keeps the helper referenced for the whole life of the activity.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened once in onCreate. addFavs inserts through it and onDestroy closes it,
     * so it is usable only between those two lifecycle points and must not be touched after
     * onDestroy.
     */
    private SQLiteDatabase dataBase;
    /**
     * Installed as the support action bar in onCreate. That is what lets onCreateOptionsMenu place
     * the items of menu_main on this Toolbar and routes their taps to onOptionsItemSelected.
     */
    Toolbar toolbar;
    /**
     * A separate TextView found by R.id.toolbar_title that each model block writes the display
     * name into. The code never calls setTitle on the Toolbar itself; it only styles the Toolbar's
     * own title text.
     */
    TextView toolbarTitle;
    /**
     * item holds the model key from the launching Intent and stays null when the Intent has no
     * extras. title is only written inside addFavs, which sets it to the brand string just before
     * storing a favourite row.
     */
    String title, item;

    /**
     * Does all of the screen setup in one pass. The order matters: setContentView must run before
     * any lookup, btngallery and toolbarTitle must be found before the model blocks set their
     * text, and dataBase is opened here so it already exists when the user can first open the
     * options menu and call addFavs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. All the IDs used afterwards, from
        // adView_banner to textView93, are looked up in this inflated layout, and a lookup made
        // before inflation would find nothing.
        setContentView(R.layout.main);
        // The banner view comes from the layout. The request built on the next line is handed to
        // loadAd straight away, and loadAd returns without waiting for an ad, so the rest of
        // onCreate does not block on the network.
        adView = (AdView) this.findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
        // The Button reference is kept in a local for the whole method because every model block
        // below reuses it to set its label. Any code that needs the button outside onCreate would
        // have to look it up again or promote it to a field.
        Button btngallery = (Button) findViewById(R.id.button1);
        // Attaches ic_right on the right edge, at the drawable's own intrinsic size. The three
        // zeros mean that no drawable is placed on the left, top or bottom edges.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Registers the activity itself, so a tap lands in onClick, which switches on the view id
        // and acts only for R.id.button1.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the Toolbar the support action bar is what allows onCreateOptionsMenu to inflate
        // menu_main onto it. Without this call the favourites item would have no bar to appear in.
        setSupportActionBar(toolbar);
        // Sets the navigation icon before its listener. The listener on the next statement decides
        // what a tap on ic_back does.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes this activity without starting another screen, so the user
                // returns to whichever activity launched this one. onDestroy then releases the
                // banner and the database.
                finish();
            }
        });

        // Only changes the text style of the Toolbar's own title. The visible model name goes into
        // toolbarTitle, a separate TextView, and is written later by the matching model block.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // White is set in code after inflation, so it overrides any text colour that the layout
        // gives toolbar_title.
        toolbarTitle.setTextColor(Color.WHITE);

        // DBHelper receives this activity as its context. getWritableDatabase is called
        // synchronously on the main thread during onCreate, and the handle is stored in the field
        // so that addFavs can insert later without reopening anything.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();

        // Container that the matching model block appends ImageViews to, one per asset file. Tiles
        // are only added, never removed, and onCreate runs once per activity instance, so each
        // instance shows one model's images.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        // getExtras returns null when the Intent carries no extras at all. In that case every
        // model block is skipped, item stays null, and all TextViews keep the text the layout
        // gives them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The key must equal one of the model strings below exactly, including case and
            // spacing. "Alphard (2016)" needs the space before the bracket, and "bB", "iQ" and
            // "ISis" are mixed case. Each check is a separate if rather than else-if, so all of
            // them are evaluated, but since every string differs, at most one block runs.
            item = extras.getString("item");
            // Matches "4Runner" and reads images from Toyota/4runner, whose case differs from the
            // key. Asset paths are case-sensitive, so the folder string, not the display name, has
            // to match the assets directory. This block fills only two value groups, textView3 and
            // textView4 with their partners, and leaves textView5 and its partners as the layout
            // sets them.
            if (item.equals("4Runner")) {
                // The try wraps only the image loading. An IOException from list or open is logged
                // under the tag Gallery, and the code after the catch still fills in every text,
                // so a missing or unreadable asset folder costs the pictures but not the rest of
                // the screen.
                try {
                    String galleryDirectoryName = "Toyota/4runner";
                    // list returns the entry names inside the folder without the folder prefix.
                    // That is why open below rebuilds the path as folder + "/" + name: a file
                    // named a.jpg becomes Toyota/4runner/a.jpg.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // One ImageView is created per listed entry, and an empty folder leaves the
                    // gallery with no new tiles. Each file is decoded at its full pixel size
                    // because no BitmapFactory.Options are passed.
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        // decodeStream returns null for data it cannot decode, and
                        // setImageBitmap(null) then shows nothing. A non-image file in the folder
                        // therefore yields an empty tile rather than an exception.
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        // The stream is closed as soon as decoding finishes, because the Bitmap
                        // holds its own pixels. If open throws for one file, the loop ends at that
                        // file; tiles already added stay in the gallery.
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        // 430 by 275 are raw pixels passed to ViewGroup.LayoutParams, not dp, so
                        // the physical size of each tile changes with screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding shrinks the area that CENTER_CROP fills to 410 by 135 pixels
                        // (430 − 10 − 10 by 275 − 70 − 70). An 800 by 600 picture is scaled by
                        // max(410/800, 135/600) = 0.5125 to about 410 by 307, and only the middle
                        // 135 rows show.
                        imageView.setPadding(10, 70, 10, 70);
                        // Children are appended in the order list returned the names, so the
                        // gallery order follows the asset listing rather than any order set here.
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    // Logs the message together with the exception. Nothing is shown to the user,
                    // and execution continues with the text setup below.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The display name is written into toolbarTitle. The gallery button label below is
                // built as getString(R.string.gallery) plus a space plus the model name: a
                // resource text G gives "G 4Runner".
                toolbarTitle.setText("Toyota 4Runner");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Only a resource reference is given here. The shown text comes from
                // R.string.japan for the current locale, so wording and translations live in the
                // string resources rather than in this class.
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" 4Runner");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Engine labels start with two spaces, and every block keeps that prefix. A new
                // model should do the same so its labels match the others.
                textView3.setText("  4.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // From textView3 on, the IDs the blocks fill step by six: textView3 pairs with 9,
                // 15, 21, 27 and so on up to 93. textView4 pairs with 28, 34, 40, 46, 52, 58 and
                // later 64 to 82, and textView5 with 29, 35 and onward, each one more than the
                // textView3 partner.
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("228");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3956");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3956");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("273");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("273");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // akpp is read from resources and a suffix is appended, so the shown text is that
                // resource's text followed by "/5". textView57 sits nine steps of six after
                // textView3 (3 + 54), and textView58 likewise after textView4.
                textView57.setText(getString(R.string.akpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/5");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 and textView93 each take one value per block, with no +1 or +2
                // partner being set. Blocks that omit textView93, such as Allex, leave it as the
                // layout sets it.
                textView87.setText("4823/1925/1885");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("87");
            }
            // Matches "Allex" and reads images from Toyota/allex. Unlike 4Runner, this block fills
            // three value groups: textView3, 4 and 5 with their partners 27/28/29, 33/34/35 and
            // onward up to 57/58/59. It sets no textView93, so that view keeps the layout's text.
            if (item.equals("Allex")) {
                // This loading loop is repeated verbatim in every model block. A change to tile
                // size, scale type, padding or error handling has to be applied to each repetition
                // to keep the galleries alike.
                try {
                    String galleryDirectoryName = "Toyota/allex";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The toolbar text and the button suffix both name Allex. They are written after
                // the gallery is filled, so they appear even when the image folder could not be
                // read.
                toolbarTitle.setText("Toyota Allex");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Allex");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.8AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1496");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1794");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1796");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("110");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("132");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("192");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The third group uses mkpp with "/6" while the first two use akpp with "/4". Each
                // getString call reads the current resource text, so changing these labels means
                // editing the string resources, not this block.
                textView59.setText(getString(R.string.mkpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4175/1695/1470");
            }
            // Matches "Allion" and loads from Toyota/allion. It fills all three value groups but
            // stops at textView87, leaving textView93 as the layout sets it.
            if (item.equals("Allion")) {
                try {
                    String galleryDirectoryName = "Toyota/allion";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Allion");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Allion");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The three engine labels fill textView3, 4 and 5 in that order, and each
                // variant's later values sit in the same position of every group, e.g. the "
                // 2.0CVT" variant pairs with textView35 "1986" and textView47 "158".
                textView3.setText("  1.5CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.8CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1496");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1794");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1986");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("109");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("132");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("158");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // All three gearbox texts get the same "/V" suffix appended to the akpp resource
                // text, so the three views show identical strings.
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4600/1695/1470");
            }
            // Matches "Alphard" and loads from Toyota/alphard. It fills three value groups and
            // also sets textView93 to "65". The "Alphard (2016)" block below shows the same
            // toolbar title, so the two differ on screen only in their images and values.
            if (item.equals("Alphard")) {
                try {
                    String galleryDirectoryName = "Toyota/alphard";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Alphard");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Alphard");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.4AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.4AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("168");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2362");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2362");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                // The third variant writes "V6" where the first two write "4". These are plain
                // strings, so any mix of letters and digits can go into the same views.
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("167");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("167");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("275");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4840/1830/1905");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("65");
            }
            // Matches "Alphard (2016)" and loads from Toyota/alphard(2016). It fills only the
            // first value of each group: textView3, 9, 15, 21, 27, 33, 39, 45, 51, 57, 63, 69, 75,
            // 81, 87 and 93, which is 3 + 6k for k from 0 to 15.
            if (item.equals("Alphard (2016)")) {
                try {
                    String galleryDirectoryName = "Toyota/alphard(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The toolbar and button show "Alphard", exactly as in the plain "Alphard" block.
                // Only item keeps the year, and that full key is what onClick and addFavs pass on.
                toolbarTitle.setText("Toyota Alphard");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Alphard");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("1900");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("275");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                // textView63, 69, 75 and 81 are filled here, unlike the plain Alphard block, which
                // never touches them. Whatever the layout puts there shows for the other model.
                textView63.setText("200");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.3");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2190");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4915/1850/1895");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("75");
            }
            // Matches "Aurion" and loads from Toyota/aurion. It fills three value groups plus
            // textView87 and textView93; rows 63 to 83 are not set.
            if (item.equals("Aurion")) {
                try {
                    String galleryDirectoryName = "Toyota/aurion";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Aurion");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Aurion");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.4AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("105");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1988");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2362");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // The first variant writes "6" while the third writes "V6". The views take any
                // string, so the block, not the layout, decides what text appears.
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("145");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("170");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("275");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                // The three gearbox entries end in "/4", "/5" and "/6", each appended to the same
                // akpp resource text. textView58 pairs with the "  2.4AT" label in textView4.
                textView58.setText(getString(R.string.akpp)+"/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4825/1820/1470");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // Matches "Auris" and loads from Toyota/auris. It fills three value groups and also
            // rows 63 to 83 in full, so every per-variant view from textView3 to textView83 gets
            // text, apart from textView10, 11, 16, 17, 21, 22 and 23.
            if (item.equals("Auris")) {
                try {
                    String galleryDirectoryName = "Toyota/auris";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Auris");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                // Uses R.string.sweden instead of R.string.japan; the two Auris blocks are the
                // only ones here that do.
                textView1.setText(getString(R.string.sweden));
                btngallery.setText(getString(R.string.gallery)+" Auris");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1496");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1798");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("109");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("124");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("99");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");

                // A dash is written explicitly for the first variant here and in textView69.
                // Writing "-" overwrites the layout's text, which an omitted setText would not do.
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("-");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("200");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.9");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.3");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("3.8");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1300");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1395");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1385");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4275/1760/1460");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }
            // Matches "Auris (2016)" and loads from Toyota/auris(2016). It is the only block that
            // sets textView10 and textView11, the +1 and +2 partners of textView9, and it fills
            // rows 63 to 83 for all three variants.
            if (item.equals("Auris (2016)")) {
                try {
                    String galleryDirectoryName = "Toyota/auris(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shows the same "Toyota Auris" title and button suffix as the plain "Auris"
                // block; the year survives only in item.
                toolbarTitle.setText("Toyota Auris");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.sweden));
                btngallery.setText(getString(R.string.gallery)+" Auris");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                // textView10 and textView11 are set to the same resource as textView9. In every
                // other block they are never touched, so there they keep the layout's text.
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 gets a value here but its partners textView22 and 23 are never set in
                // this class.
                textView21.setText("360");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1197");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1798");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("116");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("112");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("136");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("200");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("195");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.1");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.5");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.9");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.7");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.1");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("3.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1310");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1295");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1190");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4330/1760/1475");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("50");
            }
            // Matches "Avalon" and loads from Toyota/avalon. It fills two value groups, textView3
            // and textView4 with their partners, including rows 63/64 to 81/82, and leaves
            // textView5 and its whole group untouched.
            if (item.equals("Avalon")) {
                try {
                    String galleryDirectoryName = "Toyota/avalon";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Avalon");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Avalon");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5hybCVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("127");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // textView27 here uses R.string.hybrid and textView28 R.string.benoil. The order
                // follows the engine labels: the "  2.5hybCVT" label sits in textView3, whose
                // group includes 27.
                textView27.setText(getString(R.string.hybrid));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2492");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("154");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("277");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("185");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("8.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("7.4");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.9");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("9.4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                // Only the first two positions of this row are filled, matching the two engine
                // labels; textView83 keeps the layout's text.
                textView81.setText("1630");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1570");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4960/1835/1460");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("65");
            }
            // Matches "Avensis" and loads from Toyota/avensis. It fills three value groups,
            // textView21, rows 63 to 83 and textView93, one of the fullest blocks in the class.
            if (item.equals("Avensis")) {
                try {
                    String galleryDirectoryName = "Toyota/avensis";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Avensis");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Avensis");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.2dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                // textView21 gets "509" while its partners 22 and 23 are not set; the same string
                // appears in the "Avensis (2015)" block.
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("509");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1987");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2231");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("132");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("152");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("177");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/6");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("200");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("205");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("220");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.5");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.5");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("5.8");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1365");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1435");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                // This is the last of the +2 partners, five groups of six after textView53 (53 +
                // 30 = 83); it belongs to the "  2.2dMT" variant in textView5.
                textView83.setText("1590");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4695/1810/1480");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }
            // Matches "Avensis (2015)" and loads from Toyota/avensis(2015). It fills the same
            // views as the plain "Avensis" block but with different strings.
            if (item.equals("Avensis (2015)")) {
                try {
                    String galleryDirectoryName = "Toyota/avensis(2015)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title and button name match the plain "Avensis" block, so the on-screen name
                // is the same for both keys.
                toolbarTitle.setText("Toyota Avensis");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Avensis");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.8CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("509");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The first variant here writes R.string.dizoil to textView27, in line with its "
                // 1.6dMT" label in textView3. The resource choice is made per view, with no link
                // to the label text enforced in code.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1598");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1798");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1986");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("112");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("147");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("152");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("200");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("205");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.2");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.1");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1455");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1405");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1435");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4750/1810/1480");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }
            // Matches "Avensis Verso", with a space, but loads from Toyota/avensisverso, without
            // one. Renaming either string alone would break the link between key and images.
            if (item.equals("Avensis Verso")) {
                try {
                    String galleryDirectoryName = "Toyota/avensisverso";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Avensis Verso");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Avensis Verso");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Fills textView15 and textView21, then jumps from textView59 to textView87; rows
                // 63 to 83 keep the layout's text.
                textView15.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("282");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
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
                textView46.setText("150");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("116");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4650/1760/1675");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Sets textView93 to "60", the same string as both Avensis blocks. Each block
                // writes its own copy, so changing one does not change the others.
                textView93.setText("60");
            }
            // Matches "Aygo" and loads from Toyota/aygo. It fills two value groups and textView87
            // only, leaving textView5's group, rows 63 to 83 and textView93 as the layout sets
            // them.
            if (item.equals("Aygo")) {
                try {
                    String galleryDirectoryName = "Toyota/aygo";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Aygo");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Aygo");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.0MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 receives "168"; the "Aygo (2016)" block writes the same string, and
                // each copy has to be edited separately.
                textView21.setText("168");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("998");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("69");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("69");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3455/1615/1460");
            }
            // Matches "Aygo (2016)" and loads from Toyota/aygo(2016). Beyond the plain Aygo block,
            // it fills rows 63 to 82 for its two variants and sets textView93.
            if (item.equals("Aygo (2016)")) {
                try {
                    String galleryDirectoryName = "Toyota/aygo(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shows the same "Toyota Aygo" title and button suffix as the plain block, and
                // textView87 gets the identical string "3455/1615/1460". The two keys are told
                // apart only by their images and the extra rows.
                toolbarTitle.setText("Toyota Aygo");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Aygo");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.0CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.0MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("168");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("998");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("69");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("69");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                // textView63/64, 69/70, 75/76 and 81/82 are the first two positions of rows 63 to
                // 81. The +2 positions stay unset because this block has no third engine label.
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("160");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("160");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("15.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("14.3");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.2");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("4.3");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("930");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("855");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3455/1615/1460");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("35");
            }
            // Matches "bB" exactly, lower b then upper B, and loads from Toyota/bb, all lower
            // case. "BB" or "bb" as the key would match nothing and leave the screen at its layout
            // defaults.
            if (item.equals("bB")) {
                try {
                    String galleryDirectoryName = "Toyota/bb";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The toolbar shows "Toyota bB" and the button label ends in " bB", keeping the
                // key's casing in what the user sees.
                toolbarTitle.setText("Toyota bB");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" bB");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.3AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.3AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1297");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1297");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1495");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("92");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("92");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("109");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/4");
                // The block ends at textView87; no textView93 or row 63 to 83 values are written
                // for this model.
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3785/1690/1635");
            }
            // Matches "Belta" and loads from Toyota/belta. It fills three value groups and
            // textView87 but no textView93 and no rows 63 to 83.
            if (item.equals("Belta")) {
                try {
                    String galleryDirectoryName = "Toyota/belta";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Belta");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Belta");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.0CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.3AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.5MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("996");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1296");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1497");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("71");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("87");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("106");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The three gearbox texts differ in both resource and suffix: akpp with "/V", akpp
                // with "/4" and mkpp with "/5", each paired by position with one engine label.
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4300/1695/1460");
            }
            // Matches "Blade" and loads from Toyota/blade. It fills three value groups, textView21
            // and textView93, but none of rows 63 to 83.
            if (item.equals("Blade")) {
                try {
                    String galleryDirectoryName = "Toyota/blade";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Blade");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Blade");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.4CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.4CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 is filled only at its first position; its partners textView22 and 23
                // are never set anywhere in this class.
                textView21.setText("354");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2362");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2362");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("167");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("167");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("280");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4260/1760/1515");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }
            // Matches "Brevis" and loads from Toyota/brevis. It fills three value groups and
            // textView87, leaving textView93 unset.
            if (item.equals("Brevis")) {
                try {
                    String galleryDirectoryName = "Toyota/brevis";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Brevis");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Brevis");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2492");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2492");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2997");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("200");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("200");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("220");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The three positions of this group use R.string.zad, R.string.poln and
                // R.string.zad. Each position belongs to the variant named at the same position in
                // textView3 to 5.
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/5");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4550/1720/1460");
            }
            // Matches "Caldina" and loads from Toyota/caldina. It fills three value groups and
            // textView87, with no textView93.
            if (item.equals("Caldina")) {
                try {
                    String galleryDirectoryName = "Toyota/caldina";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Caldina");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Caldina");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Uses R.string.universal for textView9, a body text that only the two
                // Caldina-style entries, Caldina and Corolla Rumion, write here.
                textView9.setText(getString(R.string.universal));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1794");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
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
                textView45.setText("132");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("152");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("360");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/4");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4510/1740/1445");
            }
            // Matches "Camry" and loads from Toyota/camry. It fills three value groups,
            // textView21, rows 63 to 83 for all three variants, and textView93.
            if (item.equals("Camry")) {
                try {
                    String galleryDirectoryName = "Toyota/camry";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Camry");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Camry");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5hybCVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("506");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                // The second variant's label is "  2.5hybCVT" in textView4, so its fuel position
                // textView28 uses R.string.hybrid while the other two use R.string.benoil.
                textView28.setText(getString(R.string.hybrid));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1988");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2499");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("148");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("154");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("275");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");

                // Rows 63 to 83 are filled in full for this model. The blank line before them only
                // groups the code and changes nothing at run time.
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("210");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.1");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("8.3");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.8");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("9.3");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1505");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1540");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1615");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4825/1825/1480");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // Matches "Camry (2016)" and loads from Toyota/camry(2016). It fills the same set of
            // views as the plain "Camry" block.
            if (item.equals("Camry (2016)")) {
                try {
                    String galleryDirectoryName = "Toyota/camry(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title and button repeat "Camry", so both Camry keys share the same visible
                // name, and textView21 again receives "506".
                toolbarTitle.setText("Toyota Camry");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Camry");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("506");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1988");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2494");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("149");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("181");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("249");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // All three gearbox entries are akpp with "/6", so the three views show the same
                // text.
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("210");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.4");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.1");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.2");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.8");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("9.3");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1530");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1540");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1615");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4850/1825/1480");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // Matches "Corolla" and loads from Toyota/corolla. It fills three value groups,
            // textView21, rows 63 to 83 and textView93.
            if (item.equals("Corolla")) {
                try {
                    String galleryDirectoryName = "Toyota/corolla";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Corolla");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Corolla");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("452");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The first variant is "  1.4dMT", and its fuel position textView27 gets
                // R.string.dizoil while the other two get R.string.benoil.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1364");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1798");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("90");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("122");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("140");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");

                // This row and those after it are filled for all three variants, so none of the
                // per-variant views from 63 to 83 keeps layout text for this model.
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("195");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("195");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.5");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.1");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.6");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1270");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1245");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1285");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4620/1775/1465");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }
            // Matches "Corolla (2016)" and loads from Toyota/corolla(2016). It fills the same
            // views as the plain "Corolla" block.
            if (item.equals("Corolla (2016)")) {
                try {
                    String galleryDirectoryName = "Toyota/corolla(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The visible name matches the plain Corolla block, and textView21, textView87 and
                // textView93 receive the same strings too ("452", "4620/1775/1465" and "55"),
                // written here as separate copies.
                toolbarTitle.setText("Toyota Corolla");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Corolla");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.3MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("452");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1329");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1598");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1798");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("99");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("122");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("140");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("185");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("195");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("12.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.1");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.3");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1225");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1260");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1260");

                // The textView87 and textView93 strings repeat the plain Corolla values. Editing
                // one block leaves the other unchanged.
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4620/1775/1465");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }
            // Matches "Corolla Rumion" but loads from Toyota/corollarum, a shortened folder name.
            // The folder string is the only link to the images, so it must follow the asset
            // directory, not the key.
            if (item.equals("Corolla Rumion")) {
                try {
                    String galleryDirectoryName = "Toyota/corollarum";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Corolla Rumion");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Corolla Rumion");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.8CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Uses R.string.universal for textView9; the same resource appears in the Caldina
                // block.
                textView9.setText(getString(R.string.universal));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1496");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1794");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1794");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("110");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("128");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("144");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The block ends after textView87; textView93 and rows 63 to 83 keep the layout's
                // text for this model.
                textView87.setText("4215/1760/1630");
            }
            // Matches "Corolla Verso" and loads from Toyota/corollaver. It fills three value
            // groups, textView21 and textView87, but not textView93.
            if (item.equals("Corolla Verso")) {
                try {
                    String galleryDirectoryName = "Toyota/corollaver";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Corolla Verso");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Corolla Verso");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.2dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("152");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("415");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                // The two diesel labels, "  2.0dMT" and "  2.2dMT" in textView4 and textView5,
                // line up with R.string.dizoil in textView28 and textView29.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1496");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2231");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("110");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("116");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("177");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4370/1770/1620");
            }
            // Matches "Crown" and loads from Toyota/crown. It fills three value groups and
            // textView93 but none of rows 63 to 83.
            if (item.equals("Crown")) {
                try {
                    String galleryDirectoryName = "Toyota/crown";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Crown");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Crown");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5hybAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.hybrid));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2492");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2494");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // textView39 gets "V6", textView40 "4" and textView41 "V6", following the three
                // engine labels in order.
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("203");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("179");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("315");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The third gearbox entry ends in "/8", the other two in "/6"; the suffix is a
                // plain string appended after the akpp resource text.
                textView59.setText(getString(R.string.akpp)+"/8");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4895/1800/1450");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("71");
            }
            // Matches "Crown Majesta" and loads from Toyota/crownmajes. Like "Alphard (2016)" it
            // fills only the first position of each group: textView3, 9, 15, 27, 33, 39, 45, 51,
            // 57, 63, 69, 75, 81, 87 and 93, skipping 21.
            if (item.equals("Crown Majesta")) {
                try {
                    String galleryDirectoryName = "Toyota/crownmajes";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Crown Majesta");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Crown Majesta");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // A single engine label is written, so textView4 and textView5 and all their
                // partners keep whatever the layout gives them.
                textView3.setText("  3.5hybCVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("145");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("292");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");

                // Rows 63, 69, 75 and 81 get only their first position, matching the single
                // variant.
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("7.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1810");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4970/1800/1460");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("65");
            }
            // Matches "Estima" and loads from Toyota/estima. It fills three value groups and
            // textView93, without textView21 or rows 63 to 83.
            if (item.equals("Estima")) {
                try {
                    String galleryDirectoryName = "Toyota/estima";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Estima");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Estima");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.4CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.4hybCVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("155");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                // The second label "  2.4hybCVT" lines up with R.string.hybrid in textView28.
                textView28.setText(getString(R.string.hybrid));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2362");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2362");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("170");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("130");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("275");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4770/1790/1785");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // Matches "FJ Cruiser" with a space and loads from Toyota/fjcruiser without one. It
            // fills three value groups and textView93.
            if (item.equals("FJ Cruiser")) {
                try {
                    String galleryDirectoryName = "Toyota/fjcruiser";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota FJ Cruiser");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" FJ Cruiser");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  4.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.0AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.0MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("220");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3956");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3956");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3956");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("239");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("260");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("260");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // Only the third variant uses mkpp, with "/6", matching the "  4.0MT" label in
                // textView5; the first two use akpp with "/5".
                textView59.setText(getString(R.string.mkpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4671/1894/1829");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("72");
            }
            // Matches "Fortuner" and loads from Toyota/fortuner. Of rows 63 to 83 it fills only 81
            // to 83, so rows 63 to 77 keep the layout's text.
            if (item.equals("Fortuner")) {
                try {
                    String galleryDirectoryName = "Toyota/fortuner";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Fortuner");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Fortuner");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("220");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The two diesel labels, "  2.5dMT" and "  3.0dAT", pair with R.string.dizoil in
                // textView27 and textView28; the third variant gets R.string.benoil.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2494");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2982");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3955");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("102");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("163");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("249");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/4");

                // Row 81 is written for all three positions even though rows 63 to 77 are not.
                // Each row is independent, and nothing enforces filling them in order.
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1785");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1960");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1720");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4695/1840/1795");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("65");
            }
            // Matches "GT 86" with a space and loads from Toyota/gt86 without one. It fills two
            // value groups, textView21 and textView87, and no textView93.
            if (item.equals("GT 86")) {
                try {
                    String galleryDirectoryName = "Toyota/gt86";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota GT 86");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" GT 86");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Uses R.string.coupe for textView9; no other block in this class writes that
                // resource.
                textView9.setText(getString(R.string.coupe));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("119");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("243");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("200");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("200");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("124");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4240/1775/1285");
            }
            // Matches "Harrier" and loads from Toyota/harrier. It fills three value groups and
            // textView93, without rows 63 to 83.
            if (item.equals("Harrier")) {
                try {
                    String galleryDirectoryName = "Toyota/harrier";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Harrier");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Harrier");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.5hybCVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("175");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                // The hybrid resource sits in the third position here, textView29, because the
                // hybrid label "  2.5hybCVT" is in textView5.
                textView29.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1986");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1986");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2494");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("151");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("151");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("152");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4720/1835/1690");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }
            // Matches "Highlander" but loads from Toyota/hlander, a shortened folder name. It
            // fills three value groups, textView21, rows 63 to 83 and textView93.
            if (item.equals("Highlander")) {
                try {
                    String galleryDirectoryName = "Toyota/hlander";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Highlander");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Highlander");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.7AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.5AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5hybCVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("197");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("269");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2672");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3456");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                // The second and third variants write "V6" and the first "4", following the labels
                // "  2.7AT", "  3.5AT" and "  3.5hybCVT".
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("188");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("249");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("280");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");

                // All three positions of rows 63 to 83 are filled, so the per-variant area is
                // complete for this model.
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("180");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.3");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.7");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("7.3");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.9");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("10.6");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1880");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2005");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2205");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4865/1925/1730");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("72");
            }
            // Matches "Hilux" and loads from Toyota/hilux. It fills three value groups and
            // textView93 but no textView21 and no rows 63 to 83.
            if (item.equals("Hilux")) {
                try {
                    String galleryDirectoryName = "Toyota/hilux";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Hilux");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Hilux");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Uses R.string.pickap for textView9; the two Hilux blocks are the only ones here
                // that write it.
                textView9.setText(getString(R.string.pickap));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("212");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2494");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2982");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3955");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("144");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("170");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("236");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/4");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5130/1760/1680");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("76");
            }
            // Matches "Hilux (2015)" and loads from Toyota/hilux(2015). Of rows 63 to 83 it fills
            // 63 to 65, 75 to 77 and 81 to 83 but skips 69 to 71, which keep the layout's text.
            if (item.equals("Hilux (2015)")) {
                try {
                    String galleryDirectoryName = "Toyota/hilux(2015)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Shows "Toyota Hilux" exactly as the plain Hilux block; the year is kept only in
                // item, which the gallery screen and favourites receive.
                toolbarTitle.setText("Toyota Hilux");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Hilux");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.7AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.8dAT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.pickap));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("286");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2494");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2694");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2755");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("100");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("164");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("177");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");

                // Only rows 63, 75 and 81 are written, each for all three variants; there is no
                // textView69 to 71 in this block.
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("170");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("170");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("175");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("8");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("10.4");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.5");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1970");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1820");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2150");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5330/1855/1815");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("80");
            }
            // Matches "Hilux Surf" with a space and loads from Toyota/hiluxsurf without one. It
            // fills three value groups and textView93.
            if (item.equals("Hilux Surf")) {
                try {
                    String galleryDirectoryName = "Toyota/hiluxsurf";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Hilux Surf");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Hilux Surf");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.7AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("205");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                // The middle variant "  3.0dAT" is the only diesel, so R.string.dizoil goes to
                // textView28, the +1 position.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2693");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2982");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3955");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("170");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("249");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/5");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4805/1910/1800");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("87");
            }

            // Matches "Innova" and loads from Toyota/innova. It fills three value groups and
            // textView93, without textView21 or rows 63 to 83.
            if (item.equals("Innova")) {
                try {
                    String galleryDirectoryName = "Toyota/innova";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Innova");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Innova");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.7AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("168");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2494");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2693");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("102");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("163");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The first gearbox is mkpp with "/5" for the "  2.0MT" label, and the next two
                // are akpp with "/4" for the two automatic labels.
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/4");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4555/1770/1750");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }
            // Matches "Ipsum" and loads from Toyota/ipsum. It fills two value groups, row 81/82
            // and textView93; textView5's group and rows 63 to 77 keep the layout's text.
            if (item.equals("Ipsum")) {
                try {
                    String galleryDirectoryName = "Toyota/ipsum";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Ipsum");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Ipsum");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Both engine labels are "  2.4AT". Repeated values are simply written twice; the
                // code does not merge or deduplicate them.
                textView3.setText("  2.4AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.4AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("155");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2364");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2364");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("160");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("160");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1480");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1570");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4650/1760/1680");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }
            // Matches "iQ", lower then upper case, and loads from Toyota/iq. It fills three value
            // groups, textView21 and textView87, with no textView93.
            if (item.equals("iQ")) {
                try {
                    String galleryDirectoryName = "Toyota/iq";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota iQ");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" iQ");
                // A three-cylinder label and two four-cylinder ones follow in textView39 to 41 as
                // "3", "4" and "4".
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.0CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.3MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.4dMT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("135");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("35");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1329");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1364");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("68");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("99");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("90");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/6");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("2985/1680/1500");
            }
            // Matches "ISis" exactly, with two capitals, and loads from Toyota/isis. It fills two
            // value groups and textView93.
            if (item.equals("ISis")) {
                try {
                    String galleryDirectoryName = "Toyota/isis";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title and button keep the key's spelling "ISis", so changing the key's case
                // would also change what the user sees.
                toolbarTitle.setText("Toyota ISis");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" ISis");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1794");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1986");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("144");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("158");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4640/1710/1640");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");
            }

            // Matches "Ist" and loads from Toyota/ist. It fills three value groups and textView93,
            // but no textView21 or rows 63 to 83.
            if (item.equals("Ist")) {
                try {
                    String galleryDirectoryName = "Toyota/ist";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Ist");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Ist");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The first two labels are both "  1.5CVT"; they are separate positions, so each
                // keeps its own values further down, e.g. textView45 "105" and textView46 "109".
                textView3.setText("  1.5CVT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.5CVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8CVT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("165");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1497");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1497");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1794");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("105");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("109");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("132");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3930/1725/1525");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("45");
            }
            // Matches "Kluger" and loads from Toyota/kluger. It fills three value groups and
            // textView93.
            if (item.equals("Kluger")) {
                try {
                    String galleryDirectoryName = "Toyota/kluger";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Kluger");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Kluger");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.7AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                // The hybrid label is in the second position, so R.string.hybrid lands in
                // textView28 and the /V gearbox text in textView58.
                textView4.setText("  3.3hybCVT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("206");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.hybrid));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2700");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3311");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("187");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("212");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("273");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/5");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4785/1910/1760");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("73");
            }
            // Matches "Land Cruiser" and loads from Toyota/lc. It fills three value groups and
            // rows 63 to 83, writing "-" for the first variant in rows 63, 69 and 75.
            if (item.equals("Land Cruiser")) {
                try {
                    String galleryDirectoryName = "Toyota/lc";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Land Cruiser");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Land Cruiser");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  4.0MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.5dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  5.7AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("225");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3956");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4461");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("5663");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // "V6" for the first variant and "V8" for the other two, following the labels "
                // 4.0MT", "  4.5dAT" and "  5.7AT".
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("243");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("286");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("381");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                // A dash is written rather than leaving the view alone, so the layout's text never
                // shows at this position for this model.
                textView63.setText("-");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("210");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.6");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.5");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("-");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("10.2");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("15");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2640");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2640");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2614");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4950/1970/1950");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("93");
            }
            // Matches "Land Cruiser (2015)" and loads from Toyota/lc(2015). It fills three value
            // groups, textView21, rows 63 to 83 and textView93.
            if (item.equals("Land Cruiser (2015)")) {
                try {
                    String galleryDirectoryName = "Toyota/lc(2015)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Uses the same title and button suffix as the plain Land Cruiser block; the two
                // differ on screen only in their images and values.
                toolbarTitle.setText("Toyota Land Cruiser");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Land Cruiser");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  4.5dAT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.6AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  5.7AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("230");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("259");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4461");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4608");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("5663");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("249");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("309");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("381");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/8");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("210");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("195");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                // Dashes fill textView65, 69, 71 and 75 here, mixed with real values in the same
                // rows. Each view is set on its own, with no rule per row.
                textView65.setText("-");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.6");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("-");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("13.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("15.7");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2285");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2585");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2600");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4950/1980/1955");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("93");
            }
            // Matches "Land Cruiser Prado" and loads from Toyota/prado. It fills three value
            // groups, textView21, rows 63 to 83 and textView93.
            if (item.equals("Land Cruiser Prado")) {
                try {
                    String galleryDirectoryName = "Toyota/prado";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Land Cruiser Prado");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Land Cruiser Prado");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.7AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("220");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("621");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2693");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2982");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3956");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("163");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("190");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("282");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                // The middle variant "  3.0dMT" uses mkpp with "/6", while the outer two use akpp
                // with "/4" and "/5".
                textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("165");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("175");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                // textView70 gets a dash while the rest of row 69 has numbers, so only the middle
                // position shows "-".
                textView70.setText("-");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("9.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("12.5");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.2");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.8");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2100");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2060");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2125");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4760/1885/1890");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("87");
            }
            // Matches "LC Prado (2016)", an abbreviated key, and loads from Toyota/lc_prado(2016).
            // The abbreviation lives only in item; the screen shows the full name.
            if (item.equals("LC Prado (2016)")) {
                try {
                    String galleryDirectoryName = "Toyota/lc_prado(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title and button read "Land Cruiser Prado", identical to the previous block,
                // so the key passed on by onClick and addFavs is the only place "LC Prado (2016)"
                // appears.
                toolbarTitle.setText("Toyota Land Cruiser Prado");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Land Cruiser Prado");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.7MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.8dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  4.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("220");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("621");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2694");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2694");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3956");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("163");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("177");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("282");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("165");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("165");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("180");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("13.8");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                // As in the previous Prado block, only the middle position of this row is a dash;
                // the other two carry values.
                textView70.setText("-");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("9.2");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("11");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("12.5");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.8");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2095");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2095");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2125");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4780/1885/1890");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("87");
            }
            // Matches "Mark II" and loads from Toyota/mark2. It fills three value groups and
            // textView93 but no rows 63 to 83.
            if (item.equals("Mark II")) {
                try {
                    String galleryDirectoryName = "Toyota/mark2";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Mark II");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Mark II");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.5MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2492");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2492");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("160");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("200");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("280");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                // The third variant is the manual "  2.5MT", so it gets mkpp with "/5" while the
                // first two get akpp with "/4".
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4735/1760/1460");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // Matches "Mark X" and loads from Toyota/markx. It is the last key checked; any other
            // string reaches the end of onCreate with no block run and the layout text still
            // showing.
            if (item.equals("Mark X")) {
                try {
                    String galleryDirectoryName = "Toyota/markx";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String image: listImages) {
                        InputStream stream = getAssets().open(galleryDirectoryName + "/" + image);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView );
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Toyota Mark X");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Mark X");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("155");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2492");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2492");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3456");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // All three variants write "V6". The block still sets each position separately,
                // since the views are not linked to each other.
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("203");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("203");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("318");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4730/1775/1435");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("71");
            }
        }
    }

    /**
     * Handles taps for every view that was given this activity as its listener. Only button1 is
     * acted on, and any other id falls through the switch without effect.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // Builds an explicit Intent to ToyotaGallery using the application context. The
                // activity context would serve as well here, since startActivity is called on this
                // activity.
                Intent intenta = new Intent(getApplicationContext(), ToyotaGallery.class);
                // Forwards the same key this screen was opened with, e.g. "Alphard (2016)" rather
                // than the displayed "Alphard". When no extras arrived, item is null and null is
                // passed on.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }

    }
    /**
     * Called after setSupportActionBar has made the Toolbar the action bar, so the items of
     * menu_main appear on it. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item is a MenuItem and hides the String field item inside this method.
     * addFavs still reads the field, because it is a separate method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favs entry is handled here; every selection, this one included, is then passed
        // to the superclass so default handling still runs.
        if (item.getItemId() == R.id.favs) {
            // Swaps the icon before the insert runs, and the change is not undone, so the icon
            // stays on R.drawable.favs for the rest of this screen's life even if the user taps
            // again.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores the current model as a favourite row, using the dataBase handle opened in onCreate.
     * Every call inserts another row; nothing here checks for an existing one, so tapping twice
     * gives two identical rows.
     */
    public void addFavs() {
        // title is always set to "Toyota" here, so every row this class writes has the same title
        // and differs only by model key.
        title = "Toyota";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // The column named jabatan receives item, the exact key from the Intent, e.g. "LC Prado
        // (2016)" rather than the displayed name.
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open until onDestroy so the favourite can be added again.
        dataBase.insert("carlist", null, values);
        // The return value of insert is not read, so this toast appears whatever the insert's
        // outcome.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to the superclass; no state is reloaded when the user returns to this screen.
     */
    @Override
    public void onResume(){
        super.onResume();
    }
    /**
     * Runs once when the activity is finishing or being recreated. After it, dataBase is closed
     * and addFavs must not run.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Releases the banner's resources. It uses the field set in onCreate, which is why adView
        // is kept as a member.
        adView.destroy();
        // Closes the handle from getWritableDatabase. This matches the single open in onCreate, so
        // each activity instance opens and closes the database once.
        dataBase.close();
    }
}
