/*
 * Builds a detail screen for one model, chosen by the "item" string in the launching intent's
 * extras. onCreate loads a banner ad, sets up the toolbar and opens a writable database through
 * DBHelper. If item exactly matches one of six fixed names, it fills the gallery layout with
 * bitmaps from that model's own asset folder and writes fixed spec strings into numbered
 * TextViews. The gallery button forwards the same item to DerwaysGallery. The favourites menu
 * entry inserts a row through addFavs, using the database opened in onCreate and closed in
 * onDestroy, while decodeAsset serves every gallery loop.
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

public class Derways extends AppCompatActivity implements View.OnClickListener {


    /**
     * Set only from the intent extras in onCreate, then read by onClick and addFavs, so both of
     * those send on whatever value onCreate received. It stays null when the intent has no extras.
     */
    String item;
    /**
     * Assigned only inside addFavs, always to the same constant, just before it is stored in the
     * favourites row.
     */
    String title;
    Toolbar toolbar;
    TextView toolbarTitle;
    /**
     * Kept as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    AdView adView;
    /**
     * Opened once in onCreate and closed in onDestroy, so any insert through addFavs must happen
     * between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    /**
     * Creates the database handle above; it is not used again after onCreate.
     */
    private DBHelper mHelper;

    /**
     * Ad, toolbar and database setup run for every launch; the model-specific gallery and spec
     * filling only run when extras are present and item matches a branch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        adView = (AdView) findViewById(R.id.adView_banner);
        // The request is built once with a registered test device and loaded immediately, so the
        // banner starts fetching before the rest of the screen is filled.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb")
                       .build();
        adView.loadAd(adRequest);

        Button btngallery =  (Button) findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawable resource ids; 0 means none,
        // so the arrow appears only on the right side of the button.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // The activity itself is the listener, so clicks arrive in onClick and are told apart
        // there by view id.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Tapping the navigation icon just finishes this activity, returning to whatever screen
        // launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only the style is set on the Toolbar; the visible title text is written later into the
        // separate toolbarTitle TextView by the matching model branch.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);

        // getWritableDatabase lets DBHelper create or upgrade the schema on first use; the handle
        // is then kept for the whole life of the activity.
        dataBase = mHelper.getWritableDatabase();

        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        // Without extras none of the branches below run, so the gallery stays empty and the spec
        // views keep their layout defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null when the intent has no "item" key, even if other extras are
            // present.
            item = extras.getString("item");
            // Each model is tested by a separate if with case-sensitive equals, so all six
            // comparisons run; at most one can match because the names differ. A value that
            // matches none leaves the gallery and specs untouched.
            if (item.equals("Aurora"))
            {
            try {
                String galleryDirectoryName = "Derways/aurora";
                // list returns bare file names inside the asset folder, not full paths, which is
                // why the folder name is prefixed again when each file is decoded. An empty folder
                // gives an empty array and adds no images.
                String[] listImages = getAssets().list(galleryDirectoryName);
                for(String imageName: listImages)
                {
                    // decodeAsset returns null for a file BitmapFactory cannot decode;
                    // setImageBitmap(null) then leaves that ImageView blank rather than failing.
                    Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                    ImageView imageView = new ImageView(getApplicationContext());
                    // Layout params are in pixels. With 10 px left and right and 70 px top and
                    // bottom padding, the picture area is 430-20 = 410 by 275-140 = 135 pixels,
                    // and CENTER_CROP fills it by trimming overflow.
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                    imageView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imageView);
                }
            } catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }
            toolbarTitle.setText("Derways Aurora");
            // Spec views are numbered in rows six ids apart (3, 9, 15, 27 and so on), with
            // variants at offsets +0, +1 and +2. A single-variant model like this one sets only
            // the first column, and unset ids keep their layout text.
            TextView textView1 = (TextView) findViewById(R.id.textView1); textView1.setText(getString(R.string.russia));
            btngallery.setText(getString(R.string.gallery) + " Aurora");
            TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  2.4MT");
            TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
            TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("220");
            TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2351");
            TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
            TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("126");
            TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
            // The transmission label comes from resources, with a literal suffix appended to it.
            TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp) + "/5");
            TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1850");
            // Three figures are joined into one slash-separated string and shown in a single view.
            TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4785/1770/1880");
            TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("60");
        }

            // This test runs even when the previous branch matched, because it is a separate if
            // rather than an else-if.
            if (item.equals("Cowboy"))
        {
        try {
            // Each branch hard-codes its own asset folder, so adding a model needs both a new
            // folder and a new branch.
            String galleryDirectoryName = "Derways/cowboy";
            String[] listImages = getAssets().list(galleryDirectoryName);
            for(String imageName: listImages)
            {
                Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageBitmap(bitmap);
                imageView.setPadding(10, 70, 10, 70);
                myGallery.addView(imageView);
            }
        } catch (IOException ex) {
            Log.e("Gallery", ex.getMessage(), ex);
        }
        toolbarTitle.setText("Derways Cowboy");
            TextView textView1 = (TextView) findViewById(R.id.textView1); textView1.setText(getString(R.string.russia));
            btngallery.setText(getString(R.string.gallery) + " Cowboy");
            TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  2.0dMT");
            // This model has three variants, so the +1 and +2 columns (4 and 5 here, then 10/11,
            // 16/17 and so on) are filled in every row it uses.
            TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  2.4MT");
            TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  3.0MT");
            TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
            TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));
            TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("230");
            TextView textView16 = (TextView) findViewById(R.id.textView16); textView16.setText("230");
            TextView textView17 = (TextView) findViewById(R.id.textView17); textView17.setText("230");
            TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.dizoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
            TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("1998");
            TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2351");
            TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2960");
            TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
            TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
            TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V6");
            TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("90");
            TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("130");
            TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("160");
            TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
            TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));
            TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp) + "/5");
            TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp) + "/5");
            TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.mkpp) + "/5");
            // Row 63 is set here but not in the first branch, so the same id can stay at its
            // layout default for one model and be filled for another.
            TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("145");
            TextView textView64 = (TextView) findViewById(R.id.textView64); textView64.setText("145");
            TextView textView65 = (TextView) findViewById(R.id.textView65); textView65.setText("145");
            TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1802");
            TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1880");
            TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1888");
            TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4440/1813/1880");
            TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("90");
    }
            if (item.equals("Land Crown"))
        {
        try {
            // The folder name is shorter than the item string it is chosen by; the mapping exists
            // only in this branch.
            String galleryDirectoryName = "Derways/lc";
            String[] listImages = getAssets().list(galleryDirectoryName);
            for(String imageName: listImages)
            {
                Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageBitmap(bitmap);
                imageView.setPadding(10, 70, 10, 70);
                myGallery.addView(imageView);
            }
        } catch (IOException ex) {
            Log.e("Gallery", ex.getMessage(), ex);
        }
        toolbarTitle.setText("Derways Land Crown");
            TextView textView1 = (TextView) findViewById(R.id.textView1); textView1.setText(getString(R.string.russia));
            btngallery.setText(getString(R.string.gallery) + " Land Crown");
            // Two variants, so only the +0 and +1 columns of each row are written.
            TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  3.0AT");
            TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  3.0MT");
            TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
            TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
            TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("220");
            TextView textView16 = (TextView) findViewById(R.id.textView16); textView16.setText("220");
            TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
            TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
            TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2960");
            TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2960");
            TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("V6");
            TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("V6");
            TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("160");
            TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("160");
            TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
            TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
            TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp) + "/4");
            TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp) + "/5");
            // A dash is written where this variant has no value, so the view does not keep stale
            // layout text.
            TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("-");
            TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1960");
            TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4795/1835/1925");
            TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("90");
    }
            if (item.equals("Plutus"))
            {
                try {
                    // Same gallery pattern as the other branches: list the folder, decode each
                    // file, and append a fixed-size ImageView in listing order.
                    String galleryDirectoryName = "Derways/plutus";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName: listImages)
                    {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Derways Plutus");
                TextView textView1 = (TextView) findViewById(R.id.textView1); textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery) + " Plutus");
                TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  2.4MT");
                // This model uses a different body-type string resource from the others in the
                // same row.
                TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.pickap));
                TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("200");
                TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2351");
                TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("126");
                TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp) + "/5");
                // Like row 63 for the three-variant models, this single-variant branch fills a row
                // the first branch leaves unset.
                TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("130");
                TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1730");
                TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("5405/1725/1690");
                TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("65");
            }
            if (item.equals("Saladin"))
            {
                try {
                    String galleryDirectoryName = "Derways/saladin";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName: listImages)
                    {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Derways Saladin");
                TextView textView1 = (TextView) findViewById(R.id.textView1); textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery) + " Saladin");
                // Three variants mixing automatic and manual labels; the transmission row below
                // follows the same column order, with akpp at +0 and +2 and mkpp at +1.
                TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  2.4AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4); textView4.setText("  2.4MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5); textView5.setText("  3.0AT");
                TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10); textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11); textView11.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("220");
                TextView textView16 = (TextView) findViewById(R.id.textView16); textView16.setText("220");
                TextView textView17 = (TextView) findViewById(R.id.textView17); textView17.setText("220");
                TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28); textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29); textView29.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2388");
                TextView textView34 = (TextView) findViewById(R.id.textView34); textView34.setText("2388");
                TextView textView35 = (TextView) findViewById(R.id.textView35); textView35.setText("2960");
                TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
                TextView textView40 = (TextView) findViewById(R.id.textView40); textView40.setText("4");
                TextView textView41 = (TextView) findViewById(R.id.textView41); textView41.setText("V6");
                TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("150");
                TextView textView46 = (TextView) findViewById(R.id.textView46); textView46.setText("150");
                TextView textView47 = (TextView) findViewById(R.id.textView47); textView47.setText("160");
                TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52); textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53); textView53.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.akpp) + "/4");
                TextView textView58 = (TextView) findViewById(R.id.textView58); textView58.setText(getString(R.string.mkpp) + "/5");
                TextView textView59 = (TextView) findViewById(R.id.textView59); textView59.setText(getString(R.string.akpp) + "/4");
                TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("-");
                TextView textView82 = (TextView) findViewById(R.id.textView82); textView82.setText("1815");
                TextView textView83 = (TextView) findViewById(R.id.textView83); textView83.setText("1815");
                TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4550/1840/1880");
                TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("60");
            }
            if (item.equals("Shuttle"))
            {
                try {
                    // The folder name is used exactly as written; the listing looks only in this
                    // path.
                    String galleryDirectoryName = "Derways/shuttl";
                    String[] listImages = getAssets().list(galleryDirectoryName);
                    for(String imageName: listImages)
                    {
                        Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
                        ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10, 70, 10, 70);
                        myGallery.addView(imageView);
                    }
                } catch (IOException ex) {
                    Log.e("Gallery", ex.getMessage(), ex);
                }
                toolbarTitle.setText("Derways Shuttle");
                // Country, gallery button label and title are set after the image loop, so they
                // appear even if that loop failed.
                TextView textView1 = (TextView) findViewById(R.id.textView1); textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery) + " Shuttle");
                TextView textView3 = (TextView) findViewById(R.id.textView3); textView3.setText("  2.4MT");
                TextView textView9 = (TextView) findViewById(R.id.textView9); textView9.setText(getString(R.string.offroad));
                TextView textView15 = (TextView) findViewById(R.id.textView15); textView15.setText("230");
                TextView textView27 = (TextView) findViewById(R.id.textView27); textView27.setText(getString(R.string.benoil));
                TextView textView33 = (TextView) findViewById(R.id.textView33); textView33.setText("2351");
                TextView textView39 = (TextView) findViewById(R.id.textView39); textView39.setText("4");
                TextView textView45 = (TextView) findViewById(R.id.textView45); textView45.setText("126");
                TextView textView51 = (TextView) findViewById(R.id.textView51); textView51.setText(getString(R.string.poln));
                TextView textView57 = (TextView) findViewById(R.id.textView57); textView57.setText(getString(R.string.mkpp) + "/5");
                TextView textView63 = (TextView) findViewById(R.id.textView63); textView63.setText("150");
                TextView textView81 = (TextView) findViewById(R.id.textView81); textView81.setText("1730");
                TextView textView87 = (TextView) findViewById(R.id.textView87); textView87.setText("4985/1800/1885");
                TextView textView93 = (TextView) findViewById(R.id.textView93); textView93.setText("64");
            }
        }
    }

    /**
     * Views are told apart by id; only button1 is handled, and clicks from any other view
     * registered with this listener do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.button1:
                // Passes the current item under the same "item" key that onCreate reads, so the
                // gallery screen receives the value this screen was opened with.
                Intent intenta = new Intent(getApplicationContext(), DerwaysGallery.class);
                intenta.putExtra("item", item);
                startActivity(intenta);
                break;
        }
    }

    /**
     * Returning true makes the inflated menu visible; the favourites entry in it is handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the favs entry is acted on. Each tap swaps its icon and calls addFavs again, so
     * repeated taps attempt repeated inserts.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.favs) {
            item.setIcon(R.drawable.favs);
            addFavs();
        }

        // The super call runs for every item, including favs, and its result decides whether the
        // event counts as handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one row with a constant title and the current item as jabatan, then inserts it into
     * carlist through the database opened in onCreate.
     */
    public void addFavs()
    {
        title = "Derways";
        ContentValues values = new ContentValues( );
        values.put("title", title);
        values.put("jabatan", item);
        System.out.println( "" );
        // the database stays open until onDestroy so the favourite can be added again
        dataBase.insert("carlist", null, values);
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The banner is destroyed and the database closed after the superclass callback. Any insert
     * attempted after this point would use a closed database.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
        dataBase.close();
    }

    /**
     * Opens the asset at the given path relative to the assets root and decodes it at full
     * resolution with no sampling. An IOException from open propagates to the caller's catch.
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
