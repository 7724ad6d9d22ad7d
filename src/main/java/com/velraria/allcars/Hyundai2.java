/*
 * Shows a detail sheet for one car model chosen by the string extra "item". onCreate compares that
 * string with a fixed set of model names, adds every image from that model's asset folder to a
 * LinearLayout, and writes hard-coded text into numbered TextViews of R.layout.main. A banner ad
 * starts loading at creation and is destroyed in onDestroy. The button with id button1 passes the
 * same item string on to HyundaiGallery, and the favs menu entry inserts a row into the carlist
 * table. The item field and the database handle are both set in onCreate, so the click, menu and
 * favourite paths rely on onCreate having run first.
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
 * The activity registers itself as the click listener for button1 in onCreate, so the onClick
 * below only receives views wired to this object, and here that is only that button. The toolbar's
 * back arrow has its own anonymous listener and never reaches onClick.
 */
public class Hyundai2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept as a field but only used inside onCreate, where it becomes the support action bar and
     * gets the back icon and a navigation listener.
     */
    Toolbar toolbar;
    /**
     * Receives the model name shown in the toolbar; each matched branch sets it, for example to
     * "Hyundai Lavita". When no branch matches, it keeps the text it was inflated with.
     */
    TextView toolbarTitle;
    /**
     * Stored so that onDestroy can call destroy on the same banner that onCreate started loading.
     */
    AdView adView;
    /**
     * Model key from the launching intent, read later by onClick and addFavs. It stays null when
     * the intent carried no extras, and that null is then passed on as the gallery extra and
     * stored in the jabatan column.
     */
    String item;
    /**
     * Created in onCreate with this activity as its context, and used only to obtain dataBase.
     */
    private DBHelper mHelper;
    /** Writable handle opened in onCreate and closed in onDestroy. */
    private SQLiteDatabase dataBase;
    /**
     * Overwritten with the constant "Hyundai_" on every addFavs call, just before it is stored in
     * the title column. Nothing else in this class reads it.
     */
    String title;

    /**
     * The order of steps matters. setContentView must run before any findViewById call, and the
     * ad, gallery button, toolbar and database are all set up before the extras are read, so they
     * exist even when no model matches. All image decoding and text filling runs synchronously
     * inside this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required; Android throws if an activity's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // One shared layout serves every model. Every TextView id looked up below must exist in
        // it, otherwise findViewById returns null and the setText call that follows throws.
        setContentView(R.layout.main);

        adView = (AdView) findViewById(R.id.adView_banner);
        // The builder registers one device id as a test device, so requests from that device
        // receive test ads while other devices get normal requests. The id string is passed as it
        // stands.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd only starts the request. The ad arrives asynchronously, so the rest of onCreate
        // runs without waiting for it.
        adView.loadAd(adRequest);

        // Each matched branch later sets this button's label to the R.string.gallery text plus the
        // model name. Clicks are routed to this activity's onClick through
        // setOnClickListener(this).
        final Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawable resource ids, where 0
        // means none, so only ic_right is drawn, on the trailing side of the text.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making this toolbar the support action bar is what attaches the options menu callbacks
        // to it. The navigation icon and listener that follow are set directly on the Toolbar
        // object.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow only finishes the activity, which leads to onDestroy releasing the ad and
        // closing the database. It does not pass through onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Styles the toolbar's built-in title with R.style.SmallTitle. The model name itself goes
        // into the separate toolbar_title TextView looked up next.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // The text colour is forced to white in code, which overrides any colour the layout
        // declares for that view.
        toolbarTitle.setTextColor(Color.WHITE);

        // The database is opened before the extras are read, so addFavs has a handle even when no
        // model matched. It stays open until onDestroy.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();

        // Each image of the matched model is appended here as a child, in the order
        // AssetManager.list returns the file names.
        final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        // getExtras returns null when the launching intent has no extras. In that case the whole
        // block is skipped, item stays null and only the common setup above takes effect.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If extras exist but have no "item" key, getString returns null and the first equals
            // call below throws. Callers must therefore always supply this key whenever they
            // supply extras.
            item = bundle.getString("item");
            // Each model has its own if, not else-if, so all 21 comparisons run. equals is exact
            // and case sensitive and the keys are distinct, so at most one branch fires. For
            // example, "Santa Fe" matches only the Santa Fe branch and never "Santa Fe (2016)",
            // while "lavita" matches nothing and leaves the layout defaults on screen.
            if (item.equals("Lavita")) {
                // The try covers only the image loading. An IOException is logged, the spec text
                // below is still filled in, and any ImageViews added before the failure stay in
                // the gallery.
                try {
                    // Asset folder for this key. For a listing such as ["a.jpg", "b.jpg"], the
                    // loop opens "Hyundai/lavita/a.jpg" and then "Hyundai/lavita/b.jpg". Every
                    // entry in the folder is treated as an image.
                    final String path = "Hyundai/lavita";
                    // list returns the entry names directly under the folder rather than full
                    // paths, which is why the folder is joined back on when each file is opened.
                    // An empty listing adds no views.
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        // Each stream is opened, decoded and closed within one pass of the loop,
                        // so at most one asset stream is open at a time.
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        // decodeStream returns null for data it cannot decode. That null then
                        // reaches setImageBitmap, and the ImageView shows nothing without raising
                        // an exception.
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        // Closed straight after decoding, because the finished Bitmap no longer
                        // needs the stream.
                        imageStream.close();
                        // A new ImageView is built for each file, using the application context
                        // rather than the activity.
                        final ImageView imageView = new ImageView(getApplicationContext());
                        // The 430 by 275 size is in raw pixels, not density-independent units, so
                        // the physical size on screen changes with screen density.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        // CENTER_CROP keeps the aspect ratio and scales the bitmap until it fills
                        // the view, cropping whatever overflows.
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is given as left, top, right, bottom in pixels. With 10 on each
                        // side and 70 above and below, the image area inside the 430 by 275 box
                        // shrinks to 410 by 135 pixels (430 − 20, 275 − 140), and CENTER_CROP
                        // fills that smaller area.
                        imageView.setPadding(10, 70, 10, 70);
                        // addView appends to the end of the layout, so the order on screen follows
                        // the listing order.
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    // Logged under the tag "Gallery" together with the stack trace. The user sees
                    // no message, and the branch goes on to fill the text fields.
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The toolbar text is the brand and model as a plain literal rather than a string
                // resource, so it does not change with the device locale.
                toolbarTitle.setText("Hyundai Lavita");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                // textView1 receives the same R.string.skorea text in every branch.
                textView1.setText(getString(R.string.skorea));
                // The button label is the R.string.gallery text followed by a space and the model
                // name, here the resource text followed by " Lavita".
                btngallery.setText(getString(R.string.gallery) + " Lavita");

                // The labels written to textView3, textView4 and textView5 begin with two spaces,
                // and those spaces are part of the displayed text. From here on, views are mostly
                // filled in triples of consecutive ids (9–11, 27–29, 33–35 and so on), plus single
                // values for textView15, textView21, textView87 and textView93.
                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5dMT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6AT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.8AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                // Within every branch, the triple 9–11 gets one string resource repeated; here
                // that is R.string.minivan. Because these are resource lookups, they follow the
                // device locale, unlike the literal labels above.
                textView9.setText(getString(R.string.minivan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                // Single-value views such as textView15 and textView21 are set once per branch
                // from plain string literals. Nothing parses them, so any text can be written.
                textView15.setText("160");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("350");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The triple 27–29 draws from R.string.dizoil, R.string.benoil and, in one branch,
                // R.string.hybrid. The mix differs from branch to branch, so each view is set
                // separately.
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                // Numeric-looking values such as "1493" are stored only as display strings, so
                // they are shown exactly as written, with no formatting or unit added.
                textView33.setText("1493");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1599");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1796");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                // Here all three views of the 39–41 triple receive "3".
                textView39.setText("3");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("3");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("3");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("82");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("102");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("123");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The triple 51–53 also comes from string resources, here R.string.pered for all
                // three.
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // These views combine a resource string with a literal suffix. Here textView57
                // shows the R.string.mkpp text followed by "/5", while textView58 and textView59
                // show R.string.akpp followed by "/4".
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("157");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("160");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("175");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("17.9");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                // A literal "-" is written where this branch has no value. Writing it, rather than
                // skipping the view, keeps the layout's default text from showing through.
                textView70.setText("-");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.3");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1370");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("-");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 takes a single slash-separated string of three numbers rather than
                // three separate views.
                textView87.setText("4025/1740/1635");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // Branches differ in which ids they set. Any id a branch does not set keeps the
                // text it was inflated with from R.layout.main, because each activity instance
                // inflates a fresh layout.
                textView93.setText("55");
            }
            // Key "Matrix"; images come from "Hyundai/matrix" and the toolbar reads "Hyundai
            // Matrix".
            if (item.equals("Matrix")) {
                try {
                    // Every branch repeats the same loading loop with the same sizes and padding,
                    // and only this folder string changes. A file "x.jpg" in this folder is opened
                    // as "Hyundai/matrix/x.jpg".
                    final String path = "Hyundai/matrix";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The toolbar title and the button suffix " Matrix" are separate literals, so
                // renaming a model means editing both lines.
                toolbarTitle.setText("Hyundai Matrix");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Matrix");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.5dMT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6AT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                // textView5 gets "  1.8MT" here, where the Lavita branch writes "  1.8AT". Each
                // branch writes all of its label text in place, so there is no shared table to
                // update.
                textView5.setText("  1.8MT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 is "354" here against "350" for Lavita. The two branches otherwise
                // share values such as the 33–35 triple "1493", "1599", "1796", written out again
                // in each.
                textView21.setText("354");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1493");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1599");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1796");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                // Lavita writes "3" to 39–41, while Matrix writes "4" to all three.
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("102");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("103");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("122");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                // textView59 uses R.string.mkpp, unlike textView58, which uses R.string.akpp. The
                // suffix digit is appended as a literal after either resource.
                textView59.setText(getString(R.string.mkpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("164");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("170");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("184");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("14.3");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("12.7");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.3");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.4");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                // Decimal values such as "8.6" are literals with a dot separator and are shown
                // unchanged whatever the device locale.
                textView77.setText("8.6");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1280");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1323");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1358");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The textView87 and textView93 literals here equal Lavita's, but they are
                // separate copies, so editing one branch does not change the other.
                textView87.setText("4025/1740/1635");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }
            // Key "Maxcruz"; images come from "Hyundai/maxcruz", and this branch switches the 9–11
            // triple to R.string.offroad.
            if (item.equals("Maxcruz")) {
                try {
                    // The folder name is the key in lower case. The mapping is written by hand in
                    // each branch, not derived from item.
                    final String path = "Hyundai/maxcruz";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The toolbar title is built from its own literal, independent of the key string
                // compared above.
                toolbarTitle.setText("Hyundai Maxcruz");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Maxcruze");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.2dAT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.2dAT4WD");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.3AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("185");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("634");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                // Both textView27 and textView28 take R.string.dizoil here, and only textView29
                // takes R.string.benoil.
                textView28.setText(getString(R.string.dizoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2199");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2199");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3342");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                // textView41 receives the text "V6" while 39 and 40 get "4". These views hold
                // arbitrary strings, so non-numeric text is written the same way as numbers.
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("197");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("197");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("270");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                // This triple mixes resources: R.string.pered for textView51 and R.string.poln for
                // 52 and 53.
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // All three of 57–59 receive the R.string.akpp text followed by "/6".
                textView57.setText(getString(R.string.akpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("200");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("200");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                // textView65 is written as "-" in this branch while 63 and 64 carry values.
                textView65.setText("-");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("11.9");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("11.3");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("-");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1905");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The textView87 string here, and the textView21 value "634" above, are the same
                // literals as in the Santa Fe branch; they are duplicated, not shared.
                textView87.setText("4905/1885/1690");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("71");
            }
            // Matches only the exact key "Santa Fe". The folder "Hyundai/santafe" drops the space
            // and lower-cases the name, which again shows that folder names are written out per
            // branch.
            if (item.equals("Santa Fe")) {
                try {
                    final String path = "Hyundai/santafe";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // This title is identical to the one set by the "Santa Fe (2016)" branch, so on
                // screen the two models differ only in images and spec values.
                toolbarTitle.setText("Hyundai Santa Fe");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Santa Fe");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0dMT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.4AT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.3AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                // textView15 "185" and textView21 "634" match the Maxcruz branch literal for
                // literal.
                textView15.setText("185");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("634");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1995");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2359");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3342");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                // As in Maxcruz, textView41 gets "V6" while 39 and 40 get "4".
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("175");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("270");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Here textView57 uses R.string.mkpp, while 58 and 59 use R.string.akpp, all with
                // the suffix "/6".
                textView57.setText(getString(R.string.mkpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("187");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("190");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("207");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                // textView69 gets "11" and textView71 gets "8". Because the values are plain
                // strings, no decimal formatting is applied, and "11" is shown without ".0".
                textView69.setText("11");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.6");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.1");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.9");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                // textView81 is written as "-", while 82 and 83 carry "1766" and "1932".
                textView81.setText("-");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1766");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1932");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4905/1885/1690");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("64");
            }
            // Key "Santa Fe (2016)"; its folder "Hyundai/santafe(2016)" keeps the parentheses but
            // drops the space. For example, a file "b.jpg" in it is opened as
            // "Hyundai/santafe(2016)/b.jpg".
            if (item.equals("Santa Fe (2016)")) {
                try {
                    final String path = "Hyundai/santafe(2016)";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title and the button label below are the same strings as in the plain Santa
                // Fe branch.
                toolbarTitle.setText("Hyundai Santa Fe");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Santa Fe");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels here are "  2.4MT", "  2.2dAT", "  2.4AT", and the 33–35 triple below
                // repeats "2359" in the first and third views.
                textView3.setText("  2.4MT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.2dAT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("185");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("585");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // The order of fuel resources differs from the plain Santa Fe branch: benoil,
                // dizoil, benoil rather than dizoil, benoil, benoil.
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2359");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2199");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2359");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("171");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("200");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("188");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                // In this branch all three of 51–53 use R.string.poln.
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("203");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                // textView65, textView71, textView77 and textView83 all receive "-" in this
                // branch.
                textView65.setText("-");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.7");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1773");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1907");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 differs from the plain Santa Fe value ("4690/1880/1680" against
                // "4905/1885/1690"), while textView93 is "64" in both.
                textView87.setText("4690/1880/1680");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("64");
            }
            // Key "Solaris"; images come from "Hyundai/solaris", and R.string.sedan fills the 9–11
            // triple.
            if (item.equals("Solaris")) {
                try {
                    final String path = "Hyundai/solaris";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // The title and button label are the same as in the "Solaris (2016)" branch.
                toolbarTitle.setText("Hyundai Solaris");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Solaris");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4MT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6AT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6MT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("470");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                // All three of 27–29 use R.string.benoil here.
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1396");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1591");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1591");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("107");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("123");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("123");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // textView58 uses R.string.akpp with "/6", while 57 and 59 use R.string.mkpp with
                // "/5" and "/6".
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                // The 63–65 triple is "190", "185", "190" here; in the 2016 branch the last two
                // are swapped.
                textView63.setText("190");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("185");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("190");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("11.2");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.3");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.9");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.5");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.1");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1130");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1154");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1135");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 "4375/1700/1470" and textView93 "43" are repeated unchanged in the
                // Solaris (2016) branch.
                textView87.setText("4375/1700/1470");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("43");
            }
            // Key "Solaris (2016)", folder "Hyundai/solaris(2016)". It shares most literals with
            // the Solaris branch, but labels 4 and 5 are swapped ("  1.6MT" before "  1.6AT"), and
            // so are the pairs 58/59, 64/65, 70/71 and 76/77.
            if (item.equals("Solaris (2016)")) {
                try {
                    final String path = "Hyundai/solaris(2016)";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Solaris");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Solaris");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4MT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.6MT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 is "465" here against "470" in the Solaris branch, one of the few
                // single values that differ between the two.
                textView21.setText("465");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1396");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1591");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1591");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("107");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("123");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("123");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // The swap noted above shows here: textView58 takes R.string.mkpp and textView59
                // takes R.string.akpp, the reverse of the Solaris branch.
                textView58.setText(getString(R.string.mkpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("190");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("185");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.3");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.2");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.9");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.1");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.5");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1130");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1154");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1135");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4375/1700/1470");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("43");
            }
            // Key "Sonata"; images come from "Hyundai/sonata".
            if (item.equals("Sonata")) {
                try {
                    final String path = "Hyundai/sonata";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Sonata");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Sonata");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels are "  2.0AT", "  2.0MT", "  2.4AT"; the 33–35 triple below is "1998",
                // "1998", "2359".
                textView3.setText("  2.0AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                // textView15 is "150", the same literal as in the Sonata (2016), Tiburon and
                // Tuscani branches.
                textView15.setText("150");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1998");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2359");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("150");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("150");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("178");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The 57–59 triple uses akpp, mkpp, akpp, each with "/6".
                textView57.setText(getString(R.string.akpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("208");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("210");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("210");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.9");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.8");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("9.5");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.6");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1555");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1460");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1575");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 here is "4820/1835/1470", while the 2016 branch writes
                // "4855/1865/1475"; textView93 is "70" in both.
                textView87.setText("4820/1835/1470");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // Key "Sonata (2016)", folder "Hyundai/sonata(2016)", with the same title and button
            // label as the plain Sonata branch.
            if (item.equals("Sonata (2016)")) {
                try {
                    final String path = "Hyundai/sonata(2016)";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Sonata");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Sonata");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The labels include "  1.6CVT" and "  2.0hybMT"; like all labels, they are shown
                // exactly as written.
                textView3.setText("  1.6CVT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0hybMT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                // This is the only branch that uses R.string.hybrid, here for textView28.
                textView28.setText(getString(R.string.hybrid));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1591");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1999");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2359");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("177");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("156");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("188");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // textView57 appends "/7" to R.string.akpp; the Tucson (2016) and Veloster (2016)
                // branches also use "/7".
                textView57.setText(getString(R.string.akpp) + "/7");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                // textView63, 64, 69 and 70 are all written as "-" in this branch.
                textView63.setText("-");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("-");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("206");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("-");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("-");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("9.3");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.2");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("5.9");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.1");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1483");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1720");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1490");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4855/1865/1475");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }
            // The key includes the parenthesised "(H-1)", but the folder is plain
            // "Hyundai/starex".
            if (item.equals("Starex (H-1)")) {
                try {
                    final String path = "Hyundai/starex";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Both the title and the button label keep the "(H-1)" part of the key.
                toolbarTitle.setText("Hyundai Starex (H-1)");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Starex (H-1)");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels here are "  2.4AT", "  2.5dAT" and "  2.5dMT".
                textView3.setText("  2.4AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.5dAT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.5dMT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("190");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2359");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2497");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2497");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("173");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("116");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("170");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                // This is the only branch that uses R.string.zad, here for all three of 51–53.
                textView51.setText(getString(R.string.zad));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The suffixes within the triple differ: "/4" for textView57, then "/5" for 58 and
                // 59.
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("154");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("183");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("18.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("22.1");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("11.1");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.1");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("8.5");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2139");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                // textView82 and textView83 are written as "-", leaving textView81 "2139" as the
                // only value in that triple.
                textView82.setText("-");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5125/1920/1925");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("75");
            }
            // Key "Terracan"; images come from "Hyundai/terracan".
            if (item.equals("Terracan")) {
                try {
                    final String path = "Hyundai/terracan";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Terracan");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Terracan");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.5dAT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.9dMT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("210");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 here is "1170". Like every value in this method, it is a string that
                // is only displayed, never parsed.
                textView21.setText("1170");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2477");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2902");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3497");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                // textView41 gets "V6" while 39 and 40 get "4".
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("101");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("150");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("200");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                // All three of 51–53 use R.string.poln in this branch.
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("145");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("166");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("185");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("20.1");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("13.7");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.7");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                // textView75 and textView77 are written as "-", with only textView76 carrying
                // "8.6".
                textView75.setText("-");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.6");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1995");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2050");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2075");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4710/1860/1795");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("75");
            }
            // Key "Tiburon"; images come from "Hyundai/tiburon".
            if (item.equals("Tiburon")) {
                try {
                    final String path = "Hyundai/tiburon";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Tiburon");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Tiburon");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The labels "  2.0AT", "  2.0MT", "  2.7AT" are the same three strings the Trajet
                // branch writes, as separate literals.
                textView3.setText("  2.0AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.7AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                // R.string.coupe fills 9–11, as it also does in the Tuscani branch.
                textView9.setText(getString(R.string.coupe));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1975");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1975");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2657");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("138");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("143");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("173");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("198");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("209");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("218");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.2");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.5");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                // textView75–77 are "9.1", "8", "10.3" here; "8" is written without a decimal
                // part.
                textView75.setText("9.1");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.3");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1265");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1280");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1335");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // This textView87 literal equals the one in the Tuscani branch.
                textView87.setText("4394/1760/1331");
            }
            // Key "Trajet"; images come from "Hyundai/trajet", and R.string.minivan fills 9–11.
            if (item.equals("Trajet")) {
                try {
                    final String path = "Hyundai/trajet";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Trajet");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Trajet");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.7AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.minivan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.minivan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.minivan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                // textView21 is "304" here.
                textView21.setText("304");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1997");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2667");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                // textView41 gets "V6" while 39 and 40 get "4".
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("136");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("140");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("173");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("172");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("183");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("192");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("14.7");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("12.6");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("11.5");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.3");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("8.7");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("11.3");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                // textView81 is "-", while 82 and 83 both carry "1852".
                textView81.setText("-");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1852");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1852");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 "4695/1840/1710" and textView93 "65" close this branch.
                textView87.setText("4695/1840/1710");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("65");
            }
            // Key "Tucson"; images come from "Hyundai/tucson".
            if (item.equals("Tucson")) {
                try {
                    final String path = "Hyundai/tucson";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Tucson");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Tucson");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.0AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                // Labels are "  2.0AT", "  2.0dMT", "  2.4AT", and the fuel resources below follow
                // benoil, dizoil, benoil.
                textView4.setText("  2.0dMT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  2.4AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("195");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("644");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1998");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1991");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2359");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("164");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("150");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("182");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The 51–53 triple alternates here: poln, pered, poln.
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                // textView63, 65, 69 and 71 are all written as "-" in this branch.
                textView63.setText("-");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("178");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("-");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("-");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("12.8");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.2");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.7");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1530");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1703");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1560");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 here is "4325/1795/1730", and the 2016 branch writes
                // "4475/1850/1660".
                textView87.setText("4325/1795/1730");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("58");
            }
            // Key "Tucson (2016)", folder "Hyundai/tucson(2016)", with the same title and button
            // label as the plain Tucson branch.
            if (item.equals("Tucson (2016)")) {
                try {
                    final String path = "Hyundai/tucson(2016)";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Tucson");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Tucson");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6MT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0dAT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                // textView5 gets "  1.6CVT", and textView3 and textView5 both map to "1591" in the
                // 33–35 triple.
                textView5.setText("  1.6CVT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("182");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("488");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1591");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1995");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1591");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("132");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("185");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("177");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                // The 51–53 triple is pered, poln, poln here.
                textView52.setText(getString(R.string.poln));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                // textView59 uses R.string.akpp with "/7".
                textView59.setText(getString(R.string.akpp) + "/7");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("182");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("201");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("201");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.5");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("9.1");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("6.7");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.5");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.5");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1454");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1690");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1609");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4475/1850/1660");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // textView93 is "62" here, against "58" for the plain Tucson branch.
                textView93.setText("62");
            }
            // Key "Tuscani"; images come from "Hyundai/tuscani", and R.string.coupe fills 9–11.
            if (item.equals("Tuscani")) {
                try {
                    final String path = "Hyundai/tuscani";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Tuscani");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Tuscani");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.8MT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.0MT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                // The textView5 label carries "GT" after the two leading spaces.
                textView5.setText("  GT2.7MT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("362");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1796");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1975");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2656");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("132");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("143");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("172");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // All three of 57–59 use R.string.mkpp, with suffixes "/5", "/5", "/6".
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("208");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                // textView65, textView69, textView71 and textView83 receive "-" in this branch.
                textView65.setText("-");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("-");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.1");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1240");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1250");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // This textView87 literal equals the Tiburon branch's, while textView93 here is
                // "55".
                textView87.setText("4394/1760/1331");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("55");
            }
            // Key "Veloster"; images come from "Hyundai/veloster", and R.string.hachback fills
            // 9–11.
            if (item.equals("Veloster")) {
                try {
                    final String path = "Hyundai/veloster";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Veloster");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Veloster");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                // textView3 and textView4 receive the same label "  1.6AT".
                textView4.setText("  1.6AT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6MT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("142");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                // The 33–35 triple here is "1599", "1591", "1591".
                textView33.setText("1599");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1591");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1591");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("132");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("140");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("186");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("200");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                // textView65, textView71 and textView83 are written as "-".
                textView65.setText("-");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("10.3");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("-");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.4");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.9");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1285");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1295");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("-");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 is "4250/1805/1400" here, and the 2016 branch writes
                // "4220/1790/1399".
                textView87.setText("4250/1805/1400");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("53");
            }
            // Key "Veloster (2016)", folder "Hyundai/veloster(2016)", with the same title and
            // button label as the plain Veloster branch.
            if (item.equals("Veloster (2016)")) {
                try {
                    final String path = "Hyundai/veloster(2016)";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Veloster");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Veloster");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.6AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                // textView4 gets "  1.6CVT", and all three of 33–35 below are "1591".
                textView4.setText("  1.6CVT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6MT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("150");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("320");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1591");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1591");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1591");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("132");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("186");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("186");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                // textView58 uses R.string.akpp with "/7".
                textView58.setText(getString(R.string.akpp) + "/7");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("214");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("214");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("11.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.5");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.4");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("5.8");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("7.1");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("6.9");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1300");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1375");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1255");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4220/1790/1399");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // textView93 is "50" here, against "53" in the plain Veloster branch.
                textView93.setText("50");
            }
            // Key "Veracruz"; images come from "Hyundai/veracruz". This branch fills only two
            // views in each group (3/4, 9/10, 27/28, 33/34 and so on), so the third view of each
            // group keeps the text it was inflated with.
            if (item.equals("Veracruz")) {
                try {
                    final String path = "Hyundai/veracruz";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Veracruz");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Veracruz");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Only two labels are written: "  3.0dAT" and "  3.8AT".
                textView3.setText("  3.0dAT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.8AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("205");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("1133");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("3000");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("3778");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                // Here "V6" goes into textView39 and textView40.
                textView39.setText("V6");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("240");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("264");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                // Both textView51 and textView52 use R.string.poln.
                textView51.setText(getString(R.string.poln));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp) + "/6");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/6");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("190");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("190");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("10.7");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("8.3");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.4");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("12.2");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2220");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("2220");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                // textView87 "4840/1945/1750" is the last value this branch writes.
                textView87.setText("4840/1945/1750");
            }
            // Key "Verna"; images come from "Hyundai/verna", and R.string.sedan fills 9–11.
            if (item.equals("Verna")) {
                try {
                    final String path = "Hyundai/verna";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai Verna");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " Verna");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.4AT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                // Labels are "  1.4AT", "  1.5dAT", "  1.6MT", with fuel resources benoil, dizoil,
                // benoil below.
                textView4.setText("  1.5dAT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.6MT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("155");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("390");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1399");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1493");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1599");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("97");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("110");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("112");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The 57–59 triple is akpp "/4", akpp "/4", mkpp "/5".
                textView57.setText(getString(R.string.akpp) + "/4");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/4");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("168");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("190");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("190");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("14.5");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                // textView70, 76, 77 and 81 are written as "-" in this branch.
                textView70.setText("-");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("10.2");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("7.1");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("-");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("-");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1125");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1035");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4280/1695/1470");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("45");
            }
            // Key "XG"; images come from "Hyundai/xg". This is the last comparison, so when no key
            // has matched, onCreate ends with only the common setup done.
            if (item.equals("XG")) {
                try {
                    final String path = "Hyundai/xg";
                    final String[] images = getAssets().list(path);
                    for (final String imagePath : images) {
                        final InputStream imageStream = getAssets().open(path + "/" + imagePath);
                        final Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        imageStream.close();
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Hyundai XG");
                final TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.skorea));
                btngallery.setText(getString(R.string.gallery) + " XG");

                final TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Labels are "  2.5MT", "  3.0AT", "  3.5AT".
                textView3.setText("  2.5MT");
                final TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0AT");
                final TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.5AT");
                final TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                final TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                final TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                final TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("160");
                final TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("453");
                final TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                final TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                final TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                final TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2494");
                final TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2972");
                final TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3497");
                final TextView textView39 = (TextView) findViewById(R.id.textView39);
                // All three of 39–41 get "V6" here.
                textView39.setText("V6");
                final TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                final TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                final TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("163");
                final TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("188");
                final TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("197");
                final TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                final TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                final TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));
                final TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The 57–59 triple is mkpp "/5", akpp "/5", akpp "/4".
                textView57.setText(getString(R.string.mkpp) + "/5");
                final TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp) + "/5");
                final TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp) + "/4");
                final TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("213");
                final TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("225");
                final TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("230");
                final TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("9.1");
                final TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("9.5");
                final TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("8.6");
                final TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.3");
                final TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("11.3");
                final TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("12");
                final TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1640");
                final TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1679");
                final TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1795");
                final TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4865/1825/1420");
                final TextView textView93 = (TextView) findViewById(R.id.textView93);
                // textView93 "70" is the last write in onCreate.
                textView93.setText("70");
            }
        }
    }

    /**
     * Dispatches on the clicked view's id. button1 is the only case, and any other view reaching
     * this listener falls through the switch without effect.
     */
    @Override
    public void onClick(final View v) {
        final int id = v.getId();
        switch (id) {
            case R.id.button1: {
                // HyundaiGallery receives the same "item" key and value this activity was started
                // with, for example "Tucson (2016)". If item is null, the extra is null too.
                final Intent intenta = new Intent(getApplicationContext(), HyundaiGallery.class);
                intenta.putExtra("item", item);
                // This activity is not finished here, so it stays below the gallery in the back
                // stack.
                startActivity(intenta);
                break;
            }
        }
    }

    /** Inflates R.menu.menu_main into the toolbar set as the action bar. */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true after inflating is what lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /** Handles the favs entry; the parameter item hides the field item. */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Only the favs entry is handled here; any other item goes straight to the superclass.
        if (item.getItemId() == R.id.favs) {
            // The icon is switched to R.drawable.favs before the row is inserted, and nothing in
            // this class switches it back.
            item.setIcon(R.drawable.favs);
            // Each selection calls addFavs again. Nothing here checks for an existing row, so
            // repeated taps insert one more row each time.
            addFavs();
        }
        // The favs case also hands the item to the superclass and returns whatever that call
        // returns.
        return super.onOptionsItemSelected(item);
    }

    /** Stores the current model as a "Hyundai_" row in carlist. */
    public void addFavs() {
        // Every row this class inserts has the same title "Hyundai_", with the model key in
        // jabatan. For example, from the Sonata screen the row is title "Hyundai_", jabatan
        // "Sonata".
        title = "Hyundai_";
        final ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        // insert needs dataBase to have been opened in onCreate and not yet closed. Its result,
        // the new row id or -1, is not checked, so the toast below appears in both cases.
        dataBase.insert("carlist", null, values);
        // The confirmation text is a literal, not a string resource.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onDestroy runs first, then the ad view is destroyed and the database closed. After
     * this point dataBase must not be used.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        // Closing here pairs with getWritableDatabase in onCreate; mHelper itself is not closed in
        // this class.
        dataBase.close();
    }
}
