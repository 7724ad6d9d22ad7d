/*
 * Builds a detail screen for one model, picked by the "item" string in the launching intent. For
 * each of four recognised values it decodes every image in a matching asset folder into the
 * gallery row and writes fixed values into a grid of numbered text views. The item field is the
 * shared state: onCreate sets it once, and later onClick forwards it to TVRGallery while addFavs
 * writes it to the carlist table. addFavs uses a writable database handle opened in onCreate and
 * closed in onDestroy, and a banner ad is loaded at start and destroyed with the activity.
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
 * The activity is its own click listener for the gallery button, while the toolbar's back arrow
 * gets a separate anonymous listener, so onClick only ever sees the button's id.
 */
public class TVR extends AppCompatActivity implements View.OnClickListener {
    /**
     * item keeps the "item" extra for the whole life of the activity and stays null when the
     * intent carries no extras. title is only assigned inside addFavs.
     */
    String item, title;
    Toolbar toolbar;
    /**
     * toolbarTitle is a TextView inside the toolbar layout, separate from the toolbar's built-in
     * title, and each model branch sets its text.
     */
    TextView toolbarTitle;
    /**
     * The handle is opened once in onCreate and used by addFavs, so addFavs must not run after
     * onDestroy has closed it.
     */
    private SQLiteDatabase dataBase;
    private DBHelper mHelper;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        adView = (AdView)findViewById(R.id.adView_banner);
        // One request is built and handed to the banner, and the ad loads in the background while
        // the rest of onCreate fills the screen.
        final AdRequest request = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(request);
        final Button btngallery = (Button) findViewById(R.id.button1);
        // The arguments are left, top, right, bottom, so the arrow icon sits at the right end of
        // the button text and the other sides stay empty.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The back icon calls finish(), which closes this screen and returns to whichever activity
        // started it.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish(); }
        });
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        // One writable handle is opened per activity instance and used by addFavs. onDestroy
        // closes it.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();
        // Each model branch appends its ImageViews to this container in the order the asset
        // listing returns them, so the gallery holds only one model's images.
        final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
        Bundle extras = getIntent().getExtras();
        // With no extras, none of the branches run and every text view keeps the text inflated
        // from the layout.
        if (extras != null) {
            item = extras.getString("item");
            // The four checks are separate ifs, but each compares against a different literal, so
            // at most one branch runs. A value that matches none leaves the gallery empty and the
            // layout text unchanged.
            if (item.equals("Cerbera")) {
                try {
                    String g1 = "TVR/cerbera";
                    // list returns the entry names inside that asset folder. An empty folder gives
                    // an empty array, so the loop adds nothing and the text is still filled.
                    String[] g2 = this.getAssets().list(g1);
                    for (String image : g2) {
                        // Each name is joined to the folder path because decodeAsset opens paths
                        // relative to the assets root.
                        Bitmap bitm = decodeAsset(g1 + "/" + image);
                        // The view is built from the application context rather than the activity.
                        // It is only shown inside this activity's gallery.
                        ImageView imageview = new ImageView(this.getApplicationContext());
                        // ViewGroup.LayoutParams sizes are raw pixels, not density-independent
                        // units, so the images look smaller on denser screens.
                        imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageview.setImageBitmap(bitm);
                        // Padding comes out of the fixed 430 by 275 box, so the cropped image gets
                        // 430 minus 20, which is 410 pixels wide, and 275 minus 140, which is 135
                        // pixels tall.
                        imageview.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageview);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TVR Cerbera");
                // The grid ids run in rows six apart (3, 9, 15, 21 and so on), and the variant
                // column adds 0, 1 or 2 to the row base. For example, the third variant's
                // second-row cell is textView9 plus 2, which is textView11.
                final TextView t1 = (TextView) findViewById(R.id.textView1);
                t1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Cerbera");
                final TextView t3 = (TextView) findViewById(R.id.textView3);
                t3.setText("  4.0MT");
                final TextView t4 = (TextView) findViewById(R.id.textView4);
                t4.setText("  4.2MT");
                final TextView t5 = (TextView) findViewById(R.id.textView5);
                t5.setText("  4.5MT");
                final TextView t9 = (TextView) findViewById(R.id.textView9);
                t9.setText(getString(R.string.coupe));
                final TextView t10 = (TextView) findViewById(R.id.textView10);
                t10.setText(getString(R.string.coupe));
                final TextView t11 = (TextView) findViewById(R.id.textView11);
                t11.setText(getString(R.string.coupe));
                final TextView t15 = (TextView) findViewById(R.id.textView15);
                t15.setText("130");
                final TextView t16 = (TextView) findViewById(R.id.textView16);
                t16.setText("130");
                final TextView t17 = (TextView) findViewById(R.id.textView17);
                t17.setText("130");
                final TextView t21 = (TextView) findViewById(R.id.textView21);
                t21.setText("390");
                final TextView t22 = (TextView) findViewById(R.id.textView22);
                t22.setText("390");
                final TextView t23 = (TextView) findViewById(R.id.textView23);
                t23.setText("390");
                final TextView t27 = (TextView) findViewById(R.id.textView27);
                t27.setText(getString(R.string.benoil));
                final TextView t28 = (TextView) findViewById(R.id.textView28);
                t28.setText(getString(R.string.benoil));
                final TextView t29 = (TextView) findViewById(R.id.textView29);
                t29.setText(getString(R.string.benoil));
                final TextView t33 = (TextView) findViewById(R.id.textView33);
                t33.setText("3966");
                final TextView t34 = (TextView) findViewById(R.id.textView34);
                t34.setText("4185");
                final TextView t35 = (TextView) findViewById(R.id.textView35);
                t35.setText("4475");
                final TextView t39 = (TextView) findViewById(R.id.textView39);
                t39.setText("6");
                final TextView t40 = (TextView) findViewById(R.id.textView40);
                t40.setText("V8");
                final TextView t41 = (TextView) findViewById(R.id.textView41);
                t41.setText("V8");
                final TextView t45 = (TextView) findViewById(R.id.textView45);
                t45.setText("350");
                final TextView t46 = (TextView) findViewById(R.id.textView46);
                t46.setText("360");
                final TextView t47 = (TextView) findViewById(R.id.textView47);
                t47.setText("426");
                final TextView t51 = (TextView) findViewById(R.id.textView51);
                t51.setText(getString(R.string.zad));
                final TextView t52 = (TextView) findViewById(R.id.textView52);
                t52.setText(getString(R.string.zad));
                final TextView t53 = (TextView) findViewById(R.id.textView53);
                t53.setText(getString(R.string.zad));
                final TextView t57 = (TextView) findViewById(R.id.textView57);
                // The variant columns share the same joined string: a localised resource followed
                // by a literal suffix.
                t57.setText(getString(R.string.mkpp) + "/5");
                final TextView t58 = (TextView) findViewById(R.id.textView58);
                t58.setText(getString(R.string.mkpp) + "/5");
                final TextView t59 = (TextView) findViewById(R.id.textView59);
                t59.setText(getString(R.string.mkpp) + "/5");
                final TextView t63 = (TextView) findViewById(R.id.textView63);
                t63.setText("273");
                final TextView t64 = (TextView) findViewById(R.id.textView64);
                t64.setText("289");
                final TextView t65 = (TextView) findViewById(R.id.textView65);
                t65.setText("257");
                final TextView t69 = (TextView) findViewById(R.id.textView69);
                t69.setText("4.4");
                final TextView t70 = (TextView) findViewById(R.id.textView70);
                t70.setText("4.2");
                final TextView t71 = (TextView) findViewById(R.id.textView71);
                t71.setText("3.9");
                final TextView t75 = (TextView) findViewById(R.id.textView75);
                t75.setText("15");
                final TextView t76 = (TextView) findViewById(R.id.textView76);
                t76.setText("13");
                final TextView t77= (TextView) findViewById(R.id.textView77);
                t77.setText("15");
                final TextView t81 = (TextView) findViewById(R.id.textView81);
                t81.setText("1130");
                final TextView t82 = (TextView) findViewById(R.id.textView82);
                t82.setText("1100");
                final TextView t83 = (TextView) findViewById(R.id.textView83);
                t83.setText("1100");
                final TextView t87 = (TextView) findViewById(R.id.textView87);
                // Only the first column is filled for this row and the next one, so the second and
                // third columns keep their layout text.
                t87.setText("4280/1860/1220");
                final TextView t93 = (TextView) findViewById(R.id.textView93);
                t93.setText("65");
            }
            // This branch fills just the first variant column. Every cell it skips shows whatever
            // the layout defines.
            if (item.equals("Sagaris")) {
                try {
                    String g1 = "TVR/sagaris";
                    String[] g2 = this.getAssets().list(g1);
                    for (String image : g2) {
                        Bitmap bitm = decodeAsset(g1 + "/" + image);
                        ImageView imageview = new ImageView(this.getApplicationContext());
                        imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageview.setImageBitmap(bitm);
                        imageview.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageview);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TVR Sagaris");
                final TextView t1 = (TextView) findViewById(R.id.textView1);
                // Unlike the other branches, t1 here is built from two string resources joined
                // together, not one.
                t1.setText(getString(R.string.cuntry) + getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Sagaris");
                final TextView t3 = (TextView) findViewById(R.id.textView3);
                t3.setText("  4.0MT");
                final TextView t9 = (TextView) findViewById(R.id.textView9);
                t9.setText(getString(R.string.coupe));
                final TextView t15 = (TextView) findViewById(R.id.textView15);
                t15.setText("85");
                final TextView t27 = (TextView) findViewById(R.id.textView27);
                t27.setText(getString(R.string.benoil));
                final TextView t33 = (TextView) findViewById(R.id.textView33);
                t33.setText("3966");
                final TextView t39 = (TextView) findViewById(R.id.textView39);
                t39.setText("V8");
                final TextView t45 = (TextView) findViewById(R.id.textView45);
                t45.setText("400");
                final TextView t51 = (TextView) findViewById(R.id.textView51);
                t51.setText(getString(R.string.zad));
                final TextView t57 = (TextView) findViewById(R.id.textView57);
                t57.setText(getString(R.string.mkpp) + "/5");
                final TextView t63 = (TextView) findViewById(R.id.textView63);
                t63.setText("300");
                final TextView t69 = (TextView) findViewById(R.id.textView69);
                t69.setText("3.9");
                final TextView t81 = (TextView) findViewById(R.id.textView81);
                t81.setText("1215");
                final TextView t87 = (TextView) findViewById(R.id.textView87);
                t87.setText("4035/1895/1135");
                final TextView t93 = (TextView) findViewById(R.id.textView93);
                t93.setText("65");
            }
            // This branch fills one column and sets no value for the textView63, textView69 or
            // textView93 rows, which keep their layout text.
            if (item.equals("Tamora")) {
                try {
                    String g1 = "TVR/tamora";
                    String[] g2 = this.getAssets().list(g1);
                    for (String image : g2) {
                        Bitmap bitm = decodeAsset(g1 + "/" + image);
                        ImageView imageview = new ImageView(this.getApplicationContext());
                        imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageview.setImageBitmap(bitm);
                        imageview.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageview);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TVR Tamora");
                final TextView t1 = (TextView) findViewById(R.id.textView1);
                t1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Tamora");
                final TextView t3 = (TextView) findViewById(R.id.textView3);
                t3.setText("  3.6MT");
                final TextView t9 = (TextView) findViewById(R.id.textView9);
                t9.setText(getString(R.string.rodster));
                final TextView t15 = (TextView) findViewById(R.id.textView15);
                t15.setText("102");
                final TextView t27 = (TextView) findViewById(R.id.textView27);
                t27.setText(getString(R.string.benoil));
                final TextView t33 = (TextView) findViewById(R.id.textView33);
                t33.setText("3605");
                final TextView t39 = (TextView) findViewById(R.id.textView39);
                t39.setText("V6");
                final TextView t45 = (TextView) findViewById(R.id.textView45);
                t45.setText("360");
                final TextView t51 = (TextView) findViewById(R.id.textView51);
                t51.setText(getString(R.string.zad));
                final TextView t57 = (TextView) findViewById(R.id.textView57);
                t57.setText(getString(R.string.mkpp) + "/5");
                final TextView t81 = (TextView) findViewById(R.id.textView81);
                t81.setText("1060");
                final TextView t87 = (TextView) findViewById(R.id.textView87);
                t87.setText("3925/1715/1204");
            }
            // This branch fills two variant columns, so ids with offset 0 and 1 from each row base
            // are set, and offset 2 is left as inflated.
            if (item.equals("Tuscan")) {
                try {
                    String g1 = "TVR/tuscan";
                    String[] g2 = this.getAssets().list(g1);
                    for (String image : g2) {
                        Bitmap bitm = decodeAsset(g1 + "/" + image);
                        ImageView imageview = new ImageView(this.getApplicationContext());
                        imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageview.setImageBitmap(bitm);
                        imageview.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageview);
                    }
                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
                toolbarTitle.setText("TVR Tuscan");
                final TextView t1 = (TextView) findViewById(R.id.textView1);
                t1.setText(getString(R.string.england));
                btngallery.setText(getString(R.string.gallery) + " Tuscan");
                final TextView t3 = (TextView) findViewById(R.id.textView3);
                t3.setText("  3.6MT");
                final TextView t4 = (TextView) findViewById(R.id.textView4);
                t4.setText("  4.0MT");
                final TextView t9 = (TextView) findViewById(R.id.textView9);
                t9.setText(getString(R.string.coupe));
                final TextView t10 = (TextView) findViewById(R.id.textView10);
                t10.setText(getString(R.string.coupe));
                final TextView t15 = (TextView) findViewById(R.id.textView15);
                t15.setText("102");
                final TextView t16 = (TextView) findViewById(R.id.textView16);
                t16.setText("102");
                final TextView t21 = (TextView) findViewById(R.id.textView21);
                t21.setText("275");
                final TextView t22 = (TextView) findViewById(R.id.textView22);
                t22.setText("275");
                final TextView t27 = (TextView) findViewById(R.id.textView27);
                t27.setText(getString(R.string.benoil));
                final TextView t28 = (TextView) findViewById(R.id.textView28);
                t28.setText(getString(R.string.benoil));
                final TextView t33 = (TextView) findViewById(R.id.textView33);
                t33.setText("3605");
                final TextView t34 = (TextView) findViewById(R.id.textView34);
                t34.setText("3996");
                final TextView t39 = (TextView) findViewById(R.id.textView39);
                t39.setText("6");
                final TextView t40 = (TextView) findViewById(R.id.textView40);
                t40.setText("6");
                final TextView t45 = (TextView) findViewById(R.id.textView45);
                t45.setText("355");
                final TextView t46 = (TextView) findViewById(R.id.textView46);
                t46.setText("396");
                final TextView t51 = (TextView) findViewById(R.id.textView51);
                t51.setText(getString(R.string.zad));
                final TextView t52 = (TextView) findViewById(R.id.textView52);
                t52.setText(getString(R.string.zad));
                final TextView t57 = (TextView) findViewById(R.id.textView57);
                t57.setText(getString(R.string.mkpp) + "/5");
                final TextView t58 = (TextView) findViewById(R.id.textView58);
                t58.setText(getString(R.string.mkpp) + "/5");
                final TextView t63 = (TextView) findViewById(R.id.textView63);
                t63.setText("282");
                final TextView t64 = (TextView) findViewById(R.id.textView64);
                t64.setText("314");
                final TextView t69 = (TextView) findViewById(R.id.textView69);
                t69.setText("4.3");
                final TextView t70 = (TextView) findViewById(R.id.textView70);
                t70.setText("3.9");
                final TextView t81 = (TextView) findViewById(R.id.textView81);
                // A literal dash fills this cell instead of a number, while the second column has
                // a value.
                t81.setText("-");
                final TextView t82 = (TextView) findViewById(R.id.textView82);
                t82.setText("1100");
                final TextView t87 = (TextView) findViewById(R.id.textView87);
                t87.setText("4235/1810/1200");
                final TextView t93 = (TextView) findViewById(R.id.textView93);
                t93.setText("65");
            }
        }
    }

    /**
     * The id switch lets more buttons share this listener later. Right now only button1 is
     * registered, in onCreate.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                Intent intenta = new Intent(getApplicationContext(), TVRGallery.class);
                // The field item is forwarded under the same "item" key it was read from. If
                // onCreate found no extras, it is forwarded as null.
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }

    /**
     * Returning true makes the inflated menu_main items, including the favs action, appear in the
     * toolbar.
     */
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The parameter named item hides the String field of the same name. Inside this method, item
     * is the MenuItem, while addFavs still reads the field.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == (R.id.favs)) {
            // The icon change applies to this menu item instance only and is not saved, so a
            // recreated activity shows the icon from the menu resource again.
            item.setIcon(R.drawable.favs);
            addFavs();
        }
        // Passing through to super keeps the default handling for all other items, and for favs
        // after its own work has run.
        return super.onOptionsItemSelected(item);
    }


    /**
     * A row is built from a fixed title and the current item field, then inserted into carlist
     * through the handle opened in onCreate. Each call inserts a new row, so tapping the action
     * twice stores the same pair twice.
     */
    public void addFavs() {
        title = "TVR";
        ContentValues values = new ContentValues();
        values.put("title", title);
        // The column name is used exactly as the table defines it, and it receives the model
        // string taken from the intent.
        values.put("jabatan", item);
        System.out.println("");
        dataBase.insert("carlist", null, values);
        // The toast is built with the activity as its context and shown right after the insert
        // call returns.
        Toast.makeText(TVR.this, "OK. ADDED",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Only the superclass is called, so resuming does not reload the gallery or reopen the
     * database.
     */
    public void onResume() {
        super.onResume();
    }

    /**
     * Closes the handle opened in onCreate, which addFavs uses.
     */
    public void onDestroy() {
        super.onDestroy();
        // The banner's destroy releases the ad view's resources. Reaching it relies on onCreate
        // having assigned adView, which happens before any branch can fail.
        adView.destroy();
        dataBase.close();
    }

    /**
     * The caller passes a path relative to the assets root, and the decoded image is returned.
     * BitmapFactory returns null for data it cannot decode, and setImageBitmap then shows nothing
     * for that slot.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally closes the asset stream whether decoding returns normally or throws, so
            // a long gallery loop does not leave asset streams open.
            in.close();
        }
    }
}
