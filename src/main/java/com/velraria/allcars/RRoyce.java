/*
 * Shows a detail page for one car model, chosen by the "item" string extra in the launching
 * intent. onCreate loads a banner ad, sets up the toolbar and the gallery button, and opens a
 * database through DBHelper. For the matching model key it fills the "mygallery" LinearLayout with
 * images decoded from one asset folder, then writes fixed spec strings into numbered TextViews.
 * The gallery button passes the same key on to RRoyceGallery. The favourites menu entry inserts a
 * row into "carlist" using the database handle and key set in onCreate, so it relies on onCreate
 * having run; onDestroy releases both the ad view and the database.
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
 * Activity that also serves as the click listener for its gallery button; onClick sorts clicks by
 * view id.
 */
public class RRoyce extends AppCompatActivity implements
		View.OnClickListener {
	/**
	 * Kept as a field so onDestroy can destroy the same ad view that onCreate loaded.
	 */
	AdView adView;
	/**
	 * Created once in onCreate; only used there to obtain the database handle below.
	 */
	private DBHelper mHelper;
	/**
	 * Opened in onCreate, written by addFavs and closed in onDestroy, so inserts are only valid
	 * between those two callbacks.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Model key read from the intent extras; it stays null when the intent has no extras. It
	 * selects the branch in onCreate, is forwarded to the gallery and is stored in the "jabatan"
	 * column by addFavs.
	 */
	String item;
	/**
	 * Assigned only inside addFavs, just before the insert that uses it.
	 */
	String title;

	Toolbar toolbar;
	TextView toolbarTitle;

	/**
	 * Builds the whole screen in one pass: ad, button, toolbar and database first, then the
	 * model-specific gallery and texts, which need the views and button found earlier.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The ad view must exist in R.layout.main, because the layout is inflated on the line
		// above and loadAd is called on this reference without a null check.
		adView = (AdView)this.findViewById(R.id.adView_banner);
		// The request registers one device id for test ads, then loadAd starts loading it
		// asynchronously into the banner.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		// The gallery button is a local here but is used again by every model branch to set its
		// label.
		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are left, top, right and bottom drawables, so the arrow icon sits at
		// the right end of the button.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Registering the activity as listener routes the tap to onClick, which starts the gallery
		// when the id is button1.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// The navigation icon finishes this activity, so the user returns to whatever screen
		// started it.
		toolbar.setNavigationIcon(R.drawable.ic_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
			});

		// Title text is styled with SmallTitle, while the visible title comes from the separate
		// toolbar_title TextView that each model branch sets.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);


		mHelper = new DBHelper(this);
		// Opened for writing up front, so addFavs can insert at any point without opening it
		// again.
		dataBase = mHelper.getWritableDatabase();

		// Container that each branch appends image views to, in the order the asset listing
		// returns the file names.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);


		Bundle extras = getIntent().getExtras();
		// With no extras, none of the branches run: the gallery stays empty, the texts keep their
		// layout defaults and item stays null.
		if (extras != null) {
			item = extras.getString("item");
			// The branches are separate ifs, not an else-if chain, but the keys are all different,
			// so at most one matches; an unknown key matches none and leaves the screen in its
			// default state.
			if (item.equals("Corniche")) {
				// An IOException from listing or from opening any one file ends the loop, while
				// the images already added stay on screen. The catch only logs, so the text fields
				// set below are still filled in.
				try {
					String dir = "Rolls-Royce/corniche";
					String fileList[] = this.getAssets().list(dir);
					for (String f : fileList) {
						InputStream ims = this.getAssets().open(dir + "/" + f);

						// BitmapFactory returns null for data it cannot decode, and an ImageView
						// given a null bitmap just shows nothing. The stream is closed right after
						// decoding because the bitmap no longer needs it.
						Bitmap bmp = BitmapFactory.decodeStream(ims);
						ims.close();

						// Each image gets its own ImageView built on the application context
						// rather than the activity.
						ImageView imageView = new ImageView(getApplicationContext());

						// The 430 by 275 size is in pixels. With padding 10 on the sides and 70 on
						// top and bottom, the drawable area is 410 by 135 pixels.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						// CENTER_CROP scales each image until it fills that padded area and trims
						// whatever spills over, so images with different shapes end up the same
						// size.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bmp);

						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				// From here the branch writes fixed literals and string resources into numbered
				// TextViews; any view a branch does not set keeps the text from the layout.
				toolbarTitle.setText("Rolls-Royce Corniche");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				// The button label is the gallery resource string followed by a space and the
				// model key, which matches the text that reached this branch.
				btngallery.setText(getString(R.string.gallery) + " Corniche");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  6.8AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.cabrio));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("140");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("187");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("6748");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("329");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// A literal suffix is appended to the resource string, so the resource supplies
				// the word and the branch supplies the number after the slash.
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("225");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("8.5");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("19.1");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2735");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5405/1910/1475");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("100");
			}
			// Same pattern as above with its own asset folder and values; this branch writes a
			// slightly different set of text views.
			if (item.equals("Dawn")) {
				try {
					String dir = "Rolls-Royce/dawn";
					String fileList[] = this.getAssets().list(dir);
					for (String f : fileList) {
						InputStream ims = this.getAssets().open(dir + "/" + f);

						Bitmap bmp = BitmapFactory.decodeStream(ims);
						ims.close();

						ImageView imageView = new ImageView(getApplicationContext());

						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bmp);

						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Rolls-Royce Dawn");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Dawn");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  6.6AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.cabrio));
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("244");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("6592");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V12");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("570");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/8");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("250");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("4.9");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("14.2");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2560");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5285/1947/1502");
			}
			// Besides the usual views, this branch also fills a parallel set whose ids are one
			// above the usual ones (textView4, 10, 16 and so on), often with the same value and
			// sometimes with a different one.
			if (item.equals("Ghost")) {
				try {
					String dir = "Rolls-Royce/ghost";
					String fileList[] = this.getAssets().list(dir);
					for (String f : fileList) {
						InputStream ims = this.getAssets().open(dir + "/" + f);

						Bitmap bmp = BitmapFactory.decodeStream(ims);
						ims.close();

						ImageView imageView = new ImageView(getApplicationContext());

						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bmp);

						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Rolls-Royce Ghost");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Ghost");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  6.6AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  6.6AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("135");
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("135");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("6600");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("6600");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V12");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V12");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("570");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("601");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/8");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/8");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("250");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("4.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("4.7");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2360");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2360");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5399/1948/1550");
			}
			// The asset folder name is written without the space that the key has, so the folder
			// path and the key string are kept separately.
			if (item.equals("Park Ward")) {
				try {
					String dir = "Rolls-Royce/parkward";
					String fileList[] = this.getAssets().list(dir);
					for (String f : fileList) {
						InputStream ims = this.getAssets().open(dir + "/" + f);

						Bitmap bmp = BitmapFactory.decodeStream(ims);
						ims.close();

						ImageView imageView = new ImageView(getApplicationContext());

						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bmp);

						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Rolls-Royce Park Ward");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Park Ward");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  5.4AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("140");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("374");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("5379");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V12");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("326");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("225");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("7.3");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("17.4");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2435");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5640/1930/1515");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("100");
			}
			if (item.equals("Phantom")) {
				try {
					String dir = "Rolls-Royce/phantom";
					String fileList[] = this.getAssets().list(dir);
					for (String f : fileList) {
						InputStream ims = this.getAssets().open(dir + "/" + f);

						Bitmap bmp = BitmapFactory.decodeStream(ims);
						ims.close();

						ImageView imageView = new ImageView(getApplicationContext());

						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bmp);

						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Rolls-Royce Phantom");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Phantom");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  6.8AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("135");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("460");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("6749");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V12");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("460");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("240");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("5.9");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("15.9");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2480");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5834/1990/1632");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("100");
			}
			// Same structure again, except that textView93 gets a dash instead of a number.
			if (item.equals("Wraith")) {
				try {
					String dir = "Rolls-Royce/wraith";
					String fileList[] = this.getAssets().list(dir);
					for (String f : fileList) {
						InputStream ims = this.getAssets().open(dir + "/" + f);

						Bitmap bmp = BitmapFactory.decodeStream(ims);
						ims.close();

						ImageView imageView = new ImageView(getApplicationContext());

						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bmp);

						imageView.setPadding(10, 70, 10, 70);

						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Rolls-Royce Wraith");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Wraith");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  6.6AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("135");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("470");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("6592");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V12");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("624");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/8");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("250");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("4.6");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("14");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2360");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5269/1947/1507");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("-");
			}
		}
	}

	/**
	 * Only button1 is handled; clicks from any other view that uses this listener fall through the
	 * switch and do nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// The gallery receives the same "item" key that chose the branch in onCreate, so it is
			// null there too when this screen had no extras.
			Intent intenta = new Intent(getApplicationContext(), RRoyceGallery.class);
			intenta.putExtra("item", item);
			startActivity(intenta);
			break;
		}
	}
	/**
	 * Inflating menu_main and returning true shows the menu, which includes the favs entry handled
	 * below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * The parameter named item hides the String field item inside this method, so here item is the
	 * MenuItem. addFavs still reads the field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each selection of favs swaps the icon and calls addFavs, and each call inserts a new
		// row.
		if (item.getItemId() == R.id.favs) {
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		// Every selection, favs included, is also passed to the superclass, and its return value
		// is what gets returned.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Saves the current model as a favourite: "title" holds a fixed brand string and "jabatan"
	 * holds the model key from the intent. The id returned by insert, -1 on failure, is ignored,
	 * so the toast appears whatever the outcome.
	 */
	public void addFavs(){
		title="Rolls-Royce";
		ContentValues values = new ContentValues();
		values.put("title", title);
		values.put("jabatan", item);
		System.out.println("");
		// The null second argument means SQLite gets no nullColumnHack; it is not needed here
		// because values always has two columns.
		dataBase.insert("carlist", null, values);
		Toast.makeText(RRoyce.this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Adds nothing beyond the superclass; the ad and the database stay active across pauses.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}
	/**
	 * Releases what onCreate set up: the ad view is destroyed and the database closed, so addFavs
	 * must not run after this point.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close();
	}
}
