/*
 * Builds one model's detail screen from the string extra named item. onCreate compares that key
 * with each model key in turn. The matching branch fills a strip of pictures from an asset folder,
 * the toolbar heading, the gallery button label and a fixed grid of text cells. The key stays in
 * the item field for later use: onClick forwards it to the gallery activity, and addFavs writes it
 * with a fixed title into the carlist table. The database and the banner ad are created in
 * onCreate and released in onDestroy, so addFavs depends on onCreate having run and onDestroy not
 * having run yet. Pictures are decoded one by one on the main thread while the screen is built,
 * through decodeAsset.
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
 * Asks tools that honour the ALL key to hide every warning for this class. It changes no behaviour
 * at run time. The activity is also its own click listener, which is how the gallery button's taps
 * reach the id switch in onClick instead of a separate listener object.
 */
@SuppressWarnings("ALL")
public class Citroen extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept as a field rather than a local because onDestroy must call destroy on the same banner
     * instance that onCreate loaded.
     */
    AdView adView;
    /**
     * Writable handle opened once in onCreate and closed in onDestroy. addFavs inserts through it,
     * so any write must happen between those two lifecycle calls. After close, the handle can no
     * longer be used.
     */
    private SQLiteDatabase dataBase;
    /**
     * Helper that opens the database. It is created with this activity as its context and is held
     * for the whole lifetime of the screen.
     */
    private DBHelper mHelper;
    /**
     * Model key taken from the launching intent. It stays null when the intent has no extras. It
     * is shared state: onCreate picks the branch with it, onClick hands it to the gallery screen
     * and addFavs stores it. Changing it after onCreate would make those later actions disagree
     * with what is on screen.
     */
    String item;
    /**
     * Assigned only in addFavs, just before the row is built, and written as the title column.
     * Nothing else in the class reads it.
     */
    String title;
    /**
     * Installed as the support action bar in onCreate. This is what lets the favourites item
     * inflated in onCreateOptionsMenu appear on it and reach onOptionsItemSelected.
     */
    Toolbar toolbar;
    /**
     * A TextView placed inside the toolbar layout. Each model branch writes the visible heading
     * here instead of using the action bar title, so it must be looked up before any branch runs.
     */
    TextView toolbarTitle;

    /**
     * Builds the whole screen in one pass: layout, ad, button, toolbar and database first, then
     * the block chosen by the key. The model tests are separate ifs rather than an else-if chain,
     * so all nineteen keys are compared each time. The keys are distinct and String.equals is
     * exact and case-sensitive, so at most one block runs. If the key matches no block, the
     * picture strip stays empty and every text cell keeps its layout content. The button and menu
     * are still wired in that case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if an activity's onCreate skips the super call, and
        // the app-compat setup done there is what setSupportActionBar uses further down.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared by every model. All later findViewById calls, including the
        // numbered textView cells each branch fills, resolve against this tree. An id absent from
        // it comes back null, and the setText on that view then throws.
        setContentView(R.layout.main);

        // Looked up only after setContentView, because before inflation there is no view tree to
        // search.
        adView = (AdView)findViewById(R.id.adView_banner);
        // The builder registers one hashed device identifier as a test device. That device
        // receives test ads, while requests from any other device are ordinary ones.
        AdRequest adRequest  = new AdRequest.Builder()
            .addTestDevice("4df18ff012806ffb")
            .build();
        // Loading runs asynchronously. The call returns at once and the banner fills later, so the
        // rest of onCreate, including the asset decoding, never waits on the network.
        adView.loadAd(adRequest);

        // The screen's only button. Its label is replaced inside each model branch, so an
        // unmatched key leaves it showing the layout's text.
        Button btngallery = (Button)findViewById(R.id.button1);
        // Arguments run left, top, right, bottom, and zero means no drawable there. Only the right
        // side gets an icon, sized to its own intrinsic bounds.
        btngallery.setCompoundDrawablesWithIntrinsicBounds ( 0, 0, R.drawable.ic_right, 0);
        // Passing this activity routes the tap into onClick, which switches on the view id;
        // button1 is the only case handled there.
        btngallery.setOnClickListener(this);

        // The toolbar from the layout. It has to be set as the action bar before the menu is
        // created, and that happens after onCreate returns.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // From here on the toolbar acts as the action bar: menu items from onCreateOptionsMenu
        // show on it, and their taps go to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // Gives the toolbar a navigation button. The listener set just below is attached to this
        // icon, and without an icon there is nothing to tap.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // A separate anonymous listener, so navigation taps never pass through the activity's own
        // onClick and its id switch.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Ends this screen and returns to whichever activity started it. The framework then
               // calls onDestroy, which releases the ad and the database.
               finish();
            }
        });
        // Styles the toolbar's built-in title text. The heading users see comes from toolbarTitle,
        // which is coloured separately on the lines after this.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        // Looked up once and stored in the field because every model branch later sets its text.
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // Colour set in code, which overrides any text colour the layout gives this view.
        toolbarTitle.setTextColor(Color.WHITE);

        // Creating the helper does not open anything yet; the open happens on the next call.
        mHelper = new DBHelper(this);
        // Opens the database for writing, creating it first if needed, while onCreate is still
        // running. The handle is opened even if the user never adds a favourite, and it stays open
        // until onDestroy closes it.
        dataBase = mHelper.getWritableDatabase();

        // Container that receives one ImageView per asset file. Tiles are appended in the order
        // the asset listing returns names, and nothing removes them while this activity lives.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        // Extras are null when the activity is started without any. In that case the whole model
        // section is skipped and item stays null for onClick and addFavs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The launcher has to supply this key, because every comparison below calls equals on
            // item itself rather than on the literal.
            item = extras.getString("item");
            // This branch fills only the first two cells of each multi-cell row, for example
            // textView3 and textView4 but not textView5. The third cells keep whatever the layout
            // gives them. Every branch declares locals with the same names, which compiles because
            // each if-body is its own scope.
            if (item.equals("Berlingo")) { // Citroen Berlingo
                // One try covers both the listing and the whole loop. An IOException on any file
                // stops the remaining pictures of this folder, but the text cells set after the
                // catch are still filled.
                try {
                    // Path relative to the APK's assets root. Both the listing and decodeAsset
                    // resolve against it, and each branch names its own folder by hand.
                    String galleryDirectoryName = "Citroen/berlingo";
                    // Returns bare entry names, not full paths, which is why each name is joined
                    // to the folder with a slash before decoding. An empty folder gives no names,
                    // so no tiles are added.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    // Walks the names in the order the asset manager returns them. No sorting is
                    // applied, so to control the picture order you have to name the files
                    // accordingly.
                    for (String strName : listImages) {
                        // Worked path: for an entry named x.jpg, decodeAsset receives the folder,
                        // a slash, then x.jpg. The file is decoded at full size, because
                        // decodeAsset passes no sampling options, and the memory used grows with
                        // each picture.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        // Built with the application context rather than the activity, so these
                        // tiles take the application context's theme instead of this activity's.
                        ImageView iView = new ImageView(getApplicationContext());
                        // Size is in raw pixels, not density-independent units. Each tile is 430
                        // by 275 pixels on every screen density, so its physical size changes from
                        // device to device.
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
                        // the whole content box, then trims whatever overflows on either side.
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // BitmapFactory returns null for a file it cannot decode. Setting that
                        // null leaves this tile blank instead of throwing, so a non-image file in
                        // the folder gives an empty tile.
                        iView.setImageBitmap(bitmap);
                        // Padding shrinks the content box. 430 − 10 − 10 = 410 pixels wide and 275
                        // − 70 − 70 = 135 pixels tall, so the cropped picture fills a short band
                        // in the middle of each tile.
                        iView.setPadding(10, 70, 10, 70);
                        // Each tile is added after the earlier ones. A recreated activity inflates
                        // a fresh, empty layout, so tiles do not pile up across rotations.
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    // Logs under the Gallery tag with the stack trace. Tiles added before the
                    // failure stay on screen, and the branch goes on to fill its text cells.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Heading made of a fixed brand prefix and the model name. It is set after the
                // picture loop, so a failing asset folder does not block it.
                toolbarTitle.setText("Citroen Berlingo");

                // Country cell. Every branch writes the same france string resource here, so this
                // cell is the same whichever model is shown.
                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                // Label is the localized gallery string, then a space, then the model name. For a
                // resource value G the button reads G, a space and the name. The appended part is
                // not translated.
                btngallery.setText(getString(R.string.gallery) + " Berlingo");

                // The literal starts with a space, so the text sits one space in from whatever the
                // layout puts before it. The other branches keep that leading space as well.
                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.6dMT");

                // Body style comes from string resources, so it follows the device language. The
                // numeric rows below are fixed literals and do not.
                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.minivan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.minivan));

                // This row writes textView15 and textView21. Unlike the other rows, which use
                // three adjacent ids such as 27, 28 and 29, these two ids are not adjacent.
                // Branches differ in which of the two they fill: some write both, some only one.
                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("140");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("675");

                // Fuel cells use string resources. Across the branches the values are benoil,
                // dizoil and, once, hybrid.
                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));

                // Figures are passed as literal strings and are never parsed. Any text is
                // accepted, which later branches use for values such as a dash or V6.
                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1598");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1560");

                // Cylinder counts are plain digit strings here. Later branches also put the text
                // V6 in this row, which the view shows unchanged.
                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");

                // Literal text shown as written. Nothing formats it, so a trailing .0 or thousands
                // separators would have to be typed into the string.
                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("120");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("110");

                // Drive cells use the pered resource in this branch. Other branches also use poln,
                // sometimes for one cell and sometimes for all three.
                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));

                // Each cell joins a string resource with a slash and a literal suffix: whatever
                // mkpp resolves to, then /5. The suffix is the same in every locale because it is
                // not part of the resource. Here the local named robotboxfour writes textView58,
                // the second cell; local names do not track cell ids, so go by the id when
                // editing.
                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxfour = (TextView) findViewById(R.id.textView58);
                robotboxfour.setText(getString(R.string.mkpp)+"/5");

                // First-column value for this row. As with every literal in these branches, the
                // grouping into rows comes only from the layout ids textView63 and textView64.
                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("177");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("173");

                // Decimal values keep the dot used in the literal, whatever the device locale,
                // because the text is set as written and not formatted.
                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("12");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("12.5");

                // Two values only, matching the two-column pattern of this branch. The row's third
                // cell keeps its layout content.
                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("7.3");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("5.6");

                // Weights for the two filled columns. The third weight cell, textView83, is not
                // touched by this branch.
                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1397");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1407");

                // Three slash-separated figures go into one cell as a single string. There is no
                // cell per figure, so changing one of them means editing this literal.
                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4380/1810/1852");

                // Last cell this branch writes. After it the remaining ifs are still evaluated but
                // none of them matches, since the keys differ.
                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("60");

            }
            // Fills all three cells of the multi-cell rows except power, where it writes both
            // textView15 and textView21. This is the first branch to use the third cells, ids
            // ending in 5, 11, 29 and so on.
            if (item.equals("C1")) { // Citroen C1
                try {
                    // Folder names are lowercase and need not match the key text. Adding a model
                    // means spelling both the key and the folder by hand.
                    String galleryDirectoryName = "Citroen/c1";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C1");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C1");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                // The three labels name the columns that all following rows of this branch line up
                // with. The first cell of each row belongs to the first label, and so on across.
                modifthree.setText(" 1.0AT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.0MT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.4dMT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.hachback));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.hachback));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.hachback));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("150");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("139");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("998");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("998");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1399");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("3");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("3");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("68");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("68");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("54");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));


                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                // The first cell uses akpp and the other two use mkpp, all with the /5 suffix. The
                // local named robotboxfour writes textView59, the third cell, unlike its namesake
                // in the branch above.
                robotboxone.setText(getString(R.string.akpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxfour = (TextView) findViewById(R.id.textView59);
                robotboxfour.setText(getString(R.string.mkpp)+"/5");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("157");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("157");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("154");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("14");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("13.7");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("15.6");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("4.6");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("4.6");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                // Values are strings, so a lower number in the third column needs no special
                // handling. Nothing compares or sorts the cells.
                combinedfive.setText("4.1");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("790");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("790");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("890");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("3435/1630/1465");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("35");

            }
            // Another three-column branch that writes both power cells. Its second weight cell
            // gets a dash instead of a number.
            if (item.equals("C2")) { // Citroen C2
                try {
                    // Asset folder for this branch. It is listed and decoded with the same tile
                    // size, crop and padding as the branch above.
                    String galleryDirectoryName = "Citroen/c2";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C2");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C2");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.1MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                // Leading space kept as in every label. The second column's label differs in shape
                // from the others, but the text cell takes it unchanged.
                modiffour.setText(" 1.4dAT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.6MT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.hachback));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.hachback));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.hachback));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("120");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("193");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1124");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1398");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1587");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("61");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("70");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("110");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                // Here akpp sits in the middle cell and mkpp in the outer two. Order within the
                // row follows the ids 57, 58 and 59, not the local names.
                robotboxtwo.setText(getString(R.string.akpp)+"/5");
                TextView robotboxfour = (TextView) findViewById(R.id.textView59);
                robotboxfour.setText(getString(R.string.mkpp)+"/5");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("158");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("167");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("195");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("14.4");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("15.1");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("10.9");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("5.9");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("4.2");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("6.3");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("930");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                // A literal dash is written, so this cell shows a dash rather than its layout
                // content. The other two weight cells get numbers.
                weightfour.setText("-");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1055");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("3662/1659/1460");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("41");

            }
            // Three-column branch with both power cells filled. Its last transmission cell uses a
            // /6 suffix instead of /5.
            if (item.equals("C3")) { // Citroen C3
                try {
                    // Folder for this branch. An IOException while listing it skips the whole
                    // picture strip but still lets the heading and cells below be set.
                    String galleryDirectoryName = "Citroen/c3";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C3");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C3");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.0MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.4AT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.6MT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.hachback));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.hachback));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.hachback));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("165");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("287");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("999");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1397");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1598");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("3");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("68");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("95");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("120");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.akpp)+"/5");
                TextView robotboxfour = (TextView) findViewById(R.id.textView59);
                // The suffix here is /6. Only the literal after the slash changes; the resource
                // part still follows the device language.
                robotboxfour.setText(getString(R.string.mkpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("163");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("184");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("190");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("14.2");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("13.2");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("10.9");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("4.3");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("5.6");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                // Written as 7, not 7.0. The cell shows exactly this text, since no number
                // formatting is applied anywhere in these branches.
                combinedfive.setText("7");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("948");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1079");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1075");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("3941/1728/1524");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("50");

            }
            // Key with an embedded space. equals compares the whole string, so the launcher must
            // pass the space exactly. This branch fills three columns and both power cells.
            if (item.equals("C3 Picasso")) { // Citroen C3 Picasso
                try {
                    // Folder name shortened relative to the key. The only link between the two is
                    // this literal.
                    String galleryDirectoryName = "Citroen/c3pic";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C3 Picasso");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C3 Picasso");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.4MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.6MT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.6dMT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.minivan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.minivan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.minivan));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("174");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("385");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                // Two benoil cells, then one dizoil. The order follows the ids textView27,
                // textView28 and textView29.
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1398");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1598");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1560");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("95");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("115");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("110");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxfour = (TextView) findViewById(R.id.textView59);
                // All three cells get mkpp with /5. Each cell repeats the getString call, so one
                // shared local would produce the same text.
                robotboxfour.setText(getString(R.string.mkpp)+"/5");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("178");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("185");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("183");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("12.2");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("12.2");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("12.4");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("6.9");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("6.4");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("4.9");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1334");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1334");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1408");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4078/1730/1621");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("50");

            }
            // Two-column branch like the first one: ids 3 and 4, 9 and 10, and so on. Third-column
            // cells are left alone. It also writes both power cells.
            if (item.equals("C4")) { // Citroen C4
                try {
                    // Asset folder for this key. A later branch with a longer key uses a different
                    // folder, so the two galleries are kept apart.
                    String galleryDirectoryName = "Citroen/c4";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C4");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C4");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6AT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.6MT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                // Body style comes from the sedan resource, used here and in several later
                // branches.
                typethree.setText(getString(R.string.sedan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.sedan));


                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("176");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("440");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1598");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1598");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("150");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("115");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                // The first cell gets akpp with /6 and the second mkpp with /5, so the suffix can
                // differ between cells of one branch.
                robotboxone.setText(getString(R.string.akpp)+"/6");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("200");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("189");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("9.3");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("10.9");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("7.9");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("7.1");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1390");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1330");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4620/1789/1502");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("60");

            }
            // The key includes a space and parentheses. equals needs the exact characters, so the
            // launcher must send this string unchanged.
            if (item.equals("C4 (2016)")) { // Citroen C4 (2016)
                try {
                    // Parentheses are ordinary characters in asset paths, so this folder is listed
                    // and opened the same way as the others.
                    String galleryDirectoryName = "Citroen/c4(2016)";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // This heading and the button label below are the same text the shorter key's
                // branch uses. The two screens differ only in their pictures and cell values.
                toolbarTitle.setText("Citroen C4");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C4");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.2MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.6dMT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.6AT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.sedan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.sedan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.sedan));

                // Only textView21 is written in the power row here. textView15 keeps whatever the
                // layout gives it.
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("408");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1199");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1560");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1598");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                // The three cylinder cells take 3, 4 and 4, so values within one row need not
                // match.
                cylindersthree.setText("3");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("110");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("92");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("120");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxfour = (TextView) findViewById(R.id.textView59);
                // The third cell gets akpp with /6, the first two mkpp with /5.
                robotboxfour.setText(getString(R.string.akpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("184");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("180");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("188");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("10.9");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("12.9");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("12.5");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("4.8");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("4.1");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("6.9");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1200");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1205");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1270");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4329/1789/1502");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("60");

            }
            // Three-column branch that writes both power cells. It is the first branch whose drive
            // row mixes pered with poln.
            if (item.equals("C4 Aircross")) { // Citroen C4 Aircross
                try {
                    // Folder for this key. Its name is shortened and does not contain the key's
                    // space.
                    String galleryDirectoryName = "Citroen/c4air";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C4 Aircross");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C4 Aircross");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.8dMT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                // Label written as one literal without internal spaces, apart from the leading
                // one. The cell shows it exactly as typed.
                modiffive.setText(" 2.0CVT4WD");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                // Body style uses the offroad resource in all three cells of this branch.
                typethree.setText(getString(R.string.offroad));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.offroad));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.offroad));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("195");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("384");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1590");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1798");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1998");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("117");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("150");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("150");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                // The third drive cell uses poln while the first two use pered. These are resource
                // names, so the displayed words come from the string tables.
                acdrivethree.setText(getString(R.string.poln));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/6");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                // The suffix here is the letter V rather than a digit. The suffix is free text
                // joined after the slash, so any characters work.
                robotboxthree.setText(getString(R.string.akpp)+"/V");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("182");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("200");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("188");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("11.3");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("10.8");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("10.9");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("5.9");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("5.3");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("8.1");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1305");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1430");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1591");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4340/1800/1635");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("63");

            }
            // Three-column branch. In the power row only textView21 is written, through a local
            // named powerthree, and textView15 keeps its layout content.
            if (item.equals("C4 Cactus")) { // Citroen C4 Cactus
                try {
                    // Folder for this key. Asset folder names are case-sensitive, so the lowercase
                    // spelling must match the packaged assets exactly.
                    String galleryDirectoryName = "Citroen/c4cactus";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C4 Cactus");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C4 Cactus");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.2AT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.2MT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.6dMT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.offroad));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.offroad));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.offroad));

                // Despite the local's name, this writes textView21, the second power id. Always
                // check the id passed to findViewById, not the variable name.
                TextView powerthree = (TextView) findViewById(R.id.textView21);
                powerthree.setText("358");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1199");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1199");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1560");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("3");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("3");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("82");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("82");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("100");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                // akpp in the first cell and mkpp in the other two, all with /5. The local names
                // robotboxtwo and robotboxthree map to ids 58 and 59.
                robotboxone.setText(getString(R.string.akpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                robotboxthree.setText(getString(R.string.mkpp)+"/5");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("172");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("168");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("184");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("12.8");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("12.8");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("10.7");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("4.3");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("4.6");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                // Third-column value. All values in this row are literal strings, so the cell
                // shows exactly this text.
                combinedfive.setText("3.4");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("975");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("965");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1070");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4157/1729/1480");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("50");

            }
            // Three-column branch with both power cells. Three of its first-column cells get a
            // dash: the two rows starting at textView63 and textView69, and the weight row.
            if (item.equals("C4 Picasso")) { // Citroen C4 Picasso
                try {
                    // Folder for this key. A missing folder produces an IOException or an empty
                    // listing, and either way no pictures appear while the text is still filled.
                    String galleryDirectoryName = "Citroen/c4pic";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C4 Picasso");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C4 Picasso");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6AT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.6dMT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 2.0dMT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.minivan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.minivan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.minivan));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("110");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("537");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1598");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1560");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1997");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("150");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("114");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("150");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                // The local is named acdrivefive but writes textView53, the third drive cell. The
                // name does not match the column.
                TextView acdrivefive = (TextView) findViewById(R.id.textView53);
                acdrivefive.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                // The first cell gets akpp with /6. The other two use mkpp with /6, so every cell
                // in this row ends in /6.
                robotboxone.setText(getString(R.string.akpp)+"/6");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/6");
                TextView robotboxfour = (TextView) findViewById(R.id.textView59);
                robotboxfour.setText(getString(R.string.mkpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                // A literal dash fills this first-column cell, and the neighbouring cells get
                // numbers. Because a dash is written, the cell does not fall back to its layout
                // content.
                gasonethree.setText("-");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("188");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("209");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                // Dash in the first column again, the same as the row above.
                gastwothree.setText("-");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("11.8");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("9.7");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                // Whole numbers with no decimal part are written as is: 6 and 4, next to 4.2 in
                // the third cell.
                combinedthree.setText("6");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("4");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("4.2");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                // The third dash of this branch, again in the first column. The other two weight
                // cells are numeric.
                weightthree.setText("-");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1298");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1415");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4428/1826/1611");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("55");

            }
            // Three-column branch with both power cells. It is the first to put the text V6 in a
            // cylinder cell.
            if (item.equals("C5")) { // Citroen C5
                try {
                    // Folder for this key. Tiles come from it in listing order, with the same size
                    // and padding as the other branches.
                    String galleryDirectoryName = "Citroen/c5";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C5");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C5");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6AT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 2.2dMT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                // Labels in this branch mix letter patterns. Only their text changes; the cells
                // treat all of them the same way.
                modiffive.setText(" 3.0dAT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.sedan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.sedan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.sedan));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("150");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("467");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1598");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("2179");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("2292");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                // Non-numeric text V6 in a cylinder cell. The cell shows it unchanged because
                // these values are never parsed.
                cylindersfive.setText("V6");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("120");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("173");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("240");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.akpp)+"/6");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                // akpp with /6 in the first and third cells, mkpp with /5 in the middle one.
                robotboxthree.setText(getString(R.string.akpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("198");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("219");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("243");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("12.2");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("9.2");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("7.9");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("6.2");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("6.5");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("7.4");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1510");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1729");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1725");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4779/1860/1451");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("71");

            }
            // Three-column branch whose fuel cells all use dizoil. In the power row only
            // textView21 is written, through a local named powerthree.
            if (item.equals("C6")) { // Citroen C6
                try {
                    // Folder for this key. It is kept apart from the other folders, so the
                    // galleries never mix pictures.
                    String galleryDirectoryName = "Citroen/c6";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C6");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C6");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 2.2dMT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 2.7dAT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 3.0dAT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.sedan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.sedan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.sedan));

                // The local name says three, but the id is textView21. textView15 is not written
                // by this branch and keeps its layout content.
                TextView powerthree = (TextView) findViewById(R.id.textView21);
                powerthree.setText("421");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                // All three fuel cells take the same dizoil resource, so the whole row reads the
                // same text in the current language.
                fuelthree.setText(getString(R.string.dizoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("2179");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("2721");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("2993");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                // Two of the three cylinder cells get V6 and the first gets 4.
                cylindersfour.setText("V6");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("V6");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("173");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("208");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("240");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                // mkpp with /6 in the first cell, then akpp with /6 in the other two.
                robotboxone.setText(getString(R.string.mkpp)+"/6");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.akpp)+"/6");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                robotboxthree.setText(getString(R.string.akpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("217");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("214");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("240");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("10.2");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("11.2");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("8.5");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("6.6");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("7.6");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("7.4");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1825");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1871");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1873");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4908/1860/1464");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("72");

            }
            // Three-column branch that writes only textView15 in the power row. textView21 keeps
            // whatever the layout gives it, the reverse of the branch above.
            if (item.equals("C8")) { // Citroen C8
                try {
                    // Folder for this key. Each branch repeats the listing and decoding code
                    // unchanged; only this literal differs.
                    String galleryDirectoryName = "Citroen/c8";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C8");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C8");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 2.0MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 2.2dMT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 3.0AT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.minivan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.minivan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.minivan));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                // The only power value in this branch, placed in the first power id.
                powerthree.setText("140");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1997");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("2179");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("2946");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                // V6 only in the third cylinder cell; the first two get 4.
                cylindersfive.setText("V6");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("143");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("173");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("210");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/6");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                // The third cell gets akpp with /4. The first two get mkpp, with /5 and /6, so
                // this row uses three different suffixes.
                robotboxthree.setText(getString(R.string.akpp)+"/4");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("188");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("200");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("205");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("11.6");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("10");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("11");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("9");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("7.2");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                // Third-column value with one decimal place, set as typed.
                combinedfive.setText("11.5");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1631");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1790");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1785");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4727/1854/1752");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("80");

            }
            // Three-column branch with both power cells. Its drive cells all use poln, the only
            // branch that does so in every drive cell.
            if (item.equals("C-Crosser")) { // Citroen C-Crosser
                try {
                    // The folder name is not simply the key in lower case. It has to match the
                    // packaged assets exactly, or the gallery stays empty.
                    String galleryDirectoryName = "Citroen/ccrosse";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C-Crosser");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C-Crosser");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 2.0MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                // Label ending in CVT. It is shown as typed, and nothing else in this class reads
                // it.
                modiffour.setText(" 2.2dCVT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 2.4MT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.offroad));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.offroad));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.offroad));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("174");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("184");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1998");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("2179");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("2359");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("147");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("156");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("170");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                // Every drive cell in this branch takes poln, so the row shows one repeated word
                // from the string tables.
                acdriveone.setText(getString(R.string.poln));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.poln));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.poln));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                // Middle cell: akpp with the letter V as its suffix. The outer cells use mkpp with
                // /5.
                robotboxtwo.setText(getString(R.string.akpp)+"/V");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                robotboxthree.setText(getString(R.string.mkpp)+"/5");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("200");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("198");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("200");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("10.4");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("11.1");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("10.4");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("9.4");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("7.2");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("9.3");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1680");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1845");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1715");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4646/1806/1670");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("60");

            }
            // Three-column branch that writes only textView15 in the power row. The key contains a
            // hyphen, which equals compares like any other character.
            if (item.equals("C-Elysee")) { // Citroen C-Elysee
                try {
                    // Folder for this key. Its name drops the hyphen used in the key.
                    String galleryDirectoryName = "Citroen/celysee";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen C-Elysee");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " C-Elysee");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.2MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.6AT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.6MT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.sedan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.sedan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.sedan));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                // The only power value for this branch. textView21 keeps its layout content.
                powerthree.setText("140");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1199");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1587");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1587");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("72");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("115");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("115");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                // The middle cell gets akpp with /4. The outer cells get mkpp with /5.
                robotboxtwo.setText(getString(R.string.akpp)+"/4");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                robotboxthree.setText(getString(R.string.mkpp)+"/5");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("160");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("188");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("188");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("14.2");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("10.8");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("9.4");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("5.3");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("7.3");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("6.5");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1055");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1165");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                // The second and third weight cells both get the same value. Cells are set one by
                // one, so equal values are simply repeated.
                weightfive.setText("1165");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4427/1748/1466");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("50");

            }
            // Three-column branch that writes both power cells. Its drive row uses pered
            // throughout and its transmission row ends with akpp.
            if (item.equals("DS3")) { // Citroen DS3
                try {
                    // Folder for this key, in lowercase. Keys and folders differ in case, so each
                    // one is spelled by hand.
                    String galleryDirectoryName = "Citroen/ds3";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen DS3");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " DS3");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.2MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.4MT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 1.6dAT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.hachback));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.hachback));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.hachback));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("130");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("285");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                // The third fuel cell takes dizoil, the other two benoil.
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1199");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1397");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1560");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("3");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("82");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("95");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("92");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                // akpp with /6 in the third cell, after two mkpp cells with /5.
                robotboxthree.setText(getString(R.string.akpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("174");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("184");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("183");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("14.2");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("10.6");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("11.8");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("4.5");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("5.8");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("3.8");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1120");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1075");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1165");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("3948/1715/1483");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("50");

            }
            // Three-column branch that writes only textView15 in the power row. textView21 keeps
            // its layout content.
            if (item.equals("DS4")) { // Citroen DS4
                try {
                    // Folder for this key. It is listed fresh each time the activity is created;
                    // nothing is cached between visits.
                    String galleryDirectoryName = "Citroen/ds4";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen DS4");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " DS4");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6AT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.6dMT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 2.0dAT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.hachback));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.hachback));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.hachback));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                // Single power value for this branch, in the first power id.
                powerthree.setText("172");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.dizoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1598");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1560");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1998");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("150");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("114");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("163");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                // akpp with /6 in the first and third cells, mkpp with /6 in the middle one.
                robotboxone.setText(getString(R.string.akpp)+"/6");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/6");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                robotboxthree.setText(getString(R.string.akpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("212");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("190");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("208");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("9");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("12.4");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("9.9");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("7.7");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("4.7");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("5.7");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1359");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1365");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1430");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4275/1810/1523");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("60");

            }
            // Three-column branch that writes only textView15 in the power row. It is the only
            // branch that uses the hybrid fuel resource.
            if (item.equals("DS5")) { // Citroen DS5
                try {
                    // Folder for this key. Tiles are decoded in full before the branch moves on to
                    // its text cells.
                    String galleryDirectoryName = "Citroen/ds5";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen DS5");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " DS5");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 2.0dAT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                // Label containing hyb in its middle. It is shown as typed; nothing parses it.
                modiffive.setText(" 2.0hybAT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.hachback));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.hachback));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.hachback));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("152");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.dizoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                // The third fuel cell uses the hybrid string resource, the only use of that
                // resource in this class.
                fuelfive.setText(getString(R.string.hybrid));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1598");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1997");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1997");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("200");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("163");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("163");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                // The local is named acdrivefive but writes textView53, the third drive cell.
                TextView acdrivefive = (TextView) findViewById(R.id.textView53);
                acdrivefive.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/6");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                // akpp with /6 in the second and third cells, mkpp with /6 in the first.
                robotboxtwo.setText(getString(R.string.akpp)+"/6");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                robotboxthree.setText(getString(R.string.akpp)+"/6");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("235");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("211");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("211");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("8.2");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("10.4");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("8.6");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("6.7");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("6.1");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("3.8");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1495");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1540");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1635");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4530/1871/1508");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                clearancethree.setText("60");

            }
            // Last model branch, filling three columns and both power cells. After it onCreate
            // ends, with only the matched branch's views changed.
            if (item.equals("Xsara Picasso")) { // Citroen Xsara Picasso
                try {
                    // Folder for this key, shortened and without the space the key contains.
                    String galleryDirectoryName = "Citroen/xsarapic";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String strName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + strName);
                        ImageView iView = new ImageView(getApplicationContext());
                        iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iView.setImageBitmap(bitmap);
                        iView.setPadding(10, 70, 10, 70);
                        myGallery.addView(iView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Citroen Xsara Picasso");

                TextView country = (TextView) findViewById(R.id.textView1);
                country.setText(getString(R.string.france));

                btngallery.setText(getString(R.string.gallery) + " Xsara Picasso");

                TextView modifthree = (TextView) findViewById(R.id.textView3);
                modifthree.setText(" 1.6MT");
                TextView modiffour = (TextView) findViewById(R.id.textView4);
                modiffour.setText(" 1.8MT");
                TextView modiffive = (TextView) findViewById(R.id.textView5);
                modiffive.setText(" 2.0AT");

                TextView typethree = (TextView) findViewById(R.id.textView9);
                typethree.setText(getString(R.string.minivan));
                TextView typefour = (TextView) findViewById(R.id.textView10);
                typefour.setText(getString(R.string.minivan));
                TextView typefive = (TextView) findViewById(R.id.textView11);
                typefive.setText(getString(R.string.minivan));

                TextView powerthree = (TextView) findViewById(R.id.textView15);
                powerthree.setText("150");
                TextView powerfour = (TextView) findViewById(R.id.textView21);
                powerfour.setText("550");

                TextView fuelthree = (TextView) findViewById(R.id.textView27);
                fuelthree.setText(getString(R.string.benoil));
                TextView fuelfour = (TextView) findViewById(R.id.textView28);
                fuelfour.setText(getString(R.string.benoil));
                TextView fuelfive = (TextView) findViewById(R.id.textView29);
                fuelfive.setText(getString(R.string.benoil));

                TextView volumethree = (TextView) findViewById(R.id.textView33);
                volumethree.setText("1587");
                TextView volumefour = (TextView) findViewById(R.id.textView34);
                volumefour.setText("1749");
                TextView volumefive = (TextView) findViewById(R.id.textView35);
                volumefive.setText("1997");

                TextView cylindersthree = (TextView) findViewById(R.id.textView39);
                cylindersthree.setText("4");
                TextView cylindersfour = (TextView) findViewById(R.id.textView40);
                cylindersfour.setText("4");
                TextView cylindersfive = (TextView) findViewById(R.id.textView41);
                cylindersfive.setText("4");

                TextView speedthree = (TextView) findViewById(R.id.textView45);
                speedthree.setText("110");
                TextView speedfour = (TextView) findViewById(R.id.textView46);
                speedfour.setText("116");
                TextView speedfive = (TextView) findViewById(R.id.textView47);
                speedfive.setText("136");

                TextView acdriveone = (TextView) findViewById(R.id.textView51);
                acdriveone.setText(getString(R.string.pered));
                TextView acdrivetwo = (TextView) findViewById(R.id.textView52);
                acdrivetwo.setText(getString(R.string.pered));
                TextView acdrivethree = (TextView) findViewById(R.id.textView53);
                acdrivethree.setText(getString(R.string.pered));

                TextView robotboxone = (TextView) findViewById(R.id.textView57);
                robotboxone.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxtwo = (TextView) findViewById(R.id.textView58);
                robotboxtwo.setText(getString(R.string.mkpp)+"/5");
                TextView robotboxthree = (TextView) findViewById(R.id.textView59);
                // The third cell gets akpp with /4, the first two mkpp with /5.
                robotboxthree.setText(getString(R.string.akpp)+"/4");

                TextView gasonethree = (TextView) findViewById(R.id.textView63);
                gasonethree.setText("171");
                TextView gasonefour = (TextView) findViewById(R.id.textView64);
                gasonefour.setText("190");
                TextView gasonefive = (TextView) findViewById(R.id.textView65);
                gasonefive.setText("192");

                TextView gastwothree = (TextView) findViewById(R.id.textView69);
                gastwothree.setText("15");
                TextView gastwofour = (TextView) findViewById(R.id.textView70);
                gastwofour.setText("11.4");
                TextView gastwofive = (TextView) findViewById(R.id.textView71);
                gastwofive.setText("12.3");

                TextView combinedthree = (TextView) findViewById(R.id.textView75);
                combinedthree.setText("7.5");
                TextView combinedfour = (TextView) findViewById(R.id.textView76);
                combinedfour.setText("7.7");
                TextView combinedfive = (TextView) findViewById(R.id.textView77);
                combinedfive.setText("8.6");

                TextView weightthree = (TextView) findViewById(R.id.textView81);
                weightthree.setText("1315");
                TextView weightfour = (TextView) findViewById(R.id.textView82);
                weightfour.setText("1245");
                TextView weightfive = (TextView) findViewById(R.id.textView83);
                weightfive.setText("1326");

                TextView lengththree = (TextView) findViewById(R.id.textView87);
                lengththree.setText("4257/1751/1637");

                TextView clearancethree = (TextView) findViewById(R.id.textView93);
                // Final cell of the final branch. An unmatched key reaches this point with none of
                // the branches having changed the screen.
                clearancethree.setText("55");

            }
        }
    }

    /**
     * Handles taps for the views that use the activity as their listener. It switches on the view
     * id. Only button1 has a case, so a tap from any other view that used this listener would do
     * nothing.
     */
    @Override
    public void onClick(View view) {
        // view.getId returns the id from the layout. Cases compare it with generated R ids, so the
        // button must keep the id button1 in the layout.
        switch (view.getId()) {
            case R.id.button1:
                // Explicit intent for the gallery activity, built on the application context;
                // startActivity is then called on this activity.
                Intent intenta = new Intent(getApplicationContext(), CitroenGallery.class);
                // Forwards the key under the same extra name this activity reads, so the gallery
                // screen can pick the matching folder. It is null if this activity started without
                // extras.
                intenta.putExtra("item", item);
                // Starts the gallery on top of this screen. This activity stays in the back stack,
                // so Back returns here.
                startActivity(intenta);
                // break ends the only case; with no default branch, other ids do nothing.
                break;
        }
    }

    /**
     * Inflates the action bar menu, which includes the favourites item handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the menu; false would hide its items.
        return true;
    }

    /**
     * Reacts to action bar taps. Only the favs item is handled here, and every tap, handled or
     * not, is then passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches the favourites item by id. Other items, such as the navigation button, are left
        // to the superclass and the listener set in onCreate.
        if (item.getItemId() == R.id.favs) {
            // The icon changes on the tapped item itself. A new menu, for example after the
            // activity is recreated, starts again from the icon defined in the menu resource.
            item.setIcon(R.drawable.favs);
            // Writes the row through the open database handle. This has to happen after onCreate
            // opened it and before onDestroy closes it.
            addFavs();
        }
        // Returns whatever the superclass decides, even after favs was handled, so the result does
        // not tell the caller that this item was consumed here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Saves the current model as a favourite by inserting one row into the carlist table. It does
     * not look for an existing row, so each call issues its own insert. It relies on item having
     * been set in onCreate and on dataBase still being open.
     */
    public void addFavs() {
        // The brand title is written into the field just before use, so title always matches this
        // activity when a row is built.
        title = "Citroen";

        // ContentValues maps column names to values for the insert. Column names must match the
        // carlist table's columns exactly.
        ContentValues values = new ContentValues();
        values.put("title", title);
        // The model key goes into the column named jabatan. It comes from item, so a screen opened
        // without extras stores null here.
        values.put("jabatan", item);
        System.out.println("");
        // The null column hack is only used when values is empty. Here it always has two entries,
        // so that argument plays no part. insert returns the new row id, or -1 on failure, and
        // that result is not read.
        dataBase.insert("carlist", null, values);
        // Short confirmation toast with a fixed English text. It is not taken from string
        // resources, so it does not follow the device language.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls only the superclass; nothing is refreshed on resume, so the views keep what onCreate
     * set.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases what onCreate acquired: the banner ad and the database handle. After this, addFavs
     * would be writing to a closed database.
     */
    @Override
    public void onDestroy() {
        // The superclass runs before the two releases. Both the ad view and the handle are still
        // referenced by fields, so they are still reachable for the calls that follow.
        super.onDestroy();
        // Destroys the banner so it stops loading and frees its resources. It must be the same
        // instance loaded in onCreate.
        adView.destroy();
        // Closes the handle that getWritableDatabase opened. Any insert attempted after this point
        // would fail.
        dataBase.close();
    }

    /**
     * Opens one asset by its full path and decodes it into a bitmap. It returns null if the data
     * is not a decodable image. An IOException from open goes to the caller, and in onCreate that
     * ends the picture loop for the current folder.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // Opens the asset as a stream. The path must include the folder and the file name, as
        // built in the loop.
        InputStream in = getAssets().open(path);
        try {
            // Decodes the whole stream at full resolution, with no options. The result is returned
            // to the caller after the finally block has run.
            return BitmapFactory.decodeStream(in);
        } finally {
            // Runs whether decoding returns or throws, so the stream is always closed and file
            // handles do not build up across many pictures.
            in.close();
        }
    }
}
