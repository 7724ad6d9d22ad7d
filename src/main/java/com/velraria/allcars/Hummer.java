/*
 * Shows one model's spec sheet, chosen by the "item" extra: a thumbnail strip from the matching
 * asset folder and fixed texts written into numbered TextViews of a shared layout. The gallery
 * button forwards the same item value to HummerGallery. The favourites menu entry calls addFavs,
 * which inserts a row pairing a fixed title with the item into the carlist table. The database is
 * opened writable in onCreate and closed in onDestroy, so addFavs works only between those two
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class Hummer extends AppCompatActivity implements View.OnClickListener{

    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Writable handle from DBHelper, opened in onCreate and closed in onDestroy.
     */
    private SQLiteDatabase dataBase;
    private DBHelper mHelper;
    /**
     * title is set only inside addFavs. item is the "item" extra and stays null without extras.
     */
    String title, item;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The banner ad is loaded with a request that names a test device. onDestroy destroys it.
        adView = (AdView) findViewById(R.id.adView_banner);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        // The gallery button gets a right-pointing icon at its end. Its click goes through onClick
        // below.
        Button btngallery = (Button) findViewById(R.id.button1);
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        // The database is opened once here and kept for the activity's lifetime so addFavs can
        // insert without reopening.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();

        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

        Bundle extras = getIntent().getExtras();
        // Without extras no gallery or spec text is filled in, item stays null, and the gallery
        // button then forwards a null item.
        if (extras != null)
        {
            item = extras.getString("item");
            // The layout's TextViews form rows spaced six ids apart (3, 9, 15, ... 87), and each
            // row has one column per variant at offsets 0, 1 and 2. This model fills two columns;
            // for example, row 33 gets 5967 in textView33 and 6162 in textView34. Views not set
            // keep their layout text.
            if(item.equals("H2"))
            {
                ImageView imageView;

                try {
                    String galleryDirectoryName = "Hummer/h2";
                    String[] dir_files = this.getAssets().list(galleryDirectoryName);
                    for (String i : dir_files) {
                        // Each asset is decoded in full. These thumbnails get no click listener.
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + i);
                        imageView = new ImageView(this.getApplicationContext());
                        // Fixed 430 by 275 pixels. With 70 top and bottom padding, the drawn image
                        // is 410 by 135.
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    } }
                catch (IOException e) {
                    // A failure stops the loop, keeps the thumbnails already added, and still lets
                    // the spec text below be filled in.
                    Log.e("Gallery",e.getMessage(),e);
                }
                toolbarTitle.setText("Hummer H2");
                // A single value for the whole model, taken from a string resource.
                TextView tv1 = (TextView) findViewById(R.id.textView1); tv1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " H2");
                // The leading spaces are part of the text, so the variant names are shown
                // indented.
                TextView tv3 = (TextView) findViewById(R.id.textView3); tv3.setText("  6.0AT");
                TextView tv4 = (TextView) findViewById(R.id.textView4); tv4.setText("  6.2AT");
                TextView tv9 = (TextView) findViewById(R.id.textView9); tv9.setText(getString(R.string.offroad));
                TextView tv10 = (TextView) findViewById(R.id.textView10); tv10.setText(getString(R.string.offroad));
                TextView tv15 = (TextView) findViewById(R.id.textView15); tv15.setText("254");
                TextView tv16 = (TextView) findViewById(R.id.textView16); tv16.setText("254");
                TextView tv21 = (TextView) findViewById(R.id.textView21); tv21.setText("2451");
                TextView tv22 = (TextView) findViewById(R.id.textView22); tv22.setText("2451");
                TextView tv27 = (TextView) findViewById(R.id.textView27); tv27.setText(getString(R.string.benoil));
                TextView tv28 = (TextView) findViewById(R.id.textView28); tv28.setText(getString(R.string.benoil));
                TextView tv33 = (TextView) findViewById(R.id.textView33); tv33.setText("5967");
                TextView tv34 = (TextView) findViewById(R.id.textView34); tv34.setText("6162");
                TextView tv39 = (TextView) findViewById(R.id.textView39); tv39.setText("V8");
                TextView tv40 = (TextView) findViewById(R.id.textView40); tv40.setText("V8");
                TextView tv45 = (TextView) findViewById(R.id.textView45); tv45.setText("315");
                TextView tv46 = (TextView) findViewById(R.id.textView46); tv46.setText("409");
                TextView tv51 = (TextView) findViewById(R.id.textView51); tv51.setText(getString(R.string.poln));
                TextView tv52 = (TextView) findViewById(R.id.textView52); tv52.setText(getString(R.string.poln));
                // The transmission cell is the resource text followed by "/" and a count, such as
                // "/4".
                TextView tv57 = (TextView) findViewById(R.id.textView57); tv57.setText(getString(R.string.akpp) + "/4");
                TextView tv58 = (TextView) findViewById(R.id.textView58); tv58.setText(getString(R.string.akpp) + "/6");
                TextView tv63 = (TextView) findViewById(R.id.textView63); tv63.setText("180");
                TextView tv64 = (TextView) findViewById(R.id.textView64); tv64.setText("180");
                TextView tv69 = (TextView) findViewById(R.id.textView69); tv69.setText("12");
                TextView tv70 = (TextView) findViewById(R.id.textView70); tv70.setText("7.8");
                TextView tv75 = (TextView) findViewById(R.id.textView75); tv75.setText("18.1");
                TextView tv76 = (TextView) findViewById(R.id.textView76); tv76.setText("17.4");
                TextView tv81 = (TextView) findViewById(R.id.textView81); tv81.setText("2985");
                TextView tv82 = (TextView) findViewById(R.id.textView82); tv82.setText("2985");
                // Rows 87 and 93 are written only in the first column, so they hold one value for
                // the whole model rather than one per variant.
                TextView tv87 = (TextView) findViewById(R.id.textView87); tv87.setText("4820/2063/1977");
                TextView tv93 = (TextView) findViewById(R.id.textView93); tv93.setText("121");
            }

            // This model has three variants, so the third column (offset 2, such as textView5 and
            // textView11) is filled as well.
            if(item.equals("H3"))
            {
                ImageView imageView;

                try {
                    String galleryDirectoryName = "Hummer/h3";
                    String[] dir_files = this.getAssets().list(galleryDirectoryName);
                    for (String i : dir_files) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + i);
                        imageView = new ImageView(this.getApplicationContext());
                        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    } }
                catch (IOException e) {
                    Log.e("Gallery",e.getMessage(),e);
                }
                toolbarTitle.setText("Hummer H3");
                TextView tv1 = (TextView) findViewById(R.id.textView1); tv1.setText(getString(R.string.usa));
                btngallery.setText(getString(R.string.gallery) + " H3");
                TextView tv3 = (TextView) findViewById(R.id.textView3); tv3.setText("  3.5MT");
                TextView tv4 = (TextView) findViewById(R.id.textView4); tv4.setText("  3.7AT");
                TextView tv5 = (TextView) findViewById(R.id.textView5); tv5.setText("  5.3AT");
                TextView tv9 = (TextView) findViewById(R.id.textView9); tv9.setText(getString(R.string.offroad));
                TextView tv10 = (TextView) findViewById(R.id.textView10); tv10.setText(getString(R.string.offroad));
                TextView tv11 = (TextView) findViewById(R.id.textView11); tv11.setText(getString(R.string.offroad));
                TextView tv15 = (TextView) findViewById(R.id.textView15); tv15.setText("230");
                TextView tv16 = (TextView) findViewById(R.id.textView16); tv16.setText("230");
                TextView tv17 = (TextView) findViewById(R.id.textView17); tv17.setText("230");
                TextView tv21 = (TextView) findViewById(R.id.textView21); tv21.setText("1575");
                TextView tv22 = (TextView) findViewById(R.id.textView22); tv22.setText("1575");
                TextView tv23 = (TextView) findViewById(R.id.textView23); tv23.setText("1575");
                TextView tv27 = (TextView) findViewById(R.id.textView27); tv27.setText(getString(R.string.benoil));
                TextView tv28 = (TextView) findViewById(R.id.textView28); tv28.setText(getString(R.string.benoil));
                TextView tv29 = (TextView) findViewById(R.id.textView29); tv29.setText(getString(R.string.benoil));
                TextView tv33 = (TextView) findViewById(R.id.textView33); tv33.setText("3465");
                TextView tv34 = (TextView) findViewById(R.id.textView34); tv34.setText("3653");
                TextView tv35 = (TextView) findViewById(R.id.textView35); tv35.setText("5328");
                TextView tv39 = (TextView) findViewById(R.id.textView39); tv39.setText("5");
                TextView tv40 = (TextView) findViewById(R.id.textView40); tv40.setText("5");
                TextView tv41 = (TextView) findViewById(R.id.textView41); tv41.setText("V8");
                TextView tv45 = (TextView) findViewById(R.id.textView45); tv45.setText("223");
                TextView tv46 = (TextView) findViewById(R.id.textView46); tv46.setText("245");
                TextView tv47 = (TextView) findViewById(R.id.textView47); tv47.setText("300");
                TextView tv51 = (TextView) findViewById(R.id.textView51); tv51.setText(getString(R.string.poln));
                TextView tv52 = (TextView) findViewById(R.id.textView52); tv52.setText(getString(R.string.poln));
                TextView tv53 = (TextView) findViewById(R.id.textView53); tv53.setText(getString(R.string.poln));
                TextView tv57 = (TextView) findViewById(R.id.textView57); tv57.setText(getString(R.string.mkpp) + "/5");
                TextView tv58 = (TextView) findViewById(R.id.textView58); tv58.setText(getString(R.string.akpp) + "/4");
                TextView tv59 = (TextView) findViewById(R.id.textView59); tv59.setText(getString(R.string.akpp) + "/4");
                TextView tv63 = (TextView) findViewById(R.id.textView63); tv63.setText("156");
                TextView tv64 = (TextView) findViewById(R.id.textView64); tv64.setText("160");
                // "-" is written where a variant has no figure, so the cell doesn't keep its
                // layout text.
                TextView tv65 = (TextView) findViewById(R.id.textView65); tv65.setText("-");
                TextView tv69 = (TextView) findViewById(R.id.textView69); tv69.setText("9.3");
                TextView tv70 = (TextView) findViewById(R.id.textView70); tv70.setText("9.3");
                TextView tv71 = (TextView) findViewById(R.id.textView71); tv71.setText("-");
                TextView tv75 = (TextView) findViewById(R.id.textView75); tv75.setText("-");
                TextView tv76 = (TextView) findViewById(R.id.textView76); tv76.setText("13.5");
                TextView tv77 = (TextView) findViewById(R.id.textView77); tv77.setText("-");
                TextView tv81 = (TextView) findViewById(R.id.textView81); tv81.setText("2115");
                TextView tv82 = (TextView) findViewById(R.id.textView82); tv82.setText("2231");
                TextView tv83 = (TextView) findViewById(R.id.textView83); tv83.setText("-");
                TextView tv87 = (TextView) findViewById(R.id.textView87); tv87.setText("4742/1896/1893");
                TextView tv93 = (TextView) findViewById(R.id.textView93); tv93.setText("87");
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // Opens the gallery activity and passes the same item value under the same "item"
                // key.
                Intent intenta = new Intent(this.getApplicationContext(), HummerGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The icon changes at once, and each selection calls addFavs again, inserting another row,
        // since addFavs checks for no existing row.
        if (item.getItemId() == R.id.favs) {
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // The superclass still receives every selection, including the favourites one.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inserts one row into carlist with the fixed title in "title" and the current item in
     * "jabatan". It relies on dataBase being open, which holds from onCreate until onDestroy.
     */
    public void addFavs(){
        title="Hummer";
        //Прикол ContentValues в том, что туда можно быстро добавить все данные
        ContentValues newValues = new ContentValues();
        newValues.put("title", title);
        newValues.put("jabatan", item);

        System.out.println("");

        //таким образом я добавил готовые данные в БД
        dataBase.insert("carlist", null, newValues);


        // The confirmation text is fixed and is not taken from a string resource.
        Toast toast1 = Toast.makeText(this,"OK. ADDED", Toast.LENGTH_SHORT);
        toast1.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        // The database is closed after the ad view is destroyed. No insert can happen after this
        // point.
        dataBase.close();
    }

    /**
     * Opens the asset, decodes it, and closes the stream in finally even if decoding throws. A
     * null result from decodeStream gives an empty thumbnail.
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
