/*
 * Shows a detail screen for one model chosen by the string extra "item": a banner ad is loaded, a
 * row of images is built from the matching asset folder under "Tata/", and numbered text views are
 * filled with literal figures and string resources. At most one of the five model branches in
 * onCreate runs, because each compares the same string to a different literal. An unmatched value,
 * or no extras at all, leaves the layout's own text and an empty gallery. The gallery button
 * passes the same extra on to TataGallery. The favourites menu action writes the model into the
 * "carlist" table through the database handle that onCreate opens and onDestroy closes, so addFavs
 * only works while the activity is alive.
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
 * Registered as the click listener for the gallery button only; the toolbar's back arrow uses its
 * own anonymous listener, so onClick never sees navigation taps.
 */
public class Tata extends AppCompatActivity implements View.OnClickListener{

     Toolbar toolbar;
     TextView toolbarTitle;
    /**
     * Opened writable in onCreate and closed in onDestroy; addFavs inserts through it, so it is
     * valid only between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    /**
     * Kept as a field only to obtain dataBase; nothing else in the class uses it after onCreate.
     */
    private DBHelper mHelper;
    /**
     * Assigned only inside addFavs, always to the brand literal, just before it is stored.
     */
    String title;
    /**
     * Model name taken from the launching intent; read later by onClick and addFavs. It stays null
     * when the intent carried no extras.
     */
    String item;
    /**
     * Held as a field so onDestroy can release the banner.
     */
    AdView adView;
    /**
     * Builds the screen in one pass: ad, gallery button, toolbar, database handle, then the
     * content for the chosen model. setContentView must run first, because every findViewById
     * below looks up views in that layout and would return null before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
// Load an ad into the AdMob banner view.
        adView = (AdView) findViewById(R.id.adView_banner);
        // addTestDevice marks the given device id so that device receives test ads rather than
        // live ones; other devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                "4df18ff012806ffb").build();
        adView.loadAd(adRequest);
        Button btngallery = (Button) findViewById(R.id.button1);
        // The three zero arguments mean no drawable on the left, top or bottom; only the right
        // side gets the arrow icon.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow closes this activity with finish(), so the user returns to whichever
        // screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                finish();
            }
        });
        // Styles the toolbar's built-in title; the text users see is mostly placed in the separate
        // toolbarTitle view below.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

        // A separate title view inside the toolbar; each model branch sets its text, and without a
        // match it keeps the layout's default.
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        mHelper = new DBHelper(this);
        // The writable handle is opened eagerly here even though it is only written to when the
        // favourites action is chosen.
        dataBase = mHelper.getWritableDatabase();

        // Container that receives one ImageView per asset image of the chosen model; it starts
        // empty, so an unmatched model leaves it that way.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = extras.getString("item");


            // Each model branch follows the same order: fill the gallery from assets, set the
            // titles, then write the specification cells. Only the text views named in a branch
            // change; any others keep whatever the layout defines.
            if (item.equals("Aria")){
                try {
                    String galleryDirectoryName = "Tata/aria";
                    // list() returns the file names inside the asset folder, not full paths, so
                    // the folder name is joined back on with "/" before decoding.
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        // LayoutParams values are raw pixels, not dp, so the tile is 430 by 275
                        // pixels on every screen density.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // With 70 pixels of padding at the top and bottom of a 275-pixel tile, the
                        // image itself gets 275 - 140 = 135 pixels of height and 430 - 20 = 410
                        // pixels of width.
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Only this branch puts the model name into the toolbar title; the other four
                // branches show just the brand.
                toolbarTitle.setText("Tata Aria");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                // The button label is the localized gallery string with the model name appended,
                // for example the gallery string followed by " Aria".
                btngallery.setText(getString(R.string.gallery) + " Aria");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // The text view ids come in blocks spaced six apart (3, 9, 15, 21, 27 and so on up
                // to 93); within a block, consecutive ids hold one value each, and this branch
                // fills the first two slots of most blocks.
                textView3.setText("  2.2dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.2dMT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("205");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("205");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2179");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2179");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("140");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("140");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The count after the slash is appended to the string resource at runtime, so the
                // resource itself holds no number.
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("180");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("180");

                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("16.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("16.2");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1920");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1920");

                // textView87 and textView93 are filled only in their first slot here, unlike the
                // paired blocks above.
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4780/1895/1780");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("60");

            }


            // This branch fills three consecutive slots per block (for example 3, 4 and 5), one
            // more than the Aria branch.
            if (item.equals("Indica")){
                try {
                    String galleryDirectoryName = "Tata/indica";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                // Here the toolbar shows only the brand; the model name appears on the gallery
                // button instead.
                toolbarTitle.setText("Tata");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Indica");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.2MT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.3dMT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  1.4MT");


                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("165");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("165");
                TextView textView17 = (TextView) findViewById(R.id.textView17);
                textView17.setText("165");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                // The three cells of this block get different values, 1172, 1248 and 1368, while
                // blocks such as 39 to 41 repeat the same value in every slot.
                textView33.setText("1172");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1248");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("1368");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("65");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("75");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("90");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.pered));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.mkpp) + "/5");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3795/1695/1550");

                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            }


            // Besides the usual blocks, this branch also writes the block starting at textView21,
            // which the Aria and Indica branches leave untouched.
            if (item.equals("Indigo")){
                try {
                    String galleryDirectoryName = "Tata/indigo";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Tata");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Indigo");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  1.3dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  1.3dMT");


                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.hachback));


                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("165");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("165");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("460");
                TextView textView22 = (TextView) findViewById(R.id.textView22);
                // A dash is written where a slot has no figure, so the cell never keeps layout
                // text that belongs to another model.
                textView22.setText("-");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("1248");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("1248");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("5");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("75");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("75");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.pered));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.pered));


                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");


                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4413/1703/1550");
            }


            // This branch writes a single slot per block and covers blocks such as 63, 75 and 81,
            // which the other branches fill only partly or not at all.
            if (item.equals("Nano")){
                try {
                    String galleryDirectoryName = "Tata/nano";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Tata");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Nano");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  0.6MT");


                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.hachback));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("180");

                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("150");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("624");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("2");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("37");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Unlike every other branch, the count appended here is "/4" instead of "/5".
                textView57.setText(getString(R.string.mkpp) + "/4");

                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("105");

                // textView75 is written only in this branch; for the other four models it keeps
                // the layout's text.
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("4.24");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("600");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("3099/1495/1652");
            }


            // Same block layout as the Aria branch, with two slots per block, but it writes block
            // 81 with a dash in the second slot and skips blocks 63, 69 and 93.
            if (item.equals("Safari")){
                try {
                    String galleryDirectoryName = "Tata/safari";
                    String[] listImages = this.getAssets().list(galleryDirectoryName);
                    for (String imageName : listImages) {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(this.getApplicationContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430, 275);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Tata");
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.india));
                btngallery.setText(getString(R.string.gallery) + " Safari");
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  2.2dMT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  2.2dMT");

                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));

                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("200");
                TextView textView16 = (TextView) findViewById(R.id.textView16);
                textView16.setText("200");

                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.dizoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));

                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2179");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2179");

                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("4");

                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("140");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("140");

                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp) + "/5");

                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2000");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                // A dash fills the second slot, as in the Indigo branch.
                textView82.setText("-");

                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4655/1965/1922");

            }
        }
    }

    /**
     * Only the gallery button is wired to this listener, so the default case is reached only if
     * another view is registered here later.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // Forwards the same "item" extra this screen received, so the gallery screen gets
                // the model name unchanged, or null if none was passed.
                Intent intenta = new Intent(getApplicationContext(), TataGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
            default:
                break;
        }
    }


    /**
     * Returning true makes the inflated menu, including the favourites action, appear in the
     * action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item is the tapped MenuItem and hides the String field of the same name
     * inside this method; addFavs still reads the field, so the stored model is the one from the
     * intent.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.favs) {
            // The icon is changed on this menu item only; nothing in this class sets it back.
            item.setIcon(R.drawable.favs);
            addFavs();

        }
        // The call always falls through to the superclass, even after handling the favourites
        // action, so the result comes from the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Stores the current model as one row of the "carlist" table, with the brand in "title" and
     * the model name from the field item in "jabatan". It needs the handle opened in onCreate, so
     * it must not run after onDestroy.
     */
    public void addFavs() {
        title = "Tata";
        ContentValues values = new ContentValues();
        // ContentValues keys must match the table's column names exactly, or the insert does not
        // store the row.
        values.put("title", title);
        values.put("jabatan", item);

        System.out.println("");
        // The second argument is the null-column hack; it only matters when the values are empty,
        // which they never are here because two keys are always put.
        dataBase.insert("carlist", null, values);
        // The toast is shown after the insert call, whatever the insert returned.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }




    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Releases what onCreate set up: the banner and then the database handle, both held as fields
     * for this purpose.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ad view's loading and frees its resources once the activity is gone.
        adView.destroy();
        // Releases the handle opened in onCreate. The same handle is also used by addFavs.
        dataBase.close();
    }

    /**
     * Opens one asset by its path relative to the assets root, for example "Tata/nano/" followed
     * by a file name, and decodes it to a full-size bitmap.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // decodeStream returns null when the bytes are not an image; the caller then sets a
            // null bitmap, so that tile appears empty instead of throwing.
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
