/*
 * Shows a specification sheet for one model, chosen by the "item" string in the launching intent,
 * with a strip of photos read from an asset folder for that model, a banner ad and a toolbar with
 * a back arrow. onCreate opens a writable database and fills the layout's numbered text views with
 * fixed values for the matching model. The chosen item is kept in a field so the gallery button
 * can forward it to TeslaGallery and the favourites menu action can store it. The database handle
 * and ad view live for the whole activity and are released in onDestroy, so addFavs relies on
 * onCreate having run first.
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
 * Implements OnClickListener itself so the single gallery button is routed through onClick by view
 * id.
 */
public class Tesla extends AppCompatActivity implements View.OnClickListener {
    AdView adView;

    /**
     * Model key taken from the intent extras. It stays null until onCreate finds extras, and it is
     * read later by onClick and addFavs.
     */
    String item;
    /**
     * Set only inside addFavs, just before it is written to the title column.
     */
    String title;

    Toolbar toolbar;
    TextView toolbarTitle;

    /**
     * The helper and the writable handle it opens in onCreate. The handle is shared with addFavs
     * and closed in onDestroy.
     */
    private DBHelper mHelper;
    private SQLiteDatabase dataBase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The main layout must contain every id looked up below, since each result is cast and
        // used without a null check.
        setContentView(R.layout.main);

        adView = (AdView) findViewById(R.id.adView_banner);
        // The builder marks one device as a test device so ads requested from it are test ads.
        // Other devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        final Button btngallery = (Button) findViewById(R.id.button1);
        // Puts the arrow drawable at the right end of the button text. The zeros mean no drawable
        // on the other three sides.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow simply finishes this activity, returning to whatever launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // InitialisasiModelDB
        mHelper = new DBHelper(this);
        // Membuka ModelDB dengan mengaktifkan mode penulisan
        dataBase = mHelper.getWritableDatabase();

        // Container that receives one ImageView per asset file in whichever branch below matches
        // item.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        // With no extras, item stays null, no branch runs, and every view keeps its layout
        // default.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // The extras must carry an "item" string, since each check below calls equals on it
            // directly. The four checks are separate ifs, but their strings differ, so at most one
            // branch runs. An unrecognised value leaves the sheet unfilled.
            item = extras.getString("item");

            if (item.equals("Model S")) {

                // Lists the model's asset folder and adds one image per file, in the order the
                // listing returns. An empty folder adds nothing. On IOException the error is
                // logged and the rest of the branch still fills in the text, keeping any images
                // already added. The other three branches repeat this loop with their own folder.
                try {
                    String TMPath = "Tesla/model_s";
                    String[] files = getAssets().list(TMPath);
                    for (String name : files) {
                        Bitmap bitmap = decodeAsset(TMPath + "/" + name);
                        ImageView iv = new ImageView(getApplicationContext());
                        // Raw LayoutParams sizes are in pixels, so each tile is 430 by 275 pixels
                        // whatever the screen density. Center-crop fills the tile by trimming the
                        // image edges.
                        iv.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iv.setImageBitmap(bitmap);
                        // The 70 pixels of top and bottom padding sit inside the 275 pixel height,
                        // leaving 275 - 140 = 135 pixels for the picture itself.
                        iv.setPadding(10, 70, 10, 70);
                        myGallery.addView(iv);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("Tesla Model S");

                TextView home = (TextView) findViewById(R.id.textView1);
                home.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery) + " Model S");

                // textView3 to textView5 head up to three trims. Each later group of three ids
                // (9-11, 27-29, 45-47, 51-53, 57-59, 63-65, 69-71, 81-83) is set in the same
                // order, so the nth view of a group lines up with the nth trim named here.
                TextView tv3 = (TextView) findViewById(R.id.textView3);
                tv3.setText("S60 AT");
                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText(" S85 AT");
                TextView tv5 = (TextView) findViewById(R.id.textView5);
                tv5.setText(" P85D AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.sedan));
                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.sedan));
                TextView tv11 = (TextView) findViewById(R.id.textView11);
                tv11.setText(getString(R.string.sedan));

                // Only the first view of the textView15 and textView21 groups is set. The
                // neighbouring ids keep their layout text.
                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("152");
                TextView tv21 = (TextView) findViewById(R.id.textView21);
                tv21.setText("894");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.electro));
                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.electro));
                TextView tv29 = (TextView) findViewById(R.id.textView29);
                tv29.setText(getString(R.string.electro));

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("302");
                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("362");
                TextView tv47 = (TextView) findViewById(R.id.textView47);
                tv47.setText("700");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.zad));
                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.zad));
                TextView tv53 = (TextView) findViewById(R.id.textView53);
                tv53.setText(getString(R.string.poln));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.akpp));
                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.akpp));
                TextView tv59 = (TextView) findViewById(R.id.textView59);
                tv59.setText(getString(R.string.akpp));

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("193");
                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("201");
                TextView tv65 = (TextView) findViewById(R.id.textView65);
                tv65.setText("249");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                tv69.setText("5.9");
                TextView tv70 = (TextView) findViewById(R.id.textView70);
                tv70.setText("5.8");
                TextView tv71 = (TextView) findViewById(R.id.textView71);
                tv71.setText("3.2");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("2033");
                TextView tv82 = (TextView) findViewById(R.id.textView82);
                tv82.setText("2108");
                TextView tv83 = (TextView) findViewById(R.id.textView83);
                tv83.setText("2239");

                // A single view holds three dimensions joined by slashes rather than one value per
                // trim.
                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("4976/1963/1435");
            }

            // Same steps as the branch above, with a different asset folder and figures. It sets
            // the same title and button text but leaves textView81-83 untouched, so they keep
            // their layout text.
            if (item.equals("Model S (2016)")) {

                try {
                    String TMPath = "Tesla/model_s(2016)";
                    String[] files = getAssets().list(TMPath);
                    for (String name : files) {
                        Bitmap bitmap = decodeAsset(TMPath + "/" + name);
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

                toolbarTitle.setText("Tesla Model S");

                TextView home = (TextView) findViewById(R.id.textView1);
                home.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery) + " Model S");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                tv3.setText("315 AT");
                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText(" 422 AT");
                TextView tv5 = (TextView) findViewById(R.id.textView5);
                tv5.setText(" 722 AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.sedan));
                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.sedan));
                TextView tv11 = (TextView) findViewById(R.id.textView11);
                tv11.setText(getString(R.string.sedan));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("152");
                TextView tv21 = (TextView) findViewById(R.id.textView21);
                tv21.setText("891");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.electro));
                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.electro));
                TextView tv29 = (TextView) findViewById(R.id.textView29);
                tv29.setText(getString(R.string.electro));

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("315");
                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("422");
                TextView tv47 = (TextView) findViewById(R.id.textView47);
                tv47.setText("722");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.zad));
                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.poln));
                TextView tv53 = (TextView) findViewById(R.id.textView53);
                tv53.setText(getString(R.string.poln));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.akpp));
                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.akpp));
                TextView tv59 = (TextView) findViewById(R.id.textView59);
                tv59.setText(getString(R.string.akpp));

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("209");
                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("250");
                TextView tv65 = (TextView) findViewById(R.id.textView65);
                tv65.setText("250");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                tv69.setText("5.5");
                TextView tv70 = (TextView) findViewById(R.id.textView70);
                tv70.setText("4.4");
                TextView tv71 = (TextView) findViewById(R.id.textView71);
                tv71.setText("3");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("4970/1964/1435");
            }

            // Fills only two trims. The third-column views (5, 11, 29, 47 and so on) and the
            // textView15, textView21 and textView81 groups keep their layout values.
            if (item.equals("Model X")) {

                try {
                    String TMPath = "Tesla/model_x";
                    String[] files = getAssets().list(TMPath);
                    for (String name : files) {
                        Bitmap bitmap = decodeAsset(TMPath + "/" + name);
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

                toolbarTitle.setText("Tesla Model X");

                TextView home = (TextView) findViewById(R.id.textView1);
                home.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery) + " Model X");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                tv3.setText("90D AT");
                TextView tv4 = (TextView) findViewById(R.id.textView4);
                tv4.setText(" P90D AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.offroad));
                TextView tv10 = (TextView) findViewById(R.id.textView10);
                tv10.setText(getString(R.string.offroad));

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.electro));
                TextView tv28 = (TextView) findViewById(R.id.textView28);
                tv28.setText(getString(R.string.electro));

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("518");
                TextView tv46 = (TextView) findViewById(R.id.textView46);
                tv46.setText("762");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.poln));
                TextView tv52 = (TextView) findViewById(R.id.textView52);
                tv52.setText(getString(R.string.poln));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.akpp));
                TextView tv58 = (TextView) findViewById(R.id.textView58);
                tv58.setText(getString(R.string.akpp));

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("250");
                TextView tv64 = (TextView) findViewById(R.id.textView64);
                tv64.setText("250");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                // A dash is shown where no figure is given for this trim.
                tv69.setText("-");
                TextView tv70 = (TextView) findViewById(R.id.textView70);
                tv70.setText("3.8");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("5004/2083/1626");
            }

            // Fills a single trim. Unlike the other branches, the toolbar title here does not
            // include the model name.
            if (item.equals("Roadster")) {

                try {
                    String TMPath = "Tesla/roadster";
                    String[] files = getAssets().list(TMPath);
                    for (String name : files) {
                        Bitmap bitmap = decodeAsset(TMPath + "/" + name);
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

                toolbarTitle.setText("Tesla");

                TextView home = (TextView) findViewById(R.id.textView1);
                home.setText(getString(R.string.usa));

                btngallery.setText(getString(R.string.gallery) + " Roadster");

                TextView tv3 = (TextView) findViewById(R.id.textView3);
                tv3.setText("Sport Electro AT");

                TextView tv9 = (TextView) findViewById(R.id.textView9);
                tv9.setText(getString(R.string.rodster));

                TextView tv15 = (TextView) findViewById(R.id.textView15);
                tv15.setText("152");
                TextView tv21 = (TextView) findViewById(R.id.textView21);
                tv21.setText("-");

                TextView tv27 = (TextView) findViewById(R.id.textView27);
                tv27.setText(getString(R.string.electro));

                TextView tv45 = (TextView) findViewById(R.id.textView45);
                tv45.setText("291");

                TextView tv51 = (TextView) findViewById(R.id.textView51);
                tv51.setText(getString(R.string.zad));

                TextView tv57 = (TextView) findViewById(R.id.textView57);
                tv57.setText(getString(R.string.akpp));

                TextView tv63 = (TextView) findViewById(R.id.textView63);
                tv63.setText("201");

                TextView tv69 = (TextView) findViewById(R.id.textView69);
                tv69.setText("3.7");

                TextView tv81 = (TextView) findViewById(R.id.textView81);
                tv81.setText("1238");

                TextView tv87 = (TextView) findViewById(R.id.textView87);
                tv87.setText("3946/1851/1126");
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id. Only the gallery button is registered with this listener in
        // onCreate, so the default case is a no-op.
        switch (view.getId()) {
            case R.id.button1:
                Intent i = new Intent(getApplicationContext(), TeslaGallery.class);
                // Forwards the same key that chose the branch in onCreate. If no extras arrived,
                // the extra is null.
                i.putExtra("item", item);
                startActivity(i);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu, including the favourites item, visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each tap swaps the icon and inserts another row. Nothing checks for an existing entry,
        // so repeated taps store repeated rows.
        if (id == R.id.favs) {
            item.setIcon(R.drawable.favs);
            addFavs();
        }

        // Every item, including favs, is passed on to the superclass, so its return value decides
        // whether the event counts as handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one row to the carlist table, with the fixed string below as title and the current
     * item in the jabatan column. SQLiteDatabase.insert returns -1 on failure rather than
     * throwing, and its result is not checked, so the toast appears either way. If item is null,
     * that column receives a null value.
     */
    public void addFavs() {

        title = "Tesla";

        ContentValues cv = new ContentValues();
        cv.put("title", title);
        cv.put("jabatan", item);
        System.out.println("");
        // The database stays open until onDestroy so favourites can be added more than once
        dataBase.insert("carlist", null, cv);

        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources before closing the shared database handle. After this,
        // addFavs must not run.
        adView.destroy();
        dataBase.close();
    }

    /**
     * Decodes one asset into a full-size bitmap with no sampling. decodeStream returns null for
     * data it cannot decode, and setImageBitmap(null) then leaves that tile blank. The finally
     * block closes the stream whether decoding succeeds or throws.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

}
