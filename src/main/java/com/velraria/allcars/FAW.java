/*
 * Shows the spec sheet for one car model. onCreate reads the "item" string from the launching
 * Intent and compares it with a fixed set of model names. For the match, it loads every image in
 * that model's asset folder into a LinearLayout and writes hard-coded strings into numbered
 * TextViews of the main layout. The item string is kept in a field and shared with the gallery
 * button, which forwards it to FAWGallery, and with the favourites menu action, which inserts it
 * into the "carlist" table. The database and the banner ad are created in onCreate and released in
 * onDestroy.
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
 * The activity is its own click listener, so onClick receives taps from the gallery button
 * registered in onCreate. The toolbar's back arrow uses a separate anonymous listener instead. The
 * fields below carry state from onCreate to the menu and click handlers.
 */
public class FAW extends AppCompatActivity implements
		View.OnClickListener {

	/**
	 * Kept as a field after onCreate installs it as the support action bar. Nothing outside
	 * onCreate reads it.
	 */
	Toolbar toolbar;
    /**
     * A TextView inside the toolbar layout that shows the model title. It is separate from the
     * toolbar's built-in title, so setting the action bar title would not change what this view
     * shows.
     */
    TextView toolbarTitle;
    /**
     * Kept as a field so onDestroy can call destroy on the same AdView that onCreate loaded.
     */
    AdView adView;
    /**
     * The model name from the "item" extra. It stays null when the Intent has no extras; in that
     * case onClick forwards null to the gallery and addFavs stores null in the "jabatan" column.
     */
    String item;

    private DBHelper mHelper;
    /**
     * Assigned once in onCreate from mHelper and used only by addFavs. It is not reopened after
     * onDestroy closes it.
     */
    private SQLiteDatabase dataBase;

    /**
     * Written only by addFavs, and only ever with the constant "FAW", just before it is stored as
     * the row's title.
     */
    String title;

    /**
     * The steps here must run in this order. The layout is set first, then the ad, button and
     * toolbar are wired, then the database is opened, and finally the model-specific content is
     * filled from the Intent extras. Every findViewById call depends on the layout already being
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main. Each view id used below, from adView_banner to textView93, must
        // exist in this layout, or findViewById returns null and the next call on that view
        // throws.
        setContentView(R.layout.main);
        // Holds the banner declared in the layout. The same reference is needed later in
        // onDestroy.
        adView = (AdView)this.findViewById(R.id.adView_banner);
        // Builds the ad request with one device id registered as a test device. That device
        // receives test ads; every other device receives normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        // loadAd starts the request in the background. onCreate continues without waiting for the
        // ad to arrive.
        adView.loadAd(adRequest);
        // The gallery button is kept as a local because each model branch below appends the model
        // name to its label.
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawable resource ids. Zero means no
        // drawable, so only the ic_right icon is drawn, to the right of the text.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Passing this routes taps to onClick below, which switches on the view id and handles
        // only button1.
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the
        // menu_main items, including the favourites action, on this toolbar.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon simply finishes the activity. Nothing is saved on the way out.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Styles the toolbar's own title text with R.style.SmallTitle. The visible model name is
        // written separately into toolbarTitle.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // The colour is set in code, so it overrides whatever text colour the layout gives
        // toolbarTitle.
        toolbarTitle.setTextColor(Color.WHITE);
        // The database is opened once per activity instance and kept in a field; addFavs uses it
        // and onDestroy closes it.
        mHelper = new DBHelper(this);
        // getWritableDatabase is called on the main thread during onCreate. Any failure to open
        // the database is thrown here, before the gallery or any spec text is filled.
        dataBase = mHelper.getWritableDatabase();
        // Every ImageView created by the branches below is appended to this container, in the
        // order the asset listing returns the file names.
        final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        Bundle extras = getIntent().getExtras();
   	    // Without extras, none of the model branches run. The screen then keeps the layout's own
   	    // text, but the ad, button and toolbar are already set up.
   	    if(extras !=null) {
	        // When extras exist, they must contain a non-null "item" string. The comparisons below
	        // call equals on it directly, so a missing key would throw a NullPointerException.
	        item = extras.getString("item");
            // The model branches are separate if statements, not an else-if chain. Each does an
            // exact, case-sensitive comparison against a distinct name, so at most one branch
            // runs. A name that matches none leaves the gallery empty and the labels as inflated.
            if (item.equals("A6")) {
                // Loading the gallery comes before the text in each branch. Its try block ends
                // before the text is set, so an asset error still lets the spec sheet fill in.
                try {
                    // The folder is relative to the APK's assets root. Each model branch uses its
                    // own subfolder under "FAW".
                    String galleryDirectoryName = "FAW/a6";
                    // list returns only entry names, not full paths. That is why the loop rebuilds
                    // each path from the folder name.
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        // For a file named x.jpg, this opens "FAW/a6/x.jpg". The slash must be
                        // added because list returns bare names.
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        // Decodes the whole file at full resolution, with no sampling.
                        // BitmapFactory returns null for data it cannot decode, and
                        // setImageBitmap(null) then leaves that slot blank but still sized.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // The stream is closed as soon as decoding finishes, because the Bitmap no
                        // longer depends on it. Each file gets its own stream.
                        inputStream.close();
                        // The ImageView is built with the application context rather than the
                        // activity.
                        ImageView imageView = new ImageView(getApplicationContext());
                        // ViewGroup.LayoutParams takes raw pixels, not density-independent units.
                        // Every image slot is therefore 430 by 275 pixels on any screen.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        // CENTER_CROP scales the bitmap until it fills both dimensions of the
                        // view, then trims the overflow evenly from both sides.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is inside the 430 by 275 box: 10 on the left and right, 70 on
                        // the top and bottom. The drawn image area is therefore 430-20=410 by
                        // 275-140=135 pixels.
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Each branch writes its own "FAW <model>" string into toolbarTitle.
                toolbarTitle.setText("FAW A6");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                // All ten branches put the same R.string.china text into textView1.
                text1.setText(getString(R.string.china));
                // The button label is the localized gallery string followed by a space and the
                // model name, for example the gallery text plus " A6".
                btngallery.setText(getString(R.string.gallery) + " A6");
                // The spec views form rows whose ids step by six (3, 9, 15, … 93), with up to
                // three columns per row at id, id+1 and id+2. This branch fills all three columns
                // of most rows.
                TextView a3 = (TextView) findViewById(R.id.textView3);
                // The strings in the textView3–5 row all start with two spaces. Every branch
                // follows this pattern, so new entries should match it to line up with the others.
                a3.setText("  1.8MT");
                TextView a4 = (TextView) findViewById(R.id.textView4);
                a4.setText("  1.8MT");
                TextView a5 = (TextView) findViewById(R.id.textView5);
                a5.setText("  2.8AT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a10 = (TextView) findViewById(R.id.textView10);
                a10.setText(getString(R.string.sedan));
                TextView a11 = (TextView) findViewById(R.id.textView11);
                a11.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("120");
                TextView a16 = (TextView) findViewById(R.id.textView16);
                a16.setText("120");
                TextView a17 = (TextView) findViewById(R.id.textView17);
                a17.setText("120");
                TextView a21 = (TextView) findViewById(R.id.textView21);
                a21.setText("551");
                TextView a22 = (TextView) findViewById(R.id.textView22);
                a22.setText("551");
                TextView a23 = (TextView) findViewById(R.id.textView23);
                a23.setText("551");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a28 = (TextView) findViewById(R.id.textView28);
                a28.setText(getString(R.string.benoil));
                TextView a29 = (TextView) findViewById(R.id.textView29);
                a29.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1781");
                TextView a34 = (TextView) findViewById(R.id.textView34);
                a34.setText("1781");
                TextView a35 = (TextView) findViewById(R.id.textView35);
                a35.setText("2771");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a40 = (TextView) findViewById(R.id.textView40);
                a40.setText("4");
                TextView a41 = (TextView) findViewById(R.id.textView41);
                a41.setText("V6");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("125");
                TextView a46 = (TextView) findViewById(R.id.textView46);
                a46.setText("150");
                TextView a47 = (TextView) findViewById(R.id.textView47);
                a47.setText("193");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a52 = (TextView) findViewById(R.id.textView52);
                a52.setText(getString(R.string.pered));
                TextView a53 = (TextView) findViewById(R.id.textView53);
                a53.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                // Cells in this row join a localized string with a slash and a digit. Here
                // getString(R.string.mkpp) is followed by "/5".
                a57.setText(getString(R.string.mkpp) + "/5");
                TextView a58 = (TextView) findViewById(R.id.textView58);
                a58.setText(getString(R.string.mkpp) + "/5");
                TextView a59 = (TextView) findViewById(R.id.textView59);
                a59.setText(getString(R.string.akpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                a63.setText("198");
                TextView a64 = (TextView) findViewById(R.id.textView64);
                a64.setText("216");
                TextView a65 = (TextView) findViewById(R.id.textView65);
                a65.setText("226");
                TextView a69 = (TextView) findViewById(R.id.textView69);
                a69.setText("12");
                TextView a70 = (TextView) findViewById(R.id.textView70);
                a70.setText("9.7");
                TextView a71 = (TextView) findViewById(R.id.textView71);
                a71.setText("9.8");
                TextView a75 = (TextView) findViewById(R.id.textView75);
                // A hyphen is written where a column has no figure. This keeps the cell from
                // showing the layout's placeholder text.
                a75.setText("-");
                TextView a76 = (TextView) findViewById(R.id.textView76);
                a76.setText("-");
                TextView a77 = (TextView) findViewById(R.id.textView77);
                a77.setText("9.8");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("1440");
                TextView a82 = (TextView) findViewById(R.id.textView82);
                a82.setText("1465");
                TextView a83 = (TextView) findViewById(R.id.textView83);
                a83.setText("1560");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                // Rows textView87 and textView93 are filled only in their first column, in this
                // and every other branch. textView87 holds three numbers separated by slashes.
                a87.setText("4886/1810/1475");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("70");
            }
            // This branch fills only the first two columns (ids ending at 4, 10, 16 and so on).
            // The third-column views keep whatever text the layout inflates them with.
            if (item.equals("Besturn B50")) {
                try {
                    String galleryDirectoryName = "FAW/bestb50";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW Besturn B50");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                // The label is formed the same way as in the A6 branch, just with a different
                // model name suffix.
                btngallery.setText(getString(R.string.gallery) + " Besturn B50");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.6AT");
                TextView a4 = (TextView) findViewById(R.id.textView4);
                a4.setText("  1.6MT");
                // Rows 21–23, 69–71 and 81–83 are partly or fully skipped for this model. The
                // views it does not set keep their layout text.
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a10 = (TextView) findViewById(R.id.textView10);
                a10.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("145");
                TextView a16 = (TextView) findViewById(R.id.textView16);
                a16.setText("145");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a28 = (TextView) findViewById(R.id.textView28);
                a28.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1598");
                TextView a34 = (TextView) findViewById(R.id.textView34);
                a34.setText("1598");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a40 = (TextView) findViewById(R.id.textView40);
                a40.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("103");
                TextView a46 = (TextView) findViewById(R.id.textView46);
                a46.setText("103");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a52 = (TextView) findViewById(R.id.textView52);
                a52.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                // The two columns here use different resource strings, akpp and then mkpp. Each
                // column keeps its own suffix digit.
                a57.setText(getString(R.string.akpp) + "/6");
                TextView a58 = (TextView) findViewById(R.id.textView58);
                a58.setText(getString(R.string.mkpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                a63.setText("185");
                TextView a64 = (TextView) findViewById(R.id.textView64);
                a64.setText("190");
                TextView a75 = (TextView) findViewById(R.id.textView75);
                a75.setText("8.2");
                TextView a76 = (TextView) findViewById(R.id.textView76);
                a76.setText("7.5");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("1285");
                TextView a82 = (TextView) findViewById(R.id.textView82);
                a82.setText("1285");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("4600/1785/1435");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("58");
            }
            // Like A6, this model fills three columns in most rows. It follows the same order of
            // steps: gallery, title, label, then rows from textView3 downward.
            if (item.equals("Besturn B70")) {
                try {
                    String galleryDirectoryName = "FAW/bestb70";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW Besturn B70");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " Besturn B70");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  2.0AT");
                TextView a4 = (TextView) findViewById(R.id.textView4);
                a4.setText("  2.0MT");
                TextView a5 = (TextView) findViewById(R.id.textView5);
                a5.setText("  2.3AT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a10 = (TextView) findViewById(R.id.textView10);
                a10.setText(getString(R.string.sedan));
                TextView a11 = (TextView) findViewById(R.id.textView11);
                a11.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("145");
                TextView a16 = (TextView) findViewById(R.id.textView16);
                a16.setText("145");
                TextView a17 = (TextView) findViewById(R.id.textView17);
                a17.setText("145");
                TextView a21 = (TextView) findViewById(R.id.textView21);
                a21.setText("480");
                TextView a22 = (TextView) findViewById(R.id.textView22);
                a22.setText("480");
                TextView a23 = (TextView) findViewById(R.id.textView23);
                a23.setText("480");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a28 = (TextView) findViewById(R.id.textView28);
                a28.setText(getString(R.string.benoil));
                TextView a29 = (TextView) findViewById(R.id.textView29);
                a29.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1998");
                TextView a34 = (TextView) findViewById(R.id.textView34);
                a34.setText("1998");
                TextView a35 = (TextView) findViewById(R.id.textView35);
                a35.setText("2261");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a40 = (TextView) findViewById(R.id.textView40);
                a40.setText("4");
                TextView a41 = (TextView) findViewById(R.id.textView41);
                a41.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("147");
                TextView a46 = (TextView) findViewById(R.id.textView46);
                a46.setText("147");
                TextView a47 = (TextView) findViewById(R.id.textView47);
                a47.setText("163");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a52 = (TextView) findViewById(R.id.textView52);
                a52.setText(getString(R.string.pered));
                TextView a53 = (TextView) findViewById(R.id.textView53);
                a53.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                // Row 57 mixes the two resource strings across its columns. The "/6" and "/5"
                // suffixes are written as literal text after each one.
                a57.setText(getString(R.string.akpp) + "/6");
                TextView a58 = (TextView) findViewById(R.id.textView58);
                a58.setText(getString(R.string.mkpp) + "/6");
                TextView a59 = (TextView) findViewById(R.id.textView59);
                a59.setText(getString(R.string.akpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                a63.setText("199");
                TextView a64 = (TextView) findViewById(R.id.textView64);
                a64.setText("200");
                TextView a65 = (TextView) findViewById(R.id.textView65);
                a65.setText("207");
                TextView a69 = (TextView) findViewById(R.id.textView69);
                a69.setText("12");
                TextView a70 = (TextView) findViewById(R.id.textView70);
                a70.setText("11");
                TextView a71 = (TextView) findViewById(R.id.textView71);
                a71.setText("8.9");
                TextView a75 = (TextView) findViewById(R.id.textView75);
                a75.setText("8.3");
                TextView a76 = (TextView) findViewById(R.id.textView76);
                a76.setText("8.2");
                TextView a77 = (TextView) findViewById(R.id.textView77);
                a77.setText("6.4");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("1440");
                TextView a82 = (TextView) findViewById(R.id.textView82);
                a82.setText("1405");
                TextView a83 = (TextView) findViewById(R.id.textView83);
                a83.setText("1470");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("4705/1782/1465");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("60");
            }
            // Three columns again. Unlike A6, several cells in rows 63, 69, 75 and 81 are filled
            // with "-" instead of being left unset.
            if (item.equals("Bora")) {
                try {
                    String galleryDirectoryName = "FAW/bora";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW Bora");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " Bora");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.8AT");
                TextView a4 = (TextView) findViewById(R.id.textView4);
                a4.setText("  1.8MT");
                TextView a5 = (TextView) findViewById(R.id.textView5);
                a5.setText("  1.8MT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a10 = (TextView) findViewById(R.id.textView10);
                a10.setText(getString(R.string.sedan));
                TextView a11 = (TextView) findViewById(R.id.textView11);
                a11.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("130");
                TextView a16 = (TextView) findViewById(R.id.textView16);
                a16.setText("130");
                TextView a17 = (TextView) findViewById(R.id.textView17);
                a17.setText("130");
                TextView a21 = (TextView) findViewById(R.id.textView21);
                a21.setText("455");
                TextView a22 = (TextView) findViewById(R.id.textView22);
                a22.setText("455");
                TextView a23 = (TextView) findViewById(R.id.textView23);
                a23.setText("455");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a28 = (TextView) findViewById(R.id.textView28);
                a28.setText(getString(R.string.benoil));
                TextView a29 = (TextView) findViewById(R.id.textView29);
                a29.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1781");
                TextView a34 = (TextView) findViewById(R.id.textView34);
                a34.setText("1781");
                TextView a35 = (TextView) findViewById(R.id.textView35);
                a35.setText("1781");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a40 = (TextView) findViewById(R.id.textView40);
                a40.setText("4");
                TextView a41 = (TextView) findViewById(R.id.textView41);
                a41.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("150");
                TextView a46 = (TextView) findViewById(R.id.textView46);
                a46.setText("125");
                TextView a47 = (TextView) findViewById(R.id.textView47);
                a47.setText("150");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a52 = (TextView) findViewById(R.id.textView52);
                a52.setText(getString(R.string.pered));
                TextView a53 = (TextView) findViewById(R.id.textView53);
                a53.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                a57.setText(getString(R.string.akpp) + "/4");
                TextView a58 = (TextView) findViewById(R.id.textView58);
                a58.setText(getString(R.string.mkpp) + "/5");
                TextView a59 = (TextView) findViewById(R.id.textView59);
                a59.setText(getString(R.string.mkpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                // This first-column cell gets a hyphen while its neighbours get numbers. Cells in
                // the same row are independent strings.
                a63.setText("-");
                TextView a64 = (TextView) findViewById(R.id.textView64);
                a64.setText("206");
                TextView a65 = (TextView) findViewById(R.id.textView65);
                a65.setText("216");
                TextView a69 = (TextView) findViewById(R.id.textView69);
                a69.setText("-");
                TextView a70 = (TextView) findViewById(R.id.textView70);
                a70.setText("11.1");
                TextView a71 = (TextView) findViewById(R.id.textView71);
                a71.setText("10.5");
                TextView a75 = (TextView) findViewById(R.id.textView75);
                a75.setText("-");
                TextView a76 = (TextView) findViewById(R.id.textView76);
                a76.setText("-");
                TextView a77 = (TextView) findViewById(R.id.textView77);
                a77.setText("7.9");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("-");
                TextView a82 = (TextView) findViewById(R.id.textView82);
                a82.setText("1310");
                TextView a83 = (TextView) findViewById(R.id.textView83);
                a83.setText("1380");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("4376/1735/1446");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("55");
            }
            // Two columns, with many rows left unset. Only rows 3 to 57 plus 87 and 93 are
            // written, so rows 21 and 63 to 81 keep their inflated text.
            if (item.equals("Jetta")) {
                try {
                    String galleryDirectoryName = "FAW/jetta";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW Jetta");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " Jetta");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.6MT");
                TextView a4 = (TextView) findViewById(R.id.textView4);
                a4.setText("  1.9dMT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a10 = (TextView) findViewById(R.id.textView10);
                a10.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("130");
                TextView a16 = (TextView) findViewById(R.id.textView16);
                a16.setText("130");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a28 = (TextView) findViewById(R.id.textView28);
                // The second column uses R.string.dizoil where the first uses R.string.benoil.
                // This is the only branch that uses dizoil.
                a28.setText(getString(R.string.dizoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1600");
                TextView a34 = (TextView) findViewById(R.id.textView34);
                a34.setText("1896");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a40 = (TextView) findViewById(R.id.textView40);
                a40.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("95");
                TextView a46 = (TextView) findViewById(R.id.textView46);
                a46.setText("65");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a52 = (TextView) findViewById(R.id.textView52);
                a52.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                a57.setText(getString(R.string.mkpp) + "/5");
                TextView a58 = (TextView) findViewById(R.id.textView58);
                a58.setText(getString(R.string.mkpp) + "/5");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("4415/1674/1415");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                // For this model, textView93 gets "-" rather than a number.
                a93.setText("-");
            }
            // A single-column branch. Only ids 3, 9, 15 and so on up to 93 are set, and the second
            // and third columns of every row stay as inflated.
            if (item.equals("Jinn")) {
                try {
                    String galleryDirectoryName = "FAW/jinn";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW Jinn");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " Jinn");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.1MT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                // This branch uses R.string.hachback in row 9, where the other branches with that
                // row use sedan.
                a9.setText(getString(R.string.hachback));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("160");
                TextView a21 = (TextView) findViewById(R.id.textView21);
                a21.setText("450");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1052");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("52");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                a57.setText(getString(R.string.mkpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                a63.setText("130");
                TextView a75 = (TextView) findViewById(R.id.textView75);
                a75.setText("6");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("860");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("3395/1590/1695");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("37");
            }
            // Two columns. Rows 63 to 75 are not set for this model.
            if (item.equals("Oley")) {
                try {
                    String galleryDirectoryName = "FAW/oley";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW Oley");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " Oley");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.5AT");
                TextView a4 = (TextView) findViewById(R.id.textView4);
                a4.setText("  1.5MT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a10 = (TextView) findViewById(R.id.textView10);
                a10.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("130");
                TextView a16 = (TextView) findViewById(R.id.textView16);
                a16.setText("130");
                TextView a21 = (TextView) findViewById(R.id.textView21);
                a21.setText("450");
                TextView a22 = (TextView) findViewById(R.id.textView22);
                a22.setText("450");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a28 = (TextView) findViewById(R.id.textView28);
                a28.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1500");
                TextView a34 = (TextView) findViewById(R.id.textView34);
                a34.setText("1500");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a40 = (TextView) findViewById(R.id.textView40);
                a40.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("102");
                TextView a46 = (TextView) findViewById(R.id.textView46);
                a46.setText("102");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a52 = (TextView) findViewById(R.id.textView52);
                a52.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                a57.setText(getString(R.string.akpp) + "/4");
                TextView a58 = (TextView) findViewById(R.id.textView58);
                a58.setText(getString(R.string.mkpp) + "/5");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("1115");
                TextView a82 = (TextView) findViewById(R.id.textView82);
                a82.setText("1115");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("4485/1660/1465");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("48");
            }
            // Single column, and like Jinn it uses R.string.hachback in row 9.
            if (item.equals("V2")) {
                try {
                    String galleryDirectoryName = "FAW/v2";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW V2");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " V2");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.3MT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.hachback));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("143");
                TextView a21 = (TextView) findViewById(R.id.textView21);
                a21.setText("320");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1300");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("91");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                a57.setText(getString(R.string.mkpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                a63.setText("166");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("981");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("3760/1680/1530");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("37");
            }
            // Single column. It writes the same textView87 string as Vita, and also the same
            // values in rows 33, 45 and 93.
            if (item.equals("V5")) {
                try {
                    String galleryDirectoryName = "FAW/v5";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW V5");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " V5");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.5MT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("130");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1500");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("102");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                a57.setText(getString(R.string.mkpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                a63.setText("180");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("995");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("4245/1680/1500");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("45");
            }
            // The last branch is single column. Each launch creates a new activity and inflates a
            // fresh layout, so values from an earlier model never carry over into these views.
            if (item.equals("Vita")) {
                try {
                    String galleryDirectoryName = "FAW/vita";
                    String[] files = getAssets().list(galleryDirectoryName);
                    for (String file : files) {
                        InputStream inputStream = getAssets().open(galleryDirectoryName + "/" + file);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        ImageView imageView = new ImageView(getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("FAW Vita");
                TextView text1 = (TextView) findViewById(R.id.textView1);
                text1.setText(getString(R.string.china));
                btngallery.setText(getString(R.string.gallery) + " Vita");
                TextView a3 = (TextView) findViewById(R.id.textView3);
                a3.setText("  1.5MT");
                TextView a9 = (TextView) findViewById(R.id.textView9);
                a9.setText(getString(R.string.sedan));
                TextView a15 = (TextView) findViewById(R.id.textView15);
                a15.setText("125");
                TextView a27 = (TextView) findViewById(R.id.textView27);
                a27.setText(getString(R.string.benoil));
                TextView a33 = (TextView) findViewById(R.id.textView33);
                a33.setText("1498");
                TextView a39 = (TextView) findViewById(R.id.textView39);
                a39.setText("4");
                TextView a45 = (TextView) findViewById(R.id.textView45);
                a45.setText("100");
                TextView a51 = (TextView) findViewById(R.id.textView51);
                a51.setText(getString(R.string.pered));
                TextView a57 = (TextView) findViewById(R.id.textView57);
                a57.setText(getString(R.string.mkpp) + "/5");
                TextView a63 = (TextView) findViewById(R.id.textView63);
                a63.setText("178");
                TextView a69 = (TextView) findViewById(R.id.textView69);
                a69.setText("14.2");
                TextView a81 = (TextView) findViewById(R.id.textView81);
                a81.setText("1020");
                TextView a87 = (TextView) findViewById(R.id.textView87);
                a87.setText("4245/1680/1500");
                TextView a93 = (TextView) findViewById(R.id.textView93);
                a93.setText("45");
            }
        }
    }

    /**
     * This handles taps from the views that registered this activity as their listener. Only
     * button1 has a case, so any other id falls through the switch and does nothing.
     */
    @Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// Opens FAWGallery under the same "item" key the activity received. The gallery must
			// read that key to know which model to show.
			Intent intenta = new Intent(getApplicationContext(), FAWGallery.class);
            // This forwards the field value as it is, so it is null when this activity was started
            // without extras.
            intenta.putExtra("item", item);
            startActivity(intenta);
			break;
		}
	}

        /**
         * Inflates menu_main into the toolbar that onCreate set as the action bar. Returning true
         * makes the menu visible.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            return true;
        }

        /**
         * The parameter named item is the MenuItem and hides the String field of the same name.
         * addFavs still reads the field, because it takes no arguments.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.favs) {
               // Only this MenuItem's icon changes. The menu is inflated from XML again for each
               // new activity, so the changed icon does not persist to later launches.
               item.setIcon(R.drawable.favs);
               // Every tap on the favourites action calls addFavs again. There is no duplicate
               // check, so three taps add three identical rows.
               addFavs();
            }
            // Every item, including favs, is then passed to the superclass, and its result is
            // returned.
            return super.onOptionsItemSelected(item);
        }

    /**
     * Stores the current model as a favourite. It must run after onCreate has opened the database
     * and before onDestroy closes it.
     */
    public void addFavs() {
        title = "FAW";
        ContentValues cv = new ContentValues();
        // "title" always gets "FAW", and "jabatan" gets the model name from the Intent, for
        // example "Besturn B70". Together the two columns identify the entry.
        cv.put("title", title);
        cv.put("jabatan", item);
        System.out.println("");
        // SQLiteDatabase.insert returns the new row id, or -1 on failure, without throwing. The
        // result is not read here.
        dataBase.insert("carlist", null, cv);
        // The toast appears after every call, whatever insert returned.
        Toast toast = Toast.makeText(this,
                "OK. ADDED", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * This only chains to the superclass; no state is refreshed on resume.
     */
    @Override
    public void onResume() {
	super.onResume();
    }
    /**
     * Releases the resources acquired in onCreate. Once the database is closed, any further
     * addFavs call on this instance would fail.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the AdView stops its loading and frees its resources.
        adView.destroy();
        // Closes the handle that onCreate obtained from mHelper.
        dataBase.close();
    }
}
