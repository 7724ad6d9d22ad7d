/*
 * Shows a detail page for one Dacia model, picked by the "item" string extra. The page has an
 * asset image strip, a grid of text cells filled with fixed per-model strings, a gallery button
 * and a menu action that saves the model to a local table. `onCreate` opens a writable database
 * through `DBHelper`, fills the layout and loads a banner ad. The `item` field it stores is later
 * read by `onClick`, which forwards it to `DaciaGallery`, and by `addFavs`, which writes it into
 * the "carlist" table. `onDestroy` releases the ad view and closes the database, so `addFavs`
 * works only between `onCreate` and `onDestroy`.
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
 * The activity registers itself as the gallery button's click listener, so `onClick` below handles
 * that button and dispatches on the view id. The fields keep state that `onCreate` sets up and
 * later callbacks read.
 */
public class Dacia extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Set as the support action bar in `onCreate`, so the menu from `onCreateOptionsMenu` appears
	 * on it.
	 */
	Toolbar toolbar;
	/**
	 * Separate title view inside the toolbar layout; each model branch writes its own heading into
	 * it.
	 */
	TextView toolbarTitle;
    /**
     * Opened in `onCreate` and closed in `onDestroy`; `addFavs` inserts through it in between.
     */
    private SQLiteDatabase dataBase;
    /**
     * Used only to obtain the writable database in `onCreate`.
     */
    private DBHelper mHelper;
    /**
     * Model key from the launching intent, such as "Dokker" or "Logan". Each branch in `onCreate`
     * is chosen by it, `onClick` forwards it, and `addFavs` stores it. It stays null when the
     * intent carries no extras.
     */
    String item;
    /**
     * Kept as a field so `onDestroy` can call `destroy()` on it.
     */
    AdView adView;
    /**
     * Written only by `addFavs`, which always sets it to "Dacia" just before use.
     */
    String title;
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any `findViewById` call below, otherwise those lookups
        // would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);


        // The banner view comes from the shared layout; it loads once per activity creation.
        adView = (AdView)this.findViewById(R.id.adView_banner);
        // `addTestDevice` marks the given device id to receive test ads instead of live ones;
        // every other device gets a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);     
        
        
        
        // The same button is relabelled later by whichever model branch runs, as the gallery
        // string plus the model name.
        Button btngallery=(Button)findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom drawable resource ids; 0 means none,
        // so only a right-side icon is drawn.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);
        
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        
        // Making the toolbar the support action bar lets `onCreateOptionsMenu` and
        // `onOptionsItemSelected` act on it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Closing the activity returns to whatever screen started it and leads to
              // `onDestroy`, which closes the database and the ad view.
              finish();
            }
          });
        // The small title style applies to the toolbar's own title; the visible model name is set
        // separately on `toolbarTitle`.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        
        // The helper is built with this activity as its context. The database it returns stays
        // open until `onDestroy`.
        mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();
        
        // Container that every model branch appends its image views to; nothing clears it first,
        // so it relies on being filled once per creation.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

        Bundle extras = getIntent().getExtras();
        // Without extras none of the branches runs: `item` stays null and the text cells keep
        // whatever the layout defines.
        if (extras != null) {
        // The key "item" must match the one used by the launching activity; `onClick` passes the
        // value on under the same key.
        item = extras.getString("item");
        
        
        // The branches are separate `if` statements, not `else if`, but they test distinct exact
        // strings, so at most one runs. Matching is case-sensitive; a value matching none of them
        // leaves the gallery empty and the cells unchanged.
        if (item.equals("Dokker"))
        {
		try {
			 // Asset folder paths are relative to the assets root and use a lowercase model name
			 // under "Dacia".
			 String galleryDirectoryName = "Dacia/dokker";
			
		    // `list` returns the entry names in the folder; an empty folder adds no images and the
		    // loop body never runs.
		    String[] listImages = getAssets().list(galleryDirectoryName);
			for (String imageName : listImages) {
				
				// The full asset path joins folder and file name, for example "Dacia/dokker" + "/"
				// + name. Each image is decoded at full size, with no sampling, before being
				// shown.
				Bitmap bitmap = decodeAsset(
						galleryDirectoryName + "/" + imageName);
				
				// A new view is built per image, using the application context rather than the
				// activity.
				ImageView imageView = new ImageView(getApplicationContext());
				// Layout params are in raw pixels, not dp, so on-screen size varies with screen
				// density.
				imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				// CENTER_CROP scales the image to fill the view and crops the overflow, so every
				// thumbnail has the same shape.
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				
				imageView.setImageBitmap(bitmap);
				// Padding shrinks the drawable area inside the 430x275 box: 430 - 10 - 10 = 410
				// pixels wide and 275 - 70 - 70 = 135 pixels high.
				imageView.setPadding(10, 70, 10, 70);
				
				// Images are added in the order `list` returned them.
				myGallery.addView(imageView);
			}
		} catch (IOException e) {
			// An IOException from `list` or from opening one image stops the loop, but images
			// already added stay. The text cells below are outside the try, so they are still
			// filled.
			Log.e("Gallery", e.getMessage(), e);
		} 
		
			
		// Heading text is a fixed literal per branch, not built from `item`.
		toolbarTitle.setText("Dacia Dokker");
		
			TextView textView1=(TextView)findViewById(R.id.textView1);
			// The layout's text cells come in groups of three ids, for example 3/4/5, 9/10/11 and
			// 15/16/17, one per column. This branch fills all three columns of each group it sets.
			textView1.setText(getString(R.string.roman));
			// Button label example: with a gallery string G, the label becomes G + " Dokker".
			btngallery.setText(getString(R.string.gallery)+" Dokker");
			
			TextView textView3=(TextView)findViewById(R.id.textView3);
			// Strings start with two spaces, kept as written, so these cells show leading blanks.
			textView3.setText("  1.2MT");
			TextView textView4=(TextView)findViewById(R.id.textView4);
			textView4.setText("  1.5dMT");
			TextView textView5=(TextView)findViewById(R.id.textView5);
			textView5.setText("  1.6MT");
			
			// Cells in one group may receive the same resource string for all three columns, as
			// here.
			TextView textView9=(TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.minivan));
			TextView textView10=(TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.minivan));
			TextView textView11=(TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.minivan));	
			
			// Figures are stored as literal strings, not numbers, so no formatting or unit is
			// added here.
			TextView textView15=(TextView)findViewById(R.id.textView15);
			textView15.setText("191");
			TextView textView16=(TextView)findViewById(R.id.textView16);
			textView16.setText("191");
			TextView textView17=(TextView)findViewById(R.id.textView17);
			textView17.setText("191");					
			
					
			// Ids 21 to 23 are skipped in this branch, so those cells keep their layout text; only
			// the Sandero and Solenza branches set them.
			TextView textView27=(TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			TextView textView28=(TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.dizoil));
			TextView textView29=(TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));		
			
			TextView textView33=(TextView)findViewById(R.id.textView33);
			textView33.setText("1198");
			TextView textView34=(TextView)findViewById(R.id.textView34);
			textView34.setText("1464");
			TextView textView35=(TextView)findViewById(R.id.textView35);
			textView35.setText("1598");
						
			TextView textView39=(TextView)findViewById(R.id.textView39);
			textView39.setText("4");
			TextView textView40=(TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			TextView textView41=(TextView)findViewById(R.id.textView41);
			textView41.setText("4");


			TextView textView45=(TextView)findViewById(R.id.textView45);
			textView45.setText("115");
			TextView textView46=(TextView)findViewById(R.id.textView46);
			textView46.setText("75");
			TextView textView47=(TextView)findViewById(R.id.textView47);
			textView47.setText("86");
			
			TextView textView51=(TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));
			TextView textView52=(TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));
			TextView textView53=(TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			
			TextView textView57=(TextView)findViewById(R.id.textView57);
			// The "/5" suffix is appended straight to the `mkpp` string with no space.
			textView57.setText(getString(R.string.mkpp)+"/5");
			TextView textView58=(TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp)+"/5");
			TextView textView59=(TextView)findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp)+"/5");

			TextView textView63=(TextView)findViewById(R.id.textView63);
			textView63.setText("179");
			TextView textView64=(TextView)findViewById(R.id.textView64);
			textView64.setText("150");
			TextView textView65=(TextView)findViewById(R.id.textView65);
			textView65.setText("159");
					
			TextView textView69=(TextView)findViewById(R.id.textView69);
			textView69.setText("10.7");
			TextView textView70=(TextView)findViewById(R.id.textView70);
			textView70.setText("15.9");
			TextView textView71=(TextView)findViewById(R.id.textView71);
			textView71.setText("14.3");

			TextView textView75=(TextView)findViewById(R.id.textView75);
			textView75.setText("6.2");
			TextView textView76=(TextView)findViewById(R.id.textView76);
			textView76.setText("4.5");
			TextView textView77=(TextView)findViewById(R.id.textView77);
			textView77.setText("7.5");
			
			TextView textView81=(TextView)findViewById(R.id.textView81);
			textView81.setText("1280");
			TextView textView82=(TextView)findViewById(R.id.textView82);
			textView82.setText("1280");
			TextView textView83=(TextView)findViewById(R.id.textView83);
			textView83.setText("1165");
			
			// Single cell holding three slash-separated figures in one string, rather than one
			// value per column.
			TextView textView87=(TextView)findViewById(R.id.textView87);
			textView87.setText("4363/1751/1814");

			// A single cell with no column siblings in any branch.
			TextView textView93=(TextView)findViewById(R.id.textView93);
			textView93.setText("50");	
	
			
		
		}
        
		
        
        
        
        // Same structure as the Dokker branch, with its own asset folder and values. The
        // differences are in cells 52, which uses the `poln` string, and 57/58, which use "/6".
        if (item.equals("Duster"))
        {
		try {
			 String galleryDirectoryName = "Dacia/duster";
			
		    // A missing or unreadable folder is handled by the same catch as in every other
		    // branch.
		    String[] listImages = getAssets().list(galleryDirectoryName);
			for (String imageName : listImages) {
				
				Bitmap bitmap = decodeAsset(
						galleryDirectoryName + "/" + imageName);
				
				ImageView imageView = new ImageView(getApplicationContext());
				imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				
				imageView.setImageBitmap(bitmap);
				imageView.setPadding(10, 70, 10, 70);
				
				myGallery.addView(imageView);
			}
		} catch (IOException e) {
			// Only the log records the failure; the activity carries on with the text cells.
			Log.e("Gallery", e.getMessage(), e);
		} 
		
			
		toolbarTitle.setText("Dacia Duster");
		
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.roman));
			btngallery.setText(getString(R.string.gallery)+" Duster");
			
			TextView textView3=(TextView)findViewById(R.id.textView3);
			textView3.setText("  1.2MT");
			TextView textView4=(TextView)findViewById(R.id.textView4);
			textView4.setText("  1.5dMT");
			// Column order in each group follows the three labels set in cells 3, 4 and 5.
			TextView textView5=(TextView)findViewById(R.id.textView5);
			textView5.setText("  1.6MT");
			
			TextView textView9=(TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.offroad));
			TextView textView10=(TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.offroad));
			TextView textView11=(TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.offroad));	
			
			TextView textView15=(TextView)findViewById(R.id.textView15);
			textView15.setText("200");
			TextView textView16=(TextView)findViewById(R.id.textView16);
			textView16.setText("200");
			TextView textView17=(TextView)findViewById(R.id.textView17);
			textView17.setText("200");					
			
					
			TextView textView27=(TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			TextView textView28=(TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.dizoil));
			TextView textView29=(TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));		
			
			TextView textView33=(TextView)findViewById(R.id.textView33);
			textView33.setText("1199");
			TextView textView34=(TextView)findViewById(R.id.textView34);
			textView34.setText("1461");
			TextView textView35=(TextView)findViewById(R.id.textView35);
			textView35.setText("1599");
						
			TextView textView39=(TextView)findViewById(R.id.textView39);
			textView39.setText("4");
			TextView textView40=(TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			TextView textView41=(TextView)findViewById(R.id.textView41);
			textView41.setText("4");


			TextView textView45=(TextView)findViewById(R.id.textView45);
			textView45.setText("125");
			TextView textView46=(TextView)findViewById(R.id.textView46);
			textView46.setText("110");
			TextView textView47=(TextView)findViewById(R.id.textView47);
			textView47.setText("105");
			
			TextView textView51=(TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));
			TextView textView52=(TextView)findViewById(R.id.textView52);
			// Only the middle column uses `poln`; the other two use `pered`.
			textView52.setText(getString(R.string.poln));
			TextView textView53=(TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			
			TextView textView57=(TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp)+"/6");
			TextView textView58=(TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp)+"/6");
			TextView textView59=(TextView)findViewById(R.id.textView59);
			// The third column keeps "/5" while the first two use "/6", so suffixes may differ
			// within one group.
			textView59.setText(getString(R.string.mkpp)+"/5");

			TextView textView63=(TextView)findViewById(R.id.textView63);
			textView63.setText("175");
			TextView textView64=(TextView)findViewById(R.id.textView64);
			textView64.setText("168");
			TextView textView65=(TextView)findViewById(R.id.textView65);
			textView65.setText("162");
					
			TextView textView69=(TextView)findViewById(R.id.textView69);
			textView69.setText("10.4");
			TextView textView70=(TextView)findViewById(R.id.textView70);
			textView70.setText("12.9");
			TextView textView71=(TextView)findViewById(R.id.textView71);
			textView71.setText("12.4");

			TextView textView75=(TextView)findViewById(R.id.textView75);
			textView75.setText("6.3");
			TextView textView76=(TextView)findViewById(R.id.textView76);
			textView76.setText("5.1");
			TextView textView77=(TextView)findViewById(R.id.textView77);
			textView77.setText("7.2");
			
			TextView textView81=(TextView)findViewById(R.id.textView81);
			textView81.setText("1202");
			TextView textView82=(TextView)findViewById(R.id.textView82);
			textView82.setText("1320");
			TextView textView83=(TextView)findViewById(R.id.textView83);
			textView83.setText("1205");
			
			TextView textView87=(TextView)findViewById(R.id.textView87);
			// Three slash-separated figures in one string, as in every branch.
			textView87.setText("4316/1822/1630");

			TextView textView93=(TextView)findViewById(R.id.textView93);
			textView93.setText("50");	
	
			
		
		}
        
		
        
    
        
        
        
        // Same pattern again, with the "Dacia/lodgy" folder and its own literal values.
        if (item.equals("Lodgy"))
        {
		try {
			 String galleryDirectoryName = "Dacia/lodgy";
			
		    // Each branch lists its own folder, so images never mix between models.
		    String[] listImages = getAssets().list(galleryDirectoryName);
			for (String imageName : listImages) {
				
				Bitmap bitmap = decodeAsset(
						galleryDirectoryName + "/" + imageName);
				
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
		
			
		// The heading is again a literal with the brand prefix.
		toolbarTitle.setText("Dacia Lodgy");
		
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.roman));
			btngallery.setText(getString(R.string.gallery)+" Lodgy");
			
			TextView textView3=(TextView)findViewById(R.id.textView3);
			textView3.setText("  1.2MT");
			TextView textView4=(TextView)findViewById(R.id.textView4);
			textView4.setText("  1.5dMT");
			TextView textView5=(TextView)findViewById(R.id.textView5);
			textView5.setText("  1.6MT");
			
			TextView textView9=(TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.minivan));
			TextView textView10=(TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.minivan));
			TextView textView11=(TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.minivan));	
			
			TextView textView15=(TextView)findViewById(R.id.textView15);
			// All three columns share one value here.
			textView15.setText("119");
			TextView textView16=(TextView)findViewById(R.id.textView16);
			textView16.setText("119");
			TextView textView17=(TextView)findViewById(R.id.textView17);
			textView17.setText("119");					
			
					
			TextView textView27=(TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			TextView textView28=(TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.dizoil));
			TextView textView29=(TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));		
			
			TextView textView33=(TextView)findViewById(R.id.textView33);
			textView33.setText("1198");
			TextView textView34=(TextView)findViewById(R.id.textView34);
			textView34.setText("1464");
			TextView textView35=(TextView)findViewById(R.id.textView35);
			textView35.setText("1598");
						
			TextView textView39=(TextView)findViewById(R.id.textView39);
			textView39.setText("4");
			TextView textView40=(TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			TextView textView41=(TextView)findViewById(R.id.textView41);
			textView41.setText("4");


			TextView textView45=(TextView)findViewById(R.id.textView45);
			textView45.setText("115");
			TextView textView46=(TextView)findViewById(R.id.textView46);
			textView46.setText("90");
			TextView textView47=(TextView)findViewById(R.id.textView47);
			textView47.setText("86");
			
			TextView textView51=(TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));
			TextView textView52=(TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));
			TextView textView53=(TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			
			TextView textView57=(TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp)+"/5");
			TextView textView58=(TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp)+"/5");
			TextView textView59=(TextView)findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp)+"/5");

			TextView textView63=(TextView)findViewById(R.id.textView63);
			textView63.setText("179");
			TextView textView64=(TextView)findViewById(R.id.textView64);
			textView64.setText("162");
			TextView textView65=(TextView)findViewById(R.id.textView65);
			textView65.setText("159");
					
			TextView textView69=(TextView)findViewById(R.id.textView69);
			textView69.setText("10.7");
			TextView textView70=(TextView)findViewById(R.id.textView70);
			textView70.setText("13.9");
			TextView textView71=(TextView)findViewById(R.id.textView71);
			textView71.setText("14.3");

			TextView textView75=(TextView)findViewById(R.id.textView75);
			textView75.setText("6.2");
			TextView textView76=(TextView)findViewById(R.id.textView76);
			textView76.setText("4.5");
			TextView textView77=(TextView)findViewById(R.id.textView77);
			textView77.setText("7.5");
			
			TextView textView81=(TextView)findViewById(R.id.textView81);
			textView81.setText("1280");
			TextView textView82=(TextView)findViewById(R.id.textView82);
			textView82.setText("1180");
			TextView textView83=(TextView)findViewById(R.id.textView83);
			textView83.setText("1165");
			
			TextView textView87=(TextView)findViewById(R.id.textView87);
			// Combined three-part string, replaced as a whole.
			textView87.setText("4498/1751/1682");

			TextView textView93=(TextView)findViewById(R.id.textView93);
			textView93.setText("50");	
	
			
		
		}
        
		
        
        
        
        // Logan branch. In its type cells 27 to 29 the `dizoil` string moves to the third column,
        // and several cells get "-".
        if (item.equals("Logan"))
        {
		try {
			 String galleryDirectoryName = "Dacia/logan";
			
		    // Folder "Dacia/logan"; its images are added in the order `list` returns them.
		    String[] listImages = getAssets().list(galleryDirectoryName);
			for (String imageName : listImages) {
				
				Bitmap bitmap = decodeAsset(
						galleryDirectoryName + "/" + imageName);
				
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
		
			
		toolbarTitle.setText("Dacia Logan");
		
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.roman));
			btngallery.setText(getString(R.string.gallery)+" Logan");
			
			TextView textView3=(TextView)findViewById(R.id.textView3);
			// The first label here is "  0.9MT", so this group's column order differs from the
			// earlier branches.
			textView3.setText("  0.9MT");
			TextView textView4=(TextView)findViewById(R.id.textView4);
			textView4.setText("  1.2MT");
			TextView textView5=(TextView)findViewById(R.id.textView5);
			textView5.setText("  1.5dMT");
			
			TextView textView9=(TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));
			TextView textView10=(TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));
			TextView textView11=(TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.sedan));	
			
			TextView textView15=(TextView)findViewById(R.id.textView15);
			textView15.setText("155");
			TextView textView16=(TextView)findViewById(R.id.textView16);
			textView16.setText("155");
			TextView textView17=(TextView)findViewById(R.id.textView17);
			textView17.setText("155");					
			
					
			TextView textView27=(TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			TextView textView28=(TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));
			TextView textView29=(TextView)findViewById(R.id.textView29);
			// Unlike Dokker, Duster and Lodgy, the third column gets `dizoil` and the first two
			// get `benoil`.
			textView29.setText(getString(R.string.dizoil));		
			
			TextView textView33=(TextView)findViewById(R.id.textView33);
			textView33.setText("898");
			TextView textView34=(TextView)findViewById(R.id.textView34);
			textView34.setText("1149");
			TextView textView35=(TextView)findViewById(R.id.textView35);
			textView35.setText("1461");
						
			TextView textView39=(TextView)findViewById(R.id.textView39);
			// Per-column values can differ within a group, as with "3" here and "4" in the other
			// two columns.
			textView39.setText("3");
			TextView textView40=(TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			TextView textView41=(TextView)findViewById(R.id.textView41);
			textView41.setText("4");


			TextView textView45=(TextView)findViewById(R.id.textView45);
			textView45.setText("90");
			TextView textView46=(TextView)findViewById(R.id.textView46);
			textView46.setText("75");
			TextView textView47=(TextView)findViewById(R.id.textView47);
			textView47.setText("75");
			
			TextView textView51=(TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));
			TextView textView52=(TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));
			TextView textView53=(TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			
			TextView textView57=(TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp)+"/5");
			TextView textView58=(TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp)+"/5");
			TextView textView59=(TextView)findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp)+"/5");

			TextView textView63=(TextView)findViewById(R.id.textView63);
			textView63.setText("169");
			TextView textView64=(TextView)findViewById(R.id.textView64);
			textView64.setText("164");
			TextView textView65=(TextView)findViewById(R.id.textView65);
			// A literal "-" string is shown in this cell instead of a figure.
			textView65.setText("-");
					
			TextView textView69=(TextView)findViewById(R.id.textView69);
			textView69.setText("11.1");
			TextView textView70=(TextView)findViewById(R.id.textView70);
			textView70.setText("12.8");
			TextView textView71=(TextView)findViewById(R.id.textView71);
			textView71.setText("-");

			TextView textView75=(TextView)findViewById(R.id.textView75);
			textView75.setText("5.3");
			TextView textView76=(TextView)findViewById(R.id.textView76);
			// A dash again, this time in the middle column.
			textView76.setText("-");
			TextView textView77=(TextView)findViewById(R.id.textView77);
			textView77.setText("3.8");
			
			TextView textView81=(TextView)findViewById(R.id.textView81);
			textView81.setText("962");
			TextView textView82=(TextView)findViewById(R.id.textView82);
			textView82.setText("1049");
			TextView textView83=(TextView)findViewById(R.id.textView83);
			textView83.setText("1033");
			
			TextView textView87=(TextView)findViewById(R.id.textView87);
			textView87.setText("4346/1733/1517");

			TextView textView93=(TextView)findViewById(R.id.textView93);
			textView93.setText("50");	
	
			
		
		}
        
		
        
        
        
        
        
        
        // Sandero branch. It is the only three-column branch that also fills cells 21 to 23.
        if (item.equals("Sandero"))
        {
		try {
			 String galleryDirectoryName = "Dacia/sandero";
			
		    // Folder "Dacia/sandero"; a failure here is caught as in the other branches.
		    String[] listImages = getAssets().list(galleryDirectoryName);
			for (String imageName : listImages) {
				
				Bitmap bitmap = decodeAsset(
						galleryDirectoryName + "/" + imageName);
				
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
		
			
		toolbarTitle.setText("Dacia Sandero");
		
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.roman));
			btngallery.setText(getString(R.string.gallery)+" Sandero");
			
			TextView textView3=(TextView)findViewById(R.id.textView3);
			textView3.setText("  0.9MT");
			TextView textView4=(TextView)findViewById(R.id.textView4);
			textView4.setText("  1.2MT");
			TextView textView5=(TextView)findViewById(R.id.textView5);
			textView5.setText("  1.5dMT");
			
			TextView textView9=(TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.hachback));
			TextView textView10=(TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.hachback));
			TextView textView11=(TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.hachback));	
			
			TextView textView15=(TextView)findViewById(R.id.textView15);
			textView15.setText("163");
			TextView textView16=(TextView)findViewById(R.id.textView16);
			textView16.setText("163");
			TextView textView17=(TextView)findViewById(R.id.textView17);
			textView17.setText("163");		
			
			// Cells 21 to 23 are set only here and in the Solenza branch; other models leave them
			// at layout defaults.
			TextView textView21=(TextView)findViewById(R.id.textView21);
			textView21.setText("320");
			TextView textView22=(TextView)findViewById(R.id.textView22);
			textView22.setText("320");
			TextView textView23=(TextView)findViewById(R.id.textView23);
			textView23.setText("320");	
			
					
			TextView textView27=(TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			TextView textView28=(TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));
			TextView textView29=(TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.dizoil));		
			
			TextView textView33=(TextView)findViewById(R.id.textView33);
			textView33.setText("898");
			TextView textView34=(TextView)findViewById(R.id.textView34);
			textView34.setText("1149");
			TextView textView35=(TextView)findViewById(R.id.textView35);
			textView35.setText("1461");
						
			TextView textView39=(TextView)findViewById(R.id.textView39);
			textView39.setText("3");
			TextView textView40=(TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			TextView textView41=(TextView)findViewById(R.id.textView41);
			textView41.setText("4");


			TextView textView45=(TextView)findViewById(R.id.textView45);
			textView45.setText("90");
			TextView textView46=(TextView)findViewById(R.id.textView46);
			textView46.setText("75");
			TextView textView47=(TextView)findViewById(R.id.textView47);
			textView47.setText("75");
			
			TextView textView51=(TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));
			TextView textView52=(TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));
			TextView textView53=(TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			
			TextView textView57=(TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp)+"/5");
			TextView textView58=(TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp)+"/5");
			TextView textView59=(TextView)findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp)+"/5");

			TextView textView63=(TextView)findViewById(R.id.textView63);
			textView63.setText("169");
			TextView textView64=(TextView)findViewById(R.id.textView64);
			textView64.setText("156");
			TextView textView65=(TextView)findViewById(R.id.textView65);
			textView65.setText("159");
					
			TextView textView69=(TextView)findViewById(R.id.textView69);
			// The first column of this group gets "-".
			textView69.setText("-");
			TextView textView70=(TextView)findViewById(R.id.textView70);
			textView70.setText("14.5");
			TextView textView71=(TextView)findViewById(R.id.textView71);
			textView71.setText("12.1");

			TextView textView75=(TextView)findViewById(R.id.textView75);
			textView75.setText("5.3");
			TextView textView76=(TextView)findViewById(R.id.textView76);
			textView76.setText("5.9");
			TextView textView77=(TextView)findViewById(R.id.textView77);
			textView77.setText("3.9");
			
			TextView textView81=(TextView)findViewById(R.id.textView81);
			// Dash in the first column, while the other two share one value.
			textView81.setText("-");
			TextView textView82=(TextView)findViewById(R.id.textView82);
			textView82.setText("1016");
			TextView textView83=(TextView)findViewById(R.id.textView83);
			textView83.setText("1016");
			
			TextView textView87=(TextView)findViewById(R.id.textView87);
			textView87.setText("4057/1733/1523");

			TextView textView93=(TextView)findViewById(R.id.textView93);
			textView93.setText("50");	
	
			
		
		}
        
		
        
        
        
        
        
        
        
        
        
        
        
        
        // Solenza branch. It fills only the first two columns of each group, so every third-column
        // cell, such as 5, 11 or 17, keeps its layout text.
        if (item.equals("Solenza"))
        {
		try {
			 String galleryDirectoryName = "Dacia/solenza";
			
		    // Folder "Dacia/solenza"; handling is the same as in the other branches.
		    String[] listImages = getAssets().list(galleryDirectoryName);
			for (String imageName : listImages) {
				
				Bitmap bitmap = decodeAsset(
						galleryDirectoryName + "/" + imageName);
				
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
		
			
		toolbarTitle.setText("Dacia Solenza");
		
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.roman));
			btngallery.setText(getString(R.string.gallery)+" Solenza");
			
			TextView textView3=(TextView)findViewById(R.id.textView3);
			textView3.setText("  1.4MT");
			TextView textView4=(TextView)findViewById(R.id.textView4);
			// No textView5 is set, which matches the two-column layout of this branch.
			textView4.setText("  1.9dMT");
			
			
			TextView textView9=(TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.liftback));
			TextView textView10=(TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.liftback));
		
			
			TextView textView15=(TextView)findViewById(R.id.textView15);
			textView15.setText("120");
			TextView textView16=(TextView)findViewById(R.id.textView16);
			textView16.setText("120");
					
			TextView textView21=(TextView)findViewById(R.id.textView21);
			// This branch sets cells 21 and 22 but not 23.
			textView21.setText("370");
			TextView textView22=(TextView)findViewById(R.id.textView22);
			textView22.setText("370");
			
	
			
					
			TextView textView27=(TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			TextView textView28=(TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.dizoil));
					
			
			TextView textView33=(TextView)findViewById(R.id.textView33);
			textView33.setText("1390");
			TextView textView34=(TextView)findViewById(R.id.textView34);
			textView34.setText("1870");
						
			TextView textView39=(TextView)findViewById(R.id.textView39);
			textView39.setText("4");
			TextView textView40=(TextView)findViewById(R.id.textView40);
			textView40.setText("4");
	


			TextView textView45=(TextView)findViewById(R.id.textView45);
			textView45.setText("75");
			TextView textView46=(TextView)findViewById(R.id.textView46);
			textView46.setText("63");
					
			TextView textView51=(TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));
			TextView textView52=(TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));
			
			TextView textView57=(TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp)+"/5");
			TextView textView58=(TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp)+"/5");
			

			TextView textView63=(TextView)findViewById(R.id.textView63);
			textView63.setText("165");
			TextView textView64=(TextView)findViewById(R.id.textView64);
			textView64.setText("155");
			
					
			TextView textView69=(TextView)findViewById(R.id.textView69);
			textView69.setText("14");
			TextView textView70=(TextView)findViewById(R.id.textView70);
			textView70.setText("16.9");
			
			
			TextView textView75=(TextView)findViewById(R.id.textView75);
			textView75.setText("6.7");
			TextView textView76=(TextView)findViewById(R.id.textView76);
			textView76.setText("5.6");
			
			
			TextView textView81=(TextView)findViewById(R.id.textView81);
			textView81.setText("960");
			TextView textView82=(TextView)findViewById(R.id.textView82);
			textView82.setText("1010");
			
			
			TextView textView87=(TextView)findViewById(R.id.textView87);
			textView87.setText("4080/1664/1379");

			TextView textView93=(TextView)findViewById(R.id.textView93);
			// The only branch where this cell is not "50".
			textView93.setText("44");	
	
			
		
		}
        
		
        
        }
        
    }
	/**
	 * Handles clicks for views that registered this activity as their listener; only the gallery
	 * button does, and it is matched by id.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
        case R.id.button1:
        	
        	// Opens `DaciaGallery` with the application context. The model key goes along under
        	// "item", so the gallery can pick the same model; if `item` is null, a null extra is
        	// passed.
        	Intent intenta = new Intent(getApplicationContext(), DaciaGallery.class);
        	intenta.putExtra("item", item);
        	startActivity(intenta);
        	
        	// Without this break, any case added later would run straight after this one.
        	break;

		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	/**
	 * The parameter `item` here is the MenuItem and hides the String field of the same name;
	 * `addFavs` still reads the field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	    if (item.getItemId()==R.id.favs)
	    {
	    	// The new icon is set only on this MenuItem; nothing stores it, so a recreated menu
	    	// shows the icon from the menu resource again.
	    	item.setIcon(R.drawable.favs);
	    	// Every selection calls `addFavs` again, and each call inserts another row.
	    	addFavs();
	    }
	    // The superclass is consulted for every selection, including the one handled above, and
	    // its result is returned.
	    return super.onOptionsItemSelected(item);
}
	
	/**
	 * Builds one row with "title" fixed to "Dacia" and "jabatan" set to the current model key,
	 * then inserts it into "carlist". It needs `dataBase` to be open, so it must run after
	 * `onCreate` and before `onDestroy`.
	 */
	public void addFavs()
	{
		
		
		
		title="Dacia";
		
		
		
		ContentValues values = new ContentValues();
        	values.put("title", title);
            // The value is the `item` field, for example "Duster". If no extras arrived it is
            // null, and the column is given a null value.
            values.put("jabatan", item);
                
        System.out.println("");
        // `SQLiteDatabase.insert` returns the new row id, or -1 on error. The result is not
        // checked, so the toast below appears either way.
        dataBase.insert("carlist", null, values);
        // Short confirmation shown on this activity after every insert attempt.
        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	 public void onResume() {
		    super.onResume();
		    
	
		    
		  }
	@Override
	 public void onDestroy() {
		    // The superclass runs first, then the ad view is destroyed and the database is closed.
		    // Both fields are set in `onCreate`, so they are non-null here.
		    super.onDestroy();
		    adView.destroy();
		    // After this, the database object cannot be used for inserts, so `addFavs` must not be
		    // reached after destruction.
		    dataBase.close();
		
		  }

	/**
	 * Opens an asset by its path relative to the assets root and decodes it in one pass. An open
	 * failure throws IOException to the caller.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			// `decodeStream` returns null when the data is not a decodable image. Such a null is
			// passed to `setImageBitmap` and shows an empty view.
			return BitmapFactory.decodeStream(in);
		} finally {
			// The finally block closes the stream on both the normal and the exception path, so no
			// asset stream is left open.
			in.close();
		}
	}
}
