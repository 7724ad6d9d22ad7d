/*
 * Shows a details page for one Spyker model. It has a row of thumbnails from bundled assets, a set
 * of text views filled with fixed values, a button that opens SpykerGallery for the same model,
 * and a menu action that records the model as a favourite in a SQLite table. onCreate reads the
 * model name from the launching intent and uses it both to pick the asset folder and to choose
 * which values to write. The same item field is later passed to SpykerGallery and stored by
 * addFavs. A writable database is opened in onCreate and closed in onDestroy together with the
 * banner ad.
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

public class Spyker extends AppCompatActivity implements View.OnClickListener {

    /**
     * Model name from the "item" extra, such as "C12" or "C8". It drives the asset folder, the
     * shown values, the gallery intent and the favourite row.
     */
    String item;
    /**
     * Set only inside addFavs, and always to "Spyker".
     */
    String title;
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Helper that supplies the database handle below; it is created in onCreate.
     */
    private DBHelper mHelper;
    /**
     * Shared handle that addFavs writes to; it is obtained once in onCreate.
     */
    private SQLiteDatabase dataBase;
    AdView adView;



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        adView = (AdView) this.findViewById(R.id.adView_banner);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")



                .build();
        adView.loadAd(adRequest);

        Button btngallery = (Button) findViewById(R.id.button1);
        // Puts the ic_right drawable to the right of the button text; the zeros mean no drawable
        // on the other sides.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        mHelper = new DBHelper(this);
        // getWritableDatabase runs on the main thread here, during onCreate.
        dataBase = mHelper.getWritableDatabase();

        // Thumbnails on this page get no click listeners; the full gallery is reached through
        // button1.
        final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);


        // read the selected model from the intent
        Bundle extras = getIntent().getExtras();
        // Without extras only the shared setup runs, and all value views keep their layout text.
        if (extras != null) {
            // Names are compared exactly; any value other than "C12" or "C8" leaves the
            // thumbnails, title and value views untouched.
            item = extras.getString("item");
            // here if for c12
            if (item.equals("C12")) {
                // An IOException stops the remaining images from loading, but the values below are
                // still written because they sit outside the try.
                try {
                    final String INTERNAL = "Spyker/c12";
                    final String[] images = this.getAssets().list(INTERNAL);
                    for (final String name : images) {
                        final InputStream is = getAssets().open(INTERNAL + "/" + name);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        final ImageView image = new ImageView(this.getApplicationContext());
                        // Sizes are in pixels; with the 10/70 padding, each thumbnail shows a 410
                        // by 135 picture area (430 − 20, 275 − 140).
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Spyker C12");
                // INFO
                TextView top1 = (TextView) findViewById(R.id.textView1);
                top1.setText(getString(R.string.holland));
                // The button label is the gallery string followed by the model name, here " C12".
                btngallery.setText(getString(R.string.gallery)+" C12");
                TextView top3 = (TextView) findViewById(R.id.textView3);
                // The views are filled in pairs (3/4, 9/10, up to 81/82), following the "  6.0AT"
                // and "  6.0MT" labels in textView3 and textView4. textView87 and textView93 get
                // one value each.
                top3.setText("  6.0AT");
                TextView top4 = (TextView) findViewById(R.id.textView4);
                top4.setText("  6.0MT");
                TextView top9 = (TextView) findViewById(R.id.textView9);
                top9.setText(getString(R.string.coupe));
                TextView top10 = (TextView) findViewById(R.id.textView10);
                top10.setText(getString(R.string.coupe));
                TextView top15 = (TextView) findViewById(R.id.textView15);
                top15.setText("140");
                TextView top16 = (TextView) findViewById(R.id.textView16);
                top16.setText("140");
                TextView top27 = (TextView) findViewById(R.id.textView27);
                top27.setText(getString(R.string.benoil));
                TextView top28 = (TextView) findViewById(R.id.textView28);
                top28.setText(getString(R.string.benoil));
                TextView top33 = (TextView) findViewById(R.id.textView33);
                top33.setText("5998");
                TextView top34 = (TextView) findViewById(R.id.textView34);
                top34.setText("5998");
                TextView top39 = (TextView) findViewById(R.id.textView39);
                top39.setText("V12");
                TextView top40 = (TextView) findViewById(R.id.textView40);
                top40.setText("V12");
                TextView top45 = (TextView) findViewById(R.id.textView45);
                top45.setText("500");
                TextView top46 = (TextView) findViewById(R.id.textView46);
                top46.setText("500");
                TextView top51 = (TextView) findViewById(R.id.textView51);
                top51.setText(getString(R.string.zad));
                TextView top52 = (TextView) findViewById(R.id.textView52);
                top52.setText(getString(R.string.zad));
                TextView top57 = (TextView) findViewById(R.id.textView57);
                // The akpp and mkpp strings each get "/6" added, so the two views differ only in
                // that prefix.
                top57.setText(getString(R.string.akpp)+"/6");
                TextView top58 = (TextView) findViewById(R.id.textView58);
                top58.setText(getString(R.string.mkpp)+"/6");
                TextView top63 = (TextView) findViewById(R.id.textView63);
                top63.setText("325");
                TextView top64 = (TextView) findViewById(R.id.textView64);
                top64.setText("325");
                TextView top69 = (TextView) findViewById(R.id.textView69);
                top69.setText("3.8");
                TextView top70 = (TextView) findViewById(R.id.textView70);
                top70.setText("3.8");
                TextView top81 = (TextView) findViewById(R.id.textView81);
                top81.setText("1480");
                TextView top82 = (TextView) findViewById(R.id.textView82);
                top82.setText("1480");
                TextView top87 = (TextView) findViewById(R.id.textView87);
                top87.setText("4505/2031/1250");
                TextView top93 = (TextView) findViewById(R.id.textView93);
                top93.setText("70");

            }

            // here if for C8
            if (item.equals("C8")) {
                // Same asset loading as the C12 branch, but reading Spyker/c8.
                try {
                    final String INTERNAL = "Spyker/c8";
                    final String[] images = this.getAssets().list(INTERNAL);
                    for (final String name : images) {
                        final InputStream is = getAssets().open(INTERNAL + "/" + name);
                        final Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        final ImageView image = new ImageView(this.getApplicationContext());
                        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setImageBitmap(bitmap);
                        image.setPadding(10, 70, 10, 70);
                        myGallery.addView(image);
                    }
                } catch (final IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("Spyker C8");
                // INFO
                TextView top1 = (TextView) findViewById(R.id.textView1);
                top1.setText(getString(R.string.holland));
                btngallery.setText(getString(R.string.gallery)+" C8");
                TextView top3 = (TextView) findViewById(R.id.textView3);
                top3.setText("  4.2AT");
                TextView top4 = (TextView) findViewById(R.id.textView4);
                top4.setText("  4.2MT");
                TextView top9 = (TextView) findViewById(R.id.textView9);
                top9.setText(getString(R.string.coupe));
                TextView top10 = (TextView) findViewById(R.id.textView10);
                top10.setText(getString(R.string.coupe));
                TextView top15 = (TextView) findViewById(R.id.textView15);
                top15.setText("147");
                TextView top16 = (TextView) findViewById(R.id.textView16);
                top16.setText("147");
                TextView top27 = (TextView) findViewById(R.id.textView27);
                top27.setText(getString(R.string.benoil));
                TextView top28 = (TextView) findViewById(R.id.textView28);
                top28.setText(getString(R.string.benoil));
                TextView top33 = (TextView) findViewById(R.id.textView33);
                top33.setText("4172");
                TextView top34 = (TextView) findViewById(R.id.textView34);
                top34.setText("4172");
                TextView top39 = (TextView) findViewById(R.id.textView39);
                top39.setText("V8");
                TextView top40 = (TextView) findViewById(R.id.textView40);
                top40.setText("V8");
                TextView top45 = (TextView) findViewById(R.id.textView45);
                top45.setText("400");
                TextView top46 = (TextView) findViewById(R.id.textView46);
                top46.setText("400");
                TextView top51 = (TextView) findViewById(R.id.textView51);
                top51.setText(getString(R.string.zad));
                TextView top52 = (TextView) findViewById(R.id.textView52);
                top52.setText(getString(R.string.zad));
                TextView top57 = (TextView) findViewById(R.id.textView57);
                top57.setText(getString(R.string.akpp)+"/6");
                TextView top58 = (TextView) findViewById(R.id.textView58);
                top58.setText(getString(R.string.mkpp)+"/6");
                TextView top63 = (TextView) findViewById(R.id.textView63);
                // For C8, several first-of-pair views get "-" where only the second has a number;
                // for example, textView63 is "-" against "300" in textView64.
                top63.setText("-");
                TextView top64 = (TextView) findViewById(R.id.textView64);
                top64.setText("300");
                TextView top69 = (TextView) findViewById(R.id.textView69);
                top69.setText("-");
                TextView top70 = (TextView) findViewById(R.id.textView70);
                top70.setText("4.5");
                TextView top81 = (TextView) findViewById(R.id.textView81);
                top81.setText("-");
                TextView top82 = (TextView) findViewById(R.id.textView82);
                top82.setText("1250");
                TextView top87 = (TextView) findViewById(R.id.textView87);
                top87.setText("4185/1880/1080");
                TextView top93 = (TextView) findViewById(R.id.textView93);
                top93.setText("75");
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:// button for gallery
                // The intent carries the same model string under "item", so the gallery opens for
                // the model shown here.
                Intent intenta = new Intent(getApplicationContext(),
                        SpykerGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which supplies the favs item handled below; returning true lets the
        // menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // A favs tap swaps the icon and inserts a row; every other item goes straight to the
        // default handling.
        if (id == R.id.favs) {
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // The superclass result is returned even after favs has been handled here.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes one row to carlist with title "Spyker" and jabatan set to the current item, e.g.
     * ("Spyker", "C12"). No lookup is made first, so whether a repeat tap adds another row depends
     * on the table's own constraints.
     */
    public void addFavs() {
        title = "Spyker";
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println("");
        // the database stays open until onDestroy
        dataBase.insert("carlist", null, values);
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();

        // Closes the handle opened in onCreate, after the banner has been destroyed.
        dataBase.close();

    }
}
