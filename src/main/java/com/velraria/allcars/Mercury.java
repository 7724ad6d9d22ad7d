/*
 * Shows a detail screen for one entry, chosen by the string extra "item". onCreate finds the
 * matching branch, fills the gallery container with images decoded from that entry's asset folder,
 * and writes fixed text into TextViews of the layout; any view a branch does not name keeps the
 * text the layout gives it. At creation a banner ad is requested and a writable database handle is
 * opened and kept in a field, so that the options-menu action can later insert a favourite row
 * through addFavs. onDestroy closes that handle and destroys the ad view. The gallery button and
 * addFavs both read the item field, so they rely on onCreate having run first.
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
 * Activity that also acts as the click listener for the gallery button; onClick tells its sources
 * apart by view id.
 */
public class Mercury extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Value of the "item" extra, read once in onCreate. It picks the branch that fills the screen,
	 * is passed on by onClick and becomes the second column of the row addFavs inserts. It stays
	 * null when the intent has no extras.
	 */
	String item;
	/**
	 * Only used in onCreate, to obtain the writable database that is kept in dataBase.
	 */
	private DBHelper mHelper;
	/**
	 * Opened in onCreate and closed in onDestroy, so addFavs can only insert between those two
	 * callbacks.
	 */
	private SQLiteDatabase dataBase;
	Toolbar toolbar;
	/**
	 * A separate TextView inside the toolbar layout. Each branch writes its heading here instead
	 * of into the Toolbar's own title.
	 */
	TextView toolbarTitle;
	/**
	 * Assigned in addFavs just before the insert. No other code shown here reads it.
	 */
	String title;
	/**
	 * Kept as a field so onDestroy can reach the same view and release it.
	 */
	AdView adView;

	/**
	 * Builds the whole screen in one pass. It sets up the ad, button, toolbar and database, then
	 * runs the branch that matches the item extra. Nothing is rebuilt later, so a change to the
	 * extra only shows on a new launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be set up before the content view is set and views are looked up.
		super.onCreate(savedInstanceState);

		// Every later findViewById resolves against this layout, including the per-branch ids such
		// as textView3 through textView93.
		setContentView(R.layout.main);


        // The banner must exist in the layout, because loadAd is called on it right away.
        adView = (AdView) findViewById(R.id.adView_banner);

        // The request marks a test device before build; the device string is passed through as
        // given.
        AdRequest adRequest =
                new AdRequest.Builder()
                       .addTestDevice("TEST_DEVICE_ID")
                        .build();
        // Loading is asynchronous and the result does not affect the rest of onCreate.
        adView.loadAd(adRequest);

		// Its label is set per branch later on; until then it shows the layout's text.
		Button btngallery = (Button) findViewById(R.id.button1);
		// The three zeros mean no drawable on the left, top or bottom, so only the right-hand icon
		// is drawn, at its intrinsic size.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Routed to this activity's onClick, which matches on R.id.button1.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the action bar is what lets the menu inflated in onCreateOptionsMenu
		// appear on it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon only closes this activity, which returns to the previous screen.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Styles the Toolbar's own title. The heading that is actually set per entry goes to
		// toolbarTitle instead.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle=(TextView)findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// The handle opened here is reused by every favourite insert and is only closed in
		// onDestroy.
		dataBase = mHelper.getWritableDatabase();

		// Container that each branch appends its image views to, in order. An item that matches no
		// branch leaves it empty.
		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

		// Extras are null when the launching intent carried none. In that case no branch runs and
		// the screen keeps the layout's defaults.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Read once and stored in the field, so onClick and addFavs see the same value later.
			item = extras.getString("item");

			// Each entry has its own independent if. The compared strings all differ, so at most
			// one branch runs for a given item.
			if (item.equals("Grand Marquis")) {
				try {
					// Path relative to the assets root. list returns the names of the entries in
					// that folder, so an empty folder adds no images.
					String location = "Mercury/grandmar";
					String[] files = getAssets().list(location);

					// Images are added in the order that list returns the names.
					for (String file : files) {
						// Each file is opened, fully decoded and closed before the next is opened.
						// A file that does not decode yields a null bitmap and an empty view.
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						// Sizes here are raw pixels. With the padding below, the drawable area is
						// 430 − 20 = 410 wide and 275 − 140 = 135 tall.
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						// Scales the image to cover the padded area and trims the overflow,
						// keeping every thumbnail the same size whatever its aspect ratio.
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						// Appended after the earlier images, so the gallery grows in file order.
						myGallery.addView(image);
					}
				} catch (IOException e) {
					// An IOException ends the loop early: images added so far stay and the rest
					// are skipped. The text updates below still run because they sit outside the
					// try.
					Log.e("Gallery", e.getMessage(), e);
				}

				// Heading for this entry, shown in the toolbar's own TextView.
				toolbarTitle.setText("Mercury Grand Marquis");

				// The layout lays its value views out by id. Each row starts at a base id six
				// apart (3, 9, 15, … 93), and a second or third column uses base + 1 or base + 2.
				// This branch only writes base ids, one column.
				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				// Label built from the localized gallery string plus the entry name after a space.
				btngallery.setText(getString(R.string.gallery) + " Grand Marquis");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				// The leading spaces are part of the text and are shown as written.
				textView3.setText("  4.6AT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("150");

				TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("585");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("4601");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("242");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				// Localized resource text followed by a literal suffix, joined into one string.
				textView57.setText(getString(R.string.akpp) + "/4");

				TextView textView63 = (TextView)findViewById(R.id.textView63);
				textView63.setText("177");

				TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("1890");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				// Three values joined by slashes and shown as a single text.
				textView87.setText("5380/1980/1440");

				TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("72");
			}

			// Same single-column layout as the branch above, and it also fills textView69, which
			// that branch leaves at the layout default.
			if (item.equals("Marauder")) {
				try {
					// Separate asset folder for this entry; the loading steps match the branch
					// above.
					String location = "Mercury/maradeur";
					String[] files = getAssets().list(location);

					for (String file : files) {
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						myGallery.addView(image);
					}
				} catch (IOException e) {
					// Same as above: a failed read stops the images but not the text below.
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Mercury Marauder");

				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				// The button label repeats the entry name so the gallery target is visible.
				btngallery.setText(getString(R.string.gallery) + " Marauder");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  4.6AT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("150");

				TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("585");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("4601");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("300");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/4");

				TextView textView63 = (TextView)findViewById(R.id.textView63);
				textView63.setText("220");

				// Row base id 69 is set only by some branches; the others leave it as the layout
				// defines it.
				TextView textView69 = (TextView)findViewById(R.id.textView69);
				textView69.setText("7");

				TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("1850");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				textView87.setText("5380/1980/1440");

				TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("72");
			}


			// Single-column entry that writes no value to rows 63 or 69, so those keep the
			// layout's text here.
			if (item.equals("Mariner")) {
				try {
					// This folder's images are appended in the same way as in the earlier
					// branches.
					String location = "Mercury/mariner";
					String[] files = getAssets().list(location);

					for (String file : files) {
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						myGallery.addView(image);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Mercury Mariner");


				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				btngallery.setText(getString(R.string.gallery) + " Mariner");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  2.5AT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				// Picks a different body-type resource from the first two branches; the resource
				// is shown as its localized text.
				textView9.setText(getString(R.string.offroad));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("213");

				TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("889");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("2544");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("V6");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("173");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				// Different resource for row 51 than in the first two branches.
				textView51.setText(getString(R.string.poln));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/4");

				TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("1515");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				textView87.setText("4450/1806/1748");

				TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("57");
			}


			// Three-column entry: most rows are written at base, base + 1 and base + 2. For
			// example, row 3 fills textView3, textView4 and textView5 with three separate strings.
			if (item.equals("Milan")) {
				try {
					// Images for all three columns come from the one folder; the gallery does not
					// split by column.
					String location = "Mercury/milan";
					String[] files = getAssets().list(location);

					for (String file : files) {
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						myGallery.addView(image);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Mercury Milan");

				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				btngallery.setText(getString(R.string.gallery) + " Milan");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  2.3AT");

				// Second column of row 3. Ids 4 and 5 only get text in branches that have more
				// than one column.
				TextView textView4 = (TextView)findViewById(R.id.textView4);
				textView4.setText("  2.3MT");

				TextView textView5 = (TextView)findViewById(R.id.textView5);
				textView5.setText("  3.0AT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));

				TextView textView10 = (TextView)findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));

				TextView textView11 = (TextView)findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("150");

				TextView textView16 = (TextView)findViewById(R.id.textView16);
				textView16.setText("150");

				TextView textView17 = (TextView)findViewById(R.id.textView17);
				textView17.setText("150");

				TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("442");

				TextView textView22 = (TextView)findViewById(R.id.textView22);
				textView22.setText("442");

				TextView textView23 = (TextView)findViewById(R.id.textView23);
				textView23.setText("442");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView28 = (TextView)findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));

				TextView textView29 = (TextView)findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("2261");

				TextView textView34 = (TextView)findViewById(R.id.textView34);
				textView34.setText("2261");

				TextView textView35 = (TextView)findViewById(R.id.textView35);
				textView35.setText("2967");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("4");

				TextView textView40 = (TextView)findViewById(R.id.textView40);
				textView40.setText("4");

				TextView textView41 = (TextView)findViewById(R.id.textView41);
				textView41.setText("6");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("162");

				TextView textView46 = (TextView)findViewById(R.id.textView46);
				textView46.setText("162");

				TextView textView47 = (TextView)findViewById(R.id.textView47);
				textView47.setText("212");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));

				TextView textView52 = (TextView)findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));

				TextView textView53 = (TextView)findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/5");

				TextView textView58 = (TextView)findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");

				TextView textView59 = (TextView)findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");

				TextView textView63 = (TextView)findViewById(R.id.textView63);
				textView63.setText("188");

				TextView textView64 = (TextView)findViewById(R.id.textView64);
				textView64.setText("188");

				TextView textView65 = (TextView)findViewById(R.id.textView65);
				textView65.setText("188");

				TextView textView69 = (TextView)findViewById(R.id.textView69);
				// A literal dash is written where this column has no value, instead of leaving the
				// layout text.
				textView69.setText("-");

				TextView textView70 = (TextView)findViewById(R.id.textView70);
				textView70.setText("-");

				TextView textView71 = (TextView)findViewById(R.id.textView71);
				// Only the third column of row 69 gets a value here.
				textView71.setText("7.3");

				TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("-");

				TextView textView82 = (TextView)findViewById(R.id.textView82);
				textView82.setText("1450");

				TextView textView83 = (TextView)findViewById(R.id.textView83);
				textView83.setText("1535");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				textView87.setText("4862/1834/1417");

				// Row 93 has only its base id written, even in this three-column branch.
				TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("68");
			}


			// Two-column entry: rows are written at base and base + 1, such as textView3 and
			// textView4. Columns where the values differ, like rows 51, 58 and 63, take separate
			// strings.
			if (item.equals("Montego")) {
				try {
					// Per-entry asset folder; loading is the same as in the other branches.
					String location = "Mercury/montego";
					String[] files = getAssets().list(location);

					for (String file : files) {
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						myGallery.addView(image);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Mercury Montego");

				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				btngallery.setText(getString(R.string.gallery) + " Montego");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  3.0AT");

				TextView textView4 = (TextView)findViewById(R.id.textView4);
				textView4.setText("  3.0CVT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));

				TextView textView10 = (TextView)findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("130");

				TextView textView16 = (TextView)findViewById(R.id.textView16);
				textView16.setText("130");

				TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("595");

				TextView textView22 = (TextView)findViewById(R.id.textView22);
				textView22.setText("595");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView28 = (TextView)findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("2967");

				TextView textView34 = (TextView)findViewById(R.id.textView34);
				textView34.setText("2967");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("V6");

				TextView textView40 = (TextView)findViewById(R.id.textView40);
				textView40.setText("V6");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("200");

				TextView textView46 = (TextView)findViewById(R.id.textView46);
				textView46.setText("200");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));

				TextView textView52 = (TextView)findViewById(R.id.textView52);
				// The second column uses a different resource from the first in this row.
				textView52.setText(getString(R.string.poln));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");

				TextView textView58 = (TextView)findViewById(R.id.textView58);
				// Same localized prefix as the first column, followed by a different literal
				// suffix.
				textView58.setText(getString(R.string.akpp) + "/V");

				TextView textView63 = (TextView)findViewById(R.id.textView63);
				textView63.setText("200");

				TextView textView64 = (TextView)findViewById(R.id.textView64);
				textView64.setText("177");

				TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("1655");

				TextView textView82 = (TextView)findViewById(R.id.textView82);
				textView82.setText("1770");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				textView87.setText("5100/1870/1530");

				TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("72");
			}


			// Single-column entry again. Only base ids are written, ending with row 93.
			if (item.equals("Monterey")) {
				try {
					// This branch has no blank line between its catch and the heading, but the
					// steps are the same as the others.
					String location = "Mercury/monterey";
					String[] files = getAssets().list(location);

					for (String file : files) {
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						myGallery.addView(image);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mercury Monterey");


				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				btngallery.setText(getString(R.string.gallery) + " Monterey");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  4.2AT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				// A body-type resource used only by this branch.
				textView9.setText(getString(R.string.minivan));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("150");

				TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("733");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("4195");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("V6");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("204");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/4");

				TextView textView63 = (TextView)findViewById(R.id.textView63);
				textView63.setText("177");

				TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("2055");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				textView87.setText("5105/1946/1745");

				TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("98");
			}


			// Three-column entry. Rows are written at base, base + 1 and base + 2, with some rows
			// differing in their later columns. Rows 63 and 69 are not written.
			if (item.equals("Mountaineer")) {
				try {
					// Folder name differs from the entry string, so the path must be kept exactly
					// as written.
					String location = "Mercury/mountain";
					String[] files = getAssets().list(location);

					for (String file : files) {
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						myGallery.addView(image);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Mercury Mountaineer");

				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				btngallery.setText(getString(R.string.gallery) + " Mountaineer");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  4.0AT");

				TextView textView4 = (TextView)findViewById(R.id.textView4);
				// Third and second columns both get a text that differs from the first column.
				textView4.setText("  4.6AT");

				TextView textView5 = (TextView)findViewById(R.id.textView5);
				textView5.setText("  4.6AT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));

				TextView textView10 = (TextView)findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));

				TextView textView11 = (TextView)findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("170");

				TextView textView16 = (TextView)findViewById(R.id.textView16);
				textView16.setText("170");

				TextView textView17 = (TextView)findViewById(R.id.textView17);
				textView17.setText("170");

				TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("597");

				TextView textView22 = (TextView)findViewById(R.id.textView22);
				textView22.setText("597");

				TextView textView23 = (TextView)findViewById(R.id.textView23);
				textView23.setText("597");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView28 = (TextView)findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));

				TextView textView29 = (TextView)findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("3996");

				TextView textView34 = (TextView)findViewById(R.id.textView34);
				textView34.setText("4601");

				TextView textView35 = (TextView)findViewById(R.id.textView35);
				textView35.setText("4601");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("V6");

				TextView textView40 = (TextView)findViewById(R.id.textView40);
				textView40.setText("V8");

				TextView textView41 = (TextView)findViewById(R.id.textView41);
				textView41.setText("V8");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("213");

				TextView textView46 = (TextView)findViewById(R.id.textView46);
				textView46.setText("295");

				TextView textView47 = (TextView)findViewById(R.id.textView47);
				textView47.setText("295");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView52 = (TextView)findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));

				TextView textView53 = (TextView)findViewById(R.id.textView53);
				// Only the third column of row 51 uses this resource; the first two share another.
				textView53.setText(getString(R.string.poln));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");

				TextView textView58 = (TextView)findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");

				TextView textView59 = (TextView)findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");

				TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("2080");

				TextView textView82 = (TextView)findViewById(R.id.textView82);
				textView82.setText("2080");

				TextView textView83 = (TextView)findViewById(R.id.textView83);
				textView83.setText("2125");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				textView87.setText("4845/1832/1821");

				TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("85");
			}


			// Two-column entry that writes the fewest rows. Rows 21, 63, 69, 81 and 93 are not set
			// and keep the layout's text.
			if (item.equals("Sable")) {
				try {
					// Same loading steps as the other branches, with this entry's own folder.
					String location = "Mercury/sable";
					String[] files = getAssets().list(location);

					for (String file : files) {
						InputStream ims = getAssets().open(location + "/" + file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();

						// Set up the image
						ImageView image = new ImageView(getApplicationContext());
						image.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(bitmap);
						image.setPadding(10, 70, 10, 70);
						myGallery.addView(image);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Mercury Sable");

				TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));

				btngallery.setText(getString(R.string.gallery) + " Sable");

				TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  3.5AT");

				TextView textView4 = (TextView)findViewById(R.id.textView4);
				textView4.setText("  3.5AT");

				TextView textView9 = (TextView)findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));

				TextView textView10 = (TextView)findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));

				TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("137");

				TextView textView16 = (TextView)findViewById(R.id.textView16);
				textView16.setText("137");

				TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView28 = (TextView)findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));

				TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("3496");

				TextView textView34 = (TextView)findViewById(R.id.textView34);
				textView34.setText("3496");

				TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("V6");

				TextView textView40 = (TextView)findViewById(R.id.textView40);
				textView40.setText("V6");

				TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("263");

				TextView textView46 = (TextView)findViewById(R.id.textView46);
				textView46.setText("263");

				TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));

				TextView textView52 = (TextView)findViewById(R.id.textView52);
				// The two columns use different resources in this row.
				textView52.setText(getString(R.string.poln));

				TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");

				TextView textView58 = (TextView)findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");

				TextView textView87 = (TextView)findViewById(R.id.textView87);
				// Last value this branch writes. Row 87 is filled only at its base id.
				textView87.setText("5130/1890/1560");
			}



		}
	}

	/**
	 * Handles clicks for listeners registered with this activity; only the gallery button is
	 * registered here.
	 */
	@Override
	public void onClick(View v) {
		// Matches on the id of the clicked view, so other views with this listener and a different
		// id do nothing.
		switch (v.getId()) {

			case R.id.button1:
				// Opens the gallery screen and passes the same key, "item", that this activity
				// read its own value from.
				Intent intenta = new Intent(getApplicationContext(), MercuryGallery.class);
				// Forwards the field set in onCreate; it is null when this activity started
				// without extras.
				intenta.putExtra("item", item);
				startActivity(intenta);
				break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu appear on the action bar.
		return true;
	}

	/**
	 * The parameter is named item and hides the String field of the same name. Inside this method
	 * item means the menu entry, while addFavs still reads the field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the favourites entry acts here; every selection still falls through to the
		// superclass.
		if (item.getItemId ()==R.id.favs) {
			// The icon changes on the menu entry itself and stays changed for as long as this menu
			// is shown.
			item.setIcon(R.drawable.favs);
			// Each selection inserts another row. Tapping twice gives two rows with the same
			// values.
			addFavs ();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds a row from a fixed title and the current item field, inserts it into the "carlist"
	 * table through the open handle, then shows a short toast.
	 */
	public void addFavs () {
		// Always the same literal, so every row from this activity shares its first column.
		title = "Mercury";
		ContentValues values=new ContentValues();
		values.put("title", title);
		// Stores the item field; a null value is put as a null column value.
		values.put("jabatan", item);
		System.out.println("");
		// The database stays open for later inserts; it is closed in onDestroy
		dataBase.insert("carlist", null, values);
		// Shown once insert returns.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only delegates to the superclass. Nothing on screen is refreshed when the activity comes
	 * back to the front.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Releases what onCreate acquired: the ad view and the database handle that addFavs uses.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the ad view's work so it does not outlive the activity.
		adView.destroy();
		// After this, a call to addFavs would be using a closed handle. The menu action is only
		// reachable while the activity is alive.
		dataBase.close();
	}
}
