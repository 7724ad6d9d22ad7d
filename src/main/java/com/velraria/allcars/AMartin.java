/*
 * Shows a details screen for one Aston Martin model, chosen by the "item" string in the intent
 * that started the activity. onCreate loads a banner ad, sets up the toolbar and the gallery
 * button, and opens a writable database through DBHelper. It then compares item with ten fixed
 * model keys; the matching block fills a LinearLayout with every image under one asset folder and
 * writes fixed texts into numbered TextViews. The item field is reused after that: the button
 * passes it to AMartinGallery, and the favourites menu action stores it as a row in the carlist
 * table. The database handle opened in onCreate is shared by those inserts and is closed in
 * onDestroy, along with the ad view.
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
import android.view.View.OnClickListener;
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
 * Activity for one model's spec sheet and image strip. It is also the click listener for the
 * gallery button, so onClick must tell views apart by id. The deprecation warning suppression
 * covers the whole class.
 */
@SuppressWarnings("deprecation")
public class AMartin extends AppCompatActivity implements OnClickListener {
	/**
	 * Toolbar installed as the support action bar in onCreate. Its navigation icon closes the
	 * screen, and the options menu is inflated into it.
	 */
	Toolbar toolbar;
	/**
	 * Separate TextView that holds the screen title. Each model block sets its text, so it keeps
	 * the layout's text when no block matches.
	 */
	TextView toolbarTitle;
	/**
	 * Banner ad view, found and loaded in onCreate. It must be destroyed in onDestroy, which
	 * assumes onCreate got far enough to assign it.
	 */
	AdView adView;
	/**
	 * Writable handle opened once in onCreate. addFavs inserts through it on every favourites tap,
	 * and onDestroy closes it, so no insert may run after onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Helper that opens the database. It is kept in a field, but only its getWritableDatabase
	 * result is used in the shown code.
	 */
	private DBHelper mHelper;
	/**
	 * item holds the model key from the intent extras and is read later by onClick and addFavs.
	 * title is assigned only inside addFavs, just before the insert.
	 */
	String item, title;
	
	/**
	 * Builds the whole screen in one pass: ad, button, toolbar, database, then the model-specific
	 * gallery and spec texts. The ten model blocks are separate if statements, not else-if, so
	 * every test runs; because the keys are distinct, at most one block fills the views. If no key
	 * matches, the gallery stays empty and the cells keep their layout text.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the activity and support library state is set up before any toolbar
		// or view calls.
		super.onCreate(savedInstanceState);
		// Inflates the layout; every later findViewById call in this method depends on this having
		// run.
		setContentView(R.layout.main);
		
		// Look up the AdView as a resource and load a request.
	    adView = (AdView)this.findViewById(R.id.adView_banner);
	    // Builds the ad request with one device id registered as a test device through the
	    // builder.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
	    // Starts the ad load without blocking; the result arrives later.
	    adView.loadAd(adRequest);
		
		// The gallery button. Its click is routed to this activity's onClick, which opens
		// AMartinGallery for the current item.
		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are left, top, right and bottom drawable resources; 0 means none, so
		// only the right side gets the ic_right icon, at its own intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0,
				0, R.drawable.ic_right, 0);
		// Passing this sends the click to onClick below, where the button1 case handles it.
		btngallery.setOnClickListener(this);
		
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Colours the title text white in code, overriding any colour the layout sets.
		toolbarTitle.setTextColor(Color.WHITE);
		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Makes the toolbar the action bar, so onCreateOptionsMenu inflates its items into it and
		// onOptionsItemSelected receives its clicks.
		setSupportActionBar(toolbar);
		// Applies the SmallTitle style to the toolbar's own title; the visible name text is set
		// separately on toolbarTitle.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		// The navigation icon stays hidden until setNavigationOnClickListener gives it an action
		// below.
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// An anonymous listener, so back-arrow taps do not pass through this activity's onClick
		// switch.
		toolbar.setNavigationOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes this screen and returns to the activity beneath it; nothing is saved on
				// the way out.
				finish();
			}
		});
		
		// The helper is created with this activity as its context.
		mHelper = new DBHelper(this);
		// Opened once and kept for the life of the activity; addFavs writes through this same
		// handle and onDestroy closes it.
		dataBase = mHelper.getWritableDatabase();
		
		// Container that receives one ImageView per asset image. No views are removed first, so it
		// holds exactly what the matching block adds.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		                
		// Extras are null when the activity is started with no extras at all; the whole model
		// section is then skipped and no gallery or spec text is filled.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
		  // If the extras exist, the "item" string must be present, because every following test
		  // calls item.equals on it. Keys are matched case-sensitively and exactly, for example
		  // "V12 Vantage" with its space.
		  item = extras.getString("item");
		  // Cygnet block: loads images from AM/cygnet and fills two variant columns, the id ranges
		  // 3, 9, … and 4, 10, …. It also sets textView87 and textView93, which are written for
		  // the first column only.
		  if(item.equals("Cygnet")) {
			  // Only the image loading is inside the try, so an IO failure skips the rest of the
			  // images but still lets the spec texts below be written.
			  try {
		        // Asset-relative folder with no leading slash, as AssetManager paths expect.
		        String galleryDirectoryName = "AM/cygnet";
		        // Returns the entry names in that folder, and the loop adds them in the order
		        // returned. A folder with no entries adds no images and raises no error.
		        String[] listImages = getAssets().list(galleryDirectoryName); 
		        for (String imageName : listImages) {
		            // Joins folder and file name, for example "AM/cygnet" plus "/" plus an entry
		            // name. The bitmap may be null if the file cannot be decoded, which leaves an
		            // empty image view.
		            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
		            // One new view per image, each added to the container in turn.
		            ImageView iv = new ImageView(getApplicationContext());
		            // LayoutParams sizes are raw pixels, not dp, so each view is 430 by 275 pixels
		            // on every screen density.
		            iv.setLayoutParams(new LayoutParams(430, 275));
		            // CENTER_CROP scales the image until it covers the padded area and cuts off
		            // whatever spills over, keeping the image's aspect ratio.
		            iv.setScaleType(ScaleType.CENTER_CROP);
		            iv.setImageBitmap(bit);
		            // Padding shrinks the area the image is drawn in: 430 − 10 − 10 = 410 pixels
		            // wide and 275 − 70 − 70 = 135 pixels tall.
		            iv.setPadding(10,70,10,70);
		            // Each view is appended after the previous one, so the images appear in
		            // listing order.
		            myGallery.addView(iv);
		        }
		    } catch (IOException e) {
		        // Logs under the "Gallery" tag with the stack trace. Images added before the
		        // failure stay in the container.
		        Log.e("Gallery", e.getMessage(), e);
		    }
			// Set after the gallery, so the title appears even if image loading failed.
			toolbarTitle.setText("Aston Martin Cygnet");
			// The value cells follow an id pattern. textView1 holds one shared value, and from
			// there ids rise by six per row: 3, 9, 15, …, 87, 93. Within a row, offsets 0, 1 and 2
			// belong to the first, second and third variant.
			TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
			// Fills the textView1 cell with the england string resource; every block writes that
			// same resource.
			rowValueCell1.setText(getString(R.string.england));
			// Button text is the localised gallery string followed by a space and the model key.
			btngallery.setText(getString(R.string.gallery)+" Cygnet");
			TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
			// The leading spaces are part of the text and indent the value inside its cell.
			rowValueCell3.setText("   1.3 CVT");
			TextView rowValueCell4 = (TextView)findViewById(R.id.textView4);
			// Offset 1 from textView3, so this is the second variant's value for that row.
			rowValueCell4.setText("   1.3 MT");
			TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
			// The hachback resource name is used as it stands; each cell shows whatever that
			// resource contains.
			rowValueCell9.setText(getString(R.string.hachback));
			TextView rowValueCell10 = (TextView)findViewById(R.id.textView10);
			rowValueCell10.setText(getString(R.string.hachback));
			TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
			rowValueCell15.setText("135");
			TextView rowValueCell16 = (TextView)findViewById(R.id.textView16);
			rowValueCell16.setText("135");
			TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
			// A dash fills cells that this block gives no value for, so they do not keep the
			// layout's default text.
			rowValueCell21.setText("-");
			TextView rowValueCell22 = (TextView)findViewById(R.id.textView22);
			rowValueCell22.setText("-");
			TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
			rowValueCell27.setText(getString(R.string.benoil));
			TextView rowValueCell28 = (TextView)findViewById(R.id.textView28);
			rowValueCell28.setText(getString(R.string.benoil));
			TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
			rowValueCell33.setText("1329");
			TextView rowValueCell34 = (TextView)findViewById(R.id.textView34);
			rowValueCell34.setText("1329");
			TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
			rowValueCell39.setText("4");
			TextView rowValueCell40 = (TextView)findViewById(R.id.textView40);
			rowValueCell40.setText("4");
			TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
			rowValueCell45.setText("98");
			TextView rowValueCell46 = (TextView)findViewById(R.id.textView46);
			rowValueCell46.setText("98");
			TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
			rowValueCell51.setText(getString(R.string.pered));
			TextView rowValueCell52 = (TextView)findViewById(R.id.textView52);
			rowValueCell52.setText(getString(R.string.pered));
			TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
			// Combines a localised string with a literal suffix; here the suffix is "/V", and the
			// other blocks use numbers such as "/5", "/6" or "/7".
			rowValueCell57.setText(getString(R.string.akpp)+"/V");
			TextView rowValueCell58 = (TextView)findViewById(R.id.textView58);
			rowValueCell58.setText(getString(R.string.mkpp)+"/6");
			TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
			rowValueCell63.setText("170");
			TextView rowValueCell64 = (TextView)findViewById(R.id.textView64);
			rowValueCell64.setText("170");
			TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
			// Both variant columns are written in every row of this block, so the two columns can
			// differ, as in the next pair.
			rowValueCell69.setText("11.6");
			TextView rowValueCell70 = (TextView)findViewById(R.id.textView70);
			rowValueCell70.setText("11.8");
			TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
			rowValueCell75.setText("5.2");
			TextView rowValueCell76 = (TextView)findViewById(R.id.textView76);
			rowValueCell76.setText("5");
			TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
			rowValueCell81.setText("988");
			TextView rowValueCell82 = (TextView)findViewById(R.id.textView82);
			rowValueCell82.setText("988");
			TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
			// One combined string with three slash-separated numbers, placed in a single cell and
			// not split across columns.
			rowValueCell87.setText("3078/1680/1500");
			TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
			// textView93 is set for the first column only; the other columns of that row are not
			// touched in any block.
			rowValueCell93.setText("32");
		}
				// DB7 block: images from AM/db7 and two variant columns, with the same shape as
				// the Cygnet block. It is a separate if, so it is still tested after the Cygnet
				// block has run.
				if(item.equals("DB7")) {
					  try {
				        // Each block uses its own lower-case asset folder under AM; the folder
				        // name is not derived from the key, so a new model needs its folder
				        // written here by hand.
				        String galleryDirectoryName = "AM/db7";
				        String[] listImages = getAssets().list(galleryDirectoryName); 
				        for (String imageName : listImages) {
				            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView iv = new ImageView(getApplicationContext());
				            iv.setLayoutParams(new LayoutParams(430, 275));
				            iv.setScaleType(ScaleType.CENTER_CROP);
				            iv.setImageBitmap(bit);
				            iv.setPadding(10,70,10,70);
				            myGallery.addView(iv);
				        }
				    } catch (IOException e) {
				        Log.e("Gallery", e.getMessage(), e);
				    }
					toolbarTitle.setText("Aston Martin DB7");
					TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
					rowValueCell1.setText(getString(R.string.england));
					// The button label takes the key exactly as written, so it matches what was
					// compared in the if above.
					btngallery.setText(getString(R.string.gallery)+" DB7");
					TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
					rowValueCell3.setText("  GTA 5.9AT");
					TextView rowValueCell4 = (TextView)findViewById(R.id.textView4);
					rowValueCell4.setText("  GT 5.9MT");
					TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
					rowValueCell9.setText(getString(R.string.coupe));
					TextView rowValueCell10 = (TextView)findViewById(R.id.textView10);
					rowValueCell10.setText(getString(R.string.coupe));
					TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
					rowValueCell15.setText("152");
					TextView rowValueCell16 = (TextView)findViewById(R.id.textView16);
					rowValueCell16.setText("152");
					TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
					rowValueCell21.setText("180");
					TextView rowValueCell22 = (TextView)findViewById(R.id.textView22);
					rowValueCell22.setText("180");
					TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
					rowValueCell27.setText(getString(R.string.benoil));
					TextView rowValueCell28 = (TextView)findViewById(R.id.textView28);
					rowValueCell28.setText(getString(R.string.benoil));
					TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
					rowValueCell33.setText("5935");
					TextView rowValueCell34 = (TextView)findViewById(R.id.textView34);
					rowValueCell34.setText("5935");
					TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
					// Non-numeric values such as "V12" go into the same cells as numbers; every
					// cell just takes a string.
					rowValueCell39.setText("V12");
					TextView rowValueCell40 = (TextView)findViewById(R.id.textView40);
					rowValueCell40.setText("V12");
					TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
					rowValueCell45.setText("440");
					TextView rowValueCell46 = (TextView)findViewById(R.id.textView46);
					rowValueCell46.setText("440");
					TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
					rowValueCell51.setText(getString(R.string.zad));
					TextView rowValueCell52 = (TextView)findViewById(R.id.textView52);
					rowValueCell52.setText(getString(R.string.zad));
					TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
					rowValueCell57.setText(getString(R.string.akpp)+"/5");
					TextView rowValueCell58 = (TextView)findViewById(R.id.textView58);
					rowValueCell58.setText(getString(R.string.mkpp)+"/6");
					TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
					rowValueCell63.setText("298");
					TextView rowValueCell64 = (TextView)findViewById(R.id.textView64);
					rowValueCell64.setText("298");
					TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
					rowValueCell69.setText("5");
					TextView rowValueCell70 = (TextView)findViewById(R.id.textView70);
					rowValueCell70.setText("4.9");
					TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
					rowValueCell75.setText("15.5");
					TextView rowValueCell76 = (TextView)findViewById(R.id.textView76);
					rowValueCell76.setText("15");
					TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
					rowValueCell81.setText("1780");
					TextView rowValueCell82 = (TextView)findViewById(R.id.textView82);
					rowValueCell82.setText("1780");
					TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
					rowValueCell87.setText("4666/1830/1240");
					TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
					rowValueCell93.setText("89");
				}
					// DB9 block: images from AM/db9 and two variant columns. Several cells hold
					// two values in one string, such as "477/517".
					if(item.equals("DB9")) {
						  try {
					        String galleryDirectoryName = "AM/db9";
					        String[] listImages = getAssets().list(galleryDirectoryName); 
					        for (String imageName : listImages) {
					            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
					            ImageView iv = new ImageView(getApplicationContext());
					            iv.setLayoutParams(new LayoutParams(430, 275));
					            iv.setScaleType(ScaleType.CENTER_CROP);
					            iv.setImageBitmap(bit);
					            iv.setPadding(10,70,10,70);
					            myGallery.addView(iv);
					        }
					    } catch (IOException e) {
					        Log.e("Gallery", e.getMessage(), e);
					    }
						toolbarTitle.setText("Aston Martin DB9");
						TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
						rowValueCell1.setText(getString(R.string.england));
						btngallery.setText(getString(R.string.gallery)+" DB9");
						TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
						rowValueCell3.setText("   5.9AT");
						TextView rowValueCell4 = (TextView)findViewById(R.id.textView4);
						rowValueCell4.setText("   5.9MT");
						TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
						rowValueCell9.setText(getString(R.string.coupe));
						TextView rowValueCell10 = (TextView)findViewById(R.id.textView10);
						rowValueCell10.setText(getString(R.string.coupe));
						TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
						rowValueCell15.setText("105");
						TextView rowValueCell16 = (TextView)findViewById(R.id.textView16);
						rowValueCell16.setText("105");
						TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
						rowValueCell21.setText("186");
						TextView rowValueCell22 = (TextView)findViewById(R.id.textView22);
						rowValueCell22.setText("186");
						TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
						rowValueCell27.setText(getString(R.string.benoil));
						TextView rowValueCell28 = (TextView)findViewById(R.id.textView28);
						rowValueCell28.setText(getString(R.string.benoil));
						TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
						rowValueCell33.setText("5935");
						TextView rowValueCell34 = (TextView)findViewById(R.id.textView34);
						rowValueCell34.setText("5935");
						TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
						rowValueCell39.setText("V12");
						TextView rowValueCell40 = (TextView)findViewById(R.id.textView40);
						rowValueCell40.setText("V12");
						TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
						// Two values joined by a slash share one cell because the layout has one
						// cell per variant per row.
						rowValueCell45.setText("477/517");
						TextView rowValueCell46 = (TextView)findViewById(R.id.textView46);
						rowValueCell46.setText("477/517");
						TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
						rowValueCell51.setText(getString(R.string.zad));
						TextView rowValueCell52 = (TextView)findViewById(R.id.textView52);
						rowValueCell52.setText(getString(R.string.zad));
						TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
						rowValueCell57.setText(getString(R.string.akpp)+"/6");
						TextView rowValueCell58 = (TextView)findViewById(R.id.textView58);
						rowValueCell58.setText(getString(R.string.mkpp)+"/6");
						TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
						rowValueCell63.setText("306/295");
						TextView rowValueCell64 = (TextView)findViewById(R.id.textView64);
						rowValueCell64.setText("306/295");
						TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
						rowValueCell69.setText("4.9/4.6");
						TextView rowValueCell70 = (TextView)findViewById(R.id.textView70);
						rowValueCell70.setText("4.8/4.6");
						TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
						rowValueCell75.setText("14.6");
						TextView rowValueCell76 = (TextView)findViewById(R.id.textView76);
						rowValueCell76.setText("16.4");
						TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
						rowValueCell81.setText("1760");
						TextView rowValueCell82 = (TextView)findViewById(R.id.textView82);
						rowValueCell82.setText("1760");
						TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
						rowValueCell87.setText("4710/1875/1270");
						TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
						rowValueCell93.setText("80");
				}
						// DBS block: images from AM/dbs and two variant columns. Most rows repeat
						// the same value in both columns, while the textView63/64 row differs.
						if(item.equals("DBS")) {
							  try {
						        String galleryDirectoryName = "AM/dbs";
						        String[] listImages = getAssets().list(galleryDirectoryName); 
						        for (String imageName : listImages) {
						            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
						            ImageView iv = new ImageView(getApplicationContext());
						            iv.setLayoutParams(new LayoutParams(430, 275));
						            iv.setScaleType(ScaleType.CENTER_CROP);
						            iv.setImageBitmap(bit);
						            iv.setPadding(10,70,10,70);
						            myGallery.addView(iv);
						        }
						    } catch (IOException e) {
						        Log.e("Gallery", e.getMessage(), e);
						    }
							toolbarTitle.setText("Aston Martin DBS");
							TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
							rowValueCell1.setText(getString(R.string.england));
							btngallery.setText(getString(R.string.gallery)+" DBS");
							TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
							rowValueCell3.setText("   5.9AT");
							TextView rowValueCell4 = (TextView)findViewById(R.id.textView4);
							rowValueCell4.setText("   5.9MT");
							TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
							rowValueCell9.setText(getString(R.string.coupe));
							TextView rowValueCell10 = (TextView)findViewById(R.id.textView10);
							rowValueCell10.setText(getString(R.string.coupe));
							TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
							rowValueCell15.setText("110");
							TextView rowValueCell16 = (TextView)findViewById(R.id.textView16);
							rowValueCell16.setText("110");
							TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
							rowValueCell21.setText("-");
							TextView rowValueCell22 = (TextView)findViewById(R.id.textView22);
							rowValueCell22.setText("-");
							TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
							rowValueCell27.setText(getString(R.string.benoil));
							TextView rowValueCell28 = (TextView)findViewById(R.id.textView28);
							rowValueCell28.setText(getString(R.string.benoil));
							TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
							rowValueCell33.setText("5935");
							TextView rowValueCell34 = (TextView)findViewById(R.id.textView34);
							rowValueCell34.setText("5935");
							TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
							rowValueCell39.setText("V12");
							TextView rowValueCell40 = (TextView)findViewById(R.id.textView40);
							rowValueCell40.setText("V12");
							TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
							rowValueCell45.setText("517");
							TextView rowValueCell46 = (TextView)findViewById(R.id.textView46);
							rowValueCell46.setText("517");
							TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
							rowValueCell51.setText(getString(R.string.zad));
							TextView rowValueCell52 = (TextView)findViewById(R.id.textView52);
							rowValueCell52.setText(getString(R.string.zad));
							TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
							rowValueCell57.setText(getString(R.string.akpp)+"/6");
							TextView rowValueCell58 = (TextView)findViewById(R.id.textView58);
							rowValueCell58.setText(getString(R.string.mkpp)+"/6");
							TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
							rowValueCell63.setText("295");
							TextView rowValueCell64 = (TextView)findViewById(R.id.textView64);
							// The second column differs from textView63 here, so the two variants
							// are not always copies of each other.
							rowValueCell64.setText("307");
							TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
							rowValueCell69.setText("4.3");
							TextView rowValueCell70 = (TextView)findViewById(R.id.textView70);
							rowValueCell70.setText("4.3");
							TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
							rowValueCell75.setText("15.5");
							TextView rowValueCell76 = (TextView)findViewById(R.id.textView76);
							rowValueCell76.setText("16.4");
							TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
							rowValueCell81.setText("1695");
							TextView rowValueCell82 = (TextView)findViewById(R.id.textView82);
							rowValueCell82.setText("1695");
							TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
							rowValueCell87.setText("4721/2060/1280");
							TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
							rowValueCell93.setText("78");
					}
							// One-77 block: images from AM/one77 and only the first-column ids (3,
							// 9, 15, …, 93). Cells for the second and third columns keep the
							// layout's own text.
							if(item.equals("One-77")) {
								  try {
							        String galleryDirectoryName = "AM/one77";
							        String[] listImages = getAssets().list(galleryDirectoryName); 
							        for (String imageName : listImages) {
							            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
							            ImageView iv = new ImageView(getApplicationContext());
							            iv.setLayoutParams(new LayoutParams(430, 275));
							            iv.setScaleType(ScaleType.CENTER_CROP);
							            iv.setImageBitmap(bit);
							            iv.setPadding(10,70,10,70);
							            myGallery.addView(iv);
							        }
							    } catch (IOException e) {
							        Log.e("Gallery", e.getMessage(), e);
							    }
								toolbarTitle.setText("Aston Martin One-77");
								TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
								rowValueCell1.setText(getString(R.string.england));
								// The key contains a hyphen, so the label reads the gallery string
								// followed by " One-77".
								btngallery.setText(getString(R.string.gallery)+" One-77");
								TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
								rowValueCell3.setText("   7.3AT");
								TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
								rowValueCell9.setText(getString(R.string.coupe));
								TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
								rowValueCell15.setText("108");
								TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
								rowValueCell21.setText("-");
								TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
								rowValueCell27.setText(getString(R.string.benoil));
								TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
								rowValueCell33.setText("7312");
								TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
								rowValueCell39.setText("V12");
								TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
								rowValueCell45.setText("760");
								TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
								rowValueCell51.setText(getString(R.string.zad));
								TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
								rowValueCell57.setText(getString(R.string.akpp)+"/6");
								TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
								rowValueCell63.setText("354");
								TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
								rowValueCell69.setText("3.7");
								TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
								rowValueCell75.setText("20.7");
								TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
								rowValueCell81.setText("1630");
								TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
								rowValueCell87.setText("4601/2204/1222");
								TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
								// Filled with a dash so this cell has a visible value in this
								// block.
								rowValueCell93.setText("-");
						}
								// Rapide block: images from AM/rapide and two variant columns.
								// Both columns use the akpp resource for the textView57/58 row.
								if(item.equals("Rapide")) {
						            try {
						      	        String galleryDirectoryName = "AM/rapide";
						      	        String[] listImages = getAssets().list(galleryDirectoryName); 
						      	        for (String imageName : listImages) {
						      	            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
						      	            ImageView iv = new ImageView(getApplicationContext());
						      	            iv.setLayoutParams(new LayoutParams(430, 275));
						      	            iv.setScaleType(ScaleType.CENTER_CROP);
						      	            iv.setImageBitmap(bit);
						      	            iv.setPadding(10,70,10,70);
						      	            myGallery.addView(iv);
						      	        }
						      	    } catch (IOException e) {
						      	        Log.e("Gallery", e.getMessage(), e);
						      	    }
						      	    toolbarTitle.setText("Aston Martin Rapide");
						      	    TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
						      	    rowValueCell1.setText(getString(R.string.england));
						      	    btngallery.setText(getString(R.string.gallery)+" Rapide");
						      	    TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
									rowValueCell3.setText("   5.9AT");
									TextView rowValueCell4 = (TextView)findViewById(R.id.textView4);
									rowValueCell4.setText("   5.9AT");
						      	    TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
						      	    rowValueCell9.setText(getString(R.string.coupe));
									TextView rowValueCell10 = (TextView)findViewById(R.id.textView10);
									rowValueCell10.setText(getString(R.string.coupe));
									TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
						            rowValueCell15.setText("108");
						            TextView rowValueCell16 = (TextView)findViewById(R.id.textView16);
									rowValueCell16.setText("108");
									TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
						            rowValueCell21.setText("301");
						            TextView rowValueCell22 = (TextView)findViewById(R.id.textView22);
									rowValueCell22.setText("301");
									TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
						      	    rowValueCell27.setText(getString(R.string.benoil));
						      	    TextView rowValueCell28 = (TextView)findViewById(R.id.textView28);
									rowValueCell28.setText(getString(R.string.benoil));
									TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
						            rowValueCell33.setText("5935");
									TextView rowValueCell34 = (TextView)findViewById(R.id.textView34);
									rowValueCell34.setText("5935");
									TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
						      	    rowValueCell39.setText("V12");
						      	    TextView rowValueCell40 = (TextView)findViewById(R.id.textView40);
									rowValueCell40.setText("V12");
									TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
						            rowValueCell45.setText("477");
						            TextView rowValueCell46 = (TextView)findViewById(R.id.textView46);
									rowValueCell46.setText("558");
									TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
									rowValueCell51.setText(getString(R.string.zad));
									TextView rowValueCell52 = (TextView)findViewById(R.id.textView52);
									rowValueCell52.setText(getString(R.string.zad));
									TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
						            rowValueCell57.setText(getString(R.string.akpp)+"/6");
						            TextView rowValueCell58 = (TextView)findViewById(R.id.textView58);
									// Uses akpp in the second column, unlike the blocks that put
									// mkpp there.
									rowValueCell58.setText(getString(R.string.akpp)+"/6");
									TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
						            rowValueCell63.setText("296");
						            TextView rowValueCell64 = (TextView)findViewById(R.id.textView64);
									rowValueCell64.setText("306");
									TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
						            rowValueCell69.setText("5.2");
						            TextView rowValueCell70 = (TextView)findViewById(R.id.textView70);
									rowValueCell70.setText("4.9");
									TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
									rowValueCell75.setText("14.9");
									TextView rowValueCell76 = (TextView)findViewById(R.id.textView76);
									rowValueCell76.setText("14.3");
									TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
						            rowValueCell81.setText("1990");
						            TextView rowValueCell82 = (TextView)findViewById(R.id.textView82);
									rowValueCell82.setText("1990");
									TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
						            rowValueCell87.setText("5020/1929/1360");
						            TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
						            rowValueCell93.setText("90");
						      }
								// V12 Vanquish block: images from AM/v12vanquish and three variant
								// columns, adding offset 2 (textView5, 11, 17, …, 83). textView87
								// and textView93 still get first-column values only.
								if(item.equals("V12 Vanquish")) {
						            try {
						      	        String galleryDirectoryName = "AM/v12vanquish";
						      	        String[] listImages = getAssets().list(galleryDirectoryName); 
						      	        for (String imageName : listImages) {
						      	            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
						      	            ImageView iv = new ImageView(getApplicationContext());
						      	            iv.setLayoutParams(new LayoutParams(430, 275));
						      	            iv.setScaleType(ScaleType.CENTER_CROP);
						      	            iv.setImageBitmap(bit);
						      	            iv.setPadding(10,70,10,70);
						      	            myGallery.addView(iv);
						      	        }
						      	    } catch (IOException e) {
						      	        Log.e("Gallery", e.getMessage(), e);
						      	    }
						      	    // The toolbar shows a shorter name than the key, while the
						      	    // button label below repeats the full key "V12 Vanquish".
						      	    toolbarTitle.setText("Aston Martin Vanquish");
						      	    TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
						      	    rowValueCell1.setText(getString(R.string.england));
						      	    btngallery.setText(getString(R.string.gallery)+" V12 Vanquish");
						      	    TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
									rowValueCell3.setText("   5.9AT");
									TextView rowValueCell4 = (TextView)findViewById(R.id.textView4);
									rowValueCell4.setText("   S 5.9AT");
									// Offset 2 from textView3, so this is the third column, which
									// only the Vanquish and Vantage blocks fill.
									TextView rowValueCell5 = (TextView)findViewById(R.id.textView5);
									rowValueCell5.setText("   5.9AT");
						      	    TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
						      	    rowValueCell9.setText(getString(R.string.coupe));
									TextView rowValueCell10 = (TextView)findViewById(R.id.textView10);
									rowValueCell10.setText(getString(R.string.coupe));
									TextView rowValueCell11 = (TextView)findViewById(R.id.textView11);
						      	    rowValueCell11.setText(getString(R.string.coupe));
									TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
						            rowValueCell15.setText("120");
						            TextView rowValueCell16 = (TextView)findViewById(R.id.textView16);
									rowValueCell16.setText("120");
									TextView rowValueCell17 = (TextView)findViewById(R.id.textView17);
						      	    rowValueCell17.setText("120");
									TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
						            rowValueCell21.setText("240");
						            TextView rowValueCell22 = (TextView)findViewById(R.id.textView22);
									rowValueCell22.setText("240");
									TextView rowValueCell23 = (TextView)findViewById(R.id.textView23);
						      	    rowValueCell23.setText("240");
									TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
						      	    rowValueCell27.setText(getString(R.string.benoil));
						      	    TextView rowValueCell28 = (TextView)findViewById(R.id.textView28);
									rowValueCell28.setText(getString(R.string.benoil));
									TextView rowValueCell29 = (TextView)findViewById(R.id.textView29);
						      	    rowValueCell29.setText(getString(R.string.benoil));
						      	    TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
						            rowValueCell33.setText("5935");
									TextView rowValueCell34 = (TextView)findViewById(R.id.textView34);
									rowValueCell34.setText("5935");
									TextView rowValueCell35 = (TextView)findViewById(R.id.textView35);
						      	    rowValueCell35.setText("5935");
						      	    TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
						      	    rowValueCell39.setText("V12");
						      	    TextView rowValueCell40 = (TextView)findViewById(R.id.textView40);
									rowValueCell40.setText("V12");
									TextView rowValueCell41 = (TextView)findViewById(R.id.textView41);
						      	    rowValueCell41.setText("V12");
						      	    TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
						            rowValueCell45.setText("460");
						            TextView rowValueCell46 = (TextView)findViewById(R.id.textView46);
									rowValueCell46.setText("520");
									TextView rowValueCell47 = (TextView)findViewById(R.id.textView47);
						      	    rowValueCell47.setText("573");
						      	    TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
									rowValueCell51.setText(getString(R.string.zad));
									TextView rowValueCell52 = (TextView)findViewById(R.id.textView52);
									rowValueCell52.setText(getString(R.string.zad));
									TextView rowValueCell53 = (TextView)findViewById(R.id.textView53);
						      	    rowValueCell53.setText(getString(R.string.zad));
									TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
						            rowValueCell57.setText(getString(R.string.akpp)+"/6");
						            TextView rowValueCell58 = (TextView)findViewById(R.id.textView58);
									rowValueCell58.setText(getString(R.string.akpp)+"/6");
									TextView rowValueCell59 = (TextView)findViewById(R.id.textView59);
						      	    rowValueCell59.setText(getString(R.string.akpp)+"/6");
						      	    TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
						            rowValueCell63.setText("306");
									TextView rowValueCell64 = (TextView)findViewById(R.id.textView64);
						            rowValueCell64.setText("321");
									TextView rowValueCell65 = (TextView)findViewById(R.id.textView65);
						      	    rowValueCell65.setText("295");
									TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
						            rowValueCell69.setText("4.8");
						            TextView rowValueCell70 = (TextView)findViewById(R.id.textView70);
									rowValueCell70.setText("4.8");
									TextView rowValueCell71 = (TextView)findViewById(R.id.textView71);
						      	    rowValueCell71.setText("4.1");
									TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
									rowValueCell75.setText("16.7");
									TextView rowValueCell76 = (TextView)findViewById(R.id.textView76);
									// A dash is placed in the middle column while its neighbours
									// hold numbers, so each cell is filled on its own.
									rowValueCell76.setText("-");
									TextView rowValueCell77 = (TextView)findViewById(R.id.textView77);
						      	    rowValueCell77.setText("14.4");
									TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
						            rowValueCell81.setText("1318");
						            TextView rowValueCell82 = (TextView)findViewById(R.id.textView82);
									rowValueCell82.setText("1875");
									TextView rowValueCell83 = (TextView)findViewById(R.id.textView83);
						      	    rowValueCell83.setText("1739");
									TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
						            rowValueCell87.setText("4692/1912/1294");
						            TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
						            rowValueCell93.setText("78");
						      }
								// V12 Vantage block: images from AM/v12vantage and three variant
								// columns. Several middle-column cells are dashes, and the third
								// column uses akpp with a "/7" suffix.
								if(item.equals("V12 Vantage")) {
						            try {
						      	        String galleryDirectoryName = "AM/v12vantage";
						      	        String[] listImages = getAssets().list(galleryDirectoryName); 
						      	        for (String imageName : listImages) {
						      	            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
						      	            ImageView iv = new ImageView(getApplicationContext());
						      	            iv.setLayoutParams(new LayoutParams(430, 275));
						      	            iv.setScaleType(ScaleType.CENTER_CROP);
						      	            iv.setImageBitmap(bit);
						      	            iv.setPadding(10,70,10,70);
						      	            myGallery.addView(iv);
						      	        }
						      	    } catch (IOException e) {
						      	        Log.e("Gallery", e.getMessage(), e);
						      	    }
						      	    // As with Vanquish, the toolbar text leaves out the "V12" that
						      	    // the key and the button label carry.
						      	    toolbarTitle.setText("Aston Martin Vantage");
						      	    TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
						      	    rowValueCell1.setText(getString(R.string.england));
						      	    btngallery.setText(getString(R.string.gallery)+" V12 Vantage");
						      	    TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
									rowValueCell3.setText(" 5.9MT");
									TextView rowValueCell4 = (TextView)findViewById(R.id.textView4);
									rowValueCell4.setText(" RS5.9MT");
									TextView rowValueCell5 = (TextView)findViewById(R.id.textView5);
									rowValueCell5.setText(" S5.9AT");
						      	    TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
						      	    rowValueCell9.setText(getString(R.string.coupe));
									TextView rowValueCell10 = (TextView)findViewById(R.id.textView10);
									rowValueCell10.setText(getString(R.string.coupe));
									TextView rowValueCell11 = (TextView)findViewById(R.id.textView11);
						      	    rowValueCell11.setText(getString(R.string.coupe));
									TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
						            rowValueCell15.setText("110");
						            TextView rowValueCell16 = (TextView)findViewById(R.id.textView16);
									rowValueCell16.setText("110");
									TextView rowValueCell17 = (TextView)findViewById(R.id.textView17);
						      	    rowValueCell17.setText("110");
									TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
						            rowValueCell21.setText("300");
						            TextView rowValueCell22 = (TextView)findViewById(R.id.textView22);
									rowValueCell22.setText("300");
									TextView rowValueCell23 = (TextView)findViewById(R.id.textView23);
						      	    rowValueCell23.setText("300");
									TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
						      	    rowValueCell27.setText(getString(R.string.benoil));
						      	    TextView rowValueCell28 = (TextView)findViewById(R.id.textView28);
									rowValueCell28.setText(getString(R.string.benoil));
									TextView rowValueCell29 = (TextView)findViewById(R.id.textView29);
						      	    rowValueCell29.setText(getString(R.string.benoil));
						      	    TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
						            rowValueCell33.setText("5935");
									TextView rowValueCell34 = (TextView)findViewById(R.id.textView34);
									rowValueCell34.setText("5935");
									TextView rowValueCell35 = (TextView)findViewById(R.id.textView35);
						      	    rowValueCell35.setText("5935");
						      	    TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
						      	    rowValueCell39.setText("V12");
						      	    TextView rowValueCell40 = (TextView)findViewById(R.id.textView40);
									rowValueCell40.setText("V12");
									TextView rowValueCell41 = (TextView)findViewById(R.id.textView41);
						      	    rowValueCell41.setText("V12");
						      	    TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
						            rowValueCell45.setText("517");
						            TextView rowValueCell46 = (TextView)findViewById(R.id.textView46);
									rowValueCell46.setText("600");
									TextView rowValueCell47 = (TextView)findViewById(R.id.textView47);
						      	    rowValueCell47.setText("573");
						      	    TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
									rowValueCell51.setText(getString(R.string.zad));
									TextView rowValueCell52 = (TextView)findViewById(R.id.textView52);
									rowValueCell52.setText(getString(R.string.zad));
									TextView rowValueCell53 = (TextView)findViewById(R.id.textView53);
						      	    rowValueCell53.setText(getString(R.string.zad));
									TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
						            rowValueCell57.setText(getString(R.string.mkpp)+"/6");
						            TextView rowValueCell58 = (TextView)findViewById(R.id.textView58);
									rowValueCell58.setText(getString(R.string.mkpp)+"/6");
									TextView rowValueCell59 = (TextView)findViewById(R.id.textView59);
						      	    // The third column pairs akpp with "/7", while the first two
						      	    // use mkpp with "/6".
						      	    rowValueCell59.setText(getString(R.string.akpp)+"/7");
						      	    TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
						            rowValueCell63.setText("305");
									TextView rowValueCell64 = (TextView)findViewById(R.id.textView64);
						            rowValueCell64.setText("-");
									TextView rowValueCell65 = (TextView)findViewById(R.id.textView65);
						      	    rowValueCell65.setText("330");
									TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
						            rowValueCell69.setText("4.2");
						            TextView rowValueCell70 = (TextView)findViewById(R.id.textView70);
									rowValueCell70.setText("-");
									TextView rowValueCell71 = (TextView)findViewById(R.id.textView71);
						      	    rowValueCell71.setText("3.7");
							         TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
							         rowValueCell75.setText("16.3");
							         TextView rowValueCell76 = (TextView)findViewById(R.id.textView76);
							         rowValueCell76.setText("-");
							         TextView rowValueCell77 = (TextView)findViewById(R.id.textView77);
						      	    rowValueCell77.setText("-");
									TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
						            rowValueCell81.setText("1680");
						            TextView rowValueCell82 = (TextView)findViewById(R.id.textView82);
									rowValueCell82.setText("1680");
									TextView rowValueCell83 = (TextView)findViewById(R.id.textView83);
						      	    rowValueCell83.setText("1680");
									TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
						            rowValueCell87.setText("4380/2025/1241");
						            TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
						            rowValueCell93.setText("80");
						      }
								// V12 Zagato block: images from AM/v12zagato and only the
								// first-column ids, like One-77 and Virage.
								if(item.equals("V12 Zagato")) {
						            try {
						      	        String galleryDirectoryName = "AM/v12zagato";
						      	        String[] listImages = getAssets().list(galleryDirectoryName); 
						      	        for (String imageName : listImages) {
						      	            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
						      	            ImageView iv = new ImageView(getApplicationContext());
						      	            iv.setLayoutParams(new LayoutParams(430, 275));
						      	            iv.setScaleType(ScaleType.CENTER_CROP);
						      	            iv.setImageBitmap(bit);
						      	            iv.setPadding(10,70,10,70);
						      	            myGallery.addView(iv);
						      	        }
						      	    } catch (IOException e) {
						      	        Log.e("Gallery", e.getMessage(), e);
						      	    }
						      	    // The title here keeps the "V12" prefix, unlike the Vanquish
						      	    // and Vantage blocks.
						      	    toolbarTitle.setText("Aston Martin V12 Zagato");
						      	    TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
						      	    rowValueCell1.setText(getString(R.string.england));
						      	    btngallery.setText(getString(R.string.gallery)+" V12 Zagato");
						      	    TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
									rowValueCell3.setText("  5.9MT");
						      	    TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
						      	    rowValueCell9.setText(getString(R.string.coupe));
									TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
						            rowValueCell15.setText("120");
						            TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
						            rowValueCell21.setText("-");
									TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
						      	    rowValueCell27.setText(getString(R.string.benoil));
						      	    TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
						            rowValueCell33.setText("5935");
						      	    TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
						      	    rowValueCell39.setText("V12");
						            TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
						            rowValueCell45.setText("517");
									TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
						      	    rowValueCell51.setText(getString(R.string.zad));
						            TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
						            rowValueCell57.setText(getString(R.string.mkpp)+"/6");
						            TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
						            rowValueCell63.setText("305");
									TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
						            rowValueCell69.setText("4.2");
							         TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
							         rowValueCell75.setText("16.4");
									TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
						            rowValueCell81.setText("1680");
									TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
						            rowValueCell87.setText("4385/1865/1250");
						            TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
						            rowValueCell93.setText("80");
						      }
								// Virage block: images from AM/virage and only the first-column
								// ids. It is the last of the ten keys; an item matching none of
								// them leaves the screen without images or spec texts.
								if(item.equals("Virage")) {
						            try {
						      	        String galleryDirectoryName = "AM/virage";
						      	        String[] listImages = getAssets().list(galleryDirectoryName); 
						      	        for (String imageName : listImages) {
						      	            Bitmap bit = decodeAsset(galleryDirectoryName + "/" + imageName);
						      	            ImageView iv = new ImageView(getApplicationContext());
						      	            iv.setLayoutParams(new LayoutParams(430, 275));
						      	            iv.setScaleType(ScaleType.CENTER_CROP);
						      	            iv.setImageBitmap(bit);
						      	            iv.setPadding(10,70,10,70);
						      	            myGallery.addView(iv);
						      	        }
						      	    } catch (IOException e) {
						      	        Log.e("Gallery", e.getMessage(), e);
						      	    }
						      	    toolbarTitle.setText("Aston Martin Virage");
						      	    TextView rowValueCell1 = (TextView)findViewById(R.id.textView1);
						      	    rowValueCell1.setText(getString(R.string.england));
						      	    btngallery.setText(getString(R.string.gallery)+" Virage");
						      	    TextView rowValueCell3 = (TextView)findViewById(R.id.textView3);
									rowValueCell3.setText("   5.9AT");
						      	    TextView rowValueCell9 = (TextView)findViewById(R.id.textView9);
						      	    rowValueCell9.setText(getString(R.string.coupe));
									TextView rowValueCell15 = (TextView)findViewById(R.id.textView15);
						            rowValueCell15.setText("102");
									TextView rowValueCell21 = (TextView)findViewById(R.id.textView21);
						            rowValueCell21.setText("184");
									TextView rowValueCell27 = (TextView)findViewById(R.id.textView27);
						      	    rowValueCell27.setText(getString(R.string.benoil));
						            TextView rowValueCell33 = (TextView)findViewById(R.id.textView33);
						            rowValueCell33.setText("5935");
						      	    TextView rowValueCell39 = (TextView)findViewById(R.id.textView39);
						      	    rowValueCell39.setText("V12");
						            TextView rowValueCell45 = (TextView)findViewById(R.id.textView45);
						            rowValueCell45.setText("497");
									TextView rowValueCell51 = (TextView)findViewById(R.id.textView51);
						      	    rowValueCell51.setText(getString(R.string.zad));
						            TextView rowValueCell57 = (TextView)findViewById(R.id.textView57);
						            rowValueCell57.setText(getString(R.string.akpp)+"/6");
						            TextView rowValueCell63 = (TextView)findViewById(R.id.textView63);
						            rowValueCell63.setText("299");
									TextView rowValueCell69 = (TextView)findViewById(R.id.textView69);
						            rowValueCell69.setText("4.6");
							         TextView rowValueCell75 = (TextView)findViewById(R.id.textView75);
							         rowValueCell75.setText("15");
									TextView rowValueCell81 = (TextView)findViewById(R.id.textView81);
						            rowValueCell81.setText("1785");
									TextView rowValueCell87 = (TextView)findViewById(R.id.textView87);
						            rowValueCell87.setText("4720/1904/1282");
						            TextView rowValueCell93 = (TextView)findViewById(R.id.textView93);
						            // A dash fills the last first-column cell, as in the One-77
						            // block.
						            rowValueCell93.setText("-");
						      }
		}
	}
	
	/**
	 * Handles clicks for views that registered this activity as their listener; in the shown code
	 * that is only button1.
	 */
	public void onClick(View v) {
		// Switches on the view id, so another view wired to this listener falls through to default
		// and does nothing.
		switch(v.getId()) {
		case R.id.button1:
			// Opens AMartinGallery through the application context. The class is resolved at
			// compile time, so it must exist in the app.
			Intent intenta = new Intent(getApplicationContext(), AMartinGallery.class);
			// Passes the same key under the same "item" name, so the gallery screen receives
			// exactly what this screen was started with, including null when the key was missing.
			intenta.putExtra("item", item);
			// Starts the gallery on top; this screen stays in the back stack and keeps its
			// database open.
			startActivity(intenta);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Inflates menu_main into the toolbar set up in onCreate; returning true makes the menu
	 * visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * The parameter named item is the MenuItem and hides the String field of the same name inside
	 * this method. addFavs still reads the field, so the stored model key is not affected.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		// Only the favs id is handled here; other menu ids go straight to the super call.
		case R.id.favs:
			// Changes the icon of the menu item that was tapped. Nothing sets it back, and a new
			// menu inflation brings back the icon from the menu resource.
			item.setIcon(R.drawable.favs);
			// Inserts on every tap, so tapping several times stores several identical rows.
			addFavs();
			break;
		}
		// Falls through to the superclass for every id, including favs after the insert, and
		// returns its result.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds one row and writes it to the carlist table through the handle opened in onCreate. It
	 * must run between onCreate and onDestroy, while that handle is open.
	 */
	public void addFavs() {
		// The brand text is fixed here; the model comes from the item field, so every row from
		// this screen carries the same title.
		title = "Aston Martin";
		ContentValues values = new ContentValues();
		// Column keys must match the carlist table's column names, or the insert fails and returns
		// -1.
		values.put("title", title);
		// Stores the model key under the column "jabatan", as it stands; if no extras were passed,
		// item is null and the value is stored as null.
		values.put("jabatan", item);
		System.out.println("");
		// The database stays open until onDestroy so that favourites can be added more than once
		dataBase.insert("carlist", null, values);
		// The message is shown whatever insert returned, including -1 when no row was written.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show(); // Display a message
	}

	/**
	 * Only calls the superclass and adds no behaviour of its own.
	 */
	public void onResume() {
		super.onResume();
	}
	
	/**
	 * Releases what onCreate took: the ad view and the database handle. The super call runs first
	 * here, and the two releases follow it.
	 */
	public void onDestroy() {
		super.onDestroy();
		// Frees the ad view's resources. It relies on adView having been assigned in onCreate.
		adView.destroy();
		// Closes the handle shared with addFavs; inserts after this point would fail.
		dataBase.close();
	}

	/**
	 * Opens one asset by relative path and decodes it into a bitmap. IOException from open reaches
	 * the caller's catch, and undecodable data gives a null bitmap instead of an exception.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// Opening can throw IOException, for example for a path that is not in the assets; that
		// ends the caller's image loop.
		InputStream in = getAssets().open(path);
		try {
			// The value is returned only after the finally block has closed the stream.
			return BitmapFactory.decodeStream(in);
		} finally {
			// Runs whether decoding returns or throws, so each opened asset stream is closed.
			in.close();
		}
	}
}
