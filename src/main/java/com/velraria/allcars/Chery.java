/*
 * Fills one shared layout with the photos and specification text for a single model of one make,
 * then lets the user open that model's gallery or save it to a favourites table. The model name
 * arrives as the "item" extra of the starting Intent. onCreate compares it with a fixed set of
 * model names, each with its own hard-coded block, and the matching block loads that model's asset
 * images and writes its values into the layout's TextViews. The same item string is later read by
 * onClick, which forwards it to CheryGallery, and by addFavs, which stores it. A writable database
 * is opened in onCreate and closed in onDestroy, so addFavs only works between those two calls.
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
 * Activity for one make; it acts as the click listener itself, but onCreate registers it only on
 * button1, so onClick sees no other view.
 */
public class Chery extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Toolbar that replaces the action bar, so the options menu from onCreateOptionsMenu appears
	 * on it.
	 */
	Toolbar toolbar;
	/**
	 * Separate TextView inside the toolbar that shows the page title; each model block writes the
	 * make and model name into it.
	 */
	TextView toolbarTitle;
	/**
	 * Holds the make name only while addFavs builds a row; nothing else in this class reads it.
	 */
	String title;
	/**
	 * Model name taken from the Intent extras in onCreate. It stays null when the Intent has no
	 * extras, and onClick and addFavs then pass that null on.
	 */
	String item;
	/**
	 * Writable handle opened in onCreate and closed in onDestroy; addFavs inserts through it, so
	 * it must not be used after onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Helper that opens the database; it is kept for the activity's lifetime, though only onCreate
	 * calls it.
	 */
	private DBHelper mHelper;
	/**
	 * Banner ad view; it is kept as a field so onDestroy can release it.
	 */
	AdView adView;

	/**
	 * Builds the whole screen in one pass: ad, gallery button, toolbar, database, then the
	 * model-specific images and text. Nothing here runs again later, so any text a model block
	 * does not set keeps the layout's default for the activity's lifetime.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below, or every lookup returns
		// null.
		setContentView(R.layout.main);
		adView = (AdView) findViewById(R.id.adView_banner);
		// The request names a single test device id. The banner loads asynchronously and does not
		// block the rest of onCreate.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are left, top, right and bottom drawables, and 0 means none, so only
		// a right-hand arrow icon is drawn.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Passing this routes the button's clicks to onClick below, which starts the gallery.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the support action bar lets onCreateOptionsMenu and
		// onOptionsItemSelected work with it as the menu host.
		setSupportActionBar(toolbar);

		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back icon closes this activity instead of going up through a parent activity, so the
		// user returns to whatever screen launched it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() pops this activity; onDestroy then closes the database and the ad.
				finish();
			}
		});

		// This style applies to the toolbar's built-in title, while the visible model title is
		// written to toolbarTitle below.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// The database is opened once here and reused by every addFavs call; repeated favourite
		// taps do not reopen it.
		dataBase = mHelper.getWritableDatabase();

		// Horizontal container that receives one ImageView per asset file in the matching model
		// block; it starts empty, so a model with no images shows no photos.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// When extras are null, none of the model blocks run, item stays null and the layout keeps
		// all its default texts.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");
			// The blocks that follow are separate ifs, not else-ifs. They still behave like a
			// switch because every compared name is distinct, so at most one block runs. A name
			// that matches none leaves the screen unfilled.
			if (item.equals("A3 (M11)")) {
				try {
					// Asset folder for this model. Every block uses the same load loop and changes
					// only this folder path.
					String dir = "Chery/a3";
					// list() returns the entry names in the folder. An empty array skips the loop
					// and leaves the gallery strip empty.
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						// The name from list() is relative, so the folder and a slash are added in
						// front to open the file.
						InputStream istr = getAssets().open(dir + "/" + file);

						// decodeStream gives null for data it cannot decode; the ImageView is
						// still added, just with no picture.
						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						// Each stream is closed right after decoding, so only one asset stream is
						// open at a time.
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						// These sizes are raw pixels, not dp. With the padding set below, the
						// drawable area is 430-10-10 = 410 wide by 275-70-70 = 135 high, and
						// CENTER_CROP scales the bitmap to fill that area and crops the overflow.
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						// Views are added in the order list() returned the names, so that order
						// sets the gallery order.
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					// Any IOException stops adding the remaining images of this model, but control
					// leaves the try and the text below is still filled in.
					Log.e("Gallery", e.getMessage(), e);
				}
				// The toolbar title is the make name plus the same model name that was matched
				// above.
				toolbarTitle.setText("Chery A3 (M11)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				// The button label joins the localized gallery string, a space and the model name.
				btngallery.setText(getString(R.string.gallery) + " A3 (M11)");

				// The text views form a grid. The first variant uses ids 3, 9, 15 and so on up to
				// 81, rising by six per row. The second and third variants use the ids one and two
				// above. Ids 87 and 93 hold single values for the whole model.
				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				// The leading space is part of the label text.
				txtpower1.setText(" 1.6MT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				txtpower2.setText(" 1.6MT");

				TextView txtpower3 = (TextView) findViewById(R.id.textView5);
				txtpower3.setText(" 1.8MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.sedan));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.sedan));

				TextView txttrans3 = (TextView) findViewById(R.id.textView11);
				txttrans3.setText(getString(R.string.sedan));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("127");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("127");

				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("127");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				// A hyphen is written wherever a value is given as absent, so the cell shows "-"
				// and not the layout's default.
				txttork1.setText("-");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("-");

				TextView txttork3 = (TextView) findViewById(R.id.textView23);
				txttork3.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtbenoil3 = (TextView) findViewById(R.id.textView29);
				txtbenoil3.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1597");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1598");

				TextView txtengine3 = (TextView) findViewById(R.id.textView35);
				txtengine3.setText("1791");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtcyl3 = (TextView) findViewById(R.id.textView41);
				txtcyl3.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("117");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("126");

				TextView txtvolume3 = (TextView) findViewById(R.id.textView47);
				txtvolume3.setText("136");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtdrive3 = (TextView) findViewById(R.id.textView53);
				txtdrive3.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				// The cell text is a localized string with a slash and a count appended, here
				// "/5".
				txtcoprob1.setText(getString(R.string.mkpp)+"/5");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.mkpp)+"/5");

				TextView txtcoprob3 = (TextView) findViewById(R.id.textView59);
				txtcoprob3.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("180");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("180");

				TextView txtws3 = (TextView) findViewById(R.id.textView65);
				txtws3.setText("181");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("14.8");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("14.1");

				TextView txtdozg3 = (TextView) findViewById(R.id.textView71);
				// Here the third variant has hyphens in three rows while the first two variants
				// have numbers, so variant columns are filled independently.
				txtdozg3.setText("-");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("6.5");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("6.5");

				TextView txtdozm3 = (TextView) findViewById(R.id.textView77);
				txtdozm3.setText("-");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1395");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1470");

				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("-");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// One string holds three numbers joined by slashes; it is written as plain text
				// and never parsed.
				txtsize.setText("4352/1794/1464");
				
				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				// Id 93 closes every model block. Blocks for single-variant models also skip ids
				// 4, 5, 10, 11 and the like.
				txtclerens.setText("57");

			}
			// Same load-and-fill pattern as above, but the first variant uses akpp with a "/4"
			// suffix and so has hyphens in several first-column rows.
			if (item.equals("Amulet (A15)")) {
				try {
					String dir = "Chery/amulet";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Title and button text are written after the image loop, so they appear even when
				// the images failed to load.
				toolbarTitle.setText("Chery Amulet (A15)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " Amulet (A15)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				txtpower1.setText(" 1.6AT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				txtpower2.setText(" 1.6MT");

				TextView txtpower3 = (TextView) findViewById(R.id.textView5);
				txtpower3.setText(" 1.6MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.sedan));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.sedan));

				TextView txttrans3 = (TextView) findViewById(R.id.textView11);
				txttrans3.setText(getString(R.string.sedan));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("172");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("172");

				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("172");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("420");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("420");

				TextView txttork3 = (TextView) findViewById(R.id.textView23);
				txttork3.setText("420");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtbenoil3 = (TextView) findViewById(R.id.textView29);
				txtbenoil3.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1596");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1596");

				TextView txtengine3 = (TextView) findViewById(R.id.textView35);
				txtengine3.setText("1596");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtcyl3 = (TextView) findViewById(R.id.textView41);
				txtcyl3.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("88");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("88");

				TextView txtvolume3 = (TextView) findViewById(R.id.textView47);
				txtvolume3.setText("94");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtdrive3 = (TextView) findViewById(R.id.textView53);
				txtdrive3.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				// The first variant appends "/4" to the akpp string, while the other two append
				// "/5" to mkpp.
				txtcoprob1.setText(getString(R.string.akpp)+"/4");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.mkpp)+"/5");

				TextView txtcoprob3 = (TextView) findViewById(R.id.textView59);
				txtcoprob3.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("-");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("172");

				TextView txtws3 = (TextView) findViewById(R.id.textView65);
				txtws3.setText("172");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("-");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("11.6");

				TextView txtdozg3 = (TextView) findViewById(R.id.textView71);
				txtdozg3.setText("11.5");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("-");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("7.5");

				TextView txtdozm3 = (TextView) findViewById(R.id.textView77);
				txtdozm3.setText("8.2");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("-");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1100");

				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1100");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("4393/1682/1424");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("55");
				
			}
			// Single-variant model: only the first-column ids are written, so the second and third
			// columns keep whatever text the layout defines.
			if (item.equals("Bonus (A13)")) {
				try {
					String dir = "Chery/bonus";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery Bonus (A13)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " Bonus (A13)");

				// From here to the end of this block only ids 3, 9, 15 and so on are set, with no
				// partner at the next or second-next id.
				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				txtpower1.setText(" 1.5MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.sedan));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("162");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1497");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("109");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				txtcoprob1.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("160");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("16");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("7.2");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1200");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("4269/1686/1492");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("57");
				
			}
			// Another single-variant block; only the asset folder, title and first-column values
			// differ from the Bonus block.
			if (item.equals("CrossEastar (B14)")) {
				try {
					String dir = "Chery/ce";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery CrossEastar (B14)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " CrossEastar (B14)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				txtpower1.setText(" 2.0MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				// This block uses the minivan string where the earlier blocks used sedan.
				txttrans1.setText(getString(R.string.minivan));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("164");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1971");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("136");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				txtcoprob1.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("170");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("-");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("7.5");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1505");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("4662/1820/1590");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				// Id 93 gets a hyphen here, so the single value cell can also be marked absent.
				txtclerens.setText("-");
				
			}
			// Two-variant model: the first two columns are filled, and the third column, ids 5
			// through 83 in steps of six, keeps the layout defaults.
			if (item.equals("Fora (A21)")) {
				try {
					String dir = "Chery/fora";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery Fora (A21)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " Fora (A21)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				txtpower1.setText(" 1.6MT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				// The second variant starts at id 4; every later pair follows the one-apart rule,
				// such as 9 and 10 or 15 and 16.
				txtpower2.setText(" 2.0MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.sedan));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.sedan));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("130");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("130");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1597");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1971");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("119");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("130");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				txtcoprob1.setText(getString(R.string.mkpp)+"/5");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("180");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("185");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("16");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("11");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("7.5");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("9.2");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1285");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1290");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("4552/1750/1483");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("52");
				
			}
			// Two-variant model whose cells use the hachback string and akpp with "/5".
			if (item.equals("IndiS (S18D)")) {
				try {
					String dir = "Chery/indis";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery IndiS (S18D)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " IndiS (S18D)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				txtpower1.setText(" 1.3AT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				txtpower2.setText(" 1.3MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				// Both columns are given the same hachback string; each cell is still set on its
				// own.
				txttrans1.setText(getString(R.string.hachback));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.hachback));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("180");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("180");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1297");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1297");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("83");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("83");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				// Both variants here use the akpp string with a "/5" suffix.
				txtcoprob1.setText(getString(R.string.akpp)+"/5");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.akpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("150");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("150");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("17");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("15");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("7.1");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("7");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1183");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1100");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("3866/1851/1501");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("-");
				
			}
			// Single-variant model, filled through first-column ids only, like the Bonus and
			// CrossEastar blocks.
			if (item.equals("Kimo (A1)")) {
				try {
					String dir = "Chery/kimo";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery Kimo (A1)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " Kimo (A1)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				txtpower1.setText(" 1.3MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.hachback));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("175");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1297");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("83");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				txtcoprob1.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("156");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("16");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				// A hyphen in the first column; the other cells in this block are filled.
				txtdozm1.setText("-");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1040");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("3700/1578/1527");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("43");
				
			}
			// Three-variant model whose columns mix akpp and mkpp labels.
			if (item.equals("Oriental Son (B11)")) {
				try {
					String dir = "Chery/os";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery Oriental Son (B11)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " Oriental Son (B11)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				// The label strings differ by variant, so the three columns carry different text
				// for this model.
				txtpower1.setText(" 2.0AT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				txtpower2.setText(" 2.0MT");

				TextView txtpower3 = (TextView) findViewById(R.id.textView5);
				txtpower3.setText(" 2.4AT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.sedan));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.sedan));

				TextView txttrans3 = (TextView) findViewById(R.id.textView11);
				txttrans3.setText(getString(R.string.sedan));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("125");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("125");

				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("125");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("-");

				TextView txttork3 = (TextView) findViewById(R.id.textView23);
				txttork3.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtbenoil3 = (TextView) findViewById(R.id.textView29);
				txtbenoil3.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1997");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1997");

				TextView txtengine3 = (TextView) findViewById(R.id.textView35);
				txtengine3.setText("2350");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtcyl3 = (TextView) findViewById(R.id.textView41);
				txtcyl3.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("125");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("125");

				TextView txtvolume3 = (TextView) findViewById(R.id.textView47);
				txtvolume3.setText("129");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtdrive3 = (TextView) findViewById(R.id.textView53);
				txtdrive3.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				// The first and third variants use akpp with "/4" and the middle one uses mkpp
				// with "/5", so suffixes follow the variant, not the model.
				txtcoprob1.setText(getString(R.string.akpp)+"/4");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.mkpp)+"/5");

				TextView txtcoprob3 = (TextView) findViewById(R.id.textView59);
				txtcoprob3.setText(getString(R.string.akpp)+"/4");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("190");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("190");

				TextView txtws3 = (TextView) findViewById(R.id.textView65);
				txtws3.setText("210");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("-");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("10.5");

				TextView txtdozg3 = (TextView) findViewById(R.id.textView71);
				txtdozg3.setText("-");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("8.7");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("8.5");

				TextView txtdozm3 = (TextView) findViewById(R.id.textView77);
				txtdozm3.setText("9.5");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1460");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1440");

				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1470");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("4785/1815/1445");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("60");
				
			}
			// Two-variant model; the same folder-per-model asset loop runs first.
			if (item.equals("QQ6 (S21)")) {
				try {
					String dir = "Chery/qq6";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery QQ6 (S21)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " QQ6 (S21)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				// Only columns one and two are written in this block, so column three stays at the
				// layout defaults.
				txtpower1.setText(" 1.1MT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				txtpower2.setText(" 1.3MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.sedan));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.sedan));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("130");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("130");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1051");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1297");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("67");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("83");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				txtcoprob1.setText(getString(R.string.mkpp)+"/5");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("130");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("164");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("17");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("14.5");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("7.2");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("7.3");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("990");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1050");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("3995/1640/1520");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("45");
				
			}
			// Three-variant model with every column set.
			if (item.equals("Sweet (QQ)")) {
				try {
					String dir = "Chery/sweet";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery Sweet (QQ)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " Sweet (QQ)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				// The first two variants are labelled AT and the third MT, which matches akpp in
				// columns one and two and mkpp in column three further down.
				txtpower1.setText(" 0.8AT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				txtpower2.setText(" 1.1AT");

				TextView txtpower3 = (TextView) findViewById(R.id.textView5);
				txtpower3.setText(" 1.1MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.hachback));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.hachback));

				TextView txttrans3 = (TextView) findViewById(R.id.textView11);
				txttrans3.setText(getString(R.string.hachback));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("160");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("160");

				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("160");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("-");

				TextView txttork3 = (TextView) findViewById(R.id.textView23);
				txttork3.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtbenoil3 = (TextView) findViewById(R.id.textView29);
				txtbenoil3.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("812");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1051");

				TextView txtengine3 = (TextView) findViewById(R.id.textView35);
				txtengine3.setText("1051");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtcyl3 = (TextView) findViewById(R.id.textView41);
				txtcyl3.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("52");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("53");

				TextView txtvolume3 = (TextView) findViewById(R.id.textView47);
				txtvolume3.setText("53");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtdrive3 = (TextView) findViewById(R.id.textView53);
				txtdrive3.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				txtcoprob1.setText(getString(R.string.akpp)+"/5");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.akpp)+"/5");

				TextView txtcoprob3 = (TextView) findViewById(R.id.textView59);
				txtcoprob3.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("148");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("140");

				TextView txtws3 = (TextView) findViewById(R.id.textView65);
				txtws3.setText("140");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("11");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("10.5");

				TextView txtdozg3 = (TextView) findViewById(R.id.textView71);
				txtdozg3.setText("10.5");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("5.2");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("6.2");

				TextView txtdozm3 = (TextView) findViewById(R.id.textView77);
				txtdozm3.setText("6");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("900");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("930");

				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("910");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("3550/1508/1491");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("35");
				
			}
			// Three-variant model; this block alone uses the offroad and poln strings.
			if (item.equals("Tiggo (T11)")) {
				try {
					String dir = "Chery/tiggo";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery Tiggo (T11)");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				btngallery.setText(getString(R.string.gallery) + " Tiggo (T11)");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				// The label text here ends in CVT instead of AT or MT.
				txtpower1.setText(" 1.6CVT");

				TextView txtpower2 = (TextView) findViewById(R.id.textView4);
				txtpower2.setText(" 1.6MT");

				TextView txtpower3 = (TextView) findViewById(R.id.textView5);
				txtpower3.setText(" 2.0MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.offroad));

				TextView txttrans2 = (TextView) findViewById(R.id.textView10);
				txttrans2.setText(getString(R.string.offroad));

				TextView txttrans3 = (TextView) findViewById(R.id.textView11);
				txttrans3.setText(getString(R.string.offroad));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("190");

				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("190");

				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("190");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("520");

				TextView txttork2 = (TextView) findViewById(R.id.textView22);
				txttork2.setText("520");

				TextView txttork3 = (TextView) findViewById(R.id.textView23);
				txttork3.setText("520");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtbenoil2 = (TextView) findViewById(R.id.textView28);
				txtbenoil2.setText(getString(R.string.benoil));

				TextView txtbenoil3 = (TextView) findViewById(R.id.textView29);
				txtbenoil3.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1598");

				TextView txtengine2 = (TextView) findViewById(R.id.textView34);
				txtengine2.setText("1598");

				TextView txtengine3 = (TextView) findViewById(R.id.textView35);
				txtengine3.setText("1971");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtcyl2 = (TextView) findViewById(R.id.textView40);
				txtcyl2.setText("4");

				TextView txtcyl3 = (TextView) findViewById(R.id.textView41);
				txtcyl3.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("126");

				TextView txtvolume2 = (TextView) findViewById(R.id.textView46);
				txtvolume2.setText("126");

				TextView txtvolume3 = (TextView) findViewById(R.id.textView47);
				txtvolume3.setText("136");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtdrive2 = (TextView) findViewById(R.id.textView52);
				txtdrive2.setText(getString(R.string.pered));

				TextView txtdrive3 = (TextView) findViewById(R.id.textView53);
				// Only the third variant gets the poln string; the first two get pered.
				txtdrive3.setText(getString(R.string.poln));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				// The suffix after the slash is a letter here, not a number; it is appended the
				// same way, as literal text.
				txtcoprob1.setText(getString(R.string.akpp)+"/V");

				TextView txtcoprob2 = (TextView) findViewById(R.id.textView58);
				txtcoprob2.setText(getString(R.string.mkpp)+"/5");

				TextView txtcoprob3 = (TextView) findViewById(R.id.textView59);
				txtcoprob3.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("175");

				TextView txtws2 = (TextView) findViewById(R.id.textView64);
				txtws2.setText("175");

				TextView txtws3 = (TextView) findViewById(R.id.textView65);
				txtws3.setText("170");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("15");

				TextView txtdozg2 = (TextView) findViewById(R.id.textView70);
				txtdozg2.setText("14");

				TextView txtdozg3 = (TextView) findViewById(R.id.textView71);
				txtdozg3.setText("15");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("7.6");

				TextView txtdozm2 = (TextView) findViewById(R.id.textView76);
				txtdozm2.setText("6.7");

				TextView txtdozm3 = (TextView) findViewById(R.id.textView77);
				txtdozm3.setText("9.1");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1418");

				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1365");

				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1530");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("4390/1765/1705");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				txtclerens.setText("-");
				
			}
			
			// This last block compares against a bare name with no bracketed code, so the Intent
			// extra must be exactly "Very" to match.
			if (item.equals("Very")) {
				try {
					String dir = "Chery/very";
					String fileList[] = getAssets().list(dir);

					for (String file : fileList) {
						InputStream istr = getAssets().open(dir + "/" + file);

						Bitmap bitmap = BitmapFactory.decodeStream(istr);
						istr.close();
						ImageView imageview = new ImageView(getApplicationContext());
						imageview.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageview.setImageBitmap(bitmap);
						imageview.setPadding(10, 70, 10, 70);
						myGallery.addView(imageview);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Chery Very");

				TextView txtml = (TextView) findViewById(R.id.textView1);
				txtml.setText(getString(R.string.china));
				
				// As in every block, the button label repeats the matched name, so the user sees
				// which model's gallery will open.
				btngallery.setText(getString(R.string.gallery) + " Very");

				TextView txtpower1 = (TextView) findViewById(R.id.textView3);
				txtpower1.setText(" 1.5MT");

				TextView txttrans1 = (TextView) findViewById(R.id.textView9);
				txttrans1.setText(getString(R.string.hachback));

				TextView txtspeed1 = (TextView) findViewById(R.id.textView15);
				txtspeed1.setText("160");

				TextView txttork1 = (TextView) findViewById(R.id.textView21);
				txttork1.setText("-");

				TextView txtbenoil1 = (TextView) findViewById(R.id.textView27);
				txtbenoil1.setText(getString(R.string.benoil));

				TextView txtengine1 = (TextView) findViewById(R.id.textView33);
				txtengine1.setText("1497");

				TextView txtcyl1 = (TextView) findViewById(R.id.textView39);
				txtcyl1.setText("4");

				TextView txtvolume1 = (TextView) findViewById(R.id.textView45);
				txtvolume1.setText("109");

				TextView txtdrive1 = (TextView) findViewById(R.id.textView51);
				txtdrive1.setText(getString(R.string.pered));

				TextView txtcoprob1 = (TextView) findViewById(R.id.textView57);
				txtcoprob1.setText(getString(R.string.mkpp)+"/5");

				TextView txtws1 = (TextView) findViewById(R.id.textView63);
				txtws1.setText("160");

				TextView txtdozg1 = (TextView) findViewById(R.id.textView69);
				txtdozg1.setText("13");

				TextView txtdozm1 = (TextView) findViewById(R.id.textView75);
				txtdozm1.setText("7.2");

				TextView txtweight1 = (TextView) findViewById(R.id.textView81);
				txtweight1.setText("1275");

				TextView txtsize = (TextView) findViewById(R.id.textView87);
				txtsize.setText("4139/1686/1492");

				TextView txtclerens = (TextView) findViewById(R.id.textView93);
				// After this block onCreate ends; when no block matched, the gallery strip stays
				// empty and all texts keep their defaults.
				txtclerens.setText("-");
				
			}

		}
	}
	/**
	 * Starts the gallery screen for the model currently shown.
	 */
	@Override
	public void onClick(View v) {
		// The switch lists only button1, so a click from any other view would do nothing.
		switch (v.getId()) {
			case R.id.button1:
				// The Intent is built with the application context and an explicit class, so it
				// goes straight to CheryGallery.
				Intent intenta = new Intent(getApplicationContext(), CheryGallery.class);
				// CheryGallery receives the same "item" string that onCreate matched, or null if
				// this activity started without extras.
				intenta.putExtra("item", item);
				startActivity(intenta);
				break;
		}
	}

	/**
	 * Adds the menu that holds the favourites action to the toolbar set as the action bar in
	 * onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Here the parameter named item is the tapped menu entry; it hides the String field of the
	 * same name, which addFavs still reads as the field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.favs) {
			// The icon change only affects this menu entry while the activity lives; nothing is
			// checked to see whether the model was already saved.
			item.setIcon(R.drawable.favs);
			// A favourite row is added on every tap, so tapping twice stores two rows for the same
			// model.
			addFavs();
		}

		// Control always falls through to the superclass, including after handling the favourites
		// entry.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Inserts one row describing the current model into the carlist table through the database
	 * handle opened in onCreate.
	 */
	public void addFavs() {
		// Every row from this activity gets the same make name in the title column; only the
		// jabatan column tells models apart.
		title = "Chery";
		ContentValues values = new ContentValues();
		values.put("title", title);
		// The jabatan column gets the model name from the Intent, or null when the activity
		// started without extras.
		values.put("jabatan", item);
		System.out.println("");
		// The database stays open until onDestroy so the entry can be added again
		dataBase.insert("carlist", null, values);
		// insert reports its result as a row id, or -1 on failure, and that value is not read
		// here, so this toast appears either way.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Adds nothing beyond the superclass call; the screen is not refreshed when the activity
	 * resumes.
	 */
	public void onResume() {
		super.onResume();
	}

	/**
	 * Tears down what onCreate set up; the database handle is closed, so addFavs must not run
	 * after this.
	 */
	public void onDestroy() {
		super.onDestroy();
		// Releases the banner created in onCreate.
		adView.destroy();
		// Closes the single writable handle, so any later insert through dataBase would hit a
		// closed database.
		dataBase.close();
	}
}
