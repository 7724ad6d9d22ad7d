/*
 * Shows the detail screen for one Suzuki model. onCreate reads the model name from the launching
 * intent's "item" extra and runs the one branch whose string equals it. That branch fills a
 * horizontal gallery with every image in the model's asset folder and writes fixed texts into the
 * numbered TextViews of the shared layout. The item field then links the rest: the gallery button
 * passes it to SuzukiGallery, and the favourites menu entry stores it with the brand text in the
 * carlist table. The banner and the database handle are opened in onCreate and released in
 * onDestroy, so every use of them has to fall between those two calls.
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
 * The activity is its own click listener, so the gallery button needs no separate listener object.
 * Taps on the button arrive in onClick, which picks the action by view id. The toolbar's back
 * arrow uses its own anonymous listener and never reaches onClick.
 */
public class Suzuki extends AppCompatActivity implements View.OnClickListener{

    /**
     * Model key copied from the "item" extra in onCreate. If the activity starts without extras it
     * stays null. onClick forwards it and addFavs stores it, so both read whatever onCreate left
     * here.
     */
    String item;
    /**
     * Set only inside addFavs, always to the brand text, just before that text is put into the
     * favourites row. Nothing else reads it.
     */
    String title;
    /**
     * Kept as a field because onDestroy must call destroy on the same banner instance that
     * onCreate loaded.
     */
    AdView adView;
    Toolbar toolbar;
    /**
     * Separate heading view inside the toolbar layout. Every branch writes its model name here
     * instead of setting the action bar's own title.
     */
    TextView toolbarTitle;
    /**
     * Created once per activity instance. It is used only to open the writable database in
     * onCreate.
     */
    private DBHelper mHelper;
    /**
     * Opened in onCreate, written by addFavs and closed in onDestroy. An insert after onDestroy
     * would go to a closed handle, so favourites can only be added while the activity is alive.
     */
    private SQLiteDatabase dataBase;

    /**
     * Builds the whole screen in one pass, in this order: layout, banner, gallery button, toolbar,
     * database, then the model-specific content. The order matters because each model branch
     * writes into toolbarTitle and btngallery and adds images to myGallery. All three must be
     * found before the extras are read.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must be set before any findViewById call. Every model uses this one layout,
        // so the same ids textView1 to textView93 are reused for every model and only their texts
        // differ.
        setContentView(R.layout.main);

        adView = (AdView) this.findViewById(R.id.adView_banner);
        // A request is built with one test device registered on it, then loaded into the banner.
        // loadAd returns at once and the ad arrives asynchronously, so the rest of onCreate does
        // not wait for it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);
        
        Button btngallery=(Button)findViewById(R.id.button1);
        // The four ints are left, top, right and bottom drawables, and 0 means none. Only an arrow
        // on the right side of the button is set.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right,0);
        // Registers this activity as the listener, which routes taps to onClick and its
        // R.id.button1 case.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar first, so the menu inflated in
        // onCreateOptionsMenu appears on it and its items reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow ends the activity directly through finish, without going through
        // onOptionsItemSelected. finish leads to onDestroy, where the banner and database are
        // released.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        // The text appearance applies to the toolbar's built-in title. The visible model heading
        // is the separate toolbarTitle view, which gets its colour on the next lines.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);
        // One writable handle is opened here and reused by every addFavs call until onDestroy
        // closes it. Nothing reopens it, so it has to be opened before the menu can be used.
        dataBase = mHelper.getWritableDatabase();

        // Container that every branch appends image tiles to. It stays empty when extras are
        // missing, when no branch matches, or when the asset folder has no files.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        // With no extras at all, the whole model block is skipped. item stays null, the gallery
        // stays empty and every numbered view keeps its layout text.
        Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
            // getString returns the value stored under "item". Every comparison below uses equals
            // on it, so the key must match a branch exactly, including case, spaces and any
            // parenthesised suffix.
            item = extras.getString("item");

            // The branches are separate if statements, not else-if: each new if just sits on the
            // line of the previous closing brace. Every compared literal is different, so at most
            // one body runs, although each comparison is still evaluated. An item matching none of
            // them leaves the screen at layout defaults.
            if (item.equals("Aerio")) {
                try {
                    // The folder path is passed verbatim to AssetManager, so it must match the
                    // folder under assets character for character. The images are found only
                    // through this path and never through the model key.
                    String myDir = "Suzuki/aerio";
                    // list returns the entry names inside the folder, relative to it, not full
                    // paths. That is why the loop rebuilds a path before opening each entry.
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        // Rebuilds an openable path: folder "Suzuki/aerio" joined with entry
                        // "1.jpg" gives "Suzuki/aerio/1.jpg", the form AssetManager.open expects.
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        // decodeStream reads the whole image into a full-size Bitmap. For data it
                        // cannot decode it returns null, and setImageBitmap(null) then leaves that
                        // tile without a picture instead of throwing.
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        // The stream is closed right after decoding and before the view work, so
                        // at most one asset stream is open inside the loop at any time.
                        imageStream.close();
                        // A new ImageView is created for each file with the application context.
                        // Once added, it belongs to the gallery container for the life of the
                        // screen.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams takes raw pixels, not dp. Each tile is therefore
                        // 430 by 275 device pixels and looks smaller on denser screens.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap evenly until it covers the whole content
                        // box, then trims what overflows. Every tile shows the same frame whatever
                        // the photo's aspect ratio.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        // Padding is left, top, right, bottom in pixels and is taken from inside
                        // the 430 by 275 box. The picture area is 430 − 10 − 10 = 410 wide and 275
                        // − 70 − 70 = 135 tall, so more vertical padding shrinks the photo, not
                        // the tile.
                        imageView.setPadding(10, 70, 10, 70);
                        // Tiles are appended in the order list returned the names, so that order
                        // is the gallery order on screen.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading combines the brand with the model name. It goes to toolbarTitle, not
                // to the action bar title.
                toolbarTitle.setText("Suzuki Aerio");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                // textView1 receives the R.string.japan resource, and every branch in this method
                // writes that same resource there.
                textView1.setText(getString(R.string.japan));
                // The button label is the localized gallery resource, a space, then the model
                // name. Only the first part follows the device language; the name is a literal.
                btngallery.setText(getString(R.string.gallery)+" Aerio");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // textView3, textView4 and textView5 are the three column headers, and the two
                // leading spaces are part of the text shown. Cells further down follow the same
                // order: in each group the base id is column one, base+1 column two and base+2
                // column three.
                textView3.setText("  1.5AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.8MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                // Group base ids step by six: 9, 15, 21, up to 93. Aerio fills base, base+1 and
                // base+2 here, so one value sits under each header, all three being the sedan
                // resource.
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // textView15 and textView21 each take a single value; only the base id of these
                // two groups is ever written, whatever the column count.
                textView15.setText("150");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("296");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                // benoil and dizoil are the two resources the branches place in the 27 to 29
                // group. Aerio uses benoil under all three headers.
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                // Numbers are shown exactly as given in the string. Nothing in this class parses
                // or computes with them, so a typing error only changes what is displayed.
                textView33.setText("1450");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1796");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1995");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("110");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("125");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("145");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                // pered and poln are the two resources used in the 51 to 53 group. Aerio puts
                // pered under the first header and poln under the other two.
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                // Cells 57 to 59 join the akpp or mkpp resource with a literal suffix after a
                // slash. The suffix is in code, not in the resource, so it is not translated with
                // the rest of the text.
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // A single "-" is the placeholder this class writes for a cell that has no value,
                // here the first column of the 81 group.
                textView81.setText("-");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1140");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1140");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // textView87 holds three numbers in one string separated by slashes, not one
                // number per column.
                textView87.setText("4230/1690/1550");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                // Aerio never touches the 63, 69 or 75 groups, so those cells keep whatever text
                // the layout defines for them.
                textView93.setText("50");
            }if (item.equals("Alto")) {
                try {
                    String myDir = "Suzuki/alto";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The toolbar shows "Suzuki Alto", while the button shows the gallery resource
                // followed by " Alto". Only the heading carries the brand prefix.
                toolbarTitle.setText("Suzuki Alto");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Alto");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // All three headers are set, and the cells below fill all three columns in every
                // group Alto writes.
                textView3.setText("  0.7CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.0AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.0MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                // Alto fills the body-type group with the hachback resource in every column.
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("155");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                // Alto sets textView21 as well as textView15, like Aerio.
                textView21.setText("129");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("996");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("996");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("54");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("68");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("68");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                // Unlike Aerio, Alto also fills the 63, 69 and 75 groups. Each of them has "-" in
                // the first column, as the 81 group further down does too.
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("-");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("150");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("155");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                // The middle and last cells of the 69 group carry decimals or integers as plain
                // text; "17" and "14" are shown as typed.
                textView70.setText("17");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("14");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("-");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.1");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("4.3");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("-");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("855");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("830");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // Three slash-separated numbers again go into the single textView87 cell.
                textView87.setText("3655/1630/1470");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("35");
            }if (item.equals("Baleno (2016)")) {
                try {
                    String myDir = "Suzuki/baleno(2016)";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading drops the year: the toolbar reads "Suzuki Baleno" even though item
                // carries "(2016)", and the button label likewise ends in " Baleno".
                toolbarTitle.setText("Suzuki Baleno");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Baleno");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.0AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.2MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.2CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                // Only textView9 is set in the body-type group. textView10 and textView11 keep
                // their layout text even though all three headers are filled.
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // Baleno writes both single-value cells, textView15 and textView21.
                textView15.setText("120");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("355");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1242");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1242");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("112");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("90");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("90");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                // The first column's cell uses the akpp resource with "/6", the second mkpp with
                // "/5", and the third akpp with "/V".
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("190");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("180");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                // From the 63 group to the 83 group, Baleno's third column is "-" each time, the
                // opposite side from Alto's dashes in the first column.
                textView65.setText("-");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("11");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("12.3");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("-");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("4.9");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("4.2");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("-");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1010");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("940");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("-");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // Baleno's slash-separated textView87 value; textView93 follows as the last cell
                // of the branch.
                textView87.setText("3995/1745/1470");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("37");
            }if (item.equals("Celerio (2016)")) {
                try {
                    String myDir = "Suzuki/celerio(2016)";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading and button again leave out the year from the key.
                toolbarTitle.setText("Suzuki Celerio");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Celerio");
                // Only two headers, textView3 and textView4, are written. textView5 and every
                // base+2 cell keep layout text for this model.
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.0CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("145");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                // Celerio still writes textView21. Single-value groups are filled independently of
                // how many columns a model uses.
                textView21.setText("254");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                // Both columns of the 27 group use benoil, and no third cell is written.
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("998");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("68");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("68");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("155");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                // The second column of the 63 and 69 groups is "-", while the 75 group has a
                // number in both columns.
                textView64.setText("-");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("14");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("-");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("4.3");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.1");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("880");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("830");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // Celerio's textView87 value, followed by textView93.
                textView87.setText("3600/1600/1530");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("35");
            }if (item.equals("Cervo")) {
                try {
                    String myDir = "Suzuki/cervo";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Cervo");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Cervo");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  0.7AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  0.7CVT");
                // textView4 and textView5 carry the identical header text "  0.7CVT". The columns
                // are told apart only by position, and both still get their own cells below.
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  0.7CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // Cervo sets textView15 but not textView21, and it writes none of the 63 to 77
                // cells.
                textView15.setText("150");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("658");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("54");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("64");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("64");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                // The third column switches to poln while the first two stay pered.
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                // The second and third columns both get akpp with "/V"; the first gets akpp with
                // "/4".
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/V");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("790");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("820");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("870");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // The 81 group is filled with numbers in all three columns, then the shared
                // textView87 and textView93 cells end the branch.
                textView87.setText("3395/1475/1535");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("30");
            }if (item.equals("Ertiga")) {
                try {
                    String myDir = "Suzuki/ertiga";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Ertiga");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Ertiga");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // The first header contains a "d" before MT. In every branch of this class, a
                // header with that marker has dizoil in the matching cell of the 27 group, here
                // textView27, and headers without it have benoil or hybrid there.
                textView3.setText("  1.3dMT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.4AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.4MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                // Ertiga fills all three body-type cells with the minivan resource.
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // Ertiga writes textView15 but has no textView21 line.
                textView15.setText("185");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                // First column dizoil, the other two benoil, in step with the "d" in textView3
                // only.
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1248");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1373");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1373");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("90");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("95");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("95");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                // mkpp "/5" in the first and third columns, akpp "/4" in the middle, matching the
                // MT, AT, MT endings of the headers.
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1180");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1265");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1180");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // Ertiga skips the 63 to 77 groups and goes from the 81 group straight to
                // textView87.
                textView87.setText("4265/1695/1685");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("45");
            }if (item.equals("Escudo")) {
                try {
                    String myDir = "Suzuki/escudo";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Escudo");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Escudo");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.7AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                // All three body-type cells use the offroad resource.
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("200");
                TextView textView16 = (TextView)findViewById(R.id.textView16);
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1995");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("2736");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                // textView41 gets "V6" rather than a digit string. The cell is plain text, so
                // letters display like numbers do.
                textView41.setText("V6");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("145");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("145");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("185");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                // All three cells of the 51 group are poln, the same choice Grand Vitara and Jimny
                // make.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                // The third column uses akpp with "/5", while the first uses akpp "/4" and the
                // second mkpp "/5".
                textView59.setText(getString(R.string.akpp)+"/5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // The first column of the 81 group is "-"; the other two have numbers.
                textView81.setText("-");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1550");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1620");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4390/1810/1695");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("66");
            }if (item.equals("Forenza")) {
                try {
                    String myDir = "Suzuki/forenza";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Forenza");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Forenza");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                // textView3 and textView4 both read "  2.0AT". Their cells are still written one
                // by one below and can differ, as the 45 group shows.
                textView4.setText("  2.0AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.0MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("405");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1998");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("120");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                // The middle column is "127" and the outer two are "120". The cells are
                // independent strings with no link between them.
                textView46.setText("127");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("120");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("-");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                // The first two columns of the 81 group are dashes, so only the third column holds
                // a number for Forenza.
                textView82.setText("-");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1250");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4500/1725/1445");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                // textView93 closes the branch, and the next comparison tests "Grand Vitara".
                textView93.setText("55");
            }if (item.equals("Grand Vitara")) {
                try {
                    String myDir = "Suzuki/gv";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading and the button both carry the full two-word name, including its
                // space.
                toolbarTitle.setText("Suzuki Grand Vitara");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Grand Vitara");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // The first header has the "d" marker, and textView27 below is dizoil to match.
                textView3.setText("  1.9dMT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("200");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("398");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1870");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1995");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("2393");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("129");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("140");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("169");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/4");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                // Grand Vitara writes every group from 3 to 93 in all three columns, so for this
                // model none of those cells is left at its layout text.
                textView63.setText("170");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("175");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("175");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("13.2");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("12.5");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("12");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("6.6");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("8.4");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("9.7");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // Numbers in all three columns of the 81 group, unlike several models that put a
                // dash in one column.
                textView81.setText("1735");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1533");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1567");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4300/1810/1695");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("66");
            }if (item.equals("Ignis")) {
                try {
                    String myDir = "Suzuki/ignis";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Ignis");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Ignis");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.3MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                // The "d" marker sits in the middle header, and textView28 is the cell set to
                // dizoil below.
                textView4.setText("  1.3dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.5MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("170");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("236");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1328");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1248");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1490");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("93");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("70");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("109");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                // The first column is poln and the other two are pered, the reverse of Aerio's
                // pattern.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("155");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("155");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("185");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                // The first column of the 69 group is a dash. Ignis then skips the 75 group
                // entirely and continues with the 81 group.
                textView69.setText("-");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("15");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.9");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1005");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1025");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("935");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3770/1605/1565");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("41");
            }if (item.equals("Ignis (2016)")) {
                try {
                    String myDir = "Suzuki/ignis(2016)";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading and button text are identical to the plain Ignis branch. On screen
                // the two models differ only in their images and cell values.
                toolbarTitle.setText("Suzuki Ignis");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Ignis");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Both headers read "  1.2CVT", and only two columns are used.
                textView3.setText("  1.2CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.2CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                // This branch writes no textView15 or textView21. The 27 group uses the hybrid
                // resource, which no other branch in this class uses.
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.hybrid));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.hybrid));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1242");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1242");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("91");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("91");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                // pered in the first column, poln in the second.
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                // Of the 63, 69 and 75 groups, only the 75 group is filled for this model.
                textView75.setText("3.5");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("3.9");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("850");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("850");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3700/1660/1595");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("32");
            }if (item.equals("Jimny")) {
                try {
                    // The folder is "Suzuki/jimmy" while the key and heading say "Jimny". The path
                    // must match the asset folder's actual name, not the model name.
                    String myDir = "Suzuki/jimmy";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Jimny");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Jimny");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  0.7MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.3AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // The third header has the "d" marker, and textView29 is the dizoil cell below.
                textView5.setText("  1.5dMT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("190");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                // textView21 gets "85", the smallest value written to that cell in this class; it
                // is shown as given.
                textView21.setText("85");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1328");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1461");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("64");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("85");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("86");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                // All three cells are poln, as in Escudo and Grand Vitara.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("-");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("135");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("145");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("17.2");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("17");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                // The first two cells of the 75 group are both dashes, so only the third column
                // has a value there.
                textView75.setText("-");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("-");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("6.1");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // The first column of the 81 group is a dash too, while the other two are both
                // "1050".
                textView81.setText("-");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1050");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1050");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3625/1600/1670");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("40");
            }if (item.equals("Kizashi")) {
                try {
                    String myDir = "Suzuki/kizashi";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Kizashi");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Kizashi");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // The first two headers are identical ("  2.4CVT") and the third ends in MT.
                textView3.setText("  2.4CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  2.4CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  2.4MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("145");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("461");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("2393");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("2393");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("2393");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                // The same "178" goes in all three columns of the 45 group, as three separate
                // writes.
                textView45.setText("178");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("178");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("178");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                // akpp with "/V" goes under the first two headers and mkpp with "/6" under the
                // third, following the CVT, CVT, MT header endings.
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                // Kizashi fills every group from 63 to 83 in all three columns.
                textView63.setText("205");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("205");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("215");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("8.8");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("8.8");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("7.8");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("8");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("8.3");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("7.9");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1485");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1555");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1455");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4650/1820/1480");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("63");
            }if (item.equals("Landy")) {
                try {
                    String myDir = "Suzuki/landy";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Landy");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Landy");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Both headers read "  2.0CVT". textView5 and all base+2 cells are not written.
                textView3.setText("  2.0CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  2.0CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // Landy writes textView15 but not textView21.
                textView15.setText("135");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1997");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1997");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("144");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("147");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                // poln in the first column and pered in the second, as in the 2016 Ignis branch.
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // Both cells of the 81 group hold numbers, and the branch ends with textView87 and
                // textView93.
                textView81.setText("1720");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1630");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4685/1695/1865");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("60");
            }if (item.equals("Liana")) {
                try {
                    String myDir = "Suzuki/liana";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Liana");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Liana");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                // The second and third headers share the text "  1.6MT".
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.6MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1586");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1586");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1586");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("107");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("107");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("107");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                // pered in the first two columns and poln in the third, the same split Cervo uses.
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                // Liana fills the 63 and 75 groups but not the 69 group between them.
                textView63.setText("170");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("170");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("165");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("7.5");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("7");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("7.4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1160");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1150");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1230");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // Liana's branch ends after textView87, with no textView93 line, so that cell
                // keeps its layout text for this model.
                textView87.setText("4350/1690/1454");
            }if (item.equals("MR Wagon")) {
                try {
                    String myDir = "Suzuki/mrwagon";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki MR Wagon");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" MR Wagon");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Two identical headers, so only textView3 and textView4 are labelled.
                textView3.setText("  0.7CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  0.7CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                // textView11 and textView29 are written although textView5 is not. For this model
                // the third column holds just these two cells.
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("155");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("64");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("64");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                // Both columns use akpp with "/V".
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                // MR Wagon writes no 81 group and goes from textView58 straight to textView87.
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3395/1475/1625");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("30");
            }if (item.equals("Palette")) {
                try {
                    String myDir = "Suzuki/palette";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Palette");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Palette");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Both headers read "  0.7AT", and the two transmission cells below both use akpp
                // with "/4" to match.
                textView3.setText("  0.7AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  0.7AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("150");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("54");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("54");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                // pered under the first header and poln under the second.
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // Both columns of the 81 group have numbers, then textView87 and textView93 close
                // the branch.
                textView81.setText("900");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("950");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3395/1475/1735");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("30");
            }if (item.equals("Reno")) {
                try {
                    String myDir = "Suzuki/reno";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Reno");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Reno");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // The headers end in AT and MT, and the transmission cells below follow with akpp
                // "/4" and mkpp "/5".
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                // Reno writes textView15 only; textView21 is not set.
                textView15.setText("160");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1998");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("128");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("128");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // This is Reno's last write. It sets neither the 81 group nor textView93, so those
                // keep layout text.
                textView87.setText("4295/1725/1445");
            }if (item.equals("Solio")) {
                try {
                    String myDir = "Suzuki/solio";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Solio");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Solio");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Two identical "  1.2CVT" headers.
                textView3.setText("  1.2CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.2CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("145");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1242");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1242");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("91");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("91");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                // pered and poln split across the two columns, the same as the Spacia, Palette and
                // MR Wagon branches.
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // Both 81-group cells are numbers, and textView93 is written at the end.
                textView81.setText("1040");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1090");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3710/1620/1765");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("33");
            }if (item.equals("Spacia")) {
                try {
                    String myDir = "Suzuki/spacia";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Spacia");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Spacia");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                // Both headers read "  0.7CVT".
                textView3.setText("  0.7CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  0.7CVT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("155");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("64");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("64");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                // akpp with "/V" in both columns, as the two CVT headers suggest.
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("840");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("890");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                // The textView87 string is character for character the one the Palette branch
                // writes. Each branch holds its own copy, so changing one leaves the other as it
                // is.
                textView87.setText("3395/1475/1735");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("27");
            }if (item.equals("Splash")) {
                try {
                    String myDir = "Suzuki/splash";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Splash");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Splash");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.2AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // The third header carries the "d" marker, and textView29 is the matching dizoil
                // cell.
                textView5.setText("  1.3dMT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("145");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                // Splash writes textView21 along with textView15.
                textView21.setText("178");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("997");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1242");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1248");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("65");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("94");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("75");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("160");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("170");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("165");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("14.7");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("14");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("13.9");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("5");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.7");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                // Only the 75 group's third column is a dash; every other cell in the 63 to 83
                // groups has a number.
                textView77.setText("-");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1050");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1065");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1160");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3715/1680/1590");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("45");
            }if (item.equals("Swift")) {
                try {
                    String myDir = "Suzuki/swift";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Swift");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Swift");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.2AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                // The "d" marker is in the middle header, matching textView28 = dizoil below.
                textView4.setText("  1.3dMT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.6MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("140");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("211");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1242");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1248");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1586");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("94");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("75");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("136");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                // The third column uses mkpp with "/6", the second mkpp "/5" and the first akpp
                // "/4".
                textView59.setText(getString(R.string.mkpp)+"/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("160");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("165");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                // Each cell takes its text as typed; "1655" here is shown exactly like the shorter
                // neighbouring values.
                textView65.setText("1655");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("13.5");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("12.7");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("8.7");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("5.6");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("3.9");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("6.4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1040");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1125");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1130");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3890/1695/1510");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("42");
            }if (item.equals("SX4")) {
                try {
                    String myDir = "Suzuki/sx4";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki SX4");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" SX4");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6CVT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // The third header has the "d" marker, and textView29 below is dizoil.
                textView5.setText("  1.6dMT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("165");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("430");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1586");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1586");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1598");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("117");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("117");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("120");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                // The second and third columns are poln and the first is pered.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/V");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/5");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                // akpp "/V", mkpp "/5" and mkpp "/6" across the three columns.
                textView59.setText(getString(R.string.mkpp)+"/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("170");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("175");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("175");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("12.4");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("12");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("13");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("5.5");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.7");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("4.4");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1200");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1245");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1380");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4300/1765/1580");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("47");
            }if (item.equals("Verona")) {
                try {
                    String myDir = "Suzuki/verona";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Verona");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Verona");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                // The headers differ in displacement text, both ending in AT.
                textView4.setText("  2.5AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("164");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1998");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("2492");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                // "6" in the second column next to "4" in the first; the 39 group's cells are
                // independent plain strings.
                textView40.setText("6");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("131");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("156");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                // Verona, though it uses two columns, fills every group from 63 to 81 in both of
                // them.
                textView63.setText("200");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("200");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("9.8");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("9.8");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("8.8");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("8.8");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1422");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1535");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4770/1815/1440");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("65");
            }if (item.equals("Vitara (2016)")) {
                try {
                    String myDir = "Suzuki/vitara(2016)";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading again drops the year: "Suzuki Vitara".
                toolbarTitle.setText("Suzuki Vitara");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Vitara");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.4AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.6AT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                // Only textView9 is filled in the body-type group, the same choice Baleno makes,
                // even though three headers are set.
                textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("185");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("375");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("1586");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1373");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1586");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("117");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("140");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("117");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                // akpp with "/6" goes in the second and third columns and mkpp "/5" in the first.
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                textView64.setText("200");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("180");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                // Vitara fills all three columns of the 63, 69 and 75 groups.
                textView69.setText("11.5");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("10.2");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("13");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("5.8");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("5.5");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("6.3");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1075");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("1235");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1185");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("4175/1775/1610");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("47");
            }if (item.equals("Wagon R")) {
                try {
                    // The folder is "Suzuki/wagonr"; the next model's folder adds another r,
                    // "Suzuki/wagonrr".
                    String myDir = "Suzuki/wagonr";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki Wagon R");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Wagon R");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  0.7AT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  0.7CVT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                // The three headers end in AT, CVT and MT, and the cells in the 57 group follow
                // that order: akpp "/4", akpp "/V", mkpp "/5".
                textView5.setText("  0.7MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("155");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("658");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("658");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("658");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("3");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("3");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("54");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("64");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("54");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/4");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/V");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                // The first column of the 81 group is a dash; Wagon R writes none of the 63 to 77
                // groups.
                textView81.setText("-");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("810");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("810");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3395/1475/1660");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                textView93.setText("30");
            }if (item.equals("Wagon R+")) {
                try {
                    // The folder "Suzuki/wagonrr" has a doubled r and no plus. It is unrelated to
                    // the key text and must match the asset folder.
                    String myDir = "Suzuki/wagonrr";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The heading and button label keep the plus sign from the key.
                toolbarTitle.setText("Suzuki Wagon R+");
                TextView textView1 = (TextView)findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery)+" Wagon R+");
                TextView textView3 = (TextView)findViewById(R.id.textView3);
                textView3.setText("  1.0MT");
                TextView textView4 = (TextView)findViewById(R.id.textView4);
                textView4.setText("  1.3AT");
                TextView textView5 = (TextView)findViewById(R.id.textView5);
                textView5.setText("  1.3MT");
                TextView textView9 = (TextView)findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                TextView textView10 = (TextView)findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                TextView textView11 = (TextView)findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                TextView textView15 = (TextView)findViewById(R.id.textView15);
                textView15.setText("160");
                TextView textView21 = (TextView)findViewById(R.id.textView21);
                textView21.setText("250");
                TextView textView27 = (TextView)findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView)findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView)findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView)findViewById(R.id.textView33);
                textView33.setText("993");
                TextView textView34 = (TextView)findViewById(R.id.textView34);
                textView34.setText("1328");
                TextView textView35 = (TextView)findViewById(R.id.textView35);
                textView35.setText("1328");
                TextView textView39 = (TextView)findViewById(R.id.textView39);
                textView39.setText("3");
                TextView textView40 = (TextView)findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView)findViewById(R.id.textView41);
                textView41.setText("4");
                TextView textView45 = (TextView)findViewById(R.id.textView45);
                textView45.setText("53");
                TextView textView46 = (TextView)findViewById(R.id.textView46);
                textView46.setText("88");
                TextView textView47 = (TextView)findViewById(R.id.textView47);
                textView47.setText("93");
                TextView textView51 = (TextView)findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView)findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView)findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView)findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp)+"/5");
                TextView textView58 = (TextView)findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/4");
                TextView textView59 = (TextView)findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp)+"/5");
                TextView textView63 = (TextView)findViewById(R.id.textView63);
                textView63.setText("132");
                TextView textView64 = (TextView)findViewById(R.id.textView64);
                // In the 63 to 83 groups, dashes appear in different columns from group to group,
                // so no single column is left empty as a whole.
                textView64.setText("-");
                TextView textView65 = (TextView)findViewById(R.id.textView65);
                textView65.setText("155");
                TextView textView69 = (TextView)findViewById(R.id.textView69);
                textView69.setText("-");
                TextView textView70 = (TextView)findViewById(R.id.textView70);
                textView70.setText("-");
                TextView textView71 = (TextView)findViewById(R.id.textView71);
                textView71.setText("13.3");
                TextView textView75 = (TextView)findViewById(R.id.textView75);
                textView75.setText("-");
                TextView textView76 = (TextView)findViewById(R.id.textView76);
                textView76.setText("6");
                TextView textView77 = (TextView)findViewById(R.id.textView77);
                textView77.setText("-");
                TextView textView81 = (TextView)findViewById(R.id.textView81);
                textView81.setText("1015");
                TextView textView82 = (TextView)findViewById(R.id.textView82);
                textView82.setText("-");
                TextView textView83 = (TextView)findViewById(R.id.textView83);
                textView83.setText("1010");
                TextView textView87 = (TextView)findViewById(R.id.textView87);
                textView87.setText("3500/1600/1660");
                TextView textView93 = (TextView)findViewById(R.id.textView93);
                // Last cell of Wagon R+. The closing brace below ends the chain of same-line ifs,
                // and XL7 follows on its own line.
                textView93.setText("41");
            }
            // The XL7 check starts on a new line, but it is the same kind of standalone if as the
            // others. It is still evaluated after every earlier branch.
            if (item.equals("XL7")) {
                try {
                    // The folder is "Suzuki/xl70" with a trailing zero that is not in the key
                    // "XL7". The path has to match the asset folder's name.
                    String myDir = "Suzuki/xl70";
                    String[] fileList = getAssets().list(myDir);
                    for (String aFileList : fileList) {
                        String fName = myDir + "/" + aFileList;
                        InputStream imageStream = getAssets().open(fName);
                        Bitmap image = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(image);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Suzuki XL7");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " XL7");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Both headers read "  3.6AT", and only two columns are used.
                textView3.setText("  3.6AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.6AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("200");
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("396");
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3564");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3564");
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                // Both cells of the 39 group are "V6", plain text like Escudo's third column.
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("252");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("252");
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Both transmission cells use akpp with "/5", the only branch that pairs that
                // suffix with two identical columns.
                textView57.setText(getString(R.string.akpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("190");
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.5");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.5");
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("13.2");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("13.2");
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1859");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1859");
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5009/1834/1750");
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                // XL7 writes textView93 last. After this, onCreate ends with no further work on
                // the views.
                textView93.setText("70");
            }
        }
    }
    /**
     * Only R.id.button1 has a case in the switch. A tap from any other view that used this
     * activity as its listener would fall through the switch and do nothing.
     */
    public void onClick(View v)
    {switch (v.getId()) {

        case R.id.button1:
        // The intent targets SuzukiGallery through the application context; startActivity is still
        // called on this activity.
        Intent intenta = new Intent(getApplicationContext(), SuzukiGallery.class);
        // Passes the model key on under the same "item" name it arrived with. If onCreate saw no
        // extras, the value sent is null.
        intenta.putExtra("item", item);
        startActivity(intenta);
        break;
    }
    }

    /**
     * Inflates menu_main into the toolbar, which became the support action bar in onCreate.
     * Returning true lets the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favs entry is handled here. Each tap swaps the icon and then calls addFavs
        // again, so tapping repeatedly asks for another insert every time.
        if(item.getItemId() == R.id.favs) {//Favourite
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // Every id, favs included, is also passed to the superclass, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one favourites row from the current item, using the database handle opened in
     * onCreate. It only works between onCreate and onDestroy, while that handle is open.
     */
    public void addFavs() {
        title = "Suzuki";
        ContentValues values = new ContentValues();
        // Column "title" gets the brand text and column "jabatan" gets the model key. These names
        // must match the columns of the carlist table.
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // insert returns the new row id, or -1 on failure. The result is not read, and this method
        // does not look for an existing row first, so whether a repeat tap adds a second row
        // depends on the table definition.
        dataBase.insert("carlist", null, values);
        // The toast appears after every insert call, whatever that call returned.
        Toast.makeText(Suzuki .this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    public void onResume() {
        super.onResume();
    }
    /**
     * super runs first, then the banner is destroyed and the database closed. Those are the two
     * resources opened in onCreate, and after this neither the banner nor addFavs can use them.
     */
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        dataBase.close();
    }
}
