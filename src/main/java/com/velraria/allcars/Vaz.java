/*
 * Shows a detail screen for one car model. The model is chosen by the "item" string of the
 * launching intent. The screen loads that model's pictures from the app's assets and writes its
 * specification as fixed text into a grid of views with up to three columns. onCreate does all the
 * work once: it loads a banner ad, wires the toolbar and the gallery button, opens the database,
 * then runs a chain of separate string tests, and the matching branch fills the screen. The item
 * string is the shared state: onClick passes it to VazGallery, and addFavs stores it in the
 * carlist table when the favourites menu entry is chosen. The database handle opened in onCreate
 * is reused by addFavs and closed, with the ad view, in onDestroy.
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
 * The activity is its own click listener. The gallery button registers `this`, so its taps reach
 * onClick below. The toolbar's back icon uses a separate anonymous listener instead.
 */
public class Vaz extends AppCompatActivity implements View.OnClickListener {
	
	/**
	 * Model key read from the "item" extra in onCreate. It stays null when the intent carries no
	 * extras; onClick then forwards null, and addFavs would store null in the jabatan column.
	 */
	String item;
	/**
	 * The TextView inside the toolbar layout that every matching branch writes the display name
	 * to. onCreate sets its colour to white once, before any branch runs.
	 */
	TextView toolbarTitle;
	Toolbar toolbar;
	/**
	 * The banner view is looked up in onCreate and destroyed in onDestroy, so onDestroy relies on
	 * onCreate having assigned it.
	 */
	AdView adView;
	
	// SQLite
			private SQLiteDatabase dataBase;
			/**
			 * mHelper exists only to open dataBase in onCreate. After that, dataBase is the handle
			 * that addFavs writes through and that onDestroy closes; mHelper itself is not touched
			 * again.
			 */
			private DBHelper mHelper;
			/**
			 * Set to the fixed text "VAZ" by addFavs just before each insert, so every row this
			 * activity writes carries that value in its title column.
			 */
			String title;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Every findViewById below depends on setContentView
		// having inflated R.layout.main, so both lines must stay ahead of all view lookups.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Google AD
		adView = (AdView)this.findViewById(R.id.adView_banner);
		// addTestDevice tells the ads library to serve test ads to the device with that id; other
		// devices get a normal request. The request carries no other targeting.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		// loadAd starts the request asynchronously. The rest of onCreate does not wait for an ad
		// to arrive, and a failed load leaves the screen otherwise unchanged.
		adView.loadAd(adRequest);
		
		 // get reference to button
        Button btngallery = (Button) this.findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawable resources, and 0 means none.
        // So only ic_right is drawn, at the right edge of the button, at its intrinsic size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_right, 0);
        // set on-click listener
        btngallery.setOnClickListener(this);
		
		
		// Add Custom Toolbar
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// setSupportActionBar makes this toolbar the action bar. That is what lets
		// onCreateOptionsMenu inflate menu_main into it and onOptionsItemSelected receive its
		// taps.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation listener only calls finish(). That closes this activity and returns to
		// whatever started it, and onDestroy later releases the ad and the database.
		toolbar.setNavigationOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v) {
		         finish(); } });
		// This styles the toolbar's built-in title. The model names, however, go into the separate
		// toolbar_title TextView looked up next, which gets a white text colour.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
	    toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
	    toolbarTitle.setTextColor(Color.WHITE);
	    
	    // SQLite
	 		mHelper = new DBHelper(this);
	 		// The database is opened once per activity instance, on the main thread during
	 		// onCreate. The handle is kept for addFavs and closed only in onDestroy.
	 		dataBase = mHelper.getWritableDatabase();
	 		
		 // get the Gallery view
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
 
        // get the car name passed with the intent
        Bundle value = this.getIntent().getExtras();
        // With no extras at all, every branch below is skipped. The views keep whatever text
        // R.layout.main gives them, the gallery stays empty and item stays null.
        if (value != null){
                // getString returns null when the bundle has no "item" key. Because each test
                // below calls equals on item, a caller that passes any extras must include this
                // key.
                item = value.getString("item");
        
	        // The model tests are separate ifs, not else-if, so every literal is checked in turn.
	        // The literals all differ, so at most one branch runs. A key that matches none, or
	        // matches only if case is ignored, such as "granta", leaves the layout defaults and an
	        // empty gallery.
	        if (item.equals("2113")) 
	        {

	            // The try covers the listing and every open. If an IOException hits, say, the
	            // third file, the two images already added stay in place, the error is logged, and
	            // execution carries on to the text fields below.
	            try {
	                // get input stream
	            	String dir = "VAZ/2113";
	            	// list returns bare file names inside the folder, not full paths, which is why
	            	// each open call rebuilds dir + "/" + f. Images are added in the order list
	            	// returns them, and a folder with no files adds none.
	            	String[] files = this.getAssets().list(dir);
	            	// Each name from the listing becomes one child view. A folder with N files
	            	// adds N ImageViews, in the order the array holds them.
	            	for (String f:files) 
	                {    
	                    // The path is rebuilt as "VAZ/2113/" plus the bare name. For a file named
	                    // a.jpg, the stream opened is "VAZ/2113/a.jpg".
	                    InputStream ims = this.getAssets().open(dir + "/" + f);
	                    
	                     
	                    // load image as Bitmap
	                    Bitmap d = BitmapFactory.decodeStream(ims);
	                    // decodeStream has read the whole stream by this point, so closing it here
	                    // releases the asset before the next file is opened. If the file is not a
	                    // decodable image, decodeStream returns null, and an ImageView with no
	                    // bitmap is still added.
	                    ims.close();
	                    // set image to ImageView
	                    ImageView imageView = new ImageView(getApplicationContext());
	                    // ViewGroup.LayoutParams takes raw pixels, not density-independent units.
	                    // Every picture box is therefore 430 by 275 pixels on any screen.
	                    imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
        
	                    // CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
	                    // the padded area, then trims whatever sticks out on either side.
	                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                    imageView.setImageBitmap(d);
        
	                    // Padding eats into the fixed box. The drawable area is 430-10-10 = 410
	                    // pixels wide and 275-70-70 = 135 pixels high, and that is the area
	                    // CENTER_CROP fills.
	                    imageView.setPadding(10, 70, 10, 70);
	                    // Children are appended, so the gallery shows the pictures in loop order.
	                    // Nothing clears myGallery first, which is fine because onCreate runs once
	                    // per instance.
	                    myGallery.addView(imageView);
	                }
	            }
	            catch(IOException ex)
	            {
	                  // The "Gallery" tag and the exception go to logcat with the stack trace. The
	                  // user sees no message, only fewer or no pictures.
	                  Log.e("Gallery",ex.getMessage(), ex);
	            }
	            
	            // The title is set after the try block, so it appears even if listing or decoding
	            // failed.
	            toolbarTitle.setText("VAZ 2113");
	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        // textView1 receives the same russia string resource in every branch of this chain.
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " 2113");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // The three engine columns are textView3, 4 and 5. The literals keep their two leading
	        // spaces, which are drawn as part of the text.
	        engine1.setText("  1.5MT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        TextView engine3 = (TextView) findViewById(R.id.textView5);
	        engine3.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // The body row is textView9 to 11, six ids after the engine row. The same step of six
	        // separates each later row.
	        kuzov1.setText(getString(R.string.hachback));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.hachback));
	        TextView kuzov3 = (TextView) findViewById(R.id.textView11);
	        kuzov3.setText(getString(R.string.hachback));

	        // Row ids step by six: 3, 9, 15, 21 and so on. Column c of the row starting at id b is
	        // textView(b + c - 1); for example, the third speed column is 15 + 2 = 17.
	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        speed1.setText("160");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("160");
	        TextView speed3 = (TextView) findViewById(R.id.textView17);
	        speed3.setText("160");
	        
	        // tork row, textView21 to 23. Like every spec value here, each entry is a fixed string
	        // and is never computed from anything else.
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        tork1.setText("270");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("270");
	        TextView tork3 = (TextView) findViewById(R.id.textView23);
	        tork3.setText("270");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        // Fuel row, textView27 to 29. All three columns get the same benoil resource for this
	        // model.
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        TextView benoil3 = (TextView) findViewById(R.id.textView29);
	        benoil3.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // Displacement row, textView33 to 35: "1500", "1596" and "1597" go to columns one to
	        // three in that order.
	        objem1.setText("1500");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1596");
	        TextView objem3= (TextView) findViewById(R.id.textView35);
	        objem3.setText("1597");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        // Cylinder row, textView39 to 41, all "4" here.
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView n3 = (TextView) findViewById(R.id.textView41);
	        n3.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // Row textView45 to 47, with one different value per column: "98", "105", "133".
	        k1.setText("98");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("105");
	        TextView k3 = (TextView) findViewById(R.id.textView47);
	        k3.setText("133");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Drive row, textView51 to 53, all filled from the pered string resource.
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        TextView privod3 = (TextView) findViewById(R.id.textView53);
	        privod3.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // The gearbox text is a resource string followed by a literal suffix, so each view
	        // shows the mkpp text with "/5" appended.
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        TextView koro3 = (TextView) findViewById(R.id.textView59);
	        koro3.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // Row textView63 to 65: "160", "165", "185".
	        r1.setText("160");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("165");
	        TextView r3 = (TextView) findViewById(R.id.textView65);
	        r3.setText("185");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // Row textView69 to 71. The values are shown exactly as written, so "13.2" keeps its
	        // decimal point.
	        g1.setText("13.2");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("13.2");
	        TextView g3 = (TextView) findViewById(R.id.textView71);
	        g3.setText("11.2");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // Row textView75 to 77: "7.8", "7.6", "5.2".
	        t1.setText("7.8");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("7.6");
	        TextView t3 = (TextView) findViewById(R.id.textView77);
	        t3.setText("5.2");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // Row textView81 to 83, the same "975" in every column.
	        mf1.setText("975");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("975");
	        TextView mf3 = (TextView) findViewById(R.id.textView83);
	        mf3.setText("975");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // textView87 is a single view shared by all columns. It holds three slash-separated
	        // numbers as one string, and nothing splits them apart.
	        size.setText("4122/1650/1402");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // textView93 is also a single view; this model shows "40" there.
	        tax.setText("40");

	        }
	        
            // This test runs even when the previous branch already matched, because the chain uses
            // plain ifs. The string comparison is case-sensitive.
            if (item.equals("2114")) 
	        {

	            // Unlike the later folder strings, dir2 is declared inside its branch and is only
	            // built when the key is "2114".
	            String dir2 = "VAZ/2114";
	            
	        // Assets    

	            try {
	                // get input stream
	                {    
	                    // The extra braces just form a plain block inside the try. They add no
	                    // condition, so listing and looping behave exactly as in the 2113 branch.
	                    String[] files2 = this.getAssets().list(dir2);
	                 for (String f2:files2)  
	                {
						// The path becomes "VAZ/2114/" plus each bare name returned by the
						// listing.
						InputStream ims2 = this.getAssets().open(dir2+"/"+f2);
						
						// load image as Bitmap
						Bitmap b = BitmapFactory.decodeStream(ims2);
						// The stream is closed right after decoding. If open or decode throws,
						// execution jumps to the catch below and the loop ends early.
						ims2.close();
						// set image to ImageView
						ImageView imageView2 = new ImageView(getApplicationContext());
						// Same fixed 430 by 275 pixel box as the other branches, so pictures from
						// every model line up at the same size.
						imageView2.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView2.setImageBitmap(b);

						imageView2.setPadding(10, 70, 10, 70);
						// Appended in listing order, after any views already present in myGallery
						// from the layout.
						myGallery.addView(imageView2);

					}
	            }
	            }
	            catch(IOException ex)
	            {
	                  // Logged under the same "Gallery" tag as every branch; the spec fields below
	                  // are still filled.
	                  Log.e("Gallery", ex.getMessage(), ex);
	            }
	        
	            // Set after the gallery loop, so the title appears even when the images failed to
	            // load.
	            toolbarTitle.setText("VAZ 2114");
	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " 2114");
	        
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // The engine labels are the same as for 2113. This model differs only in the values
	        // further down.
	        engine1.setText("  1.5MT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        TextView engine3 = (TextView) findViewById(R.id.textView5);
	        engine3.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        kuzov1.setText(getString(R.string.hachback));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.hachback));
	        TextView kuzov3 = (TextView) findViewById(R.id.textView11);
	        kuzov3.setText(getString(R.string.hachback));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        speed1.setText("165");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("165");
	        TextView speed3 = (TextView) findViewById(R.id.textView17);
	        speed3.setText("165");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        tork1.setText("270");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("270");
	        TextView tork3 = (TextView) findViewById(R.id.textView23);
	        tork3.setText("270");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        TextView benoil3 = (TextView) findViewById(R.id.textView29);
	        benoil3.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // "1499" here, compared with "1500" in the 2113 branch. The other two displacement
	        // columns are identical to that model.
	        objem1.setText("1499");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1596");
	        TextView objem3= (TextView) findViewById(R.id.textView35);
	        objem3.setText("1597");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView n3 = (TextView) findViewById(R.id.textView41);
	        n3.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 to 47 receive "79", "81" and "98" for this model.
	        k1.setText("79");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("81");
	        TextView k3 = (TextView) findViewById(R.id.textView47);
	        k3.setText("98");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        TextView privod3 = (TextView) findViewById(R.id.textView53);
	        privod3.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        TextView koro3 = (TextView) findViewById(R.id.textView59);
	        koro3.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        r1.setText("165");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("160");
	        TextView r3 = (TextView) findViewById(R.id.textView65);
	        r3.setText("190");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // "13" is written without a decimal, so it is displayed as "13", not "13.0".
	        g1.setText("13");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("13");
	        TextView g3 = (TextView) findViewById(R.id.textView71);
	        g3.setText("11.2");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        t1.setText("7.3");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("7.6");
	        TextView t3 = (TextView) findViewById(R.id.textView77);
	        t3.setText("7");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        mf1.setText("970");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("985");
	        TextView mf3 = (TextView) findViewById(R.id.textView83);
	        mf3.setText("985");
	        
	        //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The same three-number size string as the 2113 branch.
	        size.setText("4122/1650/1402");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // This model shows "43" in textView93.
	        tax.setText("43");

	        }
            //-------------------2115--------------------------------
            
            String dir3 = "VAZ/2115";
	        // dir3 is declared before the if, so it exists whichever model is chosen, but only
	        // this branch reads it.
	        if (item.equals("2115")) 
	        {
	           
	     //-----Assets
	              try {
              // get input stream
	                {    
	                    // dir3 was declared before the test, but only this branch reads it. The
	                    // listing yields bare names under "VAZ/2115".
	                    String[] files3 = this.getAssets().list(dir3);
	                 for (String f3:files3)  
	                {
						// Each path becomes "VAZ/2115/" plus the name. A missing file raises
						// IOException and ends the loop.
						InputStream ims3 = this.getAssets().open(dir3+"/"+f3);
						
						// load image as Bitmap
						Bitmap bb = BitmapFactory.decodeStream(ims3);
						// Closed straight after decoding so that only one asset stream is open at
						// a time.
						ims3.close();
						// set image to ImageView
						ImageView imageView3 = new ImageView(getApplicationContext());
						// Same 430 by 275 pixel size, which leaves 410 by 135 pixels inside the
						// padding.
						imageView3.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageView3.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView3.setImageBitmap(bb);

						imageView3.setPadding(10, 70, 10, 70);
						// Appended in order. Any images added before an exception stay visible.
						myGallery.addView(imageView3);

					}
	            }
	            }
	            catch(IOException ex)
	            {
	                  // On failure, only a log entry is written; the title and text below still
	                  // run.
	                  Log.e("Gallery", ex.getMessage(), ex);
	            }
	        
	            // Set after the image try, so it is independent of whether any image loaded.
	            toolbarTitle.setText("VAZ 2115");
	            
	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " 2115");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // Three different engine labels, one per column: "1.3MT", "1.5MT" and "1.6MT", each
	        // keeping its two leading spaces.
	        engine1.setText("  1.3MT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.5MT");
	        TextView engine3 = (TextView) findViewById(R.id.textView5);
	        engine3.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // This branch fills the body row from the sedan resource, while 2113 and 2114 use
	        // hachback.
	        kuzov1.setText(getString(R.string.sedan));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.sedan));
	        TextView kuzov3 = (TextView) findViewById(R.id.textView11);
	        kuzov3.setText(getString(R.string.sedan));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        speed1.setText("170");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("170");
	        TextView speed3 = (TextView) findViewById(R.id.textView17);
	        speed3.setText("170");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        tork1.setText("270");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("270");
	        TextView tork3 = (TextView) findViewById(R.id.textView23);
	        tork3.setText("270");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        TextView benoil3 = (TextView) findViewById(R.id.textView29);
	        benoil3.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // Displacement columns: "1308", "1500", "1596", in the same column order as the engine
	        // labels above.
	        objem1.setText("1308");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1500");
	        TextView objem3= (TextView) findViewById(R.id.textView35);
	        objem3.setText("1596");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        // The first cylinder column is "2" and the other two are "4". The text is shown
	        // exactly as written.
	        n1.setText("2");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView n3 = (TextView) findViewById(R.id.textView41);
	        n3.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 to 47: "135", "78", "80".
	        k1.setText("135");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("78");
	        TextView k3 = (TextView) findViewById(R.id.textView47);
	        k3.setText("80");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        TextView privod3 = (TextView) findViewById(R.id.textView53);
	        privod3.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        TextView koro3 = (TextView) findViewById(R.id.textView59);
	        koro3.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // textView63 to 65: "190", "170", "158".
	        r1.setText("190");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("170");
	        TextView r3 = (TextView) findViewById(R.id.textView65);
	        r3.setText("158");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // "9" has no decimal, while the third column's "13.2" does. Both are displayed
	        // verbatim.
	        g1.setText("9");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("14");
	        TextView g3 = (TextView) findViewById(R.id.textView71);
	        g3.setText("13.2");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        t1.setText("10");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("7.3");
	        TextView t3 = (TextView) findViewById(R.id.textView77);
	        t3.setText("7.6");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        mf1.setText("1025");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("970");
	        TextView mf3 = (TextView) findViewById(R.id.textView83);
	        mf3.setText("1000");
	        
	        //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // A different size string from the 2113 and 2114 branches: "4330/1650/1420".
	        size.setText("4330/1650/1420");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        tax.setText("43");

	        }
	        //-------------------------2120 -----------------------------------------
	        String dir4 = "VAZ/2120";
	        // This is a one-column model: only the first view of each row is set. textView4 and 5,
	        // 10 and 11, and so on keep the text that R.layout.main gives them.
	        if (item.equals("2120")) 
	        {

	            // Assets    

	            try {
					// The listing of "VAZ/2120" runs directly inside the try, without the extra
					// block used in the 2114 and 2115 branches.
					String[] files41 = this.getAssets().list(dir4);
					for (String f41:files41)
					{
						// The path is built from dir4 plus "/" plus the bare name.
						InputStream ims41 = this.getAssets().open(dir4+"/"+f41);

						// load image as Bitmap
						Bitmap b1 = BitmapFactory.decodeStream(ims41);
						// Released right after decoding, before the view is created.
						ims41.close();
						// set image to ImageView
						ImageView imageV1 = new ImageView(getApplicationContext());
						// Same fixed pixel size as the other galleries.
						imageV1.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageV1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageV1.setImageBitmap(b1);

						imageV1.setPadding(10, 70, 10, 70);
						// Appended to myGallery in listing order.
						myGallery.addView(imageV1);

					}
			} catch (IOException ex)
			{
				// An IOException from listing or opening is logged here, and the spec text below
				// is still written.
				Log.e("Gallery", ex.getMessage(), ex);
			}


            // Set after the gallery, as in the 2113 to 2115 branches.
            toolbarTitle.setText("VAZ 2120");

            //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " 2120");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // Only one engine column is written for this model.
	        engine1.setText("  1.7MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // The body comes from the minivan resource, in textView9 only.
	        kuzov1.setText(getString(R.string.minivan));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        speed1.setText("190");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // Only textView21 is set in the tork row.
	        tork1.setText("300");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // A single displacement value of "1690".
	        objem1.setText("1690");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        n1.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // Only textView45 is written, with "79".
	        k1.setText("79");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Drive comes from the poln resource here, not pered as in the earlier branches.
	        privod1.setText(getString(R.string.poln));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // A single gearbox entry: the mkpp text plus "/5".
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // Only the first column of this row, "140".
	        r1.setText("140");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        g1.setText("21");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        t1.setText("11.2");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // A single value, "1400", in textView81.
	        mf1.setText("1400");
	        
	        //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "4200/1725/1690" goes into the shared textView87.
	        size.setText("4200/1725/1690");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // This model shows "70" in textView93.
	        tax.setText("70");

	        }
	        // ---------------------2123----------------------------
	        String dir5 = "VAZ/2123";
	        // Another one-column model, with the same layout fallback for columns two and three as
	        // the 2120 branch.
	        if (item.equals("2123")) // it's a match
	        {
	                      
	            // Here the title is set before the gallery loop. Because the loop's IOException is
	            // caught, the order makes no difference to what the user finally sees.
	            toolbarTitle.setText("VAZ 2123");
	            
	         // Assets    

	            try {
					// Lists "VAZ/2123". A folder with no files leaves myGallery unchanged.
					String[] files51 = this.getAssets().list(dir5);
					for (String f51:files51)
					{
						// Each name returned is appended to dir5 with "/" to form the full asset
						// path.
						InputStream ims51 = this.getAssets().open(dir5+"/"+f51);

						// load image as Bitmap
						Bitmap b151 = BitmapFactory.decodeStream(ims51);
						// Closed before building the view, so no stream stays open after this
						// iteration.
						ims51.close();

						// set image to ImageView
						ImageView imageV51 = new ImageView(getApplicationContext());
						// A 430 by 275 pixel box, the same as every other branch.
						imageV51.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageV51.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageV51.setImageBitmap(b151);

						imageV51.setPadding(10, 70, 10, 70);
						// Appended in the order the listing returned.
						myGallery.addView(imageV51);

					}
			} catch (IOException ex)
			{
				// Logged with the stack trace; the text fields below still fill.
				Log.e("Gallery", ex.getMessage(), ex);
			}

            //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " 2123");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // Same single engine label as the 2120 branch.
	        engine1.setText("  1.7MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // The body comes from the offroad resource, first column only.
	        kuzov1.setText(getString(R.string.offroad));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        // A single speed value of "200".
	        speed1.setText("200");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // A single tork value of "320".
	        tork1.setText("320");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // The same displacement text as the 2120 branch, "1690".
	        objem1.setText("1690");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        n1.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // Only textView45 is set, with "79".
	        k1.setText("79");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Uses the poln drive resource, like the 2120 branch.
	        privod1.setText(getString(R.string.poln));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // A single gearbox column: the mkpp text plus "/5".
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // "150" in the first column only.
	        r1.setText("150");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // "17" in textView69 only.
	        g1.setText("17");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // "9.6" in textView75 only.
	        t1.setText("9.6");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // "1300" in textView81 only.
	        mf1.setText("1300");
	        
	        //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "3900/1700/1640" in the shared textView87.
	        size.setText("3900/1700/1640");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // "58" in textView93.
	        tax.setText("58");

	        }
		             	        
	        // ---------Granta----------------------
	        String dir6 = "VAZ/granta";
	        // The key is compared case-sensitively as "Granta", while the asset folder string is
	        // the lowercase "VAZ/granta". Asset paths are used exactly as written, so renaming
	        // either string means updating the other by hand.
	        if (item.equals("Granta")) // it's a match
	        {

	            // Assets    

	                try {
					// Lists the lowercase granta folder; the names returned carry no folder
					// prefix.
					String[] files61 = this.getAssets().list(dir6);
					for (String f61 : files61)
					{
						// Each path becomes dir6 plus "/" plus the bare name.
						InputStream ims61 = this.getAssets().open(dir6 + "/" + f61);

						// load image as Bitmap
						Bitmap b6 = BitmapFactory.decodeStream(ims61);
						// Closed straight after decoding, as in every other branch.
						ims61.close();
						// set image to ImageView
						ImageView imageV61 = new ImageView(getApplicationContext());
						// Fixed 430 by 275 pixels, which leaves 410 by 135 pixels inside the
						// padding.
						imageV61.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

						imageV61.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageV61.setImageBitmap(b6);

						imageV61.setPadding(10, 70, 10, 70);
						// Pictures are appended to myGallery in listing order.
						myGallery.addView(imageV61);

					}
			} catch (IOException ex)
			{
				// A failed listing or open is logged, and the spec below still fills.
				Log.e("Gallery", ex.getMessage(), ex);
			}


            // The title is "VAZ Granta", set after the gallery, like the branches up to 2120.
            toolbarTitle.setText("VAZ Granta");

            //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " Granta");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // The first engine column is labelled "1.6AT", matching the akpp gearbox written to
	        // the same column further down.
	        engine1.setText("  1.6AT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        TextView engine3 = (TextView) findViewById(R.id.textView5);
	        // "Sport1.6MT" has no space after "Sport"; the literal is shown as is.
	        engine3.setText("  Sport1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        kuzov1.setText(getString(R.string.sedan));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.sedan));
	        TextView kuzov3 = (TextView) findViewById(R.id.textView11);
	        kuzov3.setText(getString(R.string.sedan));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        speed1.setText("160");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("160");
	        TextView speed3 = (TextView) findViewById(R.id.textView17);
	        speed3.setText("160");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // All three tork columns show "480".
	        tork1.setText("480");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("480");
	        TextView tork3 = (TextView) findViewById(R.id.textView23);
	        tork3.setText("480");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        TextView benoil3 = (TextView) findViewById(R.id.textView29);
	        benoil3.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // Displacement columns: "1597", "1596", "1597".
	        objem1.setText("1597");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1596");
	        TextView objem3= (TextView) findViewById(R.id.textView35);
	        objem3.setText("1597");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView n3 = (TextView) findViewById(R.id.textView41);
	        n3.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 to 47: "98", "82", "120".
	        k1.setText("98");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("82");
	        TextView k3 = (TextView) findViewById(R.id.textView47);
	        k3.setText("120");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        TextView privod3 = (TextView) findViewById(R.id.textView53);
	        privod3.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // The first gearbox column uses the akpp resource with "/4"; columns two and three use
	        // mkpp with "/5".
	        koro1.setText(getString(R.string.akpp) + "/4");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        TextView koro3 = (TextView) findViewById(R.id.textView59);
	        koro3.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // textView63 to 65: "170", "164", "197".
	        r1.setText("170");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("164");
	        TextView r3 = (TextView) findViewById(R.id.textView65);
	        r3.setText("197");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // textView69 to 71: "12", "12.5", "9.5", each shown verbatim.
	        g1.setText("12");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("12.5");
	        TextView g3 = (TextView) findViewById(R.id.textView71);
	        g3.setText("9.5");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // textView75 to 77: "7.8", "7.3", "7.8".
	        t1.setText("7.8");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("7.3");
	        TextView t3 = (TextView) findViewById(R.id.textView77);
	        t3.setText("7.8");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // textView81 to 83: "1115", "1040", "1160".
	        mf1.setText("1115");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("1040");
	        TextView mf3 = (TextView) findViewById(R.id.textView83);
	        mf3.setText("1160");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "4260/1700/1500" in textView87.
	        size.setText("4260/1700/1500");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // "50" in textView93.
	        tax.setText("50");

	        }
	        // ---------------Kalina-----------------------------
	        String dir7 = "VAZ/kalina";
	        // The key "Kalina" is matched case-sensitively; its pictures come from the lowercase
	        // folder "VAZ/kalina".
	        if (item.equals("Kalina")) // it's a match
	        {

	                // Assets    

	                try {
						// Lists the kalina folder and loops over the bare names it returns.
						String[] files71 = this.getAssets().list(dir7);
						for (String f71 : files71)
						{
							// Each path becomes dir7 plus "/" plus the name.
							InputStream ims71 = this.getAssets().open(dir7 + "/" + f71);

							// load image as Bitmap
							Bitmap b7 = BitmapFactory.decodeStream(ims71);
							// The stream is closed once the bitmap is decoded.
							ims71.close();
							// set image to ImageView
							ImageView imageV71 = new ImageView(getApplicationContext());
							// The same pixel dimensions as every other model's gallery.
							imageV71.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

							imageV71.setScaleType(ImageView.ScaleType.CENTER_CROP);
							imageV71.setImageBitmap(b7);

							imageV71.setPadding(10, 70, 10, 70);
							// Each picture is added to the end of myGallery.
							myGallery.addView(imageV71);

						}
			} catch (IOException ex)
			{
				// Logged, and the branch carries on to the text fields.
				Log.e("Gallery", ex.getMessage(), ex);
			}


            // The title is set after the gallery loop, as in the Granta branch.
            toolbarTitle.setText("VAZ Kalina");

            //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " Kalina");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // The same engine label pattern as Granta's first two columns, but the third is a
	        // plain "1.6MT".
	        engine1.setText("  1.6AT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        TextView engine3 = (TextView) findViewById(R.id.textView5);
	        engine3.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // The body row uses the hachback resource here, not sedan as for Granta.
	        kuzov1.setText(getString(R.string.hachback));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.hachback));
	        TextView kuzov3 = (TextView) findViewById(R.id.textView11);
	        kuzov3.setText(getString(R.string.hachback));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        // All three speed columns show "145".
	        speed1.setText("145");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("145");
	        TextView speed3 = (TextView) findViewById(R.id.textView17);
	        speed3.setText("145");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // All three tork columns show "240".
	        tork1.setText("240");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("240");
	        TextView tork3 = (TextView) findViewById(R.id.textView23);
	        tork3.setText("240");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        TextView benoil3 = (TextView) findViewById(R.id.textView29);
	        benoil3.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // The same displacement strings as Granta: "1597", "1596", "1597".
	        objem1.setText("1597");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1596");
	        TextView objem3= (TextView) findViewById(R.id.textView35);
	        objem3.setText("1597");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView n3 = (TextView) findViewById(R.id.textView41);
	        n3.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 to 47: "98", "106", "87".
	        k1.setText("98");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("106");
	        TextView k3 = (TextView) findViewById(R.id.textView47);
	        k3.setText("87");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        TextView privod3 = (TextView) findViewById(R.id.textView53);
	        privod3.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // As with Granta, column one is akpp with "/4" and columns two and three are mkpp with
	        // "/5".
	        koro1.setText(getString(R.string.akpp) + "/4");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        TextView koro3 = (TextView) findViewById(R.id.textView59);
	        koro3.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // textView63 to 65: "161", "179", "160".
	        r1.setText("161");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("179");
	        TextView r3 = (TextView) findViewById(R.id.textView65);
	        r3.setText("160");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // textView69 to 71: "13.8", "11.6", "12.4".
	        g1.setText("13.8");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("11.6");
	        TextView g3 = (TextView) findViewById(R.id.textView71);
	        g3.setText("12.4");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // textView75 to 77: "8.5", "6.7", "7.8".
	        t1.setText("8.5");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("6.7");
	        TextView t3 = (TextView) findViewById(R.id.textView77);
	        t3.setText("7.8");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // textView81 to 83: "1055", "1040", "1000".
	        mf1.setText("1055");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("1040");
	        TextView mf3 = (TextView) findViewById(R.id.textView83);
	        mf3.setText("1000");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "3839/1700/1500" in textView87.
	        size.setText("3839/1700/1500");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // "50" in textView93.
	        tax.setText("50");

	        }
	        //-----Largus---------------------
	        String dir8 = "VAZ/largus";
	        // A two-column model: columns one and two are set, and textView5, 11, 17 and so on
	        // keep the layout's text.
	        if (item.equals("Largus")) // it's a match
	        {
                
		            // The title is set before the gallery loop; the caught IOException below makes
		            // that order harmless.
		            toolbarTitle.setText("VAZ Largus");

				// The try covers both the listing of "VAZ/largus" and every open inside the loop.
				try {
					// The folder string is lowercase while the key is "Largus"; each is used
					// exactly as written.
					String[] files81 = this.getAssets().list(dir8);
					for (String f81 : files81)
					{
						// Each path becomes dir8 plus "/" plus the name.
						InputStream ims81 = this.getAssets().open(dir8 + "/" + f81);

						// load image as Bitmap
						Bitmap b8 = BitmapFactory.decodeStream(ims81);
						// Closed before the view is built.
						ims81.close();
						// set image to ImageView
						ImageView imageV81= new ImageView(getApplicationContext());
						// Fixed 430 by 275 pixel box.
						imageV81.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

						imageV81.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageV81.setImageBitmap(b8);

						imageV81.setPadding(10, 70, 10, 70);
						// Appended to myGallery in listing order.
						myGallery.addView(imageV81);

					}
			} catch (IOException ex)
			{
				// Logged, and the two-column spec below still fills.
				Log.e("Gallery", ex.getMessage(), ex);
			}

	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        // The country row is textView1, a single view, as in every branch.
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " Largus");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // Two engine columns, both labelled "1.6MT".
	        engine1.setText("  1.6MT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // The body comes from the universal resource, in textView9 and 10.
	        kuzov1.setText(getString(R.string.universal));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.universal));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        // Both speed columns show "160".
	        speed1.setText("160");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("160");
	        
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // Both tork columns show "135".
	        tork1.setText("135");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("135");
	        
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        // Fuel is set for two columns only; textView29 keeps the layout text.
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // Both displacement columns show "1598".
	        objem1.setText("1598");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1598");
	        
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        // Cylinders "4" and "4" in textView39 and 40.
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 and 46: "105" and "84".
	        k1.setText("105");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("84");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Drive is pered for both columns.
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // Both gearbox columns show the mkpp text plus "/5".
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        
	        
	      
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // textView63 and 64: "165" and "156".
	        r1.setText("165");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("156");
	       
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // textView69 and 70: "13.1" and "14.5".
	        g1.setText("13.1");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("14.5");
	        
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // textView75 and 76: "9" and "9.3".
	        t1.setText("9");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("9.3");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // Both columns of this row show "1260".
	        mf1.setText("1260");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("1260");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "4470/1750/1670" in textView87.
	        size.setText("4470/1750/1670");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // "50" in textView93.
	        tax.setText("50");

	        }
	        //---------Priora---------------
	        String dir9 = "VAZ/priora";
	        // The key "Priora" maps to the lowercase folder "VAZ/priora".
	        if (item.equals("Priora")) // it's a match
	        {
	                      
	            // The title is set before the images, the same order as the 2123 and Largus
	            // branches.
	            toolbarTitle.setText("VAZ Priora");

				// The try spans listing and the whole loop, so one unreadable file stops the
				// remaining pictures.
				try {
				// Lists the priora folder; an empty array means no pictures are added.
				String[] files91 = this.getAssets().list(dir9);
				for (String f91 : files91)
				{
				// Each path becomes dir9 plus "/" plus the bare name.
				InputStream ims91 = this.getAssets().open(dir9 + "/" + f91);

				// load image as Bitmap
				Bitmap b9 = BitmapFactory.decodeStream(ims91);
				// Closed immediately after decoding.
				ims91.close();
				// set image to ImageView
				ImageView imageV91= new ImageView(getApplicationContext());
				// The same 430 by 275 pixel size as every other model.
				imageV91.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

				imageV91.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageV91.setImageBitmap(b9);

				imageV91.setPadding(10, 70, 10, 70);
				// Appended in listing order.
				myGallery.addView(imageV91);

				}
	        } catch (IOException ex)
			{
				// Logged under "Gallery", and the text fields below still run.
				Log.e("Gallery", ex.getMessage(), ex);
			}

	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        // textView1 gets the russia resource, as in every branch.
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " Priora");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // All three engine columns show "1.6MT".
	        engine1.setText("  1.6MT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        TextView engine3 = (TextView) findViewById(R.id.textView5);
	        engine3.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // All three body columns come from the sedan resource.
	        kuzov1.setText(getString(R.string.sedan));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.sedan));
	        TextView kuzov3 = (TextView) findViewById(R.id.textView11);
	        kuzov3.setText(getString(R.string.sedan));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        // All three speed columns show "170".
	        speed1.setText("170");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("170");
	        TextView speed3 = (TextView) findViewById(R.id.textView17);
	        speed3.setText("170");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // All three tork columns show "430".
	        tork1.setText("430");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("430");
	        TextView tork3 = (TextView) findViewById(R.id.textView23);
	        tork3.setText("430");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        TextView benoil3 = (TextView) findViewById(R.id.textView29);
	        benoil3.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // Displacement columns: "1596", "1596", "1597".
	        objem1.setText("1596");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1596");
	        TextView objem3= (TextView) findViewById(R.id.textView35);
	        objem3.setText("1597");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView n3 = (TextView) findViewById(R.id.textView41);
	        n3.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 to 47: "106", "81", "98".
	        k1.setText("106");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("81");
	        TextView k3 = (TextView) findViewById(R.id.textView47);
	        k3.setText("98");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Drive is pered in all three columns.
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        TextView privod3 = (TextView) findViewById(R.id.textView53);
	        privod3.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // All three gearbox columns show the mkpp text plus "/5".
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        TextView koro3 = (TextView) findViewById(R.id.textView59);
	        koro3.setText(getString(R.string.mkpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // The same "183" is written to all three columns of this row.
	        r1.setText("183");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("183");
	        TextView r3 = (TextView) findViewById(R.id.textView65);
	        r3.setText("183");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // "11.5" is written to all three columns of this row.
	        g1.setText("11.5");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("11.5");
	        TextView g3 = (TextView) findViewById(R.id.textView71);
	        g3.setText("11.5");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // textView75 to 77: "6.8", "7.2", "7.2".
	        t1.setText("6.8");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("7.2");
	        TextView t3 = (TextView) findViewById(R.id.textView77);
	        t3.setText("7.2");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // textView81 to 83: "1163", "1088", "1095".
	        mf1.setText("1163");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("1088");
	        TextView mf3 = (TextView) findViewById(R.id.textView83);
	        mf3.setText("1095");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "4350/1680/1420" in textView87.
	        size.setText("4350/1680/1420");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // "43" in textView93.
	        tax.setText("43");

	        }
	        // --------Revolution-----------
	        String dir10 = "VAZ/revo";
	        // The key "Revolution" maps to the shorter folder "VAZ/revo". The two strings are
	        // independent, so renaming one never updates the other.
	        if (item.equals("Revolution")) // it's a match
	        {
	                      
	            // The title is set before the gallery, as in the branches from 2123 on, except for
	            // Granta and Kalina.
	            toolbarTitle.setText("VAZ Revolution");

				// The try covers listing and every open for the revo folder.
				try {
				// Bare names are returned, so they are joined onto dir10 below.
				String[] files101 = this.getAssets().list(dir10);
				for (String f101 : files101)
				{
				// Each path becomes dir10 plus "/" plus the name.
				InputStream ims101 = this.getAssets().open(dir10 + "/" + f101);

				// load image as Bitmap
				Bitmap b10 = BitmapFactory.decodeStream(ims101);
				// Closed once decoding has consumed the stream.
				ims101.close();
				// set image to ImageView
				ImageView imageV101= new ImageView(getApplicationContext());
				// The same fixed pixel dimensions as the other galleries.
				imageV101.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

				imageV101.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageV101.setImageBitmap(b10);

				imageV101.setPadding(10, 70, 10, 70);
				// Appended in listing order.
				myGallery.addView(imageV101);

				}
	        } catch (IOException ex)
			{
				// Logged, and the spec text below is still written.
				Log.e("Gallery", ex.getMessage(), ex);
			}

	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        // textView1 gets the russia resource here too.
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) +" Revolution");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // A one-column model: only textView3 gets an engine label.
	        engine1.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // The body comes from the rodster resource, first column only.
	        kuzov1.setText(getString(R.string.rodster));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        // A literal "-" is shown in this view instead of a number.
	        speed1.setText("-");
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // tork also shows "-".
	        tork1.setText("-");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        benoil1.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // A single displacement value of "1596".
	        objem1.setText("1596");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        n1.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // "215" in textView45 only.
	        k1.setText("215");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Drive comes from the zad resource, not pered or poln.
	        privod1.setText(getString(R.string.zad));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // The gearbox suffix here is "/6", the only branch that uses it.
	        koro1.setText(getString(R.string.mkpp) + "/6");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // "260" in the first column.
	        r1.setText("260");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // "6.5" in textView69.
	        g1.setText("6.5");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // A dash again, in textView75.
	        t1.setText("-");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // "650" in textView81.
	        mf1.setText("650");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "3650/1750/1200" in textView87.
	        size.setText("3650/1750/1200");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // textView93 shows "-" for this model, where other branches show a number.
	        tax.setText("-");

	        }
	        // ---------Vesta-----------------
	        String dir11 = "VAZ/vesta";
	        // A two-column model that also leaves the whole speed row and rows 63, 69, 75 and 81
	        // at the layout's text.
	        if (item.equals("Vesta")) // it's a match
	        {
	                      
	            // The title is set before the gallery loop.
	            toolbarTitle.setText("VAZ Vesta");

				// The try covers listing "VAZ/vesta" and opening each file.
				try {
				// The key is "Vesta" and the folder is lowercase "vesta"; the two are matched only
				// by how they are written.
				String[] files111 = this.getAssets().list(dir11);
				for (String f111 : files111)
				{
				// Each path becomes dir11 plus "/" plus the name.
				InputStream ims111 = this.getAssets().open(dir11+ "/" + f111);

				// load image as Bitmap
				Bitmap b11 = BitmapFactory.decodeStream(ims111);
				// Closed right after decoding.
				ims111.close();
				// set image to ImageView
				ImageView imageV111= new ImageView(getApplicationContext());
				// The same 430 by 275 pixel box.
				imageV111.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

				imageV111.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageV111.setImageBitmap(b11);

				imageV111.setPadding(10, 70, 10, 70);
				// Appended in listing order.
				myGallery.addView(imageV111);

				}
	        } catch (IOException ex)
			{
				// Logged, and the two-column spec below still fills.
				Log.e("Gallery", ex.getMessage(), ex);
			}

	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        // textView1 gets the russia resource.
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) + " Vesta");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        // Column one is "1.6AT" and column two "1.6MT", matching the akpp and mkpp gearbox
	        // entries below.
	        engine1.setText("  1.6AT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // The body comes from the sedan resource in both columns.
	        kuzov1.setText(getString(R.string.sedan));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.sedan));
	        
	        TextView tork1 = (TextView) findViewById(R.id.textView21);
	        // Both tork columns show "480"; there is no speed row for this model.
	        tork1.setText("480");
	        TextView tork2 = (TextView) findViewById(R.id.textView22);
	        tork2.setText("480");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        // Fuel is set for columns one and two.
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // Both displacement columns show "1596".
	        objem1.setText("1596");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1596");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        // Cylinders "4" and "4".
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 and 46 both show "106".
	        k1.setText("106");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("106");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Drive is pered in both columns.
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // The akpp resource with "/5" here, while Granta and Kalina use "/4" after akpp.
	        koro1.setText(getString(R.string.akpp) + "/5");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "4410/1764/1497" in textView87.
	        size.setText("4410/1764/1497");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // "55" in textView93.
	        tax.setText("55");

	        }
	        // ----------XRAY----------------------------
	        String dir12= "VAZ/xray";
	        // The key "XRAY" is all capitals and the folder "VAZ/xray" is lowercase. This branch
	        // is the last test in the chain.
	        if (item.equals("XRAY")) // it's a match
	        {
	                      
	            // The title is set before the gallery loop.
	            toolbarTitle.setText("VAZ XRAY");

				// The try wraps listing and every open in the xray folder.
				try {
				// The listing returns bare names that are joined to dir12 below.
				String[] files121 = this.getAssets().list(dir12);
				for (String f121 : files121)
				{
				// Each path becomes dir12 plus "/" plus the name.
				InputStream ims121 = this.getAssets().open(dir12+ "/" + f121);

				// load image as Bitmap
				Bitmap b12 = BitmapFactory.decodeStream(ims121);
				// Closed right after decoding.
				ims121.close();
				// set image to ImageView
				ImageView imageV121= new ImageView(getApplicationContext());
				// The same fixed pixel dimensions as every gallery picture.
				imageV121.setLayoutParams(new ViewGroup.LayoutParams(430, 275));

				imageV121.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageV121.setImageBitmap(b12);

				imageV121.setPadding(10, 70, 10, 70);
				// Appended in listing order.
				myGallery.addView(imageV121);

				}
	        } catch (IOException ex)
			{
				// Logged, and the spec below is still filled.
				Log.e("Gallery", ex.getMessage(), ex);
			}

	        //-------Страна
	        TextView ctrv = (TextView) findViewById(R.id.textView1);
	        // textView1 gets the russia resource.
	        ctrv.setText(getString(R.string.russia));
	        // Gallery Button
	        btngallery.setText(getString(R.string.gallery) +" XRAY");
	        //-------ДВС
	        TextView engine1 = (TextView) findViewById(R.id.textView3);
	        engine1.setText("  1.6MT");
	        TextView engine2 = (TextView) findViewById(R.id.textView4);
	        engine2.setText("  1.6MT");
	        TextView engine3 = (TextView) findViewById(R.id.textView5);
	        // The third engine column is "1.8AT", lining up with the akpp gearbox in textView59
	        // and the "1774" displacement in textView35.
	        engine3.setText("  1.8AT");
	        
	        //-------Кузов
	        TextView kuzov1 = (TextView) findViewById(R.id.textView9);
	        // All three body columns come from the offroad resource.
	        kuzov1.setText(getString(R.string.offroad));
	        TextView kuzov2 = (TextView) findViewById(R.id.textView10);
	        kuzov2.setText(getString(R.string.offroad));
	        TextView kuzov3 = (TextView) findViewById(R.id.textView11);
	        kuzov3.setText(getString(R.string.offroad));

	        TextView speed1 = (TextView) findViewById(R.id.textView15);
	        // All three speed columns show "195". This branch skips the tork row, so textView21 to
	        // 23 keep the layout's text.
	        speed1.setText("195");
	        TextView speed2 = (TextView) findViewById(R.id.textView16);
	        speed2.setText("195");
	        TextView speed3 = (TextView) findViewById(R.id.textView17);
	        speed3.setText("195");
	        
	        //-------Топливо
	        TextView benoil1 = (TextView) findViewById(R.id.textView27);
	        // Fuel is benoil in all three columns.
	        benoil1.setText(getString(R.string.benoil));
	        TextView benoil2 = (TextView) findViewById(R.id.textView28);
	        benoil2.setText(getString(R.string.benoil));
	        TextView benoil3 = (TextView) findViewById(R.id.textView29);
	        benoil3.setText(getString(R.string.benoil));
	        
	        //-------Объем двиг.
	        TextView objem1 = (TextView) findViewById(R.id.textView33);
	        // Displacement columns: "1596", "1596", "1774".
	        objem1.setText("1596");
	        TextView objem2 = (TextView) findViewById(R.id.textView34);
	        objem2.setText("1596");
	        TextView objem3= (TextView) findViewById(R.id.textView35);
	        objem3.setText("1774");
	        //-------Цилиндры
	        TextView n1 = (TextView) findViewById(R.id.textView39);
	        // All three cylinder columns show "4".
	        n1.setText("4");
	        TextView n2 = (TextView) findViewById(R.id.textView40);
	        n2.setText("4");
	        TextView n3 = (TextView) findViewById(R.id.textView41);
	        n3.setText("4");
	        TextView k1 = (TextView) findViewById(R.id.textView45);
	        // textView45 to 47: "106", "114", "123".
	        k1.setText("106");
	        TextView k2 = (TextView) findViewById(R.id.textView46);
	        k2.setText("114");
	        TextView k3 = (TextView) findViewById(R.id.textView47);
	        k3.setText("123");
	        
	        //-------Привод
	        TextView privod1 = (TextView) findViewById(R.id.textView51);
	        // Drive is pered in all three columns.
	        privod1.setText(getString(R.string.pered));
	        TextView privod2 = (TextView) findViewById(R.id.textView52);
	        privod2.setText(getString(R.string.pered));
	        TextView privod3 = (TextView) findViewById(R.id.textView53);
	        privod3.setText(getString(R.string.pered));
	        
	        //-------Коробка
	        TextView koro1 = (TextView) findViewById(R.id.textView57);
	        // Columns one and two use mkpp and column three uses akpp, each with "/5".
	        koro1.setText(getString(R.string.mkpp) + "/5");
	        TextView koro2 = (TextView) findViewById(R.id.textView58);
	        koro2.setText(getString(R.string.mkpp) + "/5");
	        TextView koro3 = (TextView) findViewById(R.id.textView59);
	        koro3.setText(getString(R.string.akpp) + "/5");
	        
	        TextView r1 = (TextView) findViewById(R.id.textView63);
	        // textView63 to 65: "170", "171", "183".
	        r1.setText("170");
	        TextView r2 = (TextView) findViewById(R.id.textView64);
	        r2.setText("171");
	        TextView r3 = (TextView) findViewById(R.id.textView65);
	        r3.setText("183");
	        
	        TextView g1 = (TextView) findViewById(R.id.textView69);
	        // textView69 to 71: "11.9", "10.3", "10.9".
	        g1.setText("11.9");
	        TextView g2 = (TextView) findViewById(R.id.textView70);
	        g2.setText("10.3");
	        TextView g3 = (TextView) findViewById(R.id.textView71);
	        g3.setText("10.9");
	        
	        TextView t1 = (TextView) findViewById(R.id.textView75);
	        // textView75 to 77: "7.5", "6.9", "7.1".
	        t1.setText("7.5");
	        TextView t2 = (TextView) findViewById(R.id.textView76);
	        t2.setText("6.9");
	        TextView t3 = (TextView) findViewById(R.id.textView77);
	        t3.setText("7.1");
	        
	        TextView mf1 = (TextView) findViewById(R.id.textView81);
	        // textView81 to 83: "1140", "1116", "1135".
	        mf1.setText("1140");
	        TextView mf2 = (TextView) findViewById(R.id.textView82);
	        mf2.setText("1116");
	        TextView mf3 = (TextView) findViewById(R.id.textView83);
	        mf3.setText("1135");
	        
	      //-------Габариты
	        TextView size = (TextView) findViewById(R.id.textView87);
	        // The size string "4164/1764/1570" in textView87.
	        size.setText("4164/1764/1570");
	        
	        TextView tax = (TextView) findViewById(R.id.textView93);
	        // "50" in textView93.
	        tax.setText("50");

	        }
        }

	}
	
	/**
	 * This handler is registered only on the gallery button in onCreate. The toolbar's back icon
	 * has its own listener, so this switch only ever sees button1.
	 */
	@Override
			public void onClick(View v) {
			
				// The switch keys on the view id. Any id other than button1 falls through with no
				// effect.
				switch (v.getId()) {
				
				// Builds an explicit intent for VazGallery and passes on the same "item" key and
				// value that chose this screen's branch, so both screens agree on the model. If
				// item is null, a null extra is sent.
				case R.id.button1:
					
			            // create new intent
			            Intent intenta = new Intent(getApplicationContext(), VazGallery.class);
			            
			         // add the string value to the intent object
			            intenta.putExtra("item", item);
			            
				     // start the specified activity
			            startActivity(intenta);
			 
			        // The break ends the only case; there is no default branch.
			        break;
			}
			}
		/**
		 * Returning true tells the framework to show the inflated menu. The menu lands in the
		 * toolbar because onCreate made it the action bar.
		 */
		@Override
			public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_main, menu);
			// Always returns true, so menu_main is shown whenever this activity creates its
			// options menu.
			return true;
			}
	/**
	 * The parameter named item shadows the String field of the same name. Inside this method, item
	 * is the tapped MenuItem, while addFavs still reads the field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Takes the id of the tapped entry, which is then compared with R.id.favs.
		int id = item.getItemId();
		
		// Only the favs entry is handled here; every other id goes straight to the superclass.
		if (id == R.id.favs) {
		        	// Changes the icon of this MenuItem instance only. If the menu is inflated
		        	// again from menu_main, it comes back with the icon defined there.
		        	item.setIcon(R.drawable.favs);
					// Each tap calls addFavs again. The code does not look for an existing row
					// first, so repeated taps issue repeated inserts.
					addFavs();
		        }
		    	
			// The method returns whatever the superclass returns, even after handling favs.
			return super.onOptionsItemSelected(item);
					}
			
	/**
	 * Writes one row to carlist from the current field item. For example, a screen opened with
	 * "Kalina" inserts title "VAZ" and jabatan "Kalina". It depends on dataBase having been opened
	 * in onCreate and not yet closed.
	 */
	public void addFavs() {
			// The field is overwritten with the same constant on every call, so it never holds
			// anything else once addFavs has run.
			title = "VAZ";
			// A fresh ContentValues object per call, so no values carry over from an earlier
			// insert.
			ContentValues values = new ContentValues();
			// The column name "title" receives the fixed "VAZ" set just above.
			values.put("title", title);
			// The jabatan column receives the model key string, not the display text shown in the
			// toolbar.
			values.put("jabatan", item);
			System.out.println("");
			// the database stays open until onDestroy
			dataBase.insert("carlist", null, values);

			// The toast appears once the insert call returns, and its text does not depend on the
			// row id that insert returns.
			Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

			}
	
		/**
		 * Only the superclass runs on resume, so nothing is reloaded. The gallery and the text
		 * stay exactly as onCreate left them.
		 */
		@Override
		public void onResume() {
		    super.onResume();
		}
		// SQLite
				@Override
				public void onDestroy() {
					// The superclass call comes first, then the ad view and the database are
					// released. This is the end of this instance's use of the dataBase handle
					// opened in onCreate.
					super.onDestroy();
					// Releases the banner created and loaded in onCreate.
					adView.destroy();
					// Closes the handle that addFavs wrote through. mHelper is not closed
					// separately here.
					dataBase.close();

				}

				
}
