/*
 * Shows a details page for one UAZ model picked by the "item" string in the launching Intent.
 * onCreate loads a banner ad, wires the toolbar and the gallery button, and opens a writable
 * database. It then runs whichever of five exact-match branches fits the item: each branch decodes
 * every image in that model's assets folder into the mygallery layout and writes fixed strings
 * into text views of the shared main layout. The same item value is forwarded to UazGallery when
 * the gallery button is tapped, and it is stored with the title "UAZ" in the carlist table when
 * the favs menu entry is chosen. The database handle is shared by addFavs and closed in onDestroy,
 * together with the ad view.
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
 * Receives clicks for the gallery button through onClick, which onCreate registers. The toolbar's
 * back arrow uses its own anonymous listener instead.
 */
public class Uaz extends AppCompatActivity implements View.OnClickListener {
	
	/**
	 * Kept as a field so that onDestroy can call destroy on the same banner that onCreate loaded.
	 */
	AdView adView;
	/**
	 * Helper that supplies the database handle. It is only used in onCreate to obtain dataBase.
	 */
	private DBHelper mHelper;
    /**
     * Writable handle opened in onCreate and used by addFavs for inserts. It must stay open until
     * onDestroy closes it, so addFavs only works between those two callbacks.
     */
    private SQLiteDatabase dataBase;
    Toolbar toolbar;
    /**
     * Separate title view inside the toolbar layout. Each model branch writes its display name
     * here rather than through the action bar title.
     */
    TextView toolbarTitle;
    /**
     * Model key read from the "item" extra. It picks the branch in onCreate, is forwarded to
     * UazGallery and is stored in the jabatan column by addFavs. It stays null when the Intent has
     * no extras.
     */
    String item;
    /**
     * Only assigned in addFavs, always to "UAZ", just before it is written to the title column.
     */
    String title;
    
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
	
		// Must come before every findViewById below, since those lookups search this layout;
		// without it they would return null.
		setContentView(R.layout.main);	
		
				//Ads	
				adView = (AdView) this.findViewById(R.id.adView_banner);
				// Builds a request that marks one device as a test device, so that device receives
				// test ads while other devices get normal requests.
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb")
				.build();

				// Start loading the ad in the background.
				adView.loadAd(adRequest);
				
		// Gallery Button	

			Button btngallery = (Button) findViewById(R.id.button1);
			
			// The zeros mean no drawable on the left, top and bottom, so only the arrow on the
			// right is drawn, at its intrinsic size.
			btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
			// Routes taps to this activity's onClick, which dispatches on the view id.
			btngallery.setOnClickListener(this);

			// Toolbar

			toolbar = (Toolbar) findViewById(R.id.toolbar);     			
			// Making the toolbar the support action bar lets onCreateOptionsMenu inflate menu_main
			// into it and lets onOptionsItemSelected receive taps on its entries.
			setSupportActionBar(toolbar);
			toolbar.setNavigationIcon(R.drawable.ic_back);
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
						
					// Closing the activity returns to whatever screen started it; nothing is saved
					// first.
					finish();}
			} );

			// Styles the toolbar's own title text. The model name goes to the separate
			// toolbarTitle view below, which is forced to white.
			toolbar.setTitleTextAppearance(this, R.style.SmallTitle); 
			toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
			toolbarTitle.setTextColor(Color.WHITE);

			// Db

			mHelper = new DBHelper(this);
			// Opened once per activity instance and kept in a field rather than reopened for each
			// insert; onDestroy closes it.
			dataBase = mHelper.getWritableDatabase();  

			// Gallery
	
			LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
			// getExtras returns null when the launching Intent carries no extras. In that case
			// every model branch is skipped, and the layout keeps its default texts and an empty
			// gallery.
			Bundle extra = getIntent().getExtras();   	
			if (extra != null) {
			        // When a bundle exists, it must hold a non-null "item" string, because each
			        // branch below calls item.equals on it directly. The five checks are separate
			        // ifs matched by exact, case-sensitive equality, so "Patriot" and "Patriot
			        // (2016)" reach different branches and any other value matches none.
			        item = extra.getString("item");	        

			// UAZ 3160

			if (item.equals("3160"))  {        

				// Listing and decoding share one try. An IOException from the listing or from any
				// image ends the loop, and images already added stay in the gallery. The text
				// setup below still runs because it comes after the catch.
				try { 
					// Asset folder for this model, relative to the assets root. Each listed name
					// is appended after a slash, so a file name n becomes UAZ/3160/n.
					String path = "UAZ/3160";       
					// Returns the entry names in that folder. An empty folder gives an empty
					// array, and the gallery stays empty.
					String[] images = getAssets().list(path);
					// Images are added in the order that list returns them.
					for (String image : images)
					{                              
									// Decodes the whole file at full resolution. decodeAsset
									// returns null for data BitmapFactory cannot decode, and
									// setImageBitmap then leaves that view blank.
									Bitmap bitmap = decodeAsset(path + "/" + image);                                    
									ImageView imageView = new ImageView(getApplicationContext());
									// Plain ViewGroup.LayoutParams take raw pixels, not
									// density-independent units, so every view is 430 by 275
									// pixels on any screen.
									imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));  												
									imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);  
									imageView.setImageBitmap(bitmap);  
									// With 10 pixels of padding left and right and 70 pixels top
									// and bottom inside the 430 by 275 box, the image is drawn in
									// 430 - 20 = 410 by 275 - 140 = 135 pixels. CENTER_CROP scales
									// the image to fill that area and trims whatever overflows.
									imageView.setPadding(10, 70, 10, 70);
									// Views are appended to the mygallery LinearLayout in loop
									// order.
									myGallery.addView(imageView);
									} 		

				} catch (IOException e) {
		                // Logs under the Gallery tag and carries on; the user sees no message.
		                Log.e("Gallery", e.getMessage(), e);
		        }
			
				toolbarTitle.setText("UAZ 3160");

				//General 

			    	TextView textView1 = (TextView) findViewById( R.id.textView1);
					// The same R.string.russia text goes to textView1 in four branches; the Pickup
					// branch prefixes it with R.string.cuntry.
					textView1.setText(getString(R.string.russia));	
		
				// The button label is the gallery string followed by a space and the model name.
				// What the button opens does not depend on this text, only on item.
				btngallery.setText(getString(R.string.gallery)+" 3160");


				// Engine

				TextView textView3 = (TextView) findViewById( R.id.textView3);
				// Under each section header, the branch writes literal strings to fixed view ids.
				// Ids that a branch does not set keep the text the main layout gives them, so the
				// set of ids touched here decides what the 3160 page shows.
				textView3.setText("  2.2dMT");


				TextView textView4 = (TextView) findViewById( R.id.textView4);
				textView4.setText("  2.5dMT");


				TextView textView5 = (TextView) findViewById( R.id.textView5);
				textView5.setText("  2.7MT");


				TextView textView9 = (TextView) findViewById( R.id.textView9);
				textView9.setText(getString(R.string.offroad));

				TextView textView10 = (TextView) findViewById( R.id.textView10);
				textView10.setText(getString(R.string.offroad));

				TextView textView11 = (TextView) findViewById( R.id.textView11);
				textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById( R.id.textView15);
				// Numbers are stored as plain strings and shown verbatim; no units are appended in
				// this code.
				textView15.setText("220");



				// Fuel

				TextView textView27 = (TextView) findViewById( R.id.textView27);
				textView27.setText(getString(R.string.dizoil));

				TextView textView28 = (TextView) findViewById( R.id.textView28);
				textView28.setText(getString(R.string.dizoil));

				TextView textView29 = (TextView) findViewById( R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById( R.id.textView33);
				textView33.setText("2235");

				TextView textView34 = (TextView) findViewById( R.id.textView34);
				textView34.setText("2500");


				TextView textView35 = (TextView) findViewById( R.id.textView35);
				textView35.setText("2700");

				TextView textView39 = (TextView) findViewById( R.id.textView39);
				textView39.setText("4");

				TextView textView40 = (TextView) findViewById( R.id.textView40);
				textView40.setText("4");


				TextView textView41 = (TextView) findViewById( R.id.textView41);
				textView41.setText("4");

				TextView textView45 = (TextView) findViewById( R.id.textView45);
				textView45.setText("98");

				TextView textView46 = (TextView) findViewById( R.id.textView46);
				textView46.setText("105");

				TextView textView47 = (TextView) findViewById( R.id.textView47);
				textView47.setText("133");


				TextView textView51 = (TextView) findViewById( R.id.textView51);
				textView51.setText(getString(R.string.poln));

				TextView textView52 = (TextView) findViewById( R.id.textView52);
				textView52.setText(getString(R.string.poln));

				TextView textView53 = (TextView) findViewById( R.id.textView53);
				textView53.setText(getString(R.string.poln));

				// Transmission

				TextView textView57 = (TextView) findViewById( R.id.textView57);
				// Each transmission cell is the R.string.mkpp text followed by the literal suffix
				// "/5". Changing that resource changes every branch that uses it at once.
				textView57.setText(getString(R.string.mkpp)+"/5");

				TextView textView58 = (TextView) findViewById( R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");

				TextView textView59 = (TextView) findViewById( R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");


				TextView textView63 = (TextView) findViewById( R.id.textView63);
				// "-" is written as literal text, so the view shows a dash rather than its layout
				// default.
				textView63.setText("-");

				TextView textView64 = (TextView) findViewById( R.id.textView64);
				textView64.setText("135");

				TextView textView65 = (TextView) findViewById( R.id.textView65);
				textView65.setText("150");

				TextView textView81 = (TextView) findViewById( R.id.textView81);
				textView81.setText("-");


				TextView textView82 = (TextView) findViewById( R.id.textView82);
				textView82.setText("1975");


				TextView textView83 = (TextView) findViewById( R.id.textView83);
				textView83.setText("1965");


				// Dimension
  
				TextView textView87 = (TextView) findViewById( R.id.textView87);
				// Three values go into one view as a single slash-separated string; nothing splits
				// or parses it.
				textView87.setText("4240/1828/1935");

				TextView textView93 = (TextView) findViewById( R.id.textView93);
				textView93.setText("90");
			}

			// UAZ Hunter

			if (item.equals("Hunter"))  {        

				// Same gallery routine as the 3160 branch, reading the UAZ/hunter folder. Asset
				// paths are case-sensitive, so this lower-case path must match the packaged folder
				// exactly.
				try { 
					String path = "UAZ/hunter";       
					String[] images = getAssets().list(path);
					for (String image : images)
					{                              
									Bitmap bitmap = decodeAsset(path + "/" + image);                                    
									ImageView imageView = new ImageView(getApplicationContext());
									imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));  												
									imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);  
									imageView.setImageBitmap(bitmap);  
									imageView.setPadding(10, 70, 10, 70);
									myGallery.addView(imageView);
									} 		

				} catch (IOException e) {
		                Log.e("Gallery", e.getMessage(), e);
		        }
			
				toolbarTitle.setText("UAZ Hunter");		

				//General 

			    	TextView textView1 = (TextView) findViewById( R.id.textView1);
					textView1.setText(getString(R.string.russia));					
		
				btngallery.setText(getString(R.string.gallery)+" Hunter");

				// Engine

				TextView textView3 = (TextView) findViewById( R.id.textView3);
				textView3.setText("  2.2dMT");


				TextView textView4 = (TextView) findViewById( R.id.textView4);
				textView4.setText("  2.7MT");


				TextView textView5 = (TextView) findViewById( R.id.textView5);
				textView5.setText("  2.9MT");


				TextView textView9 = (TextView) findViewById( R.id.textView9);
				textView9.setText(getString(R.string.offroad));

				TextView textView10 = (TextView) findViewById( R.id.textView10);
				textView10.setText(getString(R.string.offroad));

				TextView textView11 = (TextView) findViewById( R.id.textView11);
				textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView) findViewById( R.id.textView15);
				textView15.setText("210");

				// Hunter also fills textView21, which the 3160 branch leaves at its layout
				// default.
				TextView textView21 = (TextView) findViewById( R.id.textView21);
				textView21.setText("1130");


				// Fuel

				TextView textView27 = (TextView) findViewById( R.id.textView27);
				textView27.setText(getString(R.string.dizoil));

				TextView textView28 = (TextView) findViewById( R.id.textView28);
				textView28.setText(getString(R.string.benoil));

				TextView textView29 = (TextView) findViewById( R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById( R.id.textView33);
				textView33.setText("2235");

				TextView textView34 = (TextView) findViewById( R.id.textView34);
				textView34.setText("2693");


				TextView textView35 = (TextView) findViewById( R.id.textView35);
				textView35.setText("2890");

				TextView textView39 = (TextView) findViewById( R.id.textView39);
				textView39.setText("4");

				TextView textView40 = (TextView) findViewById( R.id.textView40);
				textView40.setText("4");


				TextView textView41 = (TextView) findViewById( R.id.textView41);
				textView41.setText("4");


				TextView textView45 = (TextView) findViewById( R.id.textView45);
				textView45.setText("114");

				TextView textView46 = (TextView) findViewById( R.id.textView46);
				textView46.setText("128");

				TextView textView47 = (TextView) findViewById( R.id.textView47);
				textView47.setText("84");


				TextView textView51 = (TextView) findViewById( R.id.textView51);
				textView51.setText(getString(R.string.poln));

				TextView textView52 = (TextView) findViewById( R.id.textView52);
				textView52.setText(getString(R.string.poln));

				TextView textView53 = (TextView) findViewById( R.id.textView53);
				textView53.setText(getString(R.string.poln));


				// Transmission

				TextView textView57 = (TextView) findViewById( R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");

				TextView textView58 = (TextView) findViewById( R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");

				TextView textView59 = (TextView) findViewById( R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");


				TextView textView63 = (TextView) findViewById( R.id.textView63);
				textView63.setText("120");

				TextView textView64 = (TextView) findViewById( R.id.textView64);
				textView64.setText("130");


				TextView textView65 = (TextView) findViewById( R.id.textView65);
				textView65.setText("120");


				TextView textView81 = (TextView) findViewById( R.id.textView81);
				textView81.setText("1770");


				TextView textView82 = (TextView) findViewById( R.id.textView82);
				textView82.setText("1770");


				TextView textView83 = (TextView) findViewById( R.id.textView83);
				textView83.setText("1770");


				// Dimension

 
				TextView textView87 = (TextView) findViewById( R.id.textView87);
				textView87.setText("4100/2010/2025");

				TextView textView93 = (TextView) findViewById( R.id.textView93);
				textView93.setText("78");



			} 

				// Patriot 2016

				if (item.equals("Patriot (2016)"))  {        

				// The folder name contains parentheses, like the item key it follows. The gallery
				// loop is otherwise identical.
				try { 
					String path = "UAZ/patriot(2016)";       
					String[] images = getAssets().list(path);
					for (String image : images)
					{                              
									Bitmap bitmap = decodeAsset(path + "/" + image);                                    
									ImageView imageView = new ImageView(getApplicationContext());
									imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));  												
									imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);  
									imageView.setImageBitmap(bitmap);  
									imageView.setPadding(10, 70, 10, 70);
									myGallery.addView(imageView);
									} 		

				} catch (IOException e) {
		                Log.e("Gallery", e.getMessage(), e);
		        }
			
				// Both Patriot branches show the same title and gallery label. Only the item
				// value, which is passed on to UazGallery and addFavs, tells them apart.
				toolbarTitle.setText("UAZ Patriot");					

				//General 

			    	TextView textView1 = (TextView) findViewById( R.id.textView1);
					textView1.setText(getString(R.string.russia));	
		
				btngallery.setText(getString(R.string.gallery)+" Patriot");

				// Engine

				TextView textView3 = (TextView) findViewById( R.id.textView3);
				textView3.setText("  2.2dMT");

				TextView textView4 = (TextView) findViewById( R.id.textView4);
				// This branch, the plain Patriot branch and the Pickup branch set only textView3
				// and textView4 under Engine, so textView5 keeps its layout text.
				textView4.setText("  2.7MT");


				TextView textView9 = (TextView) findViewById( R.id.textView9);
				textView9.setText(getString(R.string.offroad));

				TextView textView10 = (TextView) findViewById( R.id.textView10);
				textView10.setText(getString(R.string.offroad));


				TextView textView15 = (TextView) findViewById( R.id.textView15);
				textView15.setText("210");

				TextView textView21 = (TextView) findViewById( R.id.textView21);
				textView21.setText("1200");


				// Fuel

				TextView textView27 = (TextView) findViewById( R.id.textView27);
				textView27.setText(getString(R.string.dizoil));

				TextView textView28 = (TextView) findViewById( R.id.textView28);
				textView28.setText(getString(R.string.benoil));


				TextView textView33 = (TextView) findViewById( R.id.textView33);
				textView33.setText("2235");

				TextView textView34 = (TextView) findViewById( R.id.textView34);
				textView34.setText("2693");

				TextView textView39 = (TextView) findViewById( R.id.textView39);
				textView39.setText("4");

				TextView textView40 = (TextView) findViewById( R.id.textView40);
				textView40.setText("4");

				TextView textView45 = (TextView) findViewById( R.id.textView45);
				textView45.setText("114");

				TextView textView46 = (TextView) findViewById( R.id.textView46);
				textView46.setText("135");

				TextView textView51 = (TextView) findViewById( R.id.textView51);
				textView51.setText(getString(R.string.poln));

				TextView textView52 = (TextView) findViewById( R.id.textView52);
				textView52.setText(getString(R.string.poln));
	

				// Transmission

				TextView textView57 = (TextView) findViewById( R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");

				TextView textView58 = (TextView) findViewById( R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");


				TextView textView63 = (TextView) findViewById( R.id.textView63);
				textView63.setText("135");

				TextView textView64 = (TextView) findViewById( R.id.textView64);
				textView64.setText("150");

				// Blend City/Out

 
				TextView textView75 = (TextView) findViewById( R.id.textView75);
				// Only the two Patriot branches fill textView75 and textView76 under Blend
				// City/Out.
				textView75.setText("9.5");


				TextView textView76 = (TextView) findViewById( R.id.textView76);
				textView76.setText("11.5");


				TextView textView81 = (TextView) findViewById( R.id.textView81);
				textView81.setText("2165");


				TextView textView82 = (TextView) findViewById( R.id.textView82);
				textView82.setText("2125");

				// Dimension
  
				TextView textView87 = (TextView) findViewById( R.id.textView87);
				textView87.setText("4750/1900/1910");

				TextView textView93 = (TextView) findViewById( R.id.textView93);
				textView93.setText("72");



			} 

				// UAZ PATRIOT

				if (item.equals("Patriot"))  {        

				// Reads UAZ/patriot, a different folder from UAZ/patriot(2016) used above.
				try { 
					String path = "UAZ/patriot";       
					String[] images = getAssets().list(path);
					for (String image : images)
					{                              
									Bitmap bitmap = decodeAsset(path + "/" + image);                                    
									ImageView imageView = new ImageView(getApplicationContext());
									imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));  												
									imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);  
									imageView.setImageBitmap(bitmap);  
									imageView.setPadding(10, 70, 10, 70);
									myGallery.addView(imageView);
									} 		

				} catch (IOException e) {
		                Log.e("Gallery", e.getMessage(), e);
		        }
			
				toolbarTitle.setText("UAZ Patriot");					

				//General 

			    	TextView textView1 = (TextView) findViewById( R.id.textView1);
					textView1.setText(getString(R.string.russia));	
		
				btngallery.setText(getString(R.string.gallery)+" Patriot");

				// Engine

				TextView textView3 = (TextView) findViewById( R.id.textView3);
				textView3.setText("  2.2dMT");


				TextView textView4 = (TextView) findViewById( R.id.textView4);
				textView4.setText("  2.7MT");


				TextView textView9 = (TextView) findViewById( R.id.textView9);
				textView9.setText(getString(R.string.offroad));

				TextView textView10 = (TextView) findViewById( R.id.textView10);
				textView10.setText(getString(R.string.offroad));


				TextView textView15 = (TextView) findViewById( R.id.textView15);
				textView15.setText("210");


				// Fuel

				TextView textView27 = (TextView) findViewById( R.id.textView27);
				textView27.setText(getString(R.string.dizoil));

				TextView textView28 = (TextView) findViewById( R.id.textView28);
				textView28.setText(getString(R.string.benoil));


				TextView textView33 = (TextView) findViewById( R.id.textView33);
				textView33.setText("2235");

				TextView textView34 = (TextView) findViewById( R.id.textView34);
				textView34.setText("2693");

				TextView textView39 = (TextView) findViewById( R.id.textView39);
				textView39.setText("4");

				TextView textView40 = (TextView) findViewById( R.id.textView40);
				textView40.setText("4");

				TextView textView45 = (TextView) findViewById( R.id.textView45);
				textView45.setText("114");

				TextView textView46 = (TextView) findViewById( R.id.textView46);
				textView46.setText("128");

				TextView textView51 = (TextView) findViewById( R.id.textView51);
				textView51.setText(getString(R.string.poln));

				TextView textView52 = (TextView) findViewById( R.id.textView52);
				textView52.setText(getString(R.string.poln));


				// Transmission

				TextView textView57 = (TextView) findViewById( R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");

				TextView textView58 = (TextView) findViewById( R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");


				TextView textView63 = (TextView) findViewById( R.id.textView63);
				textView63.setText("135");

				TextView textView64 = (TextView) findViewById( R.id.textView64);
				textView64.setText("150");

				// Blend City/Out

				TextView textView75 = (TextView) findViewById( R.id.textView75);
				textView75.setText("9.5");

				TextView textView76 = (TextView) findViewById( R.id.textView76);
				textView76.setText("13.2");


				TextView textView81 = (TextView) findViewById( R.id.textView81);
				textView81.setText("2170");


				TextView textView82 = (TextView) findViewById( R.id.textView82);
				textView82.setText("2070");

				// Dimension 

 
				TextView textView87 = (TextView) findViewById( R.id.textView87);
				textView87.setText("4647/2080/2000");

				TextView textView93 = (TextView) findViewById( R.id.textView93);
				textView93.setText("87");

				

				} 

				// UAZ PICKUP

				if (item.equals("Pickup"))  {        

				// Reads the UAZ/pickup folder through the same listing and decoding loop as the
				// other branches.
				try { 
					String path = "UAZ/pickup";       
					String[] images = getAssets().list(path);
					for (String image : images)
					{                              
									Bitmap bitmap = decodeAsset(path + "/" + image);                                    
									ImageView imageView = new ImageView(getApplicationContext());
									imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));  												
									imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);  
									imageView.setImageBitmap(bitmap);  
									imageView.setPadding(10, 70, 10, 70);
									myGallery.addView(imageView);
									} 		

				} catch (IOException e) {
		                Log.e("Gallery", e.getMessage(), e);
		        }
			
				toolbarTitle.setText("UAZ Pickup");		

				//General 

			    	TextView textView1 = (TextView) findViewById( R.id.textView1);
					// Concatenates two resources with nothing between them, so any separating
					// space must be part of R.string.cuntry.
					textView1.setText(getString(R.string.cuntry)+getString(R.string.russia));
		
				btngallery.setText(getString(R.string.gallery)+" Pickup");

				// Engine

				TextView textView3 = (TextView) findViewById( R.id.textView3);
				textView3.setText("  2.2dMT");


				TextView textView4 = (TextView) findViewById( R.id.textView4);
				textView4.setText("  2.7MT");


				TextView textView9 = (TextView) findViewById( R.id.textView9);
				// Pickup fills these two views with R.string.pickap, where the other branches use
				// R.string.offroad.
				textView9.setText(getString(R.string.pickap));

				TextView textView10 = (TextView) findViewById( R.id.textView10);
				textView10.setText(getString(R.string.pickap));


				TextView textView15 = (TextView) findViewById( R.id.textView15);
				textView15.setText("210");

				// textView16 is set only in this branch.
				TextView textView16 = (TextView) findViewById( R.id.textView16);
				textView16.setText("210");


				// Fuel

				TextView textView27 = (TextView) findViewById( R.id.textView27);
				textView27.setText(getString(R.string.dizoil));

				TextView textView28 = (TextView) findViewById( R.id.textView28);
				textView28.setText(getString(R.string.benoil));


				TextView textView33 = (TextView) findViewById( R.id.textView33);
				textView33.setText("2235");

				TextView textView34 = (TextView) findViewById( R.id.textView34);
				textView34.setText("2693");

				TextView textView39 = (TextView) findViewById( R.id.textView39);
				textView39.setText("4");

				TextView textView40 = (TextView) findViewById( R.id.textView40);
				textView40.setText("4");

				TextView textView45 = (TextView) findViewById( R.id.textView45);
				textView45.setText("114");

				TextView textView46 = (TextView) findViewById( R.id.textView46);
				textView46.setText("128");

				TextView textView51 = (TextView) findViewById( R.id.textView51);
				textView51.setText(getString(R.string.poln));

				TextView textView52 = (TextView) findViewById( R.id.textView52);
				textView52.setText(getString(R.string.poln));


				// Transmission

				TextView textView57 = (TextView) findViewById( R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");

				TextView textView58 = (TextView) findViewById( R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");

 
				TextView textView63 = (TextView) findViewById( R.id.textView63);
				textView63.setText("135");

				TextView textView64 = (TextView) findViewById( R.id.textView64);
				textView64.setText("140");


				TextView textView81 = (TextView) findViewById( R.id.textView81);
				textView81.setText("2215");


				TextView textView82 = (TextView) findViewById( R.id.textView82);
				textView82.setText("2090");


				// Dimension
  
				TextView textView87 = (TextView) findViewById( R.id.textView87);
				textView87.setText("5200/2080/2000");

				TextView textView93 = (TextView) findViewById( R.id.textView93);
				textView93.setText("87");


				} 
		
		}
	}
    
	@Override
	public void onClick(View v){


		// Dispatches on the clicked view's id. Only button1 registers this listener in onCreate,
		// and any other id falls through without doing anything.
		switch (v.getId()) {

			case R.id.button1:                    
				
				// Explicit Intent for UazGallery, built from the application context.
				Intent intenta = new Intent(getApplicationContext(), UazGallery.class);
				// Forwards the same key this screen used, so the gallery receives the matching
				// model. When this activity got no extras, the value is null.
				intenta.putExtra("item", item);
				startActivity(intenta);
				break;

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu appear in the toolbar that was set as the action
		// bar.
		return true;
	}
	
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		
		// The parameter named item is the MenuItem and hides the String field of the same name
		// here. addFavs reads the field, not this parameter.
		if (item.getItemId() == R.id.favs) {
			// The new icon lives only on this menu instance. When the menu is created again,
			// onCreateOptionsMenu inflates menu_main afresh and its original icon returns.
			item.setIcon(R.drawable.favs);
			
			// Each tap calls addFavs again; nothing here checks for an earlier entry for the same
			// model.
			addFavs();
 
		   
		 }
	  // Every selection, favs included, still passes to the superclass, and the superclass's
	  // result is returned.
	  return super.onOptionsItemSelected(item);
	    
	}
	 
	/**
	 * Needs dataBase to have been opened by onCreate and not yet closed by onDestroy. Writes one
	 * row into carlist holding the make and the current item key.
	 */
	public void addFavs() {

		title = "UAZ";
		ContentValues cv = new ContentValues();
		    
		    cv.put("title", title);
			// The model key goes into the jabatan column. With no extras it is null, and put then
			// stores a SQL NULL.
			cv.put("jabatan", item);
			
			
			System.out.println("");
			
			// Needs no nullColumnHack because cv always holds two entries.
			dataBase.insert("carlist", null, cv);
			Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();	
			
			
	 }
	
    @Override
    public void onResume() {
        // Only defers to the superclass; the ad and the database set up in onCreate are not
        // touched on resume.
        super.onResume();  
        
    }

  
    @Override
    public void onDestroy() {
        super.onDestroy();      
        // Releases the banner loaded in onCreate, using the field kept for this purpose.
        adView.destroy();
        // Closes the handle opened in onCreate. addFavs uses it until then.
        dataBase.close();
    }

    /**
     * Opens a path relative to the assets root, as built by the gallery loops, and decodes it into
     * a full-size Bitmap.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        InputStream in = getAssets().open(path);
        try {
            // BitmapFactory.decodeStream returns null rather than throwing when the bytes are not
            // an image it can decode. An IOException from open propagates to the caller's catch.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream on both the normal return and the exception
            // path, so a failed decode does not leave the asset open.
            in.close();
        }
    }
}
