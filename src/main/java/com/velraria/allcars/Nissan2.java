/*
 * Shows a detail page for one car model picked by the "item" string extra. onCreate compares that
 * string against 30 fixed names. The matching branch adds an image for every file in one assets
 * folder to a LinearLayout, then writes hard-coded text into numbered TextViews of R.layout.main.
 * The same string is passed to NissanGallery when the gallery button is tapped, and is stored in
 * the carlist table when the favs menu entry is chosen. A writable database handle and a banner ad
 * are both set up in onCreate and released in onDestroy, so addFavs only works between those two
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
 * Implements View.OnClickListener so the activity itself can be handed to setOnClickListener for
 * the gallery button. The toolbar's back arrow uses its own anonymous listener instead, which is
 * why onClick below only has to recognise R.id.button1 and can ignore every other id.
 */
public class Nissan2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Built in onCreate with this activity as context and used once, to obtain dataBase; nothing
     * reads it after that, so it only has to live as long as the handle it produced.
     */
    private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate, written by addFavs and closed in onDestroy. It is
     * neither reopened nor checked before use, so any write through it must happen between those
     * two lifecycle calls.
     */
    private SQLiteDatabase dataBase;
    /**
     * item holds the model name from the "item" extra and drives three things: which branch
     * onCreate runs, the extra handed to NissanGallery, and the value addFavs stores. It stays
     * null when the intent has no extras. title only gets a value inside addFavs, where it is
     * always set to the same constant.
     */
    String item, title;
    /**
     * Installed as the support action bar in onCreate, so menu_main is inflated into it and taps
     * on its entries reach onOptionsItemSelected.
     */
    Toolbar toolbar;
    /**
     * Separate TextView inside the toolbar layout. The model name the user sees is written here by
     * the matching branch, not through the toolbar's built-in title.
     */
    TextView toolbarTitle;
    /**
     * Kept as a field only so onDestroy can call destroy on the same banner that onCreate loaded.
     */
    AdView adView;

    /**
     * Builds the whole page in one pass: banner ad, gallery button, toolbar, database handle, then
     * the model-specific content. btngallery, toolbarTitle and myGallery must be looked up before
     * the model branches run, because every branch writes to all three. Nothing here runs again
     * later, so any view the chosen branch leaves alone keeps its layout text for the life of the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat prepare the window before setContentView and
        // setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // R.layout.main is shared by all 30 models. It must contain every view id looked up below;
        // a missing id makes findViewById return null, and the setText that follows would then
        // throw.
        setContentView(R.layout.main);

        // The cast assumes the view with id adView_banner in R.layout.main is an AdView.
        adView = (AdView) findViewById(R.id.adView_banner);
        // addTestDevice registers one device id on the request so the Ads SDK serves test ads to
        // that device. The request is built once and not kept after loadAd.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd starts an asynchronous fetch and returns at once. No listener is attached, so a
        // failed load leaves the banner empty and nothing in this class is notified.
        adView.loadAd(adRequest);

        // Looked up once and reused by every branch, each of which overwrites the label with the
        // gallery string plus its model name.
        final Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawable resources, and 0 means none.
        // So only ic_right is drawn, after the text, at its intrinsic size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Sends taps to this activity's onClick, which switches on the view id; R.id.button1 is
        // the one case handled there.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Done right after the lookup and before the options menu is built, so onCreateOptionsMenu
        // inflates menu_main into this toolbar.
        setSupportActionBar(toolbar);
        // The toolbar shows a tappable navigation button only once it has an icon, so this call is
        // what makes the listener below reachable.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Uses its own listener rather than this activity's onClick, keeping the back action
        // separate from the id switch there.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this activity and returns to whatever launched it; onDestroy
                // then releases the banner and the database handle.
                finish();
            }
        });
        // Styles the toolbar's built-in title with SmallTitle. The model name itself goes into
        // toolbarTitle, which gets its colour on the next lines.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // Set in code, so white replaces any text colour the layout gives toolbar_title.
        toolbarTitle.setTextColor(Color.WHITE);

        // Constructed with this activity as context. Its schema is not defined in this class, but
        // addFavs expects a table named carlist with the columns title and jabatan.
        mHelper = new DBHelper(this);
        // Opened once here and held for the whole activity; addFavs writes through it and
        // onDestroy closes it.
        dataBase = mHelper.getWritableDatabase();

        // Target for the images. Each matched branch appends one ImageView per asset file and
        // never clears the container first, which works because onCreate runs once per activity
        // instance.
        final LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

        // getExtras returns null when the launching intent carries no extras. In that case the
        // whole model section is skipped, and the page shows only the shared setup above plus
        // whatever the layout itself contains.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
        // getString returns null if the extras exist but have no "item" key. Each comparison below
        // calls equals on item, so a launcher that supplies extras must also supply this key.
        item = extras.getString("item");

            // The branches are separate if statements, not an else-if chain, so all 30 comparisons
            // always run. The names are distinct and compared case-sensitively, so at most one
            // branch executes, and a name that matches none leaves the page with only the shared
            // setup. This model fills two variant columns.
            if (item.equals("Otti (Dayz)")) {
                // A single try covers listing, opening and decoding, so the first IOException ends
                // the loop. Images already added stay in myGallery and the rest are skipped.
                // Because the catch only logs, the text setup after it still runs.
                try {
                    // Path relative to the root of the APK's assets; it must match the folder name
                    // exactly, including case.
                    String galdirname = "Nissan/otti";
                    // list returns the names of the entries directly inside the folder. Images are
                    // added in the order of this array, and an empty folder gives an empty array
                    // and no images.
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        // Joins the folder and entry name with a slash; an entry named front.jpg
                        // becomes Nissan/otti/front.jpg.
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        // decodeStream reads the whole image into memory. It returns null rather
                        // than throwing when the data cannot be decoded; the ImageView then shows
                        // nothing but still takes up its 430 by 275 slot.
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        // Closing straight after decoding is enough, since the decoded bitmap no
                        // longer depends on the stream.
                        inputstream.close();
                        // A new view for each file; views are never reused, so the container gains
                        // exactly one child per listed entry.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams takes raw pixels, so each tile is 430 by 275
                        // physical pixels whatever the screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
                        // the content box in both directions, then trims equally from both sides
                        // of the longer direction.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        // Padding is in pixels and shrinks the content box to 430 − 10 − 10 = 410
                        // wide and 275 − 70 − 70 = 135 high. A 1600 by 1200 image is scaled by
                        // 410/1600 = 0.25625 to 410 by 308, then cropped to its middle 135 rows.
                        imageView.setPadding(10, 70, 10, 70);
                        // addView appends at the end, so the strip keeps the order of the array
                        // from list.
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // Logs under the tag Gallery with the exception attached; the user gets no
                    // message, and the page continues without the remaining images.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The title is literal text, not built from item, so it has to be edited here if
                // the displayed name changes.
                toolbarTitle.setText("Nissan Otti (Dayz)");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                // Each of the 30 branches writes this same resource into textView1.
                txt01.setText(getString(R.string.japan));
                // The label is the gallery resource string, a space, then the model name. Tapping
                // the button sends item, not this label, to NissanGallery.
                btngallery.setText(getString(R.string.gallery) + " Otti (Dayz)");
                // The numbered views form a grid. textView3, 4 and 5 hold up to three column
                // labels, and each later row starts six ids further on: 9, 15, 21 and so on up to
                // 93. Offsets +1 and +2 are the second and third columns, so here textView33 and
                // textView34 pair with textView3 and textView4. Only the column labels start with
                // two spaces.
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  0.7AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  0.7AT4WD");
                // This model's column labels occupy textView3 and textView4, so rows are written
                // at offsets 0 and 1; textView11 and other third-column views keep their layout
                // text.
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.hachback));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.hachback));
                // Only the first column of this row is set; textView16 keeps its layout text, as
                // it does in every branch except two.
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("155");
                // Cells read their text from string resources where a branch uses getString, and
                // from literals elsewhere; both end up as plain text in the view.
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                // Rows 21, 63, 69 and 75 are skipped for this model, so their views keep whatever
                // the layout defines.
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("657");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("657");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("3");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("3");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("50");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("64");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                // The suffix is appended literally, so the view shows the resource text, a slash
                // and the suffix.
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/4");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("810");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("810");
                // textView87 takes one slash-separated string for the whole model rather than one
                // value per column.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("3395/1475/1550");
                // textView93 is another single-column row; like textView87, it is never written at
                // offset +1 or +2 in any branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("30");
            }

            // Three-column model. Labels go into textView3, 4 and 5, and most rows are written at
            // offsets 0, 1 and 2. Rows 21 and 63 to 69 are skipped, and so is textView93, so those
            // views keep their layout text.
            if (item.equals("Pathfinder")) {
                try {
                    // The folder name is an abbreviation, not the lowercased item, so renaming
                    // either the folder or the item string means updating this literal too.
                    String galdirname = "Nissan/pathf";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The displayed name is just the brand plus the item text here, but other branches
                // show that the two need not match.
                toolbarTitle.setText("Nissan Pathfinder");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Pathfinder");
                // Three labels make this a three-column model; the number of labels set decides
                // how many offsets the rest of the branch fills.
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  2.5hybCVT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  3.5CVT");
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  3.5CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.offroad));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.offroad));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("165");
                // The first column uses R.string.hybrid and the other two R.string.benoil, showing
                // that each cell is chosen on its own rather than once per row.
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.hybrid));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("2488");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("3498");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("3498");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                // Cells in the same row need not share a format: the first column holds a digit,
                // the other two hold letters and a digit.
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("250");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("260");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("260");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.zad));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                // All three cells of this row use the same resource and suffix; the text is built
                // separately for each view.
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/V");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/V");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("9");
                // A hyphen is written into a slot that belongs to a used column, so that cell
                // shows a dash instead of the layout's text.
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("-");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("-");
                // Row 81 starts with a hyphen in the first column and has figures in the other
                // two, the opposite of row 75 above it.
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("-");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1882");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1946");
                // This branch ends without setting textView93, so that view keeps its layout text
                // for this model.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("5009/1961/1768");
            }

            // Single-column model that writes the first column of every row from textView9 to
            // textView93 in steps of six. That makes it the clearest list of the row ids
            // R.layout.main has to provide.
            if (item.equals("Patrol")) {
                try {
                    // Folder name is the lowercased model name, the simplest mapping used by the
                    // branches.
                    String galdirname = "Nissan/patrol";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Patrol");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Patrol");
                // Only textView3 gets a label, so no offset +1 or +2 views are written anywhere in
                // this branch.
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  5.6AT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("274");
                // textView21 is written here; several multi-column models leave it unset.
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("550");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("5552");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V8");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("400");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                // Suffix /7 appended to the resource text, shown as one string in the view.
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/7");
                // Rows 63, 69 and 75 are filled for this model; many other branches skip them
                // entirely.
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("210");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("6.6");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("14.5");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("2745");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("5140/1995/1940");
                // Last view written for this model; nothing else in onCreate runs after the
                // branches, so the page is complete at this point.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("100");
            }

            // Two-column model with figures in both columns for most rows from 9 to 93. Row 21 is
            // written in the first column only.
            if (item.equals("Pixo")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/pixo";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Pixo");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Pixo");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.0AT");
                // Second label; its row cells sit at offset +1, for example textView34 next to
                // textView33.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.0MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.hachback));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.hachback));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("155");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("129");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("996");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("996");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("3");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("3");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("68");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("68");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                // Columns may mix resources: textView57 uses R.string.akpp with /4, and textView58
                // uses R.string.mkpp with /5.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/5");
                // Hyphen in the first column with a figure in the second. Rows 69 and 81 repeat
                // this pattern, so the two columns are not filled symmetrically.
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("-");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("155");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("-");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("14");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("5.2");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("4.4");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("-");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("930");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("3565/1600/1470");
                // textView93 gets one value for the whole model, as in every branch that sets it.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("35");
            }

            // Three-column model that stops after the row starting at textView57, apart from
            // textView87 and textView93. textView21 and rows 63 to 81 are left unset.
            if (item.equals("Presage")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/presage";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Presage");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Presage");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  2.5AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  3.5CVT");
                // Third label; its cells sit at offset +2, for example textView35.
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  3.5CVT4WD");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.minivan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.minivan));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.minivan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("140");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("2488");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("3498");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("3498");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("163");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("231");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("231");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                // Third column differs from the first two in this row; each cell is written
                // separately, so columns can differ freely.
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                // The second and third columns share the same resource and suffix, while the first
                // uses /4.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/V");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4870/1825/1685");
                // Last value for this model; rows 63 to 81 were never written, so those views show
                // layout text.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("70");
            }

            // Single-column model like Patrol, except that row 69 is skipped, so textView69 keeps
            // its layout text.
            if (item.equals("President")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/president";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan President");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " President");
                // Only textView3 gets a label, so every value below goes into a first-column id.
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  4.5AT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("140");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("355");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("4494");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V8");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("280");
                // R.string.zad is used here; other single-column branches use other resources in
                // this row.
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.zad));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/5");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("230");
                // Row 75 is set even though row 69 just above it was skipped; the branches do not
                // require the rows to be contiguous.
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("12.8");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1890");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("5070/1840/1500");
                // Last first-column row; this branch writes 14 of the 15 row starts from 9 to 93.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("80");
            }

            // Three-column model with cells in all three columns for rows 9 to 81, and single
            // values in 15, 21, 87 and 93. Hyphens appear in textView71 and textView81.
            if (item.equals("Primera")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/primera";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Primera");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Primera");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.8AT");
                // Middle label; the lowercase d inside the literal is plain text, copied into the
                // view as written.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  2.2dMT");
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  2.5CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.hachback));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.hachback));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.hachback));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("150");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("450");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                // The middle column uses R.string.dizoil while the outer two use R.string.benoil,
                // so the resource depends on the column, not the row.
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.dizoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1796");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("2184");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("2488");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("116");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("126");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("170");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                // The middle column uses R.string.mkpp with /6, between two R.string.akpp cells
                // with different suffixes.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/6");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/V");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("182");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("198");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("220");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("13.6");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("10.9");
                // Hyphen in the third column, while the first two columns of the same row hold
                // figures.
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("-");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("8");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("6.1");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("7.7");
                // Hyphen in the first column this time, so the dash can fall in any column.
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("-");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1450");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1340");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4565/1760/1480");
                // textView93 closes the branch as usual.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("62");
            }

            // The item string includes a year in parentheses. The year is part of the asset folder
            // and of the extra passed on, but is dropped from the title and button text.
            if (item.equals("Pulsar (2016)")) {
                try {
                    // The folder name keeps the year and its parentheses exactly as in the item,
                    // with the model part lowercased; it must match the folder in assets character
                    // for character.
                    String galdirname = "Nissan/pulsar(2016)";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The shown title leaves out the year, so it cannot tell the user which item was
                // chosen; only the images and values below differ.
                toolbarTitle.setText("Nissan Pulsar");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                // The label also leaves out the year, while the extra sent by onClick still
                // carries the full item string.
                btngallery.setText(getString(R.string.gallery) + " Pulsar");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.2MT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.5dMT");
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  1.6MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.hachback));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.hachback));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.hachback));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("156");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("385");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.dizoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1197");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1461");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("1618");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("115");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("110");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("190");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.pered));
                // All three columns use the same resource and suffix in this row.
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.mkpp) + "/6");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/6");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.mkpp) + "/6");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("190");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("190");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("217");
                // Rows 63 to 81 have values in all three columns with no hyphens, so every cell
                // from offset 0 to +2 is overwritten for these rows.
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("10.7");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("11.5");
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("7.7");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("5");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("3.6");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("5.7");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1265");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1345");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1370");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4387/1768/1520");
                // textView93 gets one value, completing the full set of rows for this model.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("46");
            }

            // Three-column model with every row from 9 to 93 written, and all three columns used
            // wherever a row has more than one cell.
            if (item.equals("Qashqai")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/qashqai";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Qashqai");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Qashqai");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.2MT");
                // Middle label; like every column label, it starts with two spaces.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.6dMT");
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  2.0CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.offroad));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.offroad));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("200");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("700");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                // Middle column uses R.string.dizoil, as in Primera and Pulsar.
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.dizoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1198");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1598");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("1998");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("115");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("130");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("141");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                // In rows 51 to 53 the first column differs from the other two, while in rows 57
                // to 59 the third differs. Columns are therefore not grouped the same way from row
                // to row.
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.mkpp) + "/6");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/6");
                // Third column switches to R.string.akpp with /V while the first two use
                // R.string.mkpp with /6.
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/V");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("185");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("190");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("182");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("10.9");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("10.5");
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("10.5");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("5.6");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("4.9");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("7.3");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1318");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1518");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1475");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4377/1806/1590");
                // Final row for this model, single value as always.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("55");
            }

            // Single-column model that writes only some rows: textView21 and rows 63 to 81 are
            // left unset.
            if (item.equals("Quest")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/quest";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Quest");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Quest");
                // Sole label in textView3; no second or third column exists for this model.
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  3.5CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.minivan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("155");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("3498");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("260");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                // Suffix /V appended after the resource text.
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/V");
                // Row 87 is written even though rows 63 to 81 before it were skipped.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("5100/1971/1816");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("76");
            }

            // Two-column model. Unusually, textView15 is skipped while textView21 is written; rows
            // 63 to 75 are also left unset.
            if (item.equals("Rogue")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/rogue";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Rogue");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Rogue");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  2.5CVT");
                // Second label; the same text plus 4WD, so both columns have their own cells in
                // each row below.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  2.5CVT4WD");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.offroad));
                // textView21 is set while textView15 is not, so the first of those two rows keeps
                // its layout text for this model.
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("818");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("2488");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("2488");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("173");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("173");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                // Columns differ only in this row among the resource-based rows: pered in the
                // first, poln in the second.
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/V");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1493");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1563");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4643/1829/1715");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("60");
            }

            // Two-column model with no textView93 value and rows 21 and 63 to 75 left unset.
            if (item.equals("Roox")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/roox";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Roox");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Roox");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  0.7CVT");
                // Second label; cells at offset +1 follow it in each two-cell row below.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  0.7CVT4WD");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.minivan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.minivan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("150");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("658");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("658");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("3");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("3");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("54");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("64");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                // Second column uses R.string.poln, the first R.string.pered.
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/V");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("920");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1010");
                // The branch ends with textView87, so textView93 keeps its layout text for this
                // model.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("3395/1475/1745");
            }

            // Two-column model with both columns identical in most rows; rows 63 to 75 are left
            // unset.
            if (item.equals("Sentra")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/sentra";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Sentra");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Sentra");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.8CVT");
                // Second label; it differs from the first only in its last letters, and most cells
                // below are the same in both columns.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.8MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.sedan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("163");
                // textView21 is set here as a single first-column value.
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("427");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1798");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1798");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("130");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("130");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/V");
                // Both columns share the same resource and suffix in this row.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1281");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1281");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4615/1760/1495");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("50");
            }

            // Two-column model; textView21 and rows 63 to 75 are left unset.
            if (item.equals("Serena")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/serena";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Serena");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Serena");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  2.0CVT");
                // Second label; same text as the first plus 4WD.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  2.0CVT4WD");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.minivan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.minivan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("160");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1998");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1998");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("147");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("147");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                // Second column uses R.string.poln, the first R.string.pered.
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/V");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1630");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1630");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4685/1695/1865");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("60");
            }

            // Two-column model. Along with Titan (2016), it is one of only two branches that write
            // textView16, the second column of row 15. textView21 and rows 63 to 75 are left
            // unset.
            if (item.equals("Skyline")) {
                try {
                    // Lowercased model name used as the folder; the year-suffixed branch below
                    // uses a different folder.
                    String galdirname = "Nissan/skyline";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The same title is set by the "Skyline (2016)" branch, so the toolbar alone
                // cannot tell these two items apart.
                toolbarTitle.setText("Nissan Skyline");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Skyline");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  3.7AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  3.7MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.coupe));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.coupe));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("130");
                // Second-column cell for row 15, written here but left at its layout text by most
                // branches.
                TextView txt016 = (TextView) findViewById(R.id.textView16); txt016.setText("130");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("3696");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("3696");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V6");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("333");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("333");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.zad));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.zad));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/5");
                // Second column uses R.string.mkpp with /6, the first R.string.akpp with /5.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/6");
                // Hyphen in the first column, with a figure in the second.
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("-");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1650");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4655/1820/1390");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("80");
            }

            // Shares the title and button text with the Skyline branch above. Only the asset
            // folder and the values below differ, while the item extra still keeps the year for
            // NissanGallery and addFavs.
            if (item.equals("Skyline (2016)")) {
                try {
                    // The year and its parentheses are part of the folder name, so this branch
                    // loads a different image set from the plain Skyline branch.
                    String galdirname = "Nissan/skyline(2016)";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same title text as the Skyline branch, set on a different path.
                toolbarTitle.setText("Nissan Skyline");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Skyline");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  3.5AT");
                // Both labels are the same text, yet each column still gets its own cells below.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  3.5AT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.sedan));
                // Unlike the plain Skyline branch, textView16 is not written, so it keeps its
                // layout text here.
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("130");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("3498");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("3498");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V6");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("306");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("306");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.zad));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.zad));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/7");
                // Both columns use the same resource and suffix.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/7");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1760");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1840");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4790/1820/1440");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("70");
            }

            // Two-column model; textView21 and rows 63 to 75 are left unset.
            if (item.equals("Skyline Crossover")) {
                try {
                    // The folder name joins and shortens the words of the item, so it cannot be
                    // derived from the item string mechanically.
                    String galdirname = "Nissan/skylinecross";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Title uses the full item text after the brand.
                toolbarTitle.setText("Nissan Skyline Crossover");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Skyline Crossover");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  3.7AT");
                // Second label; same text as the first plus 4WD.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  3.7AT4WD");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.universal));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.universal));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("165");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("3696");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("3696");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V6");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("330");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("330");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.zad));
                // First column uses R.string.zad, the second R.string.poln.
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/7");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/7");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1730");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1820");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4635/1800/1575");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("80");
            }


            // Three-column model; rows 63 to 75 are left unset, while rows 81 and up are written.
            if (item.equals("Stagea")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/stagea";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Stagea");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Stagea");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  2.5AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  3.0AT");
                // Third label; its cells sit at offset +2 in each three-cell row.
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  3.5AT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.universal));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.universal));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.universal));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("140");
                // textView21 set as a single first-column value.
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("500");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("2495");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("2987");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("3498");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V6");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("215");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("260");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("272");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                // Middle column uses R.string.zad between two R.string.poln cells.
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.zad));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/5");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/5");
                // All three columns share the same resource and suffix.
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/5");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1650");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1610");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1670");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4785/1760/1510");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("80");
            }

            // Three-column model; textView21 and rows 63 to 75 are left unset.
            if (item.equals("Sunny")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/sunny";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Sunny");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Sunny");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.5AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.5MT");
                // Third label; its cells sit at offset +2.
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  1.8AT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.sedan));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.sedan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("145");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1498");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1498");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("1769");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("109");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("109");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("120");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                // The middle column uses R.string.mkpp with /5, while the outer two use
                // R.string.akpp with /4.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/5");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/4");
                // Hyphen in the first column, figures in the other two.
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("-");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1130");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1170");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4495/1695/1445");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("50");
            }

            // Two-column model that writes every row from 9 to 93, including rows 63 to 75, which
            // many two-column branches skip.
            if (item.equals("Teana")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/teana";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Teana");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Teana");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  2.5CVT");
                // Second label; cells at offset +1 follow it.
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  3.5CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.sedan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("150");
                // textView21 set as a single first-column value.
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("474");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("2488");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("3498");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("172");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("249");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/V");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                // Rows 63 to 81 are each given two figures with no hyphens.
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("210");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("230");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("9.8");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("7.2");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("7.5");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("9.3");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1482");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1589");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4863/1830/1482");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("68");
            }

            // Three-column model that writes rows 63 to 77 in all three columns but skips rows 81
            // to 83, so those views keep their layout text.
            if (item.equals("Terrano")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/terrano";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Terrano");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Terrano");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.6MT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  2.0AT");
                // Third label; cells at offset +2 follow it.
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  2.0MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.offroad));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.offroad));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("210");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("475");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1598");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1998");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("1998");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("102");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("135");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("135");
                // First and third columns use R.string.poln, the middle one R.string.pered.
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.mkpp) + "/6");
                // Middle column uses R.string.akpp with /4, while the outer two use R.string.mkpp
                // with /6.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/4");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.mkpp) + "/6");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("158");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("168");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("185");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("13.5");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("11.2");
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("10.4");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("8.2");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("8.3");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("7.8");
                // textView87 is written directly after row 75, since row 81 is skipped for this
                // model.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4342/1822/1668");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("50");
            }

            // Three-column model writing every row from 9 to 93; textView71 gets a hyphen.
            if (item.equals("Tiida")) {
                try {
                    // Lowercased model name used as the folder; the year-suffixed branch later
                    // uses a different one.
                    String galdirname = "Nissan/tiida";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The same title is set by the "Tiida (2016)" branch.
                toolbarTitle.setText("Nissan Tiida");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Tiida");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.6AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.6MT");
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  1.8MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.sedan));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.sedan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("145");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("272");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1596");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1596");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("1797");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("110");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("110");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("126");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/5");
                // Third column uses R.string.mkpp with /6, the middle R.string.mkpp with /5 and
                // the first R.string.akpp with /4, so every cell in this row differs.
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.mkpp) + "/6");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("186");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("186");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("195");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("11.1");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("11.1");
                // Hyphen in the third column while the first two have figures.
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("-");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("6.8");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("6.8");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("7.8");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1278");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1278");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1203");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4470/1695/1535");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("52");
            }

            // Two-column model sharing its title and button text with the Tiida branch. It writes
            // every row from 9 to 93 in two columns, and the item extra keeps the year.
            if (item.equals("Tiida (2016)")) {
                try {
                    // The year and its parentheses are part of the folder name.
                    String galdirname = "Nissan/tiida(2016)";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same title text as the plain Tiida branch.
                toolbarTitle.setText("Nissan Tiida");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Tiida");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.6MT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.6CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.sedan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("145");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("272");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1598");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1598");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("117");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("117");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.mkpp) + "/5");
                // Second column uses R.string.akpp with /V, the first R.string.mkpp with /5.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("188");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("180");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("10.6");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("11.3");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("6.4");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("6.4");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1204");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1225");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4387/1768/1533");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("52");
            }

            // Two-column model; textView21, rows 63 to 81 and textView93 are all left unset.
            if (item.equals("Titan")) {
                try {
                    // Lowercased model name used as the folder; the year-suffixed branch below
                    // uses another one.
                    String galdirname = "Nissan/titan";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The same title is set by the "Titan (2016)" branch.
                toolbarTitle.setText("Nissan Titan");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Titan");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  5.6AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  5.6AT4WD");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.pickap));
                // Both columns use R.string.pickap.
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.pickap));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("264");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("5552");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("5552");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V8");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V8");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("305");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("305");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.zad));
                // First column uses R.string.zad, the second R.string.poln.
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/5");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/5");
                // The branch ends at textView87, so textView93 keeps its layout text for this
                // model.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("6205/2019/1946");
            }

            // Two-column model sharing its title with the Titan branch above. It also writes
            // textView16, the only branch besides Skyline to do so.
            if (item.equals("Titan (2016)")) {
                try {
                    // The year and its parentheses are part of the folder name.
                    String galdirname = "Nissan/titan(2016)";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same title text as the plain Titan branch.
                toolbarTitle.setText("Nissan Titan");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Titan");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  5.0AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  5.0AT4WD");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.pickap));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.pickap));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("205");
                // Second-column cell of row 15, written by only two of the 30 branches.
                TextView txt016 = (TextView) findViewById(R.id.textView16); txt016.setText("205");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("4995");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("4995");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V8");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V8");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("310");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("310");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.zad));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/6");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/6");
                // No textView93 value, matching the plain Titan branch.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("6167/2019/1979");
            }

            // Three-column model in which the middle column holds hyphens in rows 63, 69 and 75;
            // textView21 is left unset.
            if (item.equals("Versa")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/versa";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Versa");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Versa");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.6AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.6CVT");
                // Third label; cells at offset +2 follow it.
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  1.6MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.sedan));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.sedan));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.sedan));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("160");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1596");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1596");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("1596");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("110");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("110");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("110");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.pered));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.pered));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                // Each column in this row uses a different resource or suffix.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.mkpp) + "/5");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("170");
                // Hyphen in the middle column; the same happens in textView70 and textView76, so
                // the middle column has no figures in these three rows.
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("-");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("186");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("12.6");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("-");
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("11.1");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("7.4");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("-");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("6.7");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1214");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1260");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1203");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4295/1760/1520");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("50");
            }

            // Three-column model that writes rows 69 to 71 but skips rows 63 to 65 and 75 to 77.
            // textView21 is also left unset.
            if (item.equals("Wingroad")) {
                try {
                    // Lowercased model name used as the folder.
                    String galdirname = "Nissan/wingroad";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Nissan Wingroad");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Wingroad");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.5AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  1.5CVT");
                // Third label; cells at offset +2 follow it.
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  1.8CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.universal));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.universal));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.universal));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("160");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1498");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1498");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("1797");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("109");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("109");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("128");
                // First and third columns use R.string.poln, the middle R.string.pered.
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.pered));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/4");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/V");
                // Rows 69 to 71 are written while the rows on either side are not; each row is
                // independent, so skipping some never shifts the others.
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("10.5");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("10.5");
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("9.9");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1190");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1190");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1270");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4415/1695/1500");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("45");
            }

            // Two-column model; textView21, rows 63 to 81 and textView93 are left unset.
            if (item.equals("X-Terra")) {
                try {
                    // The hyphen of the item is dropped in the folder name, so the folder is not
                    // just the lowercased item.
                    String galdirname = "Nissan/xterra";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Title keeps the hyphen as in the item.
                toolbarTitle.setText("Nissan X-Terra");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " X-Terra");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  4.0AT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  4.0MT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.offroad));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("208");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("3954");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("3954");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("V6");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("V6");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("265");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("265");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.akpp) + "/5");
                // Second column uses R.string.mkpp with /5, the first R.string.akpp with /5.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/5");
                // The branch ends at textView87, leaving textView93 at its layout text.
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4539/1849/1902");
            }

            // Three-column model writing every row from 9 to 93 in all columns where a row has
            // more than one cell.
            if (item.equals("X-Trail")) {
                try {
                    // The hyphen is dropped here too; the year-suffixed branch below uses another
                    // folder.
                    String galdirname = "Nissan/xtrail";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // The same title is set by the "X-Trail (2016)" branch.
                toolbarTitle.setText("Nissan X-Trail");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " X-Trail");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  2.0MT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  2.0dMT");
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  2.5CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.offroad));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.offroad));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("200");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("603");
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.benoil));
                // Middle column uses R.string.dizoil, as in Primera, Pulsar and Qashqai.
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.dizoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1998");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1995");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("2488");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("141");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("173");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("169");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.mkpp) + "/6");
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.mkpp) + "/6");
                // Third column uses R.string.akpp with /V after two R.string.mkpp cells.
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/V");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("184");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("197");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("185");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("11.1");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("10");
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("10.3");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("8.7");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("7.2");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("9.3");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1561");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1663");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1565");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4630/1785/1770");
                // textView93 closes the branch.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("65");
            }

            // Three-column model sharing its title with the X-Trail branch above. It writes every
            // row from 9 to 93, and the item extra keeps the year.
            if (item.equals("X-Trail (2016)")) {
                try {
                    // Folder drops the hyphen but keeps the year and its parentheses.
                    String galdirname = "Nissan/xtrail(2016)";
                    String[] filelist = getAssets().list(galdirname);
                    for (String fileName : filelist) {
                        InputStream inputstream = getAssets().open(galdirname + "/" + fileName);
                        Bitmap bmp = BitmapFactory.decodeStream(inputstream);
                        inputstream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bmp);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same title text as the plain X-Trail branch.
                toolbarTitle.setText("Nissan X-Trail");
                TextView txt01 = (TextView) findViewById(R.id.textView1);
                txt01.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " X-Trail");
                TextView txt03 = (TextView) findViewById(R.id.textView3); txt03.setText("  1.6dMT");
                TextView txt04 = (TextView) findViewById(R.id.textView4); txt04.setText("  2.0CVT");
                TextView txt05 = (TextView) findViewById(R.id.textView5); txt05.setText("  2.5CVT");
                TextView txt09 = (TextView) findViewById(R.id.textView9); txt09.setText(getString(R.string.offroad));
                TextView txt010 = (TextView) findViewById(R.id.textView10); txt010.setText(getString(R.string.offroad));
                TextView txt011 = (TextView) findViewById(R.id.textView11); txt011.setText(getString(R.string.offroad));
                TextView txt015 = (TextView) findViewById(R.id.textView15); txt015.setText("210");
                TextView txt021 = (TextView) findViewById(R.id.textView21); txt021.setText("497");
                // Here the first column uses R.string.dizoil, unlike the plain X-Trail branch,
                // where it was the middle column.
                TextView txt027 = (TextView) findViewById(R.id.textView27); txt027.setText(getString(R.string.dizoil));
                TextView txt028 = (TextView) findViewById(R.id.textView28); txt028.setText(getString(R.string.benoil));
                TextView txt029 = (TextView) findViewById(R.id.textView29); txt029.setText(getString(R.string.benoil));
                TextView txt033 = (TextView) findViewById(R.id.textView33); txt033.setText("1598");
                TextView txt034 = (TextView) findViewById(R.id.textView34); txt034.setText("1997");
                TextView txt035 = (TextView) findViewById(R.id.textView35); txt035.setText("2488");
                TextView txt039 = (TextView) findViewById(R.id.textView39); txt039.setText("4");
                TextView txt040 = (TextView) findViewById(R.id.textView40); txt040.setText("4");
                TextView txt041 = (TextView) findViewById(R.id.textView41); txt041.setText("4");
                TextView txt045 = (TextView) findViewById(R.id.textView45); txt045.setText("130");
                TextView txt046 = (TextView) findViewById(R.id.textView46); txt046.setText("144");
                TextView txt047 = (TextView) findViewById(R.id.textView47); txt047.setText("171");
                TextView txt051 = (TextView) findViewById(R.id.textView51); txt051.setText(getString(R.string.poln));
                TextView txt052 = (TextView) findViewById(R.id.textView52); txt052.setText(getString(R.string.poln));
                TextView txt053 = (TextView) findViewById(R.id.textView53); txt053.setText(getString(R.string.poln));
                TextView txt057 = (TextView) findViewById(R.id.textView57); txt057.setText(getString(R.string.mkpp) + "/6");
                // Second and third columns use R.string.akpp with /V, the first R.string.mkpp with
                // /6.
                TextView txt058 = (TextView) findViewById(R.id.textView58); txt058.setText(getString(R.string.akpp) + "/V");
                TextView txt059 = (TextView) findViewById(R.id.textView59); txt059.setText(getString(R.string.akpp) + "/V");
                TextView txt063 = (TextView) findViewById(R.id.textView63); txt063.setText("186");
                TextView txt064 = (TextView) findViewById(R.id.textView64); txt064.setText("180");
                TextView txt065 = (TextView) findViewById(R.id.textView65); txt065.setText("190");
                TextView txt069 = (TextView) findViewById(R.id.textView69); txt069.setText("11");
                TextView txt070 = (TextView) findViewById(R.id.textView70); txt070.setText("12.1");
                TextView txt071 = (TextView) findViewById(R.id.textView71); txt071.setText("10.5");
                TextView txt075 = (TextView) findViewById(R.id.textView75); txt075.setText("5.3");
                TextView txt076 = (TextView) findViewById(R.id.textView76); txt076.setText("7.5");
                TextView txt077 = (TextView) findViewById(R.id.textView77); txt077.setText("8.3");
                TextView txt081 = (TextView) findViewById(R.id.textView81); txt081.setText("1675");
                TextView txt082 = (TextView) findViewById(R.id.textView82); txt082.setText("1642");
                TextView txt083 = (TextView) findViewById(R.id.textView83); txt083.setText("1659");
                TextView txt087 = (TextView) findViewById(R.id.textView87); txt087.setText("4643/1820/1695");
                // Last assignment of the last branch; onCreate ends right after the branches
                // close.
                TextView txt093 = (TextView) findViewById(R.id.textView93); txt093.setText("60");
            }

        }
    }

    /**
     * Handles the gallery button. The switch has one case, so taps from any other view that
     * reaches here do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // Explicit intent naming NissanGallery; building it with the application context
                // is enough because the target class is named directly.
                Intent intenta = new Intent(getApplicationContext(), NissanGallery.class);
                    // Passes the model string under the same "item" key, so NissanGallery receives
                    // exactly what this activity got, year suffix included, or null if nothing
                    // arrived.
                    intenta.putExtra("item", item);
                // startActivity is the activity's own method, so the new screen is pushed onto
                // this task even though the intent was built with the application context.
                startActivity(intenta);
                break;
        }
    }

    /**
     * Inflates menu_main into the toolbar that onCreate set as the action bar; returning true
     * makes the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter is named item, which hides the String field of the same name. In this method
     * item is the tapped MenuItem, while addFavs still reads the field.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // Only the favs entry is handled here; every other id goes straight to the superclass.
        if (id == R.id.favs) {
            // The new icon stays on this menu item; nothing in this activity switches it back, and
            // it is set whether or not a row for this model was saved before.
            item.setIcon(R.drawable.favs);
            // Runs on every tap, so tapping favs twice inserts two rows for the same model.
            addFavs();
        }
        // The superclass result is returned even after favs has been handled.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Saves the current model as a favourite by inserting one new row into carlist through the
     * handle opened in onCreate; no earlier row is looked up or replaced.
     */
    public void addFavs() {
        // title is always this constant; the model itself goes into the separate jabatan column.
        title = "Nissan_";
        ContentValues values = new ContentValues();
        // Column names must match the carlist table created through DBHelper.
        values.put("title", title);
        // Stores the field item, for example "X-Trail (2016)" with its year suffix. When item is
        // null, ContentValues keeps a null and the column is written as SQL NULL.
        values.put("jabatan", item);
        System.out.println("");
        // The database stays open until onDestroy so that favourites can be added more than once.
        dataBase.insert("carlist", null, values);
        // Shown whatever the outcome, since insert's return value, the new row id or -1 on error,
        // is not read.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only defers to the superclass; nothing on the page is refreshed when the user returns to
     * this activity.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases the two resources set up in onCreate, after the superclass has run its own
     * teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy the banner must not be used again; onCreate gave it its only request.
        adView.destroy();
        // Closing here ends the handle's life; addFavs is reachable only through the menu, which
        // is no longer used once the activity is being destroyed.
        dataBase.close();
    }

}
