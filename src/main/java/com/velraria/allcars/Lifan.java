/*
 * Builds a detail screen for one Lifan model, chosen by the "item" string extra of the starting
 * intent. onCreate compares that string with six fixed names. The matching branch loads every
 * image from that model's asset folder into the mygallery layout through decodeAsset. It then
 * writes the model's figures into numbered TextViews and labels the toolbar and the gallery
 * button. The chosen name stays in the item field, which onClick forwards to LifanGallery and
 * addFavs stores in the carlist table. The database handle is opened in onCreate, used by addFavs
 * from the favs menu item, and closed in onDestroy along with the banner ad.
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
 * Acts as its own click listener, so one onClick can dispatch on the view id; only button1 is
 * registered with it.
 */
public class Lifan extends AppCompatActivity implements View.OnClickListener {
	
	/**
	 * Kept as a field so onDestroy can release the banner that onCreate loaded.
	 */
	AdView adView;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Writable handle taken from mHelper once in onCreate. addFavs inserts through it and
	 * onDestroy closes it.
	 */
	private SQLiteDatabase dataBase;
	private DBHelper mHelper;
	/**
	 * item holds the model name from the intent extra and is read later by onClick and addFavs; it
	 * stays null when the intent has no extras. title is only assigned inside addFavs.
	 */
	String title,item;
	/**
	 * Runs the whole setup in one pass: ad, toolbar, database, then gallery and figures for the
	 * named model. Each lookup below assumes R.layout.main contains that id, because findViewById
	 * returns null for an id the layout lacks and the following call on it would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		adView = (AdView) findViewById(R.id.adView_banner);
		// A default AdRequest with no extra settings; loadAd fetches asynchronously, so the rest
		// of onCreate does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		Button btngallery = (Button) findViewById(R.id.button1);
		// Places the ic_right drawable at the right side (third of left, top, right, bottom) at
		// its intrinsic size; 0 means no drawable on the other three sides.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right,0);
		btngallery.setOnClickListener(this);
		toolbar=(Toolbar)findViewById(R.id.toolbar);
		// The toolbar must be installed as the action bar so the menu inflated in
		// onCreateOptionsMenu, including the favs entry, appears on it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back icon simply ends this activity, returning to whatever screen started it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		toolbar.setTitleTextAppearance(this,R.style.SmallTitle);
		// The visible title lives in this separate TextView inside the toolbar and each model
		// branch sets its text; the toolbar's own title only receives the SmallTitle style.
		toolbarTitle=(TextView)findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		mHelper = new DBHelper(this);
		// Opened once here and kept until onDestroy, so every favourite added from the menu reuses
		// this same handle.
		dataBase = mHelper.getWritableDatabase();
		//Custom Gallery Starts
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		//Using Bundle for get item's name
		 Bundle b = getIntent().getExtras();
		 // Without extras nothing below runs: the gallery stays empty, the TextViews keep their
		 // layout text and item stays null.
		 if(b != null)
		 {
		  // The six ifs below compare this string case-sensitively and are not chained with else,
		  // but their names all differ, so at most one branch runs. An unrecognised name matches
		  // none and leaves the screen unfilled. The equals calls need item to be non-null, so the
		  // extras must carry an "item" string.
		  item = b.getString("item");
		  if(item.equals("Breez")){
			  // Every branch repeats this same gallery loop with its own asset folder; only the
			  // folder, titles and figures differ between branches.
			  String[] imgList = null;
			  try {
				  String location="Lifan/breez";
			      // AssetManager.list returns bare entry names inside the folder, not full paths,
			      // so each name is joined back onto location below; an empty folder yields no
			      // images.
			      imgList = this.getAssets().list(location);
			      for(String s:imgList)
					{
						// For example, an entry a.jpg in Lifan/breez is opened as
						// Lifan/breez/a.jpg. A file BitmapFactory cannot decode gives a null
						// bitmap, and its ImageView then shows nothing but still takes up its
						// slot.
						Bitmap bitmap = decodeAsset(location+"/"+s);
				
						//Getting Application Context
						ImageView imageTopic = new ImageView(getApplicationContext());
						//Create object of Layout fro ImageView
						ViewGroup.LayoutParams topicImageLayout = new ViewGroup.LayoutParams(430,275);
						// Sizes are raw pixels, not dp, so tiles appear physically smaller on
						// denser screens. With the padding set below, the picture area is 430 - 20
						// = 410 by 275 - 140 = 135 pixels.
						imageTopic.setLayoutParams(topicImageLayout);
						// CENTER_CROP scales the bitmap to cover that 410x135 area while keeping
						// its aspect ratio and trims whatever overflows.
						imageTopic.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageTopic.setImageBitmap(bitmap);
						imageTopic.setPadding(10, 70, 10, 70);
						// Views are appended in the order list returned the names, so the gallery
						// order follows the asset listing.
						myGallery.addView(imageTopic);
					}
			    }
			    catch (IOException e) {
			    	// A failure in list or in opening any image stops adding the remaining images,
			    	// but the catch sits before the text setup, so the title and figures are still
			    	// filled in.
			    	Log.e("Gallery", e.getMessage(), e);
			    }
			
			    // From here the branch writes text only. The TextView ids form rows six apart,
			    // each with three columns for up to three variants: 3-5, 9-11, 15-17 and so on up
			    // to 81-83, plus single cells 87 and 93. This branch fills all three columns.
			    toolbarTitle.setText("Lifan Breez");
				TextView tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.china));
				btngallery.setText(getString( R.string.gallery)+" Breez");
				TextView tv3 = (TextView) findViewById(R.id.textView3);
				// The two leading spaces are part of the shown text; every value written to
				// textView3 to textView5 in this class carries them.
				tv3.setText("  1.3MT");
				TextView tv4 = (TextView) findViewById(R.id.textView4);
				tv4.setText("  1.6MT");
				TextView tv5 = (TextView) findViewById(R.id.textView5);
				tv5.setText("  1.6MT");
				TextView tv9 = (TextView) findViewById(R.id.textView9);
				tv9.setText(getString(R.string.sedan));
				TextView tv10 = (TextView) findViewById(R.id.textView10);
				tv10.setText(getString(R.string.sedan));
				TextView tv11 = (TextView) findViewById(R.id.textView11);
				tv11.setText(getString(R.string.sedan));
				TextView tv15 = (TextView) findViewById(R.id.textView15);
				tv15.setText("155");
				TextView tv16 = (TextView) findViewById(R.id.textView16);
				tv16.setText("155");
				TextView tv17 = (TextView) findViewById(R.id.textView17);
				tv17.setText("155");
				// Breez writes nothing to textView21 to textView23, so that row keeps its layout
				// text on this screen.
				TextView tv27 = (TextView) findViewById(R.id.textView27);
				tv27.setText(getString(R.string.benoil));
				TextView tv28 = (TextView) findViewById(R.id.textView28);
				tv28.setText(getString(R.string.benoil));
				TextView tv29 = (TextView) findViewById(R.id.textView29);
				tv29.setText(getString(R.string.benoil));
				TextView tv33 = (TextView) findViewById(R.id.textView33);
				tv33.setText("1342");
				TextView tv34 = (TextView) findViewById(R.id.textView34);
				tv34.setText("1587");
				TextView tv35 = (TextView) findViewById(R.id.textView35);
				tv35.setText("1596");
				TextView tv39 = (TextView) findViewById(R.id.textView39);
				tv39.setText("4");
				TextView tv40 = (TextView) findViewById(R.id.textView40);
				tv40.setText("4");
				TextView tv41 = (TextView) findViewById(R.id.textView41);
				tv41.setText("4");
				TextView tv45 = (TextView) findViewById(R.id.textView45);
				tv45.setText("88");
				TextView tv46 = (TextView) findViewById(R.id.textView46);
				tv46.setText("101");
				TextView tv47 = (TextView) findViewById(R.id.textView47);
				tv47.setText("115");
				TextView tv51 = (TextView) findViewById(R.id.textView51);
				tv51.setText(getString(R.string.pered));
				TextView tv52 = (TextView) findViewById(R.id.textView52);
				tv52.setText(getString(R.string.pered));
				TextView tv53 = (TextView) findViewById(R.id.textView53);
				tv53.setText(getString(R.string.pered));
				TextView tv57 = (TextView) findViewById(R.id.textView57);
				tv57.setText(getString(R.string.mkpp)+"/5");
				TextView tv58 = (TextView) findViewById(R.id.textView58);
				tv58.setText(getString(R.string.mkpp)+"/5");
				TextView tv59 = (TextView) findViewById(R.id.textView59);
				tv59.setText(getString(R.string.mkpp)+"/5");
				TextView tv63 = (TextView) findViewById(R.id.textView63);
				tv63.setText("155");
				TextView tv64 = (TextView) findViewById(R.id.textView64);
				tv64.setText("176");
				TextView tv65 = (TextView) findViewById(R.id.textView65);
				tv65.setText("176");
				TextView tv69 = (TextView) findViewById(R.id.textView69);
				tv69.setText("14.5");
				TextView tv70 = (TextView) findViewById(R.id.textView70);
				tv70.setText("10.5");
				TextView tv71 = (TextView) findViewById(R.id.textView71);
				// A dash fills the third column's cell where that variant has no figure, instead
				// of leaving the layout's text there.
				tv71.setText("-");
				TextView tv75 = (TextView) findViewById(R.id.textView75);
				tv75.setText("7");
				TextView tv76 = (TextView) findViewById(R.id.textView76);
				tv76.setText("7.1");
				TextView tv77 = (TextView) findViewById(R.id.textView77);
				tv77.setText("-");
				TextView tv81 = (TextView) findViewById(R.id.textView81);
				tv81.setText("1135");
				TextView tv82 = (TextView) findViewById(R.id.textView82);
				tv82.setText("1155");
				TextView tv83 = (TextView) findViewById(R.id.textView83);
				tv83.setText("1155");
				TextView tv87 = (TextView) findViewById(R.id.textView87);
				tv87.setText("4370/1700/1473");
				TextView tv93 = (TextView) findViewById(R.id.textView93);
				tv93.setText("51");
	        }
		  
		 
		 // Single-variant branch: only the first column (ids 3, 9, 15 up to 81) plus 87 and 93 are
		 // written; columns two and three keep the layout's text.
		 if(item.equals("Cebrium")){
		  
		  String[] imgList = null;
		  try {

			  String location="Lifan/cebrium";		  
		      imgList = this.getAssets().list(location);
		      for(String s:imgList)
				{
					Bitmap bitmap = decodeAsset(location+"/"+s);
			
					//Getting Application Context
					ImageView imageTopic = new ImageView(getApplicationContext());
					//Create object of Layout fro ImageView
					ViewGroup.LayoutParams topicImageLayout = new ViewGroup.LayoutParams(430,275);
					imageTopic.setLayoutParams(topicImageLayout);
					imageTopic.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageTopic.setImageBitmap(bitmap);
					imageTopic.setPadding(10, 70, 10, 70);
					myGallery.addView(imageTopic);
				}
		    }
		    catch (IOException e) {
		    	Log.e("Gallery", e.getMessage(), e);
		    }
		  
		    toolbarTitle.setText("Lifan Cebrium");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			tv1.setText(getString(R.string.china));
			btngallery.setText(getString( R.string.gallery)+" Cebrium");
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  1.8MT");
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan));
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("130");
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			tv21.setText("620");
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			tv27.setText(getString(R.string.benoil));
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1794");
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4");
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("128");
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			tv51.setText(getString(R.string.pered));
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.mkpp)+"/5");
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			tv63.setText("180");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("13.5");
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("7.9");
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1265");
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4700/1765/1490");
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			tv93.setText("55");
		}
		 
		 if(item.equals("Celliya")){
		  
		  String[] imgList = null;
		  try {

			  // The asset folder name is spelled differently from the matched item name, so
			  // renaming one does not rename the other.
			  String location="Lifan/cellia";		  
		      imgList = this.getAssets().list(location);
		      for(String s:imgList)
				{
					Bitmap bitmap = decodeAsset(location+"/"+s);
			
					//Getting Application Context
					ImageView imageTopic = new ImageView(getApplicationContext());
					//Create object of Layout fro ImageView
					ViewGroup.LayoutParams topicImageLayout = new ViewGroup.LayoutParams(430,275);
					imageTopic.setLayoutParams(topicImageLayout);
					imageTopic.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageTopic.setImageBitmap(bitmap);
					imageTopic.setPadding(10, 70, 10, 70);
					myGallery.addView(imageTopic);
				}
		    }
		    catch (IOException e) {
		    	Log.e("Gallery", e.getMessage(), e);
		    }
		  
		    toolbarTitle.setText("Lifan Celliya");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			tv1.setText(getString(R.string.china));
			btngallery.setText(getString( R.string.gallery)+" Celliya");
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  1.5MT");
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan));
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("172");
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			tv21.setText("475");
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			tv27.setText(getString(R.string.benoil));
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1500");
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4");
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("103");
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			tv51.setText(getString(R.string.pered));
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.mkpp)+"/5");
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			tv63.setText("175");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("14.7");
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("6.4");
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1140");
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4300/1690/1490");
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			tv93.setText("42");
		}
		 
		 if(item.equals("Smily")){
		  
		  String[] imgList = null;
		  try {

			  String location="Lifan/smily";		  
		      imgList = this.getAssets().list(location);
		      for(String s:imgList)
				{
					Bitmap bitmap = decodeAsset(location+"/"+s);
			
					//Getting Application Context
					ImageView imageTopic = new ImageView(getApplicationContext());
					//Create object of Layout fro ImageView
					ViewGroup.LayoutParams topicImageLayout = new ViewGroup.LayoutParams(430,275);
					imageTopic.setLayoutParams(topicImageLayout);
					imageTopic.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageTopic.setImageBitmap(bitmap);
					imageTopic.setPadding(10, 70, 10, 70);
					myGallery.addView(imageTopic);
				}
		    }
		    catch (IOException e) {
		    	Log.e("Gallery", e.getMessage(), e);
		    }
		  
		    toolbarTitle.setText("Lifan Smily");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			// Unlike every other branch, this one prefixes the cuntry string before china in
			// textView1.
			tv1.setText(getString(R.string.cuntry)+getString(R.string.china));
			btngallery.setText(getString( R.string.gallery)+" Smily");
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  1.3MT");
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			// The only branch that uses the hachback string for textView9 instead of sedan.
			tv9.setText(getString(R.string.hachback));
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("135");
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			tv21.setText("300");
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			tv27.setText(getString(R.string.benoil));
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1342");
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4");
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("89");
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			tv51.setText(getString(R.string.pered));
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.mkpp)+"/5");
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			tv63.setText("155");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("14.5");
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("6.3");
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("900");
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("3745/1620/1430");
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			tv93.setText("37");
		}
		 
		 // Three-variant branch like Breez, and the only one that also fills textView21 to
		 // textView23 across all three columns.
		 if(item.equals("Solano")){
		  
		  String[] imgList = null;
		  try {

			  String location="Lifan/solano";	  
		      imgList = this.getAssets().list(location);
		      for(String s:imgList)
				{
					Bitmap bitmap = decodeAsset(location+"/"+s);
			
					//Getting Application Context
					ImageView imageTopic = new ImageView(getApplicationContext());
					//Create object of Layout fro ImageView
					ViewGroup.LayoutParams topicImageLayout = new ViewGroup.LayoutParams(430,275);
					imageTopic.setLayoutParams(topicImageLayout);
					imageTopic.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageTopic.setImageBitmap(bitmap);
					imageTopic.setPadding(10, 70, 10, 70);
					myGallery.addView(imageTopic);
				}
		    }
		    catch (IOException e) {
		    	Log.e("Gallery", e.getMessage(), e);
		    }
		  
		    toolbarTitle.setText("Lifan Solano");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			tv1.setText(getString(R.string.china));
			btngallery.setText(getString( R.string.gallery)+" Solano");
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  1.6CVT");
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  1.6MT");
			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setText("  1.8MT");
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan));
			TextView tv10 = (TextView) findViewById(R.id.textView10);
			tv10.setText(getString(R.string.sedan));
			TextView tv11 = (TextView) findViewById(R.id.textView11);
			tv11.setText(getString(R.string.sedan));
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("150");
			TextView tv16 = (TextView) findViewById(R.id.textView16);
			tv16.setText("150");
			TextView tv17 = (TextView) findViewById(R.id.textView17);
			tv17.setText("150");
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			tv21.setText("386");
			TextView tv22 = (TextView) findViewById(R.id.textView22);
			tv22.setText("386");
			TextView tv23 = (TextView) findViewById(R.id.textView23);
			tv23.setText("386");
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			tv27.setText(getString(R.string.benoil));
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			tv28.setText(getString(R.string.benoil));
			TextView tv29 = (TextView) findViewById(R.id.textView29);
			tv29.setText(getString(R.string.benoil));
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1587");
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1587");
			TextView tv35 = (TextView) findViewById(R.id.textView35);
			tv35.setText("1794");
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4");
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4");
			TextView tv41 = (TextView) findViewById(R.id.textView41);
			tv41.setText("4");
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("106");
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("106");
			TextView tv47 = (TextView) findViewById(R.id.textView47);
			tv47.setText("125");
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			tv51.setText(getString(R.string.pered));
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			tv52.setText(getString(R.string.pered));
			TextView tv53 = (TextView) findViewById(R.id.textView53);
			tv53.setText(getString(R.string.pered));
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			// The first column pairs akpp with "/V" while the other two use mkpp with "/5"; the
			// suffix is appended after getString resolves the resource, so it stays the same
			// whatever the resource text is.
			tv57.setText(getString(R.string.akpp)+"/V");
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.mkpp)+"/5");
			TextView tv59 = (TextView) findViewById(R.id.textView59);
			tv59.setText(getString(R.string.mkpp)+"/5");
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			tv63.setText("170");
			TextView tv64 = (TextView) findViewById(R.id.textView64);
			tv64.setText("170");
			TextView tv65 = (TextView) findViewById(R.id.textView65);
			tv65.setText("200");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			tv69.setText("15.5");
			TextView tv70 = (TextView) findViewById(R.id.textView70);
			tv70.setText("15.5");
			TextView tv71 = (TextView) findViewById(R.id.textView71);
			tv71.setText("12.3");
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("7.8");
			TextView tv76 = (TextView) findViewById(R.id.textView76);
			tv76.setText("7.8");
			TextView tv77 = (TextView) findViewById(R.id.textView77);
			tv77.setText("8.2");
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("1225");
			TextView tv82 = (TextView) findViewById(R.id.textView82);
			tv82.setText("1150");
			TextView tv83 = (TextView) findViewById(R.id.textView83);
			tv83.setText("1230");
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4550/1705/1495");
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			tv93.setText("58");
		}
		 
		 // Two-variant branch: columns one and two are written and the third column keeps its
		 // layout text.
		 if(item.equals("X60")){
		  
		  String[] imgList = null;
		  try {

			  String location="Lifan/x60";			  
		      imgList = this.getAssets().list(location);
		      for(String s:imgList)
				{
					Bitmap bitmap = decodeAsset(location+"/"+s);
			
					//Getting Application Context
					ImageView imageTopic = new ImageView(getApplicationContext());
					//Create object of Layout fro ImageView
					ViewGroup.LayoutParams topicImageLayout = new ViewGroup.LayoutParams(430,275);
					imageTopic.setLayoutParams(topicImageLayout);
					imageTopic.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageTopic.setImageBitmap(bitmap);
					imageTopic.setPadding(10, 70, 10, 70);
					myGallery.addView(imageTopic);
				}
		    }
		    catch (IOException e) {
		    	Log.e("Gallery", e.getMessage(), e);
		    }
		  
		    toolbarTitle.setText("Lifan X60");
			TextView tv1 = (TextView) findViewById(R.id.textView1);
			tv1.setText(getString(R.string.china));
			btngallery.setText(getString( R.string.gallery)+" X60");
			TextView tv3 = (TextView) findViewById(R.id.textView3);
			tv3.setText("  1.8AT");
			TextView tv4 = (TextView) findViewById(R.id.textView4);
			tv4.setText("  1.8MT");
			TextView tv9 = (TextView) findViewById(R.id.textView9);
			tv9.setText(getString(R.string.sedan));
			TextView tv10 = (TextView) findViewById(R.id.textView10);
			tv10.setText(getString(R.string.sedan));
			TextView tv15 = (TextView) findViewById(R.id.textView15);
			tv15.setText("179");
			TextView tv16 = (TextView) findViewById(R.id.textView16);
			tv16.setText("179");
			TextView tv21 = (TextView) findViewById(R.id.textView21);
			tv21.setText("405");
			TextView tv22 = (TextView) findViewById(R.id.textView22);
			tv22.setText("405");
			TextView tv27 = (TextView) findViewById(R.id.textView27);
			tv27.setText(getString(R.string.benoil));
			TextView tv28 = (TextView) findViewById(R.id.textView28);
			tv28.setText(getString(R.string.benoil));
			TextView tv33 = (TextView) findViewById(R.id.textView33);
			tv33.setText("1794");
			TextView tv34 = (TextView) findViewById(R.id.textView34);
			tv34.setText("1794");
			TextView tv39 = (TextView) findViewById(R.id.textView39);
			tv39.setText("4");
			TextView tv40 = (TextView) findViewById(R.id.textView40);
			tv40.setText("4");
			TextView tv45 = (TextView) findViewById(R.id.textView45);
			tv45.setText("128");
			TextView tv46 = (TextView) findViewById(R.id.textView46);
			tv46.setText("128");
			TextView tv51 = (TextView) findViewById(R.id.textView51);
			tv51.setText(getString(R.string.pered));
			TextView tv52 = (TextView) findViewById(R.id.textView52);
			tv52.setText(getString(R.string.pered));
			TextView tv57 = (TextView) findViewById(R.id.textView57);
			tv57.setText(getString(R.string.akpp)+"/4");
			TextView tv58 = (TextView) findViewById(R.id.textView58);
			tv58.setText(getString(R.string.mkpp)+"/5");
			TextView tv63 = (TextView) findViewById(R.id.textView63);
			tv63.setText("170");
			TextView tv64 = (TextView) findViewById(R.id.textView64);
			tv64.setText("170");
			TextView tv69 = (TextView) findViewById(R.id.textView69);
			// The first column uses dashes for rows where only the second variant has a value.
			tv69.setText("-");
			TextView tv70 = (TextView) findViewById(R.id.textView70);
			tv70.setText("14.5");
			TextView tv75 = (TextView) findViewById(R.id.textView75);
			tv75.setText("-");
			TextView tv76 = (TextView) findViewById(R.id.textView76);
			tv76.setText("8.2");
			TextView tv81 = (TextView) findViewById(R.id.textView81);
			tv81.setText("-");
			TextView tv82 = (TextView) findViewById(R.id.textView82);
			tv82.setText("1330");
			TextView tv87 = (TextView) findViewById(R.id.textView87);
			tv87.setText("4325/1790/1690");
			TextView tv93 = (TextView) findViewById(R.id.textView93);
			tv93.setText("55");
		}
	}
	}
	
	//OnClickListener for the button
	@Override
	public void onClick(View v) {
		// Dispatches on view id; only button1 is given this listener in onCreate, so the default
		// case is not reached from this class's own setup.
		switch(v.getId()) {
		case R.id.button1:
			//Open new Activity for Gallery
			Intent intenta = new Intent(getApplicationContext(), LifanGallery.class);
			// Passes the model name on under the same "item" key it arrived with, so LifanGallery
			// receives exactly the value this screen matched; it is null when this screen had no
			// extras.
			intenta.putExtra("item", item);
			startActivity(intenta);
			break;
			default:
				break;
		}
	}

			
	/**
	 * Returning true makes the inflated menu_main show; its favs entry is what
	 * onOptionsItemSelected reacts to.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_main, menu);
			return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	// The parameter named item hides the item field here, so inside this method item is the
	// MenuItem, not the model name.
	int id = item.getItemId();
 
		if (id == R.id.favs){
			// Nothing in this class reads the database to set this icon when the menu is created
			// again.
			item.setIcon(R.drawable.favs);
			// Every selection calls addFavs, which inserts a new row each time it runs.
			addFavs();
		}
		return super.onOptionsItemSelected(item);	
	}   	

	/***********************************************************************************
	 * Add the current car to the favourites table
	 ***********************************************************************************/
	public void addFavs() {
		// title is fixed to the make, while the model comes from the item field, so each row pairs
		// "Lifan" with the model string.
		title = "Lifan";
		//Add to Database
		ContentValues values = new ContentValues();
		values.put("title", title);
		// Stores the model name in the jabatan column; when item is null, ContentValues holds a
		// null and the column gets SQL NULL.
		values.put("jabatan", item);
		System.out.println();
		// insert returns the new row id, or -1 when the row cannot be stored, rather than
		// throwing. The null nullColumnHack is allowed because values is never empty here.
		dataBase.insert("carlist",
		        null,
		        values);
		// The toast is shown after insert whatever row id it returned.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	@Override
	public void onResume() {
		super.onResume();
	}
	/**
	 * Releases the ad view first, then closes the database handle opened in onCreate.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		//Close the database
		dataBase.close();
	}	

	/**
	 * Opens one asset by its path relative to the assets root and decodes it at full size, since
	 * no BitmapFactory.Options are passed. Returns null when the data is not a decodable image; an
	 * IOException from open reaches the caller's catch.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			// The finally closes the stream whether decoding returns or throws, so no asset stream
			// stays open after each image.
			in.close();
		}
	}
}
