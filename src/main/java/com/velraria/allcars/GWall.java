/*
 * Shows a details screen for one Great Wall model chosen by the string extra "item". onCreate
 * loads a banner ad, wires the toolbar and the gallery button, and opens a writable database
 * through DBHelper. It then compares the key with a fixed set of names and, for the one that
 * matches, fills a horizontal strip with every image listed under that model's asset folder and
 * writes hard-coded text into numbered TextViews. The same key is passed on: onClick forwards it
 * to GWallGallery, and the favourites menu action stores it in the carlist table under the
 * constant title "Great Wall". The ad view and the database handle are created in onCreate and
 * released in onDestroy, so inserts can only happen between those two calls.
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
import android.view.ViewGroup.LayoutParams;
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
 * Implements View.OnClickListener so the activity itself receives clicks from button1. No other
 * view is given this listener, which is why onClick only has to recognise one id.
 */
public class GWall extends AppCompatActivity implements View.OnClickListener {
	
	/**
	 * Built once in onCreate with this activity as its context. It exists only to supply the
	 * writable database held in dataBase.
	 */
	private DBHelper mHelper;
	/**
	 * Writable handle obtained in onCreate and used by addFavs for every favourites insert. Any
	 * insert therefore depends on onCreate having run first.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Banner view found in onCreate and destroyed in onDestroy. Keeping it as a field lets
	 * onDestroy reach the same instance that loaded the ad.
	 */
	AdView adView;
	/**
	 * item holds the model key read from the launching intent and stays null when the intent
	 * carries no extras. The spec branches, onClick and addFavs all read it. title is written only
	 * inside addFavs, just before the insert.
	 */
	String title,item;
	/**
	 * Kept as a field so onCreate can install it as the action bar and give it a navigation icon
	 * and a click handler.
	 */
	Toolbar toolbar;
	TextView toolbarTitle;


	/**
	 * Builds the entire screen in one pass. The order is: ads, button, toolbar, database, then the
	 * model-specific gallery and spec text chosen by the "item" extra.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so that the AppCompat machinery is ready before the
		// layout is set and the toolbar is installed.
		super.onCreate(savedInstanceState);
		// Every findViewById call below depends on this layout being inflated first; without it
		// each lookup would return null and the first method call on a result would throw.
		setContentView(R.layout.main);

	    // The banner is looked up by its layout id and kept in the field so onDestroy can release
	    // the same instance.
	    adView = (AdView) this.findViewById(R.id.adView_banner);
	    // The request registers a single test device id through the builder. loadAd starts the ad
	    // load asynchronously, so onCreate carries on without waiting for it.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
	    adView.loadAd(adRequest);
		
		
	    // This generic button opens the gallery screen, and each model branch relabels it. The
	    // four integer arguments on the next line are left, top, right and bottom drawables, where
	    // 0 means none, so only an arrow on the right is set.
	    Button btngallery = (Button) findViewById(R.id.button1); 
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_right, 0);
		// Routes clicks to this activity's onClick, which matches on R.id.button1 and starts
		// GWallGallery.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the support action bar is what lets the menu inflated in
		// onCreateOptionsMenu, including the favs item, appear on it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Tapping the back icon closes this screen. Inside the anonymous listener a plain `this`
		// would mean the listener, so the outer activity is named explicitly.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GWall.this.finish();
			}
		});

		// Styles the toolbar's built-in title text. The model name itself goes into the separate
		// toolbarTitle view found on the next line.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);


		// The helper and database are opened before any branch runs so that addFavs, reachable
		// through the menu at any time after creation, always has a handle to insert into.
		mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();
		
		// Container that receives one ImageView per asset file. Views are appended, so the strip
		// shows the files in the order the asset listing returns them.
		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
		
		// When the intent has no extras the whole model block is skipped. item stays null, the
		// strip stays empty and every TextView keeps its layout text, yet onClick and addFavs
		// still run with a null key.
		Bundle extras = getIntent().getExtras();
		if(extras !=null)
		{
    	// The key is compared with equals in each branch below, so it must match one of the
    	// literal names exactly, including case, spaces and any parenthesised part.
    	item = extras.getString("item");
		
	      // Each model has its own independent if block rather than an else-if chain. Because the
	      // keys are all different, at most one block runs per key. Coolbear fills three variant
	      // columns: textView3, 4 and 5 carry the variant labels, and each later group of three
	      // ids holds one value per variant in the same order.
	      if(item.equals("Coolbear"))  {  
				
	   	  try {          
	          // Asset paths are relative to the assets root and have no leading slash. The folder
	          // name here is lowercase even though the key is capitalised, so the mapping is fixed
	          // by this literal rather than derived from the key.
	          String folderpath = "Great Wall/coolbear";
	          String files[] = null;
			  // list returns the names of the entries directly inside the folder, relative to it.
			  // That is why each name is joined back onto folderpath with "/" before it is opened.
			  files = this.getAssets().list(folderpath);

			  // One ImageView is built per listed file. A folder whose listing is empty adds
			  // nothing, and the spec text below is still written.
			  for(int i = 0; i < files.length; i++)
	          {
	                // decodeAsset opens, decodes and closes the file. If it throws, the loop stops
	                // and the catch below runs, but any images already added stay in the strip.
	                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
	                ImageView image1 = new ImageView(getApplicationContext());
	                image1.setLayoutParams(new LayoutParams(430,275));
	                image1.setScaleType(ScaleType.CENTER_CROP);
	                image1.setImageBitmap(bitmap);
					// Padding is left 10, top 70, right 10, bottom 70. The 10-pixel sides separate
					// neighbouring images, while the 70-pixel top and bottom shrink the visible
					// picture to a 135-pixel-high band.
					image1.setPadding(10, 70, 10, 70);
	            	// addView appends to the end of the LinearLayout, so the first listed file
	            	// ends up first in the strip.
	            	myGallery.addView(image1);
	            }
	     }     
	          
	     catch (IOException e) 
	          {
	            // A listing or decoding failure is only logged under the tag "Gallery" with the
	            // exception attached. onCreate then goes on to fill the spec text, so the page
	            // still shows even if the gallery is empty or partial.
	            Log.e("Gallery",e.getMessage(),e);
	          }

			  // The toolbar label is the brand plus the model name. For this key it matches the
			  // key exactly, but some later branches shorten it.
			  toolbarTitle.setText("Great Wall Coolbear");
			  TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
			  // Every branch writes the same R.string.china text into textView1. Only the
			  // model-specific fields differ from branch to branch.
			  textViewTitle1.setText(	getString(R.string.china) );

			  Button btngallery2 = (Button) findViewById(R.id.button1);
			  btngallery2.setText(getString(R.string.gallery) + " Coolbear");

			  // textView3, 4 and 5 label the up to three variant columns. Every label literal
			  // starts with two spaces, and this holds across all branches.
			  TextView TextView3 = (TextView)findViewById(R.id.textView3);
	     	  TextView3.setText("  1.3MT");

	     	  TextView TextView4 = (TextView)findViewById(R.id.textView4);
	     	  TextView4.setText("  1.5CVT");

	     	  TextView TextView5 = (TextView)findViewById(R.id.textView5);
	     	  TextView5.setText("  1.5MT");

			  // Spec rows use ids spaced six apart: 9, 15, 21, 27, 33, 39, 45, 51, 57, 63, 69, 75
			  // and 81. Within a row, the first, second and third ids belong to the variants named
			  // in textView3, 4 and 5 respectively.
			  TextView TextView9 = (TextView)findViewById(R.id.textView9);
			  TextView9.setText( 	getString(R.string.hachback) );

			  TextView TextView10 = (TextView)findViewById(R.id.textView10);
			  TextView10.setText( 	getString(R.string.hachback) );

			  TextView TextView11 = (TextView)findViewById(R.id.textView11);
			  TextView11.setText( 	getString(R.string.hachback) );

	     	  // All three variants get the same "160" here, so each column of this row is written
	     	  // separately even when the values are equal.
	     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
	     	  TextView15.setText("160");

               TextView TextView16 = (TextView)findViewById(R.id.textView16);
	     	  TextView16.setText("160");

	     	  TextView TextView17 = (TextView)findViewById(R.id.textView17);
	     	  TextView17.setText("160");

	     	  TextView TextView21 = (TextView)findViewById(R.id.textView21);
	     	  TextView21.setText("600");

	     	  TextView TextView22 = (TextView)findViewById(R.id.textView22);
	     	  TextView22.setText("600");

	     	  TextView TextView23 = (TextView)findViewById(R.id.textView23);
	     	  TextView23.setText("600");

			  // The benoil resource text fills all three columns of the 27 row for this model.
			  // Other models use dizoil in some columns instead.
			  TextView TextView27 = (TextView)findViewById(R.id.textView27);
			  TextView27.setText( 	getString(R.string.benoil));

			  TextView TextView28 = (TextView)findViewById(R.id.textView28);
			  TextView28.setText( 	getString(R.string.benoil));

			  TextView TextView29 = (TextView)findViewById(R.id.textView29);
			  TextView29.setText( 	getString(R.string.benoil));


	     	  // For Coolbear, the first column, which is labelled "  1.3MT", gets "1298", while
	     	  // both 1.5 columns (textView34 and textView35) get "1497". This shows the
	     	  // column-to-variant pairing the layout relies on.
	     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
	     	  TextView33.setText("1298");
		     
	     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
	     	  TextView34.setText("1497");

	     	  TextView TextView35 = (TextView)findViewById(R.id.textView35);
	     	  TextView35.setText("1497");


	     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
	     	  TextView39.setText("4");

	     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
	     	  TextView40.setText("4");

	     	  TextView TextView41 = (TextView)findViewById(R.id.textView41);
	     	  TextView41.setText("4");


	     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
	     	  TextView45.setText("92");

	     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
	     	  TextView46.setText("105");

	     	  TextView TextView47 = (TextView)findViewById(R.id.textView47);
	     	  TextView47.setText("105");


			  TextView TextView51 = (TextView)findViewById(R.id.textView51);
			  TextView51.setText( 	getString(R.string.pered) );

			  TextView TextView52 = (TextView)findViewById(R.id.textView52);
			  TextView52.setText( 	getString(R.string.pered) );

			  TextView TextView53 = (TextView)findViewById(R.id.textView53);
			  TextView53.setText( 	getString(R.string.pered) );


			  // The text is the resource string followed by a literal suffix. For example, mkpp's
			  // text plus "/5" is shown for the first and third columns, while the second column
			  // is built from akpp plus "/V".
			  TextView TextView57 = (TextView)findViewById(R.id.textView57);
			  TextView57.setText( 	getString(R.string.mkpp)+"/5");

			  TextView TextView58 = (TextView)findViewById(R.id.textView58);
			  TextView58.setText( 	getString(R.string.akpp)+"/V");

			  TextView TextView59 = (TextView)findViewById(R.id.textView59);
			  TextView59.setText( 	getString(R.string.mkpp)+"/5");

	     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
	     	  TextView63.setText("160");

	     	  // The middle column gets a dash instead of a number in the 63, 69, 75 and 81 rows.
	     	  // Only the first and third columns carry figures there.
	     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
	     	  TextView64.setText("-");

	     	  TextView TextView65 = (TextView)findViewById(R.id.textView65);
	     	  TextView65.setText("160");


	     	  TextView TextView69 = (TextView)findViewById(R.id.textView69);
	     	  TextView69.setText("17.1");

	     	  TextView TextView70 = (TextView)findViewById(R.id.textView70);
	     	  TextView70.setText("-");

	     	  TextView TextView71 = (TextView)findViewById(R.id.textView71);
	     	  TextView71.setText("12.6");


	     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
	     	  TextView75.setText("5");

	     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
	     	  TextView76.setText("-");

	     	  TextView TextView77 = (TextView)findViewById(R.id.textView77);
	     	  TextView77.setText("6");


	     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
	     	  TextView81.setText("1125");

	     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
	     	  TextView82.setText("-");

	     	  TextView TextView83 = (TextView)findViewById(R.id.textView83);
	     	  TextView83.setText("1185");


	     	  // Unlike the variant rows, textView87 holds one combined slash-separated string of
	     	  // three figures, and it is written only once, in the first column.
	     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
	     	  TextView87.setText("3968/1695/1634");

	     	  // textView93 is also a single value shared by all variants. Some later branches
	     	  // never write it, so for those models it keeps the layout's text.
	     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
	     	  TextView93.setText("45");
	    	  }  

	      // Cowry (V80) has a single variant, so only the first id of each row is set. Ids such as
	      // textView4, 10 or 34 are never touched in this branch and keep whatever the layout
	      // defines.
	      if(item.equals("Cowry (V80)"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/cowry";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Cowry (V80)");

					toolbarTitle.setText("Great Wall Cowry (V80)");
					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.0MT");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.minivan) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("108");

			     	  TextView TextView21 = (TextView)findViewById(R.id.textView21);
			     	  TextView21.setText("809");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1997");
				     
			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("143");

				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("170");

			     	  TextView TextView69 = (TextView)findViewById(R.id.textView69);
			     	  TextView69.setText("15.2");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("9");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1510");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  // The combined textView87 string follows the same three-part slash format as
			     	  // the other branches.
			     	  TextView87.setText("4574/1704/1845");

		    	  }  

	      // Deer fills two variant columns, textView3 "  2.2MT4WD" and textView4 "  2.2MT", so
	      // each row writes its first and second ids and leaves the third id of each row unset.
	      if(item.equals("Deer"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/deer";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Deer");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Deer");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.2MT4WD");
			     	  
					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  2.2MT");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.pickap) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.pickap) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("205");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("205");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("2237");
				  
			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("2237");
				  
			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");
				  
			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("105");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("105");

			     	  // The two columns of the 51 row use different resources here (poln, then
			     	  // zad), whereas most other rows repeat one value for both variants.
			     	  TextView TextView51 = (TextView)findViewById(R.id.textView51);
			     	  TextView51.setText( 	getString(R.string.poln) );

			     	  TextView TextView52 = (TextView)findViewById(R.id.textView52);
			     	  TextView52.setText( 	getString(R.string.zad) );

			     	  TextView TextView57 = (TextView)findViewById(R.id.textView57);
			     	  TextView57.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView58 = (TextView)findViewById(R.id.textView58);
			     	  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("120");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("120");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1620");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1620");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("5130/1750/1800");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  // The final shared field for Deer. After this the block ends; later if
			     	  // statements are still evaluated but none of them match "Deer".
			     	  TextView93.setText("60");
		    	  }  

	      // Florid has two variants, "  1.3MT" and "  1.5MT", and it fills both columns of the 69
	      // and 75 rows with different figures, unlike Cowry, which sets only the first column.
	      if(item.equals("Florid"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/florid";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }   
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Florid");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Florid");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  1.3MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  1.5MT");

			     	  TextView TextView9 = (TextView)findViewById(R.id.textView9);
						TextView9.setText( 	getString(R.string.hachback) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.hachback) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("160");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("160");

			     	  TextView TextView21 = (TextView)findViewById(R.id.textView21);
			     	  TextView21.setText("330");

			     	  TextView TextView22 = (TextView)findViewById(R.id.textView22);
			     	  TextView22.setText("330");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1298");
				  
			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("1497");
				  
			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");
				  
			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("87");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("105");

				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.pered) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("160");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("170");

			     	  // The first column gets "14.2" and the second gets "12.7". The values are
			     	  // written per column exactly as given, not computed from one another.
			     	  TextView TextView69 = (TextView)findViewById(R.id.textView69);
			     	  TextView69.setText("14.2");

			     	  TextView TextView70 = (TextView)findViewById(R.id.textView70);
			     	  TextView70.setText("12.7");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("5");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("6");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1195");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1195");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("3907/1694/1521");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("45");
		    	  }  

	      // Hover fills all three variant columns. Its second and third variants use
	      // automatic-transmission strings in the 57 row and a different fuel string in
	      // textView28, so rows are not uniform across columns.
	      if(item.equals("Hover"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/hover";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Hover");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Hover");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  1.5MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  2.0dAT");

					TextView TextView5 = (TextView)findViewById(R.id.textView5);
			     	  TextView5.setText("  2.4AT");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.offroad) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.offroad) );

					TextView TextView11 = (TextView)findViewById(R.id.textView11);
					TextView11.setText( 	getString(R.string.offroad) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("190");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("190");

			     	  TextView TextView17 = (TextView)findViewById(R.id.textView17);
			     	  TextView17.setText("190");

			     	  TextView TextView21 = (TextView)findViewById(R.id.textView21);
			     	  TextView21.setText("808");

			     	  TextView TextView22 = (TextView)findViewById(R.id.textView22);
			     	  TextView22.setText("808");

			     	  TextView TextView23 = (TextView)findViewById(R.id.textView23);
			     	  TextView23.setText("808");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  // The middle column uses dizoil while the first and third columns use benoil,
				  // following the variant order in textView3 to textView5.
				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.dizoil));

				  TextView TextView29 = (TextView)findViewById(R.id.textView29);
				  TextView29.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1497");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("1996");

			     	  TextView TextView35 = (TextView)findViewById(R.id.textView35);
			     	  TextView35.setText("2351");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView41 = (TextView)findViewById(R.id.textView41);
			     	  TextView41.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("143");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("150");

			     	  TextView TextView47 = (TextView)findViewById(R.id.textView47);
			     	  TextView47.setText("164");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.poln) );

				  TextView TextView53 = (TextView)findViewById(R.id.textView53);
				  TextView53.setText( 	getString(R.string.poln) );

				  // The suffixes differ per column: mkpp plus "/6", akpp plus "/6", then akpp plus
				  // "/4".
				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/6");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.akpp)+"/6");

				  TextView TextView59 = (TextView)findViewById(R.id.textView59);
				  TextView59.setText( 	getString(R.string.akpp)+"/4");


			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("176");

			     	  // Both the second and third columns get dashes in several rows below (69,
			     	  // 75, 76, 77). The 82 row gets a dash while the 81 and 83 ids hold numbers.
			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("-");

			     	  TextView TextView65 = (TextView)findViewById(R.id.textView65);
			     	  TextView65.setText("180");

			     	  TextView TextView69 = (TextView)findViewById(R.id.textView69);
			     	  TextView69.setText("12.1");

			     	  TextView TextView70 = (TextView)findViewById(R.id.textView70);
			     	  TextView70.setText("-");

			     	  TextView TextView71 = (TextView)findViewById(R.id.textView71);
			     	  TextView71.setText("-");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("7.9");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("-");

			     	  TextView TextView77 = (TextView)findViewById(R.id.textView77);
			     	  TextView77.setText("-");


			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1616");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("-");

			     	  TextView TextView83 = (TextView)findViewById(R.id.textView83);
			     	  TextView83.setText("1690");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("4640/1825/1690");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("70");
		    	  }  

	      // Hover M1 fills two columns but never writes the 15 or 69 rows. Those ids therefore
	      // keep the layout's text for this model.
	      if(item.equals("Hover M1"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/hoverm1";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Hover M1");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Hover M1");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  1.3MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  1.3MT4WD");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.offroad) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.offroad) );

			     	  // Both variants receive "206" in the 21 row. This branch starts its figures
			     	  // here because it skips the 15 row.
			     	  TextView TextView21 = (TextView)findViewById(R.id.textView21);
			     	  TextView21.setText("206");

			     	  TextView TextView22 = (TextView)findViewById(R.id.textView22);
			     	  TextView22.setText("206");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1342");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("1342");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("88");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("88");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.poln) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("160");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("160");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("6.3");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("6.3");


			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1065");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1130");


			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("3645/1625/1620");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("35");
		    	  }  

	      // Hover M2 fills two variant columns, "  1.5MT" and "  1.5MT4WD", and gives both columns
	      // the same figure in nearly every row.
	      if(item.equals("Hover M2"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/hoverm2";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Hover M2");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Hover M2");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  1.5MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  1.5MT4WD");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.universal) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.universal) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("160");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("160");

			     	  TextView TextView21 = (TextView)findViewById(R.id.textView21);
			     	  TextView21.setText("330");

			     	  TextView TextView22 = (TextView)findViewById(R.id.textView22);
			     	  TextView22.setText("330");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1497");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("1497");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("105");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("105");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.poln) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("158");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("158");

			     	  TextView TextView69 = (TextView)findViewById(R.id.textView69);
			     	  TextView69.setText("14.7");

			     	  TextView TextView70 = (TextView)findViewById(R.id.textView70);
			     	  TextView70.setText("14.7");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("7.4");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("7.4");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1170");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1170");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("4011/1744/1720");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("45");
		    	  }  

	      // Hover M4 has one variant, so only first-column ids are written and the 4, 5, 10 and 11
	      // ids keep their layout text.
	      if(item.equals("Hover M4"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/hoverm4";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Hover M4");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Hover M4");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  1.5MT");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.offroad) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("185");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1497");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("99");

				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("172");

			     	  TextView TextView69 = (TextView)findViewById(R.id.textView69);
			     	  TextView69.setText("13");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("7.6");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1106");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("3961/1728/1617");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("45");
		    	  }  

	      // The asset folder for this key is "pegas", which shows that folder names are fixed per
	      // branch and do not always repeat the key.
	      if(item.equals("Pegasus"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/pegas";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Pegasus");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Pegasus");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.2MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  2.2MT4WD");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.offroad) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.offroad) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("205");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("205");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("2237");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("2237");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("105");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("105");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.poln) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("160");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("160");

			     	  // The 75 row holds "10.5" in both columns, while the 69 row is not written
			     	  // in this branch.
			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("10.5");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("10.5");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1625");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1710");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("4820/1870/1700");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("64");
		    	  }  

	      // The key "Peri" reads its images from the "perl" folder. Changing either literal alone
	      // would make this branch show no images while the text still appears.
	      if(item.equals("Peri"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/perl";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Peri");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Peri");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  1.3MT");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.hachback) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("145");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1342");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("88");

				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("160");

			     	  TextView TextView69 = (TextView)findViewById(R.id.textView69);
			     	  TextView69.setText("17");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("6.3");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("981");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("3548/1580/1544");

			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("35");
		    	  }  


	      // Safe has two variants. Its 51 row is zad then poln, which is the reverse of the Deer
	      // ordering.
	      if(item.equals("Safe"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/safe";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Safe");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Safe");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.2MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  2.2MT4WD");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.offroad) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.offroad) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("205");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("205");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("2237");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("2237");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("105");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("105");

				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.zad) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.poln) );


				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("140");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("140");

			     	  // The first column gets a dash and the second column gets "7.9".
			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("-");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("7.9");

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1640");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1760");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("4860/1725/1820");
			     	  
			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("70");
		    	  }
	      


	      // Sailor fills two columns like Safe. Its 81 row has a dash in the first column and
	      // "1510" in the second.
	      if(item.equals("Sailor"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/sailor";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Sailor");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Sailor");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.2MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  2.2MT4WD");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.pickap) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.pickap) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("205");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("205");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("2237");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("2237");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("105");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("105");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.zad) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.poln) );


				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("150");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("150");

			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("10.5");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("10.5");

			     	  // A dash is written in the first column of the 81 row, and only the second
			     	  // column has a figure.
			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("-");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1510");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("5135/1690/1705");
			     	  
			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("60");
		    	  }
	      
	      
	      // Sing RUV has one variant and writes fewer rows than the other single-variant branches:
	      // the 63, 69 and 75 ids are not set here, so they keep the layout's text.
	      if(item.equals("Sing RUV"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/sing";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Sing RUV");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Sing RUV");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.2MT");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.offroad) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("205");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("2237");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("105");

				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.zad) );

				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");
				    

			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1670");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("5105/1785/1870");
			     	  
			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  TextView93.setText("64");
		    	  }
	      
	      
	      // Socool sets two columns but skips the 63, 69, 75 and 93 rows, so those ids show the
	      // layout's text for this model.
	      if(item.equals("Socool"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/socool";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Socool");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Socool");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.2MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  2.2MT4WD");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.pickap) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.pickap) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("170");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("170");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("2237");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("2237");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("105");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("105");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.zad) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.poln) );


				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");


			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1500");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("-");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("5095/1795/1710");
			     	  

		    	  }
	      
	   
	      if(item.equals("Voleex C10 (Phenom)"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/voleex";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Voleex C10");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					// Only the label loses the parenthetical. GWallGallery still receives the
					// unmodified key through onClick.
					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Voleex C10");

					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  1.3MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  1.5MT");

			     	  TextView TextView9 = (TextView)findViewById(R.id.textView9);
			     	  TextView9.setText( 	getString(R.string.hachback) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.hachback) );

			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("114");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("114");

				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.benoil));

			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("1342");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("1497");

			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("88");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("109");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.pered) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.pered) );


				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView58 = (TextView)findViewById(R.id.textView58);
			     	  TextView58.setText( 	getString(R.string.mkpp)+"/5");


			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1078");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("1078");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  // The 63 to 77 rows and textView93 are never written for this model.
			     	  TextView87.setText("3810/1700/1541");
			     	  

		    	  }
	      
	   
	      // Wingle fills all three columns. The second and third variants share the "  2.8dMT"
	      // label and get dizoil in textView28 and textView29, while the first column gets benoil.
	      if(item.equals("Wingle"))  {  
	    		
		   	  try {          
		          String folderpath = "Great Wall/wingle";
		          String files[] = null;
				  files = this.getAssets().list(folderpath);

				  for(int i = 0; i < files.length; i++)
		          {
		                Bitmap bitmap = decodeAsset(folderpath+"/"+files[i]);
		                ImageView image1 = new ImageView(getApplicationContext());
		                image1.setLayoutParams(new LayoutParams(430,275));
		                image1.setScaleType(ScaleType.CENTER_CROP);
		                image1.setImageBitmap(bitmap);
						image1.setPadding(10, 70, 10, 70);
		            	myGallery.addView(image1);
		            }
		     }     
		          
		     catch (IOException e) 
		          {
		            Log.e("Gallery",e.getMessage(),e);
		          }

					toolbarTitle.setText("Great Wall Wingle");
					TextView textViewTitle1 = (TextView)findViewById(R.id.textView1);
					textViewTitle1.setText(	getString(R.string.china) );

					Button btngallery2 = (Button) findViewById(R.id.button1);
					btngallery2.setText(getString(R.string.gallery) + " Wingle");


					TextView TextView3 = (TextView)findViewById(R.id.textView3);
			     	  TextView3.setText("  2.2MT");

					TextView TextView4 = (TextView)findViewById(R.id.textView4);
			     	  TextView4.setText("  2.8dMT");

					TextView TextView5 = (TextView)findViewById(R.id.textView5);
			     	  TextView5.setText("  2.8dMT");

					TextView TextView9 = (TextView)findViewById(R.id.textView9);
					TextView9.setText( 	getString(R.string.pickap) );

					TextView TextView10 = (TextView)findViewById(R.id.textView10);
					TextView10.setText( 	getString(R.string.pickap) );

					TextView TextView11 = (TextView)findViewById(R.id.textView11);
					TextView11.setText( 	getString(R.string.pickap) );


			     	  TextView TextView15 = (TextView)findViewById(R.id.textView15);
			     	  TextView15.setText("194");

			     	  TextView TextView16 = (TextView)findViewById(R.id.textView16);
			     	  TextView16.setText("194");

			     	  TextView TextView17 = (TextView)findViewById(R.id.textView17);
			     	  TextView17.setText("194");
			     
				  TextView TextView27 = (TextView)findViewById(R.id.textView27);
				  TextView27.setText( 	getString(R.string.benoil));

				  // Both the second and third columns get dizoil, matching how the first column
				  // differs from them in the 33 and 45 rows.
				  TextView TextView28 = (TextView)findViewById(R.id.textView28);
				  TextView28.setText( 	getString(R.string.dizoil));

				  TextView TextView29 = (TextView)findViewById(R.id.textView29);
				  TextView29.setText( 	getString(R.string.dizoil));


			     	  TextView TextView33 = (TextView)findViewById(R.id.textView33);
			     	  TextView33.setText("2237");

			     	  TextView TextView34 = (TextView)findViewById(R.id.textView34);
			     	  TextView34.setText("2771");

			     	  TextView TextView35 = (TextView)findViewById(R.id.textView35);
			     	  TextView35.setText("2771");



			     	  TextView TextView39 = (TextView)findViewById(R.id.textView39);
			     	  TextView39.setText("4");

			     	  TextView TextView40 = (TextView)findViewById(R.id.textView40);
			     	  TextView40.setText("4");

			     	  TextView TextView41 = (TextView)findViewById(R.id.textView41);
			     	  TextView41.setText("4");


			     	  TextView TextView45 = (TextView)findViewById(R.id.textView45);
			     	  TextView45.setText("110");

			     	  TextView TextView46 = (TextView)findViewById(R.id.textView46);
			     	  TextView46.setText("95");

			     	  TextView TextView47 = (TextView)findViewById(R.id.textView47);
			     	  TextView47.setText("95");


				  TextView TextView51 = (TextView)findViewById(R.id.textView51);
				  TextView51.setText( 	getString(R.string.poln) );

				  TextView TextView52 = (TextView)findViewById(R.id.textView52);
				  TextView52.setText( 	getString(R.string.zad) );

				  TextView TextView53 = (TextView)findViewById(R.id.textView53);
				  TextView53.setText( 	getString(R.string.poln) );


				  TextView TextView57 = (TextView)findViewById(R.id.textView57);
				  TextView57.setText( 	getString(R.string.mkpp)+"/5");

				  TextView TextView58 = (TextView)findViewById(R.id.textView58);
				  TextView58.setText( 	getString(R.string.mkpp)+"/5");

			     	  TextView TextView59 = (TextView)findViewById(R.id.textView59);
			     	  TextView59.setText( 	getString(R.string.mkpp)+"/5");



			     	  // The first column gets a dash here, and the other two get "140".
			     	  TextView TextView63 = (TextView)findViewById(R.id.textView63);
			     	  TextView63.setText("-");

			     	  TextView TextView64 = (TextView)findViewById(R.id.textView64);
			     	  TextView64.setText("140");

			     	  TextView TextView65 = (TextView)findViewById(R.id.textView65);
			     	  TextView65.setText("140");


			     	  TextView TextView75 = (TextView)findViewById(R.id.textView75);
			     	  TextView75.setText("9.7");

			     	  TextView TextView76 = (TextView)findViewById(R.id.textView76);
			     	  TextView76.setText("-");

			     	  TextView TextView77 = (TextView)findViewById(R.id.textView77);
			     	  TextView77.setText("-");


			     	  TextView TextView81 = (TextView)findViewById(R.id.textView81);
			     	  TextView81.setText("1780");

			     	  TextView TextView82 = (TextView)findViewById(R.id.textView82);
			     	  TextView82.setText("-");

			     	  TextView TextView83 = (TextView)findViewById(R.id.textView83);
			     	  TextView83.setText("1860");

			     	  TextView TextView87 = (TextView)findViewById(R.id.textView87);
			     	  TextView87.setText("5060/1800/1730");
			     	  
			     	  TextView TextView93 = (TextView)findViewById(R.id.textView93);
			     	  // Last assignment in the last model branch. A key that matched none of the
			     	  // names above reaches this point with only the ad, button and toolbar set
			     	  // up.
			     	  TextView93.setText("70");
		    	  }
		}
	    
	}
	

	/**
	 * Handles clicks for every view registered with this activity; in practice that is only
	 * button1. It opens the gallery screen for the current key.
	 */
	public void onClick(View v) {
	// Dispatches on the clicked view's id. Adding another clickable view means registering this
	// listener for it and adding a case here.
	switch (v.getId()) {
			      
	case R.id.button1:
	        // The intent is built with the application context and targets GWallGallery directly.
	        Intent intenta = new Intent(getApplicationContext(),GWallGallery.class);
	        // The key is forwarded exactly as received, including any parenthesised part, and it
	        // is null when the screen was opened without extras.
	        intenta.putExtra("item", item);
	        startActivity(intenta);
					
		break;
			      
			 // Clicks from any other view are ignored.
			 default:
		break;
		 }
	}

	/**
	 * Called after setSupportActionBar, so the inflated menu, including the favs item, appears on
	 * this activity's toolbar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true tells the framework to display the menu.
		return true;
	}
	/**
	 * The parameter is named item and so hides the String field item inside this method. Here item
	 * means the MenuItem, while addFavs still reads the field.
	 */
	@Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // Only the favs entry is handled here; every other selection falls through unchanged to
	    // the superclass.
	    if (item.getItemId() == R.id.favs) {
	    	// The icon is switched to R.drawable.favs on every tap, before the row is inserted.
	    	item.setIcon(R.drawable.favs);
	    	// Each tap inserts another row. Nothing here first checks whether the same key is
	    	// already stored.
	    	addFavs();
	    	} 
	    // The result comes from the superclass even when favs was handled, so this method does not
	    // itself report the selection as consumed.
	    return super.onOptionsItemSelected(item);
	    
	    }
	 /**
	  * Stores the current model as a favourite: one row whose "title" column is the constant
	  * "Great Wall" and whose "jabatan" column is the key from the intent extra.
	  */
	 public void addFavs() {
		 
		 // The brand name is fixed for this screen and is written into the shared title field
		 // right before it is used.
		 title="Great Wall";
		 ContentValues values = new ContentValues();
	        values.put("title", title);
	        // "jabatan" receives the String field item, not the MenuItem from the caller. It is
	        // null if the screen was opened without extras.
	        values.put("jabatan", item);
	        System.out.println("");
	        // insert returns the new row id, or -1 on failure. The return value is not checked
	        // here, so the toast on the next line appears either way.
	        dataBase.insert("carlist", null, values);
	        // the database stays open for further inserts; it is closed in onDestroy
	        Toast.makeText(this,"OK. ADDED", Toast.LENGTH_SHORT).show();
		
	 }
	/**
	 * Only calls the superclass. Nothing on the screen is refreshed when the activity resumes; all
	 * content is set once, in onCreate.
	 */
	@Override
	public void onResume() {
	    super.onResume();
	
	
	}

   /**
    * Releases the two resources opened in onCreate. Nothing else is torn down.
    */
   @Override
   public void onDestroy() {
       super.onDestroy();
       // Frees the banner's resources. adView is assigned unconditionally in onCreate, so it is
       // set by the time this runs.
       adView.destroy();
       // After this point the handle cannot be used for inserts; a later addFavs call would
       // operate on a closed database.
       dataBase.close();
   }

	/**
	 * Decodes one asset file into a Bitmap and always closes its stream. The IOException from
	 * opening the file is passed up to the caller's catch in onCreate.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// The path is relative to the assets root, for example "Great Wall/coolbear" plus "/" plus
		// the file name.
		InputStream in = getAssets().open(path);
		try {
			// BitmapFactory.decodeStream returns null when the data cannot be decoded. The caller
			// still adds an ImageView for that file.
			return BitmapFactory.decodeStream(in);
		} finally {
			// The finally block closes the stream whether decoding returns or throws, so no asset
			// stream is left open after each image.
			in.close();
		}
	}

}
