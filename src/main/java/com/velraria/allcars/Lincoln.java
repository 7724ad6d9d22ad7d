/*
 * Shows a detail page for one Lincoln model, chosen by the "item" string in the launching Intent.
 * onCreate loads a banner ad, wires the toolbar and gallery button, and opens a writable database.
 * It then finds the one branch whose literal equals that string, adds every image from the
 * matching assets folder to the mygallery layout and writes fixed text into numbered TextViews of
 * R.layout.main. The same item string is reused later: the gallery button forwards it to
 * LincolnGallery, and the favourites menu entry stores it in the carlist table through the
 * database that onDestroy closes.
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
 * The activity is its own click listener, but the only view it registers this way is the gallery
 * button (button1). The toolbar's back arrow gets a separate anonymous listener.
 */
public class Lincoln extends AppCompatActivity implements View.OnClickListener {
	/**
	 * The model key read from the Intent extra "item" in onCreate. It stays null when the Intent
	 * has no extras. onClick forwards it and addFavs stores it, so both depend on onCreate having
	 * run first.
	 */
	String item;
	TextView toolbarTitle;
	Toolbar toolbar;
	/**
	 * Set only inside addFavs, just before being written to the database; nothing else reads it.
	 */
	String title;
	/**
	 * Kept as a field so onDestroy can call destroy() on the same ad view that onCreate loaded.
	 */
	AdView adView;

	/**
	 * Created in onCreate with this activity as its context; used only to obtain the writable
	 * database below.
	 */
	private DBHelper mHelper;
	/**
	 * Opened once in onCreate and closed in onDestroy. Every favourites insert from addFavs goes
	 * through this single handle.
	 */
	private SQLiteDatabase dataBase;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, otherwise every lookup
		// would return null.
		setContentView(R.layout.main);
		adView = (AdView) findViewById(R.id.adView_banner);
		// Builds an ad request that registers one device id as a test device for the AdMob banner.
		// The request is sent immediately by loadAd.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are left, top, right and bottom drawable resource ids. A 0 means no
		// drawable, so only an arrow on the right side of the button is shown.
		btngallery
				.setCompoundDrawablesWithIntrinsicBounds(
						0,
						0,
						R.drawable.ic_right,
						0);
		// Routes taps to onClick below, which switches on the view id and reacts only to button1.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// setSupportActionBar must run before the menu is inflated, so that onCreateOptionsMenu
		// places the favourites entry in this toolbar.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Tapping the navigation arrow closes this activity with finish(), returning to whatever
		// screen launched it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		// The model name is shown in this separate TextView inside the toolbar rather than through
		// the toolbar's own title. That is why each branch below calls toolbarTitle.setText.
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// getWritableDatabase can create or upgrade the database through the helper. It runs on
		// the main thread before any branch fills the views.
		dataBase = mHelper.getWritableDatabase();

		// Container that receives one ImageView per asset image. If no branch matches, it stays
		// empty.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		Bundle extras = getIntent().getExtras();
		// Without extras, nothing below runs: the gallery stays empty and the TextViews keep the
		// text the layout gives them.
		if (extras != null) {
			// The value must exactly equal one of the literals tested below, including case and
			// spaces, such as "MKX (2016)". Any other string fills nothing.
			item = extras.getString("item");
			// Each branch is a separate if rather than an else-if. Because the literals are all
			// different, at most one branch can match a given item. Every branch repeats the same
			// steps: load the gallery, set the title and button text, then write fixed values into
			// the TextViews that apply to that model.
			if (item.equals("Aviator")) {
				try {
					// The path is relative to the APK's assets root. Each branch names its own
					// folder under "Lincoln/".
					String galleryDirectoryName = "Lincoln/aviator";
					// getAssets().list returns the entry names inside the folder. An empty folder
					// yields an empty array, so the loop adds no views.
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						// Joins folder and file name into a full asset path. For example,
						// "Lincoln/aviator" and "1.jpg" become "Lincoln/aviator/1.jpg" before
						// decodeAsset opens the file.
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						// ViewGroup.LayoutParams sizes are in pixels, so each image box is 430 by
						// 275 px regardless of screen density.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						// CENTER_CROP scales the bitmap until it fills the box and trims what
						// overflows, so images with different aspect ratios all end up the same
						// size.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// The padding is 10 px on the left and right and 70 px on the top and
						// bottom. That leaves a drawable area of 430−20 = 410 px by 275−140 = 135
						// px inside each 430×275 box.
						imageView.setPadding(10, 70, 10, 70);
						// Views are appended in the order the asset listing returns the names, so
						// that order decides the gallery order.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// An IOException ends the loop early. Images added before the failure stay in
					// the gallery, the rest are skipped, and the title and TextViews below are
					// still filled.
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				// Set after the gallery loop, so the title appears even when the asset folder
				// could not be read.
				toolbarTitle.setText("Lincoln Aviator");
				// A single variable is reassigned for each lookup. Every pair of lines finds a
				// view by id and writes a fixed string into it.
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				// The button label joins the localized gallery string with the model name, giving
				// the gallery string followed by " Aviator".
				btngallery.setText(getString(R.string.gallery) + " Aviator");
				tv1 = (TextView) findViewById(R.id.textView3);
				// The ids written in this branch come in groups that start six apart, for example
				// 3/4, 9/10, 27/28 and 33/34. Each group has one entry for each value shown in
				// textView3 and textView4.
				tv1.setText("  4.6AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  4.6AT4WD");
				tv1 = (TextView) findViewById(R.id.textView9);
				// Values drawn from string resources (offroad, benoil, zad, poln, akpp and others)
				// follow the device locale. The plain literals are shown exactly as written.
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("230");
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("351");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("4601");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("4601");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V8");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V8");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("306");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("306");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.zad));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				// The akpp string is joined to a suffix, so with "/5" the text is that resource's
				// value followed by "/5".
				tv1.setText(getString(R.string.akpp) + "/5");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/5");
				tv1 = (TextView) findViewById(R.id.textView63);
				tv1.setText("180");
				tv1 = (TextView) findViewById(R.id.textView64);
				tv1.setText("170");
				tv1 = (TextView) findViewById(R.id.textView69);
				// Among all the branches, only this one writes textView69 and textView70. In every
				// other model those views keep their layout text.
				tv1.setText("10");
				tv1 = (TextView) findViewById(R.id.textView70);
				tv1.setText("7.6");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("2240");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("2315");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("4909/1877/1800");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("85");
			}
			// Uses the literal "L S" with a space; its asset folder is "Lincoln/ls".
			if (item.equals("L S")) {
				try {
					String galleryDirectoryName = "Lincoln/ls";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				// This branch has two entries per group, so it fills 3/4, 9/10 and so on, the same
				// ids as the Aviator branch.
				toolbarTitle.setText("Lincoln L S");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " L S");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  3.0AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  3.9AT");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("150");
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("380");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("2967");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("3934");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V8");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("232");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("280");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.zad));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.zad));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/5");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/5");
				tv1 = (TextView) findViewById(R.id.textView63);
				tv1.setText("210");
				tv1 = (TextView) findViewById(R.id.textView64);
				tv1.setText("230");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("1670");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("1710");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("4925/1860/1450");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("68");
			}
			// The key is "Mark LT", but the asset folder is named "markltd". The folder name has
			// to stay in step with the assets directory, not with the key.
			if (item.equals("Mark LT")) {
				try {
					String galleryDirectoryName = "Lincoln/markltd";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lincoln Mark LT");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Mark LT");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  5.0AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  5.4AT");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.pickap));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.pickap));
				// Unlike the Aviator and L S branches, this one writes textView15 but not
				// textView21, so textView21 keeps its layout text.
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("220");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("4951");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("5403");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V8");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V8");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("240");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("240");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/4");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/4");
				tv1 = (TextView) findViewById(R.id.textView63);
				tv1.setText("170");
				tv1 = (TextView) findViewById(R.id.textView64);
				tv1.setText("170");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("2645");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("2645");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("5685/2004/1867");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("114");
			}
			// MKC lists three entries, so this branch also writes textView5 and the third member
			// of each group (11, 29, 35, 41, 47, 53, 59, 83).
			if (item.equals("MKC")) {
				try {
					String galleryDirectoryName = "Lincoln/mkc";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lincoln MKC");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " MKC");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  2.0AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  2.0AT");
				// The third entry goes to textView5, and later groups use ids ending one higher
				// than the second entry: 11 after 10, 29 after 28, and so on.
				tv1 = (TextView) findViewById(R.id.textView5);
				tv1.setText("  2.3AT");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView11);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("714");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView29);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("1999");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("1999");
				tv1 = (TextView) findViewById(R.id.textView35);
				tv1.setText("2264");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("4");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("4");
				tv1 = (TextView) findViewById(R.id.textView41);
				tv1.setText("4");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("240");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("240");
				tv1 = (TextView) findViewById(R.id.textView47);
				tv1.setText("275");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView53);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView59);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("1720");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("1798");
				tv1 = (TextView) findViewById(R.id.textView83);
				// A literal "-" is written here rather than leaving the view untouched, so the
				// layout's default text does not show in this cell.
				tv1.setText("-");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("4552/1864/1656");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("59");
			}
			// Also a three-entry model, using the same 5/11/29/… ids as MKC.
			if (item.equals("MKS")) {
				try {
					String galleryDirectoryName = "Lincoln/mks";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lincoln MKS");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " MKS");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  3.5AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  3.7AT");
				tv1 = (TextView) findViewById(R.id.textView5);
				tv1.setText("  3.7AT");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView11);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("137");
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("530");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView29);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("3500");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("3720");
				tv1 = (TextView) findViewById(R.id.textView35);
				tv1.setText("3720");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView41);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("355");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("304");
				tv1 = (TextView) findViewById(R.id.textView47);
				tv1.setText("304");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView53);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView59);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView81);
				// Here the first weight-group cell is "-" while the other two get numbers. The
				// dash is shown as plain text.
				tv1.setText("-");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("1872");
				tv1 = (TextView) findViewById(R.id.textView83);
				tv1.setText("1984");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("5222/2172/1665");
			}
			// A three-entry model. Unlike MKS, it does not write textView21, textView81–83 or
			// textView93, so those views keep their layout text.
			if (item.equals("MKT")) {
				try {
					String galleryDirectoryName = "Lincoln/mkt";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lincoln MKT");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " MKT");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  3.5AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  3.5AT");
				tv1 = (TextView) findViewById(R.id.textView5);
				tv1.setText("  3.7AT");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView11);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("150");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView29);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("3500");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("3500");
				tv1 = (TextView) findViewById(R.id.textView35);
				tv1.setText("3720");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView41);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("355");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("355");
				tv1 = (TextView) findViewById(R.id.textView47);
				tv1.setText("304");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView53);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView59);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("5293/1999/1623");
			}
			// Matches only the exact string "MKX". The item "MKX (2016)" goes to the next branch,
			// because equals compares the whole string.
			if (item.equals("MKX")) {
				try {
					String galleryDirectoryName = "Lincoln/mkx";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lincoln MKX");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " MKX");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  3.7AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  3.7AT4WD");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("200");
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("906");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("3720");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("3720");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("300");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("300");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("1921");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("2002");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("4737/1925/1707");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("72");
			}
			// For item "MKX (2016)" the asset folder is "Lincoln/mkx(2016)", with no space before
			// the parenthesis, unlike the key.
			if (item.equals("MKX (2016)")) {
				try {
					String galleryDirectoryName = "Lincoln/mkx(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				// The title and the button text are the same as in the plain MKX branch. The two
				// pages differ only in their images and the values below.
				toolbarTitle.setText("Lincoln MKX");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " MKX");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  2.7AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  3.7AT");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("198");
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("1053");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("2692");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("3726");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("335");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("303");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				// Only this branch and the MKZ branch write the textView75 group.
				tv1 = (TextView) findViewById(R.id.textView75);
				tv1.setText("11.2");
				tv1 = (TextView) findViewById(R.id.textView76);
				tv1.setText("12.4");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("1931");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("1990");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("4826/1933/1681");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("68");
			}
			// A three-entry model with a hybrid first entry. Its textView27 uses the hybrid string
			// instead of benoil.
			if (item.equals("MKZ")) {
				try {
					String galleryDirectoryName = "Lincoln/mkz";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lincoln MKZ");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " MKZ");
				tv1 = (TextView) findViewById(R.id.textView3);
				// The first entry's label is " 2.0hybCVT" with a leading double space, matching
				// the padding used for every other textView3–5 label.
				tv1.setText("  2.0hybCVT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  2.0AT");
				tv1 = (TextView) findViewById(R.id.textView5);
				tv1.setText("  3.7AT");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView11);
				tv1.setText(getString(R.string.sedan));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("150");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.hybrid));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView29);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("2000");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("2000");
				tv1 = (TextView) findViewById(R.id.textView35);
				tv1.setText("3720");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("4");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("4");
				tv1 = (TextView) findViewById(R.id.textView41);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("185");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("240");
				tv1 = (TextView) findViewById(R.id.textView47);
				tv1.setText("300");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.pered));
				tv1 = (TextView) findViewById(R.id.textView53);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				// The suffix here is "/V" instead of a gear count, so the text is the akpp
				// resource followed by "/V".
				tv1.setText(getString(R.string.akpp) + "/V");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView59);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView75);
				tv1.setText("9");
				tv1 = (TextView) findViewById(R.id.textView76);
				tv1.setText("9");
				tv1 = (TextView) findViewById(R.id.textView77);
				tv1.setText("9");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("4930/1864/1478");
			}
			// Matches only "Navigator". "Navigator (2016)" is handled by the last branch.
			if (item.equals("Navigator")) {
				try {
					String galleryDirectoryName = "Lincoln/navigator";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Lincoln Navigator");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Navigator");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  5.4AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  5.4AT4WD");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("233");
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("515");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("5408");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("5408");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V8");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V8");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("304");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("304");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.zad));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("2665");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("2755");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("5293/2002/1989");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("106");
			}
			// The asset folder "Lincoln/navigator(2016)" again drops the space found in the key.
			if (item.equals("Navigator (2016)")) {
				try {
					String galleryDirectoryName = "Lincoln/navigator(2016)";
					String[] listImages = getAssets().list(galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(
								430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					android.util.Log.e("Gallery", e.getMessage(), e);
				}
				// The title and button text are identical to the plain Navigator branch. The
				// Intent key alone tells the two apart, and onClick forwards it unchanged.
				toolbarTitle.setText("Lincoln Navigator");
				TextView tv1;
				tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Navigator");
				tv1 = (TextView) findViewById(R.id.textView3);
				tv1.setText("  3.5AT");
				tv1 = (TextView) findViewById(R.id.textView4);
				tv1.setText("  3.5AT4WD");
				tv1 = (TextView) findViewById(R.id.textView9);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView10);
				tv1.setText(getString(R.string.offroad));
				tv1 = (TextView) findViewById(R.id.textView15);
				tv1.setText("213");
				tv1 = (TextView) findViewById(R.id.textView21);
				tv1.setText("512");
				tv1 = (TextView) findViewById(R.id.textView27);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView28);
				tv1.setText(getString(R.string.benoil));
				tv1 = (TextView) findViewById(R.id.textView33);
				tv1.setText("3490");
				tv1 = (TextView) findViewById(R.id.textView34);
				tv1.setText("3490");
				tv1 = (TextView) findViewById(R.id.textView39);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView40);
				tv1.setText("V6");
				tv1 = (TextView) findViewById(R.id.textView45);
				tv1.setText("380");
				tv1 = (TextView) findViewById(R.id.textView46);
				tv1.setText("380");
				tv1 = (TextView) findViewById(R.id.textView51);
				tv1.setText(getString(R.string.zad));
				tv1 = (TextView) findViewById(R.id.textView52);
				tv1.setText(getString(R.string.poln));
				tv1 = (TextView) findViewById(R.id.textView57);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView58);
				tv1.setText(getString(R.string.akpp) + "/6");
				tv1 = (TextView) findViewById(R.id.textView81);
				tv1.setText("2644");
				tv1 = (TextView) findViewById(R.id.textView82);
				tv1.setText("2753");
				tv1 = (TextView) findViewById(R.id.textView87);
				tv1.setText("5268/2002/1984");
				tv1 = (TextView) findViewById(R.id.textView93);
				tv1.setText("127");
			}
		}
	}

	/**
	 * Called only for views that registered this activity as their listener, which in onCreate is
	 * the gallery button alone.
	 */
	@Override
	public void onClick(View v) {
		Intent intenta;
		// Switches on the view id. Any id other than button1 falls through to default and does
		// nothing.
		switch (v.getId()) {
		case R.id.button1:
			// Uses the application context to build an explicit Intent for LincolnGallery.
			intenta = new Intent(getApplicationContext(), LincolnGallery.class);
			// Forwards the field item exactly as received, for example "MKX (2016)". If this
			// activity was started without extras, the extra is null.
			intenta.putExtra("item", item);
			startActivity(intenta);
			break;
		default:
			break;

		}
	}

	/**
	 * Called when the action bar set up in onCreate first builds its menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating menu_main supplies the favs entry that onOptionsItemSelected checks for.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the menu visible.
		return true;
	}

	/**
	 * The parameter is the tapped MenuItem and hides the String field of the same name. addFavs
	 * below still reads the field, not this parameter.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.favs) {
			// Changes the icon of the tapped entry right away. The icon change comes before the
			// database insert.
			item.setIcon(R.drawable.favs);
			// Each tap inserts another row. Nothing here checks whether the same brand and model
			// are already stored.
			addFavs();
		}
		// Passes the event up, so the superclass can still handle items not matched above.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds one row from the fixed brand "Lincoln" and the current model key, then writes it
	 * through the database opened in onCreate. It must not run after onDestroy has closed that
	 * database.
	 */
	public void addFavs(){
		title = "Lincoln";
		ContentValues cv = new ContentValues();
		// Column names come from the carlist table. Here "title" holds the brand and "jabatan"
		// holds the model key.
		cv.put("title", title);
		cv.put("jabatan", item);

		System.out.println("");

		// the database stays open until onDestroy
		dataBase.insert("carlist", null, cv);

		// The toast is shown after insert returns, whatever value insert returns.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Only calls through to the superclass. The ad view is not resumed here.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Both cleanups run after super.onDestroy. The ad view and the database are released once,
		// when the activity ends.
		super.onDestroy();
		adView.destroy();
		// Closes the handle that addFavs writes through, so no favourites can be added after this
		// point.
		dataBase.close();
	}

	/**
	 * Opens one asset by path and decodes it into a Bitmap. The stream is always closed, even when
	 * decoding throws.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// An IOException from open, such as a missing file, propagates to the gallery loop in
		// onCreate. There it ends the loop and is logged.
		InputStream in = getAssets().open(path);
		try {
			// BitmapFactory.decodeStream returns null for data it cannot decode. The caller then
			// passes null to setImageBitmap, leaving that ImageView blank.
			return BitmapFactory.decodeStream(in);
		} finally {
			// The finally block runs after the return value is computed, so the decoded bitmap is
			// still returned once the stream is closed.
			in.close();
		}
	}

}
