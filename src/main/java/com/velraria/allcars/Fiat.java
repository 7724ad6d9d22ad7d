/*
 * Shows a detail screen for one of twenty entries, chosen by the "item" string extra of the
 * launching Intent and titled in the toolbar as, for example, "Fiat 500". onCreate compares that
 * string with twenty literal names. The matching branch appends images from its own asset folder
 * to a LinearLayout strip and writes fixed texts into a grid of TextViews found by id. The item
 * field is the state the handlers share: onClick forwards it to FiatGallery, and addFavs stores it
 * with the fixed title "Fiat" in the carlist table. onCreate must run first, because it creates
 * the ad view and opens the database that addFavs writes and onDestroy closes.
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
 * Because the activity implements View.OnClickListener, it can itself be the listener for the
 * gallery button, and onClick below receives that button's clicks. The toolbar's navigation icon
 * gets its own anonymous listener, so its presses never reach onClick. Any other view later
 * registered with setOnClickListener(this) would arrive in the same switch, where an id without a
 * case does nothing.
 */
public class Fiat extends AppCompatActivity implements View.OnClickListener{
	/**
	 * Holds the TextView with id toolbar_title. Each matched branch writes the display name into
	 * it, such as "Fiat 500". It is looked up once in onCreate and coloured white there, so the
	 * branches only call setText on it.
	 */
	TextView toolbarTitle;
	Toolbar toolbar;
	/**
	 * Assigned in onCreate before any ad is requested and destroyed in onDestroy. onDestroy calls
	 * destroy() on it directly, so onCreate must have reached the assignment before the activity
	 * is torn down.
	 */
	AdView adView;
	/**
	 * The string taken from the "item" extra. It decides which branch of onCreate runs, is passed
	 * unchanged under the same key to FiatGallery in onClick, and is written to the "jabatan"
	 * column by addFavs. It stays null when the Intent carries no extras, and then onClick and
	 * addFavs both pass that null along.
	 */
	String item;
	/**
	 * Written only in addFavs, where it is set to "Fiat" just before being stored in the "title"
	 * column; nothing else in the class reads it.
	 */
	String title;

	/**
	 * Obtained once per activity instance rather than once per insert, so every favourite press
	 * handled by addFavs reuses this same handle between onCreate and onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * The DBHelper built with this activity as its context. After onCreate takes the writable
	 * database from it, nothing else in the class uses it.
	 */
	private DBHelper mHelper;


	/**
	 * Builds the whole screen in one pass: layout, banner ad, gallery button, toolbar and database
	 * first, then the content chosen from the Intent extras. The order matters because the
	 * branches write into views that must already be inflated, and onClick, addFavs and onDestroy
	 * depend on fields assigned here. Nothing is read from savedInstanceState. After a recreation
	 * the screen is rebuilt from the same Intent, and the image strip loads its assets again into
	 * the fresh layout.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating R.layout.main must come before every findViewById call below. Without it those
		// lookups return null, and the first method call on one of them fails.
		setContentView(R.layout.main);

		// Finds the banner declared in the layout. The cast requires the view with id
		// adView_banner to be an AdView.
		adView = (AdView) findViewById(R.id.adView_banner);
		// The builder registers one device id as a test device, so requests made from that device
		// are marked as test requests. The same built request is used on every device.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		// loadAd starts the request and returns at once. The banner fills in later, so the rest of
		// onCreate does not wait for it.
		adView.loadAd(adRequest);

		// Declared final and kept in scope for the whole method because each matched branch later
		// sets its text to the gallery label plus the entry name.
		final Button btngallery = (Button) findViewById(R.id.button1);
		// The third argument is the right-hand drawable, so ic_right appears after the label.
		// Passing zeros for the other three positions leaves those sides without a drawable.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Sends clicks on this button to the activity's onClick. There the button1 id selects the
		// case that opens FiatGallery.
		btngallery.setOnClickListener(this);

		
		//-------------Toolbar settings--------------
		toolbar =  (Toolbar) findViewById(R.id.toolbar);
		// Installing the toolbar as the support action bar lets onCreateOptionsMenu inflate
		// menu_main into it and lets onOptionsItemSelected receive presses on its items.
		setSupportActionBar(toolbar);
		// The navigation icon's click behaviour comes from the listener set next, which finishes
		// the activity directly.
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Pressing the navigation icon calls finish(). That ends this screen and leads to
		// onDestroy, which releases the ad view and closes the database.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {finish();
			}
		});
		// Applies the SmallTitle style to the toolbar's built-in title text. The entry names are
		// not written there but into the separate toolbar_title TextView found next.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// The colour is set in code, so it replaces whatever text colour the layout declares for
		// toolbar_title.
		toolbarTitle.setTextColor(Color.WHITE);

		
		
		// The helper gets the activity as its context. It is kept in a field, although only the
		// database handle taken from it on the next line is used afterwards.
		mHelper = new DBHelper(this);
		// Requested here, before any entry content loads, so that every later press handled by
		// addFavs can insert without opening a connection first. onDestroy closes this same
		// handle.
		dataBase = mHelper.getWritableDatabase();


		// The container that receives one ImageView per asset file in the matched branch. Code
		// here only appends to it, so anything the layout already places inside stays in front of
		// the added images.
		final LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

		// getExtras() returns null when the Intent carries no extras at all. In that case every
		// branch is skipped, and only the shared setup above takes effect: no images, default
		// texts and the layout's own button label.
		Bundle arguments = getIntent().getExtras();
		if (arguments != null) {
			// getString returns null when the bundle has no "item" key. Each comparison below
			// calls equals on item, so a bundle reaching this point must contain that key.
			item =  arguments.getString("item");

			//------------- 500 --------------

			if (item.equals("500")) {

				// Each entry has its own if rather than an else-if chain. The twenty literal names
				// all differ, so at most one branch runs for a given item. The match is exact and
				// case-sensitive: "500" selects only this branch, not "500L" or "500l". This first
				// step loads every file of the asset folder Fiat/500 into the strip before any
				// text is set.
				try {
					String dir = "Fiat/500";
					// AssetManager.list returns the entry names inside the folder, not full paths,
					// which is why the open call below rebuilds each path as dir + "/" + f. Images
					// are appended in the order this array lists them.
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						// Opening an asset is where an unreadable entry throws IOException. That
						// leaves the loop, so images already added stay and later files are
						// skipped, while the catch below lets the text filling after it still run.
						InputStream istr = getAssets().open(dir + "/" + f);
						// decodeStream returns null for data it cannot decode instead of throwing.
						// The loop still creates and adds an ImageView for that file, and
						// setImageBitmap(null) leaves it blank.
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						// Closing straight after decoding releases each stream before the next
						// file is opened, so only one asset stream is open at a time during the
						// loop.
						istr.close();
						// Each image gets a new ImageView built with the application context. The
						// view is used only to show the decoded bitmap.
						ImageView imageView = new ImageView(getApplicationContext());
						// ViewGroup.LayoutParams takes sizes in pixels, so each box is 430 by 275
						// pixels whatever the screen density. After the padding set below, the
						// drawing area is 430 - 10 - 10 = 410 wide and 275 - 70 - 70 = 135 high.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						// CENTER_CROP scales the bitmap evenly until it covers the whole 410 by
						// 135 area and trims what overflows. An area ratio of about 3 to 1 is
						// wider than a 4:3 photo, so such a photo is fitted to the width and loses
						// part of its top and bottom.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);


						imageView.setImageBitmap(bitmap);
						// The padding puts 10 pixels on each side, so two neighbouring images sit
						// 20 pixels apart, and 70 pixels above and below. It shrinks the picture
						// inside the fixed box instead of making the box larger.
						imageView.setPadding(10, 70, 10, 70);
						// addView appends at the end of myGallery, so the strip grows by one child
						// per asset file. Nothing in this class removes children.
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					// The exception is logged under the tag "Gallery" with its stack trace and
					// otherwise swallowed. A failing folder therefore leaves a partial or empty
					// strip while the branch goes on to fill the texts.
					Log.e("Gallery", e.getMessage(), e);
				}    

				// The display name is a plain literal, so it stays the same in every locale. The
				// text set next comes from a string resource instead.
				toolbarTitle.setText("Fiat 500");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Filled from R.string.italy through getString, which returns the variant matching
				// the current device locale.
				textView1.setText(getString(R.string.italy));
				// The button label becomes the gallery resource text, then a space, then "500".
				// Every branch builds its label this way with its own name, so changing the label
				// format means editing each of the twenty branches.
				btngallery.setText(getString(R.string.gallery)+" 500");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three texts in textView3, textView4 and textView5 open the column pattern
				// the rows below follow. Each row writes the ids ending n, n+1 and n+2, and the
				// next row starts six ids later: 3, 9, 15, 21 and so on up to 93. The leading
				// spaces are part of the literal and show on screen.
				textView3.setText("  0.9AT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.2MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.4AT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The same resource is fetched once per column. Each getString call returns the
				// text for the current locale, so the three cells of this row always show
				// identical text.
				textView9.setText(getString(R.string.hachback));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 and textView21 are single cells, not rows of three. Ids ending 16 to
				// 20 and 22 to 26 are never set in this class, so those views keep whatever the
				// layout gives them.
				textView15.setText("140");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("185");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Each cell in this row is set with its own getString call, so another branch can
				// give each column a different resource, as several branches below do.
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				// Values are passed as string literals, so no number formatting or locale rules
				// apply; "1242" is shown exactly as written, with no grouping separator.
				textView33.setText("875");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1242");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1368");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				// Counts such as "2" and "4" are text, not integers; a cell here could hold a
				// non-numeric value without any code change.
				textView39.setText("2");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("85");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("69");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("100");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				// The pered resource fills all three columns of this row for this entry. Other
				// branches mix it with different resources per column.
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Joining getString(R.string.akpp) with "/5" appends the literal suffix to the
				// resource text. The part before the slash follows the locale; the digit after it
				// is fixed in code.
				textView57.setText(getString(R.string.akpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				// Each row is written column by column in the same fixed order as the earlier
				// rows, so the first value of every row lands in the column that textView3 heads.
				textView63.setText("173");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("160");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("182");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				// Decimals such as "12.9" are literal text with a dot, so they display with a dot
				// even in locales that write a decimal comma.
				textView70.setText("12.9");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.7");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.1");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				// These three literals share a row with no unit attached. Any unit text has to
				// come from the layout, since nothing here appends one.
				textView77.setText("6.3");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1015");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("865");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("940");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// textView87 receives one string of three numbers joined by slashes rather than
				// three separate cells. Changing any one of the numbers means editing this single
				// literal.
				textView87.setText("3546/1627/1488");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The last cell this branch writes. Control then passes to the remaining
				// comparisons, all of which are false for "500", so no later branch overwrites
				// these views.
				textView93.setText("35");
			}

			//------------- 500L --------------

			if (item.equals("500L")) {

				// The folder name Fiat/500l and the matched string "500L" are separate literals,
				// so renaming either one does not change the other. The folder path is used
				// exactly as written when AssetManager resolves it.
				try {
					String dir = "Fiat/500l";
					// The list is read before any image view exists. An empty folder gives an
					// empty array, the loop body never runs, and the strip stays as the layout
					// left it.
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						// The stream is closed only on the normal path. An IOException thrown from
						// open never creates a stream, so the catch below has nothing to close.
						istr.close();
						ImageView imageView = new ImageView(getApplicationContext());
						// The 430 by 275 box is repeated as literals in every branch. Changing the
						// image size means editing each of the twenty copies.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);


						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						// Decoding and adding happen on the main thread inside onCreate, so the
						// number and size of files in this folder add directly to the time before
						// the screen first draws.
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					// Only IOException is caught here. A RuntimeException from any step would
					// leave onCreate altogether, skipping the text filling below.
					Log.e("Gallery", e.getMessage(), e);
				}    

				// Sets the toolbar text for this entry. The gallery label below uses the same
				// name.
				toolbarTitle.setText("Fiat 500L");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" 500L");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Unlike the row of labels in the "500" branch, these three differ by a trailing
				// letter before MT; each cell takes its literal as written, with no parsing or
				// checks.
				textView3.setText("  0.9MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.3dMT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The minivan resource fills all three columns of this row for this entry.
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("145");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView15 and textView21 each take one value for the whole entry rather than
				// one per column.
				textView21.setText("343");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				// Here the first column reads benoil and the other two read dizoil. Each cell is
				// set individually, which is how the columns can differ.
				textView28.setText(getString(R.string.dizoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("875");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1248");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("2");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("105");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("85");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("105");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The first column gets the mkpp text with "/6", and the next two get "/5"; the
				// suffix is chosen per cell in code, not derived from any other value.
				textView57.setText(getString(R.string.mkpp)+"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("165");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("182");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				// The three values in this row are unrelated literals; nothing here computes one
				// from another or from the labels in textView3 to textView5.
				textView69.setText("12.3");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("14.9");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.3");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.8");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.2");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.5");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1260");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1315");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1440");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// The slash-joined triple for this entry follows the same fixed three-part format
				// as in the "500" branch.
				textView87.setText("4140/1780/1660");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "500L" branch. The names checked later all differ from "500L", so these
				// texts remain as set.
				textView93.setText("50");
			}
			//------------- 600 --------------

			if (item.equals("600")) {

				// This branch writes a single column: only the ids ending 3, 9, 15, 21, 27, 33 and
				// so on up to 93. The second and third columns (ids ending 4, 5, 10, 11 and the
				// like) keep the layout's defaults.
				try {
					String dir = "Fiat/600";
					// Like the other branches, this one reads only its own folder, Fiat/600. No
					// two branches share an asset path.
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar name and the gallery label below both use "600", matching the item
				// string exactly.
				toolbarTitle.setText("Fiat 600");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" 600");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Only the first label of the header row is written. The other two header cells
				// show whatever the layout defines.
				textView3.setText("  1.1MT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The hachback resource is applied to the first column only, in line with the
				// single-column pattern of this branch.
				textView9.setText(getString(R.string.hachback));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				// Both single cells are still written here, although the per-column rows have only
				// one value each.
				textView21.setText("170");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1108");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				// The count here goes into the first column only; the other columns of this row
				// are left untouched.
				textView39.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("54");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The mkpp text with "/5" fills the one column this branch uses.
				textView57.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("150");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("14.5");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.1");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("735");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// The slash-joined triple is written even though most rows have a single value.
				// textView87 is not split into columns anywhere in this class.
				textView87.setText("3337/1508/1420");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Closes the "600" branch after sixteen setText calls, versus forty for a branch
				// that fills all three columns.
				textView93.setText("38");
			}
			//------------- ALBEA --------------

			if (item.equals("Albea")) {

				// Loads Fiat/albea into the strip, then fills all three columns with
				// sedan-resource texts and literal values for "Albea".
				try {
					String dir = "Fiat/albea";
					// Reading the listing and decoding each file happens before the title is set.
					// A slow folder therefore delays the title as well as the images.
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The name shown is "Fiat Albea", built as a literal, not from the matched string.
				toolbarTitle.setText("Fiat Albea");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Albea");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.2MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6MT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The sedan resource is written to all three body cells of this entry.
				textView9.setText(getString(R.string.sedan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("150");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("515");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// With no blank line before it, this row still follows the n, n+1, n+2 id pattern:
				// textView33 to textView35 for the three columns.
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1242");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1368");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1596");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("60");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("77");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				// Three literal counts for the three columns, in the same column order as the
				// header labels.
				textView47.setText("103");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("150");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("162");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("16.9");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13.5");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.8");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.1");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.2");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("8.3");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1015");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1015");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1075");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4185/1705/1490");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Albea" branch; control moves on to test "Bravo" and the other later
				// names against item.
				textView93.setText("47");
			}

			//------------- BRAVO --------------

			if (item.equals("Bravo")) {

				// Loads Fiat/bravo and fills the "Bravo" texts. This branch shows that each
				// column's values are independent: fuel, size and gearbox cells differ between
				// columns.
				try {
					String dir = "Fiat/bravo";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						// A file that fails to decode still produces an empty box 430 by 275
						// pixels in the strip, which keeps the spacing of the other images
						// unchanged.
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar text "Fiat Bravo" and the button label built below use the same
				// name.
				toolbarTitle.setText("Fiat Bravo");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Bravo");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.4AT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.9MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.9dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("163");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("400");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				// The third column gets dizoil while the first two get benoil; each cell's
				// resource is chosen in code per column.
				textView29.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1368");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1910");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1910");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("120");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("150");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("120");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The first column combines akpp with "/6" and the second mkpp with "/6", so the
				// word and the suffix are chosen separately for each cell.
				textView57.setText(getString(R.string.akpp)+"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("197");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("209");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("194");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("9.6");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.5");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.7");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.6");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.3");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1260");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1360");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1320");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4336/1792/1498");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Bravo" branch; none of the later names equal "Bravo", so these texts
				// are final for this screen.
				textView93.setText("58");
			}
			//------------- CROMA --------------

			if (item.equals("Croma")) {

				// Loads Fiat/croma and fills the "Croma" texts. One cell in this branch holds a
				// literal dash instead of a number.
				try {
					String dir = "Fiat/croma";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						// Closing each stream inside the loop keeps open handles to one, however
						// many files the croma folder holds.
						istr.close();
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

				// The toolbar shows "Fiat Croma", and the button below gets the gallery label with
				// " Croma".
				toolbarTitle.setText("Fiat Croma");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Croma");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.8MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.9dAT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.2AT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.universal));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.universal));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.universal));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("150");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("500");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				// The middle column reads dizoil while the outer two read benoil.
				textView28.setText(getString(R.string.dizoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1796");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1910");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2198");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("140");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("150");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("150");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				// akpp and mkpp are mixed across the columns of this row, each with its own
				// literal suffix.
				textView58.setText(getString(R.string.akpp)+"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("206");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("205");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("205");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.2");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.9");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.7");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.4");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.1");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.7");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1505");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1615");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				// textView83 gets the literal "-", which replaces any layout default just as a
				// number would; a dash is written wherever a branch has no value for that cell.
				textView83.setText("-");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4756/1775/1597");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Closes the "Croma" branch after its last single cell.
				textView93.setText("62");
			}
			//------------- DOBLO --------------

			if (item.equals("Doblo")) {

				// Loads Fiat/doblo and fills the "Doblo" texts; every gearbox cell in this branch
				// carries the suffix "/6".
				try {
					String dir = "Fiat/doblo";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						// Bitmaps are decoded at full size with no sampling options, so memory use
						// follows each asset's pixel size rather than the 430 by 275 box.
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// "Fiat Doblo" goes into the toolbar, and the gallery button gets the matching
				// suffix.
				toolbarTitle.setText("Fiat Doblo");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Doblo");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.3dMT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("180");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("790");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				// The fuel row starts with dizoil, then benoil, then dizoil, in the same order as
				// the header labels above.
				textView27.setText(getString(R.string.dizoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1248");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1368");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1956");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("90");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("120");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("135");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The same mkpp text with "/6" is written to all three columns.
				textView57.setText(getString(R.string.mkpp)+"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("156");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("172");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("179");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("15");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("12.4");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.3");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.9");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.2");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.9");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1385");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1490");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1555");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4390/1831/1845");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Doblo" branch.
				textView93.setText("60");
			}

			//------------- FIORIO --------------

			if (item.equals("Fiorio")) {

				// Loads Fiat/fiorio and fills the "Fiorio" texts. This branch never writes
				// textView15 or textView21, so those single cells keep their layout defaults for
				// this entry.
				try {
					String dir = "Fiat/fiorio";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar gets "Fiat Fiorio", and the gallery label below uses the same name.
				toolbarTitle.setText("Fiat Fiorio");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Fiorio");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.3dAT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.3dMT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.4MT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The minivan resource fills all three body cells.
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));

				// Straight after the body row, this branch moves to the fuel row at textView27,
				// skipping the two single cells that other branches write in between.
				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1248");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1248");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1360");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("75");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("75");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("73");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// akpp with "/6" in the first column, and mkpp with "/5" in the other two.
				textView57.setText(getString(R.string.akpp)+"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("155");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("155");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("155");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				// textView69 gets a literal dash in the first column, while its two neighbours get
				// numbers.
				textView69.setText("-");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("16.2");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.5");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.5");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("7");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1260");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1260");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1255");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3964/1716/1721");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Fiorio" branch; its two unset single cells are the only difference in
				// which ids it writes compared with the full three-column branches.
				textView93.setText("45");
			}

			//------------- FREEMONT --------------

			if (item.equals("Freemont")) {

				// Loads Fiat/freemont and fills the "Freemont" texts; this branch puts a
				// non-numeric value into a count cell and mixes two resources in the pered row.
				try {
					String dir = "Fiat/freemont";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar reads "Fiat Freemont", and the gallery button gets the same name
				// appended.
				toolbarTitle.setText("Fiat Freemont");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Freemont");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  2.0dMT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.4AT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.6AT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.universal));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.universal));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.universal));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("182");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("300");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1956");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2360");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3600");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				// textView41 gets "V6" where other branches write a digit. Since every cell is
				// plain text, a mixed value needs no special handling.
				textView41.setText("V6");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("140");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("170");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("283");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				// The third column uses the poln resource while the first two use pered.
				textView53.setText(getString(R.string.poln));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// mkpp with "/6" in the first column and akpp with "/6" in the other two.
				textView57.setText(getString(R.string.mkpp)+"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/6");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("182");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("206");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.3");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13.3");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.4");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.4");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("9.9");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("13.2");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1949");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1778");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1910");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4888/1878/1691");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Freemont" branch.
				textView93.setText("77");
			}
			//------------- FULLBACK (2016) --------------

			if (item.equals("Fullback (2016)")) {

				// Loads the fullback(2016) folder and fills only two columns for the "Fullback
				// (2016)" entry. It writes no third-column cells and skips textView21 and the
				// whole textView69 row, which keep their layout defaults.
				try {
					// The folder name includes the parentheses exactly as written. The path is
					// used as-is, with only "/" and the file name added.
					String dir = "Fiat/fullback(2016)";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar name drops the "(2016)" suffix of the matched item string, so what
				// is shown and what is matched are separate literals.
				toolbarTitle.setText("Fiat Fullback");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Fullback");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Only textView3 and textView4 are written for the header row; textView5 is left
				// as the layout defines it.
				textView3.setText("  2.4dMT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.4dAT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The pickap resource fills the first two columns only.
				textView9.setText(getString(R.string.pickap));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.pickap));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 is set, but textView21 is never written in this branch.
				textView15.setText("200");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2442");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2442");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("154");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("181");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				// The first column uses zad and the second uses poln.
				textView51.setText(getString(R.string.zad));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/6");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				// After this row the branch goes straight to textView75; textView69 to textView71
				// are not written for this entry.
				textView63.setText("169");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("177");

				// These two values fill columns one and two of the textView75 row; the third cell
				// keeps its default.
				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.4");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.2");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1765");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1875");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// The slash-joined triple is written in full even though this entry fills only two
				// columns.
				textView87.setText("5285/1815/1780");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Fullback (2016)" branch; compared with a full branch it writes fifteen
				// fewer cells.
				textView93.setText("75");
			}

			//------------- IDEA --------------

			if (item.equals("Idea")) {

				// Loads Fiat/idea and fills the "Idea" texts. One cell is a literal dash, and the
				// fuel and gearbox rows differ by column.
				try {
					String dir = "Fiat/idea";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar reads "Fiat Idea", and the button label gets " Idea".
				toolbarTitle.setText("Fiat Idea");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Idea");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.2MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.3dAT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.9dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("150");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("320");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				// benoil in the first column, then dizoil in the second and third.
				textView28.setText(getString(R.string.dizoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1242");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1248");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1910");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("80");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("90");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("101");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				// Only the middle column uses akpp; the outer two use mkpp, each with "/5".
				textView58.setText(getString(R.string.akpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("163");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("173");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("179");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13.5");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("12.2");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.5");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.5");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.9");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.5");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1150");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				// textView82 gets "-" while its two neighbours get numbers, so the middle cell
				// shows a dash for this entry.
				textView82.setText("-");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1275");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3930/1700/1660");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Idea" branch.
				textView93.setText("47");
			}
			//------------- LINEA --------------

			if (item.equals("Linea")) {

				// Loads Fiat/linea and fills the "Linea" texts across all three columns.
				try {
					String dir = "Fiat/linea";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// "Fiat Linea" goes into the toolbar text.
				toolbarTitle.setText("Fiat Linea");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Linea");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.3dMT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				// The second and third header labels carry the same literal text. Each cell is set
				// independently, so identical values are allowed.
				textView5.setText("  1.4MT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("161");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("500");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1248");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1368");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1368");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("90");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("120");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				// The three counts in this row are written in column order, and none is derived
				// from another.
				textView47.setText("77");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("170");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("195");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("165");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13.8");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.2");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("14.6");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.9");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.3");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.3");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1185");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1275");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1160");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4560/1730/1494");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Linea" branch.
				textView93.setText("45");
			}

			//------------- MULTIPLA --------------

			if (item.equals("Multipla")) {

				// Loads Fiat/multipla and fills the "Multipla" texts.
				try {
					String dir = "Fiat/multipla";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar reads "Fiat Multipla", and the gallery label below gets the same
				// name.
				toolbarTitle.setText("Fiat Multipla");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Multipla");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.6MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				// The first two header labels are the same literal and the third ends in "dMT";
				// each is shown exactly as written.
				textView5.setText("  1.9dMT");


				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("120");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("430");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1596");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				// The second column's value is lower than the first's. The cells are not sorted or
				// checked in any way; each shows its literal.
				textView34.setText("1581");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1910");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("103");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("95");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("110");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("170");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("160");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("170");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.6");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("15.5");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("12.4");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("8.6");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.6");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.4");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1375");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1565");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1445");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3994/1871/1670");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Multipla" branch.
				textView93.setText("63");
			}
			//------------- PANDA --------------

			if (item.equals("Panda")) {

				// Loads Fiat/panda and fills the "Panda" texts; the third column here takes the
				// poln resource in the pered row.
				try {
					String dir = "Fiat/panda";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// "Fiat Panda" goes into the toolbar text.
				toolbarTitle.setText("Fiat Panda");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Panda");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  0.9MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.2MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.3dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("170");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("225");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("875");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1242");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1248");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				// textView39 gets "2" while the other two columns get "4"; each count is an
				// independent literal.
				textView39.setText("2");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("85");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("69");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("75");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				// The third column uses poln while the first two use pered.
				textView53.setText(getString(R.string.poln));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("177");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("164");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("159");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.2");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("14.2");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("14.5");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.2");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.2");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.7");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("975");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("940");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1115");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3686/1672/1605");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Panda" branch.
				textView93.setText("37");
			}

			//------------- PUNTO --------------

			if (item.equals("Punto")) {

				// Loads Fiat/punto and fills the "Punto" texts.
				try {
					String dir = "Fiat/punto";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar reads "Fiat Punto", and the button label gets " Punto".
				toolbarTitle.setText("Fiat Punto");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Punto");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.2MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));


				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("150");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("275");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1242");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				// The second column's value, "1386", is a literal like the others; nothing checks
				// it against the header labels.
				textView34.setText("1386");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("65");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("135");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("120");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				// Only the third column carries "/6"; the first two carry "/5".
				textView59.setText(getString(R.string.mkpp)+"/6");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("155");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("200");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("193");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("14.5");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.5");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.6");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.1");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.6");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.5");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1030");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1040");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1145");


				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4065/1687/1490");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Punto" branch.
				textView93.setText("45");
			}

			//------------- QUBO --------------

			if (item.equals("Qubo")) {

				// Loads Fiat/qubo and fills the "Qubo" texts, writing both single cells and all
				// three columns.
				try {
					String dir = "Fiat/qubo";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// "Fiat Qubo" goes into the toolbar text.
				toolbarTitle.setText("Fiat Qubo");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Qubo");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.3dAT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.3dMT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.4MT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("130");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("330");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1248");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1240");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1360");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("75");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("75");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("73");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// akpp with "/5" in the first column, and mkpp with "/5" in the other two.
				textView57.setText(getString(R.string.akpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("155");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("155");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("155");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("16.2");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.5");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.5");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("7");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1260");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1260");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1155");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				// The slash-joined triple for this entry keeps the three-number format used by
				// every branch.
				textView87.setText("3864/1716/1721");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Qubo" branch.
				textView93.setText("45");
			}

			//------------- SEDICI --------------

			if (item.equals("Sedici")) {

				// Loads Fiat/sedici and fills the "Sedici" texts; two columns here use the poln
				// resource, and one gearbox cell carries "/4".
				try {
					String dir = "Fiat/sedici";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar reads "Fiat Sedici", and the gallery label below uses the same name.
				toolbarTitle.setText("Fiat Sedici");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Sedici");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.6AT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.9dMT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("190");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("270");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1586");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1910");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1956");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("107");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("120");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("135");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				// The second and third columns take poln while the first takes pered.
				textView52.setText(getString(R.string.poln));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// akpp with "/4" in the first column, and mkpp with "/6" in the other two.
				textView57.setText(getString(R.string.akpp)+"/4");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/6");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.3");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.2");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.2");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.1");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.6");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.5");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1175");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1455");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1455");


				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4115/1755/1620");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Sedici" branch.
				textView93.setText("50");
			}

			//------------- STILO --------------

			if (item.equals("Stilo")) {

				// Loads Fiat/stilo and fills the "Stilo" texts.
				try {
					String dir = "Fiat/stilo";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// "Fiat Stilo" goes into the toolbar text.
				toolbarTitle.setText("Fiat Stilo");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Stilo");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.6MT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.8MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.9dMT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The universal resource fills all three body cells for this entry.
				textView9.setText(getString(R.string.universal));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.universal));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.universal));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("150");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("510");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1596");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				// Each value in this row is a separate literal; changing one column does not
				// affect the others.
				textView34.setText("1747");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1910");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("103");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("133");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("140");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp)+"/5");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("183");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("200");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("200");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.4");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.8");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.6");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.3");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.6");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1248");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1385");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1430");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4516/1756/1570");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Stilo" branch.
				textView93.setText("58");
			}

			//------------- TIPO (2016) --------------

			if (item.equals("Tipo (2016)")) {

				// Loads the tipo(2016) folder and fills the "Tipo (2016)" texts. This branch gives
				// each column a different body resource and never writes textView15, which keeps
				// its layout default.
				try {
					// The folder name includes "(2016)" exactly as the matched item string does,
					// though the two literals are independent.
					String dir = "Fiat/tipo(2016)";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar name drops the "(2016)" suffix that the matched string carries.
				toolbarTitle.setText("Fiat Tipo");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Tipo");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.2dMT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4MT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6AT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The three body cells get three different resources: hachback, sedan and
				// universal, one per column.
				textView9.setText(getString(R.string.hachback));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.universal));

				// Only textView21 of the two single cells is written in this branch.
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("520");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1248");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1368");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("95");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("95");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("110");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp)+"/5");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/6");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				// The third column uses akpp with "/6", after mkpp with "/5" and then mkpp with
				// "/6".
				textView59.setText(getString(R.string.akpp)+"/6");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("185");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("192");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.7");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.5");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.2");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.1");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.7");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1205");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1150");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1205");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4532/1792/1497");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Tipo (2016)" branch; only the "Ulysse" comparison follows.
				textView93.setText("45");

			}

			//------------- ULISSE --------------

			if (item.equals("Ulysse")) {

				// Loads the ulisse folder for the item string "Ulysse" and fills its texts. The
				// folder literal and the match literal are spelled independently, so the folder
				// must keep the exact name written on the next line.
				try {
					// Asset lookups use this literal verbatim; neither the item string nor the
					// toolbar text is used to build the path.
					String dir = "Fiat/ulisse";
					String fileList[] = getAssets().list(dir);
					for (String f : fileList) {
						InputStream istr = getAssets().open(dir + "/" + f);
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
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

				// The toolbar shows "Fiat Ulysse", matching the item string rather than the folder
				// name.
				toolbarTitle.setText("Fiat Ulysse");
				final TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Ulysse");

				final TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The header labels mix AT and dMT endings; each is a fixed literal.
				textView3.setText("  2.0AT");
				final TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dMT");
				final TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.0AT");

				final TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));

				final TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("140");
				final TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("324");

				final TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				final TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				final TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1997");
				final TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1997");
				final TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2946");

				final TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");

				final TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("136");
				final TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("107");
				final TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("204");

				final TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				final TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				final TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				final TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The first and third columns use akpp with "/4", and the middle one uses mkpp
				// with "/5".
				textView57.setText(getString(R.string.akpp)+"/4");
				final TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp)+"/5");
				final TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp)+"/4");

				final TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("178");
				final TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("174");
				final TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("205");

				final TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("14.4");
				final TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13.4");
				final TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.2");

				final TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.6");
				final TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.1");
				final TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("11.5");

				final TextView textView81 = (TextView) findViewById(R.id.textView81);
				// textView81 gets "-" in the first column, while the other two columns get
				// numbers.
				textView81.setText("-");
				final TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1736");
				final TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1837");

				final TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4730/1850/1750");

				final TextView textView93 = (TextView) findViewById(R.id.textView93);
				// Ends the "Ulysse" branch, the last of the twenty comparisons; after it onCreate
				// returns with whatever texts and images the one matching branch set.
				textView93.setText("80");
			}

		}
	}
	/**
	 * Handles clicks for views that registered the activity itself as listener, which in this
	 * class is only the gallery button. It reads the shared item field, so its result depends on
	 * what onCreate stored there.
	 */
	public void onClick(View v) {
		// Compares the clicked view's id with the cases below. Only button1 has a case, so a click
		// from any other view reaching here passes through the switch with no effect.
		switch (v.getId()) {

		// The Intent is built with the application context but started through the activity's own
		// startActivity, so FiatGallery opens in this activity's task with no extra flags.
		case R.id.button1: Intent intenta = new Intent(getApplicationContext(),
				FiatGallery.class);
		// Passes the same string under the same "item" key that this activity received.
		// FiatGallery therefore sees the value onCreate matched, or null when the launching Intent
		// had no extras.
		intenta.putExtra("item", item);
		// The new screen starts on top of this one, and this activity stays alive underneath it.
		startActivity(intenta);
		break;

		}
	}

	/**
	 * Called once the toolbar is the support action bar. It inflates menu_main, whose favs item
	 * onOptionsItemSelected watches.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu visible; returning false would hide it.
		return true;
	}  

	/**
	 * The parameter is named item and shadows the String field of the same name, so inside this
	 * method item means the MenuItem. addFavs, called below, reads the field and still sees the
	 * string from the Intent.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		if (item.getItemId() == R.id.favs) {
			// Only the MenuItem of the current menu instance changes its icon. A menu inflated
			// again later starts with the icon from menu_main.
			item.setIcon(R.drawable.favs);
			// Each press of favs calls addFavs again. That method inserts without first checking
			// for an existing row, so repeated presses each attempt a new insert.
			addFavs();

		}
		// Every item, favs included, is then passed to the base class, and its return value
		// becomes this method's result.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Stores the current entry as a row of the carlist table and tells the user with a short
	 * toast. It needs dataBase from onCreate and reads the item field for the stored value.
	 */
	public void addFavs() {
		// The title column always gets the fixed string "Fiat", while the entry itself goes into
		// jabatan, so rows from this screen differ only in that second column.
		title = "Fiat";
		ContentValues values = new ContentValues();
		// ContentValues maps column names to values. Here it carries two columns, title and
		// jabatan, for the insert below.
		values.put("title", title);
		// Puts the field item, the entry string from the Intent, into the jabatan column. With no
		// extras it is null.
		values.put("jabatan", item);

		System.out.println("");
		// Passing null as the second argument is valid here because values is never empty.
		// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, instead of
		// throwing. That result is not read, so the toast below appears either way.
		dataBase.insert("carlist", null, values);
		// the database stays open for further inserts; it is closed in onDestroy
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to the base class; nothing is refreshed when the screen returns to the
	 * foreground.
	 */
	public void onResume() {
		super.onResume();

	}

	/**
	 * Releases what onCreate set up: the banner's resources and the database handle. Both fields
	 * must have been assigned by onCreate before this runs.
	 */
	public void onDestroy() {
		super.onDestroy();
		// Destroying the AdView when the activity ends releases the banner's resources; the banner
		// is not used after this point.
		adView.destroy();
		// After this close, the handle cannot be used again, so addFavs has to run before
		// onDestroy.
		dataBase.close();
	}
}
