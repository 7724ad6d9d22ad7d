/*
 * Shows one Lancia model chosen by the launching intent. onCreate reads the "item" string extra,
 * and the branch matching that string fills the mygallery container with every image in that
 * model's asset folder. The same branch then writes fixed text into the title bar, the gallery
 * button and numbered text views of R.layout.main. The item string stays in a field, so the
 * gallery button can forward it to LanciaGallery and the favourites menu action can store it, with
 * the fixed title "Lancia", as a row in the carlist table. The writable database handle from
 * DBHelper is opened in onCreate, shared by addFavs, and closed in onDestroy along with the banner
 * ad view.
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
 * The activity is its own click listener for the gallery button; onClick tells views apart by id,
 * so any other view registered with this listener does nothing.
 */
public class Lancia extends AppCompatActivity implements View.OnClickListener {
    /**
     * The heading is written into toolbarTitle, a separate TextView found by id, not into the
     * Toolbar's own title.
     */
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Kept as a field so onDestroy can call destroy on the same instance that loaded the banner.
     */
    AdView adView;
    /**
     * item is set only in onCreate from the intent's "item" extra and stays null when the intent
     * has no extras; onClick and addFavs both read it later. title is assigned only inside
     * addFavs.
     */
    String item,title;
    /**
     * The helper and the handle are created together in onCreate and the handle is closed in
     * onDestroy; addFavs writes through this handle, so it only works between those two calls.
     */
    private DBHelper mHelper;
    private SQLiteDatabase dataBase;

    /**
     * Order matters here: setContentView must run first because every findViewById below looks up
     * views in R.layout.main, and the database handle must be open before any menu tap can reach
     * addFavs.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The banner is requested once per activity creation; the built request goes straight to
        // loadAd and is not kept.
        adView = (AdView) this.findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder()
                // Add a test device to show Test Ads
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        final Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawables, where 0 means none, so
        // only an arrow on the right side is set, sized to the drawable's own intrinsic bounds.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);

        // Passing this routes the tap to onClick below, which matches it by R.id.button1.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the
        // menu_main items, including the favourites item, into it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon simply finishes this activity, so the user returns to whatever screen lies
        // beneath it on the back stack; no state is saved first.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The style only affects the Toolbar's built-in title; the visible model heading comes
        // from toolbarTitle, which is forced to white just below.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // The handle is opened here, on the main thread, and reused by every addFavs call instead
        // of being reopened for each insert.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();

        // Container for the gallery; each branch appends one ImageView per asset file in the order
        // getAssets().list returns the names, and nothing in this class removes views.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        // With no extras the whole block is skipped: no gallery images are added and every
        // numbered text view keeps the text the layout gives it.
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            // The comparisons below are exact and case-sensitive, so a value such as "delta" or
            // "Delta " matches no branch and leaves the screen unfilled.
            item = extras.getString("item");
            // Each model is a separate if rather than else-if; since item can equal only one
            // literal, at most one branch runs. Every branch has the same shape: load the gallery,
            // set the heading and button label, then write literal strings into the numbered text
            // views.
            if (item.equals("Delta")) {

                // Asset folder for this model's pictures; list and open below read from the APK's
                // assets, not from device storage.
                try {String galleryDirectoryName = "Lancia/delta";
                    // list returns bare entry names inside the folder, not full paths, which is
                    // why each name is joined back onto the folder when opening it.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // For a folder entry named a.jpg the path built is "Lancia/delta" + "/" +
                        // "a.jpg", giving "Lancia/delta/a.jpg".
                        InputStream imagesStream = getAssets().open(new StringBuilder().append(galleryDirectoryName).append("/").append(imageName).toString());
                        // Each file is decoded at its full stored resolution and only scaled at
                        // display time; if the data cannot be decoded, decodeStream returns null
                        // and the view added below shows no picture.
                        Bitmap imagesBitmap = BitmapFactory.decodeStream(imagesStream);
                        // The stream is no longer needed once the Bitmap exists, so it is closed
                        // before the view is built.
                        imagesStream.close();
                        // Views are built with the application context rather than the activity,
                        // so they carry no activity theme.
                        ImageView singleImageView = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams sizes are raw pixels, not dp, so every picture
                        // box is 430 by 275 px whatever the screen density.
                        singleImageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP scales the bitmap to cover the whole content area and cuts
                        // off what overflows, keeping the image's aspect ratio.
                        singleImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        singleImageView.setImageBitmap(imagesBitmap);
                        // Padding shrinks the drawing area inside the fixed box: 430 - 10 - 10 =
                        // 410 px wide and 275 - 70 - 70 = 135 px high, so the crop above targets a
                        // 410 by 135 px area.
                        singleImageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(singleImageView);
                    }
                } catch (IOException e) {
                    // An IOException from list or open stops the loop at that point: images
                    // already added stay, later ones are skipped, and the error is only logged, so
                    // the text fields below are still filled.
                    Log.e("Gallery", e.getMessage(), e);
                }

                // The heading is an English literal, not a string resource, so it is not
                // translated with the rest of the text.
                toolbarTitle.setText("Lancia Delta");
                TextView Textview1 = (TextView) findViewById(R.id.textView1);
                // textView1 gets the R.string.italy text on its own in this branch.
                Textview1.setText(getString(R.string.italy));
                // The button label joins the localized R.string.gallery text with a space and the
                // model name, for example "<gallery text> Delta".
                btngallery.setText(getString(R.string.gallery)+ " Delta");
                TextView Textview3 = (TextView) findViewById(R.id.textView3);
                // textView3, textView4 and textView5 each get one literal label; the two leading
                // spaces are part of the displayed text.
                Textview3.setText("  1.4MT");
                TextView Textview4 = (TextView) findViewById(R.id.textView4);
                Textview4.setText("  1.7AT");
                TextView Textview5 = (TextView) findViewById(R.id.textView5);
                Textview5.setText("  2.0dMT");
                TextView Textview9 = (TextView) findViewById(R.id.textView9);
                // From here ids come in groups of three consecutive numbers whose first members
                // step by six (9, 15, 21 and so on up to 81), and each group is filled in the same
                // left-to-right order as textView3 to textView5; ids in between are not touched by
                // this code.
                Textview9.setText(getString(R.string.hachback));
                TextView Textview10 = (TextView) findViewById(R.id.textView10);
                Textview10.setText(getString(R.string.hachback));
                TextView Textview11 = (TextView) findViewById(R.id.textView11);
                Textview11.setText(getString(R.string.hachback));
                TextView Textview15 = (TextView) findViewById(R.id.textView15);
                // Numbers are passed as string literals on purpose: setText with an int argument
                // is read as a string resource id, and a plain number there would fail to resolve
                // at run time.
                Textview15.setText("120");
                TextView Textview16 = (TextView) findViewById(R.id.textView16);
                Textview16.setText("120");
                TextView Textview17 = (TextView) findViewById(R.id.textView17);
                Textview17.setText("120");
                TextView Textview21 = (TextView) findViewById(R.id.textView21);
                Textview21.setText("380");
                TextView Textview22 = (TextView) findViewById(R.id.textView22);
                Textview22.setText("380");
                TextView Textview23 = (TextView) findViewById(R.id.textView23);
                Textview23.setText("380");
                TextView Textview27 = (TextView) findViewById(R.id.textView27);
                // textView27 to textView29 take one of two string resources, R.string.benoil or
                // R.string.dizoil, chosen separately for each of the three positions.
                Textview27.setText(getString(R.string.benoil));
                TextView Textview28 = (TextView) findViewById(R.id.textView28);
                Textview28.setText(getString(R.string.benoil));
                TextView Textview29 = (TextView) findViewById(R.id.textView29);
                Textview29.setText(getString(R.string.dizoil));
                TextView Textview33 = (TextView) findViewById(R.id.textView33);
                Textview33.setText("1368");
                TextView Textview34 = (TextView) findViewById(R.id.textView34);
                Textview34.setText("1742");
                TextView Textview35 = (TextView) findViewById(R.id.textView35);
                Textview35.setText("1956");
                TextView Textview39 = (TextView) findViewById(R.id.textView39);
                Textview39.setText("4");
                TextView Textview40 = (TextView) findViewById(R.id.textView40);
                Textview40.setText("4");
                TextView Textview41 = (TextView) findViewById(R.id.textView41);
                Textview41.setText("4");
                TextView Textview45 = (TextView) findViewById(R.id.textView45);
                Textview45.setText("140");
                TextView Textview46 = (TextView) findViewById(R.id.textView46);
                Textview46.setText("200");
                TextView Textview47 = (TextView) findViewById(R.id.textView47);
                Textview47.setText("165");
                TextView Textview51 = (TextView) findViewById(R.id.textView51);
                // textView51 to textView53 all receive R.string.pered in this branch.
                Textview51.setText(getString(R.string.pered));
                TextView Textview52 = (TextView) findViewById(R.id.textView52);
                Textview52.setText(getString(R.string.pered));
                TextView Textview53 = (TextView) findViewById(R.id.textView53);
                Textview53.setText(getString(R.string.pered));
                TextView Textview57 = (TextView) findViewById(R.id.textView57);
                // Concatenation builds the text: if R.string.mkpp resolved to "M", this shows
                // "M/6". The digit after the slash is a literal set per position, and akpp is used
                // the same way for the middle one here.
                Textview57.setText(getString(R.string.mkpp)+"/6");
                TextView Textview58 = (TextView) findViewById(R.id.textView58);
                Textview58.setText(getString(R.string.akpp)+"/6");
                TextView Textview59 = (TextView) findViewById(R.id.textView59);
                Textview59.setText(getString(R.string.mkpp)+"/6");
                TextView Textview63 = (TextView) findViewById(R.id.textView63);
                Textview63.setText("203");
                TextView Textview64 = (TextView) findViewById(R.id.textView64);
                Textview64.setText("230");
                TextView Textview65 = (TextView) findViewById(R.id.textView65);
                Textview65.setText("212");
                TextView Textview69 = (TextView) findViewById(R.id.textView69);
                Textview69.setText("9.2");
                TextView Textview70 = (TextView) findViewById(R.id.textView70);
                Textview70.setText("7.4");
                TextView Textview71 = (TextView) findViewById(R.id.textView71);
                Textview71.setText("8.5");
                TextView Textview75 = (TextView) findViewById(R.id.textView75);
                Textview75.setText("5.7");
                TextView Textview76 = (TextView) findViewById(R.id.textView76);
                Textview76.setText("7.8");
                TextView Textview77 = (TextView) findViewById(R.id.textView77);
                Textview77.setText("5.3");
                TextView Textview81 = (TextView) findViewById(R.id.textView81);
                Textview81.setText("1395");
                TextView Textview82 = (TextView) findViewById(R.id.textView82);
                Textview82.setText("1505");
                TextView Textview83 = (TextView) findViewById(R.id.textView83);
                Textview83.setText("1505");
                TextView Textview87 = (TextView) findViewById(R.id.textView87);
                // One string holding three slash-separated numbers; it is only displayed, nothing
                // splits or parses it.
                Textview87.setText("4510/1797/1497");
                TextView Textview93 = (TextView) findViewById(R.id.textView93);
                // textView93 stands alone rather than in a group of three and is written last.
                Textview93.setText("57");
            }
            // Same step order as the Delta branch; only the asset folder and the literal values
            // change.
            if (item.equals("Musa")) {

                // The folder name here is the lowercase model name; the Ypsilon branch below shows
                // that this is not a fixed rule.
                try {String galleryDirectoryName = "Lancia/musa";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        InputStream imagesStream = getAssets().open(new StringBuilder().append(galleryDirectoryName).append("/").append(imageName).toString());
                        Bitmap imagesBitmap = BitmapFactory.decodeStream(imagesStream);
                        imagesStream.close();
                        ImageView singleImageView = new ImageView(getApplicationContext());
                        singleImageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        singleImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        singleImageView.setImageBitmap(imagesBitmap);
                        singleImageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(singleImageView);
                    }
                } catch (IOException e) {
                    // As in every branch, a failure while listing or opening images is logged
                    // under the "Gallery" tag and the rest of the branch still runs.
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lancia Musa");
                TextView Textview1 = (TextView) findViewById(R.id.textView1);
                Textview1.setText(getString(R.string.italy));
                btngallery.setText(getString(R.string.gallery)+ " Musa");
                TextView Textview3 = (TextView) findViewById(R.id.textView3);
                Textview3.setText("  1.3dMT");
                TextView Textview4 = (TextView) findViewById(R.id.textView4);
                Textview4.setText("  1.4MT");
                TextView Textview5 = (TextView) findViewById(R.id.textView5);
                Textview5.setText("  1.9dMT");
                TextView Textview9 = (TextView) findViewById(R.id.textView9);
                Textview9.setText(getString(R.string.minivan));
                TextView Textview10 = (TextView) findViewById(R.id.textView10);
                Textview10.setText(getString(R.string.minivan));
                TextView Textview11 = (TextView) findViewById(R.id.textView11);
                Textview11.setText(getString(R.string.minivan));
                TextView Textview15 = (TextView) findViewById(R.id.textView15);
                Textview15.setText("150");
                TextView Textview16 = (TextView) findViewById(R.id.textView16);
                Textview16.setText("150");
                TextView Textview17 = (TextView) findViewById(R.id.textView17);
                Textview17.setText("150");
                TextView Textview21 = (TextView) findViewById(R.id.textView21);
                Textview21.setText("320");
                TextView Textview22 = (TextView) findViewById(R.id.textView22);
                Textview22.setText("320");
                TextView Textview23 = (TextView) findViewById(R.id.textView23);
                Textview23.setText("320");
                TextView Textview27 = (TextView) findViewById(R.id.textView27);
                // In this branch textView27 gets R.string.dizoil while textView28 gets
                // R.string.benoil, so the two resources may alternate within one group.
                Textview27.setText(getString(R.string.dizoil));
                TextView Textview28 = (TextView) findViewById(R.id.textView28);
                Textview28.setText(getString(R.string.benoil));
                TextView Textview29 = (TextView) findViewById(R.id.textView29);
                Textview29.setText(getString(R.string.dizoil));
                TextView Textview33 = (TextView) findViewById(R.id.textView33);
                Textview33.setText("1248");
                TextView Textview34 = (TextView) findViewById(R.id.textView34);
                Textview34.setText("1368");
                TextView Textview35 = (TextView) findViewById(R.id.textView35);
                Textview35.setText("1910");
                TextView Textview39 = (TextView) findViewById(R.id.textView39);
                Textview39.setText("4");
                TextView Textview40 = (TextView) findViewById(R.id.textView40);
                Textview40.setText("4");
                TextView Textview41 = (TextView) findViewById(R.id.textView41);
                Textview41.setText("4");
                TextView Textview45 = (TextView) findViewById(R.id.textView45);
                Textview45.setText("70");
                TextView Textview46 = (TextView) findViewById(R.id.textView46);
                Textview46.setText("77");
                TextView Textview47 = (TextView) findViewById(R.id.textView47);
                Textview47.setText("100");
                TextView Textview51 = (TextView) findViewById(R.id.textView51);
                Textview51.setText(getString(R.string.pered));
                TextView Textview52 = (TextView) findViewById(R.id.textView52);
                Textview52.setText(getString(R.string.pered));
                TextView Textview53 = (TextView) findViewById(R.id.textView53);
                Textview53.setText(getString(R.string.pered));
                TextView Textview57 = (TextView) findViewById(R.id.textView57);
                // All three positions in this branch share the same resource and the same "/5"
                // suffix.
                Textview57.setText(getString(R.string.mkpp)+"/5");
                TextView Textview58 = (TextView) findViewById(R.id.textView58);
                Textview58.setText(getString(R.string.mkpp)+"/5");
                TextView Textview59 = (TextView) findViewById(R.id.textView59);
                Textview59.setText(getString(R.string.mkpp)+"/5");
                TextView Textview63 = (TextView) findViewById(R.id.textView63);
                Textview63.setText("172");
                TextView Textview64 = (TextView) findViewById(R.id.textView64);
                Textview64.setText("163");
                TextView Textview65 = (TextView) findViewById(R.id.textView65);
                Textview65.setText("179");
                TextView Textview69 = (TextView) findViewById(R.id.textView69);
                Textview69.setText("12.5");
                TextView Textview70 = (TextView) findViewById(R.id.textView70);
                Textview70.setText("13.5");
                TextView Textview71 = (TextView) findViewById(R.id.textView71);
                Textview71.setText("11.5");
                TextView Textview75 = (TextView) findViewById(R.id.textView75);
                Textview75.setText("4.6");
                TextView Textview76 = (TextView) findViewById(R.id.textView76);
                Textview76.setText("6.2");
                TextView Textview77 = (TextView) findViewById(R.id.textView77);
                Textview77.setText("5.5");
                TextView Textview81 = (TextView) findViewById(R.id.textView81);
                Textview81.setText("1200");
                TextView Textview82 = (TextView) findViewById(R.id.textView82);
                Textview82.setText("1130");
                TextView Textview83 = (TextView) findViewById(R.id.textView83);
                Textview83.setText("1275");
                TextView Textview87 = (TextView) findViewById(R.id.textView87);
                Textview87.setText("3985/1700/1660");
                TextView Textview93 = (TextView) findViewById(R.id.textView93);
                Textview93.setText("47");
            }
            // Same structure again; this branch mixes label styles, for example a word in
            // textView41 where others use digits.
            if (item.equals("Phedra")) {

                // Pictures for this branch come from "Lancia/phedra"; adding or removing files
                // there changes how many ImageViews are appended.
                try {String galleryDirectoryName = "Lancia/phedra";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        InputStream imagesStream = getAssets().open(new StringBuilder().append(galleryDirectoryName).append("/").append(imageName).toString());
                        Bitmap imagesBitmap = BitmapFactory.decodeStream(imagesStream);
                        imagesStream.close();
                        ImageView singleImageView = new ImageView(getApplicationContext());
                        singleImageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        singleImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        singleImageView.setImageBitmap(imagesBitmap);
                        singleImageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(singleImageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lancia Phedra");
                TextView Textview1 = (TextView) findViewById(R.id.textView1);
                Textview1.setText(getString(R.string.italy));
                btngallery.setText(getString(R.string.gallery)+ " Phedra");
                TextView Textview3 = (TextView) findViewById(R.id.textView3);
                Textview3.setText("  2.0MT");
                TextView Textview4 = (TextView) findViewById(R.id.textView4);
                Textview4.setText("  2.2dAT");
                TextView Textview5 = (TextView) findViewById(R.id.textView5);
                Textview5.setText("  3.0AT");
                TextView Textview9 = (TextView) findViewById(R.id.textView9);
                Textview9.setText(getString(R.string.minivan));
                TextView Textview10 = (TextView) findViewById(R.id.textView10);
                Textview10.setText(getString(R.string.minivan));
                TextView Textview11 = (TextView) findViewById(R.id.textView11);
                Textview11.setText(getString(R.string.minivan));
                TextView Textview15 = (TextView) findViewById(R.id.textView15);
                Textview15.setText("140");
                TextView Textview16 = (TextView) findViewById(R.id.textView16);
                Textview16.setText("140");
                TextView Textview17 = (TextView) findViewById(R.id.textView17);
                Textview17.setText("140");
                TextView Textview21 = (TextView) findViewById(R.id.textView21);
                Textview21.setText("325");
                TextView Textview22 = (TextView) findViewById(R.id.textView22);
                Textview22.setText("325");
                TextView Textview23 = (TextView) findViewById(R.id.textView23);
                Textview23.setText("325");
                TextView Textview27 = (TextView) findViewById(R.id.textView27);
                Textview27.setText(getString(R.string.benoil));
                TextView Textview28 = (TextView) findViewById(R.id.textView28);
                Textview28.setText(getString(R.string.dizoil));
                TextView Textview29 = (TextView) findViewById(R.id.textView29);
                Textview29.setText(getString(R.string.benoil));
                TextView Textview33 = (TextView) findViewById(R.id.textView33);
                Textview33.setText("1997");
                TextView Textview34 = (TextView) findViewById(R.id.textView34);
                Textview34.setText("2179");
                TextView Textview35 = (TextView) findViewById(R.id.textView35);
                Textview35.setText("2959");
                TextView Textview39 = (TextView) findViewById(R.id.textView39);
                Textview39.setText("4");
                TextView Textview40 = (TextView) findViewById(R.id.textView40);
                Textview40.setText("4");
                TextView Textview41 = (TextView) findViewById(R.id.textView41);
                // Any text is accepted here because the field is plain text, so "V6" sits in the
                // same group as the digit "4".
                Textview41.setText("V6");
                TextView Textview45 = (TextView) findViewById(R.id.textView45);
                Textview45.setText("136");
                TextView Textview46 = (TextView) findViewById(R.id.textView46);
                Textview46.setText("170");
                TextView Textview47 = (TextView) findViewById(R.id.textView47);
                Textview47.setText("204");
                TextView Textview51 = (TextView) findViewById(R.id.textView51);
                Textview51.setText(getString(R.string.pered));
                TextView Textview52 = (TextView) findViewById(R.id.textView52);
                Textview52.setText(getString(R.string.pered));
                TextView Textview53 = (TextView) findViewById(R.id.textView53);
                Textview53.setText(getString(R.string.pered));
                TextView Textview57 = (TextView) findViewById(R.id.textView57);
                Textview57.setText(getString(R.string.mkpp)+"/5");
                TextView Textview58 = (TextView) findViewById(R.id.textView58);
                Textview58.setText(getString(R.string.akpp)+"/6");
                TextView Textview59 = (TextView) findViewById(R.id.textView59);
                // Here the three positions use three different suffix and resource pairs: mkpp
                // with "/5", akpp with "/6" and akpp with "/4".
                Textview59.setText(getString(R.string.akpp)+"/4");
                TextView Textview63 = (TextView) findViewById(R.id.textView63);
                Textview63.setText("185");
                TextView Textview64 = (TextView) findViewById(R.id.textView64);
                Textview64.setText("197");
                TextView Textview65 = (TextView) findViewById(R.id.textView65);
                Textview65.setText("205");
                TextView Textview69 = (TextView) findViewById(R.id.textView69);
                Textview69.setText("11.2");
                TextView Textview70 = (TextView) findViewById(R.id.textView70);
                Textview70.setText("11.7");
                TextView Textview71 = (TextView) findViewById(R.id.textView71);
                Textview71.setText("10.2");
                TextView Textview75 = (TextView) findViewById(R.id.textView75);
                Textview75.setText("9.1");
                TextView Textview76 = (TextView) findViewById(R.id.textView76);
                Textview76.setText("8.2");
                TextView Textview77 = (TextView) findViewById(R.id.textView77);
                Textview77.setText("11.5");
                TextView Textview81 = (TextView) findViewById(R.id.textView81);
                Textview81.setText("1575");
                TextView Textview82 = (TextView) findViewById(R.id.textView82);
                // A dash is written as literal text in textView82, the same way the other
                // positions receive numbers.
                Textview82.setText("-");
                TextView Textview83 = (TextView) findViewById(R.id.textView83);
                Textview83.setText("1760");
                TextView Textview87 = (TextView) findViewById(R.id.textView87);
                Textview87.setText("4750/1863/1760");
                TextView Textview93 = (TextView) findViewById(R.id.textView93);
                Textview93.setText("80");
            }
            // Same structure; this branch is the one that uses R.string.zad for textView51 to
            // textView53 instead of R.string.pered.
            if (item.equals("Thema")) {

                try {String galleryDirectoryName = "Lancia/thema";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        InputStream imagesStream = getAssets().open(new StringBuilder().append(galleryDirectoryName).append("/").append(imageName).toString());
                        Bitmap imagesBitmap = BitmapFactory.decodeStream(imagesStream);
                        imagesStream.close();
                        ImageView singleImageView = new ImageView(getApplicationContext());
                        singleImageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        singleImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        singleImageView.setImageBitmap(imagesBitmap);
                        singleImageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(singleImageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lancia Thema");
                TextView Textview1 = (TextView) findViewById(R.id.textView1);
                Textview1.setText(getString(R.string.italy));
                btngallery.setText(getString(R.string.gallery)+ " Thema");
                TextView Textview3 = (TextView) findViewById(R.id.textView3);
                // textView3 and textView4 receive identical labels in this branch; nothing
                // requires the three labels to differ.
                Textview3.setText("  3.0dAT");
                TextView Textview4 = (TextView) findViewById(R.id.textView4);
                Textview4.setText("  3.0dAT");
                TextView Textview5 = (TextView) findViewById(R.id.textView5);
                Textview5.setText("  3.6AT");
                TextView Textview9 = (TextView) findViewById(R.id.textView9);
                Textview9.setText(getString(R.string.sedan));
                TextView Textview10 = (TextView) findViewById(R.id.textView10);
                Textview10.setText(getString(R.string.sedan));
                TextView Textview11 = (TextView) findViewById(R.id.textView11);
                Textview11.setText(getString(R.string.sedan));
                TextView Textview15 = (TextView) findViewById(R.id.textView15);
                Textview15.setText("119");
                TextView Textview16 = (TextView) findViewById(R.id.textView16);
                Textview16.setText("119");
                TextView Textview17 = (TextView) findViewById(R.id.textView17);
                Textview17.setText("119");
                TextView Textview21 = (TextView) findViewById(R.id.textView21);
                Textview21.setText("462");
                TextView Textview22 = (TextView) findViewById(R.id.textView22);
                Textview22.setText("462");
                TextView Textview23 = (TextView) findViewById(R.id.textView23);
                Textview23.setText("462");
                TextView Textview27 = (TextView) findViewById(R.id.textView27);
                Textview27.setText(getString(R.string.dizoil));
                TextView Textview28 = (TextView) findViewById(R.id.textView28);
                Textview28.setText(getString(R.string.dizoil));
                TextView Textview29 = (TextView) findViewById(R.id.textView29);
                Textview29.setText(getString(R.string.benoil));
                TextView Textview33 = (TextView) findViewById(R.id.textView33);
                Textview33.setText("2987");
                TextView Textview34 = (TextView) findViewById(R.id.textView34);
                Textview34.setText("2987");
                TextView Textview35 = (TextView) findViewById(R.id.textView35);
                Textview35.setText("3604");
                TextView Textview39 = (TextView) findViewById(R.id.textView39);
                Textview39.setText("V6");
                TextView Textview40 = (TextView) findViewById(R.id.textView40);
                Textview40.setText("V6");
                TextView Textview41 = (TextView) findViewById(R.id.textView41);
                Textview41.setText("V6");
                TextView Textview45 = (TextView) findViewById(R.id.textView45);
                Textview45.setText("190");
                TextView Textview46 = (TextView) findViewById(R.id.textView46);
                Textview46.setText("239");
                TextView Textview47 = (TextView) findViewById(R.id.textView47);
                Textview47.setText("286");
                TextView Textview51 = (TextView) findViewById(R.id.textView51);
                // R.string.zad fills all three positions of this group.
                Textview51.setText(getString(R.string.zad));
                TextView Textview52 = (TextView) findViewById(R.id.textView52);
                Textview52.setText(getString(R.string.zad));
                TextView Textview53 = (TextView) findViewById(R.id.textView53);
                Textview53.setText(getString(R.string.zad));
                TextView Textview57 = (TextView) findViewById(R.id.textView57);
                Textview57.setText(getString(R.string.akpp)+"/5");
                TextView Textview58 = (TextView) findViewById(R.id.textView58);
                Textview58.setText(getString(R.string.akpp)+"/5");
                TextView Textview59 = (TextView) findViewById(R.id.textView59);
                // The last position here combines akpp with "/8", while the other two use "/5".
                Textview59.setText(getString(R.string.akpp)+"/8");
                TextView Textview63 = (TextView) findViewById(R.id.textView63);
                Textview63.setText("220");
                TextView Textview64 = (TextView) findViewById(R.id.textView64);
                Textview64.setText("230");
                TextView Textview65 = (TextView) findViewById(R.id.textView65);
                Textview65.setText("240");
                TextView Textview69 = (TextView) findViewById(R.id.textView69);
                Textview69.setText("9.7");
                TextView Textview70 = (TextView) findViewById(R.id.textView70);
                Textview70.setText("7.8");
                TextView Textview71 = (TextView) findViewById(R.id.textView71);
                Textview71.setText("7");
                TextView Textview75 = (TextView) findViewById(R.id.textView75);
                Textview75.setText("5.7");
                TextView Textview76 = (TextView) findViewById(R.id.textView76);
                Textview76.setText("5.7");
                TextView Textview77 = (TextView) findViewById(R.id.textView77);
                Textview77.setText("6.7");
                TextView Textview81 = (TextView) findViewById(R.id.textView81);
                Textview81.setText("2038");
                TextView Textview82 = (TextView) findViewById(R.id.textView82);
                Textview82.setText("2038");
                TextView Textview83 = (TextView) findViewById(R.id.textView83);
                Textview83.setText("1876");
                TextView Textview87 = (TextView) findViewById(R.id.textView87);
                Textview87.setText("5044/1908/1483");
                TextView Textview93 = (TextView) findViewById(R.id.textView93);
                Textview93.setText("72");
            }
            // Same structure with its own asset folder and literals; like Phedra, it writes a dash
            // into textView82.
            if (item.equals("Thesis")) {

                try {String galleryDirectoryName = "Lancia/thesis";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        InputStream imagesStream = getAssets().open(new StringBuilder().append(galleryDirectoryName).append("/").append(imageName).toString());
                        Bitmap imagesBitmap = BitmapFactory.decodeStream(imagesStream);
                        imagesStream.close();
                        ImageView singleImageView = new ImageView(getApplicationContext());
                        singleImageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        singleImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        singleImageView.setImageBitmap(imagesBitmap);
                        singleImageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(singleImageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lancia Thesis");
                TextView Textview1 = (TextView) findViewById(R.id.textView1);
                Textview1.setText(getString(R.string.italy));
                btngallery.setText(getString(R.string.gallery)+ " Thesis");
                TextView Textview3 = (TextView) findViewById(R.id.textView3);
                Textview3.setText("  2.0MT");
                TextView Textview4 = (TextView) findViewById(R.id.textView4);
                Textview4.setText("  2.5AT");
                TextView Textview5 = (TextView) findViewById(R.id.textView5);
                Textview5.setText("  3.2AT");
                TextView Textview9 = (TextView) findViewById(R.id.textView9);
                Textview9.setText(getString(R.string.sedan));
                TextView Textview10 = (TextView) findViewById(R.id.textView10);
                Textview10.setText(getString(R.string.sedan));
                TextView Textview11 = (TextView) findViewById(R.id.textView11);
                Textview11.setText(getString(R.string.sedan));
                TextView Textview15 = (TextView) findViewById(R.id.textView15);
                Textview15.setText("125");
                TextView Textview16 = (TextView) findViewById(R.id.textView16);
                Textview16.setText("125");
                TextView Textview17 = (TextView) findViewById(R.id.textView17);
                Textview17.setText("125");
                TextView Textview21 = (TextView) findViewById(R.id.textView21);
                Textview21.setText("480");
                TextView Textview22 = (TextView) findViewById(R.id.textView22);
                Textview22.setText("480");
                TextView Textview23 = (TextView) findViewById(R.id.textView23);
                Textview23.setText("480");
                TextView Textview27 = (TextView) findViewById(R.id.textView27);
                // All three positions of this group get R.string.benoil in this branch.
                Textview27.setText(getString(R.string.benoil));
                TextView Textview28 = (TextView) findViewById(R.id.textView28);
                Textview28.setText(getString(R.string.benoil));
                TextView Textview29 = (TextView) findViewById(R.id.textView29);
                Textview29.setText(getString(R.string.benoil));
                TextView Textview33 = (TextView) findViewById(R.id.textView33);
                Textview33.setText("1998");
                TextView Textview34 = (TextView) findViewById(R.id.textView34);
                Textview34.setText("2446");
                TextView Textview35 = (TextView) findViewById(R.id.textView35);
                Textview35.setText("3179");
                TextView Textview39 = (TextView) findViewById(R.id.textView39);
                Textview39.setText("5");
                TextView Textview40 = (TextView) findViewById(R.id.textView40);
                Textview40.setText("5");
                TextView Textview41 = (TextView) findViewById(R.id.textView41);
                Textview41.setText("V6");
                TextView Textview45 = (TextView) findViewById(R.id.textView45);
                Textview45.setText("185");
                TextView Textview46 = (TextView) findViewById(R.id.textView46);
                Textview46.setText("170");
                TextView Textview47 = (TextView) findViewById(R.id.textView47);
                Textview47.setText("230");
                TextView Textview51 = (TextView) findViewById(R.id.textView51);
                Textview51.setText(getString(R.string.pered));
                TextView Textview52 = (TextView) findViewById(R.id.textView52);
                Textview52.setText(getString(R.string.pered));
                TextView Textview53 = (TextView) findViewById(R.id.textView53);
                Textview53.setText(getString(R.string.pered));
                TextView Textview57 = (TextView) findViewById(R.id.textView57);
                Textview57.setText(getString(R.string.mkpp)+"/6");
                TextView Textview58 = (TextView) findViewById(R.id.textView58);
                Textview58.setText(getString(R.string.akpp)+"/5");
                TextView Textview59 = (TextView) findViewById(R.id.textView59);
                Textview59.setText(getString(R.string.mkpp)+"/5");
                TextView Textview63 = (TextView) findViewById(R.id.textView63);
                Textview63.setText("224");
                TextView Textview64 = (TextView) findViewById(R.id.textView64);
                Textview64.setText("215");
                TextView Textview65 = (TextView) findViewById(R.id.textView65);
                Textview65.setText("240");
                TextView Textview69 = (TextView) findViewById(R.id.textView69);
                Textview69.setText("8.9");
                TextView Textview70 = (TextView) findViewById(R.id.textView70);
                Textview70.setText("9.5");
                TextView Textview71 = (TextView) findViewById(R.id.textView71);
                Textview71.setText("8.8");
                TextView Textview75 = (TextView) findViewById(R.id.textView75);
                Textview75.setText("10.9");
                TextView Textview76 = (TextView) findViewById(R.id.textView76);
                Textview76.setText("10.9");
                TextView Textview77 = (TextView) findViewById(R.id.textView77);
                Textview77.setText("14.9");
                TextView Textview81 = (TextView) findViewById(R.id.textView81);
                Textview81.setText("1695");
                TextView Textview82 = (TextView) findViewById(R.id.textView82);
                // The dash is again a literal string, not a resource, so it is shown the same in
                // every language.
                Textview82.setText("-");
                TextView Textview83 = (TextView) findViewById(R.id.textView83);
                Textview83.setText("1850");
                TextView Textview87 = (TextView) findViewById(R.id.textView87);
                Textview87.setText("4890/1830/1470");
                TextView Textview93 = (TextView) findViewById(R.id.textView93);
                Textview93.setText("75");
            }
            // The asset folder here is "Lancia/yps", which is not the lowercase model name, so
            // renaming either the folder or this literal needs the other changed too.
            if (item.equals("Ypsilon")) {

                try {String galleryDirectoryName = "Lancia/yps";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        InputStream imagesStream = getAssets().open(new StringBuilder().append(galleryDirectoryName).append("/").append(imageName).toString());
                        Bitmap imagesBitmap = BitmapFactory.decodeStream(imagesStream);
                        imagesStream.close();
                        ImageView singleImageView = new ImageView(getApplicationContext());
                        singleImageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        singleImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        singleImageView.setImageBitmap(imagesBitmap);
                        singleImageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(singleImageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Lancia Ypsilon");
                TextView Textview1 = (TextView) findViewById(R.id.textView1);
                // Here textView1 shows R.string.cuntry immediately followed by R.string.italy,
                // with no separator added by the code; the other branches write R.string.italy
                // alone.
                Textview1.setText(getString(R.string.cuntry)+getString(R.string.italy));
                btngallery.setText(getString(R.string.gallery)+ " Ypsilon");
                TextView Textview3 = (TextView) findViewById(R.id.textView3);
                Textview3.setText("  0.9MT");
                TextView Textview4 = (TextView) findViewById(R.id.textView4);
                Textview4.setText("  1.2MT");
                TextView Textview5 = (TextView) findViewById(R.id.textView5);
                Textview5.setText("  1.3dAT");
                TextView Textview9 = (TextView) findViewById(R.id.textView9);
                Textview9.setText(getString(R.string.hachback));
                TextView Textview10 = (TextView) findViewById(R.id.textView10);
                Textview10.setText(getString(R.string.hachback));
                TextView Textview11 = (TextView) findViewById(R.id.textView11);
                Textview11.setText(getString(R.string.hachback));
                TextView Textview15 = (TextView) findViewById(R.id.textView15);
                Textview15.setText("150");
                TextView Textview16 = (TextView) findViewById(R.id.textView16);
                Textview16.setText("150");
                TextView Textview17 = (TextView) findViewById(R.id.textView17);
                Textview17.setText("150");
                TextView Textview21 = (TextView) findViewById(R.id.textView21);
                Textview21.setText("246");
                TextView Textview22 = (TextView) findViewById(R.id.textView22);
                Textview22.setText("246");
                TextView Textview23 = (TextView) findViewById(R.id.textView23);
                Textview23.setText("246");
                TextView Textview27 = (TextView) findViewById(R.id.textView27);
                Textview27.setText(getString(R.string.benoil));
                TextView Textview28 = (TextView) findViewById(R.id.textView28);
                Textview28.setText(getString(R.string.benoil));
                TextView Textview29 = (TextView) findViewById(R.id.textView29);
                Textview29.setText(getString(R.string.dizoil));
                TextView Textview33 = (TextView) findViewById(R.id.textView33);
                Textview33.setText("875");
                TextView Textview34 = (TextView) findViewById(R.id.textView34);
                Textview34.setText("1242");
                TextView Textview35 = (TextView) findViewById(R.id.textView35);
                Textview35.setText("1248");
                TextView Textview39 = (TextView) findViewById(R.id.textView39);
                // Single digits such as "2" are written as text exactly like the "V6" labels in
                // other branches.
                Textview39.setText("2");
                TextView Textview40 = (TextView) findViewById(R.id.textView40);
                Textview40.setText("4");
                TextView Textview41 = (TextView) findViewById(R.id.textView41);
                Textview41.setText("4");
                TextView Textview45 = (TextView) findViewById(R.id.textView45);
                Textview45.setText("86");
                TextView Textview46 = (TextView) findViewById(R.id.textView46);
                Textview46.setText("69");
                TextView Textview47 = (TextView) findViewById(R.id.textView47);
                Textview47.setText("95");
                TextView Textview51 = (TextView) findViewById(R.id.textView51);
                Textview51.setText(getString(R.string.pered));
                TextView Textview52 = (TextView) findViewById(R.id.textView52);
                Textview52.setText(getString(R.string.pered));
                TextView Textview53 = (TextView) findViewById(R.id.textView53);
                Textview53.setText(getString(R.string.pered));
                TextView Textview57 = (TextView) findViewById(R.id.textView57);
                Textview57.setText(getString(R.string.mkpp)+"/5");
                TextView Textview58 = (TextView) findViewById(R.id.textView58);
                Textview58.setText(getString(R.string.mkpp)+"/5");
                TextView Textview59 = (TextView) findViewById(R.id.textView59);
                // Only the third position of this group uses akpp; the first two use mkpp, all
                // with "/5".
                Textview59.setText(getString(R.string.akpp)+"/5");
                TextView Textview63 = (TextView) findViewById(R.id.textView63);
                Textview63.setText("175");
                TextView Textview64 = (TextView) findViewById(R.id.textView64);
                Textview64.setText("163");
                TextView Textview65 = (TextView) findViewById(R.id.textView65);
                Textview65.setText("183");
                TextView Textview69 = (TextView) findViewById(R.id.textView69);
                Textview69.setText("11.9");
                TextView Textview70 = (TextView) findViewById(R.id.textView70);
                Textview70.setText("14.5");
                TextView Textview71 = (TextView) findViewById(R.id.textView71);
                Textview71.setText("11.4");
                TextView Textview75 = (TextView) findViewById(R.id.textView75);
                Textview75.setText("4.2");
                TextView Textview76 = (TextView) findViewById(R.id.textView76);
                Textview76.setText("4.9");
                TextView Textview77 = (TextView) findViewById(R.id.textView77);
                Textview77.setText("3.8");
                TextView Textview81 = (TextView) findViewById(R.id.textView81);
                Textview81.setText("975");
                TextView Textview82 = (TextView) findViewById(R.id.textView82);
                Textview82.setText("965");
                TextView Textview83 = (TextView) findViewById(R.id.textView83);
                Textview83.setText("1050");
                TextView Textview87 = (TextView) findViewById(R.id.textView87);
                // This is the last value written in this branch; after it onCreate returns, and
                // the screen shows whatever this branch set plus the layout defaults for the rest.
                Textview87.setText("3843/1676/1516");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only R.id.button1 is handled; a click from any other view registered with this listener
        // matches no case and does nothing.
        switch (v.getId()){
            case R.id.button1:
                // The application context is used only to name the LanciaGallery component;
                // startActivity is called on this activity, so the gallery opens in the current
                // task.
                Intent intenta= new Intent(getApplicationContext(), LanciaGallery.class);
                // The same model string is passed on under the "item" key; if onCreate found no
                // extras, the extra sent here is null.
                intenta.putExtra("item" ,item);
                startActivity(intenta);
                break;
        }

    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu_main into the toolbar set up in onCreate; returning true makes the
        // menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }
    /**
     * The MenuItem parameter is named item and hides the String field of the same name inside this
     * method; addFavs is a separate method, so it still reads the field.
     */
    public boolean onOptionsItemSelected(MenuItem item) {


        // A tap on the favs item swaps its icon and adds a row at once. The icon change lives only
        // on this menu instance, so a freshly inflated menu shows the icon from menu_main again.
        if (item.getItemId() == R.id.favs){
            item.setIcon(R.drawable.favs);
            addFavs();
        }

        // The favs branch does not return true itself; whatever AppCompatActivity returns for this
        // item is passed back as the result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores the current model as a favourite: one new row in the carlist table with the fixed
     * brand title and the item string. It relies on dataBase opened in onCreate and not yet closed
     * in onDestroy.
     */
    public void addFavs() {
        // title is assigned here and nowhere else in this class, so it is only set after the first
        // favourites tap.
        title="Lancia";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // The "jabatan" column receives the model name taken from the intent, for example "Delta".
        values.put("jabatan", item);
        System.out.println("");
        // insert returns the new row id, or -1 on failure, but the value is not read, so the toast
        // below appears either way. This code makes no check for an existing row; whether a second
        // tap adds a duplicate depends on the carlist table's own definition.
        dataBase.insert("carlist", null, values);
        // Short fixed English message, not a string resource.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
}
    @Override
    public void onResume() {
        // Only calls through to the superclass; the banner is not paused or resumed here.
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onCreate after the superclass has finished its own
        // teardown.
        adView.destroy();
        // Closing the handle ends the window in which addFavs can write; nothing in this class
        // reopens it.
        dataBase.close();}
}
