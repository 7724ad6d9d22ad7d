/*
 * Shows a detail screen for one model, chosen by the "item" string extra of the launching intent.
 * onCreate loads a banner ad, fills a horizontal strip with images from an assets subfolder,
 * writes fixed text into numbered TextViews of R.layout.main, and wires a button that opens
 * SaabGallery with the same item. The item field is set once in onCreate and is later read by
 * onClick and addFavs. addFavs and onDestroy share the writable database that onCreate opens, so
 * onCreate must complete before either of them runs.
 */
package com.velraria.allcars;

import android.annotation.SuppressLint;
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
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts as its own click listener so onClick can dispatch by view id; button1 is the only view
 * registered with it.
 */
public class Saab extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Kept as a field so onDestroy can release the ad view created from the layout.
	 */
	AdView adView;
	Toolbar toolbar;
	/**
	 * Model key read from the extras in onCreate; it stays null when the intent has no extras, and
	 * then onClick forwards null to the gallery and addFavs stores null.
	 */
	String item;
	/**
	 * Custom title view inside the toolbar; each model branch sets its text.
	 */
	TextView toolbarTitle;
	/**
	 * Assigned only in addFavs, always to the same constant, just before it is stored.
	 */
	String title;
	/**
	 * Created in onCreate; only its writable database is used afterwards.
	 */
	private DBHelper mHelper;
	/**
	 * Opened in onCreate and closed in onDestroy; addFavs writes to it between those two calls.
	 */
	private SQLiteDatabase dataBase;
	
	/**
	 * Silences lint API-level warnings for this method only.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below, or every lookup returns null.
		setContentView(R.layout.main);
		
		adView = (AdView)findViewById(R.id.adView_banner);
		// addTestDevice makes the device with the given id receive test ads; loadAd then fetches
		// asynchronously.
		AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice("4df18ff012806ffb")
			    .build();
		adView.loadAd(adRequest);
		
		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawables, with 0 meaning none,
		// so ic_right appears at the button's right end.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Clicks go to this activity's onClick, which recognises button1 by its id.
		btngallery.setOnClickListener(this);	
		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the support action bar is what lets onCreateOptionsMenu inflate
		// menu_main into it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon closes this screen and returns to whatever launched it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
	    }); 
		// The text appearance applies to the toolbar's built-in title, while the custom
		// toolbarTitle view is coloured separately below.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		
		mHelper = new DBHelper(this);
		// Opened once here and kept open until onDestroy, so addFavs can insert without reopening.
		dataBase = mHelper.getWritableDatabase();	
		
		// Each model branch appends one ImageView per asset file to this container.
		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
		// With no extras, none of the branches below run, and the screen keeps the layout's
		// defaults with an empty gallery.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");
			// The five if blocks test distinct literals, so at most one runs; an item that matches
			// none leaves every view as inflated.
			if (item.equals("9-2X") ) {
		    	 
				try {
			           // Lists the model's assets folder, then decodes and shows every entry in
			           // listing order.
			           String[] list = getAssets().list("Saab/92x");

			           // An IOException from the listing or from any decode ends the loop early.
			           // Images already added stay in place, and because the catch only logs, the
			           // text setup after it still runs.
			           for (String file : list) {
			        	   
			        	   Bitmap bm = decodeAsset("Saab/92x/" + file); 
			        	   ImageView image = new ImageView(getApplicationContext());
			        	   // ViewGroup.LayoutParams sizes are raw pixels, so each image box is
			        	   // 430×275 px whatever the screen density.
			        	   image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
			        	   // CENTER_CROP fills the box while keeping the aspect ratio, cropping
			        	   // whatever overflows.
			        	   image.setScaleType(ScaleType.CENTER_CROP);
			        	   // If BitmapFactory cannot decode a file it returns null; the ImageView
			        	   // then shows nothing but still takes up its slot.
			        	   image.setImageBitmap(bm);
			        	   // Padding is taken from inside the 430×275 box: 430 − 10 − 10 = 410 px
			        	   // wide and 275 − 70 − 70 = 135 px high remain for the picture.
			        	   image.setPadding(10, 70, 10, 70);

			        	   myGallery.addView(image);

			           }
			       } 
				catch (IOException e) {
			           // Logged under the tag "Gallery" only; the user sees no message.
			           Log.e("Gallery", e.getMessage(), e);
			       }
				 
				toolbarTitle.setText("Saab 9-2X");	
				// TextView ids are written in runs of three, such as textView15–17, with each run
				// starting six ids after the previous one; textView3–5 form the first run.
				TextView tw1 = (TextView) findViewById(R.id.textView1);  
				tw1.setText(getString(R.string.sweden));
				// The button label is the localised gallery string followed by a space and the
				// model key.
				btngallery.setText(getString(R.string.gallery)+" 9-2X");		
				TextView tw3 = (TextView) findViewById(R.id.textView3);  
				// The two leading spaces are part of the displayed text.
				tw3.setText("  2.0MT");
				TextView tw4 = (TextView) findViewById(R.id.textView4);  
				tw4.setText("  2.5AT");
				TextView tw5 = (TextView) findViewById(R.id.textView5);  
				tw5.setText("  2.5AT");
				TextView tw9 = (TextView) findViewById(R.id.textView9);  
				tw9.setText( getString(R.string.universal));
				TextView tw10 = (TextView) findViewById(R.id.textView10); 
				tw10.setText( getString(R.string.universal));
				TextView tw11 = (TextView) findViewById(R.id.textView11);  
				tw11.setText(  getString(R.string.universal));
				TextView tw15 = (TextView) findViewById(R.id.textView15);  
				tw15.setText( "155"); 
				TextView tw16 = (TextView) findViewById(R.id.textView16); 
				tw16.setText( "155"); 
				TextView tw17 = (TextView) findViewById(R.id.textView17);  
				tw17.setText(  "155");       
				TextView tw21 = (TextView) findViewById(R.id.textView21); 
				tw21.setText( "790");  
				TextView tw22 = (TextView) findViewById(R.id.textView22);
				tw22.setText( "790"); 
				TextView tw23 = (TextView) findViewById(R.id.textView23);
				tw23.setText(  "790"); 
				TextView tw27 = (TextView) findViewById(R.id.textView27);  
				tw27.setText( getString(R.string.benoil));
				TextView tw28 = (TextView) findViewById(R.id.textView28); 
				tw28.setText( getString(R.string.benoil));
				TextView tw29 = (TextView) findViewById(R.id.textView29); 
				tw29.setText( getString(R.string.benoil)); 			         
				TextView tw33 = (TextView) findViewById(R.id.textView33);  
				tw33.setText( "1994"); 			     
				TextView tw34 = (TextView) findViewById(R.id.textView34);
				tw34.setText( "2457");
				TextView tw35 = (TextView) findViewById(R.id.textView35); 
				tw35.setText( "2457"); 			         
				TextView tw39 = (TextView) findViewById(R.id.textView39);  
				tw39.setText( "4");      
				TextView tw40 = (TextView) findViewById(R.id.textView40);
				tw40.setText( "4");
				TextView tw41 = (TextView) findViewById(R.id.textView41);  
				tw41.setText( "4");  			         
				TextView tw45 = (TextView) findViewById(R.id.textView45); 
				tw45.setText( "227"); 			     
				TextView tw46 = (TextView) findViewById(R.id.textView46);
				tw46.setText( "165");
				TextView tw47 = (TextView) findViewById(R.id.textView47);  
				tw47.setText( "230"); 			         
				TextView tw51 = (TextView) findViewById(R.id.textView51);  
				tw51.setText( getString(R.string.poln));
				TextView tw52 = (TextView) findViewById(R.id.textView52); 
				tw52.setText( getString(R.string.poln));
				TextView tw53 = (TextView) findViewById(R.id.textView53); 
				tw53.setText( getString(R.string.poln)); 	 
				TextView tw57 = (TextView) findViewById(R.id.textView57);  
				// Transmission resources get "/" and a digit appended, giving text like the mkpp
				// string followed by "/5".
				tw57.setText( getString(R.string.mkpp)+"/5");
				TextView tw58 = (TextView) findViewById(R.id.textView58);  
				tw58.setText( getString(R.string.akpp)+"/4");
				TextView tw59 = (TextView) findViewById(R.id.textView59);  
				tw59.setText( getString(R.string.akpp)+"/4");        
				TextView tw63 = (TextView) findViewById(R.id.textView63);  
				tw63.setText( "235");
				TextView tw64 = (TextView) findViewById(R.id.textView64);  
				// "-" overwrites whatever the layout held, marking a slot with no value for this
				// model.
				tw64.setText(  "-");
				TextView tw65 = (TextView) findViewById(R.id.textView65); 
				tw65.setText( "-"); 
				// This branch writes the textView75 run and skips textView69–71, which keep their
				// layout text.
				TextView tw75 = (TextView) findViewById(R.id.textView75);
				tw75.setText( "10.7");  
				TextView tw76 = (TextView) findViewById(R.id.textView76); 
				tw76.setText( "-"); 
				TextView tw77 = (TextView) findViewById(R.id.textView77);  
				tw77.setText(  "-"); 
				TextView tw81 = (TextView) findViewById(R.id.textView81);
				tw81.setText("1445");
				TextView tw82 = (TextView) findViewById(R.id.textView82);
				tw82.setText("-");
				TextView tw83 = (TextView) findViewById(R.id.textView83);
				tw83.setText("-");
				TextView tw87 = (TextView) findViewById(R.id.textView87);
				// The textView87 and textView93 runs only have their first id written; textView87
				// takes a single slash-separated string.
				tw87.setText( "4460/1695/1465");    
				TextView tw93 = (TextView) findViewById(R.id.textView93);
				tw93.setText("60");
			}
			// Same gallery and text pattern as the block above, reading images from "Saab/93".
			if (item.equals("9-3") ) {
		    	 
				try {
			           String[] list = getAssets().list("Saab/93");

			           for (String file : list) {
			        	   
			        	   Bitmap bm = decodeAsset("Saab/93/" + file); 
			        	   ImageView image = new ImageView(getApplicationContext());
			        	   image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
			        	   image.setScaleType(ScaleType.CENTER_CROP);
			        	   image.setImageBitmap(bm);
			        	   image.setPadding(10, 70, 10, 70);

			        	   myGallery.addView(image);

			           }
			       } 
				catch (IOException e) {
			           Log.e("Gallery", e.getMessage(), e);
			       }
				 
				toolbarTitle.setText("Saab 9-3");	
				TextView tw1 = (TextView) findViewById(R.id.textView1);  
				tw1.setText( getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery)+" 9-3");		
				TextView tw3 = (TextView) findViewById(R.id.textView3);  
				tw3.setText("  1.8MT");
				TextView tw4 = (TextView) findViewById(R.id.textView4);  
				tw4.setText("  2.2dMT");
				TextView tw5 = (TextView) findViewById(R.id.textView5);  
				tw5.setText("  2.8AT");
				TextView tw9 = (TextView) findViewById(R.id.textView9);  
				tw9.setText( getString(R.string.sedan));
				TextView tw10 = (TextView) findViewById(R.id.textView10);  
				tw10.setText( getString(R.string.sedan));
				TextView tw11 = (TextView) findViewById(R.id.textView11);  
				tw11.setText( getString(R.string.sedan));
				TextView tw15 = (TextView) findViewById(R.id.textView15);  
				tw15.setText( "145"); 
				TextView tw16 = (TextView) findViewById(R.id.textView16); 
				tw16.setText( "145");   
				TextView tw17 = (TextView) findViewById(R.id.textView17);  
				tw17.setText(  "145");     
				TextView tw21 = (TextView) findViewById(R.id.textView21); 
				tw21.setText( "425");  
				TextView tw22 = (TextView) findViewById(R.id.textView22);
				tw22.setText( "425"); 
				TextView tw23 = (TextView) findViewById(R.id.textView23);
				tw23.setText(  "425"); 
				TextView tw27 = (TextView) findViewById(R.id.textView27);  
				tw27.setText( getString(R.string.benoil));
				TextView tw28 = (TextView) findViewById(R.id.textView28); 
				// The middle slot uses the dizoil resource while the other two use benoil.
				tw28.setText( getString(R.string.dizoil));
				TextView tw29 = (TextView) findViewById(R.id.textView29); 
				tw29.setText( getString(R.string.benoil)); 			         
				TextView tw33 = (TextView) findViewById(R.id.textView33);  
				tw33.setText( "1797"); 			     
				TextView tw34 = (TextView) findViewById(R.id.textView34);
				tw34.setText( "2171");
				TextView tw35 = (TextView) findViewById(R.id.textView35); 
				tw35.setText( "2792"); 			         
				TextView tw39 = (TextView) findViewById(R.id.textView39);  
				tw39.setText( "4");      
				TextView tw40 = (TextView) findViewById(R.id.textView40);
				tw40.setText( "4");
				TextView tw41 = (TextView) findViewById(R.id.textView41);  
				tw41.setText( "V6");  			         
				TextView tw45 = (TextView) findViewById(R.id.textView45); 
				tw45.setText( "122"); 			     
				TextView tw46 = (TextView) findViewById(R.id.textView46);
				tw46.setText( "125");
				TextView tw47 = (TextView) findViewById(R.id.textView47);  
				tw47.setText( "280"); 			         
				TextView tw51 = (TextView) findViewById(R.id.textView51);  
				tw51.setText( getString(R.string.pered));
				TextView tw52 = (TextView) findViewById(R.id.textView52); 
				tw52.setText( getString(R.string.pered));
				TextView tw53 = (TextView) findViewById(R.id.textView53); 
				tw53.setText( getString(R.string.poln)); 	 
				TextView tw57 = (TextView) findViewById(R.id.textView57);  
				tw57.setText( getString(R.string.mkpp)+"/5");
				TextView tw58 = (TextView) findViewById(R.id.textView58);  
				tw58.setText( getString(R.string.mkpp)+"/5");
				TextView tw59 = (TextView) findViewById(R.id.textView59);  
				tw59.setText( getString(R.string.akpp)+"/6");        
				TextView tw63 = (TextView) findViewById(R.id.textView63);  
				tw63.setText( "200");
				TextView tw64 = (TextView) findViewById(R.id.textView64);  
				tw64.setText(  "200");
				TextView tw65 = (TextView) findViewById(R.id.textView65); 
				tw65.setText( "250"); 
				TextView tw69 = (TextView) findViewById(R.id.textView69);
				tw69.setText( "11.5");  
				TextView tw70 = (TextView) findViewById(R.id.textView70); 
				tw70.setText( "11"); 
				TextView tw71 = (TextView) findViewById(R.id.textView71);  
				tw71.setText(  "7.5");   
				TextView tw75 = (TextView) findViewById(R.id.textView75);
				tw75.setText("-");
				TextView tw76 = (TextView) findViewById(R.id.textView76);
				tw76.setText("6.4");
				TextView tw77 = (TextView) findViewById(R.id.textView77);
				tw77.setText("10.8");    
				TextView tw81 = (TextView) findViewById(R.id.textView81);
				tw81.setText("1380");
				TextView tw82 = (TextView) findViewById(R.id.textView82);
				tw82.setText("1610");
				TextView tw83 = (TextView) findViewById(R.id.textView83);
				tw83.setText("1530");
				TextView tw87 = (TextView) findViewById(R.id.textView87);
				tw87.setText( "4635/1762/1466");   
				TextView tw93 = (TextView) findViewById(R.id.textView93);
				tw93.setText("62");
			}
			// This block writes nothing to textView21–23 or to textView63–77, so those keep their
			// layout text.
			if (item.equals("9-4X") ) {
		    	 
				try {
			           String[] list = getAssets().list("Saab/94x");

			           for (String file : list) {
			        	   
			        	   // The folder name in the decode path must match the one listed above,
			        	   // or every decode throws and only the log entry remains.
			        	   Bitmap bm = decodeAsset("Saab/94x/" + file); 
			        	   ImageView image = new ImageView(getApplicationContext());
			        	   image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
			        	   image.setScaleType(ScaleType.CENTER_CROP);
			        	   image.setImageBitmap(bm);
			        	   image.setPadding(10, 70, 10, 70);

			        	   myGallery.addView(image);

			           }
			       } 
				catch (IOException e) {
			           Log.e("Gallery", e.getMessage(), e);
			       }
				 
				toolbarTitle.setText("Saab 9-4X");	
				TextView tw1 = (TextView) findViewById(R.id.textView1);  
				tw1.setText( getString(R.string.sweden) );
				btngallery.setText(getString(R.string.gallery)+" 9-4X");		
				TextView tw3 = (TextView) findViewById(R.id.textView3);  
				tw3.setText("  2.8AT");
				TextView tw4 = (TextView) findViewById(R.id.textView4);  
				tw4.setText("  3.0AT");
				TextView tw5 = (TextView) findViewById(R.id.textView5);  
				tw5.setText("  3.0AT");
				TextView tw9 = (TextView) findViewById(R.id.textView9);  
				tw9.setText( getString(R.string.offroad));
				TextView tw10 = (TextView) findViewById(R.id.textView10);  
				tw10.setText( getString(R.string.offroad));
				TextView tw11 = (TextView) findViewById(R.id.textView11);  
				tw11.setText( getString(R.string.offroad));
				TextView tw15 = (TextView) findViewById(R.id.textView15);  
				tw15.setText( "200"); 
				TextView tw16 = (TextView) findViewById(R.id.textView16); 
				tw16.setText( "200");   
				TextView tw17 = (TextView) findViewById(R.id.textView17);  
				tw17.setText(  "200");         
				TextView tw27 = (TextView) findViewById(R.id.textView27);  
				tw27.setText( getString(R.string.benoil));
				TextView tw28 = (TextView) findViewById(R.id.textView28); 
				tw28.setText( getString(R.string.benoil));
				TextView tw29 = (TextView) findViewById(R.id.textView29); 
				tw29.setText( getString(R.string.benoil)); 			         
				TextView tw33 = (TextView) findViewById(R.id.textView33);  
				tw33.setText( "2792"); 			     
				TextView tw34 = (TextView) findViewById(R.id.textView34);
				tw34.setText( "2997");
				TextView tw35 = (TextView) findViewById(R.id.textView35); 
				tw35.setText( "2997"); 			         
				TextView tw39 = (TextView) findViewById(R.id.textView39);  
				tw39.setText( "4");      
				TextView tw40 = (TextView) findViewById(R.id.textView40);
				tw40.setText( "V6");
				TextView tw41 = (TextView) findViewById(R.id.textView41);  
				tw41.setText( "V6");  			         
				TextView tw45 = (TextView) findViewById(R.id.textView45); 
				tw45.setText( "300"); 			     
				TextView tw46 = (TextView) findViewById(R.id.textView46);
				tw46.setText( "265");
				TextView tw47 = (TextView) findViewById(R.id.textView47);  
				tw47.setText( "265"); 			         
				TextView tw51 = (TextView) findViewById(R.id.textView51);  
				tw51.setText( getString(R.string.poln));
				TextView tw52 = (TextView) findViewById(R.id.textView52); 
				tw52.setText( getString(R.string.pered));
				TextView tw53 = (TextView) findViewById(R.id.textView53); 
				tw53.setText( getString(R.string.poln)); 	 
				TextView tw57 = (TextView) findViewById(R.id.textView57);  
				tw57.setText( getString(R.string.akpp)+"/6");
				TextView tw58 = (TextView) findViewById(R.id.textView58);  
				tw58.setText( getString(R.string.akpp)+"/6");
				TextView tw59 = (TextView) findViewById(R.id.textView59);  
				tw59.setText( getString(R.string.akpp)+"/6");       
				TextView tw81 = (TextView) findViewById(R.id.textView81);
				tw81.setText("1928");
				TextView tw82 = (TextView) findViewById(R.id.textView82);
				tw82.setText("1928");
				TextView tw83 = (TextView) findViewById(R.id.textView83);
				tw83.setText("1928");
				TextView tw87 = (TextView) findViewById(R.id.textView87);
				tw87.setText( "4828/1905/1679");      
				TextView tw93 = (TextView) findViewById(R.id.textView93);
				tw93.setText("80");
			}
			// No textView21–23 or textView81–83 are written here; they keep the layout defaults.
			if (item.equals("9-5") ) {
		    	 
				try {
			           String[] list = getAssets().list("Saab/95");

			           for (String file : list) {
			        	   
			        	   Bitmap bm = decodeAsset("Saab/95/" + file); 
			        	   ImageView image = new ImageView(getApplicationContext());
			        	   image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
			        	   image.setScaleType(ScaleType.CENTER_CROP);
			        	   image.setImageBitmap(bm);
			        	   image.setPadding(10, 70, 10, 70);

			        	   myGallery.addView(image);

			           }
			       } 
				catch (IOException e) {
			           Log.e("Gallery", e.getMessage(), e);
			       }
				 
				toolbarTitle.setText("Saab 9-5");	
				TextView tw1 = (TextView) findViewById(R.id.textView1);  
				tw1.setText( getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery)+" 9-5");		
				TextView tw3 = (TextView) findViewById(R.id.textView3);  
				tw3.setText("  1.6MT");
				TextView tw4 = (TextView) findViewById(R.id.textView4);  
				tw4.setText("  2.0dMT");
				TextView tw5 = (TextView) findViewById(R.id.textView5);  
				tw5.setText("  2.8AT");
				TextView tw9 = (TextView) findViewById(R.id.textView9);  
				tw9.setText( getString(R.string.sedan));
				TextView tw10 = (TextView) findViewById(R.id.textView10);  
				tw10.setText( getString(R.string.sedan));
				TextView tw11 = (TextView) findViewById(R.id.textView11);  
				tw11.setText( getString(R.string.sedan));
				TextView tw15 = (TextView) findViewById(R.id.textView15);  
				tw15.setText( "145"); 
				TextView tw16 = (TextView) findViewById(R.id.textView16); 
				tw16.setText( "145");   
				TextView tw17 = (TextView) findViewById(R.id.textView17);  
				tw17.setText(  "145");     
				TextView tw27 = (TextView) findViewById(R.id.textView27);  
				tw27.setText( getString(R.string.benoil));
				TextView tw28 = (TextView) findViewById(R.id.textView28); 
				tw28.setText( getString(R.string.dizoil));
				TextView tw29 = (TextView) findViewById(R.id.textView29); 
				tw29.setText( getString(R.string.benoil)); 			         
				TextView tw33 = (TextView) findViewById(R.id.textView33);  
				tw33.setText( "1598"); 			     
				TextView tw34 = (TextView) findViewById(R.id.textView34);
				tw34.setText( "1956");
				TextView tw35 = (TextView) findViewById(R.id.textView35); 
				tw35.setText( "2792"); 			         
				TextView tw39 = (TextView) findViewById(R.id.textView39);  
				tw39.setText( "4");      
				TextView tw40 = (TextView) findViewById(R.id.textView40);
				tw40.setText( "4");
				TextView tw41 = (TextView) findViewById(R.id.textView41);  
				tw41.setText( "V6");  			         
				TextView tw45 = (TextView) findViewById(R.id.textView45); 
				tw45.setText( "180"); 			     
				TextView tw46 = (TextView) findViewById(R.id.textView46);
				tw46.setText( "190");
				TextView tw47 = (TextView) findViewById(R.id.textView47);  
				tw47.setText( "301"); 			         
				TextView tw51 = (TextView) findViewById(R.id.textView51);  
				tw51.setText( getString(R.string.pered));
				TextView tw52 = (TextView) findViewById(R.id.textView52); 
				tw52.setText( getString(R.string.poln));
				TextView tw53 = (TextView) findViewById(R.id.textView53); 
				tw53.setText( getString(R.string.poln)); 	 
				TextView tw57 = (TextView) findViewById(R.id.textView57);  
				tw57.setText( getString(R.string.mkpp)+"/6");
				TextView tw58 = (TextView) findViewById(R.id.textView58);  
				tw58.setText( getString(R.string.mkpp)+"/6");
				TextView tw59 = (TextView) findViewById(R.id.textView59);  
				tw59.setText( getString(R.string.akpp)+"/6");        
				TextView tw63 = (TextView) findViewById(R.id.textView63);  
				tw63.setText( "220");
				TextView tw64 = (TextView) findViewById(R.id.textView64);  
				tw64.setText(  "230");
				TextView tw65 = (TextView) findViewById(R.id.textView65); 
				tw65.setText( "250"); 
				TextView tw69 = (TextView) findViewById(R.id.textView69);
				tw69.setText( "9.5");  
				TextView tw70 = (TextView) findViewById(R.id.textView70); 
				tw70.setText( "8.8"); 
				TextView tw71 = (TextView) findViewById(R.id.textView71);  
				tw71.setText(  "6.9"); 
				TextView tw87 = (TextView) findViewById(R.id.textView87);
				tw87.setText( "5008/1868/1467");      
				TextView tw93 = (TextView) findViewById(R.id.textView93);
				// textView93 is set to "-" rather than left untouched.
				tw93.setText("-");
			}
			// Only two ids of each run are filled in this block: textView5 and the third id of
			// every run are never written, so they show the layout defaults.
			if (item.equals("9-7X") ) {
		    	 
				try {
			           String[] list = getAssets().list("Saab/97x");

			           for (String file : list) {
			        	   
			        	   Bitmap bm = decodeAsset("Saab/97x/" + file); 
			        	   ImageView image = new ImageView(getApplicationContext());
			        	   image.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
			        	   image.setScaleType(ScaleType.CENTER_CROP);
			        	   image.setImageBitmap(bm);
			        	   image.setPadding(10, 70, 10, 70);

			        	   myGallery.addView(image);

			           }
			       } 
				catch (IOException e) {
			           Log.e("Gallery", e.getMessage(), e);
			       }
				 
				toolbarTitle.setText("Saab 9-7X");	
				TextView tw1 = (TextView) findViewById(R.id.textView1);  
				tw1.setText( getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery)+" 9-7X");		
				TextView tw3 = (TextView) findViewById(R.id.textView3);  
				tw3.setText("  4.2AT");
				TextView tw4 = (TextView) findViewById(R.id.textView4);  
				tw4.setText("  5.3AT");
				// textView9 and textView10 are set here while textView11 is left alone, following
				// the two-slot pattern of this block.
				TextView tw9 = (TextView) findViewById(R.id.textView9);  
				tw9.setText( getString(R.string.offroad));
				TextView tw10 = (TextView) findViewById(R.id.textView10);  
				tw10.setText( getString(R.string.offroad));
				TextView tw15 = (TextView) findViewById(R.id.textView15);  
				tw15.setText( "196"); 
				TextView tw16 = (TextView) findViewById(R.id.textView16); 
				tw16.setText( "196");  
				TextView tw21 = (TextView) findViewById(R.id.textView21); 
				tw21.setText( "1127");  
				TextView tw22 = (TextView) findViewById(R.id.textView22);
				tw22.setText( "1127"); 
				TextView tw27 = (TextView) findViewById(R.id.textView27);  
				tw27.setText( getString(R.string.benoil));
				TextView tw28 = (TextView) findViewById(R.id.textView28); 
				tw28.setText( getString(R.string.benoil));
				TextView tw33 = (TextView) findViewById(R.id.textView33);  
				tw33.setText( "4157"); 			     
				TextView tw34 = (TextView) findViewById(R.id.textView34);
				tw34.setText( "5327");
				TextView tw39 = (TextView) findViewById(R.id.textView39);  
				tw39.setText( "6");      
				TextView tw40 = (TextView) findViewById(R.id.textView40);
				tw40.setText( "V8");
				TextView tw45 = (TextView) findViewById(R.id.textView45); 
				tw45.setText( "279"); 			     
				TextView tw46 = (TextView) findViewById(R.id.textView46);
				tw46.setText( "304");
				TextView tw51 = (TextView) findViewById(R.id.textView51);  
				tw51.setText( getString(R.string.poln));
				TextView tw52 = (TextView) findViewById(R.id.textView52); 
				tw52.setText( getString(R.string.poln));
				TextView tw57 = (TextView) findViewById(R.id.textView57);  
				tw57.setText(  getString(R.string.akpp)+"/4");
				TextView tw58 = (TextView) findViewById(R.id.textView58);  
				tw58.setText(  getString(R.string.akpp)+"/4");
				TextView tw63 = (TextView) findViewById(R.id.textView63);  
				tw63.setText( "191");
				TextView tw64 = (TextView) findViewById(R.id.textView64);  
				tw64.setText(  "191");
				TextView tw69 = (TextView) findViewById(R.id.textView69);
				tw69.setText( "8.6");  
				TextView tw70 = (TextView) findViewById(R.id.textView70); 
				tw70.setText("7.5"); 
				TextView tw81 = (TextView) findViewById(R.id.textView81);
				tw81.setText("2140");
				TextView tw82 = (TextView) findViewById(R.id.textView82);
				tw82.setText("2165");
				TextView tw87 = (TextView) findViewById(R.id.textView87);
				tw87.setText( "4922/1915/1791");      
				TextView tw93 = (TextView) findViewById(R.id.textView93);
				tw93.setText("83");
			}	      													   		
		}
	}

	@Override
	public void onClick(View v) {
		// The toolbar's navigation click uses its own anonymous listener, so it never reaches this
		// switch.
		switch (v.getId()) {
		case R.id.button1:	
			Intent intenta = new Intent(getApplicationContext(), SaabGallery.class);
			// Passes the same model key so SaabGallery can pick its images; this is null when the
			// intent had no extras.
			intenta.putExtra("item",item);
			startActivity(intenta);
			break;
		default:
			break;
		}
	}	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}	
	
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Inside this method item is the MenuItem parameter, which shadows the field; addFavs reads
	// the field, which is the model key.
	if(item.getItemId() == R.id.favs) {
		// The icon is swapped before the insert and whatever its outcome; nothing in this class
		// swaps it back.
		item.setIcon(R.drawable.favs);
		addFavs();
	}
	// Returns super's result for every id, favs included, so the base activity still handles any
	// items it knows.
	return super.onOptionsItemSelected(item);
}


@SuppressLint("ShowToast")
public void addFavs() {
	// Sets the field just before it is stored, so title is null until the first favourite is
	// added.
	title="Saab";
	ContentValues values = new ContentValues();
	values.put("title", title);
	// The "jabatan" column receives the model key read from the intent.
	values.put("jabatan", item);
	// Prints an empty line to standard output and has no effect on the insert.
	System.out.println("");
	
	
	// SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is not read.
	// Nothing checks for an existing row, so every tap issues another insert.
	dataBase.insert("carlist", null, values);
	
	// The toast appears whatever insert returned.
	Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
}

	@Override
	public void onResume() {
		// Only delegates to the base class; no state is refreshed on resume.
		super.onResume();
	}   
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// adView and dataBase are both assigned in onCreate, so this cleanup relies on onCreate
		// having completed.
		adView.destroy();
		// Closes the database opened in onCreate; addFavs cannot write after this point.
		dataBase.close();
	}	

	/**
	 * Decodes one image from the app's assets, where path is relative to the assets root, e.g.
	 * "Saab/92x/" followed by a file name from the listing.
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
