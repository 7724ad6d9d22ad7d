/*
 * Shows one car model's details screen, picked by the string extra "item" passed in the starting
 * Intent. onCreate inflates the layout, loads a banner ad, opens a writable database, and checks
 * "item" against a fixed set of model names. The matching branch fills a horizontal gallery with
 * every image in one assets folder and writes fixed strings into a grid of TextViews. The shared
 * field `item` carries that name on to the gallery button, which starts PontiacGallery, and to the
 * favourites menu action, which inserts a row into the "carlist" table. The database stays open
 * from onCreate until onDestroy closes it.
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
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that also serves as the click listener for its own gallery button, so clicks arrive in
 * onClick below. Its state lives in instance fields written in onCreate and read later by onClick,
 * addFavs and onDestroy.
 */
public class Pontiac extends AppCompatActivity implements View.OnClickListener {
	
	/**
	 * Kept as a field so that onDestroy can call destroy() on the same banner view that onCreate
	 * loaded.
	 */
	AdView adView;
	Toolbar toolbar;
	/**
	 * Separate TextView inside the toolbar that shows the model title; each model branch in
	 * onCreate sets its text.
	 */
	TextView toolbarTitle;
	
	/**
	 * `item` is set once in onCreate from the Intent extra and then read by onClick and addFavs.
	 * `title` is only written in addFavs, just before it is stored.
	 */
	String item, title;
	/**
	 * Opened in onCreate and reused by every addFavs call. Only onDestroy closes it, so any insert
	 * must happen while the activity is alive.
	 */
	private SQLiteDatabase dataBase;
    private DBHelper mHelper;
	
	/**
	 * Builds the whole screen in one pass: layout, ad, gallery button, toolbar, database, and then
	 * the model-specific content. The content depends only on the "item" extra. Because each step
	 * looks up views, setContentView has to run first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because those lookups search only the
		// hierarchy inflated here.
		setContentView(R.layout.main);

		// The banner view comes from the layout. Its reference is kept in the field so it can be
		// destroyed later.
		adView = (AdView) findViewById(R.id.adView_banner);
		
		// AdRequest.Builder.addTestDevice marks the given device id so it receives test ads. Every
		// other device gets an ordinary request.
		AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("TEST_DEVICE_ID")
        .build();
		// Starts the asynchronous ad load. The rest of onCreate goes on without waiting for it.
		adView.loadAd(adRequest);		

		// Local reference to the gallery button. Each model branch changes its label, and clicks
		// go to onClick through `this`.
		Button btngallery = (Button) findViewById(R.id.button1);	
		// The four arguments are the left, top, right and bottom drawables. 0 means no drawable,
		// so only the right side gets an icon.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right,0);	
		// Routes clicks to onClick in this class, which matches on R.id.button1 to open the
		// gallery.
		btngallery.setOnClickListener(this);

		// The toolbar has to become the support action bar so that onCreateOptionsMenu can inflate
		// the favourites menu into it.
		toolbar = (Toolbar) findViewById(R.id.toolbar);	    
	    setSupportActionBar(toolbar);	
	    // The navigation icon is set before the listener so the back arrow appears at once.
	    toolbar.setNavigationIcon(R.drawable.ic_back);	          
	    // Anonymous listener for the navigation icon. It is separate from the class-level
	    // listener, which handles only the gallery button.
	    toolbar.setNavigationOnClickListener(
	            new View.OnClickListener() {
	                // Closes this screen and returns to whatever activity started it. onDestroy
	                // then releases the ad and the database.
	                @Override
	                public void onClick(View v) {
	                	finish();
	                }
	            }
	    	);  		    	
	    // Applies the SmallTitle style to the toolbar's built-in title. The visible model name is
	    // shown in toolbarTitle instead.
	    toolbar.setTitleTextAppearance(this, R.style.SmallTitle)
	    ;    
	    // The title TextView is fetched once here and is filled in later by whichever model branch
	    // matches.
	    toolbarTitle = (TextView) findViewById(R.id.toolbar_title); 
		// Sets the title colour in code, which overrides whatever colour the layout gives.
		toolbarTitle.setTextColor(Color.WHITE);	
   		
	 	            // The helper is created once per activity instance and holds the database that
	 	            // addFavs writes to.
	 	            mHelper = new DBHelper(this);
	 	                 // A writable handle is opened up front, so a menu tap can insert at once
	 	                 // without opening the database again.
	 	                 dataBase = mHelper.getWritableDatabase();
	 	                        
		// Gallery
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		
		// When the Intent has no extras, no branch runs. The screen then keeps the layout's
		// default texts, the gallery stays empty, and `item` stays null for onClick and addFavs.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
            // Bundle.getString returns null if the key is missing, and the equals calls below
            // would then throw a NullPointerException. Callers must therefore always put a
            // non-null "item" string.
            item = extras.getString("item");
            
            // Each model is checked with its own if rather than else-if. The match is exact and
            // case-sensitive, so only one branch can run for a given value. A value matching no
            // name leaves the screen at its layout defaults.
            if (item.equals("Aztec")) {
            	// Only the gallery loading is inside the try, so an asset failure still lets the
            	// text fields below be filled.
            	try {
    				// Path relative to the app's assets root. It must match the folder name
    				// exactly.
    				String galleryDirectoryName = "Pontiac/aztec";
    				// AssetManager.list returns the entry names in that folder. An empty array
    				// adds no images, and the branch goes on normally.
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				// Images are added in the order the list call returns them.
    				for (String imageName : listImages) {
    					// Full asset path is folder plus "/" plus name. For example, a file
    					// "1.jpg" opens as "Pontiac/aztec/1.jpg".
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					// BitmapFactory.decodeStream returns null for data it cannot decode. The
    					// ImageView is still added and takes up its space, but shows nothing.
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					// Closes each stream right after decoding, so at most one asset stream is
    					// open at a time inside the loop.
    					is.close();
    					// Each image gets its own new ImageView, built with the application
    					// context rather than the activity.
    					ImageView imageview = new ImageView(getApplicationContext());
    					// ViewGroup.LayoutParams sizes are raw pixels, not dp. Each tile is 430 by
    					// 275 physical pixels, so it looks smaller on denser screens.
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					// CENTER_CROP scales the bitmap until it covers the whole content box,
    					// then trims whatever overflows, keeping the centre.
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					// Padding shrinks the content box. Width is 430 - 10 - 10 = 410 px, and
    					// height is 275 - 70 - 70 = 135 px, which is the area the crop fills.
    					imageview.setPadding(10, 70, 10, 70);
    					// myGallery is the LinearLayout with id mygallery looked up above. Views
    					// are appended in loop order.
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				// An IOException from list or open ends the loop early. Images already added
    				// stay on screen, and the text setup below still runs.
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			// Title text is the brand and model together, shown in the white toolbar TextView.
			toolbarTitle.setText("Pontiac Aztec");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			// textView1 gets the same resource string in every branch.
			textView1.setText(getString(R.string.usa));
			
			// The button label is the localized R.string.gallery text followed by a space and the
			// model name, e.g. gallery text + " Aztec".
			btngallery.setText(getString(R.string.gallery) + " Aztec");			
                          
            // The detail TextViews come in groups of three consecutive ids (3 to 5, 9 to 11, 15 to
            // 17, and so on, each group six above the last), plus the single ids 87 and 93. This
            // branch fills only the first two ids of each group, so every third id keeps its
            // layout text.
            TextView textView3 = (TextView) findViewById(R.id.textView3);
            // The two leading spaces are part of the string and are displayed as written.
            textView3.setText("  3.4AT");
            
            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("  3.4AT4WD");
            
            TextView textView9 = (TextView) findViewById(R.id.textView9);
            // Group 9 to 11 receives localized resource strings rather than literals, so its text
            // follows the device language.
            textView9.setText(getString(R.string.offroad));

            TextView textView10 = (TextView) findViewById(R.id.textView10);
            textView10.setText(getString(R.string.offroad));

       		TextView textView15 = (TextView) findViewById(R.id.textView15);
       		// Plain literals like this one are not localized and show the same on every device.
       		textView15.setText("180");
       		
       		TextView textView16 = (TextView) findViewById(R.id.textView16);
       		textView16.setText("180");
    		
    		TextView textView21 = (TextView) findViewById(R.id.textView21);
    		textView21.setText("1286");
    		
    		TextView textView22 = (TextView) findViewById(R.id.textView22);
    		textView22.setText("1286");
    		
    		TextView textView27= (TextView) findViewById(R.id.textView27);
    		// Group 27 to 29 is always filled from R.string.benoil in the branches shown here.
    		textView27.setText(getString(R.string.benoil));

    		TextView textView28 = (TextView) findViewById(R.id.textView28);
    		textView28.setText(getString(R.string.benoil));

    		TextView textView33 = (TextView) findViewById(R.id.textView33);
    		textView33.setText("3350");

    		TextView textView34 = (TextView) findViewById(R.id.textView34);
    		textView34.setText("3350");
    		
    		TextView textView39 = (TextView) findViewById(R.id.textView39);
    		// Group 39 to 41 receives short literal labels taken directly from the code.
    		textView39.setText("V6");

    		TextView textView40 = (TextView) findViewById(R.id.textView40);
    		textView40.setText("V6");

    		TextView textView45 = (TextView) findViewById(R.id.textView45);
    		textView45.setText("188");

    		TextView textView46 = (TextView) findViewById(R.id.textView46);
    		textView46.setText("188");

   			TextView textView51 = (TextView) findViewById(R.id.textView51);
   			// Group 51 to 53 receives one of the resource strings pered, poln or zad. Here the two
   			// ids get different ones.
   			textView51.setText(getString(R.string.pered));
   			
   			TextView textView52 = (TextView) findViewById(R.id.textView52);
   			textView52.setText(getString(R.string.poln));
   			
       		TextView textView57 = (TextView) findViewById(R.id.textView57);
       		// The resource text is joined with a literal suffix, e.g. the akpp string followed by
       		// "/4".
       		textView57.setText(getString(R.string.akpp) + "/4");
       		
       		TextView textView58 = (TextView) findViewById(R.id.textView58);
       		textView58.setText(getString(R.string.akpp) + "/4");

       		TextView textView63 = (TextView) findViewById(R.id.textView63);
       		textView63.setText("180");

       		TextView textView64 = (TextView) findViewById(R.id.textView64);
       		textView64.setText("180");   		
       		       		
       		// Aztec fills groups 75 and 81 but leaves 69 to 71 untouched, so those ids show their
       		// layout text.
       		TextView textView75 = (TextView) findViewById(R.id.textView75);
       		textView75.setText("10.7");

       		TextView textView76 = (TextView) findViewById(R.id.textView76);
       		textView76.setText("11.2");
       		
    		TextView textView81 = (TextView) findViewById(R.id.textView81);
    		textView81.setText("1714");
    		
    		TextView textView82 = (TextView) findViewById(R.id.textView82);
    		textView82.setText("1835");
    		
    		TextView textView87 = (TextView) findViewById(R.id.textView87);
    		// textView87 is a single id holding three numbers joined by slashes in one string.
    		textView87.setText("4585/1872/1702");
    		
    		TextView textView93 = (TextView) findViewById(R.id.textView93);
        	// textView93 is the last id this branch fills. The Aztec branch ends at the brace
        	// below.
        	textView93.setText("70");  		
       	}
            
            // Bonneville fills all three ids in each group it uses. Where it has no value it
            // writes the literal "-", rather than leaving the view at its layout text.
            if (item.equals("Bonneville")) {
            	try {
    				// The folder name is "Pontiac/bonnevill", which is not spelled like the model
    				// name. It must match the assets folder exactly or no images load.
    				String galleryDirectoryName = "Pontiac/bonnevill";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac Bonneville");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Label becomes gallery text plus " Bonneville", built the same way as in every other
			// branch.
			btngallery.setText(getString(R.string.gallery) + " Bonneville");			
                          
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  3.8AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          textView4.setText("  3.8AT");
         
          TextView textView5 = (TextView) findViewById(R.id.textView5);
          // Setting textView5 as well makes this a three-value branch, unlike Aztec.
          textView5.setText("  4.6AT");
         
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.sedan));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.sedan));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
      		textView11.setText(getString(R.string.sedan));
      	

     		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("135");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("135");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("135");
  			
  			TextView textView21 = (TextView) findViewById(R.id.textView21);
      		textView21.setText("510");
      		
      	TextView textView22 = (TextView) findViewById(R.id.textView22);
      		textView22.setText("510");

      	TextView textView23 = (TextView) findViewById(R.id.textView23);
      		textView23.setText("510");
      		
      		TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		// Numeric values are plain strings. Nothing in this class parses or checks them.
      		textView33.setText("3791"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("3791"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("4565"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("V6");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("V6");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		// The third value in this group differs from the first two. Each id is set on its own,
       		// with no shared default.
       		textView41.setText("V8");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("208");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("240");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("275");
   
      		TextView textView51 = (TextView) findViewById(R.id.textView51);
      		textView51.setText(getString(R.string.pered));

      	TextView textView52 = (TextView) findViewById(R.id.textView52);
      		textView52.setText(getString(R.string.pered));
      		
      	TextView textView53 = (TextView) findViewById(R.id.textView53);
      		// All three ids in group 51 to 53 get the same resource string here.
      		textView53.setText(getString(R.string.pered));
      		
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
      		textView57.setText(getString(R.string.akpp) + "/4");
      		
      	TextView textView58 = (TextView) findViewById(R.id.textView58);
      		textView58.setText(getString(R.string.akpp) + "/4");
   
      	TextView textView59 = (TextView) findViewById(R.id.textView59);
      		textView59.setText(getString(R.string.akpp) + "/4");

      		TextView textView63 = (TextView) findViewById(R.id.textView63);
      		textView63.setText("200");

      	TextView textView64 = (TextView) findViewById(R.id.textView64);
      		textView64.setText("220");   		
 
      	TextView textView65 = (TextView) findViewById(R.id.textView65);
      		textView65.setText("175");
 
      		TextView textView69 = (TextView) findViewById(R.id.textView69);
      		// The literal "-" fills ids 69 and 77 in this branch, so those views are overwritten
      		// rather than left at their layout text.
      		textView69.setText("-");
    
      	TextView textView70 = (TextView) findViewById(R.id.textView70);
      		textView70.setText("8.5");
   
      	TextView textView71 = (TextView) findViewById(R.id.textView71);
      		textView71.setText("8.7");
            
      		TextView textView75 = (TextView) findViewById(R.id.textView75);
      		textView75.setText("9.8");

      	TextView textView76 = (TextView) findViewById(R.id.textView76);
      		textView76.setText("10");
   
      	TextView textView77 = (TextView) findViewById(R.id.textView77);
      		textView77.setText("-");
   
       		TextView textView81 = (TextView) findViewById(R.id.textView81);
       		textView81.setText("1630");
       		
       	TextView textView82 = (TextView) findViewById(R.id.textView82);
       		textView82.setText("1720");
   
       	TextView textView83 = (TextView) findViewById(R.id.textView83);
       		textView83.setText("1670");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		// Three numbers joined by slashes in one TextView, like the other branches.
       		textView87.setText("5146/1885/1438");
       		
       		TextView textView93 = (TextView) findViewById(R.id.textView93);
           	// Bonneville writes the same textView93 value as Aztec.
           	textView93.setText("70"); 
            }        
                        
            // G4 skips groups 21 to 23 and 63 to 83 and the single id 93, so those views keep
            // their layout text while this model is shown.
            if (item.equals("G4")) {
            	try {
    				// Lower-case folder "Pontiac/g4". The folder names do not always match the
    				// model names' case.
    				String galleryDirectoryName = "Pontiac/g4";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac G4");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Button label becomes gallery text plus " G4".
			btngallery.setText(getString(R.string.gallery) + " G4");			
                                                      
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  2.2AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          // The middle value differs from the outer two. Each TextView is set on its own, so any
          // one can be changed without touching the others.
          textView4.setText("  2.2MT");
         
          TextView textView5 = (TextView) findViewById(R.id.textView5);
          textView5.setText("  2.4AT");
         
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.sedan));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.sedan));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
      		textView11.setText(getString(R.string.sedan));
   

     		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("136");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("136");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("136");
     	

      		TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		// The three ids in group 33 to 35 all hold different literals here.
      		textView33.setText("2196"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("2189"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("2376"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("4");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("4");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("4");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("148");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("155");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("171");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			textView51.setText(getString(R.string.pered));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			textView52.setText(getString(R.string.pered));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.pered));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			textView57.setText(getString(R.string.akpp) + "/4");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			// Only the middle id uses R.string.mkpp, with suffix "/5". The outer two use akpp with
  			// "/4".
  			textView58.setText(getString(R.string.mkpp) + "/5");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			textView59.setText(getString(R.string.akpp) + "/4");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		// G4's last assignment. No textView93 value is set for this model.
       		textView87.setText("4580/1725/1450");
            }
                        
            // G5 sets the same views to the same values as G4. The differences are the asset
            // folder, the title, the button label and the first number in textView87 (4585 vs
            // 4580). A change to one branch does not carry over to the other.
            if (item.equals("G5")) {
            	try {
    				// Images for this branch come only from "Pontiac/g5". G4 and G5 do not share a
    				// folder.
    				String galleryDirectoryName = "Pontiac/g5";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac G5");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Button label becomes gallery text plus " G5".
			btngallery.setText(getString(R.string.gallery) + " G5");			
                
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  2.2AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          textView4.setText("  2.2MT");
         
          TextView textView5 = (TextView) findViewById(R.id.textView5);
          textView5.setText("  2.4AT");
         
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.sedan));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.sedan));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
      		textView11.setText(getString(R.string.sedan));
   
      		
      		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("136");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("136");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("136");
     	

      		TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("2196"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("2189"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("2376"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("4");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("4");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("4");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("148");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("155");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("171");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			textView51.setText(getString(R.string.pered));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			textView52.setText(getString(R.string.pered));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.pered));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			textView57.setText(getString(R.string.akpp) + "/4");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			// Same mkpp "/5" middle value as G4.
  			textView58.setText(getString(R.string.mkpp) + "/5");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			textView59.setText(getString(R.string.akpp) + "/4");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		// This string is the one value that separates G5's detail text from G4's.
       		textView87.setText("4585/1725/1450");
            }
            // G6 fills groups 63 to 65 and 81 to 83 plus textView93, but skips 69 to 77.
            if (item.equals("G6")) {
            	try {
    				// Images for this model are read from "Pontiac/g6".
    				String galleryDirectoryName = "Pontiac/g6";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}

    			// This branch's lines are indented differently from the others, but the steps are
    			// the same.
    			toolbarTitle.setText("Pontiac G6");
    								
    			TextView textView1 = (TextView) findViewById(R.id.textView1);
    			textView1.setText(getString(R.string.usa));
    			
    			// Button label becomes gallery text plus " G6".
    			btngallery.setText(getString(R.string.gallery) + " G6");			

    	          TextView textView3 = (TextView) findViewById(R.id.textView3);
    	          textView3.setText("  2.4AT");
    	            
    	          TextView textView4 = (TextView) findViewById(R.id.textView4);
    	          textView4.setText("  3.5AT");
    	         
    	          TextView textView5 = (TextView) findViewById(R.id.textView5);
    	          textView5.setText("  3.9AT");
   
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.sedan));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.sedan));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
      		textView11.setText(getString(R.string.sedan));
   

     		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("165");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("165");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("165");
     	
     			TextView textView21 = (TextView) findViewById(R.id.textView21);
      		// Group 21 to 23 is filled here with one value repeated in all three ids.
      		textView21.setText("397");
      		
      	TextView textView22 = (TextView) findViewById(R.id.textView22);
      		textView22.setText("397");

      	TextView textView23 = (TextView) findViewById(R.id.textView23);
      		textView23.setText("397");

      		TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("2384"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("3498"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("3880"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("4");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		// The first id gets "4" and the other two "V6". Mixed values within a group are set id
       		// by id.
       		textView40.setText("V6");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("V6");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("170");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("204");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("240");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			textView51.setText(getString(R.string.pered));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			textView52.setText(getString(R.string.pered));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.pered));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			textView57.setText(getString(R.string.akpp) + "/4");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			textView58.setText(getString(R.string.akpp) + "/4");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			textView59.setText(getString(R.string.akpp) + "/4");

     		TextView textView63 = (TextView) findViewById(R.id.textView63);
     		textView63.setText("175");

     	TextView textView64 = (TextView) findViewById(R.id.textView64);
     		// Group 63 to 65 is filled here, unlike G4 and G5.
     		textView64.setText("197");   		
 
     	TextView textView65 = (TextView) findViewById(R.id.textView65);
     		textView65.setText("197");
            
      		TextView textView81 = (TextView) findViewById(R.id.textView81);
       		textView81.setText("1505");
       		
       	TextView textView82 = (TextView) findViewById(R.id.textView82);
       		textView82.setText("1560");
   
       	TextView textView83 = (TextView) findViewById(R.id.textView83);
       		textView83.setText("1585");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		textView87.setText("4802/1793/1452");
       		
       		TextView textView93 = (TextView) findViewById(R.id.textView93);
           	// G6's textView93 value, the last view this branch sets.
           	textView93.setText("64");          
       	}
            // G8 skips groups 21 to 23, 63 to 65 and 75 to 77, and textView93. It fills 69 to 71
            // and 81 to 83.
            if (item.equals("G8")) {
            	try {
    				// Images for this model are read from "Pontiac/g8".
    				String galleryDirectoryName = "Pontiac/g8";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac G8");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Button label becomes gallery text plus " G8".
			btngallery.setText(getString(R.string.gallery) + " G8");			
                
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  3.6AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          textView4.setText("  6.0AT");
         
          TextView textView5 = (TextView) findViewById(R.id.textView5);
          textView5.setText("  6.2AT");
         
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.sedan));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.sedan));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
      		textView11.setText(getString(R.string.sedan));
   
      		
      		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("110");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("110");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("110");
     	
     			TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("3564"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("5967"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("6162"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("V6");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("V8");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("V8");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("256");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("361");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("415");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			textView51.setText(getString(R.string.pered));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			textView52.setText(getString(R.string.pered));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.pered));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			// Suffixes here are "/5" and "/6", so the literal after the resource text changes per
  			// id and per model.
  			textView57.setText(getString(R.string.akpp) + "/5");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			textView58.setText(getString(R.string.akpp) + "/6");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			textView59.setText(getString(R.string.akpp) + "/6");
        
  			TextView textView69 = (TextView) findViewById(R.id.textView69);
      		// "-" as the first value in group 69 to 71, the same placeholder the other branches
      		// use.
      		textView69.setText("-");
    
      	TextView textView70 = (TextView) findViewById(R.id.textView70);
      		textView70.setText("5.3");
   
      	TextView textView71 = (TextView) findViewById(R.id.textView71);
      		textView71.setText("4.5");
            
       		
       		TextView textView81 = (TextView) findViewById(R.id.textView81);
       		textView81.setText("1790");
       		
       	TextView textView82 = (TextView) findViewById(R.id.textView82);
       		textView82.setText("1790");
   
       	TextView textView83 = (TextView) findViewById(R.id.textView83);
       		textView83.setText("1790");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		// G8's last assignment, with no textView93 value.
       		textView87.setText("4981/1900/1466");         
        }
            // Grand Prix uses the two-word match string "Grand Prix", space included. The sender
            // must use exactly this spelling and case.
            if (item.equals("Grand Prix")) {
            	try {
    				// The folder is "Pontiac/gprix", not derived from the model name, so renaming
    				// the model does not move its images.
    				String galleryDirectoryName = "Pontiac/gprix";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac Grand Prix");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Button label becomes gallery text plus " Grand Prix".
			btngallery.setText(getString(R.string.gallery) + " Grand Prix");			
                
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  3.8AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          textView4.setText("  3.8AT");
         
          TextView textView5 = (TextView) findViewById(R.id.textView5);
          textView5.setText("  5.3AT");
         
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.sedan));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.sedan));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
      		textView11.setText(getString(R.string.sedan));
   
      		
      		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("170");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("170");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("170");
     	
     	TextView textView21 = (TextView) findViewById(R.id.textView21);
      		textView21.setText("454");
      		
      	TextView textView22 = (TextView) findViewById(R.id.textView22);
      		textView22.setText("454");

      	TextView textView23 = (TextView) findViewById(R.id.textView23);
      		textView23.setText("454");
      		
      			TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("3791"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("3791"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		// The third id of group 33 to 35 differs from the first two.
       		textView35.setText("5328"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("V6");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("V6");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("V8");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("200");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("260");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("303");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			textView51.setText(getString(R.string.pered));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			textView52.setText(getString(R.string.pered));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.pered));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			textView57.setText(getString(R.string.akpp) + "/4");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			textView58.setText(getString(R.string.akpp) + "/4");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			textView59.setText(getString(R.string.akpp) + "/4");
        
      		TextView textView63 = (TextView) findViewById(R.id.textView63);
      		textView63.setText("174");

      	TextView textView64 = (TextView) findViewById(R.id.textView64);
      		textView64.setText("203");   		
 
      	TextView textView65 = (TextView) findViewById(R.id.textView65);
      		// "-" fills the third id of group 63 to 65 and, below, textView71.
      		textView65.setText("-");
 
  			TextView textView69 = (TextView) findViewById(R.id.textView69);
      		textView69.setText("8.5");
    
      	TextView textView70 = (TextView) findViewById(R.id.textView70);
      		textView70.setText("6.6");
   
      	TextView textView71 = (TextView) findViewById(R.id.textView71);
      		textView71.setText("-");
            
       		
       		TextView textView81 = (TextView) findViewById(R.id.textView81);
       		textView81.setText("1610");
       		
       	TextView textView82 = (TextView) findViewById(R.id.textView82);
       		textView82.setText("1615");
   
       	TextView textView83 = (TextView) findViewById(R.id.textView83);
       		textView83.setText("1680");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		// Dimensions-style string, three numbers joined by slashes.
       		textView87.setText("5037/1819/1420");
       		
       		TextView textView93 = (TextView) findViewById(R.id.textView93);
           	// Same textView93 literal as G6.
           	textView93.setText("64");        
       	}
            
            // GTO is the only branch with coupe text for all three ids in group 9 to 11 together
            // with zad for all of group 51 to 53.
            if (item.equals("GTO")) {
            	try {
    				// Images for this model are read from "Pontiac/gto".
    				String galleryDirectoryName = "Pontiac/gto";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac GTO");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Button label becomes gallery text plus " GTO".
			btngallery.setText(getString(R.string.gallery) + " GTO");			
                
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  5.7AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          textView4.setText("  5.7MT");
         
          TextView textView5 = (TextView) findViewById(R.id.textView5);
          textView5.setText("  6.0AT");
         
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.coupe));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.coupe));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
      		textView11.setText(getString(R.string.coupe));
      	

     		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("198");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("198");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("198");
     	
     	TextView textView21 = (TextView) findViewById(R.id.textView21);
      		textView21.setText("370");
      		
      	TextView textView22 = (TextView) findViewById(R.id.textView22);
      		textView22.setText("370");

      	TextView textView23 = (TextView) findViewById(R.id.textView23);
      		textView23.setText("370");
      		
      			TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("5665"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("5665"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("5967"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("V8");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("V8");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("V8");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("350");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("350");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("400");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			// All three ids in group 51 to 53 get R.string.zad here.
  			textView51.setText(getString(R.string.zad));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			textView52.setText(getString(R.string.zad));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.zad));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			textView57.setText(getString(R.string.akpp) + "/4");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			// The middle id uses mkpp with suffix "/6". The outer two use akpp with "/4".
  			textView58.setText(getString(R.string.mkpp) + "/6");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			textView59.setText(getString(R.string.akpp) + "/4");

     		TextView textView63 = (TextView) findViewById(R.id.textView63);
     		textView63.setText("257");

     	TextView textView64 = (TextView) findViewById(R.id.textView64);
     		textView64.setText("257");   		
 
     	TextView textView65 = (TextView) findViewById(R.id.textView65);
     		textView65.setText("255");
 
  			TextView textView69 = (TextView) findViewById(R.id.textView69);
      		textView69.setText("6");
    
      	TextView textView70 = (TextView) findViewById(R.id.textView70);
      		textView70.setText("6");
   
      	TextView textView71 = (TextView) findViewById(R.id.textView71);
      		// "-" placeholder for textView71.
      		textView71.setText("-");
          		
       		
       		TextView textView81 = (TextView) findViewById(R.id.textView81);
       		textView81.setText("1650");
       		
       	TextView textView82 = (TextView) findViewById(R.id.textView82);
       		textView82.setText("1650");
   
       	TextView textView83 = (TextView) findViewById(R.id.textView83);
       		textView83.setText("1720");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		textView87.setText("4800/1840/1400");
       		
       		TextView textView93 = (TextView) findViewById(R.id.textView93);
           	// GTO's textView93 value ends the branch.
           	textView93.setText("75");          
            }
                        
            // Montana fills only the first two ids of each group it uses, as Aztec does. It skips
            // 21 to 23, 63 to 83 and 93, so their layout text stays.
            if (item.equals("Montana")) {
            	try {
    				// Images for this model are read from "Pontiac/montana".
    				String galleryDirectoryName = "Pontiac/montana";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac Montana");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Button label becomes gallery text plus " Montana".
			btngallery.setText(getString(R.string.gallery) + " Montana");			
                
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  3.5AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          textView4.setText("  3.9AT");
         
          
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		textView9.setText(getString(R.string.minivan));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.minivan));

      		
      		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("140");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("140");
 
      		TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));

      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("3498"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("3880");       	
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("V6");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("V6");
       	

      		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("204");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("240");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			// The first id gets poln and the second pered.
  			textView51.setText(getString(R.string.poln));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			textView52.setText(getString(R.string.pered));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			textView57.setText(getString(R.string.akpp) + "/4");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			textView58.setText(getString(R.string.akpp) + "/4");
   

       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		// Montana's last assignment. textView93 is not touched.
       		textView87.setText("4849/1829/1791");         
            }
     		
     		// Solstice fills every group from 3 to 93. It uses "-" for ids 63, 64, 69 and 81.
     		if (item.equals("Solstice")) {
     			try {
    				// Images for this model are read from "Pontiac/solstice".
    				String galleryDirectoryName = "Pontiac/solstice";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
     			
    			toolbarTitle.setText("Pontiac Solstice");
    			   							
    			TextView textView1 = (TextView) findViewById(R.id.textView1);
    			textView1.setText(getString(R.string.usa));
    			
    			// Button label becomes gallery text plus " Solstice".
    			btngallery.setText(getString(R.string.gallery) + " Solstice");			
                    
              TextView textView3 = (TextView) findViewById(R.id.textView3);
              textView3.setText("  2.0AT");
                
              TextView textView4 = (TextView) findViewById(R.id.textView4);
              textView4.setText("  2.0MT");
             
              TextView textView5 = (TextView) findViewById(R.id.textView5);
              textView5.setText("  2.4MT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
	      		// Same coupe resource as GTO, applied to all three ids of group 9 to 11.
	      		textView9.setText(getString(R.string.coupe));
	
	      	TextView textView10 = (TextView) findViewById(R.id.textView10);
	      		textView10.setText(getString(R.string.coupe));
	      	
	      	TextView textView11 = (TextView) findViewById(R.id.textView11);
	      		textView11.setText(getString(R.string.coupe));

	      		TextView textView15 = (TextView) findViewById(R.id.textView15);
	     		textView15.setText("127");
	     		
	     	TextView textView16 = (TextView) findViewById(R.id.textView16);
	     		textView16.setText("127");
	     	
	     	TextView textView17 = (TextView) findViewById(R.id.textView17);
	     		textView17.setText("127");
	     	
	     	TextView textView21 = (TextView) findViewById(R.id.textView21);
	      		textView21.setText("108");
	      		
	      	TextView textView22 = (TextView) findViewById(R.id.textView22);
	      		textView22.setText("108");

	      	TextView textView23 = (TextView) findViewById(R.id.textView23);
	      		textView23.setText("108");

	      		TextView textView27= (TextView) findViewById(R.id.textView27);
	      		textView27.setText(getString(R.string.benoil));
	   
	      	TextView textView28 = (TextView) findViewById(R.id.textView28);
	      		textView28.setText(getString(R.string.benoil));
	    
	      	TextView textView29 = (TextView) findViewById(R.id.textView29);
	      		textView29.setText(getString(R.string.benoil));
	    
	      		TextView textView33 = (TextView) findViewById(R.id.textView33);
	      		textView33.setText("1998"); 
	   
	       	TextView textView34 = (TextView) findViewById(R.id.textView34);
	       		textView34.setText("1998"); 
	       	
	       	TextView textView35 = (TextView) findViewById(R.id.textView35);
	       		textView35.setText("2384"); 
	       		
	       		TextView textView39 = (TextView) findViewById(R.id.textView39);
	       		textView39.setText("4");
	      	
	       	TextView textView40 = (TextView) findViewById(R.id.textView40);
	       		textView40.setText("4");
	       	
	       	TextView textView41 = (TextView) findViewById(R.id.textView41);
	       		textView41.setText("4");
	      	
	       		TextView textView45 = (TextView) findViewById(R.id.textView45);
	       		textView45.setText("264");
	      	
	       	TextView textView46 = (TextView) findViewById(R.id.textView46);
	       		textView46.setText("264");

	       	TextView textView47 = (TextView) findViewById(R.id.textView47);
	       		// The third id differs from the first two. Each value is independent.
	       		textView47.setText("179");
	   
	  			TextView textView51 = (TextView) findViewById(R.id.textView51);
	  			textView51.setText(getString(R.string.zad));

	  		TextView textView52 = (TextView) findViewById(R.id.textView52);
	  			textView52.setText(getString(R.string.zad));
	  			
	  		TextView textView53 = (TextView) findViewById(R.id.textView53);
	  			textView53.setText(getString(R.string.zad));
	  			
	      		TextView textView57 = (TextView) findViewById(R.id.textView57);
	  			textView57.setText(getString(R.string.akpp) + "/5");
	  		
	  		TextView textView58 = (TextView) findViewById(R.id.textView58);
	  			// Two ids use mkpp "/5" and one uses akpp "/5". The suffix is the same, but the
	  			// resource differs.
	  			textView58.setText(getString(R.string.mkpp) + "/5");
	   
	  		TextView textView59 = (TextView) findViewById(R.id.textView59);
	  			textView59.setText(getString(R.string.mkpp) + "/5");

	     		TextView textView63 = (TextView) findViewById(R.id.textView63);
	     		// "-" fills ids 63 and 64 in this branch.
	     		textView63.setText("-");

	     	TextView textView64 = (TextView) findViewById(R.id.textView64);
	     		textView64.setText("-");   		
	 
	     	TextView textView65 = (TextView) findViewById(R.id.textView65);
	     		textView65.setText("198");
	 
	      	TextView textView69 = (TextView) findViewById(R.id.textView69);
	      		textView69.setText("-");
	    
	      	TextView textView70 = (TextView) findViewById(R.id.textView70);
	      		textView70.setText("7.2");
	   
	      	TextView textView71 = (TextView) findViewById(R.id.textView71);
	      		textView71.setText("5.5");
	            
	       		
	       		TextView textView81 = (TextView) findViewById(R.id.textView81);
	       		// "-" fills the first id of group 81 to 83.
	       		textView81.setText("-");
	       		
	       	TextView textView82 = (TextView) findViewById(R.id.textView82);
	       		textView82.setText("1320");
	   
	       	TextView textView83 = (TextView) findViewById(R.id.textView83);
	       		textView83.setText("1320");
	       		
	       		TextView textView87 = (TextView) findViewById(R.id.textView87);
	       		textView87.setText("3992/1810/1274");
	       		
	       		TextView textView93 = (TextView) findViewById(R.id.textView93);
	           	// Solstice's textView93 value ends the branch.
	           	textView93.setText("52");           	
      			}
            // Torrent fills every group from 3 to 93 except 75 to 77. It uses "-" for ids 65 and
            // 70.
            if (item.equals("Torrent")) {
            	try {
    				// Images for this model are read from "Pontiac/torrent".
    				String galleryDirectoryName = "Pontiac/torrent";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
            	
			toolbarTitle.setText("Pontiac Torrent");
			   							
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.usa));
			
			// Button label becomes gallery text plus " Torrent".
			btngallery.setText(getString(R.string.gallery) + " Torrent");			
                
          TextView textView3 = (TextView) findViewById(R.id.textView3);
          textView3.setText("  3.4AT");
            
          TextView textView4 = (TextView) findViewById(R.id.textView4);
          textView4.setText("  3.4AT");
         
          TextView textView5 = (TextView) findViewById(R.id.textView5);
          textView5.setText("  3.6AT");
         
          TextView textView9 = (TextView) findViewById(R.id.textView9);
      		// Same offroad resource as Aztec, here applied to all three ids.
      		textView9.setText(getString(R.string.offroad));

      	TextView textView10 = (TextView) findViewById(R.id.textView10);
      		textView10.setText(getString(R.string.offroad));
      	
      	TextView textView11 = (TextView) findViewById(R.id.textView11);
	      		textView11.setText(getString(R.string.offroad));
   
      		
      		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("201");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("201");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("201");
     	
     	TextView textView21 = (TextView) findViewById(R.id.textView21);
      		textView21.setText("952");
      		
      	TextView textView22 = (TextView) findViewById(R.id.textView22);
      		textView22.setText("952");

      	TextView textView23 = (TextView) findViewById(R.id.textView23);
      		textView23.setText("952");
      		
      			TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("3350"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("3350"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("3564"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("V6");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("V6");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("V6");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("185");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("185");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("264");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			textView51.setText(getString(R.string.pered));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			// The last two ids use poln while the first uses pered.
  			textView52.setText(getString(R.string.poln));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.poln));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			textView57.setText(getString(R.string.akpp) + "/5");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			textView58.setText(getString(R.string.akpp) + "/5");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			// The third id's suffix is "/6", the other two "/5".
  			textView59.setText(getString(R.string.akpp) + "/6");

     		TextView textView63 = (TextView) findViewById(R.id.textView63);
     		textView63.setText("180");

     	TextView textView64 = (TextView) findViewById(R.id.textView64);
     		textView64.setText("180");   		
 
     	TextView textView65 = (TextView) findViewById(R.id.textView65);
     		textView65.setText("-");
 
  			TextView textView69 = (TextView) findViewById(R.id.textView69);
      		textView69.setText("8.5");
    
      	TextView textView70 = (TextView) findViewById(R.id.textView70);
      		// "-" fills the middle id of group 69 to 71.
      		textView70.setText("-");
   
      	TextView textView71 = (TextView) findViewById(R.id.textView71);
      		textView71.setText("6.9");
            
       		
       		TextView textView81 = (TextView) findViewById(R.id.textView81);
       		textView81.setText("1685");
       		
       	TextView textView82 = (TextView) findViewById(R.id.textView82);
       		textView82.setText("1740");
   
       	TextView textView83 = (TextView) findViewById(R.id.textView83);
       		textView83.setText("1740");
       		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		textView87.setText("4795/1814/1703");
       		
       		TextView textView93 = (TextView) findViewById(R.id.textView93);
           	// Torrent's textView93 value ends the branch.
           	textView93.setText("63");           	
            }
     		
     		// Vibe fills groups 3 to 59, 75 to 77, 87 and 93, and skips 63 to 71 and 81 to 83.
     		if (item.equals("Vibe")) {
     			try {
    				// Images for this model are read from "Pontiac/vibe".
    				String galleryDirectoryName = "Pontiac/vibe";
    				String[] listImages = getAssets().list(galleryDirectoryName);
    				for (String imageName : listImages) {
    					InputStream is = getAssets().open(galleryDirectoryName + "/" + imageName);
    					Bitmap bitmap = BitmapFactory.decodeStream(is);
    					is.close();
    					ImageView imageview = new ImageView(getApplicationContext());
    					imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
    					imageview.setScaleType(ScaleType.CENTER_CROP);						
    					imageview.setImageBitmap(bitmap);
    					imageview.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageview);
    				}

    			} catch (IOException e) {
    				Log.e("Gallery", e.getMessage(), e);
    			}
     			
    			toolbarTitle.setText("Pontiac Vibe");
    			   							
    			TextView textView1 = (TextView) findViewById(R.id.textView1);
    			textView1.setText(getString(R.string.usa));
    			
    			// Button label becomes gallery text plus " Vibe".
    			btngallery.setText(getString(R.string.gallery) + " Vibe");			
                    
              TextView textView3 = (TextView) findViewById(R.id.textView3);
              textView3.setText("  1.8MT");
                
              TextView textView4 = (TextView) findViewById(R.id.textView4);
              textView4.setText("  2.4AT");
             
              TextView textView5 = (TextView) findViewById(R.id.textView5);
              textView5.setText("  2.4AT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
	      		// The minivan resource, also used by Montana, fills group 9 to 11.
	      		textView9.setText(getString(R.string.minivan));
	
	      	TextView textView10 = (TextView) findViewById(R.id.textView10);
	      		textView10.setText(getString(R.string.minivan));
	      	
	      	TextView textView11 = (TextView) findViewById(R.id.textView11);
		      		textView11.setText(getString(R.string.minivan));
	      		
	      		
      		TextView textView15 = (TextView) findViewById(R.id.textView15);
     		textView15.setText("147");
     		
     	TextView textView16 = (TextView) findViewById(R.id.textView16);
     		textView16.setText("147");
     	
     	TextView textView17 = (TextView) findViewById(R.id.textView17);
     		textView17.setText("147");
     	
		TextView textView21 = (TextView) findViewById(R.id.textView21);
      		textView21.setText("569");
      		
      	TextView textView22 = (TextView) findViewById(R.id.textView22);
      		textView22.setText("569");

      	TextView textView23 = (TextView) findViewById(R.id.textView23);
      		textView23.setText("569");
      		
      		TextView textView27= (TextView) findViewById(R.id.textView27);
      		textView27.setText(getString(R.string.benoil));
   
      	TextView textView28 = (TextView) findViewById(R.id.textView28);
      		textView28.setText(getString(R.string.benoil));
    
      	TextView textView29 = (TextView) findViewById(R.id.textView29);
      		textView29.setText(getString(R.string.benoil));
    
      		TextView textView33 = (TextView) findViewById(R.id.textView33);
      		textView33.setText("1798"); 
   
       	TextView textView34 = (TextView) findViewById(R.id.textView34);
       		textView34.setText("2362"); 
       	
       	TextView textView35 = (TextView) findViewById(R.id.textView35);
       		textView35.setText("2362"); 
       		
       		TextView textView39 = (TextView) findViewById(R.id.textView39);
       		textView39.setText("4");
      	
       	TextView textView40 = (TextView) findViewById(R.id.textView40);
       		textView40.setText("4");
       	
       	TextView textView41 = (TextView) findViewById(R.id.textView41);
       		textView41.setText("4");
      	
       		TextView textView45 = (TextView) findViewById(R.id.textView45);
       		textView45.setText("132");
      	
       	TextView textView46 = (TextView) findViewById(R.id.textView46);
       		textView46.setText("158");

       	TextView textView47 = (TextView) findViewById(R.id.textView47);
       		textView47.setText("158");
   
  			TextView textView51 = (TextView) findViewById(R.id.textView51);
  			textView51.setText(getString(R.string.pered));

  		TextView textView52 = (TextView) findViewById(R.id.textView52);
  			// Only the middle id uses poln. The outer two use pered.
  			textView52.setText(getString(R.string.poln));
  			
  		TextView textView53 = (TextView) findViewById(R.id.textView53);
  			textView53.setText(getString(R.string.pered));
  			
      		TextView textView57 = (TextView) findViewById(R.id.textView57);
  			// Here the first id uses mkpp and the other two akpp, the reverse of the G4 pattern.
  			textView57.setText(getString(R.string.mkpp) + "/5");
  		
  		TextView textView58 = (TextView) findViewById(R.id.textView58);
  			textView58.setText(getString(R.string.akpp) + "/5");
   
  		TextView textView59 = (TextView) findViewById(R.id.textView59);
  			textView59.setText(getString(R.string.akpp) + "/5");

     		TextView textView75 = (TextView) findViewById(R.id.textView75);
     		textView75.setText("8.4");

     	TextView textView76 = (TextView) findViewById(R.id.textView76);
     		textView76.setText("9.8");  		
 
     	TextView textView77 = (TextView) findViewById(R.id.textView77);
     		textView77.setText("9.8");
     		
       		TextView textView87 = (TextView) findViewById(R.id.textView87);
       		textView87.setText("4371/1763/1557");
       		
       		TextView textView93 = (TextView) findViewById(R.id.textView93);
           	// Vibe's textView93 value. This is the last branch, and onCreate ends after the
           	// closing braces.
           	textView93.setText("50");            	
            }
		}
	}  	

    /**
     * Handles clicks for every view that registers `this`. Only the gallery button is registered,
     * and the switch ignores any other id.
     */
    public void onClick(View v) {
        // Matches on the clicked view's id against the generated R.id constants.
        switch (v.getId()) {    
        
        case R.id.button1:       	 
          	// The Intent targets PontiacGallery. Because startActivity is called on this activity,
          	// the application context used to build the Intent needs no extra task flag.
          	Intent intenta = new Intent(getApplicationContext(), PontiacGallery.class);
          	// Forwards the same model name under the same key "item". If onCreate found no extras,
          	// the value sent is null.
          	intenta.putExtra("item", item);
          	// The detail screen stays in the back stack, so leaving the gallery returns here.
          	startActivity(intenta);          
            // Ends the case. Without it, control would fall through into any case added below.
            break;  
        }
	}  
    
    /**
     * Inflates the favourites menu into the toolbar that setSupportActionBar installed. Returning
     * true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	getMenuInflater().inflate(R.menu.menu_main, menu);
    	return true;
    }
    
    /**
     * The parameter is named `item`, which hides the String field of the same name inside this
     * method. Here `item` is the MenuItem, while addFavs still reads the field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Only the favourites entry has an action. Every other menu id goes straight to the
    	// superclass.
    	if (item.getItemId()==R.id.favs) {
    		// The icon switches to the favs drawable and stays that way while this activity lives.
    		// Nothing switches it back.
    		item.setIcon(R.drawable.favs);
            // Each selection calls addFavs again, which inserts another row. Nothing here checks
            // whether the model is already stored.
            addFavs();   	    		  
    	}
    	// Hands the event to AppCompatActivity after the local handling, so the default processing
    	// still runs.
    	return super.onOptionsItemSelected(item);
    }
    
    /**
     * Stores the current model as a favourite. It writes the fixed brand name into column "title"
     * and the model name from the field `item` into column "jabatan" of table "carlist". It relies
     * on `dataBase`, which is opened in onCreate and still open while the menu can be used.
     */
    public void addFavs() {
		// Writes the field first, then copies it into the row. The brand is fixed for this class
		// regardless of the model.
		title= "Pontiac";
	
		// ContentValues maps column names to values for SQLiteDatabase.insert.
		ContentValues values = new ContentValues();
		values.put("title", title);
		// If `item` is null (no extras in the Intent), ContentValues stores a null here and the
		// row gets SQL NULL in this column.
		values.put("jabatan", item);
		System.out.println("");
		// the database stays open for further inserts; it is closed in onDestroy
		dataBase.insert("carlist", null, values);
		// A short Toast with fixed text confirms the tap.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();			
	}
   
    
	/**
	 * Adds nothing beyond the superclass. The ad view is not paused or resumed here.
	 */
	@Override
	public void onResume() {
		super.onResume();	
	}

	/**
	 * Releases what onCreate acquired. The ad view is destroyed first, then the database opened in
	 * onCreate is closed, after super.onDestroy.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();	
		// AdView.destroy releases the banner's resources. This needs the field set in onCreate.
		adView.destroy();
		// Closes the handle that addFavs uses. No insert can follow, because the menu cannot be
		// used after destruction.
		dataBase.close();
	}	 
	}
