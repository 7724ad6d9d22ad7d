/*
 * Builds one car model's detail screen. onCreate reads the "item" string from the launching
 * Intent, then, for whichever hard-coded key that string equals, loads that key's asset images
 * into the mygallery container and writes literal values into a grid of text views. Anything a
 * block does not set keeps the main layout's default text. The key stays in the item field: the
 * gallery button's onClick forwards it to the gallery activity, and the favourites menu action
 * stores it in the carlist table. A writable database is opened once in onCreate, shared by
 * addFavs, and closed in onDestroy together with the banner ad.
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
 * Activity that is also its own click listener, so the gallery button is handled by the onClick
 * switch further down. Every view is looked up in R.layout.main, so each id used here must exist
 * in that layout or findViewById returns null.
 */
public class Ferrari extends AppCompatActivity implements View.OnClickListener {
	Toolbar toolbar;
	AdView adView;
	/**
	 * Text view inside the toolbar layout that receives the per-key heading; each matching block
	 * writes its own literal into it.
	 */
	TextView toolbarTitle;
	/**
	 * title is only assigned and read inside addFavs. item holds the Intent key and stays null
	 * when the screen was started without extras; onClick and addFavs then pass that null on.
	 */
	String title, item;
	/**
	 * Opened writable in onCreate and closed in onDestroy; addFavs relies on it being open in
	 * between, so it must not be closed earlier.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Used only in onCreate, to obtain dataBase; kept as a field for the lifetime of the activity.
	 */
	private DBHelper mHelper;

	/**
	 * Builds the whole screen in one pass: layout, ad, gallery button, toolbar, database, then the
	 * per-key gallery and text fill. Only the layout call has a strict position, because every
	 * later lookup searches it; the per-key part must come last because it writes into views found
	 * earlier.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; every lookup below searches this layout.
		setContentView(R.layout.main);

		//AD
		adView = (AdView)findViewById(R.id.adView_banner); 
		// The builder registers the given device id as a test device, so that device receives test
		// ads; the request has no other settings.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		// Loading starts here and finishes asynchronously; onDestroy calls adView.destroy to
		// release it.
		adView.loadAd(adRequest);
		//gallery button
		Button btngallery =(Button)findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawable ids, and 0 means none,
		// so only ic_right is drawn, on the right side at its intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Routes taps to this activity's onClick, which switches on the view id.
		btngallery.setOnClickListener(this);
		//toolbar
		toolbar =(Toolbar)findViewById(R.id.toolbar);
		// Installing the toolbar as the support action bar is what makes onCreateOptionsMenu
		// inflate its menu into this toolbar.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation click only ends this activity, which returns the user to whichever screen
		// started it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v){
				 finish();   //НАЗАД
					}
				});
		// Styles the toolbar's built-in title; the per-key heading goes into the separate
		// toolbarTitle view instead.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        // The colour is set in code, so it overrides any colour the layout gives this view.
        toolbarTitle.setTextColor(Color.WHITE);

        //DB
        mHelper = new DBHelper(this);
        // Opened once here and reused by every addFavs call until onDestroy closes it.
        dataBase = mHelper.getWritableDatabase();
    
		//GALLERY
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		//GET INTENT
		Bundle extras = getIntent().getExtras();
	  	// With no extras nothing below runs, so item stays null, the gallery stays empty and every
	  	// text cell keeps its layout default.
	  	if (extras != null) {
	  		// Kept in a field rather than a local because onClick and addFavs read it later. The
	  		// blocks below are separate ifs, not else-ifs, so every comparison runs; since all
	  		// keys differ, at most one block matches. An unknown key leaves the whole layout
	  		// untouched.
	  		item = extras.getString("item");
	  		  //360
	  		  if (item.equals("360")) {
 		  
	  		  // Each block fills the gallery the same way. It lists the file names in one asset
	  		  // folder, decodes each file to a bitmap, wraps it in a new ImageView and appends it
	  		  // to myGallery. An IOException from the listing or from any single decode ends the
	  		  // loop at that point: views already added stay and the rest are skipped. The error
	  		  // is only logged, so the text cells after the catch are still filled.
	  		  try {
	  			 String galleryDirectoryName = "Ferrari/360";
	  			// list returns bare names, not full paths, which is why the folder name is joined
	  			// back on before decodeAsset opens the file.
	  			String [] listImages = getAssets().list(galleryDirectoryName);
	  			for (String imagePath : listImages) {
	  			        // Each image is decoded at its full stored size and stays referenced by
	  			        // its view for the life of the screen.
	  			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
	  			        // 430 and 275 are raw pixels, not dp, so every tile has the same pixel
	  			        // size on every screen density.
	  			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

	  			        // A fresh ImageView per file; nothing is reused, so opening the screen
	  			        // again lists, decodes and builds every tile again.
	  			        ImageView imageView = new ImageView(getApplicationContext());
	  			        imageView.setLayoutParams(layoutParams);
	  			        // CENTER_CROP scales the image until it covers the whole content area and
	  			        // trims the overflow evenly on both sides, so a tile never shows empty
	  			        // bands.
	  			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	  			        imageView.setImageBitmap(bitmap);
	  			      // The padding shrinks the content area inside the fixed box: 430 − 10 − 10 =
	  			      // 410 wide and 275 − 70 − 70 = 135 high, so each picture is cropped to a 410
	  			      // by 135 strip.
	  			      imageView.setPadding(10, 70, 10, 70);
	  			        // Tiles are appended in the order list returned the names; no sorting is
	  			        // done here.
	  			        myGallery.addView(imageView);
	  				}
 		    } catch (IOException e) {
	        // Logged under the tag Gallery with the stack trace; nothing is shown to the user.
	        Log.e("Gallery", e.getMessage(), e);
	    }	
  		    
	  			  // Heading for this key; as in every block, it is a literal rather than derived
	  			  // from item.
	  			  toolbarTitle.setText("Ferrari 360");

	  			// textView1 receives R.string.italy in every block.
	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
  		    	tv1.setText(getString(R.string.italy));
  		    	// The label joins the localized gallery string with the model text. For example,
  		    	// if R.string.gallery resolved to "Gallery", the button would read "Gallery 360".
  		    	btngallery.setText(getString(R.string.gallery)+" 360");
  		    	

  		    	// textView3, 4 and 5 hold up to three entries, each starting with two spaces that
  		    	// are shown as part of the text. The ids set below come in groups whose first
  		    	// members step by 6 (9, 15, 21 … 93). Each group is filled for as many entries as
  		    	// this row has, except the single-id groups 15, 21, 87 and 93.
  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
  		    	tv33.setText("  3.6AT");
  		    	TextView tv44 = (TextView)findViewById(R.id.textView4);
  		    	tv44.setText("  3.6MT");
  		    	TextView tv55 = (TextView)findViewById(R.id.textView5);
  		    	tv55.setText("  3.6MT");

  		    	TextView tv99 = (TextView)findViewById(R.id.textView9);
  		    	tv99.setText(getString(R.string.coupe));
  		    	TextView tv1010 = (TextView)findViewById(R.id.textView10);
  		    	tv1010.setText(getString(R.string.coupe));
  		    	TextView tv1111 = (TextView)findViewById(R.id.textView11);
  		    	tv1111.setText(getString(R.string.coupe));

  		    	TextView tv15151 = (TextView)findViewById(R.id.textView15);
  		    	// Every value is a literal string written straight to its view; nothing is parsed
  		    	// or computed, so changing a figure is a text edit in this block alone.
  		    	tv15151.setText("120");
  		    	TextView tv2121 = (TextView)findViewById(R.id.textView21);
  		    	tv2121.setText("220");
  		    	TextView tv2727 = (TextView)findViewById(R.id.textView27);
  		    	tv2727.setText(getString(R.string.benoil));
  		    	TextView tv2828 = (TextView)findViewById(R.id.textView28);
  		    	tv2828.setText(getString(R.string.benoil));
  		    	TextView tv2929 = (TextView)findViewById(R.id.textView29);
  		    	tv2929.setText(getString(R.string.benoil));
  		    	
  		    	TextView tv3333 = (TextView)findViewById(R.id.textView33);
  		    	tv3333.setText("3586");
  		    	TextView tv3434 = (TextView)findViewById(R.id.textView34);
  		    	tv3434.setText("3586");
  		    	TextView tv3535 = (TextView)findViewById(R.id.textView35);
  		    	tv3535.setText("3586");

  		    	TextView tv3939 = (TextView)findViewById(R.id.textView39);
  		    	tv3939.setText("V8");
  		    	TextView tv4040 = (TextView)findViewById(R.id.textView40);
  		    	tv4040.setText("V8");
  		    	TextView tv4141 = (TextView)findViewById(R.id.textView41);
  		    	tv4141.setText("V8");

  		    	TextView tv4545 = (TextView)findViewById(R.id.textView45);
  		    	tv4545.setText("400");
  		    	TextView tv4646 = (TextView)findViewById(R.id.textView46);
  		    	tv4646.setText("400");
  		    	TextView tv4747 = (TextView)findViewById(R.id.textView47);
  		    	tv4747.setText("425");

  		    	TextView tv5151 = (TextView)findViewById(R.id.textView51);
  		    	tv5151.setText(getString(R.string.zad));
  		    	TextView tv5252 = (TextView)findViewById(R.id.textView52);
  		    	tv5252.setText(getString(R.string.zad));
  		    	TextView tv5353 = (TextView)findViewById(R.id.textView53);
  		    	tv5353.setText(getString(R.string.zad));

  		    	TextView tv5757 = (TextView)findViewById(R.id.textView57);
  		    	// Joins the localized akpp string with "/6". If akpp resolved to "X", the cell
  		    	// would read "X/6"; mkpp cells below are built the same way.
  		    	tv5757.setText(getString(R.string.akpp)+"/6");
  		    	TextView tv5858 = (TextView)findViewById(R.id.textView58);
  		    	tv5858.setText(getString(R.string.mkpp)+"/6");
  		    	TextView tv5959 = (TextView)findViewById(R.id.textView59);
  		    	tv5959.setText(getString(R.string.mkpp)+"/6");

  		    	TextView tv6363 = (TextView)findViewById(R.id.textView63);
  		    	tv6363.setText("296");
  		    	TextView tv6464 = (TextView)findViewById(R.id.textView64);
  		    	tv6464.setText("296");
  		    	TextView tv6565 = (TextView)findViewById(R.id.textView65);
  		    	tv6565.setText("300");

  		    	TextView tv6969 = (TextView)findViewById(R.id.textView69);
  		    	// A dash fills an entry this block has no figure for; writing it explicitly
  		    	// overwrites the layout's default text.
  		    	tv6969.setText("-");
  		    	TextView tv7070 = (TextView)findViewById(R.id.textView70);
  		    	tv7070.setText("4.5");
  		    	TextView tv7171 = (TextView)findViewById(R.id.textView71);
  		    	tv7171.setText("4.1");

  		    	TextView tv7575 = (TextView)findViewById(R.id.textView75);
  		    	tv7575.setText("-");
  		    	TextView tv7676 = (TextView)findViewById(R.id.textView76);
  		    	tv7676.setText("17.9");
  		    	TextView tv7777 = (TextView)findViewById(R.id.textView77);
  		    	tv7777.setText("-");

  		    	TextView tv8181 = (TextView)findViewById(R.id.textView81);
  		    	tv8181.setText("1400");
  		    	TextView tv8282 = (TextView)findViewById(R.id.textView82);
  		    	tv8282.setText("1400");
  		    	TextView tv8383 = (TextView)findViewById(R.id.textView83);
  		    	tv8383.setText("1280");

  		    	TextView tv8787 = (TextView)findViewById(R.id.textView87);
  		    	// One string with three slash-separated numbers, shown as written and never split.
  		    	tv8787.setText("4477/1922/1199");
  		    	
  		    	TextView tv9393 = (TextView)findViewById(R.id.textView93);
  		    	tv9393.setText("95");
           }
  		    //////////////////////END 360
  		  //458
	  		  if (item.equals("458")) {
	  		  
	  		  // Same list, decode and append steps as the first block; only the folder string
	  		  // differs, and it must name an asset folder exactly.
	  		  try {
		 			String galleryDirectoryName = "Ferrari/458";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	  		

	  			  // Heading for this key, written whether or not the gallery loop above succeeded.
	  			  toolbarTitle.setText("Ferrari 458");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" 458");
	  		    	
	  		    	// Only textView3 and 4 are set in this block, so textView5 and the third id of
	  		    	// every group keep the layout's default text.
	  		    	TextView tv32 = (TextView)findViewById(R.id.textView3);
	  		    	tv32.setText("  Italia4.5AT");
	  		    	TextView tv43 = (TextView)findViewById(R.id.textView4);
	  		    	tv43.setText("  Speciale4.5MT");

	  		    	TextView tv92 = (TextView)findViewById(R.id.textView9);
	  		    	tv92.setText(getString(R.string.coupe));
	  		    	TextView tv102 = (TextView)findViewById(R.id.textView10);
	  		    	tv102.setText(getString(R.string.coupe));

	  		    	TextView tv152 = (TextView)findViewById(R.id.textView15);
	  		    	tv152.setText("113");
	  		    	TextView tv212 = (TextView)findViewById(R.id.textView21);
	  		    	tv212.setText("230");
	  		    	TextView tv272 = (TextView)findViewById(R.id.textView27);
	  		    	tv272.setText(getString(R.string.benoil));
	  		    	TextView tv282 = (TextView)findViewById(R.id.textView28);
	  		    	tv282.setText(getString(R.string.benoil));
	  		    	
	  		    	TextView tv332 = (TextView)findViewById(R.id.textView33);
	  		    	tv332.setText("4499");
	  		    	TextView tv342 = (TextView)findViewById(R.id.textView34);
	  		    	tv342.setText("4497");

	  		    	TextView tv392 = (TextView)findViewById(R.id.textView39);
	  		    	tv392.setText("V8");
	  		    	TextView tv402 = (TextView)findViewById(R.id.textView40);
	  		    	tv402.setText("V8");

	  		    	TextView tv452 = (TextView)findViewById(R.id.textView45);
	  		    	tv452.setText("570");
	  		    	TextView tv462 = (TextView)findViewById(R.id.textView46);
	  		    	tv462.setText("605");

	  		    	TextView tv512 = (TextView)findViewById(R.id.textView51);
	  		    	tv512.setText(getString(R.string.zad));
	  		    	TextView tv522 = (TextView)findViewById(R.id.textView52);
	  		    	tv522.setText(getString(R.string.zad));

	  		    	TextView tv572 = (TextView)findViewById(R.id.textView57);
	  		    	// The "/7" suffix is part of the literal, not counted from anything, so it
	  		    	// must be edited here if the entry changes.
	  		    	tv572.setText(getString(R.string.akpp)+"/7");
	  		    	TextView tv582 = (TextView)findViewById(R.id.textView58);
	  		    	tv582.setText(getString(R.string.mkpp)+"/7");

	  		    	TextView tv632 = (TextView)findViewById(R.id.textView63);
	  		    	tv632.setText("325");
	  		    	TextView tv642 = (TextView)findViewById(R.id.textView64);
	  		    	tv642.setText("325");

	  		    	TextView tv692 = (TextView)findViewById(R.id.textView69);
	  		    	tv692.setText("3.4");
	  		    	TextView tv702 = (TextView)findViewById(R.id.textView70);
	  		    	tv702.setText("3");

	  		    	TextView tv752 = (TextView)findViewById(R.id.textView75);
	  		    	tv752.setText("13.3");
	  		    	TextView tv762 = (TextView)findViewById(R.id.textView76);
	  		    	tv762.setText("11.8");

	  		    	TextView tv812 = (TextView)findViewById(R.id.textView81);
	  		    	tv812.setText("1380");
	  		    	TextView tv822 = (TextView)findViewById(R.id.textView82);
	  		    	tv822.setText("1290");

	  		    	TextView tv872 = (TextView)findViewById(R.id.textView87);
	  		    	tv872.setText("4527/1937/1213");
	  		    	
	  		    	TextView tv932 = (TextView)findViewById(R.id.textView93);
	  		    	tv932.setText("86");
	  		    	
          }
	  		  //////////////////////END 458
	  		//488 GTB
	  		  if (item.equals("488 GTB")) {
	  		  
	  		  // If this folder lists no files, the loop body never runs and the gallery stays
	  		  // empty while the text cells below are still filled.
	  		  try {
		 			String galleryDirectoryName = "Ferrari/488_gtb";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	  	  		

	  			  // This block sets only the first id of each group, so the second and third
	  			  // entries of every row keep their layout defaults.
	  			  toolbarTitle.setText("Ferrari 488 GTB");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" 488 GTB");
	  		    	
	  		    	TextView tv32 = (TextView)findViewById(R.id.textView3);
	  		    	tv32.setText("  3.9AT");

	  		    	TextView tv92 = (TextView)findViewById(R.id.textView9);
	  		    	tv92.setText(getString(R.string.coupe));

	  		    	TextView tv272 = (TextView)findViewById(R.id.textView27);
	  		    	tv272.setText(getString(R.string.benoil));
	  		    
	  		    	TextView tv332 = (TextView)findViewById(R.id.textView33);
	  		    	tv332.setText("3902");

	  		    	TextView tv392 = (TextView)findViewById(R.id.textView39);
	  		    	tv392.setText("V8");

	  		    	TextView tv452 = (TextView)findViewById(R.id.textView45);
	  		    	tv452.setText("670");

	  		    	TextView tv512 = (TextView)findViewById(R.id.textView51);
	  		    	tv512.setText(getString(R.string.zad));

	  		    	TextView tv572 = (TextView)findViewById(R.id.textView57);
	  		    	// A single-entry block, so only textView57 of its group is written.
	  		    	tv572.setText(getString(R.string.akpp)+"/7");

	  		    	TextView tv632 = (TextView)findViewById(R.id.textView63);
	  		    	tv632.setText("330");

	  		    	TextView tv692 = (TextView)findViewById(R.id.textView69);
	  		    	tv692.setText("3");

	  		    	TextView tv752 = (TextView)findViewById(R.id.textView75);
	  		    	tv752.setText("11.4");

	  		    	TextView tv812 = (TextView)findViewById(R.id.textView81);
	  		    	tv812.setText("1370");

	  		    	TextView tv872 = (TextView)findViewById(R.id.textView87);
	  		    	tv872.setText("4568/1952/1213");
	  		    	
	  		    	TextView tv932 = (TextView)findViewById(R.id.textView93);
	  		    	tv932.setText("78");
          }
	  		  //////////////END 488 gtb
	  		  //575M
	  		  if (item.equals("575M")) {
 		  
	  		  // The try covers only the gallery, so an image failure here never stops this block's
	  		  // text cells from being set.
	  		  try {
		 			String galleryDirectoryName = "Ferrari/575m";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	  
	    
	  		  // Heading literal for this key; the button label two lines below repeats the same
	  		  // model text.
	  		  toolbarTitle.setText("Ferrari 575M");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" 575M");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  5.8AT");
	  		    	TextView tv44 = (TextView)findViewById(R.id.textView4);
	  		    	tv44.setText("  5.8MT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	tv9.setText(getString(R.string.coupe));
	  		    	TextView tv11 = (TextView)findViewById(R.id.textView10);
	  		    	tv11.setText(getString(R.string.coupe));

	  		    	TextView tv151 = (TextView)findViewById(R.id.textView15);
	  		    	tv151.setText("130");
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("185");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));
	  		    	TextView tv281 = (TextView)findViewById(R.id.textView28);
	  		    	tv281.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("5748");
	  		    	TextView tv341 = (TextView)findViewById(R.id.textView34);
	  		    	tv341.setText("5748");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V12");
	  		    	TextView tv401 = (TextView)findViewById(R.id.textView40);
	  		    	tv401.setText("V12");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("515");
	  		    	TextView tv461 = (TextView)findViewById(R.id.textView46);
	  		    	tv461.setText("515");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));
	  		    	TextView tv521 = (TextView)findViewById(R.id.textView52);
	  		    	tv521.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/6");
	  		    	TextView tv581 = (TextView)findViewById(R.id.textView58);
	  		    	tv581.setText(getString(R.string.mkpp)+"/6");

	  		    	// A dash in the first entry while the second has a value: each entry of a
	  		    	// group is filled independently.
	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	tv631.setText("-");
	  		    	TextView tv641 = (TextView)findViewById(R.id.textView64);
	  		    	tv641.setText("325");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("-");
	  		    	TextView tv701 = (TextView)findViewById(R.id.textView70);
	  		    	tv701.setText("4.2");

	  		    	TextView tv811 = (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("-");
	  		    	TextView tv821= (TextView)findViewById(R.id.textView82);
	  		    	tv821.setText("1730");

	  		    	TextView tv871= (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4550/1935/1277");

	  		    	TextView tv931= (TextView)findViewById(R.id.textView93);
	  		    	tv931.setText("105");
          }
	  		  //////////////END 575M
	  		  
	  		//599
	  		  if (item.equals("599")) {
 		  
	  		// Every block appends into the same myGallery container. Because at most one block
	  		// matches, the container only ever holds one folder's images.
	  		try {
		 			String galleryDirectoryName = "Ferrari/599";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	 	  

	  			  toolbarTitle.setText("Ferrari 599");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" 599");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	// Entry labels may carry letters before the numbers; the text is shown exactly
	  		    	// as written.
	  		    	tv33.setText("  GTB6.0AT");
	  		    	TextView tv44 = (TextView)findViewById(R.id.textView4);
	  		    	tv44.setText("  GTO6.0AT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	tv9.setText(getString(R.string.coupe));
	  		    	TextView tv11 = (TextView)findViewById(R.id.textView10);
	  		    	tv11.setText(getString(R.string.coupe));

	  		    	TextView tv151 = (TextView)findViewById(R.id.textView15);
	  		    	tv151.setText("127");
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("320");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));
	  		    	TextView tv281 = (TextView)findViewById(R.id.textView28);
	  		    	tv281.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("5999");
	  		    	TextView tv341 = (TextView)findViewById(R.id.textView34);
	  		    	tv341.setText("5999");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V12");
	  		    	TextView tv401 = (TextView)findViewById(R.id.textView40);
	  		    	tv401.setText("V12");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("620");
	  		    	TextView tv461 = (TextView)findViewById(R.id.textView46);
	  		    	tv461.setText("670");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));
	  		    	TextView tv521 = (TextView)findViewById(R.id.textView52);
	  		    	tv521.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/6");
	  		    	TextView tv581 = (TextView)findViewById(R.id.textView58);
	  		    	// Both entries use akpp here, while the other two-entry blocks put mkpp in the
	  		    	// second entry.
	  		    	tv581.setText(getString(R.string.akpp)+"/6");

	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	tv631.setText("330");
	  		    	TextView tv641 = (TextView)findViewById(R.id.textView64);
	  		    	tv641.setText("325");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("3.7");
	  		    	TextView tv701 = (TextView)findViewById(R.id.textView70);
	  		    	tv701.setText("3.6");

	  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
	  		    	tv751.setText("21.3");
	  		    	TextView tv761= (TextView)findViewById(R.id.textView76);
	  		    	tv761.setText("21.3");

	  		    	TextView tv811= (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("1690");
	  		    	TextView tv821= (TextView)findViewById(R.id.textView82);
	  		    	tv821.setText("1690");

	  		    	TextView tv871= (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4665/1935/1336");

	  		    	TextView tv931= (TextView)findViewById(R.id.textView93);
	  		    	tv931.setText("105");
          }
	  		  //////////////END 599
	  		  
	  		  //612
 		  if (item.equals("612")) {
 		  
 		  // Decoding runs on the main thread inside onCreate, so the screen appears only after
 		  // every image in this folder has been decoded.
 		  try {
	 			String galleryDirectoryName = "Ferrari/612";
	 			String [] listImages = getAssets().list(galleryDirectoryName);
	 			for (String imagePath : listImages) {
	 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
	 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

	 			        ImageView imageView = new ImageView(getApplicationContext());
	 			        imageView.setLayoutParams(layoutParams);
	 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	 			        imageView.setImageBitmap(bitmap);
	 			      imageView.setPadding(10, 70, 10, 70);
	 			        myGallery.addView(imageView);
	 				}
    } catch (IOException e) {
        Log.e("Gallery", e.getMessage(), e);
    }	 	 		
			  // Heading for this key; the button label below uses the same model text.
			  toolbarTitle.setText("Ferrari 612");

			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" 612");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  5.8AT");
	  		    	TextView tv44 = (TextView)findViewById(R.id.textView4);
	  		    	tv44.setText("  5.8MT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	tv9.setText(getString(R.string.coupe));
	  		    	TextView tv11 = (TextView)findViewById(R.id.textView10);
	  		    	tv11.setText(getString(R.string.coupe));

	  		    	TextView tv151 = (TextView)findViewById(R.id.textView15);
	  		    	tv151.setText("130");
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("240");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));
	  		    	TextView tv281 = (TextView)findViewById(R.id.textView28);
	  		    	tv281.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("5748");
	  		    	TextView tv341 = (TextView)findViewById(R.id.textView34);
	  		    	tv341.setText("5748");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V12");
	  		    	TextView tv401 = (TextView)findViewById(R.id.textView40);
	  		    	tv401.setText("V12");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("540");
	  		    	TextView tv461 = (TextView)findViewById(R.id.textView46);
	  		    	tv461.setText("540");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));
	  		    	TextView tv521 = (TextView)findViewById(R.id.textView52);
	  		    	tv521.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/6");
	  		    	TextView tv581 = (TextView)findViewById(R.id.textView58);
	  		    	tv581.setText(getString(R.string.mkpp)+"/6");

	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	tv631.setText("-");
	  		    	TextView tv641 = (TextView)findViewById(R.id.textView64);
	  		    	tv641.setText("315");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("-");
	  		    	TextView tv701 = (TextView)findViewById(R.id.textView70);
	  		    	tv701.setText("4.2");

	  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
	  		    	// Dash in the first entry, value in the second, the same split as in the
	  		    	// textView63 group above.
	  		    	tv751.setText("-");
	  		    	TextView tv761= (TextView)findViewById(R.id.textView76);
	  		    	tv761.setText("20.5");

	  		    	TextView tv811= (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("-");
	  		    	TextView tv821= (TextView)findViewById(R.id.textView82);
	  		    	tv821.setText("1840");

	  		    	TextView tv871= (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4900/1955/1345");

	  		    	TextView tv931= (TextView)findViewById(R.id.textView93);
	  		    	tv931.setText("110");
  		    }
 		  //////////////END 612
			//Calfornia
		  if (item.equals("California")) {
	  		  
	  		  // Tile size and padding are repeated in every block, so a layout change to the tiles
	  		  // must be made in each copy.
	  		  try {
		 			String galleryDirectoryName = "Ferrari/california";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	  	  		

	  			  toolbarTitle.setText("Ferrari California");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" California");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  4.3AT");
	  		    	TextView tv44 = (TextView)findViewById(R.id.textView4);
	  		    	tv44.setText("  4.3MT");
	  		    	TextView tv55 = (TextView)findViewById(R.id.textView5);
	  		    	tv55.setText("  T3.9AT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	// Only this block writes R.string.cabrio into the textView9 group.
	  		    	tv9.setText(getString(R.string.cabrio));
	  		    	TextView tv11 = (TextView)findViewById(R.id.textView10);
	  		    	tv11.setText(getString(R.string.cabrio));
	  		    	TextView tv122 = (TextView)findViewById(R.id.textView11);
	  		    	tv122.setText(getString(R.string.cabrio));

	  		    	TextView tv151 = (TextView)findViewById(R.id.textView15);
	  		    	tv151.setText("120");
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("240");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));
	  		    	TextView tv281 = (TextView)findViewById(R.id.textView28);
	  		    	tv281.setText(getString(R.string.benoil));
	  		    	TextView tv291 = (TextView)findViewById(R.id.textView29);
	  		    	tv291.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("4297");
	  		    	TextView tv341 = (TextView)findViewById(R.id.textView34);
	  		    	tv341.setText("4297");
	  		    	TextView tv351 = (TextView)findViewById(R.id.textView35);
	  		    	tv351.setText("3856");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V8");
	  		    	TextView tv401 = (TextView)findViewById(R.id.textView40);
	  		    	tv401.setText("V8");
	  		    	TextView tv411 = (TextView)findViewById(R.id.textView41);
	  		    	tv411.setText("V8");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("490");
	  		    	TextView tv461 = (TextView)findViewById(R.id.textView46);
	  		    	tv461.setText("490");
	  		    	TextView tv471 = (TextView)findViewById(R.id.textView47);
	  		    	tv471.setText("560");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));
	  		    	TextView tv521 = (TextView)findViewById(R.id.textView52);
	  		    	tv521.setText(getString(R.string.zad));
	  		    	TextView tv531 = (TextView)findViewById(R.id.textView53);
	  		    	tv531.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/7");
	  		    	TextView tv581 = (TextView)findViewById(R.id.textView58);
	  		    	tv581.setText(getString(R.string.mkpp)+"/6");
	  		    	TextView tv591 = (TextView)findViewById(R.id.textView59);
	  		    	// The third entry uses akpp while the second uses mkpp, so the string is
	  		    	// chosen per entry, not per block.
	  		    	tv591.setText(getString(R.string.akpp)+"/7");

	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	tv631.setText("312");
	  		    	TextView tv641 = (TextView)findViewById(R.id.textView64);
	  		    	tv641.setText("312");
	  		    	TextView tv651 = (TextView)findViewById(R.id.textView65);
	  		    	tv651.setText("315");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("4");
	  		    	TextView tv701 = (TextView)findViewById(R.id.textView70);
	  		    	tv701.setText("3.8");
	  		    	TextView tv711 = (TextView)findViewById(R.id.textView71);
	  		    	tv711.setText("3.6");

	  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
	  		    	tv751.setText("-");
	  		    	TextView tv761= (TextView)findViewById(R.id.textView76);
	  		    	tv761.setText("13.1");
	  		    	TextView tv771= (TextView)findViewById(R.id.textView77);
	  		    	tv771.setText("10.5");

	  		    	TextView tv811= (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("-");
	  		    	TextView tv821= (TextView)findViewById(R.id.textView82);
	  		    	tv821.setText("1735");
	  		    	TextView tv831= (TextView)findViewById(R.id.textView83);
	  		    	tv831.setText("1730");

	  		    	TextView tv871= (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4569/1910/1321");

	  		    	TextView tv931 = (TextView)findViewById(R.id.textView93);
	  		    		tv931.setText("78");
          }
	  		  //////////////END CALIFORNIA
	  		//ENZO
	  		  if (item.equals("Enzo")) {

	  		  // Same gallery steps as the other blocks; a failure is logged and the text cells
	  		  // below still run.
	  		  try {
		 			String galleryDirectoryName = "Ferrari/galleryDirectoryName";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	  	 

	  			  toolbarTitle.setText("Ferrari Enzo");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" Enzo");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  6.0MT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	tv9.setText(getString(R.string.coupe));

	  		    	TextView tv151 = (TextView)findViewById(R.id.textView15);
	  		    	tv151.setText("100");
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("350");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("5998");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V12");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("660");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	// The only single-entry block that writes mkpp rather than akpp into
	  		    	// textView57.
	  		    	tv571.setText(getString(R.string.mkpp)+"/6");

	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	tv631.setText("350");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("3.7");

	  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
	  		    	tv751.setText("23");

	  		    	TextView tv811= (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("1255");

	  		    	TextView tv871= (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4702/2035/1147");

	  		    	TextView tv931= (TextView)findViewById(R.id.textView93);
	  		    	tv931.setText("110");
          }
	  		  //////////////END ENZO
	  		  
	  		//f12berlinetta
		  if (item.equals("F12berlinetta")) {

	  		  // Same gallery steps as the other blocks, for this key's folder.
	  		  try {
		 			String galleryDirectoryName = "Ferrari/f12b";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	  

	  			  toolbarTitle.setText("Ferrari F12berlinetta");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" F12berlinetta");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  6.3AT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	tv9.setText(getString(R.string.coupe));

	  		    	// This block skips textView15 and starts at textView21, so textView15 keeps
	  		    	// its layout default.
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("320");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("6262");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V12");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("740");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/7");

	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	tv631.setText("340");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("3.1");

	  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
	  		    	tv751.setText("15");

	  		    	TextView tv811 = (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("1630");

	  		    	TextView tv871 = (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4618/1942/1273");

	  		    	TextView tv931 = (TextView)findViewById(R.id.textView93);
	  		    	tv931.setText("92");
          }	  		  
	  		  //////////////END F12berlinetta	  
	  		  //F430
	  		  if (item.equals("F430")) {
	  		  
	  		  // Same gallery steps; this block then fills all three entries of every group.
	  		  try {
		 			String galleryDirectoryName = "Ferrari/f430";
		 			String [] listImages = getAssets().list(galleryDirectoryName);
		 			for (String imagePath : listImages) {
		 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
		 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

		 			        ImageView imageView = new ImageView(getApplicationContext());
		 			        imageView.setLayoutParams(layoutParams);
		 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		 			        imageView.setImageBitmap(bitmap);
		 			      imageView.setPadding(10, 70, 10, 70);
		 			        myGallery.addView(imageView);
		 				}
	    } catch (IOException e) {
	        Log.e("Gallery", e.getMessage(), e);
	    }	  

	  			  toolbarTitle.setText("Ferrari F430");  		    	
	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" F430");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  4.3AT");
	  		    	TextView tv44 = (TextView)findViewById(R.id.textView4);
	  		    	tv44.setText("  Scuderia4.3AT");
	  		    	TextView tv55 = (TextView)findViewById(R.id.textView5);
	  		    	tv55.setText("  4.3MT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	tv9.setText(getString(R.string.coupe));
	  		    	TextView tv11 = (TextView)findViewById(R.id.textView10);
	  		    	tv11.setText(getString(R.string.coupe));
	  		    	TextView tv122 = (TextView)findViewById(R.id.textView11);
	  		    	tv122.setText(getString(R.string.coupe));

	  		    	TextView tv151 = (TextView)findViewById(R.id.textView15);
	  		    	tv151.setText("110");
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("250");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));
	  		    	TextView tv281 = (TextView)findViewById(R.id.textView28);
	  		    	tv281.setText(getString(R.string.benoil));
	  		    	TextView tv291 = (TextView)findViewById(R.id.textView29);
	  		    	tv291.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("4308");
	  		    	TextView tv341 = (TextView)findViewById(R.id.textView34);
	  		    	tv341.setText("4308");
	  		    	TextView tv351 = (TextView)findViewById(R.id.textView35);
	  		    	tv351.setText("4308");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V8");
	  		    	TextView tv401 = (TextView)findViewById(R.id.textView40);
	  		    	tv401.setText("V8");
	  		    	TextView tv411 = (TextView)findViewById(R.id.textView41);
	  		    	tv411.setText("V8");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("490");
	  		    	TextView tv461 = (TextView)findViewById(R.id.textView46);
	  		    	tv461.setText("510");
	  		    	TextView tv471 = (TextView)findViewById(R.id.textView47);
	  		    	tv471.setText("490");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));
	  		    	TextView tv521 = (TextView)findViewById(R.id.textView52);
	  		    	tv521.setText(getString(R.string.zad));
	  		    	TextView tv531 = (TextView)findViewById(R.id.textView53);
	  		    	tv531.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/6");
	  		    	TextView tv581 = (TextView)findViewById(R.id.textView58);
	  		    	tv581.setText(getString(R.string.akpp)+"/6");
	  		    	TextView tv591 = (TextView)findViewById(R.id.textView59);
	  		    	tv591.setText(getString(R.string.mkpp)+"/6");

	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	// The first entry is a dash while the second and third carry values.
	  		    	tv631.setText("-");
	  		    	TextView tv641 = (TextView)findViewById(R.id.textView64);
	  		    	tv641.setText("320");
	  		    	TextView tv651 = (TextView)findViewById(R.id.textView65);
	  		    	tv651.setText("315");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("-");
	  		    	TextView tv701 = (TextView)findViewById(R.id.textView70);
	  		    	tv701.setText("3.6");
	  		    	TextView tv711 = (TextView)findViewById(R.id.textView71);
	  		    	tv711.setText("4");

	  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
	  		    	tv751.setText("-");
	  		    	TextView tv761= (TextView)findViewById(R.id.textView76);
	  		    	// Two dashes and a single value in the third entry of this group.
	  		    	tv761.setText("-");
	  		    	TextView tv771= (TextView)findViewById(R.id.textView77);
	  		    	tv771.setText("18.3");

	  		    	TextView tv811= (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("-");
	  		    	TextView tv821= (TextView)findViewById(R.id.textView82);
	  		    	tv821.setText("1350");
	  		    	TextView tv831= (TextView)findViewById(R.id.textView83);
	  		    	tv831.setText("1450");

	  		    	TextView tv871= (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4512/1923/1214");

	  		    	TextView tv931 = (TextView)findViewById(R.id.textView93);
	  		    		tv931.setText("95");
          }
	  		  //////////////END F430
	  		  //ff
	  		if (item.equals("FF")) {
		  		  
		  		  // Same gallery steps, followed by a single-entry text fill.
		  		  try {
			 			String galleryDirectoryName= "Ferrari/ff";
			 			String [] listImages = getAssets().list(galleryDirectoryName);
			 			for (String imagePath : listImages) {
			 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
			 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

			 			        ImageView imageView = new ImageView(getApplicationContext());
			 			        imageView.setLayoutParams(layoutParams);
			 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			 			        imageView.setImageBitmap(bitmap);
			 			      imageView.setPadding(10, 70, 10, 70);
			 			        myGallery.addView(imageView);
			 				}
		    } catch (IOException e) {
		        Log.e("Gallery", e.getMessage(), e);
		    }	  

		  			  toolbarTitle.setText("Ferrari FF");

		  			TextView tv1 = (TextView)findViewById(R.id.textView1);
		  		    	tv1.setText(getString(R.string.italy));
		  		    	btngallery.setText(getString(R.string.gallery)+" FF");
		  		    	
		  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
		  		    	tv33.setText("  6.3AT");

		  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
		  		    	tv9.setText(getString(R.string.coupe));

		  		    	TextView tv151 = (TextView)findViewById(R.id.textView15);
		  		    	tv151.setText("140");
		  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
		  		    	tv211.setText("450");
		  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
		  		    	tv271.setText(getString(R.string.benoil));

		  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
		  		    	tv331.setText("6262");

		  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
		  		    	tv391.setText("V12");

		  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
		  		    	tv451.setText("660");

		  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
		  		    	// The FF and GTC4 blocks write R.string.poln into textView51, where every
		  		    	// other block writes R.string.zad.
		  		    	tv511.setText(getString(R.string.poln));

		  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
		  		    	tv571.setText(getString(R.string.akpp)+"/7");

		  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
		  		    	tv631.setText("335");

		  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
		  		    	tv691.setText("3.7");

		  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
		  		    	tv751.setText("15.4");

		  		    	TextView tv811 = (TextView)findViewById(R.id.textView81);
		  		    	tv811.setText("1880");

		  		    	TextView tv871 = (TextView)findViewById(R.id.textView87);
		  		    	tv871.setText("4907/1953/1379");

		  		    	TextView tv931 = (TextView)findViewById(R.id.textView93);
		  		    	tv931.setText("91");
	          }	  		  
		  		  //////////////END FF
			//FXXK(2016)
		  if (item.equals("FXX K (2016)")) {
 		  
		  // Same gallery steps as the other blocks; failures are logged and the text fill still
		  // runs.
		  try {
	 			String galleryDirectoryName= "Ferrari/galleryDirectoryName(2016)";
	 			String [] listImages = getAssets().list(galleryDirectoryName);
	 			for (String imagePath : listImages) {
	 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
	 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

	 			        ImageView imageView = new ImageView(getApplicationContext());
	 			        imageView.setLayoutParams(layoutParams);
	 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	 			        imageView.setImageBitmap(bitmap);
	 			      imageView.setPadding(10, 70, 10, 70);
	 			        myGallery.addView(imageView);
	 				}
    } catch (IOException e) {
        Log.e("Gallery", e.getMessage(), e);
    }	 

	  			  // The key compared above includes the "(2016)" suffix, but the heading and
	  			  // button label drop it, so the Intent must carry the full key for this block to
	  			  // run.
	  			  toolbarTitle.setText("Ferrari FXX K");

	  			TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" FXX K");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  6.3CVT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	// Only this block writes R.string.rodster into textView9.
	  		    	tv9.setText(getString(R.string.rodster));

	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	// R.string.hybrid is written into textView27 here and in the LaFerrari block;
	  		    	// every other block uses benoil.
	  		    	tv271.setText(getString(R.string.hybrid));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("6262");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V12");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("860");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.zad));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/7");

	  		    	TextView tv871 = (TextView)findViewById(R.id.textView87);
	  		    	// The last cell this block sets. textView15, 21, 63, 69, 75, 81 and 93 are not
	  		    	// written and show their layout defaults.
	  		    	tv871.setText("4869/2051/1116");

 		    }
		  //////////////END FXX K (2016)
		  
		  //gtc4lusso
		  if (item.equals("GTC4 Lusso (2016)")) {
 		  
		  // Same gallery steps as the other blocks.
		  try {
	 			String galleryDirectoryName= "Ferrari/galleryDirectoryName(2016)";
	 			String [] listImages = getAssets().list(galleryDirectoryName);
	 			for (String imagePath : listImages) {
	 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
	 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

	 			        ImageView imageView = new ImageView(getApplicationContext());
	 			        imageView.setLayoutParams(layoutParams);
	 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	 			        imageView.setImageBitmap(bitmap);
	 			      imageView.setPadding(10, 70, 10, 70);
	 			        myGallery.addView(imageView);
	 				}
    } catch (IOException e) {
        Log.e("Gallery", e.getMessage(), e);
    }	 

			  // As with the previous key, the compared key carries "(2016)" while the heading and
			  // label do not.
			  toolbarTitle.setText("Ferrari GTC4Lusso");

				TextView tv1 = (TextView)findViewById(R.id.textView1);
	  		    	tv1.setText(getString(R.string.italy));
	  		    	btngallery.setText(getString(R.string.gallery)+" GTC4Lusso");
	  		    	
	  		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
	  		    	tv33.setText("  6.3CVT");

	  		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
	  		    	// Only this block writes R.string.hachback into textView9.
	  		    	tv9.setText(getString(R.string.hachback));

	  		    	// Skips textView15, so that cell keeps its layout default.
	  		    	TextView tv211 = (TextView)findViewById(R.id.textView21);
	  		    	tv211.setText("450");
	  		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
	  		    	tv271.setText(getString(R.string.benoil));

	  		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
	  		    	tv331.setText("6262");

	  		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
	  		    	tv391.setText("V12");

	  		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
	  		    	tv451.setText("690");

	  		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
	  		    	tv511.setText(getString(R.string.poln));

	  		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
	  		    	tv571.setText(getString(R.string.akpp)+"/7");

	  		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
	  		    	tv631.setText("335");

	  		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
	  		    	tv691.setText("3.4");

	  		    	TextView tv751 = (TextView)findViewById(R.id.textView75);
	  		    	tv751.setText("15");

	  		    	TextView tv811 = (TextView)findViewById(R.id.textView81);
	  		    	tv811.setText("1790");

	  		    	TextView tv871 = (TextView)findViewById(R.id.textView87);
	  		    	tv871.setText("4922/1980/1383");

	  		    	TextView tv931 = (TextView)findViewById(R.id.textView93);
	  		    	tv931.setText("91");
 		    }
		  //////////////END gtc4lusso
		  
		  //LaFerrari
		  if (item.equals("LaFerrari")) {
 		  
		  // Same gallery steps as the other blocks.
		  try {
	 			String galleryDirectoryName= "Ferrari/galleryDirectoryName";
	 			String [] listImages = getAssets().list(galleryDirectoryName);
	 			for (String imagePath : listImages) {
	 			        Bitmap bitmap = decodeAsset(galleryDirectoryName+"/"+imagePath);
	 			        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 275);

	 			        ImageView imageView = new ImageView(getApplicationContext());
	 			        imageView.setLayoutParams(layoutParams);
	 			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	 			        imageView.setImageBitmap(bitmap);
	 			       imageView.setPadding(10, 70, 10, 70);
	 			        myGallery.addView(imageView);
	 				}
    } catch (IOException e) {
        Log.e("Gallery", e.getMessage(), e);
    }	 

			  toolbarTitle.setText("Ferrari LaFerrari");

				TextView tv1 = (TextView)findViewById(R.id.textView1);
 		    	tv1.setText(getString(R.string.italy));
 		    	btngallery.setText(getString(R.string.gallery)+" LaFerrari");	  		    	
 		    	
 		    	TextView tv33 = (TextView)findViewById(R.id.textView3);
 		    	// Entry text written as one literal with no separator between its parts.
 		    	tv33.setText("  6.3hybAT");

 		    	TextView tv9 = (TextView)findViewById(R.id.textView9);
 		    	tv9.setText(getString(R.string.coupe));

 		    	TextView tv271 = (TextView)findViewById(R.id.textView27);
 		    	tv271.setText(getString(R.string.hybrid));

 		    	TextView tv331 = (TextView)findViewById(R.id.textView33);
 		    	tv331.setText("6262");

 		    	TextView tv391 = (TextView)findViewById(R.id.textView39);
 		    	tv391.setText("V12");

 		    	TextView tv451 = (TextView)findViewById(R.id.textView45);
 		    	tv451.setText("789");

 		    	TextView tv511 = (TextView)findViewById(R.id.textView51);
 		    	tv511.setText(getString(R.string.zad));

 		    	TextView tv571 = (TextView)findViewById(R.id.textView57);
 		    	tv571.setText(getString(R.string.akpp)+"/7");

 		    	TextView tv631 = (TextView)findViewById(R.id.textView63);
 		    	tv631.setText("350");

 		    	TextView tv691 = (TextView)findViewById(R.id.textView69);
 		    	tv691.setText("3");

 		    	TextView tv811 = (TextView)findViewById(R.id.textView81);
 		    	tv811.setText("1255");

 		    	TextView tv871 = (TextView)findViewById(R.id.textView87);
 		    	// Not written by this block: textView15, 21, 75 and 93, which keep their layout
 		    	// defaults.
 		    	tv871.setText("4702/1992/1116");
 		    }
		  //////////////END LaFerrari

	  	}
		
	} //END OF ONCREATE
		
		
	 /**
	  * Handles the gallery button. The switch on the view id lets more views share this listener;
	  * any other id falls to default and does nothing.
	  */
	 @Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.button1:
		    // Starts the gallery activity with the same key under the same extra name "item", so
		    // that screen can choose its own content; if item is null, the extra is stored as
		    // null.
		    Intent intenta = new Intent(getApplicationContext(), FerrariGallery.class);
		    intenta.putExtra("item", item);
		    startActivity(intenta);
		    break;

		   
		default:
		    break;
		}
		
	}
	 /**
	  * Inflates menu_main into the toolbar installed as the action bar; returning true makes the
	  * menu show.
	  */
	 @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	 /**
	  * The parameter named item is the MenuItem and hides the String field item. addFavs reads the
	  * field, not this parameter.
	  */
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			if (item.getItemId() == R.id.favs) {
				// The icon change lives only on this MenuItem. A newly created screen inflates the
				// menu again and starts with its default icon, whatever rows already exist.
				item.setIcon(R.drawable.favs);
				// Each tap inserts another row; no check for an existing row is made first.
				addFavs();
				
			}
			// Passed on to the superclass for every item, the favs item included.
			return super.onOptionsItemSelected(item);
		}
	 /**
	  * Writes one carlist row, with title set to the literal brand string and jabatan set to the
	  * current key. It needs dataBase to be open, which holds between onCreate and onDestroy.
	  */
	 public void addFavs () {
		 title = "Ferrari";   
		    ContentValues values = new ContentValues();
		    values.put("title", title);
		    // item is null when the screen was opened without extras; ContentValues then holds a
		    // null value for jabatan.
		    values.put("jabatan", item);
		    System.out.println("");
		    // the database stays open for further inserts; it is closed in onDestroy
		    dataBase.insert("carlist", null, values);
		    // Shown right after the insert call, with fixed text rather than a string resource.
		    Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
		  }
		@Override
		public void onResume() {
			super.onResume();
		}
	
		/**
		 * Releases what onCreate acquired: the ad view and the open database. onCreate assigns
		 * both before reading the extras, so both are non-null here.
		 */
		@Override
		public void onDestroy() {
			super.onDestroy();
			adView.destroy();
			dataBase.close();
		}

	/**
	 * Decodes one asset file. Opening a file that cannot be read throws IOException to the
	 * caller's catch. Data BitmapFactory cannot decode makes decodeStream return null, which the
	 * caller passes to setImageBitmap, leaving that tile empty.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			// Runs whether decodeStream returns or throws, so the asset stream is closed on every
			// path.
			in.close();
		}
	}
}
