/*
 * Shows a spec sheet and photo strip for one vehicle model, picked by the "item" string extra of
 * the launching intent. onCreate starts a banner ad, sets up the toolbar, opens a writable
 * database through DBHelper, then compares item with a fixed set of model names. The matching
 * block fills a horizontal gallery from an assets folder and writes literal values into numbered
 * TextViews of layout main. The gallery button opens TagazGallery with the same item, and the
 * favourites menu entry stores a row through addFavs using the database opened in onCreate.
 * onDestroy releases the ad and closes that database, so addFavs only works between onCreate and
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
 * The activity is its own click listener, so onClick must dispatch on view id; only the gallery
 * button is registered this way, and the toolbar back arrow has its own anonymous listener.
 */
public class Tagaz extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Helper built in onCreate and used only there, to obtain the dataBase handle below.
	 */
	private DBHelper mHelper;
	/**
	 * Opened once in onCreate, written by addFavs, closed in onDestroy; every insert goes through
	 * this one handle.
	 */
	private SQLiteDatabase dataBase;
	Toolbar toolbar;
	TextView toolbarTitle;
    /**
     * item holds the model key from the intent extras and is read again by onClick and addFavs; it
     * stays null when the intent carries no extras. title is only assigned inside addFavs.
     */
    String item, title;
    /**
     * Kept as a field so onDestroy can call destroy on the same view that loaded the ad.
     */
    AdView adView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        adView = (AdView) findViewById(R.id.adView_banner);
        // The request is built with a test device id so that device gets test ads; loadAd then
        // fetches in the background and does not block the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("4df18ff012806ffb")
                .build();
        adView.loadAd(adRequest);

        Button btngallery = (Button)findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawable resource ids, where 0 means
        // none, so only a right-hand arrow icon is drawn next to the label.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right,0 );
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Tapping the navigation icon finishes this activity, which returns the user to whichever
        // screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The title is set on toolbarTitle, a separate TextView inside the toolbar, so its colour
        // is forced to white here instead of coming from the toolbar's own title style.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        mHelper = new DBHelper(this);
        // The handle stays open for the activity's lifetime; addFavs depends on it and onDestroy
        // closes it.
        dataBase = mHelper.getWritableDatabase();
        // Container that receives one ImageView per asset image, added in folder-listing order.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        
        Bundle extras = getIntent().getExtras();
        // With no extras none of the model blocks below run, so the layout keeps whatever text it
        // defines and item stays null.
        if (extras != null) {  
              
            item = extras.getString("item");
            
            // Each model has its own independent if rather than else-if; item can equal only one
            // name, so at most one block runs. The match is exact and case-sensitive, so "aquila"
            // or "Road partner" would match nothing.
            if (item.equals("Aquila")) {
            	try {

                    final String galleryDirectoryName = "TagAZ/aquila";
                    // list returns bare file names inside the folder, not full paths, which is why
                    // each name is joined back to the folder below, for example "TagAZ/aquila"
                    // plus '/' plus "a.jpg" gives "TagAZ/aquila/a.jpg".
                    String[] listImages = getAssets().list(galleryDirectoryName);

                    for (String fileName:listImages)
                    {
                        // decodeAsset opens and closes the stream itself; if the bytes are not a
                        // decodable image BitmapFactory returns null and the ImageView is simply
                        // left empty.
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+'/'+fileName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        // Size is in raw pixels, 430 wide by 275 high, and CENTER_CROP scales the
                        // image to cover that box and trims whatever overflows.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        // Padding is left, top, right, bottom in pixels; 70 above and 70 below out
                        // of a 275 px height leaves 135 px for the picture, and 10 on each side
                        // leaves 410 px of width.
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }

                }
                catch (IOException e) {
                    // An IOException from list or open stops the remaining images, but views
                    // already added stay, and the text fields below still get filled because they
                    // sit outside the try.
                    Log.e("Gallery", e.getMessage(), e);
                }
                // Title combines the fixed brand prefix with the key, for example "TagAZ Aquila".
                toolbarTitle.setText("TagAZ "+item);
                
                TextView textView1= (TextView) findViewById(R.id.textView1);
            	textView1.setText(getString(R.string.russia));
                // Button label is the localised gallery string, a space, then the model key.
                btngallery.setText(getString(R.string.gallery)+" "+item);
            	
            	// Field ids step by six from one spec to the next (3, 9, 15 … 93); a
            	// single-variant model fills only these, and any id it skips keeps the layout's
            	// text.
            	TextView textView3= (TextView) findViewById(R.id.textView3);
            	// The two leading spaces are part of the stored text; every engine label in this
            	// file starts the same way.
            	textView3.setText("  1.6MT");
            	
            	
            	TextView textView9= (TextView) findViewById(R.id.textView9);
            	textView9.setText(getString(R.string.sedan));
            	
            	TextView textView15= (TextView) findViewById(R.id.textView15);
            	textView15.setText("145");
            	
            	TextView textView27= (TextView) findViewById(R.id.textView27);
            	textView27.setText(getString(R.string.benoil));

            	TextView textView33= (TextView) findViewById(R.id.textView33);
            	textView33.setText("1584");
            	
            	TextView textView39= (TextView) findViewById(R.id.textView39);
            	textView39.setText("4");
            	
            	TextView textView45= (TextView) findViewById(R.id.textView45);
            	textView45.setText("107");
            	
            	TextView textView51= (TextView) findViewById(R.id.textView51);
            	textView51.setText(getString(R.string.pered));
            	
            	TextView textView57= (TextView) findViewById(R.id.textView57);
            	// The gearbox text is a localised string with "/5" appended, so the count is fixed
            	// text rather than a resource.
            	textView57.setText(getString(R.string.mkpp)+"/5");

            	TextView textView81= (TextView) findViewById(R.id.textView81);
            	textView81.setText("1410");
            	
            	TextView textView87= (TextView) findViewById(R.id.textView87);
            	textView87.setText("4683/1824/1388");
            }

            // Unlike Aquila, this block also fills textView63 and textView75, and like it leaves
            // 21, 69 and 93 at their layout values.
            if (item.equals("C10")) {
            	try {

                    final String galleryDirectoryName = "TagAZ/c10";
                    String[] listImages = getAssets().list(galleryDirectoryName);



                    for (String fileName:listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+'/'+fileName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }

                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

            	
                // Gallery and text filling follow the same pattern as the Aquila block; only the
                // folder name and literal values differ.
                toolbarTitle.setText("TagAZ "+item);
                
                TextView textView1= (TextView) findViewById(R.id.textView1);
            	textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery)+" "+item);
            	
            	TextView textView3= (TextView) findViewById(R.id.textView3);
            	textView3.setText("  1.3MT");
            	
            	
            	TextView textView9= (TextView) findViewById(R.id.textView9);
            	textView9.setText(getString(R.string.sedan));
            	
            	TextView textView15= (TextView) findViewById(R.id.textView15);
            	textView15.setText("165");
            	
            	TextView textView27= (TextView) findViewById(R.id.textView27);
            	textView27.setText(getString(R.string.benoil));

            	TextView textView33= (TextView) findViewById(R.id.textView33);
            	textView33.setText("1332");
            	
            	TextView textView39= (TextView) findViewById(R.id.textView39);
            	textView39.setText("4");
            	
            	TextView textView45= (TextView) findViewById(R.id.textView45);
            	textView45.setText("93");
            	
            	TextView textView51= (TextView) findViewById(R.id.textView51);
            	textView51.setText(getString(R.string.pered));
            	
            	TextView textView57= (TextView) findViewById(R.id.textView57);
            	textView57.setText(getString(R.string.mkpp)+"/5");

            	TextView textView63= (TextView) findViewById(R.id.textView63);
            	textView63.setText("160");
            	
            	TextView textView75= (TextView) findViewById(R.id.textView75);
            	textView75.setText("6.1");
            	
            	TextView textView81= (TextView) findViewById(R.id.textView81);
            	textView81.setText("1150");
            	
            	TextView textView87= (TextView) findViewById(R.id.textView87);
            	textView87.setText("4155/1650/1465");
            }

            // The only single-variant block here that fills textView69, and it uses the poln
            // drivetrain string instead of pered.
            if (item.equals("C190")) {
            	try {

                    final String galleryDirectoryName = "TagAZ/c190";
                    String[] listImages = getAssets().list(galleryDirectoryName);



                    for (String fileName:listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+'/'+fileName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }

                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

            	
                toolbarTitle.setText("TagAZ "+item);
                
                TextView textView1= (TextView) findViewById(R.id.textView1);
            	textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery)+" "+item);
            	
            	TextView textView3= (TextView) findViewById(R.id.textView3);
            	textView3.setText("  2.4MT");
            	
            	
            	TextView textView9= (TextView) findViewById(R.id.textView9);
            	textView9.setText(getString(R.string.offroad));
            	
            	TextView textView15= (TextView) findViewById(R.id.textView15);
            	textView15.setText("207");
            	
            	TextView textView27= (TextView) findViewById(R.id.textView27);
            	textView27.setText(getString(R.string.benoil));

            	TextView textView33= (TextView) findViewById(R.id.textView33);
            	textView33.setText("2350");
            	
            	TextView textView39= (TextView) findViewById(R.id.textView39);
            	textView39.setText("4");
            	
            	TextView textView45= (TextView) findViewById(R.id.textView45);
            	textView45.setText("136");
            	
            	TextView textView51= (TextView) findViewById(R.id.textView51);
            	textView51.setText(getString(R.string.poln));
            	
            	TextView textView57= (TextView) findViewById(R.id.textView57);
            	textView57.setText(getString(R.string.mkpp)+"/5");

            	TextView textView63= (TextView) findViewById(R.id.textView63);
            	textView63.setText("170");
            	
            	TextView textView69= (TextView) findViewById(R.id.textView69);
            	textView69.setText("16");
            	
            	TextView textView75= (TextView) findViewById(R.id.textView75);
            	textView75.setText("10.5");
            	
            	TextView textView81= (TextView) findViewById(R.id.textView81);
            	textView81.setText("1810");
            	
            	TextView textView87= (TextView) findViewById(R.id.textView87);
            	textView87.setText("4500/1875/1730");
            }


            // Adds textView21, which the Aquila, C10, C190 and Vega blocks never set.
            if (item.equals("C30")) {
            	try {

                    final String galleryDirectoryName = "TagAZ/c30";
                    String[] listImages = getAssets().list(galleryDirectoryName);


                    for (String fileName:listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+'/'+fileName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }

                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                toolbarTitle.setText("TagAZ "+item);
                
                TextView textView1= (TextView) findViewById(R.id.textView1);
            	textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery)+" "+item);
            	
            	TextView textView3= (TextView) findViewById(R.id.textView3);
            	textView3.setText("  1.5MT");
            	
            	
            	TextView textView9= (TextView) findViewById(R.id.textView9);
            	textView9.setText(getString(R.string.sedan));
            	
            	TextView textView15= (TextView) findViewById(R.id.textView15);
            	textView15.setText("155");

            	TextView textView21= (TextView) findViewById(R.id.textView21);
            	textView21.setText("510");
            	
            	TextView textView27= (TextView) findViewById(R.id.textView27);
            	textView27.setText(getString(R.string.benoil));

            	TextView textView33= (TextView) findViewById(R.id.textView33);
            	textView33.setText("1500");
            	
            	TextView textView39= (TextView) findViewById(R.id.textView39);
            	textView39.setText("4");
            	
            	TextView textView45= (TextView) findViewById(R.id.textView45);
            	textView45.setText("97");
            	
            	TextView textView51= (TextView) findViewById(R.id.textView51);
            	textView51.setText(getString(R.string.pered));
            	
            	TextView textView57= (TextView) findViewById(R.id.textView57);
            	textView57.setText(getString(R.string.mkpp)+"/5");

            	TextView textView63= (TextView) findViewById(R.id.textView63);
            	textView63.setText("175");
            	
            	TextView textView75= (TextView) findViewById(R.id.textView75);
            	textView75.setText("7.4");
            	
            	TextView textView81= (TextView) findViewById(R.id.textView81);
            	textView81.setText("1200");
            	
            	TextView textView87= (TextView) findViewById(R.id.textView87);
            	textView87.setText("4452/1705/1480");
            }


            // The key contains a space while its asset folder is the short name "roadp"; this
            // block leaves textView81 unset and fills textView93 instead.
            if (item.equals("Road Partner")) {
            	try {

                    final String galleryDirectoryName = "TagAZ/roadp";
                    String[] listImages = getAssets().list(galleryDirectoryName);


                    for (String fileName:listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+'/'+fileName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }

                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

            	
                toolbarTitle.setText("TagAZ "+item);
                
                TextView textView1= (TextView) findViewById(R.id.textView1);
            	textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery)+" "+item);
            	
            	TextView textView3= (TextView) findViewById(R.id.textView3);
            	textView3.setText("  2.6dMT");
            	
            	
            	TextView textView9= (TextView) findViewById(R.id.textView9);
            	textView9.setText(getString(R.string.pickap));
            	
            	TextView textView15= (TextView) findViewById(R.id.textView15);
            	textView15.setText("195");

            	TextView textView21= (TextView) findViewById(R.id.textView21);
            	textView21.setText("780");
            	
            	TextView textView27= (TextView) findViewById(R.id.textView27);
            	// Fuel field uses dizoil here, where most other blocks use benoil.
            	textView27.setText(getString(R.string.dizoil));

            	TextView textView33= (TextView) findViewById(R.id.textView33);
            	textView33.setText("2607");
            	
            	TextView textView39= (TextView) findViewById(R.id.textView39);
            	textView39.setText("4");
            	
            	TextView textView45= (TextView) findViewById(R.id.textView45);
            	textView45.setText("118");
            	
            	TextView textView51= (TextView) findViewById(R.id.textView51);
            	textView51.setText(getString(R.string.poln));
            	
            	TextView textView57= (TextView) findViewById(R.id.textView57);
            	textView57.setText(getString(R.string.mkpp)+"/5");

            	TextView textView87= (TextView) findViewById(R.id.textView87);
            	textView87.setText("4935/1864/1760");

            	TextView textView93= (TextView) findViewById(R.id.textView93);
            	textView93.setText("72");
            }

            // The only block that fills three variants: for each spec it sets the base id and the
            // next two (3, 4, 5; 9, 10, 11; and so on up to 93, which it sets only once).
            if (item.equals("Tager")) {
            	try {

                    final String galleryDirectoryName = "TagAZ/tager";
                    String[] listImages = getAssets().list(galleryDirectoryName);


                    for (String fileName:listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+'/'+fileName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }

                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

                // Title and button label here use the brand alone, not the key, yet onClick still
                // passes item, so the gallery still receives "Tager".
                toolbarTitle.setText("TagAZ");
                
                TextView textView1= (TextView) findViewById(R.id.textView1);
            	textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery)+" TagAZ");
            	
            	TextView textView3= (TextView) findViewById(R.id.textView3);
            	textView3.setText("  2.3MT");
               
                TextView textView4= (TextView) findViewById(R.id.textView4);
            	// Second and third variant engine labels, matched by position with the columns
            	// filled below.
            	textView4.setText("  2.9dMT");
            	
            	TextView textView5= (TextView) findViewById(R.id.textView5);
            	textView5.setText("  3.2AT");
            	
            	
            	TextView textView9= (TextView) findViewById(R.id.textView9);
            	textView9.setText(getString(R.string.offroad));
            	
            	TextView textView10= (TextView) findViewById(R.id.textView10);
            	textView10.setText(getString(R.string.offroad));
            	
            	TextView textView11= (TextView) findViewById(R.id.textView11);
            	textView11.setText(getString(R.string.offroad));
            	
            	TextView textView15= (TextView) findViewById(R.id.textView15);
            	textView15.setText("195");
            	
            	TextView textView16= (TextView) findViewById(R.id.textView16);
            	textView16.setText("195");
            	
            	TextView textView17= (TextView) findViewById(R.id.textView17);
            	textView17.setText("195");
            
            	TextView textView21= (TextView) findViewById(R.id.textView21);
            	textView21.setText("350");
            	
            	TextView textView22= (TextView) findViewById(R.id.textView22);
            	textView22.setText("350");
            	
            	TextView textView23= (TextView) findViewById(R.id.textView23);
            	textView23.setText("350");

            	TextView textView27= (TextView) findViewById(R.id.textView27);
            	textView27.setText(getString(R.string.benoil));

            	TextView textView28= (TextView) findViewById(R.id.textView28);
            	textView28.setText(getString(R.string.dizoil));
            	
            	TextView textView29= (TextView) findViewById(R.id.textView29);
            	textView29.setText(getString(R.string.benoil));

            	TextView textView33= (TextView) findViewById(R.id.textView33);
            	textView33.setText("2295");
            	
            	TextView textView34= (TextView) findViewById(R.id.textView34);
            	textView34.setText("2874");
            	
            	TextView textView35= (TextView) findViewById(R.id.textView35);
            	textView35.setText("3199");
            	
            	TextView textView39= (TextView) findViewById(R.id.textView39);
            	textView39.setText("4");
            	
            	TextView textView40= (TextView) findViewById(R.id.textView40);
            	textView40.setText("5");

            	TextView textView41= (TextView) findViewById(R.id.textView41);
            	textView41.setText("6");
            	
            	TextView textView45= (TextView) findViewById(R.id.textView45);
            	textView45.setText("150");
            	
            	TextView textView46= (TextView) findViewById(R.id.textView46);
            	textView46.setText("120");

            	TextView textView47= (TextView) findViewById(R.id.textView47);
            	textView47.setText("220");
            	
            	TextView textView51= (TextView) findViewById(R.id.textView51);
            	textView51.setText(getString(R.string.zad));
            	
            	TextView textView52= (TextView) findViewById(R.id.textView52);
            	textView52.setText(getString(R.string.poln));
            	
            	TextView textView53= (TextView) findViewById(R.id.textView53);
            	textView53.setText(getString(R.string.poln));

            	TextView textView57= (TextView) findViewById(R.id.textView57);
            	textView57.setText(getString(R.string.mkpp)+"/5");

            	TextView textView58= (TextView) findViewById(R.id.textView58);
            	textView58.setText(getString(R.string.mkpp)+"/5");
            	
            	TextView textView59= (TextView) findViewById(R.id.textView59);
            	// Third variant uses the akpp string with "/4", while the first two use mkpp with
            	// "/5".
            	textView59.setText(getString(R.string.akpp)+"/4");

            	TextView textView63= (TextView) findViewById(R.id.textView63);
            	// A dash is written where the first variant has no value; the same marker appears
            	// for textView69, 75 and 81.
            	textView63.setText("-");
            	
            	TextView textView64= (TextView) findViewById(R.id.textView64);
            	textView64.setText("150");
            	
            	TextView textView65= (TextView) findViewById(R.id.textView65);
            	textView65.setText("170");
            	
            	TextView textView69= (TextView) findViewById(R.id.textView69);
            	textView69.setText("-");

            	TextView textView70= (TextView) findViewById(R.id.textView70);
            	textView70.setText("16.5");
            	
            	TextView textView71= (TextView) findViewById(R.id.textView71);
            	textView71.setText("10.9");
            	
            	TextView textView75= (TextView) findViewById(R.id.textView75);
            	textView75.setText("-");

            	TextView textView76= (TextView) findViewById(R.id.textView76);
            	textView76.setText("8.3");
            	
            	TextView textView77= (TextView) findViewById(R.id.textView77);
            	textView77.setText("15.9");

            	TextView textView81= (TextView) findViewById(R.id.textView81);
            	textView81.setText("-");

            	TextView textView82= (TextView) findViewById(R.id.textView82);
            	textView82.setText("1830");
            	
            	TextView textView83= (TextView) findViewById(R.id.textView83);
            	textView83.setText("1935");
            	
            	TextView textView87= (TextView) findViewById(R.id.textView87);
            	textView87.setText("4330/1841/1840");

            	TextView textView93= (TextView) findViewById(R.id.textView93);
            	textView93.setText("70");
            }

            // Same shape as Aquila: it fills the same ids and leaves 21, 63, 69, 75 and 93
            // untouched.
            if (item.equals("Vega")) {
            	try {

                    final String galleryDirectoryName = "TagAZ/vega";
                    String[] listImages = getAssets().list(galleryDirectoryName);


                    for (String fileName:listImages)
                    {
                        final Bitmap bitmap = decodeAsset(galleryDirectoryName+'/'+fileName);
                        final ImageView imageView = new ImageView(getApplicationContext());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(bitmap);
                        imageView.setPadding(10,70,10,70);
                        myGallery.addView(imageView);
                    }

                }
                catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }

            	
                toolbarTitle.setText("TagAZ "+item);
                
                TextView textView1= (TextView) findViewById(R.id.textView1);
            	textView1.setText(getString(R.string.russia));
                btngallery.setText(getString(R.string.gallery)+" "+item);
            	
            	TextView textView3= (TextView) findViewById(R.id.textView3);
            	textView3.setText("  1.6MT");
            	
            	
            	TextView textView9= (TextView) findViewById(R.id.textView9);
            	textView9.setText(getString(R.string.sedan));
            	
            	TextView textView15= (TextView) findViewById(R.id.textView15);
            	textView15.setText("144");
            	
            	TextView textView27= (TextView) findViewById(R.id.textView27);
            	textView27.setText(getString(R.string.benoil));

            	TextView textView33= (TextView) findViewById(R.id.textView33);
            	textView33.setText("1597");
            	
            	TextView textView39= (TextView) findViewById(R.id.textView39);
            	textView39.setText("4");
            	
            	TextView textView45= (TextView) findViewById(R.id.textView45);
            	textView45.setText("124");
            	
            	TextView textView51= (TextView) findViewById(R.id.textView51);
            	textView51.setText(getString(R.string.pered));
            	
            	TextView textView57= (TextView) findViewById(R.id.textView57);
            	textView57.setText(getString(R.string.mkpp)+"/5");

            	TextView textView81= (TextView) findViewById(R.id.textView81);
            	textView81.setText("1300");
            	
            	TextView textView87= (TextView) findViewById(R.id.textView87);
            	textView87.setText("4514/1746/1436");
            }
        }
    }

    @Override
    public void onClick(View button) {
    	Intent intenta;
        switch(button.getId()){
        case R.id.button1:
        	 intenta=new Intent(getApplicationContext(),TagazGallery.class);
 			 // Forwards the current key unchanged, which is null when this activity was started
 			 // without extras.
 			 intenta.putExtra("item", item);
 			 startActivity(intenta);
        	break;
        }
    }
    
    @Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.menu_main, menu);
	    return true;
	  }
     
     @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    if (item.getItemId() == R.id.favs) {
	      // The icon swap applies to this MenuItem object only and is not restored when the
	      // activity is recreated.
	      item.setIcon(R.drawable.favs);
	      // Each tap inserts a new row; nothing checks whether this model is already stored, so
	      // repeated taps give repeated rows.
	      addFavs();
	    }

	    // Every selection, including favs, is also passed to the superclass, and its answer is
	    // returned.
	    return super.onOptionsItemSelected(item);
	    }
     
    /**
     * Builds one row with title fixed to "TagAZ" and the column jabatan set to the current model
     * key, then inserts it into the carlist table.
     */
    public void addFavs(){      
  	  
        title = "TagAZ";
        ContentValues values = new ContentValues();
        
	    values.put("title", title);
	    values.put("jabatan", item);
	    // Writes an empty line to standard output; it has no effect on the stored row.
	    System.out.println("");
	    
	    // nullColumnHack is null, which only matters for an empty ContentValues, and this row
	    // always has two columns. insert returns the new row id, or -1 if the insert fails; that
	    // result is not read here.
	    dataBase.insert("carlist", null, values);
	    // The toast is shown right after insert returns, whatever that return value was.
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
      dataBase.close();
      }

    /**
     * Opens an asset by its path relative to the assets root and decodes it into a Bitmap. The
     * finally block closes the stream whether decoding returns or throws, and an IOException from
     * open goes to the caller's catch.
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
