/*
 * Builds a detail screen for one car model chosen by the string extra "item". onCreate inflates
 * R.layout.main, starts a banner ad, wires the toolbar and the gallery button, then runs the one
 * branch whose key equals item. That branch fills a row of asset images and a fixed set of
 * TextViews with hard-coded text. The same item string later goes to VolvoGallery when the button
 * is tapped, and into the "carlist" table when the favourites menu entry is chosen. A writable
 * SQLiteDatabase is opened in onCreate, shared with addFavs and closed in onDestroy together with
 * the ad view, so everything that uses those fields depends on onCreate having run first.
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
 * Activity that is also its own click listener. onCreate registers this only on the gallery
 * button, so onClick receives that button's clicks alone. Per-screen state lives in instance
 * fields because onClick, addFavs and onDestroy run after onCreate and need the model key, the
 * database handle and the ad view it set up.
 */
public class Volvo extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Banner view found in onCreate. It is kept as a field so onDestroy can call destroy on the
	 * same instance that loadAd was called on.
	 */
	AdView adView;

	/**
	 * TextView with id toolbar_title that receives the visible model title, such as "Volvo C30".
	 * The toolbar's built-in title is styled separately in onCreate.
	 */
	TextView toolbarTitle;
	/**
	 * Installed as the support action bar, which is what routes the options menu into
	 * onCreateOptionsMenu and onOptionsItemSelected.
	 */
	Toolbar toolbar;

	/**
	 * Model key read from the intent extra "item". It picks the branch in onCreate, is forwarded
	 * to VolvoGallery in onClick and is stored in the "jabatan" column by addFavs. It stays null
	 * when the intent has no extras; then no branch runs, and null is what onClick and addFavs
	 * pass on.
	 */
	String item;
	/**
	 * Written only in addFavs, always with the literal "Volvo", just before it is placed in the
	 * "title" column.
	 */
	String title;

	/**
	 * Helper created in onCreate with this activity as context. Its only shown use is producing
	 * the writable database held in dataBase.
	 */
	private DBHelper mHelper;
	/**
	 * Writable handle reused by every insert in addFavs. onDestroy closes it and nothing reopens
	 * it, so inserts can only happen while this activity instance is alive.
	 */
	private SQLiteDatabase dataBase;

	/**
	 * Sets up the whole screen in one pass: layout, ad, button, toolbar, database, then the
	 * model-specific content. The order matters because every findViewById needs setContentView
	 * first. The branches also write into btngallery and toolbarTitle, so both must be looked up
	 * before the extras are read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every id looked up below; a findViewById before this line
		// would find nothing.
		setContentView(R.layout.main);

		// The request is built and loaded at once, so the banner fetches asynchronously while the
		// rest of onCreate fills the screen. The builder marks the given device id as a test
		// device, so that device is served test ads.
		adView = (AdView) findViewById(R.id.adView_banner);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		// Gallery button. Its label starts as whatever the layout gives, and each branch replaces
		// it with R.string.gallery plus the model name.
		final Button btngallery = (Button) findViewById(R.id.button1);
		// Arguments are the left, top, right and bottom drawables, and 0 means none. Only ic_right
		// appears, on the right side at its intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Sends taps to this activity's onClick, which matches R.id.button1 and opens
		// VolvoGallery.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The toolbar must become the action bar before the framework inflates the menu through
		// onCreateOptionsMenu. Without this call the favourites entry handled in
		// onOptionsItemSelected would have no bar to appear in.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon closes this activity with finish(), so back navigation returns to
		// whatever started it without building a new intent.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Styles the toolbar's own title with R.style.SmallTitle. The model name itself is shown
		// through toolbarTitle, which gets its white colour on the next lines.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
		// The colour is applied before any branch sets text, so it covers every model's title.
		toolbarTitle.setTextColor(Color.WHITE);

		// The helper and database are created before the branches run. The branches don't use
		// them, but addFavs needs dataBase to be non-null as soon as the menu can be tapped.
		mHelper = new DBHelper(this);

		dataBase = mHelper.getWritableDatabase();

		// Container for the gallery images. Each branch appends one ImageView per asset entry, in
		// the order the asset listing returns them. Nothing removes views, and at most one branch
		// runs, so the container ends up with one model's images or none.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// getExtras returns null when the starting intent carried no extras. Then item stays null,
		// no branch runs, and the layout's default texts remain.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// The branches below call item.equals, so whenever extras exist they need a non-null
			// "item" string. A bundle without that key yields null here.
			item = extras.getString("item");
			// The branches are separate if statements, not an else-if chain, but their keys are
			// all different literals, so at most one branch body runs for any item. A key matching
			// none of them leaves the layout as set up above. The match is exact and
			// case-sensitive, so "c30" would select nothing.
			if (item.equals("C30")) {

				// The try covers both listing and decoding, so the first IOException ends the
				// loop. Images already added stay and the rest of the folder is skipped. The text
				// fields below are still filled, because the catch only logs.
				try{
				        // Asset folder path, relative and without a leading slash, as AssetManager
				        // expects. Each branch uses its own lowercase folder name.
				        String galleryDirectoryName = "Volvo/c30";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        // getAssets().list returns the bare names of the entries in the folder. An
				        // empty folder gives an empty array, so the loop adds nothing and the
				        // container stays empty without an error.
				        for(String imageName : listImages){
				            // Names from the listing carry no folder, so the prefix and a slash
				            // are joined back on. For a file named a.jpg in this folder, the path
				            // opened is "Volvo/c30/a.jpg".
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            // A fresh ImageView is built for each file, created from the
				            // application context rather than the activity.
				            ImageView imageView = new ImageView(getApplicationContext());
				            // The size is in raw pixels, 430 wide and 275 high, not
				            // density-independent units, so each image takes a different share of
				            // the screen depending on device density. LinearLayout.addView
				            // converts these plain ViewGroup.LayoutParams into its own kind.
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            // CENTER_CROP scales the bitmap, keeping its aspect ratio, until it
				            // covers the padded area, and cuts off whatever overflows.
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            // Padding is taken from the fixed box. The picture gets 430 − 10 − 10
				            // = 410 pixels of width and 275 − 70 − 70 = 135 pixels of height, so
				            // changing either the size or the padding changes the visible image
				            // area.
				            imageView.setPadding(10, 70, 10, 70);
				            // Appends after the previous images, so the order on screen follows
				            // the order of the asset listing.
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   // Failures are only logged under the tag "Gallery". The user sees a shorter or
				   // empty image row instead of an error.
				   Log.e("Gallery", e.getMessage(), e);
				}

				// The title is a hard-coded literal, not a resource, so it reads the same in every
				// locale.
				toolbarTitle.setText("Volvo C30");

				// The braces after each lookup are plain nested blocks and scope nothing: the
				// TextView local is declared outside them and stays visible to the end of the
				// branch. Each branch looks every view up again because these locals exist only
				// inside that branch.
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					// getString resolves the resource for the current locale at each call. Texts
					// set through getString follow the device language, while the quoted literals
					// elsewhere in the branches do not.
					textView1.setText(getString(R.string.sweden));
				}

				// The label is the gallery resource text, a space and the model name. If
				// R.string.gallery were "Photos", the button would read "Photos C30".
				btngallery.setText(getString(R.string.gallery) + " C30");

				// The two leading spaces are part of the displayed text. Every branch writes them
				// into textView3, textView4 and textView5, so removing them in one branch changes
				// only that model's alignment.
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.0dMT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.5AT");
				}

				// The ids are filled as triples parallel to textView3 to textView5: 9–11, 27–29,
				// 33–35 and so on, in steps of six, up to 81–83. textView15, textView21,
				// textView87 and textView93 are single values. The branches write each triple in
				// first, second, third order, so a new model needs a value for every member of
				// every triple.
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.hachback));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.hachback));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.hachback));
				}

				// A single value written as a string literal. The TextView only displays it;
				// nothing in this class reads it back or computes with it.
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("135");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("233");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					// Which of R.string.benoil, R.string.dizoil or R.string.hybrid goes into
					// textView27 to textView29 varies by branch and by slot. The slots follow each
					// model's own entries, not a fixed order of resources.
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1596");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("1998");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2521");
				}

				// Counts go in as strings, so a non-digit value such as the "V8" in one branch
				// displays without any conversion.
				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("4");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("5");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("100");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("136");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("230");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.pered));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.pered));
				}

				// The text is the resource followed by a slash and a digit. If R.string.mkpp
				// resolved to "M", this would show "M/5". The concatenation runs after the locale
				// lookup, so only the resource part is translated.
				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/5");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.mkpp) + "/6");
				}
				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/5");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("184");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("204");
				}
				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("235");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("11.8");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("9.4");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("7.1");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("7");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("5.7");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("9");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1279");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1421");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1437");
				}

				// One slash-joined literal carries three numbers in a single view. Nothing in this
				// class splits or parses them.
				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4265/1782/1447");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("55");
				}
			}

			// Same pattern as the C30 branch, with key "C70" and folder "Volvo/c70". Here
			// textView58 gets R.string.akpp while its neighbours get R.string.mkpp, so the
			// resource chosen follows each slot's own entry.
			if (item.equals("C70")) {

				try{
				        String galleryDirectoryName = "Volvo/c70";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo C70");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " C70");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  2.4MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.5AT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.5MT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.cabrio));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.cabrio));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.cabrio));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("140");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("200");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.benoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("2435");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2521");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2521");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("5");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("5");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("140");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("230");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("230");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.pered));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.pered));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/5");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/5");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("205");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("235");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("240");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("11");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("8");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("7.6");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("8.9");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("10.1");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("9.6");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1625");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1638");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1637");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4582/1820/1400");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("62");
				}
			}

			// Key "S40" selects folder "Volvo/s40". R.string.sedan fills textView9 to textView11.
			// textView53 gets R.string.poln while the other two of that triple get R.string.pered.
			// The transmission suffixes differ per slot: "/5", "/6", "/5".
			if (item.equals("S40")) {

				try{
				        String galleryDirectoryName = "Volvo/s40";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo S40");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " S40");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.0AT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.5AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.sedan));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.sedan));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.sedan));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("141");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("404");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.benoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1596");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("1999");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2521");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("4");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("5");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("101");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("145");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("220");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.pered));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/5");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/5");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("185");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("205");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("235");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("11.9");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("9.8");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("7.2");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("7.2");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("8.1");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("9.4");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1235");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1359");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1368");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4468/1770/1452");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("55");
				}
			}

			// Key "S60", folder "Volvo/s60". Its textView41 holds "6". textView52 and textView53
			// both take R.string.poln, and all three transmission slots end in "/6".
			if (item.equals("S60")) {

				try{
				        String galleryDirectoryName = "Volvo/s60";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo S60");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " S60");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.4dAT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  3.0AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.sedan));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.sedan));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.sedan));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("130");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("380");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1596");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2400");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2953");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("6");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("150");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("205");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("304");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("210");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("225");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("250");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("9.5");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("8.1");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("6.5");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("6.6");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("6.8");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("9.9");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1581");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1730");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1750");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4628/1865/1484");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("67");
				}
			}

			// Key "S80", folder "Volvo/s80". The resources follow the same slot pattern as the S60
			// branch (benoil, dizoil, benoil; pered, poln, poln) with different literals. Using
			// one branch as a template for another means replacing the key, folder, title, button
			// suffix and every literal.
			if (item.equals("S80")) {

				try{
				        String galleryDirectoryName = "Volvo/s80";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo S80");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " S80");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.4dAT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  3.2AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.sedan));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.sedan));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.sedan));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("149");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("480");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1595");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2400");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("3192");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("6");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("180");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("215");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("238");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("220");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("225");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("240");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("8.5");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("7.8");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("8.2");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("6.9");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("6.4");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("9.4");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1539");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1795");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1720");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4851/1860/1490");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("70");
				}
			}

			// The key has a space and a year in parentheses, "S90 (2016)", while the folder drops
			// the space, "Volvo/s90(2016)". Both must match exactly: the key against the intent
			// extra and the folder against the assets directory.
			if (item.equals("S90 (2016)")) {

				try{
				        String galleryDirectoryName = "Volvo/s90(2016)";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				// The title and button label leave out the year, so it appears nowhere on screen.
				// The full key, year included, still goes to VolvoGallery and into favourites
				// unchanged.
				toolbarTitle.setText("Volvo S90");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " S90");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					// This literal uses a comma where the other branches use a period. It is shown
					// exactly as written.
					textView3.setText("  2,0dMT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.0AT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.0hybAT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.sedan));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.sedan));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.sedan));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("152");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("500");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.dizoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.benoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					// R.string.hybrid sits in this triple next to R.string.dizoil and
					// R.string.benoil. Like the other resources, it is looked up fresh for the
					// current locale.
					textView29.setText(getString(R.string.hybrid));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1969");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("1969");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("1969");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("4");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("4");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("190");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("320");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("320");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					// Eight is the suffix here, so the suffix is free text per slot; no branch
					// relies on a fixed set of digits.
					textView58.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("230");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("250");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					// A dash is written in place of a number. The views take plain strings, so any
					// text fits in these slots.
					textView65.setText("-");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("8.2");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("5.9");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("5.2");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("4.4");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("7.2");
				}

				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("1.9");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1808");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1892");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1801");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4963/1890/1443");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("55");
				}
			}

			// Key "V40", folder "Volvo/v40". textView9 to textView11 use R.string.hachback, as in
			// the C30 branch, and only textView53 of its triple gets R.string.poln.
			if (item.equals("V40")) {

				try{
				        String galleryDirectoryName = "Volvo/v40";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo V40");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " V40");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.0dAT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.5AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.hachback));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.hachback));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.hachback));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("133");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("335");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1596");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("1984");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2497");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("5");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("120");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("177");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("254");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.pered));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("195");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("215");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("250");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("9.9");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("8.3");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("6.1");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("5.3");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("5.3");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("7.9");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1463");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1398");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1570");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4369/1802/1445");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("60");
				}
			}

			// Key "V50", folder "Volvo/v50". R.string.universal fills textView9 to textView11.
			// textView57 and textView58 share R.string.mkpp + "/5", and textView59 gets
			// R.string.akpp + "/5".
			if (item.equals("V50")) {

				try{
				        String galleryDirectoryName = "Volvo/v50";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo V50");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " V50");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.0dMT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.5AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.universal));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.universal));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.universal));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("135");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("417");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1596");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("1998");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2521");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("4");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("5");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("101");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("136");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("220");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.pered));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/5");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.mkpp) + "/5");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/5");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("185");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("210");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("235");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("12");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("9.6");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("7.3");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("7.2");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("5.7");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("9.5");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1260");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1456");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1472");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4514/1770/1452");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("55");
				}
			}

			// Key "V60", folder "Volvo/v60". This branch puts R.string.hybrid in the middle slot,
			// textView28, with R.string.dizoil first and R.string.benoil last.
			if (item.equals("V60")) {

				try{
				        String galleryDirectoryName = "Volvo/v60";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo V60");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " V60");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6dMT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.4hybAT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  3.0AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.universal));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.universal));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.universal));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("124");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("430");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.dizoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.hybrid));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1560");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2400");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2953");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("6");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("115");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("215");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("304");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("190");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("230");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("250");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("11.3");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("6.1");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("6.6");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("4.1");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("1.8");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("10.2");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1680");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("2044");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1711");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4628/2097/1484");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("67");
				}
			}

			// Key "V60 (2016)", folder "Volvo/v60(2016)". The title and button text are the same
			// strings as in the plain V60 branch, "Volvo V60" and " V60". Only the values and
			// images tell the two screens apart, and VolvoGallery still receives the full key.
			if (item.equals("V60 (2016)")) {

				try{
				        String galleryDirectoryName = "Volvo/v60(2016)";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo V60");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " V60");

				// All of textView3 to textView5 get the same "  2.4AT". The following triples also
				// repeat one value per slot, so this entry's three slots read alike.
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  2.4AT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.4AT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.4AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.universal));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.universal));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.universal));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("124");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("430");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.hybrid));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.hybrid));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.hybrid));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("2400");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2400");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2400");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("5");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("5");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("215");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("163");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("220");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.poln));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("230");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("210");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("230");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("6.1");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("6.9");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("6");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("5.9");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("1.8");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("1.8");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("2058");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("2056");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("2043");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4635/1865/1484");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("45");
				}
			}

			// Key "V70", folder "Volvo/v70". textView82 and textView83 get "-" instead of digits,
			// so only textView81 of that triple shows a number for this model.
			if (item.equals("V70")) {

				try{
				        String galleryDirectoryName = "Volvo/v70";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo V70");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " V70");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  1.6MT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.4dMT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  3.2AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.universal));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.universal));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.universal));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("143");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("575");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1595");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2401");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("3192");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("6");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("180");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("185");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("238");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("215");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("220");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("230");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("8.7");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("9.1");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("8.6");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("6.8");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("7.2");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("11.5");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1713");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("-");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("-");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4823/1861/1547");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("70");
				}
			}

			// Key "V90 (2016)", folder "Volvo/v90(2016)". As with the S90 entry, the year is left
			// out of the title and button. Every transmission slot here is R.string.akpp + "/8".
			if (item.equals("V90 (2016)")) {

				try{
				        String galleryDirectoryName = "Volvo/v90(2016)";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo V90");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " V90");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  2.0dAT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.0AT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.0hybAT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.universal));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.universal));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.universal));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("153");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("1526");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.dizoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.benoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.hybrid));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1969");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("1969");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("1969");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("4");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("4");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("190");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("320");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("320");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("225");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("250");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("250");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("8.5");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("6.1");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("5.2");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("4.5");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("7.4");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("2.1");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1840");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1924");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1825");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4936/1890/1475");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("55");
				}
			}

			// Key "XC60", folder "Volvo/xc60". R.string.offroad fills textView9 to textView11, and
			// the transmission resources run akpp, mkpp, akpp across the three slots.
			if (item.equals("XC60")) {

				try{
				        String galleryDirectoryName = "Volvo/xc60";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo XC60");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " XC60");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  2.0AT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.4dMT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  3.0AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.offroad));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.offroad));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.offroad));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("230");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("495");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1999");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2400");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("2953");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("6");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("240");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("181");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("304");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.mkpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("210");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("200");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("210");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("8.1");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("9.8");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("7.3");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("8.5");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("5.3");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("10.7");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1843");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1892");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1959");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4628/2142/1713");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("70");
				}
			}

			// Key "XC70", folder "Volvo/xc70". textView27 and textView28 both use R.string.dizoil
			// and textView29 uses R.string.benoil. All transmission slots are R.string.akpp +
			// "/6".
			if (item.equals("XC70")) {

				try{
				        String galleryDirectoryName = "Volvo/xc70";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo XC70");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " XC70");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  2.0dMT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.4dAT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  3.2AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.universal));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.universal));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.universal));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("210");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("575");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.dizoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1969");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("2400");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("3192");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("5");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("5");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("6");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("181");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("215");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("238");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("210");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("205");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("215");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("8.8");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("8.3");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("8.6");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("4.5");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("6.8");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("11.4");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("1854");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("1880");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("1729");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4838/1861/1604");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("70");
				}
			}

			// Key "XC90", folder "Volvo/xc90", with R.string.offroad in textView9 to textView11 as
			// in the XC60 branch.
			if (item.equals("XC90")) {

				try{
				        String galleryDirectoryName = "Volvo/xc90";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo XC90");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " XC90");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  2.4dAT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  3.2AT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  4.4AT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.offroad));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.offroad));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.offroad));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("220");
				}

				TextView textView21 = (TextView) findViewById(R.id.textView21);
				{
					textView21.setText("249");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.dizoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.benoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.benoil));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("2401");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("3192");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("4414");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("5");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("6");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					// The only non-digit value this triple gets in any branch. Nothing in this
					// class parses these texts, so it is shown as is.
					textView41.setText("V8");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("163");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("238");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("315");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.pered));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.poln));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/6");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("190");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("210");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("210");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("11.8");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("9.5");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("7.3");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("8.1");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("12.1");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("13.3");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("2127");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("2080");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("2080");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4798/1898/1743");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("80");
				}
			}

			// Key "XC90 (2015)", folder "Volvo/xc90(2015)". It shows the same title and button
			// text as the "XC90" branch, so only the key, folder and values tell the two apart.
			// Here textView51 gets R.string.poln, as in the V60 (2016) branch; every other branch
			// puts R.string.pered there.
			if (item.equals("XC90 (2015)")) {

				try{
				        String galleryDirectoryName = "Volvo/xc90(2015)";
				        String[] listImages = getAssets().list(galleryDirectoryName);

				        for(String imageName : listImages){
				            Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
				            ImageView imageView = new ImageView(getApplicationContext());
				            imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
				            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				            imageView.setImageBitmap(bitmap);
				            imageView.setPadding(10, 70, 10, 70);
				            myGallery.addView(imageView);
					 }
				} catch (IOException e) {
				   Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Volvo XC90");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				{
					textView1.setText(getString(R.string.sweden));
				}

				btngallery.setText(getString(R.string.gallery) + " XC90");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				{
					textView3.setText("  2.0AT");
				}

				TextView textView4 = (TextView) findViewById(R.id.textView4);
				{
					textView4.setText("  2.0dAT");
				}

				TextView textView5 = (TextView) findViewById(R.id.textView5);
				{
					textView5.setText("  2.0hybAT");
				}

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				{
					textView9.setText(getString(R.string.offroad));
				}

				TextView textView10 = (TextView) findViewById(R.id.textView10);
				{
					textView10.setText(getString(R.string.offroad));
				}

				TextView textView11 = (TextView) findViewById(R.id.textView11);
				{
					textView11.setText(getString(R.string.offroad));
				}

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				{
					textView15.setText("237");
				}

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				{
					textView27.setText(getString(R.string.benoil));
				}

				TextView textView28 = (TextView) findViewById(R.id.textView28);
				{
					textView28.setText(getString(R.string.dizoil));
				}

				TextView textView29 = (TextView) findViewById(R.id.textView29);
				{
					textView29.setText(getString(R.string.hybrid));
				}

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				{
					textView33.setText("1969");
				}

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				{
					textView34.setText("1969");
				}

				TextView textView35 = (TextView) findViewById(R.id.textView35);
				{
					textView35.setText("1969");
				}

				TextView textView39= (TextView) findViewById(R.id.textView39);
				{
					textView39.setText("4");
				}

				TextView textView40= (TextView) findViewById(R.id.textView40);
				{
					textView40.setText("4");
				}

				TextView textView41= (TextView) findViewById(R.id.textView41);
				{
					textView41.setText("4");
				}

				TextView textView45= (TextView) findViewById(R.id.textView45);
				{
					textView45.setText("249");
				}

				TextView textView46= (TextView) findViewById(R.id.textView46);
				{
					textView46.setText("190");
				}

				TextView textView47= (TextView) findViewById(R.id.textView47);
				{
					textView47.setText("320");
				}

				TextView textView51= (TextView) findViewById(R.id.textView51);
				{
					textView51.setText(getString(R.string.poln));
				}

				TextView textView52= (TextView) findViewById(R.id.textView52);
				{
					textView52.setText(getString(R.string.pered));
				}

				TextView textView53= (TextView) findViewById(R.id.textView53);
				{
					textView53.setText(getString(R.string.poln));
				}

				TextView textView57= (TextView) findViewById(R.id.textView57);
				{
					textView57.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView58= (TextView) findViewById(R.id.textView58);
				{
					textView58.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView59= (TextView) findViewById(R.id.textView59);
				{
					textView59.setText(getString(R.string.akpp) + "/8");
				}

				TextView textView63= (TextView) findViewById(R.id.textView63);
				{
					textView63.setText("215");
				}

				TextView textView64= (TextView) findViewById(R.id.textView64);
				{
					textView64.setText("205");
				}

				TextView textView65= (TextView) findViewById(R.id.textView65);
				{
					textView65.setText("230");
				}

				TextView textView69= (TextView) findViewById(R.id.textView69);
				{
					textView69.setText("8.2");
				}

				TextView textView70= (TextView) findViewById(R.id.textView70);
				{
					textView70.setText("9.2");
				}

				TextView textView71= (TextView) findViewById(R.id.textView71);
				{
					textView71.setText("5.6");
				}

				TextView textView75= (TextView) findViewById(R.id.textView75);
				{
					textView75.setText("7.6");
				}

				TextView textView76= (TextView) findViewById(R.id.textView76);
				{
					textView76.setText("5.2");
				}
				TextView textView77= (TextView) findViewById(R.id.textView77);
				{
					textView77.setText("2.1");
				}

				TextView textView81= (TextView) findViewById(R.id.textView81);
				{
					textView81.setText("2052");
				}

				TextView textView82= (TextView) findViewById(R.id.textView82);
				{
					textView82.setText("2052");
				}

				TextView textView83= (TextView) findViewById(R.id.textView83);
				{
					textView83.setText("2350");
				}

				TextView textView87= (TextView) findViewById(R.id.textView87);
				{
					textView87.setText("4950/2140/1755");
				}

				TextView textView93= (TextView) findViewById(R.id.textView93);
				{
					textView93.setText("71");
				}
			}

		}

	}

	/**
	 * Handles clicks only for views that were given this activity as their listener. In the shown
	 * code that is btngallery alone.
	 */
	@Override
	public void onClick(View v) {
		Intent intenta;
		// Switch on the view id; any id other than R.id.button1 passes through with nothing done.
		// Using R.id values as case labels requires them to be compile-time constants.
		switch (v.getId()) {
			case R.id.button1:
				// The application context only supplies the package for this explicit component.
				// startActivity is called on this activity, so the new screen joins the current
				// task.
				intenta = new Intent(getApplicationContext(), VolvoGallery.class);
				// Forwards the key that chose the branch in onCreate, under the same name "item",
				// so VolvoGallery can match it. If item is null, the extra is null too.
				intenta.putExtra("item", item);
				// finish is not called, so this activity stays on the back stack and leaving the
				// gallery returns to the filled screen.
				startActivity(intenta);
			break;
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * The parameter named item is the MenuItem and hides the String field item inside this method.
	 * The favourites row still gets the model key, because addFavs reads the field, not this
	 * parameter.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.favs:
				// Changes the icon on the tapped menu entry only. The change is not stored, so it
				// lasts only as long as this menu instance and is not restored from the database.
				item.setIcon(R.drawable.favs);
				// Each tap inserts another row. Nothing checks whether this model is already
				// saved, so repeated taps produce duplicate rows.
				addFavs();
			break;
		}
		// The return value always comes from the superclass, including after the favourites case,
		// rather than a fixed true.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Saves the current model as a row in table "carlist" through the database opened in onCreate.
	 * It runs on the main thread and the insert is synchronous, so the toast appears only after
	 * the write has returned.
	 */
	public void addFavs() {

		// The brand text is fixed and the model comes from the item field, so a saved row has
		// title "Volvo" and jabatan "C30", for example.
		title = "Volvo";

		ContentValues values = new ContentValues();
		// Keys of ContentValues are column names and must match the "carlist" table exactly; a
		// column the table lacks makes the insert fail.
		values.put("title", title);
		// Stores the raw key, year suffix included, as in "XC90 (2015)". Later readers of the
		// table get the same string that selects a branch here.
		values.put("jabatan", item);
		System.out.println("");
		// the database stays open until onDestroy so a repeated tap can still insert
		dataBase.insert("carlist", null, values);
		// The toast is shown after the insert call whatever it returned. SQLiteDatabase.insert
		// reports failure by returning -1 rather than throwing, and that value is not read here.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to the superclass. Nothing is refreshed when the screen comes back, so the
	 * content stays what onCreate wrote.
	 */
	@Override
	public void onResume() {
		super.onResume();

	}

	/**
	 * Releases what onCreate acquired: the ad view and the database handle. After this, dataBase
	 * is closed, so no later insert on this instance can succeed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Destroying the AdView stops its loading and frees its resources. It runs after the
		// superclass call, while the field still holds the view.
		adView.destroy();
		// Closes the handle this instance got in onCreate. Each new instance of the activity
		// creates its own helper and handle there.
		dataBase.close();
	}

	/**
	 * Reads one asset file into a Bitmap. An IOException from opening goes to the caller, whose
	 * catch logs it and ends that branch's gallery loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// Opening a listed name that is a subfolder rather than a file throws here. That is one
		// way a single entry can end the gallery loop early.
		InputStream in = getAssets().open(path);
		try {
			// decodeStream returns null for data it cannot decode instead of throwing. That null
			// reaches setImageBitmap, leaving an empty ImageView that still takes its size and
			// padding.
			return BitmapFactory.decodeStream(in);
		} finally {
			// Closing in finally releases the stream both after the return value is computed and
			// when decoding throws.
			in.close();
		}
	}
}
