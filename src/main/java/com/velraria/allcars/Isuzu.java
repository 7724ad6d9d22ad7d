/*
 * An activity that shows a detail page for one car model, chosen by the "item" string extra of the
 * launching intent. onCreate loads a banner ad, sets up a toolbar whose back icon finishes the
 * activity and a gallery button, then opens a writable database. It compares the extra with five
 * fixed names; a match fills a gallery layout with images from an assets folder and writes spec
 * text into TextViews that already exist in the layout. The item field keeps the selection so that
 * onClick can forward it to the gallery activity and addFavs can store it as a row in the
 * "carlist" table. addFavs and onDestroy share the database handle: addFavs closes it after every
 * insert and reopens it when it is needed again.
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
 * The activity is its own click listener for the gallery button, and onClick picks the action by
 * view id. The toolbar's back icon uses a separate anonymous listener instead.
 */
public class Isuzu extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned only in addFavs, just before the insert, so it stays null until the favourite menu
     * item is first tapped.
     */
    String title;
    /**
     * The model name taken from the intent extra. It stays null when the intent has no extras;
     * onClick then forwards null and addFavs stores null in the "jabatan" column.
     */
    String item;
    /**
     * Helper that opens the database; addFavs uses it to get a new handle after the previous one
     * was closed.
     */
    private DBHelper mHelper;
    /**
     * Opened in onCreate and closed by addFavs after each insert and again in onDestroy, so it may
     * already be closed when those methods run.
     */
    private SQLiteDatabase dataBase;
    /**
     * Kept as a field so onDestroy can destroy the ad view that onCreate loaded.
     */
    AdView adView;
    Toolbar toolbar;
    /**
     * A separate TextView inside the toolbar layout. The model name is shown here, not through the
     * toolbar's own title.
     */
    TextView toolbarTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups would find
        // nothing.
        setContentView(R.layout.main);
        adView = (AdView) this.findViewById(R.id.adView_banner);
        // Registers one device id as a test device, so ad requests from that device get test ads.
        // Every other device gets normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);
        Button btngallery = (Button)findViewById(R.id.button1);
        // The arguments are resource ids for the left, top, right and bottom drawables. Zero means
        // no drawable, so only the right-hand arrow is shown.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Clicks on the button go to this activity's onClick, which matches the button1 id.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here. This is what lets onCreateOptionsMenu inflate
        // the favourite menu into it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity returns to whatever screen started it; nothing is saved
                // first.
                finish();
            }
        });
        // Styles the toolbar's built-in title, while the visible model name goes into toolbarTitle
        // below.
        toolbar.setTitleTextAppearance(Isuzu.this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        mHelper = new DBHelper(this);
        // The handle is opened here, before any favourite can be added. addFavs reopens it only if
        // an earlier insert already closed it.
        dataBase = mHelper.getWritableDatabase();
        // Container for the image views built below. Views are only added to it, never removed,
        // and they appear in the order the assets listing returns.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        Bundle extras = getIntent().getExtras();
        // If the intent carries no extras, no branch runs: the layout keeps its default text and
        // item stays null.
        if (extras != null) {
            // When extras exist, the "item" key must be present, because every comparison below
            // calls equals on this value.
            item = extras.getString("item");
            // The branches are separate ifs, not else-ifs. The five names differ, so at most one
            // branch runs. Matching is exact and case-sensitive, so any other value leaves the
            // page unfilled.
            if (item.equals("Ascender")) {
                try {
                    String galleryDirectoryName = "Isuzu/ascender";
                    // Returns the file names inside this assets folder. An empty folder adds no
                    // images and is not an error.
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        // Builds the full asset path by joining the folder and file name with a
                        // slash. decodeAsset returns null for a file BitmapFactory cannot decode,
                        // and that image view then shows nothing.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        // The sizes are raw pixels, not density-independent units, so images look
                        // smaller on denser screens.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is 10 px left and right and 70 px top and bottom. In a 430 by
                        // 275 view this leaves 410 by 135 px for the image, which CENTER_CROP
                        // fills by cropping the overflow.
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    // An IOException stops the remaining images for this model. The catch is local
                    // to the loop, though, so the spec fields below are still filled.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Toolbar title and gallery button label use the same model name as the matched
                // item string.
                toolbarTitle.setText("Isuzu Ascender");
                TextView etinfo1 = (TextView) findViewById(R.id.textView1);
                etinfo1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Ascender");
                TextView etmotora = (TextView) findViewById(R.id.textView3);
                // Column labels at textView3 to textView5 head the three value columns. The two
                // leading spaces are part of the text.
                etmotora.setText("  4.2AT");
                TextView etmotorb = (TextView) findViewById(R.id.textView4);
                etmotorb.setText("  4.2AT4WD");
                TextView etmotorc = (TextView) findViewById(R.id.textView5);
                etmotorc.setText("  5.3AT");
                TextView ettipea = (TextView) findViewById(R.id.textView9);
                // Each spec row uses three consecutive ids, one per column, and rows start six ids
                // apart: 9, 15, 21, 27, 33 and so on. For example, textView10 is the second column
                // of the row that starts at textView9.
                ettipea.setText(getString(R.string.offroad));
                TextView ettipeb = (TextView) findViewById(R.id.textView10);
                ettipeb.setText(getString(R.string.offroad));
                TextView ettipec = (TextView) findViewById(R.id.textView11);
                ettipec.setText(getString(R.string.offroad));
                TextView etklrpma = (TextView) findViewById(R.id.textView15);
                // Values are written as plain strings with no unit added here, so any unit must
                // come from the layout's fixed labels.
                etklrpma.setText("200");
                TextView etklrpmb = (TextView) findViewById(R.id.textView16);
                etklrpmb.setText("200");
                TextView etklrpmc = (TextView) findViewById(R.id.textView17);
                etklrpmc.setText("200");
                TextView etkrta = (TextView) findViewById(R.id.textView21);
                etkrta.setText("630");
                TextView etkrtb = (TextView) findViewById(R.id.textView22);
                etkrtb.setText("630");
                TextView etkrtc = (TextView) findViewById(R.id.textView23);
                etkrtc.setText("630");
                TextView etbhna = (TextView) findViewById(R.id.textView27);
                etbhna.setText(getString(R.string.benoil));
                TextView etbhnb = (TextView) findViewById(R.id.textView28);
                etbhnb.setText(getString(R.string.benoil));
                TextView etbhnc = (TextView) findViewById(R.id.textView29);
                etbhnc.setText(getString(R.string.benoil));
                TextView etvola = (TextView) findViewById(R.id.textView33);
                etvola.setText("4157");
                TextView etvolb = (TextView) findViewById(R.id.textView34);
                etvolb.setText("4157");
                TextView etvolc = (TextView) findViewById(R.id.textView35);
                // The third column may hold values different from the other two: 5327 here against
                // 4157 in the first two columns.
                etvolc.setText("5327");
                TextView ethta = (TextView) findViewById(R.id.textView39);
                ethta.setText("6");
                TextView ethtb = (TextView) findViewById(R.id.textView40);
                ethtb.setText("6");
                TextView ethtc = (TextView) findViewById(R.id.textView41);
                // This row mixes plain digits and letter-digit strings across columns; the text is
                // shown exactly as written.
                ethtc.setText("V8");
                TextView ettnda = (TextView) findViewById(R.id.textView45);
                ettnda.setText("279");
                TextView ettndb = (TextView) findViewById(R.id.textView46);
                ettndb.setText("279");
                TextView ettndc = (TextView) findViewById(R.id.textView47);
                ettndc.setText("304");
                TextView etpsa = (TextView) findViewById(R.id.textView51);
                etpsa.setText(getString(R.string.poln));
                TextView etpsb = (TextView) findViewById(R.id.textView52);
                etpsb.setText(getString(R.string.zad));
                TextView etpsc = (TextView) findViewById(R.id.textView53);
                etpsc.setText(getString(R.string.poln));
                TextView etkpa = (TextView) findViewById(R.id.textView57);
                // The transmission cell joins a localized string resource with a "/4" suffix, so
                // the number stays the same in every language.
                etkpa.setText(getString(R.string.akpp) + "/4");
                TextView etkpb = (TextView) findViewById(R.id.textView58);
                etkpb.setText(getString(R.string.akpp) + "/4");
                TextView etkpc = (TextView) findViewById(R.id.textView59);
                etkpc.setText(getString(R.string.akpp) + "/4");
                TextView etkca = (TextView) findViewById(R.id.textView63);
                etkca.setText("175");
                TextView etkcb = (TextView) findViewById(R.id.textView64);
                etkcb.setText("175");
                TextView etkcc = (TextView) findViewById(R.id.textView65);
                // "-" marks a column with no value for this row.
                etkcc.setText("-");
                TextView etkca2 = (TextView) findViewById(R.id.textView81);
                // Rows at textView81 to 83 and the single cells textView87 and textView93 are
                // filled the same way. They sit further down the layout than the six-step rows
                // above.
                etkca2.setText("2330");
                TextView etkcb2 = (TextView) findViewById(R.id.textView82);
                etkcb2.setText("2245");
                TextView etkcc2 = (TextView) findViewById(R.id.textView83);
                etkcc2.setText("2325");
                TextView etdim = (TextView) findViewById(R.id.textView87);
                // One cell holds three numbers separated by slashes rather than three separate
                // views.
                etdim.setText("4867/1933/1926");
                TextView etdesff = (TextView) findViewById(R.id.textView93);
                etdesff.setText("95");
            }
            // This branch fills only the first two columns of each row. The third-column views
            // keep whatever text the layout gives them.
            if (item.equals("Axiom")) {
                try {
                    String galleryDirectoryName = "Isuzu/axiom";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Same title and button pattern as the first branch; only the name and the asset
                // folder change.
                toolbarTitle.setText("Isuzu Axiom");
                TextView etinfo1 = (TextView) findViewById(R.id.textView1);
                etinfo1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " Axiom");
                TextView etmotora = (TextView) findViewById(R.id.textView3);
                etmotora.setText("  3.5AT");
                TextView etmotorb = (TextView) findViewById(R.id.textView4);
                etmotorb.setText("  3.5AT4WD");
                TextView ettipea = (TextView) findViewById(R.id.textView9);
                ettipea.setText(getString(R.string.offroad));
                TextView ettipeb = (TextView) findViewById(R.id.textView10);
                ettipeb.setText(getString(R.string.offroad));
                TextView etklrpma = (TextView) findViewById(R.id.textView15);
                etklrpma.setText("200");
                TextView etklrpmb = (TextView) findViewById(R.id.textView16);
                etklrpmb.setText("200");
                TextView etkrta = (TextView) findViewById(R.id.textView21);
                etkrta.setText("997");
                TextView etkrtb = (TextView) findViewById(R.id.textView22);
                etkrtb.setText("997");
                TextView etbhna = (TextView) findViewById(R.id.textView27);
                etbhna.setText(getString(R.string.benoil));
                TextView etbhnb = (TextView) findViewById(R.id.textView28);
                etbhnb.setText(getString(R.string.benoil));
                TextView etvola = (TextView) findViewById(R.id.textView33);
                etvola.setText("3494");
                TextView etvolb = (TextView) findViewById(R.id.textView34);
                etvolb.setText("3494");
                TextView ethta = (TextView) findViewById(R.id.textView39);
                ethta.setText("V6");
                TextView ethtb = (TextView) findViewById(R.id.textView40);
                ethtb.setText("V6");
                TextView ettnda = (TextView) findViewById(R.id.textView45);
                ettnda.setText("233");
                TextView ettndb = (TextView) findViewById(R.id.textView46);
                ettndb.setText("233");
                TextView etpsa = (TextView) findViewById(R.id.textView51);
                etpsa.setText(getString(R.string.zad));
                TextView etpsb = (TextView) findViewById(R.id.textView52);
                etpsb.setText(getString(R.string.poln));
                TextView etkpa = (TextView) findViewById(R.id.textView57);
                etkpa.setText(getString(R.string.akpp) + "/4");
                TextView etkpb = (TextView) findViewById(R.id.textView58);
                etkpb.setText(getString(R.string.akpp) + "/4");
                TextView etkca = (TextView) findViewById(R.id.textView63);
                etkca.setText("180");
                TextView etkcb = (TextView) findViewById(R.id.textView64);
                etkcb.setText("180");
                // Unlike the other branches, this one writes textView69 and textView70, the first
                // two cells of the row that starts at 69. It does not write the third cell of the
                // row that starts at 63.
                TextView etkcc = (TextView) findViewById(R.id.textView69);
                etkcc.setText("-");
                TextView etkcc2 = (TextView) findViewById(R.id.textView70);
                etkcc2.setText("8.1");
                TextView etkca2 = (TextView) findViewById(R.id.textView81);
                etkca2.setText("1820");
                TextView etkcb2 = (TextView) findViewById(R.id.textView82);
                etkcb2.setText("1935");
                TextView etdim = (TextView) findViewById(R.id.textView87);
                etdim.setText("4638/1796/1707");
                TextView etdesff = (TextView) findViewById(R.id.textView93);
                etdesff.setText("74");
            }
            // This branch skips the rows starting at textView21 and textView63. Those cells keep
            // their layout text, while it writes the row that starts at textView75.
            if (item.equals("D-Max")) {
                try {
                    String galleryDirectoryName = "Isuzu/dmax";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Isuzu D-Max");
                TextView etinfo1 = (TextView) findViewById(R.id.textView1);
                etinfo1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " D-Max");
                TextView etmotora = (TextView) findViewById(R.id.textView3);
                etmotora.setText("  2.5dMT");
                TextView etmotorb = (TextView) findViewById(R.id.textView4);
                etmotorb.setText("  3.0dAT");
                TextView etmotorc = (TextView) findViewById(R.id.textView5);
                etmotorc.setText("  3.0dMT");
                TextView ettipea = (TextView) findViewById(R.id.textView9);
                ettipea.setText(getString(R.string.pickap));
                TextView ettipeb = (TextView) findViewById(R.id.textView10);
                ettipeb.setText(getString(R.string.pickap));
                TextView ettipec = (TextView) findViewById(R.id.textView11);
                ettipec.setText(getString(R.string.pickap));
                TextView etklrpma = (TextView) findViewById(R.id.textView15);
                etklrpma.setText("235");
                TextView etklrpmb = (TextView) findViewById(R.id.textView16);
                etklrpmb.setText("235");
                TextView etklrpmc = (TextView) findViewById(R.id.textView17);
                etklrpmc.setText("235");
                TextView etbhna = (TextView) findViewById(R.id.textView27);
                // All three columns use the second fuel string resource, where the earlier
                // branches used the first one.
                etbhna.setText(getString(R.string.dizoil));
                TextView etbhnb = (TextView) findViewById(R.id.textView28);
                etbhnb.setText(getString(R.string.dizoil));
                TextView etbhnc = (TextView) findViewById(R.id.textView29);
                etbhnc.setText(getString(R.string.dizoil));
                TextView etvola = (TextView) findViewById(R.id.textView33);
                etvola.setText("2499");
                TextView etvolb = (TextView) findViewById(R.id.textView34);
                etvolb.setText("2999");
                TextView etvolc = (TextView) findViewById(R.id.textView35);
                etvolc.setText("2999");
                TextView ethta = (TextView) findViewById(R.id.textView39);
                ethta.setText("4");
                TextView ethtb = (TextView) findViewById(R.id.textView40);
                ethtb.setText("4");
                TextView ethtc = (TextView) findViewById(R.id.textView41);
                ethtc.setText("4");
                TextView ettnda = (TextView) findViewById(R.id.textView45);
                ettnda.setText("136");
                TextView ettndb = (TextView) findViewById(R.id.textView46);
                ettndb.setText("177");
                TextView ettndc = (TextView) findViewById(R.id.textView47);
                ettndc.setText("177");
                TextView etpsa = (TextView) findViewById(R.id.textView51);
                etpsa.setText(getString(R.string.poln));
                TextView etpsb = (TextView) findViewById(R.id.textView52);
                etpsb.setText(getString(R.string.poln));
                TextView etpsc = (TextView) findViewById(R.id.textView53);
                etpsc.setText(getString(R.string.poln));
                TextView etkpa = (TextView) findViewById(R.id.textView57);
                // The columns mix the two transmission string resources with different suffixes, 5
                // for the first and third and 6 for the second.
                etkpa.setText(getString(R.string.mkpp) + "/5");
                TextView etkpb = (TextView) findViewById(R.id.textView58);
                etkpb.setText(getString(R.string.akpp) + "/6");
                TextView etkpc = (TextView) findViewById(R.id.textView59);
                etkpc.setText(getString(R.string.mkpp) + "/5");
                // All three cells of the row at textView75 get the same value, written through
                // three separate lookups.
                TextView etkcc2 = (TextView) findViewById(R.id.textView75);
                etkcc2.setText("8.1");
                TextView etkcc1 = (TextView) findViewById(R.id.textView76);
                etkcc1.setText("8.1");
                TextView etkcc0 = (TextView) findViewById(R.id.textView77);
                etkcc0.setText("8.1");
                TextView etdim = (TextView) findViewById(R.id.textView87);
                etdim.setText("5190/1859/1791");
                TextView etdesff = (TextView) findViewById(R.id.textView93);
                etdesff.setText("76");
            }
            // Here the columns mix the two fuel string resources: the first two use one and the
            // third uses the other.
            if (item.equals("MU")) {
                try {
                    String galleryDirectoryName = "Isuzu/mu";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Isuzu MU");
                TextView etinfo1 = (TextView) findViewById(R.id.textView1);
                etinfo1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " MU");
                TextView etmotora = (TextView) findViewById(R.id.textView3);
                etmotora.setText("  3.0dAT");
                TextView etmotorb = (TextView) findViewById(R.id.textView4);
                etmotorb.setText("  3.0dMT");
                TextView etmotorc = (TextView) findViewById(R.id.textView5);
                etmotorc.setText("  3.2AT");
                TextView ettipea = (TextView) findViewById(R.id.textView9);
                ettipea.setText(getString(R.string.offroad));
                TextView ettipeb = (TextView) findViewById(R.id.textView10);
                ettipeb.setText(getString(R.string.offroad));
                TextView ettipec = (TextView) findViewById(R.id.textView11);
                ettipec.setText(getString(R.string.offroad));
                TextView etklrpma = (TextView) findViewById(R.id.textView15);
                etklrpma.setText("205");
                TextView etklrpmb = (TextView) findViewById(R.id.textView16);
                etklrpmb.setText("205");
                TextView etklrpmc = (TextView) findViewById(R.id.textView17);
                etklrpmc.setText("205");
                TextView etkrta = (TextView) findViewById(R.id.textView21);
                etkrta.setText("569");
                TextView etkrtb = (TextView) findViewById(R.id.textView22);
                etkrtb.setText("569");
                TextView etkrtc = (TextView) findViewById(R.id.textView23);
                etkrtc.setText("569");
                TextView etbhna = (TextView) findViewById(R.id.textView27);
                etbhna.setText(getString(R.string.dizoil));
                TextView etbhnb = (TextView) findViewById(R.id.textView28);
                etbhnb.setText(getString(R.string.dizoil));
                TextView etbhnc = (TextView) findViewById(R.id.textView29);
                // Only the third column gets the first fuel string, which matches its different
                // volume and cylinder values below.
                etbhnc.setText(getString(R.string.benoil));
                TextView etvola = (TextView) findViewById(R.id.textView33);
                etvola.setText("2999");
                TextView etvolb = (TextView) findViewById(R.id.textView34);
                etvolb.setText("2999");
                TextView etvolc = (TextView) findViewById(R.id.textView35);
                etvolc.setText("3165");
                TextView ethta = (TextView) findViewById(R.id.textView39);
                ethta.setText("4");
                TextView ethtb = (TextView) findViewById(R.id.textView40);
                ethtb.setText("4");
                TextView ethtc = (TextView) findViewById(R.id.textView41);
                ethtc.setText("V6");
                TextView ettnda = (TextView) findViewById(R.id.textView45);
                ettnda.setText("145");
                TextView ettndb = (TextView) findViewById(R.id.textView46);
                ettndb.setText("145");
                TextView ettndc = (TextView) findViewById(R.id.textView47);
                ettndc.setText("208");
                TextView etpsa = (TextView) findViewById(R.id.textView51);
                etpsa.setText(getString(R.string.zad));
                TextView etpsb = (TextView) findViewById(R.id.textView52);
                etpsb.setText(getString(R.string.poln));
                TextView etpsc = (TextView) findViewById(R.id.textView53);
                etpsc.setText(getString(R.string.poln));
                TextView etkpa = (TextView) findViewById(R.id.textView57);
                etkpa.setText(getString(R.string.akpp) + "/4");
                TextView etkpb = (TextView) findViewById(R.id.textView58);
                etkpb.setText(getString(R.string.mkpp) + "/5");
                TextView etkpc = (TextView) findViewById(R.id.textView59);
                etkpc.setText(getString(R.string.akpp) + "/4");
                TextView etkca = (TextView) findViewById(R.id.textView63);
                // The first two cells of this row are "-" and the third holds the value, the
                // reverse of the first branch's pattern.
                etkca.setText("-");
                TextView etkcb = (TextView) findViewById(R.id.textView64);
                etkcb.setText("-");
                TextView etkcc = (TextView) findViewById(R.id.textView65);
                etkcc.setText("180");
                TextView etkca2 = (TextView) findViewById(R.id.textView81);
                // Same placeholder for the first column of the row at textView81, while the other
                // two columns are filled.
                etkca2.setText("-");
                TextView etkcb2 = (TextView) findViewById(R.id.textView82);
                etkcb2.setText("1545");
                TextView etkcc2 = (TextView) findViewById(R.id.textView83);
                etkcc2.setText("1680");
                TextView etdim = (TextView) findViewById(R.id.textView87);
                etdim.setText("4267/1814/1702");
                TextView etdesff = (TextView) findViewById(R.id.textView93);
                etdesff.setText("67");
            }
            // This last branch sets no value at textView21 to 23, textView63 to 65, textView81 to
            // 83 or textView93. Those cells keep their layout text.
            if (item.equals("MU-7")) {
                try {
                    String galleryDirectoryName = "Isuzu/mu7";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Isuzu MU-7");
                TextView etinfo1 = (TextView) findViewById(R.id.textView1);
                etinfo1.setText(getString(R.string.japan));
                btngallery.setText(getString(R.string.gallery) + " MU-7");
                TextView etmotora = (TextView) findViewById(R.id.textView3);
                etmotora.setText("  3.0dAT");
                TextView etmotorb = (TextView) findViewById(R.id.textView4);
                // The first two engine labels are the same string, so the first two columns can
                // show identical data.
                etmotorb.setText("  3.0dAT");
                TextView etmotorc = (TextView) findViewById(R.id.textView5);
                etmotorc.setText("  3.0dMT");
                TextView ettipea = (TextView) findViewById(R.id.textView9);
                ettipea.setText(getString(R.string.offroad));
                TextView ettipeb = (TextView) findViewById(R.id.textView10);
                ettipeb.setText(getString(R.string.offroad));
                TextView ettipec = (TextView) findViewById(R.id.textView11);
                ettipec.setText(getString(R.string.offroad));
                TextView etklrpma = (TextView) findViewById(R.id.textView15);
                etklrpma.setText("210");
                TextView etklrpmb = (TextView) findViewById(R.id.textView16);
                etklrpmb.setText("210");
                TextView etklrpmc = (TextView) findViewById(R.id.textView17);
                etklrpmc.setText("210");
                TextView etbhna = (TextView) findViewById(R.id.textView27);
                etbhna.setText(getString(R.string.dizoil));
                TextView etbhnb = (TextView) findViewById(R.id.textView28);
                etbhnb.setText(getString(R.string.dizoil));
                TextView etbhnc = (TextView) findViewById(R.id.textView29);
                etbhnc.setText(getString(R.string.dizoil));
                TextView etvola = (TextView) findViewById(R.id.textView33);
                etvola.setText("2999");
                TextView etvolb = (TextView) findViewById(R.id.textView34);
                etvolb.setText("2999");
                TextView etvolc = (TextView) findViewById(R.id.textView35);
                etvolc.setText("2999");
                TextView ethta = (TextView) findViewById(R.id.textView39);
                ethta.setText("4");
                TextView ethtb = (TextView) findViewById(R.id.textView40);
                ethtb.setText("4");
                TextView ethtc = (TextView) findViewById(R.id.textView41);
                ethtc.setText("4");
                TextView ettnda = (TextView) findViewById(R.id.textView45);
                ettnda.setText("177");
                TextView ettndb = (TextView) findViewById(R.id.textView46);
                ettndb.setText("177");
                TextView ettndc = (TextView) findViewById(R.id.textView47);
                ettndc.setText("177");
                TextView etpsa = (TextView) findViewById(R.id.textView51);
                etpsa.setText(getString(R.string.zad));
                TextView etpsb = (TextView) findViewById(R.id.textView52);
                etpsb.setText(getString(R.string.poln));
                TextView etpsc = (TextView) findViewById(R.id.textView53);
                etpsc.setText(getString(R.string.poln));
                TextView etkpa = (TextView) findViewById(R.id.textView57);
                // The first two cells use the automatic-transmission resource with "/5" and the
                // third the manual one with the same suffix.
                etkpa.setText(getString(R.string.akpp) + "/5");
                TextView etkpb = (TextView) findViewById(R.id.textView58);
                etkpb.setText(getString(R.string.akpp) + "/5");
                TextView etkpc = (TextView) findViewById(R.id.textView59);
                etkpc.setText(getString(R.string.mkpp) + "/5");
                TextView etdim = (TextView) findViewById(R.id.textView87);
                // The last assignment in onCreate. Nothing runs after the matched branch, so the
                // page's contents are fixed once creation ends.
                etdim.setText("4955/1800/1805");
            }
        }
    }
    @Override
    public void onClick(View view)
    {
        // Only the gallery button is handled; any other clicked view falls through to the empty
        // default.
        switch (view.getId()) {
            case R.id.button1:
                // The intent uses the application context and an explicit target class.
                Intent intenta = new Intent(getApplicationContext(), IsuzuGallery.class);
                // Forwards the model name under the same "item" key that onCreate read, so the
                // gallery can pick the matching images. A null item is forwarded unchanged.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
            default:
                break;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu into the toolbar set as the action bar in onCreate; returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the favourite entry is handled here. Every tap changes the icon and inserts a row,
        // and nothing here checks whether the row already exists.
        if (id == R.id.favs) {
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // Handing the event to the superclass lets it process other menu ids, such as the
        // toolbar's home action.
        return super.onOptionsItemSelected(item);
    }
    public void addFavs() {
        // The make name is a fixed literal, and the model is whatever item holds, which is null if
        // no extras arrived.
        title = "Isuzu";
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // The database is closed after each insert, so reopen it for a repeated add
        if (!dataBase.isOpen()) {
            dataBase = mHelper.getWritableDatabase();
        }
        // insert returns the new row id, or -1 on failure, but the result is not checked. The
        // toast below appears either way.
        dataBase.insert("carlist",null,values);
        // The handle is closed right after the insert, so the next addFavs call goes through the
        // reopen check above first.
        dataBase.close();
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onResume() {
        // Calls the superclass only; no state is refreshed when the activity comes back to the
        // foreground.
        super.onResume();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the ad view releases the resources the ad loaded in onCreate held.
        adView.destroy();
        // Closes the handle again, even if addFavs has already closed it.
        dataBase.close();
    }

    /**
     * Opens the asset as a stream, decodes it with BitmapFactory and returns the bitmap, or null
     * when the data cannot be decoded. A missing asset raises IOException, which the gallery loops
     * in onCreate catch.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream even when decoding throws, so a failed image
            // does not leave its asset stream open.
            in.close();
        }
    }
}
