/*
 * Shows the detail screen for one Acura model chosen by the "item" string extra. onCreate loads a
 * banner ad, sets up the toolbar, adds every image from that model's asset folder to the mygallery
 * layout, and writes fixed text into numbered TextViews of R.layout.main. The item field set there
 * is the shared state the later callbacks read: the gallery button passes it on to AcuraGallery,
 * and the favs menu entry stores it, with the title "Acura", in the carlist table. The database
 * handle opened in onCreate is closed after each insert, reopened on the next one, and closed
 * again in onDestroy, so onCreate has to run before onClick or addFavs.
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
 * The activity is its own click listener, so the gallery button can register it directly. The
 * toolbar's back arrow uses a separate anonymous listener that only finishes the screen.
 */
public class Acura extends AppCompatActivity implements View.OnClickListener {
	/**
	 * item holds the model key from the extras and is read by onCreate, onClick and addFavs; it
	 * stays null when the activity starts without extras. title is written only in addFavs, just
	 * before it goes into the row it builds.
	 */
	String item, title;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Writable handle obtained in onCreate. addFavs closes it after every insert and reopens it
	 * through mHelper when it finds it closed, and onDestroy closes it at the end, so the field
	 * may hold a closed handle between those calls.
	 */
	private SQLiteDatabase dataBase;
	private DBHelper mHelper;
	/**
	 * Kept as a field rather than a local so that onDestroy can reach the banner and release it
	 * when the activity goes away.
	 */
	AdView adView;
	/**
	 * Builds the whole screen in one pass: banner ad, gallery button, toolbar, database handle,
	 * then the block for the model key. Each key test is a separate if, not an else-if chain, so
	 * the key is compared against every name; the names are all distinct, so at most one block
	 * runs. An unknown key adds no images and leaves every numbered TextView showing its layout
	 * text.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below, because those lookups search
		// this layout; a view id missing from R.layout.main gives null, and the next call on that
		// view would throw.
		setContentView(R.layout.main);

		adView = (AdView) findViewById(R.id.adView_banner);

		// addTestDevice marks the device with this id so that requests from it are served as test
		// requests, while other devices get normal ones. build() freezes the options before the
		// request is handed to the banner.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		// loadAd returns at once and the banner fills in when the response arrives, independent of
		// the image decoding that follows on the UI thread.
		adView.loadAd(adRequest);

		// The gallery button is a local here; onClick tells it apart by id, and each model block
		// below rewrites its label with the model name appended.
		Button btngallery = (Button)findViewById(R.id.button1);
		// Zero means no drawable for the left, top and bottom positions; only the right side gets
		// ic_right, drawn at its intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Because this activity is the listener, taps on the button arrive in onClick, which
		// matches them on R.id.button1.
		btngallery.setOnClickListener(this);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Installing the toolbar as the support action bar is what makes the menu inflated in
		// onCreateOptionsMenu, including the favs entry, appear on it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow only finishes this activity, which returns to whatever screen is below it
		// in the task; no result is set for the caller.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				finish();
			}
		});

		// Styles the toolbar's own title text; the model name is shown in the separate
		// toolbar_title TextView fetched next.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);

		// Forced to white in code, so this colour applies regardless of what the layout sets; each
		// model block fills in its text.
		toolbarTitle.setTextColor(Color.WHITE);

		// The helper is kept in a field because addFavs reopens the database through it after an
		// earlier insert has closed the handle.
		mHelper = new DBHelper(this);
		// Opened on the UI thread during onCreate, so the handle already exists before the favs
		// entry can be tapped.
		dataBase = mHelper.getWritableDatabase();
		// Container that receives one ImageView per asset file. Nothing removes existing children
		// first; images are only appended, once per onCreate.
		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
		// getExtras returns null when the starting intent carried no extras; the whole model
		// section is then skipped, item stays null, and only the common setup above is shown.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// getString returns null when the bundle has no "item" key, and the first equals call
			// would then throw, so a non-null key is required whenever extras are present.
			// Matching is exact and case-sensitive: "cl" or "CL " selects no block.
			item = bundle.getString("item");
			// CL fills two variant columns. The numbered ids step by 6 from textView3 (3, 9, 15, …
			// 81, 87, 93), and each variant uses base id plus its index: the first variant writes
			// the base id and the second writes base+1. This block therefore writes 3/4, 9/10, …
			// 81/82, but only the first column for 87 and 93.
			if(item.equals("CL")){
				// Listing the folder or opening a file can throw IOException. The catch only logs,
				// so a failure stops adding images at that point, keeps the ones already added,
				// and still lets the text setup after the try run.
				try {
					String[] allFiles;
					// The path is relative to the assets root and has to match the folder name
					// exactly, including case; the key "CL" maps to the lower-case folder cl.
					String galleryDirectoryName = "Acura/cl";

					// list returns bare entry names, not full paths, which is why each name is
					// joined back onto the folder with a slash below; when it returns an empty
					// array, the loop adds nothing.
					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						// Each file is decoded at full size on the UI thread. BitmapFactory
						// returns null for data it cannot decode, and the ImageView then shows
						// nothing while still taking its slot in the gallery.
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						// A new view is created per file and none are reused; a second onCreate on
						// a fresh instance builds them all again.
						ImageView imageView1 = new ImageView(getApplicationContext());
						// ViewGroup.LayoutParams takes raw pixels, so every thumbnail is 430 by
						// 275 px whatever the screen density.
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						// CENTER_CROP scales the picture until it covers the whole content area
						// and cuts off what overhangs, so images of any aspect ratio fill the box
						// without being stretched.
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						// The padding is 10 px left and right and 70 px top and bottom, all inside
						// the 430 by 275 box, which leaves 430 − 20 = 410 by 275 − 140 = 135 px
						// for the picture itself.
						imageView1.setPadding(10, 70, 10, 70);
						// Children are appended in the order list returned the names; nothing
						// sorts them here, so gallery order follows the asset listing.
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					// Logged under the tag Gallery together with the exception, so the stack trace
					// appears in logcat while the screen carries on.
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar text, country line and button label are set for every matched key; the
				// country is the japan string in every block of this method.
				toolbarTitle.setText("Acura CL");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				// The label is the gallery string, then a space, then the model name, for example
				// the gallery text followed by " CL".
				btngallery.setText(getString(R.string.gallery) + " CL");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				// Variant labels carry their leading spaces inside the literal itself, three here;
				// the cell values below are plain literals or string resources, with no units
				// added in code.
				text3.setText("   3.2AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   3.2MT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.coupe));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.coupe));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("110");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("110");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("396");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("396");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3195");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("3195");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("225/260");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("225/260");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text57= (TextView)findViewById(R.id.textView57);
				// The akpp and mkpp resources get a slash and a number appended, so this cell
				// reads the akpp text followed by "/5", and the next one the mkpp text followed by
				// "/6".
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp)+"/6");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("220");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("220");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("7.8");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("6.6");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("11.2");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("11.2");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1610");
				TextView text82= (TextView)findViewById(R.id.textView82);
				// A dash is an ordinary string here, so the layout cannot tell an empty cell from
				// real data.
				text82.setText("-");
				TextView text87= (TextView)findViewById(R.id.textView87);
				// textView87 takes one slash-separated triple and is written only in the first
				// column; ids 88 and 89 are never written by any block in this method.
				text87.setText("4877/1793/1410");
				TextView text93= (TextView)findViewById(R.id.textView93);
				// textView93 is likewise first-column only, so its value is shown once even when
				// the model has two or three variants.
				text93.setText("65");



			}
			// Same two-column shape as CL. A cell may hold a single value in one column and a
			// slash pair in the next, as 155 and 155/197 do here, so texts are shown as given and
			// never parsed.
			if(item.equals("CSX")){
				try {
					String[] allFiles;
					// Key "CSX" maps to the folder csx, the key in lower case, under the same
					// Acura parent.
					String galleryDirectoryName = "Acura/csx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura CSX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " CSX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   2.0AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   2.0MT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				// Both columns get a dash here, while later blocks sometimes skip a row entirely,
				// which leaves that cell showing its layout default instead.
				text15.setText("-");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("-");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("340");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("340");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("1998");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("1998");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("4");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("155");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("155/197");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp)+"/5");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("8");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("-");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1290");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("-");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4544/1752/1435");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("50");

			}
			// Two columns again, but both variant labels start with one space instead of three.
			// textView93 receives a dash, whereas blocks without a value there usually do not
			// write it at all.
			if(item.equals("EL")){
				try {
					String[] allFiles;
					// Key "EL" maps to the folder el; if that folder is missing or empty, the
					// gallery stays empty and only the text cells are filled.
					String galleryDirectoryName = "Acura/el";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura EL");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " EL");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText(" 1.7AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText(" 1.7MT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("150");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("-");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("-");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("1668");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("1668");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("4");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("127");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("127");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/4");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp)+"/5");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("-");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("-");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("-");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("-");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4505/1715/1440");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("-");

			}
			// First block with three variants, so it also writes the third-column ids 5, 11, 17, …
			// 83 (base+2). Worked example: the third label "   2.4MT" goes to textView5, its body
			// cell to textView11, and its last per-variant cell to textView83.
			if(item.equals("ILX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/ilx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura ILX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " ILX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   1.5hyb");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   2.0AT");
				TextView text5= (TextView)findViewById(R.id.textView5);
				text5.setText("   2.4MT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text11= (TextView)findViewById(R.id.textView11);
				text11.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("112");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("112");
				TextView text17= (TextView)findViewById(R.id.textView17);
				text17.setText("112");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("348");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("348");
				TextView text23= (TextView)findViewById(R.id.textView23);
				text23.setText("348");
				TextView text27= (TextView)findViewById(R.id.textView27);
				// Only the first variant uses the hybrid string in this row; the other two use
				// benoil, so each column is written separately rather than copied.
				text27.setText(getString(R.string.hybrid));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29= (TextView)findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("1500");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("1998");
				TextView text35= (TextView)findViewById(R.id.textView35);
				text35.setText("2354");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41= (TextView)findViewById(R.id.textView41);
				text41.setText("4");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("111");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("150");
				TextView text47= (TextView)findViewById(R.id.textView47);
				text47.setText("201");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text53= (TextView)findViewById(R.id.textView53);
				text53.setText(getString(R.string.pered));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp)+"/5");
				TextView text59= (TextView)findViewById(R.id.textView59);
				// The third column switches from akpp to mkpp, while the first two both use akpp
				// with "/5".
				text59.setText(getString(R.string.mkpp)+"/6");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text65= (TextView)findViewById(R.id.textView65);
				text65.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text71= (TextView)findViewById(R.id.textView71);
				text71.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("6.2");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("8.4");
				TextView text77= (TextView)findViewById(R.id.textView77);
				text77.setText("9.4");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1340");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("-");
				TextView text83= (TextView)findViewById(R.id.textView83);
				text83.setText("-");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4550/1794/1412");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("50");

			}
			// Plain "MDX" shares the toolbar title and button suffix with the two dated keys
			// below, so on screen the three differ only in gallery folder and values; the exact
			// key still goes to AcuraGallery and into favorites.
			if(item.equals("MDX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/mdx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura MDX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " MDX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.5AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   3.7AT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.offroad));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.offroad));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("200");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("203");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("419");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("419");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3471");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("3664");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("240/260");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("305");
				TextView text51= (TextView)findViewById(R.id.textView51);
				// Row 51 uses poln in both columns, where the coupe and sedan blocks above use
				// pered.
				text51.setText(getString(R.string.poln));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp)+"/6");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("190");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("9");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("11.5");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("13.1");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("2065");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("-");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4789/1955/1744");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("73");

			}
			// Single-variant block: it fills the first column of every row and also writes
			// textView64 once, while textView4 and the other second-column cells keep whatever the
			// layout defines.
			if(item.equals("MDX (2015)")){
				try {
					String[] allFiles;
					// The folder name keeps the parentheses but has no space, unlike the key "MDX
					// (2015)" that selects it, so key and folder are not the same string.
					String galleryDirectoryName = "Acura/mdx(2015)";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title and button suffix as the plain MDX key, even though this block reads
				// a different folder and writes different values.
				toolbarTitle.setText("Acura MDX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " MDX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.5AT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.offroad));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("200");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("676");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3471");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("290");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/9");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("220");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("7.6");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("10.1");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1999");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4935/1960/1730");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("73");


			}
			// First column only, and rows 15 and 69 are not written at all, so those cells show
			// the layout default rather than a dash.
			if(item.equals("MDX (2016)")){
				try {
					String[] allFiles;
					// Folder mdx(2016), again built from the key with the space removed and the
					// letters lower-cased.
					String galleryDirectoryName = "Acura/mdx(2016)";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura MDX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " MDX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.5AT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.offroad));
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("425");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3471");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("290");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/9");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("220");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("11.2");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1914");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4983/1961/1712");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("73");


			}
			// Shortest block: it writes only ids 3, 9, 27, 33, 39, 45, 51, 57, 63, 69 and 87, so
			// rows 15, 21, 75, 81 and 93 keep their layout text.
			if(item.equals("NSX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/nsx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura NSX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " NSX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.5hyb");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.coupe));
				TextView text27= (TextView)findViewById(R.id.textView27);
				// Uses the hybrid string in row 27, as the first ILX variant does.
				text27.setText(getString(R.string.hybrid));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3500");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("550");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/9");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("306");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("3.8");

				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4470/1940/1215");

			}
			// Two variants whose engine rows differ: the first column has 4 in row 39 and the
			// second has V6, and row 21 holds a dash in the first column only.
			if(item.equals("RDX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/rdx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura RDX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " RDX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   2.3AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   3.5AT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.offroad));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.offroad));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("160");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("205");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("-");
				TextView text22= (TextView)findViewById(R.id.textView22);
				// A value in only the second column, with a dash in the first, shows that every
				// cell is set on its own.
				text22.setText("739");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("2300");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("3471");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("240");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("273");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp)+"/6");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("210");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("6.8");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("11.6");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("10.7");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1686");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("-");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4660/1872/1678");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("68");

			}
			// Two variants with identical cells in most rows; it is one of the blocks that write a
			// real value into textView82 rather than a dash.
			if(item.equals("RL")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/rl";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura RL");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " RL");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.5AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   3.7AT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("110");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("110");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("450");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("450");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3471");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("3664");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("294/304");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("305");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp)+"/5");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("215");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("215");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("6.7");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("6.7");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("11.2");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("11.2");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1845");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("1845");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4917/1847/1452");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("73");

			}
			// The second variant uses hybrid in row 28 and poln in row 52 while the first keeps
			// benoil and pered, so the two columns are not interchangeable.
			if(item.equals("RLX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/rlx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura RLX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " RLX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.5AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   3.5hyb");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("115");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("115");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("422");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("422");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.hybrid));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3476");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("3476");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("310");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("310");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/6");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp)+"/7");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("9.8");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("7.8");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1784");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("1956");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4981/1897/1465");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("70");

			}
			// Two variants; the second gets a value in rows 64 and 76 while the first has dashes
			// there, the reverse of CL.
			if(item.equals("RSX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/rsx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura RSX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " RSX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   2.0AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   2.0MT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.coupe));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.coupe));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("152");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("152");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("504");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("504");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("1998");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("1998");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("4");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("160");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("200/212");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				// Two slash-separated numbers follow mkpp here, giving the mkpp text then "/5/6";
				// the cell is free text, so any number of parts is shown as is.
				text58.setText(getString(R.string.mkpp)+"/5/6");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("218");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("7.8");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("6.6");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("-");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("6.2");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1245");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("1310");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4374/1725/1400");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("50");

			}
			// Three variants; only the first column uses pered in row 51, the other two use poln,
			// and rows 57 to 59 mix akpp and mkpp.
			if(item.equals("TL")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/tl";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura TL");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " TL");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.5AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   3.7AT");
				TextView text5= (TextView)findViewById(R.id.textView5);
				text5.setText("   3.7MT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text11= (TextView)findViewById(R.id.textView11);
				text11.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("150");
				TextView text17= (TextView)findViewById(R.id.textView17);
				text17.setText("150");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("371");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("371");
				TextView text23= (TextView)findViewById(R.id.textView23);
				text23.setText("371");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29= (TextView)findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3471");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("3664");
				TextView text35= (TextView)findViewById(R.id.textView35);
				text35.setText("3664");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("V6");
				TextView text41= (TextView)findViewById(R.id.textView41);
				text41.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("280");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("305");
				TextView text47= (TextView)findViewById(R.id.textView47);
				text47.setText("305");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.poln));
				TextView text53= (TextView)findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/6");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp)+"/6");
				TextView text59= (TextView)findViewById(R.id.textView59);
				text59.setText(getString(R.string.mkpp)+"/6");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text65= (TextView)findViewById(R.id.textView65);
				text65.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text71= (TextView)findViewById(R.id.textView71);
				text71.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("10.2");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("11.2");
				TextView text77= (TextView)findViewById(R.id.textView77);
				text77.setText("11.8");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1697");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("1804");
				TextView text83= (TextView)findViewById(R.id.textView83);
				text83.setText("-");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4966/1880/1452");
				TextView text93= (TextView)findViewById(R.id.textView93);
				// A dash in textView93, like EL; most other blocks that fill all rows write a
				// number there.
				text93.setText("-");

			}
			// Three variants where the third label adds 4WD to the text; rows 69 and 71 get values
			// while row 70 is a dash.
			if(item.equals("TLX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/tlx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura TLX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " TLX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   2.4AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   3.5AT");
				TextView text5= (TextView)findViewById(R.id.textView5);
				// The label text, including its suffix, is shown exactly as written; nothing later
				// splits or reads it.
				text5.setText("   3.5AT 4WD");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text11= (TextView)findViewById(R.id.textView11);
				text11.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("139");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("139");
				TextView text17= (TextView)findViewById(R.id.textView17);
				text17.setText("139");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("419");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("419");
				TextView text23= (TextView)findViewById(R.id.textView23);
				text23.setText("419");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29= (TextView)findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("2354");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("3471");
				TextView text35= (TextView)findViewById(R.id.textView35);
				text35.setText("3471");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("V6");
				TextView text41= (TextView)findViewById(R.id.textView41);
				text41.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("208");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("290");
				TextView text47= (TextView)findViewById(R.id.textView47);
				text47.setText("290");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text53= (TextView)findViewById(R.id.textView53);
				text53.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/8");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.akpp)+"/9");
				TextView text59= (TextView)findViewById(R.id.textView59);
				text59.setText(getString(R.string.akpp)+"/9");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("210");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("-");
				TextView text65= (TextView)findViewById(R.id.textView65);
				text65.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("8.2");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("-");
				TextView text71= (TextView)findViewById(R.id.textView71);
				text71.setText("6.9");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("7.9");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("9.4");
				TextView text77= (TextView)findViewById(R.id.textView77);
				text77.setText("9.1");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1683");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("1626");
				TextView text83= (TextView)findViewById(R.id.textView83);
				text83.setText("1815");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4851/1853/1440");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("65");

			}
			// Three variants in which the second column is the only mkpp one; the third goes back
			// to akpp in row 59.
			if(item.equals("TSX")){
				try {
					String[] allFiles;
					String galleryDirectoryName = "Acura/tsx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura TSX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " TSX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   2.4AT");
				TextView text4= (TextView)findViewById(R.id.textView4);
				text4.setText("   2.4MT");
				TextView text5= (TextView)findViewById(R.id.textView5);
				text5.setText("   3.5AT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.sedan));
				TextView text10= (TextView)findViewById(R.id.textView10);
				text10.setText(getString(R.string.sedan));
				TextView text11= (TextView)findViewById(R.id.textView11);
				text11.setText(getString(R.string.sedan));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("150");
				TextView text16= (TextView)findViewById(R.id.textView16);
				text16.setText("150");
				TextView text17= (TextView)findViewById(R.id.textView17);
				text17.setText("150");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("354");
				TextView text22= (TextView)findViewById(R.id.textView22);
				text22.setText("354");
				TextView text23= (TextView)findViewById(R.id.textView23);
				text23.setText("354");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text28= (TextView)findViewById(R.id.textView28);
				text28.setText(getString(R.string.benoil));
				TextView text29= (TextView)findViewById(R.id.textView29);
				text29.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("2354");
				TextView text34= (TextView)findViewById(R.id.textView34);
				text34.setText("2354");
				TextView text35= (TextView)findViewById(R.id.textView35);
				text35.setText("3471");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("4");
				TextView text40= (TextView)findViewById(R.id.textView40);
				text40.setText("4");
				TextView text41= (TextView)findViewById(R.id.textView41);
				text41.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("201");
				TextView text46= (TextView)findViewById(R.id.textView46);
				text46.setText("201");
				TextView text47= (TextView)findViewById(R.id.textView47);
				text47.setText("280");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.pered));
				TextView text52= (TextView)findViewById(R.id.textView52);
				text52.setText(getString(R.string.pered));
				TextView text53= (TextView)findViewById(R.id.textView53);
				text53.setText(getString(R.string.pered));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/5");
				TextView text58= (TextView)findViewById(R.id.textView58);
				text58.setText(getString(R.string.mkpp)+"/6");
				TextView text59= (TextView)findViewById(R.id.textView59);
				text59.setText(getString(R.string.akpp)+"/5");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text64= (TextView)findViewById(R.id.textView64);
				text64.setText("227");
				TextView text65= (TextView)findViewById(R.id.textView65);
				text65.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("-");
				TextView text70= (TextView)findViewById(R.id.textView70);
				text70.setText("8.1");
				TextView text71= (TextView)findViewById(R.id.textView71);
				text71.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("10.2");
				TextView text76= (TextView)findViewById(R.id.textView76);
				text76.setText("9");
				TextView text77= (TextView)findViewById(R.id.textView77);
				text77.setText("11.2");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("1578");
				TextView text82= (TextView)findViewById(R.id.textView82);
				text82.setText("1549");
				TextView text83= (TextView)findViewById(R.id.textView83);
				text83.setText("1969");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4726/1840/1440");
				TextView text93= (TextView)findViewById(R.id.textView93);
				text93.setText("70");



			}
			// Last key and single-column; row 9 uses the liftback string, and textView93 is not
			// written, so it keeps its layout text.
			if(item.equals("ZDX")){
				try {
					String[] allFiles;
					// Folder zdx under Acura, following the same lower-case rule as the other
					// undated keys.
					String galleryDirectoryName = "Acura/zdx";

					allFiles = this.getAssets().list(galleryDirectoryName);
					for(String f:allFiles){
						Bitmap myBitmap = decodeAsset(galleryDirectoryName +"/"+ f);
						ImageView imageView1 = new ImageView(getApplicationContext());
						imageView1.setLayoutParams(new android.view.ViewGroup.LayoutParams(430,275));
						imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView1.setImageBitmap(myBitmap);
						imageView1.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView1);}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Acura ZDX");
				TextView Country = (TextView)findViewById(R.id.textView1);
				Country.setText(getString(R.string.japan));
				btngallery.setText(getString(R.string.gallery) + " ZDX");
				TextView text3 = (TextView)findViewById(R.id.textView3);
				text3.setText("   3.7AT");
				TextView text9= (TextView)findViewById(R.id.textView9);
				text9.setText(getString(R.string.liftback));
				TextView text15= (TextView)findViewById(R.id.textView15);
				text15.setText("200");
				TextView text21= (TextView)findViewById(R.id.textView21);
				text21.setText("-");
				TextView text27= (TextView)findViewById(R.id.textView27);
				text27.setText(getString(R.string.benoil));
				TextView text33= (TextView)findViewById(R.id.textView33);
				text33.setText("3664");
				TextView text39= (TextView)findViewById(R.id.textView39);
				text39.setText("V6");
				TextView text45= (TextView)findViewById(R.id.textView45);
				text45.setText("300");
				TextView text51= (TextView)findViewById(R.id.textView51);
				text51.setText(getString(R.string.poln));
				TextView text57= (TextView)findViewById(R.id.textView57);
				text57.setText(getString(R.string.akpp)+"/6");
				TextView text63= (TextView)findViewById(R.id.textView63);
				text63.setText("-");
				TextView text69= (TextView)findViewById(R.id.textView69);
				text69.setText("-");
				TextView text75= (TextView)findViewById(R.id.textView75);
				text75.setText("12.4");
				TextView text81= (TextView)findViewById(R.id.textView81);
				text81.setText("2000");
				TextView text87= (TextView)findViewById(R.id.textView87);
				text87.setText("4887/1994/1570");

			}



		}
	}




	/**
	 * Dispatches on the view id. Only button1 registers this activity as its listener, so the
	 * default branch does nothing. The intent carries the same key that chose the detail block, so
	 * AcuraGallery gets the exact string, including dated keys such as "MDX (2015)", or null when
	 * no extras were present.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// R.id values are compile-time constants in an app module, which is what allows them
			// as case labels.
			case R.id.button1: {
					{
						// The context passed here only resolves the target class; startActivity is
						// called on this activity, so the new screen opens in the current task.
						Intent intenta = new Intent(getApplicationContext(), AcuraGallery.class);
						intenta.putExtra("item", item);
						startActivity(intenta);
					}
				break;

			}
			default:
				break;
		}
	}
	/**
	 * Inflates menu_main into the toolbar installed as the action bar; returning true makes the
	 * menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * The parameter named item shadows the item field, so in this method item is the tapped
	 * MenuItem, not the model key; addFavs reads the field itself.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the favs entry is handled; every other entry goes straight to the superclass.
		if(item.getItemId() == R.id.favs)
		{
			// The icon change lasts only for this menu instance, and nothing checks whether the
			// model was already saved, so every tap inserts another row.
			item.setIcon(R.drawable.favs);
			addFavs();
		}


		// The superclass result is returned for every entry, including favs after it has been
		// handled here.
		return super.onOptionsItemSelected(item);
	}










	/**
	 * Writes one row into carlist with the brand title and the model key. The jabatan column
	 * receives the item field, which is null when the activity started without extras; no
	 * duplicate check is made, so adding the same model twice gives two rows.
	 */
	public void addFavs(){
		 // The title is a fixed brand string set only here, then stored in the title column.
		 title = "Acura";
		ContentValues values = new ContentValues();

		// The column names title and jabatan have to match the carlist table for insert to place
		// these values.
		values.put("title",title);
		values.put("jabatan",item);
		System.out.println("");

		// The database is closed after each insert, so reopen it for a repeated add
		if (!dataBase.isOpen()) {
			dataBase = mHelper.getWritableDatabase();
		}
		// insert returns the new row id, or -1 when the write fails; that value is not read, so
		// the toast below appears in both cases.
		dataBase.insert("carlist", null, values);
		// After this the field holds a closed handle until the next addFavs reopens it; onDestroy
		// calls close on it once more.
		dataBase.close();
		// The toast text is a literal, not a string resource, so it is shown the same in every
		// locale.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}



	/**
	 * Opens the asset at a path relative to the assets root and decodes it in one call. The stream
	 * is closed in finally, so it is released whether decoding returns a bitmap, returns null, or
	 * throws; an IOException from open reaches the caller's catch before any stream exists.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

	/**
	 * Only forwards to the superclass; the banner and the database are left as they are.
	 */
	@Override
	public void onResume() {
		super.onResume();

	}
	/**
	 * Calls the superclass, then releases the banner view and closes the database handle. The
	 * handle may already be closed if addFavs was the last method to use it.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close();

	}

}
