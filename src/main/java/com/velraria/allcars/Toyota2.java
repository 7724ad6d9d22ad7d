/*
 * Shows one detail page for a model chosen elsewhere. onCreate reads the string extra "item" and
 * runs the one if block whose literal equals it. That block loads every image in a matching assets
 * folder into the LinearLayout mygallery and fills a fixed set of TextViews from layout main with
 * literals and string resources. The field item is the shared state: onClick forwards it to
 * ToyotaGallery, and addFavs writes it into table carlist through the writable database opened in
 * onCreate. onCreate has to run first, because it sets item and opens dataBase; onDestroy then
 * destroys the AdView and closes that database.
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
 * The activity is its own View.OnClickListener, so passing this to button1 sends its taps to
 * onClick below, which picks the action by view id.
 */
public class Toyota2 extends AppCompatActivity implements View.OnClickListener {
	
	/* AdBlock Start */
	AdView adView; 
	/* AdBlock End */

  private SQLiteDatabase dataBase;
    /**
     * DBHelper is used only in onCreate, to get the writable dataBase above it; that one handle
     * stays open for the whole activity and is shared by addFavs and onDestroy.
     */
    private DBHelper mHelper;
	
        /**
         * Value of the "item" extra. It stays null when the launching intent has no extras, and it
         * is read again after onCreate, by onClick as the extra it forwards and by addFavs as the
         * stored value.
         */
        String item;
	    /**
	     * Set only inside addFavs, to the fixed prefix "Toyota_", right before it is written to
	     * the database, so its value before the first favourite is irrelevant.
	     */
	    String title;
		/**
		 * Toolbar from the layout. It becomes the support action bar in onCreate, so the options
		 * menu from onCreateOptionsMenu appears on it.
		 */
		Toolbar toolbar; 
		/**
		 * A separate TextView inside the toolbar layout. Each model block writes its display title
		 * here rather than through the toolbar's own title.
		 */
		TextView toolbarTitle; 
	
	/**
	 * Runs the whole page setup in a fixed order: content view, ad, button, toolbar, database, and
	 * then the per-model content chosen from the intent extra. Later steps look up views that
	 * exist only after setContentView, and the model blocks use btngallery, toolbarTitle and
	 * myGallery prepared above them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first. A lookup made before it
		// would return null, and the casts and calls after it would fail.
		setContentView(R.layout.main);	
		
		/* AdBlock Start */
		adView = (AdView) findViewById(R.id.adView_banner);  
		// The request registers one device id as a test device, so ads served to that device come
		// back as test ads. Every other device gets a normal request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();     
		// loadAd starts the fetch and returns at once; the banner fills in later without blocking
		// the rest of onCreate.
		adView.loadAd(adRequest);
		/* AdBlock End */		
		
		Button btngallery = (Button) findViewById(R.id.button1);
		// Puts the ic_right drawable on the button's right side; the zeros mean no drawable on the
		// left, top and bottom.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Taps on button1 reach onClick, which opens ToyotaGallery with the current item. item is
		// set further down in this method, before any tap can arrive.
		btngallery.setOnClickListener(this);
		
		/* Toolbar Start */
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Must come before the menu is built: it makes this toolbar the action bar that receives
		// the items inflated from menu_main.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Back arrow handler. finish closes this activity, and onDestroy later releases the ad and
		// the database.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();			
			}
			
		});
		// Applies the SmallTitle style to the toolbar's built-in title. The model name itself goes
		// to toolbarTitle, which is styled separately on the next lines.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Colour is set in code as well as in the style, so the separate title view is white
		// whatever its layout colour.
		toolbarTitle.setTextColor(Color.WHITE);
		/* Toolbar Finish */
		
		mHelper = new DBHelper(this);
    	// Opened once per activity instance and closed in onDestroy. addFavs inserts through this
    	// handle, so it must not be closed earlier.
    	dataBase = mHelper.getWritableDatabase();
		
		// Container that the image loaders below append to, one ImageView per asset file.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		
		// getExtras returns null when the intent carries no extras at all, which the next check
		// guards against.
		Bundle extras = getIntent().getExtras();
	  		
		// With no extras, none of the model blocks run: the text views keep their layout text, no
		// images load, and item stays null for onClick and addFavs.
		if (extras != null) {
	      // item must match one of the literals below exactly, case and spaces included, for any
	      // content to load; with any other value the page shows only the layout defaults.
	      item = extras.getString("item");
		
		// String.equals is case-sensitive. These are separate ifs, not else-if, but every literal
		// differs, so at most one block body runs per launch.
		if (item.equals("Mark X ZiO")) {
			// The try covers only image loading. An IOException from listing or opening an asset
			// ends the loop early, keeps the images already added, and lets the text setup after
			// the catch run as usual.
			try {
				// Asset folder path relative to the assets root. Each file name from the listing
				// is appended with "/", giving paths like "Toyota/markzio/" plus the name.
				String galleryDirectoryName = "Toyota/markzio";
				// AssetManager.list returns bare entry names, not full paths, which is why the
				// folder is joined on again below. An empty listing simply adds no images.
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					// decodeAsset opens, decodes and closes one file. BitmapFactory returns null
					// for data it cannot decode, and that null still goes to setImageBitmap,
					// leaving an empty tile in the strip.
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						// A new view per file, created with the application context rather than
						// the activity.
						ImageView imageView = new ImageView(getApplicationContext());
						// ViewGroup.LayoutParams takes raw pixels, so each tile is 430 by 275
						// pixels on every screen density.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						// CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
						// the whole view, and trims whatever overflows.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);	
						// Padding is in pixels, 10 on the sides and 70 on top and bottom. The
						// drawable area inside the 430 by 275 box is therefore 410 by 135 pixels
						// (430 minus 20, 275 minus 140).
						imageView.setPadding(10, 70, 10, 70);
						// Tiles are appended in the order list returned the names, so the file
						// order in the folder decides the order on screen.
						myGallery.addView(imageView);	
				}
			} catch (IOException e) {
				// Logged under tag "Gallery" with the stack trace. The user sees no message, and
				// the rest of the block still fills the text rows.
				Log.e("Gallery", e.getMessage(), e);
			}
			// The title carries the make prefix, while the button label below uses only the model
			// name.
			toolbarTitle.setText("Toyota Mark X ZiO");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    // This row gets the japan string in every model block, so it never changes between
			    // models.
			    tv1.setText(getString(R.string.japan)); 						
			// Label is the gallery string, one space, then the model name, giving "<gallery text>
			// Mark X ZiO".
			btngallery.setText(getString(R.string.gallery) + " " + "Mark X ZiO");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Three label rows, tv3 to tv5, each led by two spaces, e.g. "  2.4CVT". Here tv4
			// repeats tv3's text.
			tv3.setText("  " + "2.4CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "2.4CVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "3.5AT");						
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type row, filled from the minivan string resource.
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			// A single value that does not repeat per label row.
			tv15.setText("150"); 			
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // tv27, tv28 and tv29 line up with tv3, tv4 and tv5, one entry per label row. All
			    // three take the benoil string here.
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			// Numbers go in as String literals. setText with an int would look that number up as a
			// string resource id instead of showing it.
			tv33.setText("2362"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("2362"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			// tv33 to tv35 follow the same three-row pattern; ids step by six between groups, e.g.
			// 27, 33, 39, 45, 51, 57.
			tv35.setText("3456"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			// The row holds free text, digit strings and "V6" alike; nothing here parses it.
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("167"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("167"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("280"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // tv51 to tv53 take the pered or poln string per label row; here the middle row
			    // differs from the other two.
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// Resource text followed by a plain suffix: the akpp string plus "/V". The suffix is
			// concatenated in code, not part of the resource.
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// The third row ends in "/6" while the first two end in "/V", matching the different
			// third label "3.5AT".
			tv59.setText(getString(R.string.akpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// One literal holding three slash-separated numbers; the code neither splits nor
			// checks it.
			tv87.setText("4705/1785/1550"); 						
								
		}
		
		// Same flow as the Mark X ZiO block: image loader, title, label rows, then detail rows.
		// This block also fills tv93.
		if (item.equals("Matrix")) {
			try {
				// Folder name is lower-case and differs from the item literal "Matrix"; renaming
				// either side breaks the image load.
				String galleryDirectoryName = "Toyota/matrix";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Matrix");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Matrix".
			btngallery.setText(getString(R.string.gallery) + " " + "Matrix");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Three labels: "  1.8AT", "  1.8MT" and "  2.4AT".
			tv3.setText("  " + "1.8AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.8MT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "2.4AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type uses the hachback string resource.
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("135"); 			
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1794"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1794"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			// Third row differs from the first two, in step with the third label "2.4AT".
			tv35.setText("2362"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("132"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("132"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("158"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// The label rows mix the akpp and mkpp strings: the first and third rows use akpp with
			// "/4", and the second row uses mkpp with "/5".
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// mkpp here lines up with the second label "1.8MT", the only one of the three ending
			// in MT.
			tv58.setText(getString(R.string.mkpp) + "/5"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4394/1765/1549"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 is set only in some blocks; where a block skips it, the row keeps its layout
			// text.
			tv93.setText("50"); 						
								
		}
		
		// The literal includes " (2016)", but the asset folder below is "mirai(2016)" with no
		// space, and the title and button drop the year altogether.
		if (item.equals("Mirai (2016)")) {
			try {
				// Parentheses in an asset folder name are passed through unchanged to list and
				// open.
				String galleryDirectoryName = "Toyota/mirai(2016)";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			// The title shows no year even though the item literal carries one.
			toolbarTitle.setText("Toyota Mirai");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			btngallery.setText(getString(R.string.gallery) + " " + "Mirai");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Only one label, "  145AT". tv4 and tv5 are not set, so they keep their layout text.
			tv3.setText("  " + "145AT");				
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			// With one label, only the first row of each group is filled below.
			tv15.setText("130"); 	
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// tv21 is first filled in this block; most other blocks leave it alone.
			tv21.setText("361"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Fuel row takes the electro string instead of benoil, the only block here that
			    // uses it.
			    tv27.setText(getString(R.string.electro)); 					
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("154"); 		
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 		
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp text followed by "/1".
			tv57.setText(getString(R.string.akpp) + "/1"); 
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			// tv63, tv69 and tv81 are each the first row of their groups, filled here because the
			// block has one label.
			tv63.setText("178");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("9.6"); 	
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1850"); 	
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// Dimension-style literal, set as plain text like every other row.
			tv87.setText("4890/1815/1530"); 						
								
		}
		
		// Noah block: three labels, with a different entry in the first row of several groups.
		if (item.equals("Noah")) {
			try {
				// Loads from "Toyota/noah"; the file order from list sets the tile order.
				String galleryDirectoryName = "Toyota/noah";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Noah");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Noah".
			btngallery.setText(getString(R.string.gallery) + " " + "Noah");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// The first label "  1.8hybCVT" goes with the hybrid string in tv27 below, while tv28
			// and tv29 take benoil.
			tv3.setText("  " + "1.8hybCVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "2.0AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "2.0CVT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("155"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Only the first fuel row differs here, matching the first label.
			    tv27.setText(getString(R.string.hybrid)); 	
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			// First value differs from the next two, consistent with the labels "1.8hybCVT",
			// "2.0AT" and "2.0CVT".
			tv33.setText("1798"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1998"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1998"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			// The first row differs here too, while the second and third repeat "156".
			tv45.setText("99"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("156"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("156"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// Suffixes follow each label: "/V", "/4", "/V".
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/V"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// One slash-joined literal; the layout shows it as is.
			tv87.setText("4580/1695/1850"); 						
								
		}
		
		// Opa block: three labels with the universal body type and a tv93 value.
		if (item.equals("Opa")) {
			try {
				// Folder "Toyota/opa"; an IOException here only skips the images.
				String galleryDirectoryName = "Toyota/opa";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Opa");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Opa".
			btngallery.setText(getString(R.string.gallery) + " " + "Opa");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.8AT", "1.8CVT" and "2.0CVT", each led by two spaces.
			tv3.setText("  " + "1.8AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.8CVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "2.0CVT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type uses the universal string resource.
			tv9.setText(getString(R.string.universal)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("160"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1794"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1794"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1998"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			// Three differing values, one per label row.
			tv45.setText("136"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("125"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("152"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // The middle drive row takes poln, the other two pered.
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// Suffixes: "/4" for the AT label, "/V" for both CVT labels.
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/V"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4250/1695/1530"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "60" for this model.
			tv93.setText("60"); 						
								
		}
		
		// Passo block: besides the usual groups it fills tv81 to tv83 and tv93.
		if (item.equals("Passo")) {
			try {
				// Folder "Toyota/passo".
				String galleryDirectoryName = "Toyota/passo";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Passo");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Passo".
			btngallery.setText(getString(R.string.gallery) + " " + "Passo");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// The first two labels are identical, "  1.0CVT", and the third is "  1.3CVT".
			tv3.setText("  " + "1.0CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.0CVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "1.3CVT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("998"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("998"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1329"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			// Here the row holds "3", "3" and "4".
			tv39.setText("3"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("3"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("69"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("69"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("95"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Middle drive row uses poln, the other two pered.
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// All three suffixes are "/V".
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/V"); 
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			// tv81 to tv83 are filled as a full group here, one value per label row.
			tv81.setText("910"); 
			TextView tv82 = (TextView) findViewById(R.id.textView82);
			tv82.setText("970"); 
			TextView tv83 = (TextView) findViewById(R.id.textView83);
			tv83.setText("910"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("3650/1665/1535"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "38".
			tv93.setText("38"); 							
		}
		
		// Passo Sette block: only two labels, so only the first two rows of each group are set and
		// tv5, tv29, tv35 and the like keep their layout text.
		if (item.equals("Passo Sette")) {
			try {
				// Folder "passosette" drops the space from the literal "Passo Sette".
				String galleryDirectoryName = "Toyota/passosette";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Passo Sette");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Passo Sette", space kept.
			btngallery.setText(getString(R.string.gallery) + " " + "Passo Sette");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Two identical labels, "  1.5AT".
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("155"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Only tv27 and tv28 are set; the blank line stands where tv29 would go.
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1495"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1495"); 	
						
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
						
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("109"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Second drive row uses poln.
			    tv52.setText(getString(R.string.poln)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// Both suffixes are "/4".
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4195/1695/1620"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "42".
			tv93.setText("42"); 							
		}
		
		// Picnic block: one label, so only the first row of each group is filled.
		if (item.equals("Picnic")) {
			try {
				// Folder "Toyota/picnic".
				String galleryDirectoryName = "Toyota/picnic";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Picnic");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Picnic".
			btngallery.setText(getString(R.string.gallery) + " " + "Picnic");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Single label "  2.0AT".
			tv3.setText("  " + "2.0AT");	
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("155"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Only the first fuel row is set.
			    tv27.setText(getString(R.string.benoil)); 
			 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1998"); 	
			 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("150"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp with "/4".
			tv57.setText(getString(R.string.akpp) + "/4"); 
			
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// Last row set for this model; tv93 is left alone.
			tv87.setText("4530/1695/1620"); 							
		}
		
		// Porte block: three labels and a tv93 value.
		if (item.equals("Porte")) {
			try {
				// Folder "Toyota/porte".
				String galleryDirectoryName = "Toyota/porte";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Porte");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Porte".
			btngallery.setText(getString(R.string.gallery) + " " + "Porte");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.3AT", "1.5AT", "1.5AT"; the second and third rows of each group match each
			// other below.
			tv3.setText("  " + "1.3AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "1.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("150"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			// The first row differs from the next two, which repeat "1496".
			tv33.setText("1329"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1496"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1496"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("94"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("109"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    // The third drive row takes poln, the first two pered.
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// All three suffixes are "/4".
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("3990/1690/1720"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "45".
			tv93.setText("45"); 							
		}
		
		// Premio block: three labels with the sedan body type.
		if (item.equals("Premio")) {
			try {
				// Folder "Toyota/premio".
				String galleryDirectoryName = "Toyota/premio";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Premio");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Premio".
			btngallery.setText(getString(R.string.gallery) + " " + "Premio");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.5CVT", "1.8CVT" and "2.0CVT", each led by two spaces.
			tv3.setText("  " + "1.5CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.8CVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "2.0CVT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type uses the sedan string resource.
			tv9.setText(getString(R.string.sedan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("160"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1496"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1794"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			// One value per label row, all three different.
			tv35.setText("1986"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("110"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("133"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("158"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Middle drive row uses poln.
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// All three suffixes are "/V", matching the three CVT labels.
			tv59.setText(getString(R.string.akpp) + "/V"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4600/1695/1475"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "60".
			tv93.setText("60"); 							
		}
		
		// Previa block: three labels, plus tv21 and tv93.
		if (item.equals("Previa")) {
			try {
				// Folder "Toyota/previa".
				String galleryDirectoryName = "Toyota/previa";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Previa");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Previa".
			btngallery.setText(getString(R.string.gallery) + " " + "Previa");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "2.4AT", "2.4MT" and "3.5AT".
			tv3.setText("  " + "2.4AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "2.4MT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "3.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("145"); 	
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// tv21 is set here; most blocks leave it at the layout text.
			tv21.setText("495"); 					
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2362"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("2362"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("3456"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			// The third row reads "V6" while the first two read "4".
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("156"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("156"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("271"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    // All three drive rows use pered.
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// The MT label row gets mkpp with "/5"; the AT rows get akpp with "/4".
			tv58.setText(getString(R.string.mkpp) + "/5"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4795/1800/1750"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "75".
			tv93.setText("75"); 							
		}
		
		// Prius block: one label, plus rows from the tv63, tv69, tv75 and tv81 groups that most
		// blocks skip.
		if (item.equals("Prius")) {
			try {
				// Folder "Toyota/prius"; the "Prius (2015)" block loads from a different folder.
				String galleryDirectoryName = "Toyota/prius";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Prius");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Prius".
			btngallery.setText(getString(R.string.gallery) + " " + "Prius");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Only one leading space here, unlike the two used in most blocks, so this label sits
			// one character further left.
			tv3.setText(" " + "1.8hybAT");				
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// "-" is written as literal text, replacing whatever the layout held for this row.
			tv21.setText("-"); 
							
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Fuel row uses the hybrid string.
			    tv27.setText(getString(R.string.hybrid)); 			
					
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1798"); 					
			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
									
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("99"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered));
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp with no suffix at all.
			tv57.setText(getString(R.string.akpp)); 
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			// tv63, tv69, tv75 and tv81 each get the first row of their groups.
			tv63.setText("180");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("10.4"); 	
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("3.9"); 	
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1495"); 
								  
			
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4460/1745/1500"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 is set to "-" as text rather than left at the layout value.
			tv93.setText("-"); 														
		}
		
		// The item literal differs from "Prius", but the title and button text are the same as
		// that block's, so the two pages differ only in images and row values.
		if (item.equals("Prius (2015)")) {
			try {
				// Folder "prius(2015)" keeps the parentheses but has no space.
				String galleryDirectoryName = "Toyota/prius(2015)";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			// Same title as the "Prius" block.
			toolbarTitle.setText("Toyota Prius");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			btngallery.setText(getString(R.string.gallery) + " " + "Prius");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// One leading space, as in the "Prius" block.
			tv3.setText(" " + "1.8hybAT");				
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// tv21 holds a number here where "Prius" shows "-".
			tv21.setText("502"); 
							
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Fuel row uses the hybrid string.
			    tv27.setText(getString(R.string.hybrid)); 			
					
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1797"); 					
			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
									
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("98"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered));
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp with no suffix, as in the "Prius" block.
			tv57.setText(getString(R.string.akpp)); 						
								  
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// The literal sits on a later line inside the parentheses; the line break is Java
			// source layout and does not enter the string.
			tv87.setText(
					
					"4540/1760/170"); 						
		}
		
		// Prius C block: one CVT label, tv21, tv75, tv81 and tv93.
		if (item.equals("Prius C")) {
			try {
				// Folder "priusc", lower-case with no space.
				String galleryDirectoryName = "Toyota/priusc";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Prius C");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Prius C".
			btngallery.setText(getString(R.string.gallery) + " " + "Prius C");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Two leading spaces, unlike the Prius blocks above.
			tv3.setText("  " + "1.5hybCVT");				
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// tv21 gets "484".
			tv21.setText("484"); 
							
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Fuel row uses the hybrid string.
			    tv27.setText(getString(R.string.hybrid)); 			
					
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1497"); 					
			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
									
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("73"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered));
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp with "/V".
			tv57.setText(getString(R.string.akpp) + "/V"); 
			
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			// tv75 is set while tv63 and tv69 are skipped here.
			tv75.setText("4.7"); 	 	
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1134"); 
								  
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText(
					
					"4001/1689/1450"); 		
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "36".
			tv93.setText("36"); 	
							
		}
		
		// Prius V block: one label with the universal body type and tv63 to tv81 first rows.
		if (item.equals("Prius V")) {
			try {
				// Folder "priusv".
				String galleryDirectoryName = "Toyota/priusv";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Prius V");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Prius V".
			btngallery.setText(getString(R.string.gallery) + " " + "Prius V");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "1.8hybAT");				
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type uses the universal string.
			tv9.setText(getString(R.string.universal)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("145"); 
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// tv21 gets "505".
			tv21.setText("505"); 
							
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Fuel row uses the hybrid string.
			    tv27.setText(getString(R.string.hybrid)); 			
					
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1798"); 					
			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
									
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("99"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered));
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp with no suffix.
			tv57.setText(getString(R.string.akpp)); 
			
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			// First rows of the tv63, tv69, tv75 and tv81 groups are filled in turn.
			tv63.setText("165");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("11.3"); 
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("4.1"); 	 	
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1570"); 
								  
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText(
					
					"4615/1775/1574"); 			
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "45".
			tv93.setText("45"); 					
		}
		
		// Probox block: three labels, one of them diesel-marked.
		if (item.equals("Probox")) {
			try {
				// Folder "Toyota/probox".
				String galleryDirectoryName = "Toyota/probox";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Probox");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Probox".
			btngallery.setText(getString(R.string.gallery) + " " + "Probox");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "1.3AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			// The middle label "  1.4dMT" goes with the dizoil string in tv28 below.
			tv4.setText("  " + "1.4dMT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "1.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.universal)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("120"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    // The second fuel row takes dizoil, matching the second label; the others take
			    // benoil.
			    tv28.setText(getString(R.string.dizoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1299"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1364"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1497"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("88"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("75"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("105"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    // The third drive row uses poln.
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// The MT row gets mkpp "/5"; the AT rows get akpp "/4".
			tv58.setText(getString(R.string.mkpp) + "/5"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4195/1695/1525"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "50".
			tv93.setText("50"); 							
		}
		
		// Ractis block: three labels, with the diesel entry in the third position.
		if (item.equals("Ractis")) {
			try {
				// Folder "Toyota/ractis".
				String galleryDirectoryName = "Toyota/ractis";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Ractis");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Ractis".
			btngallery.setText(getString(R.string.gallery) + " " + "Ractis");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "1.3CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.3MT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			// The third label "  1.4dMT" goes with the dizoil string in tv29.
			tv5.setText("  " + "1.4dMT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("145"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    // The dizoil string falls on the third fuel row here, not the second as in Probox.
			    tv29.setText(getString(R.string.dizoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1329"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1329"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1364"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("99"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("99"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("90"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    // All three drive rows use pered.
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// Both MT rows get mkpp "/6"; the CVT row gets akpp "/V".
			tv58.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// No tv93 is set for this model.
			tv87.setText("3990/1695/1595"); 						
		}
		
		// Raum block: three identical labels.
		if (item.equals("Raum")) {
			try {
				// Folder "Toyota/raum".
				String galleryDirectoryName = "Toyota/raum";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Raum");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Raum".
			btngallery.setText(getString(R.string.gallery) + " " + "Raum");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// All three labels read "  1.5AT".
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "1.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("150"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1497"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1497"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1497"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			// The first row differs from the other two even though the labels match.
			tv45.setText("105"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("109"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // The first and third drive rows use poln, the middle one pered.
			    tv51.setText(getString(R.string.poln)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// All three suffixes are "/4".
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4045/1690/1545"); 							
		}
		
		// RAV4 block: the fullest fill, covering every row of the tv63 to tv83 groups plus tv93.
		if (item.equals("RAV4")) {
			try {
				// The folder is "rav", not "rav4", and does not follow from the item literal.
				String galleryDirectoryName = "Toyota/rav";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			// The title reads "RAV4", while the button below uses "RAV 4" with a space.
			toolbarTitle.setText("Toyota RAV4");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> RAV 4".
			btngallery.setText(getString(R.string.gallery) + " " + "RAV 4");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "2.0MT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			// The middle label "  2.2dAT" goes with the dizoil string in tv28.
			tv4.setText("  " + "2.2dAT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "2.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type uses the offroad string.
			tv9.setText(getString(R.string.offroad)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("197"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.dizoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1987"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("2231"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("2494"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("145"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("149"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("179"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// The first row gets mkpp "/6" for the MT label; the other two get akpp "/6".
			tv57.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/6"); 
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			// tv63 to tv65 are a full group, one value per label.
			tv63.setText("180"); 
			TextView tv64 = (TextView) findViewById(R.id.textView64);
			tv64.setText("185"); 	
			TextView tv65 = (TextView) findViewById(R.id.textView65);
			tv65.setText("180"); 	
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			// Values with a decimal point are still plain text.
			tv69.setText("10.2"); 	
			TextView tv70 = (TextView) findViewById(R.id.textView70);
			tv70.setText("10"); 	 
			TextView tv71 = (TextView) findViewById(R.id.textView71);
			tv71.setText("9.4"); 
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("7.7"); 	
			TextView tv76 = (TextView) findViewById(R.id.textView76);
			tv76.setText("6.5"); 	 
			TextView tv77 = (TextView) findViewById(R.id.textView77);
			tv77.setText("8.5"); 
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1540"); 	
			TextView tv82 = (TextView) findViewById(R.id.textView82);
			// "-" is literal text in the middle slot.
			tv82.setText("-"); 	 
			TextView tv83 = (TextView) findViewById(R.id.textView83);
			tv83.setText("1685"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4570/1845/1670"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "60".
			tv93.setText("60"); 							
		}
		
		// RAV4 (2015) block: same layout of rows as the RAV4 block, with different values.
		if (item.equals("RAV4 (2015)")) {
			try {
				// Folder "rav4(2015)" includes the digits and year, unlike the "rav" folder above.
				String galleryDirectoryName = "Toyota/rav4(2015)";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			// Same title and button text as the RAV4 block.
			toolbarTitle.setText("Toyota RAV4");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			btngallery.setText(getString(R.string.gallery) + " " + "RAV 4");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "2.0CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "2.2dAT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			// The third label "  2.5d hyb" contains an inner space.
			tv5.setText("  " + "2.5d hyb");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.offroad)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("197"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.dizoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    // The third fuel row takes hybrid, the second dizoil.
			    tv29.setText(getString(R.string.hybrid)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1987"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("2231"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("2494"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("146"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("150"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("197"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// Suffixes "/V", "/6", "/V".
			tv59.setText(getString(R.string.akpp) + "/V"); 
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			tv63.setText("180"); 
			TextView tv64 = (TextView) findViewById(R.id.textView64);
			tv64.setText("185"); 	
			TextView tv65 = (TextView) findViewById(R.id.textView65);
			tv65.setText("180"); 	
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("11.1"); 	
			TextView tv70 = (TextView) findViewById(R.id.textView70);
			tv70.setText("10"); 	 
			TextView tv71 = (TextView) findViewById(R.id.textView71);
			tv71.setText("8.7"); 
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("7.4"); 	
			TextView tv76 = (TextView) findViewById(R.id.textView76);
			tv76.setText("6.7"); 	 
			TextView tv77 = (TextView) findViewById(R.id.textView77);
			tv77.setText("5"); 
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1575"); 	
			TextView tv82 = (TextView) findViewById(R.id.textView82);
			tv82.setText("1715"); 	 
			TextView tv83 = (TextView) findViewById(R.id.textView83);
			// "-" goes in the third slot here, where the RAV4 block has it in the second.
			tv83.setText("-"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4605/1845/1670"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "60".
			tv93.setText("60"); 							
		}
		
		// Rush block: three labels with the offroad body type and zad in the first drive row.
		if (item.equals("Rush")) {
			try {
				// Folder "Toyota/rush".
				String galleryDirectoryName = "Toyota/rush";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Rush");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Rush".
			btngallery.setText(getString(R.string.gallery) + " " + "Rush");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			// The third label is MT; the first two are AT.
			tv5.setText("  " + "1.5MT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.offroad)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("200"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1495"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1495"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1495"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("109"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("109"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // The first drive row takes the zad string, the other two poln.
			    tv51.setText(getString(R.string.zad)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// The MT row gets mkpp "/5"; the AT rows get akpp "/4".
			tv59.setText(getString(R.string.mkpp) + "/5"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// No tv93 is set for this model.
			tv87.setText("3995/1695/1705"); 						
		}
		
		// Sai block: one hybrid label, plus tv63, tv81 and tv93.
		if (item.equals("Sai")) {
			try {
				// Folder "Toyota/sai".
				String galleryDirectoryName = "Toyota/sai";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Sai");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Sai".
			btngallery.setText(getString(R.string.gallery) + " " + "Sai");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Single label "  2.4hybCVT".
			tv3.setText("  " + "2.4hybCVT");			
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("150"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    // Fuel row uses the hybrid string.
			    tv27.setText(getString(R.string.hybrid)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2362"); 				
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("150");   
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp with "/V".
			tv57.setText(getString(R.string.akpp) + "/V"); 		
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			tv63.setText("170"); 	
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			// tv81 is set while tv69 and tv75 are skipped.
			tv81.setText("1590"); 						
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText(
					
					"4610/1770/1495"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// The literal is on a later line inside the call; the break does not enter the string.
			tv93.setText(
					
					"55"); 	
		}
		
		// Sequoia block: three labels, all engine rows "V8".
		if (item.equals("Sequoia")) {
			try {
				// Folder "Toyota/sequoia".
				String galleryDirectoryName = "Toyota/sequoia";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Sequoia");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Sequoia".
			btngallery.setText(getString(R.string.gallery) + " " + "Sequoia");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "4.6MT", "4.7AT" and "5.7AT".
			tv3.setText("  " + "4.6MT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "4.7AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "5.7AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.offroad)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("254"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("4608"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("4664"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("5663"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			// All three rows read "V8".
			tv39.setText("V8"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("V8"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("V8"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("310"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("276"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("381"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // The first drive row uses zad, the others poln.
			    tv51.setText(getString(R.string.zad)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// The first row gets mkpp "/5" for the MT label; the others get akpp "/5" and "/6".
			tv57.setText(getString(R.string.mkpp) + "/5"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/5"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("5210/2029/1895"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "100".
			tv93.setText("100"); 							
		}
		
		// Sienna block: three labels, the last two identical.
		if (item.equals("Sienna")) {
			try {
				// Folder "Toyota/sienna".
				String galleryDirectoryName = "Toyota/sienna";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Sienna");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Sienna".
			btngallery.setText(getString(R.string.gallery) + " " + "Sienna");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "2.7AT", "3.5AT", "3.5AT".
			tv3.setText("  " + "2.7AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "3.5AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "3.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("165"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2700"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("3456"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("3456"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			// The first row reads "4" and the other two "V6".
			tv40.setText("V6"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("187"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("266"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("266"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    // The third drive row uses poln.
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/6"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// All three suffixes are "/6".
			tv59.setText(getString(R.string.akpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("5085/1986/1750"); 						
		}
		
		// Sienta block: two labels, so only the first two rows of each group are set.
		if (item.equals("Sienta")) {
			try {
				// Folder "Toyota/sienta".
				String galleryDirectoryName = "Toyota/sienta";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Sienta");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Sienta".
			btngallery.setText(getString(R.string.gallery) + " " + "Sienta");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.5AT" and "1.5CVT".
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5CVT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1496"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1496"); 	
					
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
						
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("110"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("110"); 	
			 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Second drive row uses poln.
			    tv52.setText(getString(R.string.poln)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// The AT row gets "/4", the CVT row "/V".
			tv58.setText(getString(R.string.akpp) + "/V"); 
			 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4100/1695/1670"); 						
		}
		
		// Soarer block: one label with the cabrio body type.
		if (item.equals("Soarer")) {
			try {
				// Folder "Toyota/soarer".
				String galleryDirectoryName = "Toyota/soarer";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Soarer");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Soarer".
			btngallery.setText(getString(R.string.gallery) + " " + "Soarer");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Single label "  4.3AT".
			tv3.setText("  " + "4.3AT");	
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type uses the cabrio string.
			tv9.setText(getString(R.string.cabrio)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			
						
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("4292"); 				
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			// "V8" in the only engine row set.
			tv39.setText("V8"); 
						
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("280"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // Drive row uses zad.
			    tv51.setText(getString(R.string.zad)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// akpp with "/5".
			tv57.setText(getString(R.string.akpp) + "/5"); 
			
						
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			// tv81 is set while tv63 to tv75 are skipped.
			tv81.setText("1730"); 						
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4515/1825/1355"); 					
		}
		
		// Succeed block: two labels, universal body type and tv93.
		if (item.equals("Succeed")) {
			try {
				// Folder "Toyota/succeed".
				String galleryDirectoryName = "Toyota/succeed";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Succeed");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Succeed".
			btngallery.setText(getString(R.string.gallery) + " " + "Succeed");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.5AT" and "1.5MT".
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5MT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.universal)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1496"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1496"); 	
					
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
						
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("109"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // Both drive rows use poln.
			    tv51.setText(getString(R.string.poln)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// The MT row takes mkpp with "/4".
			tv58.setText(getString(R.string.mkpp) + "/4"); 
			
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4300/1695/1525"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "50".
			tv93.setText("50"); 							
		}
		
		// Tacoma block: three labels with the pickap body type.
		if (item.equals("Tacoma")) {
			try {
				// Folder "Toyota/tacoma"; the 2015 block uses its own folder.
				String galleryDirectoryName = "Toyota/tacoma";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Tacoma");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Tacoma".
			btngallery.setText(getString(R.string.gallery) + " " + "Tacoma");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "2.4MT", "3.4AT", "4.0AT".
			tv3.setText("  " + "2.4MT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "3.4AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "4.0AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// Body type uses the pickap string.
			tv9.setText(getString(R.string.pickap)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("215"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2392"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("3378"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("3955"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			// The second and third rows read "V6", the first "4".
			tv40.setText("V6"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("142"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("190"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("236"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // All three drive rows use poln.
			    tv51.setText(getString(R.string.poln)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// The MT row gets mkpp "/5"; the AT rows get akpp "/4".
			tv57.setText(getString(R.string.mkpp) + "/5"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("5286/1895/1775"); 						
		}
		
		// Tacoma (2015) block: same rows as Tacoma, with a different folder and values.
		if (item.equals("Tacoma (2015)")) {
			try {
				// Folder "tacoma(2015)".
				String galleryDirectoryName = "Toyota/tacoma(2015)";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			// Same title and button text as the Tacoma block.
			toolbarTitle.setText("Toyota Tacoma");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			btngallery.setText(getString(R.string.gallery) + " " + "Tacoma");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "2.7AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "3.5AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			// The third label is MT here, where the Tacoma block has MT first.
			tv5.setText("  " + "3.5MT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.pickap)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("239"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2694"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("3456"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("3456"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			// Second and third rows read "V6".
			tv40.setText("V6"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("159"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("278"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("278"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.poln)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/6"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// The MT row gets mkpp "/6", in the third position to match its label.
			tv59.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("5392/1890/1793"); 						
		}
		
		// Tundra block: three labels, with "V6" and "V8" engine rows and tv93.
		if (item.equals("Tundra")) {
			try {
				// Folder "Toyota/tundra".
				String galleryDirectoryName = "Toyota/tundra";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Tundra");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Tundra".
			btngallery.setText(getString(R.string.gallery) + " " + "Tundra");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "4.0AT", "4.6AT", "5.7AT".
			tv3.setText("  " + "4.0AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "4.6AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "5.7AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.pickap)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("260"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("3956"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("4608"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("5663"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			// The first row reads "V6", the next two "V8".
			tv39.setText("V6"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("V8"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("V8"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("270"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("310"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("381"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // The first drive row uses zad, the others poln.
			    tv51.setText(getString(R.string.zad)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// Suffixes "/5", "/6", "/6".
			tv57.setText(getString(R.string.akpp) + "/5"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("5814/2029/1935"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "120".
			tv93.setText("120"); 							
		}
		
		// Urban Cruiser block: three labels plus tv21 and tv93.
		if (item.equals("Urban Cruiser")) {
			try {
				// Folder "urbanc" is shortened and does not follow from the literal.
				String galleryDirectoryName = "Toyota/urbanc";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Urban Cruiser");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Urban Cruiser".
			btngallery.setText(getString(R.string.gallery) + " " + "Urban Cruiser");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "1.3MT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			// The middle label "  1.4dMT" goes with dizoil in tv28.
			tv4.setText("  " + "1.4dMT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "1.8AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// tv21 gets "305".
			tv21.setText("305"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    // The second fuel row takes dizoil.
			    tv28.setText(getString(R.string.dizoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1329"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1364"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1794"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("101"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("90"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("132"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// Both MT rows get mkpp "/6"; the AT row gets akpp "/4".
			tv57.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("3930/1725/1525"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "42".
			tv93.setText("42"); 							
		}
		
		// Vanguard block: three labels with the offroad body type.
		if (item.equals("Vanguard")) {
			try {
				// Folder "Toyota/vanguard".
				String galleryDirectoryName = "Toyota/vanguard";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Vanguard");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Vanguard".
			btngallery.setText(getString(R.string.gallery) + " " + "Vanguard");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// The first two labels are identical "  2.4CVT"; the third is "  3.5AT".
			tv3.setText("  " + "2.4CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "2.4CVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "3.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.offroad)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("190"); 			
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2362"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("2362"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("3456"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			// The third row reads "V6".
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("170"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("170"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("280"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Second and third drive rows use poln.
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// The CVT rows get "/V", the AT row "/5".
			tv59.setText(getString(R.string.akpp) + "/5"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4570/1815/1685"); 					
		}
		
		// Vellfire block: three labels, the last two identical.
		if (item.equals("Vellfire")) {
			try {
				// Folder "Toyota/vellfire".
				String galleryDirectoryName = "Toyota/vellfire";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Vellfire");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Vellfire".
			btngallery.setText(getString(R.string.gallery) + " " + "Vellfire");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "2.4CVT", "3.5AT", "3.5AT".
			tv3.setText("  " + "2.4CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "3.5AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "3.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("160"); 			
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2362"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("3456"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("3456"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			// Second and third rows read "V6".
			tv40.setText("V6"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("170"); 			
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("280"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("280"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    // The third drive row uses poln.
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// The CVT row gets "/V", the AT rows "/6".
			tv59.setText(getString(R.string.akpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4850/1830/1890"); 							
		}
		
		// Venza block: three labels plus a full tv81 to tv83 group and tv93.
		if (item.equals("Venza")) {
			try {
				// Folder "Toyota/venza".
				String galleryDirectoryName = "Toyota/venza";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Venza");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Venza".
			btngallery.setText(getString(R.string.gallery) + " " + "Venza");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "2.7AT", "2.7AT", "3.5AT".
			tv3.setText("  " + "2.7AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "2.7AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "3.5AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.offroad)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("206"); 			
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("2672"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("2672"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("3456"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			// The third row reads "V6".
			tv41.setText("V6"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("185"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("185"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("268"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/6"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/6"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// All three suffixes are "/6".
			tv59.setText(getString(R.string.akpp) + "/6"); 
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			// tv81 to tv83 are set as a full group, one value per label.
			tv81.setText("1706"); 
			TextView tv82 = (TextView) findViewById(R.id.textView82);
			tv82.setText("1945"); 
			TextView tv83 = (TextView) findViewById(R.id.textView83);
			tv83.setText("1835"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4833/1905/1610"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "67".
			tv93.setText("67"); 							
		}
		
		// Verso block: three labels, with tv21, tv93 and a diesel third label.
		if (item.equals("Verso")) {
			try {
				// Folder "Toyota/verso".
				String galleryDirectoryName = "Toyota/verso";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Verso");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Verso".
			btngallery.setText(getString(R.string.gallery) + " " + "Verso");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "1.6MT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.8CVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			// The third label "  2.2dMT" goes with dizoil in tv29.
			tv5.setText("  " + "2.2dMT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.universal)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("145"); 
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			// tv21 gets "446".
			tv21.setText("446"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    // The third fuel row takes dizoil.
			    tv29.setText(getString(R.string.dizoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1598"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1798"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("2231"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("132"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("147"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("177"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// Both MT rows get mkpp "/6"; the CVT row gets akpp "/V".
			tv57.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4440/1790/1620"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "60".
			tv93.setText("60"); 							
		}
		
		// Verso-S block: three labels, two of them diesel.
		if (item.equals("Verso-S")) {
			try {
				// Folder "versos" drops the hyphen and does not follow from the literal.
				String galleryDirectoryName = "Toyota/versos";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Verso-S");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Verso-S", hyphen kept.
			btngallery.setText(getString(R.string.gallery) + " " + "Verso-S");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  " + "1.3MT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			// The second and third labels both carry "d" and pair with dizoil in tv28 and tv29.
			tv4.setText("  " + "1.4dCVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "1.4dMT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("145"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.dizoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    // The second and third fuel rows take dizoil.
			    tv29.setText(getString(R.string.dizoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1329"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1364"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1364"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("99"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("90"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("90"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// Both MT rows get mkpp "/6"; the CVT row gets akpp "/V".
			tv59.setText(getString(R.string.mkpp) + "/6"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("3990/1695/1595"); 						
		}
		
		// Vios block: two labels with the sedan body type.
		if (item.equals("Vios")) {
			try {
				// Folder "Toyota/vios".
				String galleryDirectoryName = "Toyota/vios";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Vios");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Vios".
			btngallery.setText(getString(R.string.gallery) + " " + "Vios");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.5AT" and "1.5MT".
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5MT");				
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("145"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
					
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1495"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1495"); 	
					
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
					
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("109"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Both drive rows use pered.
			    tv52.setText(getString(R.string.pered)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// The MT row gets mkpp "/5".
			tv58.setText(getString(R.string.mkpp) + "/5"); 
			
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// The same literal appears in the Yaris block.
			tv87.setText("4409/1699/1476"); 							
		}
		
		// Vitz block: two labels and a tv93 value.
		if (item.equals("Vitz")) {
			try {
				// Folder "Toyota/vitz".
				String galleryDirectoryName = "Toyota/vitz";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Vitz");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Vitz".
			btngallery.setText(getString(R.string.gallery) + " " + "Vitz");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.5CVT" and "1.5MT".
			tv3.setText("  " + "1.5CVT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5MT");				
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("140"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
					
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1496"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1496"); 	
					
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
					
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("109"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    // The first drive row uses poln, the second pered.
			    tv51.setText(getString(R.string.poln)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    tv52.setText(getString(R.string.pered)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/V"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// The MT row gets mkpp "/5"; the CVT row gets akpp "/V".
			tv58.setText(getString(R.string.mkpp) + "/5"); 
			
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("3885/1695/1500"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "42".
			tv93.setText("42"); 							
		}
		
		// Voxy block: three labels and a tv93 value.
		if (item.equals("Voxy")) {
			try {
				// Folder "Toyota/voxy".
				String galleryDirectoryName = "Toyota/voxy";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Voxy");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Voxy".
			btngallery.setText(getString(R.string.gallery) + " " + "Voxy");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "2.0AT", "2.0AT", "2.0CVT".
			tv3.setText("  " + "2.0AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "2.0AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "2.0CVT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("155"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1998"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1998"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1998"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			// All three rows repeat "156".
			tv45.setText("156"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("156"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("156"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Second and third drive rows use poln.
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.poln)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// The AT rows get "/4", the CVT row "/V".
			tv59.setText(getString(R.string.akpp) + "/V"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4560/1695/1850"); 
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			// tv93 gets "60".
			tv93.setText("60"); 							
		}
		
		// "WiLL" must match with this exact mixed case, since equals ignores nothing.
		if (item.equals("WiLL")) {
			try {
				// Folder "will" is all lower-case.
				String galleryDirectoryName = "Toyota/will";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota WiLL");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> WiLL", case kept.
			btngallery.setText(getString(R.string.gallery) + " " + "WiLL");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.5AT", "1.8AT", "1.8AT".
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.8AT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "1.8AT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.hachback)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("165"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1496"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1794"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1794"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("109"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("125"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			// Three differing values even though the second and third labels match.
			tv47.setText("190"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Middle drive row uses poln.
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/4"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// All three suffixes are "/4".
			tv59.setText(getString(R.string.akpp) + "/4"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4385/1720/1430"); 							
		}
		
		// Wish block: three labels with the minivan body type.
		if (item.equals("Wish")) {
			try {
				// Folder "Toyota/wish".
				String galleryDirectoryName = "Toyota/wish";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Wish");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Wish".
			btngallery.setText(getString(R.string.gallery) + " " + "Wish");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.8AT", "1.8CVT", "2.0CVT".
			tv3.setText("  " + "1.8AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.8CVT");	
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  " + "2.0CVT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.minivan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("155"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			    tv29.setText(getString(R.string.benoil)); 			
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1794"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1794"); 	
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			// The third row differs, in step with the "2.0CVT" label.
			tv35.setText("1998"); 			
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4"); 			
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("132"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("125"); 	
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("156"); 
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Middle drive row uses poln.
			    tv52.setText(getString(R.string.poln)); 
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			    tv53.setText(getString(R.string.pered)); 
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.akpp) + "/V"); 
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			// The AT row gets "/4", the CVT rows "/V".
			tv59.setText(getString(R.string.akpp) + "/V"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4550/1695/1590"); 						
		}
		
		// Yaris block, the last in the chain: two labels, with tv81 and tv82.
		if (item.equals("Yaris")) {
			try {
				// Folder "Toyota/yaris".
				String galleryDirectoryName = "Toyota/yaris";
				String[] listImages = getAssets().list(galleryDirectoryName);		
				for (String imageName : listImages) {
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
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
			toolbarTitle.setText("Toyota Yaris");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			    tv1.setText(getString(R.string.japan)); 						
			// Button label becomes "<gallery text> Yaris".
			btngallery.setText(getString(R.string.gallery) + " " + "Yaris");		
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			// Labels "1.5AT" and "1.5MT".
			tv3.setText("  " + "1.5AT");	
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  " + "1.5MT");					
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan)); 
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("145"); 				
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			    tv27.setText(getString(R.string.benoil)); 
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			    tv28.setText(getString(R.string.benoil)); 
					
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1495"); 	
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1495"); 	
					
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4"); 
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4"); 	
					
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("109"); 	
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("109"); 	
			
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			    tv51.setText(getString(R.string.pered)); 
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			    // Both drive rows use pered.
			    tv52.setText(getString(R.string.pered)); 
			
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp) + "/4"); 
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			// The MT row gets mkpp "/5".
			tv58.setText(getString(R.string.mkpp) + "/5"); 
			
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			// Only the first two rows of the tv81 group are set, one per label.
			tv81.setText("1075"); 
			TextView tv82 = (TextView) findViewById(R.id.textView82);
			tv82.setText("1035"); 
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			// The same text as the tv87 literal in the Vios block.
			tv87.setText("4409/1699/1476"); 								
			}
		}
      }

	/**
	 * Receives taps from every view that has this activity as its listener; only button1 is
	 * registered in onCreate.
	 */
	@Override
	public void onClick(View v) {
		
		  // Dispatches on the tapped view's id; ids other than button1 fall through to default and
		  // do nothing.
		  switch (v.getId()) { 
		  
		  case R.id.button1 : 			  
			  // Opens the gallery screen with an explicit intent built on the application context.
			  Intent intenta = new Intent(getApplicationContext(), ToyotaGallery.class); 
			  // Forwards the same "item" string this page received, so the gallery can pick its
			  // own content. If onCreate found no extras, the extra sent is null.
			  intenta.putExtra("item", item); startActivity(intenta); break;
	      default:
	    		   break; 
		  
		  }
	}
	
	/**
	 * Builds the toolbar menu from menu_main; it appears on the toolbar because
	 * setSupportActionBar ran in onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the menu visible; false would hide it.
		return true;
	}
	
	/**
	 * The parameter named item is the tapped MenuItem and hides the String field of the same name
	 * inside this method; addFavs still reads the field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
	    // Only the favs entry is handled here; any other id goes straight to the superclass.
	    if (item.getItemId() == R.id.favs) {
	    	// Changes the icon on this MenuItem only. A rebuilt menu starts again from menu_main.
	    	item.setIcon(R.drawable.favs);
	        // Each tap inserts another row; nothing here checks for an existing row for the same
	        // model.
	        addFavs();
	    }
	    // Passes every selection on to the framework's handling as well, including the favs tap
	    // already handled above.
	    return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Stores the current model as a favourite row in table carlist through dataBase, so it must
	 * only run while onCreate's database is still open.
	 */
	public void addFavs() {
		
		// Fixed make prefix stored with each row; the model itself goes into the second column.
		title = "Toyota_";
		
		ContentValues values = new ContentValues();
		values.put("title", title);
		// Column "jabatan" receives the field item, the model literal from the intent, e.g. "Prius
		// V". If onCreate found no extras, the value put is null.
		values.put("jabatan", item);	
		System.out.println("");
		// Insert the new row, returning the primary key value of the new row
		dataBase.insert("carlist", null, values);	
		// Confirmation toast shown after the insert call; the insert's return value is not read,
		// so the toast appears whatever the insert returned.
		Toast.makeText(Toyota2.this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Defers entirely to the superclass; no state is refreshed on resume.
	 */
	@Override
	public void onResume() {
	    super.onResume();
	}
	
	/**
	 * Releases what onCreate acquired: the ad view and the database handle that addFavs uses.
	 */
	public void onDestroy() {
	    super.onDestroy();
	    // Destroying the AdView stops its loading and frees the resources it holds.
	    adView.destroy();
	    // Closes the handle opened in onCreate; nothing in this activity uses dataBase after this
	    // point.
	    dataBase.close();
	}

	/**
	 * Reads one asset file into a Bitmap. An IOException from open goes up to the caller's catch,
	 * which ends that block's image loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// The path is relative to the assets root, such as a folder name plus "/" plus a file name
		// from list.
		InputStream in = getAssets().open(path);
		try {
			// Returns null instead of throwing when the bytes are not a decodable image.
			return BitmapFactory.decodeStream(in);
		} finally {
			// The finally block closes the stream whether decoding returned normally or threw.
			in.close();
		}
	}
}
