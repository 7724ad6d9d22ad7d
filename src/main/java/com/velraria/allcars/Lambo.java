/*
 * Shows a details screen for one Lamborghini model chosen by the string extra "item". onCreate
 * matches that string against a fixed set of model names. For the match it loads every image in
 * the matching asset folder into the mygallery LinearLayout, then writes fixed spec text into
 * numbered TextViews of the shared layout. The same item string goes on to LamboGallery through
 * the gallery button, and the favourites menu action stores it as a row in the carlist table. A
 * writable database handle is opened in onCreate, used by addFavs and closed in onDestroy, so
 * addFavs depends on onCreate having run first and onDestroy not yet.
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
 * Implements View.OnClickListener itself so the single gallery button can be routed to onClick,
 * while the toolbar back arrow uses its own anonymous listener instead.
 */
public class Lambo extends AppCompatActivity implements View.OnClickListener{

	/**
	 * item is the model key taken from the launching Intent and stays null when no extras arrive;
	 * onClick forwards it and addFavs stores it. title is only ever assigned in addFavs, always to
	 * the brand name.
	 */
	String item, title;
	
	/**
	 * Kept as a field so onDestroy can destroy the banner view found in the layout.
	 */
	AdView adView;
	
	Toolbar toolbar;
	/**
	 * A separate TextView inside the layout's toolbar; each model branch writes the visible
	 * heading here rather than through the action bar title.
	 */
	TextView toolbarTitle;
	
	/**
	 * mHelper creates the connection and dataBase is the writable handle it returns; the handle
	 * lives from onCreate to onDestroy and is shared with addFavs.
	 */
	private DBHelper mHelper;
    private SQLiteDatabase dataBase;
	
	/**
	 * Builds the whole screen in one pass: layout, ad, gallery button, toolbar, database, then the
	 * model-specific content. The fixed part must come first because every branch below writes
	 * into views found in R.layout.main and relabels the gallery button.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since the views are looked up inside this
        // inflated layout.
        setContentView(R.layout.main);
        
        adView = (AdView) this.findViewById(R.id.adView_banner);
        // The request registers one device as a test device so ads served to it are test ads;
        // loadAd works asynchronously, so the rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);
        
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are the left, top, right and bottom drawable ids, where 0 means none,
        // so only a right-hand arrow icon is shown, sized to its intrinsic bounds.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
    	// Routes clicks to this activity's onClick, which dispatches on the view id.
    	btngallery.setOnClickListener(this);
        
    	toolbar = (Toolbar) findViewById(R.id.toolbar);
    	// Makes the toolbar the action bar, so onCreateOptionsMenu inflates its menu into it.
    	setSupportActionBar(toolbar);
    	toolbar.setNavigationIcon(R.drawable.ic_back);	
		// finish() closes this screen and returns to whatever activity launched it; nothing is
		// saved first.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });  
		
		// Styles the toolbar's own title text; the heading itself goes into toolbarTitle, which is
		// coloured separately on the next lines.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Sets white text at runtime, overriding any colour given for this view in the layout.
		toolbarTitle.setTextColor(Color.WHITE);
		
		
		mHelper = new DBHelper(this);
	    // Opened once here and reused for every favourites insert until onDestroy closes it.
	    dataBase = mHelper.getWritableDatabase();
        
		// Receives one ImageView per asset image of the chosen model; the spec-writing code below
		// never touches it.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		
        // With no extras, none of the branches run: the screen keeps only the layout's default
        // text plus the ad and toolbar, and item stays null.
        Bundle extras = getIntent().getExtras(); 
        if (extras != null) { 
            item = extras.getString("item"); 
            // The branches are separate if statements rather than else-if, but because item can
            // equal only one literal, at most one of them runs. Each comparison is exact and
            // case-sensitive, so the launching screen must send these precise spellings, including
            // the space and parentheses in "Centanario (2016)".
            if (item.equals("Aventador")){
		        try{
	            	// Asset folder names do not always match the item strings (for instance
	            	// "Murcielago" reads from "Lamborghini/murc"), so adding a model takes both a
	            	// new branch here and a matching folder under assets.
	            	final String FOLDER = "Lamborghini/aventador";
					// list returns the entry names inside the folder, not full paths, which is why
					// each open call rebuilds FOLDER + "/" + fileName. An empty folder simply adds
					// no views.
					final String[] fileNames = getAssets().list(FOLDER);
		            for(String fileName : fileNames){
		            	final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                    // decodeStream returns null for data it cannot decode;
	                    // setImageBitmap(null) then leaves that ImageView blank while it still
	                    // takes its place in the strip.
	                    final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                    // Closing right after decoding is enough because the Bitmap no longer
	                    // needs the stream; if open throws instead, the catch below ends the whole
	                    // loop and keeps only the images already added.
	                    istr.close();
	                    // Each pass creates a fresh ImageView; the code never removes views from
	                    // myGallery, it only appends.
	                    ImageView imgView = new ImageView(getApplicationContext());
	                    // ViewGroup.LayoutParams takes raw pixels, so each cell is 430 by 275 px
	                    // on every screen density. With the padding set below, the image itself is
	                    // drawn in 430 - 10 - 10 = 410 by 275 - 70 - 70 = 135 px.
	                    imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                    // CENTER_CROP scales the bitmap until it covers that 410 by 135 area and
	                    // trims the overflow evenly on both sides, so wide and tall photos both
	                    // fill the cell.
	                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                    imgView.setImageBitmap(bmp);
	                    imgView.setPadding(10, 70, 10, 70);
	                   
	                    // addView appends at the end, so images appear in the order list returned
	                    // their names.
	                    myGallery.addView(imgView);
		            }
		        }catch(IOException e){
		            // An IOException from list or open stops image loading for this model only;
		            // the spec text below lies outside the try block and is still written.
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        toolbarTitle.setText("Lamborghini Aventador");
		        
		        // View ids come in groups of consecutive numbers, one id per variant: this model
		        // has two, so it fills the first two ids of each group (3 and 4, 9 and 10, and so
		        // on), while Gallardo and Murcielago fill three. Ids that a branch does not write
		        // keep whatever text the layout gives them.
		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        // Text taken from string resources follows the device locale, while figures such
		        // as "6498" are literals and are never localized.
		        textView1.setText(getString(R.string.italy));
		        // The button label is the localized gallery string followed by a space and the
		        // model name, so here it reads that string plus " Aventador".
		        btngallery.setText(getString(R.string.gallery)+ " Aventador");
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        // The two leading spaces are part of the displayed text; every branch writes this
		        // group with the same two-space prefix.
		        textView3.setText("  6.5AT");
		        TextView textView4 = (TextView) findViewById(R.id.textView4);
		        textView4.setText("  6.5AT");
		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        TextView textView10 = (TextView) findViewById(R.id.textView10);
		        textView10.setText(getString(R.string.coupe));
		        
		        TextView textView15 = (TextView) findViewById(R.id.textView15);
		        textView15.setText("104");
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        TextView textView28 = (TextView) findViewById(R.id.textView28);
		        textView28.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        // Values are plain string literals; the code does no arithmetic or unit
		        // conversion, so changing a figure means editing the literal in each branch that
		        // shows it.
		        textView33.setText("6498");
		        TextView textView34 = (TextView) findViewById(R.id.textView34);
		        textView34.setText("6498");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V12");
		        TextView textView40 = (TextView) findViewById(R.id.textView40);
		        textView40.setText("V12");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("700");
		        TextView textView46 = (TextView) findViewById(R.id.textView46);
		        textView46.setText("720");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        TextView textView52 = (TextView) findViewById(R.id.textView52);
		        textView52.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        // Appends a slash and the number 7 to the localized akpp string, so the cell reads
		        // that string followed by "/7"; other branches put "/6" or the mkpp string in the
		        // same place.
		        textView57.setText(getString(R.string.akpp) + "/7");
		        TextView textView58 = (TextView) findViewById(R.id.textView58);
		        textView58.setText(getString(R.string.akpp) + "/7");
		        
		        TextView textView63 = (TextView) findViewById(R.id.textView63);
		        textView63.setText("350");
		        TextView textView64 = (TextView) findViewById(R.id.textView64);
		        textView64.setText("350");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("2.9");
		        TextView textView70 = (TextView) findViewById(R.id.textView70);
		        textView70.setText("2.9");
		        
		        TextView textView75 = (TextView) findViewById(R.id.textView75);
		        textView75.setText("16.8");
		        TextView textView76 = (TextView) findViewById(R.id.textView76);
		        // A hyphen fills a cell for which no value is given, instead of leaving the layout
		        // default showing.
		        textView76.setText("-");
		        
		        TextView textView81 = (TextView) findViewById(R.id.textView81);
		        textView81.setText("1575");
		        TextView textView82 = (TextView) findViewById(R.id.textView82);
		        textView82.setText("1575");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        // Three numbers joined by slashes go into a single view; this group has only one
		        // id, shared by every variant of the model.
		        textView87.setText("4780/2030/1136");
		        
		        TextView textView93 = (TextView) findViewById(R.id.textView93);
		        // Like 87, the 93 group has a single id; Huracan, Reventon and Sesto Elemento
		        // never set it, so on their screens it shows the layout default.
		        textView93.setText("90");
	        }
            
            // Single-variant model: only the first id of each group is written, so the second and
            // third columns keep their layout defaults.
            if (item.equals("Centanario (2016)")){
		        try{
	        	// The folder name drops the space that the item string contains before the
	        	// parenthesis.
	        	final String FOLDER = "Lamborghini/centanario(2016)";
				final String[] fileNames = getAssets().list(FOLDER);
	            for(String fileName : fileNames){
	                final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                istr.close();
	
	                ImageView imgView = new ImageView(getApplicationContext());
	                imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                imgView.setImageBitmap(bmp);
	                imgView.setPadding(10, 70, 10, 70);
	               
					myGallery.addView(imgView);
	            }
		        }catch(IOException e){
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        toolbarTitle.setText("Lamborghini Centanario");
		        
		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        textView1.setText(getString(R.string.italy));
		        btngallery.setText(getString(R.string.gallery)+ " Centanario");
		        
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        textView3.setText("  6.5CVT");

		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        textView33.setText("6498");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V12");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("770");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        textView57.setText(getString(R.string.akpp) + "/7");
		        
		        TextView textView63 = (TextView) findViewById(R.id.textView63);
		        textView63.setText("350");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("2.8");
		        
		        TextView textView81 = (TextView) findViewById(R.id.textView81);
		        textView81.setText("1520");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        textView87.setText("4924/2030/1143");
		        
		        TextView textView93 = (TextView) findViewById(R.id.textView93);
		        textView93.setText("90");
			}
            
            // Three-variant model: groups are filled at three consecutive ids, such as 3 to 5 and
            // 9 to 11, except around 15, where this branch writes ids 15 and 21 and leaves 16 and
            // 17 untouched.
            if (item.equals("Gallardo")){
		        try{
	        	final String FOLDER = "Lamborghini/gallardo";
				final String[] fileNames = getAssets().list(FOLDER);
	            for(String fileName : fileNames){
	                // Get an InputStream for asset
	                final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                // Load a bitmap from the stream
	                final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                istr.close();
	
	                // Make a new ImageView to set the decoded bitmap
	                ImageView imgView = new ImageView(getApplicationContext());
	                imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                imgView.setImageBitmap(bmp);
	                imgView.setPadding(10, 70, 10, 70);
	               
	                // Add it to the Gallery
	                myGallery.addView(imgView);
	            }
		        }catch(IOException e){
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        toolbarTitle.setText("Lamborghini Gallardo");
		        
		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        textView1.setText(getString(R.string.italy));
		        btngallery.setText(getString(R.string.gallery)+ " Gallardo");
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        // The three variant labels go into ids 3, 4 and 5, and each later group is filled
		        // in the same order, first id to third.
		        textView3.setText("  5.0MT");
		        TextView textView4 = (TextView) findViewById(R.id.textView4);
		        textView4.setText("  5.2AT");
		        TextView textView5 = (TextView) findViewById(R.id.textView5);
		        textView5.setText("  5.2AT");
		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        TextView textView10 = (TextView) findViewById(R.id.textView10);
		        textView10.setText(getString(R.string.coupe));
		        TextView textView11 = (TextView) findViewById(R.id.textView11);
		        textView11.setText(getString(R.string.coupe));
		        
		        TextView textView15 = (TextView) findViewById(R.id.textView15);
		        textView15.setText("127");
		        TextView textView21 = (TextView) findViewById(R.id.textView21);
		        textView21.setText("110");
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        TextView textView28 = (TextView) findViewById(R.id.textView28);
		        textView28.setText(getString(R.string.benoil));
		        TextView textView29 = (TextView) findViewById(R.id.textView29);
		        textView29.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        textView33.setText("4961");
		        TextView textView34 = (TextView) findViewById(R.id.textView34);
		        textView34.setText("5204");
		        TextView textView35 = (TextView) findViewById(R.id.textView35);
		        textView35.setText("5204");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V10");
		        TextView textView40 = (TextView) findViewById(R.id.textView40);
		        textView40.setText("V10");
		        TextView textView41 = (TextView) findViewById(R.id.textView41);
		        textView41.setText("V10");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("530");
		        TextView textView46 = (TextView) findViewById(R.id.textView46);
		        textView46.setText("550");
		        TextView textView47 = (TextView) findViewById(R.id.textView47);
		        textView47.setText("570");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        TextView textView52 = (TextView) findViewById(R.id.textView52);
		        // The middle variant gets the zad string where the other two get poln.
		        textView52.setText(getString(R.string.zad));
		        TextView textView53 = (TextView) findViewById(R.id.textView53);
		        textView53.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        // The first variant gets the mkpp string and the other two get akpp, all three
		        // followed by "/6".
		        textView57.setText(getString(R.string.mkpp) + "/6");
		        TextView textView58 = (TextView) findViewById(R.id.textView58);
		        textView58.setText(getString(R.string.akpp) + "/6");
		        TextView textView59 = (TextView) findViewById(R.id.textView59);
		        textView59.setText(getString(R.string.akpp) + "/6");
		        
		        TextView textView63 = (TextView) findViewById(R.id.textView63);
		        textView63.setText("315");
		        TextView textView64 = (TextView) findViewById(R.id.textView64);
		        textView64.setText("320");
		        TextView textView65 = (TextView) findViewById(R.id.textView65);
		        textView65.setText("325");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("3.8");
		        TextView textView70 = (TextView) findViewById(R.id.textView70);
		        textView70.setText("3.9");
		        TextView textView71 = (TextView) findViewById(R.id.textView71);
		        textView71.setText("3.4");
		        
		        TextView textView75 = (TextView) findViewById(R.id.textView75);
		        textView75.setText("19.5");
		        TextView textView76 = (TextView) findViewById(R.id.textView76);
		        textView76.setText("13.3");
		        TextView textView77 = (TextView) findViewById(R.id.textView77);
		        textView77.setText("13.5");
		        
		        TextView textView81 = (TextView) findViewById(R.id.textView81);
		        textView81.setText("1405");
		        TextView textView82 = (TextView) findViewById(R.id.textView82);
		        textView82.setText("1380");
		        TextView textView83 = (TextView) findViewById(R.id.textView83);
		        textView83.setText("1340");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        textView87.setText("4345/1900/1165");
		        
		        TextView textView93 = (TextView) findViewById(R.id.textView93);
		        textView93.setText("90");
			}
            
            // Single-variant model that writes no 93 value, so that view keeps its layout text.
            if (item.equals("Huracan")){
		        try{
	        	final String FOLDER = "Lamborghini/huracan";
				final String[] fileNames = getAssets().list(FOLDER);
	            for(String fileName : fileNames){
	                // Get an InputStream for asset
	                final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                // Load a bitmap from the stream
	                final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                istr.close();
	
	                // Make a new ImageView to set the decoded bitmap
	                ImageView imgView = new ImageView(getApplicationContext());
	                imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                imgView.setImageBitmap(bmp);
	                imgView.setPadding(10, 70, 10, 70);
	               
	                // Add it to the Gallery
	                myGallery.addView(imgView);
	            }
		        }catch(IOException e){
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        toolbarTitle.setText("Lamborghini Huracan");
		        
		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        textView1.setText(getString(R.string.italy));
		        btngallery.setText(getString(R.string.gallery)+ " Huracan");
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        textView3.setText("  5.2AT");

		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        textView33.setText("5204");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V10");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("610");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        textView57.setText(getString(R.string.akpp) + "/7");
		        
		        TextView textView63 = (TextView) findViewById(R.id.textView63);
		        textView63.setText("325");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("3.2");
		        
		        TextView textView75 = (TextView) findViewById(R.id.textView75);
		        textView75.setText("12.5");
		        
		        TextView textView81 = (TextView) findViewById(R.id.textView81);
		        textView81.setText("1422");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        textView87.setText("4459/1924/1165");
		        
			}
            
            // The folder "murc" is shorter than the item string; this branch fills three variants,
            // like Gallardo.
            if (item.equals("Murcielago")){
		        try{
	        	final String FOLDER = "Lamborghini/murc";
				final String[] fileNames = getAssets().list(FOLDER);
	            for(String fileName : fileNames){
	                final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                istr.close();
	
	                ImageView imgView = new ImageView(getApplicationContext());
	                imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                imgView.setImageBitmap(bmp);
	                imgView.setPadding(10, 70, 10, 70);
	               
	                myGallery.addView(imgView);
	            }
		        }catch(IOException e){
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        toolbarTitle.setText("Lamborghini Murcielago");

		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        textView1.setText(getString(R.string.italy));
		        btngallery.setText(getString(R.string.gallery)+ " Murcielago");
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        textView3.setText("  6.2MT");
		        TextView textView4 = (TextView) findViewById(R.id.textView4);
		        textView4.setText("  6.5AT");
		        TextView textView5 = (TextView) findViewById(R.id.textView5);
		        textView5.setText("  6.5MT");
		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        TextView textView10 = (TextView) findViewById(R.id.textView10);
		        textView10.setText(getString(R.string.coupe));
		        TextView textView11 = (TextView) findViewById(R.id.textView11);
		        textView11.setText(getString(R.string.coupe));
		        
		        TextView textView15 = (TextView) findViewById(R.id.textView15);
		        // Only the first id of the 15 group is set for this model, even though it has
		        // three variants.
		        textView15.setText("140");
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        TextView textView28 = (TextView) findViewById(R.id.textView28);
		        textView28.setText(getString(R.string.benoil));
		        TextView textView29 = (TextView) findViewById(R.id.textView29);
		        textView29.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        textView33.setText("6192");
		        TextView textView34 = (TextView) findViewById(R.id.textView34);
		        textView34.setText("6496");
		        TextView textView35 = (TextView) findViewById(R.id.textView35);
		        textView35.setText("6496");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V12");
		        TextView textView40 = (TextView) findViewById(R.id.textView40);
		        textView40.setText("V12");
		        TextView textView41 = (TextView) findViewById(R.id.textView41);
		        textView41.setText("V12");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("580");
		        TextView textView46 = (TextView) findViewById(R.id.textView46);
		        textView46.setText("640");
		        TextView textView47 = (TextView) findViewById(R.id.textView47);
		        textView47.setText("640");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        TextView textView52 = (TextView) findViewById(R.id.textView52);
		        textView52.setText(getString(R.string.poln));
		        TextView textView53 = (TextView) findViewById(R.id.textView53);
		        textView53.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        textView57.setText(getString(R.string.mkpp) + "/6");
		        TextView textView58 = (TextView) findViewById(R.id.textView58);
		        textView58.setText(getString(R.string.akpp) + "/6");
		        TextView textView59 = (TextView) findViewById(R.id.textView59);
		        textView59.setText(getString(R.string.mkpp) + "/6");
		        
		        TextView textView63 = (TextView) findViewById(R.id.textView63);
		        textView63.setText("330");
		        TextView textView64 = (TextView) findViewById(R.id.textView64);
		        textView64.setText("342");
		        TextView textView65 = (TextView) findViewById(R.id.textView65);
		        textView65.setText("338");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("3.9");
		        TextView textView70 = (TextView) findViewById(R.id.textView70);
		        textView70.setText("3.2");
		        TextView textView71 = (TextView) findViewById(R.id.textView71);
		        textView71.setText("3.4");

		        TextView textView75 = (TextView) findViewById(R.id.textView75);
		        textView75.setText("-");
		        TextView textView76 = (TextView) findViewById(R.id.textView76);
		        textView76.setText("20.6");
		        TextView textView77 = (TextView) findViewById(R.id.textView77);
		        textView77.setText("21.3");
		        
		        TextView textView81 = (TextView) findViewById(R.id.textView81);
		        textView81.setText("1650");
		        TextView textView82 = (TextView) findViewById(R.id.textView82);
		        // Hyphens mark missing values for the first variant at id 75 and for the second at
		        // id 82.
		        textView82.setText("-");
		        TextView textView83 = (TextView) findViewById(R.id.textView83);
		        textView83.setText("1830");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        textView87.setText("4610/2058/1135");

		        TextView textView93 = (TextView) findViewById(R.id.textView93);
		        // Murcielago is the only branch that writes "100" here; the other branches that
		        // set this id write "90".
		        textView93.setText("100");
			}
            
            // Single-variant model that sets neither the 81 nor the 93 id, in addition to the ones
            // Huracan skips.
            if (item.equals("Reventon")){
		        try{
	        	final String FOLDER = "Lamborghini/reventon";
				final String[] fileNames = getAssets().list(FOLDER);
	            for(String fileName : fileNames){
	                // Get an InputStream for asset
	                final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                // Load a bitmap from the stream
	                final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                istr.close();
	
	                // Make a new ImageView to set the decoded bitmap
	                ImageView imgView = new ImageView(getApplicationContext());
	                imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                imgView.setImageBitmap(bmp);
	                imgView.setPadding(10, 70, 10, 70);
	               
	                // Add it to the Gallery
	                myGallery.addView(imgView);
	            }
		        }catch(IOException e){
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        toolbarTitle.setText("Lamborghini Reventon");        
		        
		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        textView1.setText(getString(R.string.italy));
		        btngallery.setText(getString(R.string.gallery)+ " Reventon");
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        textView3.setText("  6.5AT");

		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        textView33.setText("6496");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V12");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("640");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        textView57.setText(getString(R.string.akpp) + "/7");
		        
		        TextView textView63 = (TextView) findViewById(R.id.textView63);
		        textView63.setText("340");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("3.4");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        textView87.setText("4700/2058/1135");
		        
			}
            
            // The folder name s_elemento differs from the item string; this branch leaves ids 15,
            // 63, 75 and 93 at their layout defaults.
            if (item.equals("Sesto Elemento")){
		        try{
	        	final String FOLDER = "Lamborghini/s_elemento";
				final String[] fileNames = getAssets().list(FOLDER);
	            for(String fileName : fileNames){
	                // Get an InputStream for asset
	                final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                // Load a bitmap from the stream
	                final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                istr.close();
	
	                // Make a new ImageView to set the decoded bitmap
	                ImageView imgView = new ImageView(getApplicationContext());
	                imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                imgView.setImageBitmap(bmp);
	                imgView.setPadding(10, 70, 10, 70);
	               
	                // Add it to the Gallery
	                myGallery.addView(imgView);
	            }
		        }catch(IOException e){
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        // Unlike every other branch, the heading here has no "Lamborghini" prefix.
		        toolbarTitle.setText("Sesto Elemento"); 

		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        textView1.setText(getString(R.string.italy));
		        btngallery.setText(getString(R.string.gallery)+ " Sesto Elemento");
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        textView3.setText("  5.2AT");

		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        textView33.setText("5204");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V10");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("570");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        textView57.setText(getString(R.string.akpp) + "/7");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("2.5");
		        
		        TextView textView81 = (TextView) findViewById(R.id.textView81);
		        textView81.setText("999");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        textView87.setText("4780/2030/1136");
		        
		        
			}	
            
            // Single-variant model like Centanario, but it also writes the 15 and 75 ids.
            if (item.equals("Veneno")){
		        try{
	        	final String FOLDER = "Lamborghini/veneno";
				final String[] fileNames = getAssets().list(FOLDER);
	            for(String fileName : fileNames){
	                // Get an InputStream for asset
	                final InputStream istr = getAssets().open(FOLDER + "/" + fileName);
	                // Load a bitmap from the stream
	                final Bitmap bmp = BitmapFactory.decodeStream(istr);
	                istr.close();
	
	                // Make a new ImageView to set the decoded bitmap
	                ImageView imgView = new ImageView(getApplicationContext());
	                imgView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	                imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	                imgView.setImageBitmap(bmp);
	                imgView.setPadding(10, 70, 10, 70);
	               
	                // Add it to the Gallery
	                myGallery.addView(imgView);
	            }
		        }catch(IOException e){
		            Log.e("Gallery", e.getMessage(), e);
		        }
		        
		        toolbarTitle.setText("Lamborghini Veneno");
		        
		        TextView textView1 = (TextView) findViewById(R.id.textView1);
		        textView1.setText(getString(R.string.italy));
		        btngallery.setText(getString(R.string.gallery)+ " Veneno");
		        TextView textView3 = (TextView) findViewById(R.id.textView3);
		        textView3.setText("  6.5AT");

		        TextView textView9 = (TextView) findViewById(R.id.textView9);
		        textView9.setText(getString(R.string.coupe));
		        
		        TextView textView15 = (TextView) findViewById(R.id.textView15);
		        textView15.setText("104");
		        
		        TextView textView27 = (TextView) findViewById(R.id.textView27);
		        textView27.setText(getString(R.string.benoil));
		        
		        TextView textView33 = (TextView) findViewById(R.id.textView33);
		        textView33.setText("6498");
		        
		        TextView textView39 = (TextView) findViewById(R.id.textView39);
		        textView39.setText("V12");
		        
		        TextView textView45 = (TextView) findViewById(R.id.textView45);
		        textView45.setText("750");
		        
		        TextView textView51 = (TextView) findViewById(R.id.textView51);
		        textView51.setText(getString(R.string.poln));
		        
		        TextView textView57 = (TextView) findViewById(R.id.textView57);
		        textView57.setText(getString(R.string.akpp) + "/7");
		        
		        TextView textView63 = (TextView) findViewById(R.id.textView63);
		        textView63.setText("355");
		        
		        TextView textView69 = (TextView) findViewById(R.id.textView69);
		        textView69.setText("2.8");
		        
		        TextView textView75 = (TextView) findViewById(R.id.textView75);
		        textView75.setText("16");
		        
		        TextView textView81 = (TextView) findViewById(R.id.textView81);
		        textView81.setText("1490");
		        
		        TextView textView87 = (TextView) findViewById(R.id.textView87);
		        textView87.setText("5020/2075/1165");
		        
		        TextView textView93 = (TextView) findViewById(R.id.textView93);
		        textView93.setText("90");
			}      
        }
	}
	
	/**
	 * Dispatches on the clicked view's id; only button1 is handled, and any other id falls through
	 * the switch with no effect.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.button1:
			// An explicit Intent naming LamboGallery inside this app.
			Intent intenta = new Intent(getApplicationContext(), LamboGallery.class);
    		// Passes the same model key under the same "item" name, so LamboGallery can read it
    		// the way this activity does; when item is null, the extra is null too.
    		intenta.putExtra("item", item);
    		startActivity(intenta);
			break;
		}
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the toolbar installed as the action bar in onCreate; returning
        // true tells the framework to show the menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		// Only the favs menu item is handled here; every other id goes straight to the superclass
		// call below.
		if (item.getItemId() == R.id.favs) {
			// Swaps the icon on the tapped MenuItem to the favs drawable; nothing in this class
			// sets it back.
			item.setIcon(R.drawable.favs);
			addFavs();
		}
        // Passing every selection on to the superclass lets any framework-handled items keep
        // working after the favourites branch.
        return super.onOptionsItemSelected(item);
    }
	
	/**
	 * Writes one row to the carlist table with title "Lamborghini" and jabatan set to the current
	 * item, so choosing favourites on the Gallardo screen inserts ("Lamborghini", "Gallardo").
	 * Each call inserts once without looking for an existing row first. It uses the handle opened
	 * in onCreate, so it must only run while the activity is alive.
	 */
	public void addFavs() {
		// title is overwritten with the same constant on every call.
		title = "Lamborghini";
		
	    ContentValues values = new ContentValues();    
		values.put("title", title);
		// The keys must match the carlist table's column names exactly; when item is null, the
		// value is stored as a null.
		values.put("jabatan", item);
		
		System.out.println("");
		
		// The database stays open for further inserts; it is closed in onDestroy
		dataBase.insert("carlist", null, values); 
		// Confirms the action with a short toast once insert has returned.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only forwards to the superclass; nothing on the screen is refreshed when it returns to the
	 * foreground.
	 */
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
}
