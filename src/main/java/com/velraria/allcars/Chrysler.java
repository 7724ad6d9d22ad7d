/*
 * Builds a detail screen for one car model picked by the "item" string in the launching intent.
 * onCreate first sets up a banner ad, a toolbar whose back icon finishes the activity, and a
 * writable database from DBHelper. It then runs the one branch whose model string equals item.
 * That branch decodes every image in one asset folder into a horizontal strip and writes fixed
 * text into numbered TextViews. The gallery button sends the same item on to ChryslerGallery, and
 * the favourites menu entry inserts a row into carlist. The database handle opened in onCreate is
 * what addFavs writes through, and onDestroy closes it together with the ad view.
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
 * Activity holding the whole detail page, and the click listener for its gallery button. No data
 * is loaded from outside: every value shown comes from constants in onCreate, from string
 * resources, or from files under the app's assets.
 */
public class Chrysler extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Opened in onCreate and kept open for the life of the activity. addFavs inserts through it,
	 * and onDestroy closes it, so nothing may use it after onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Helper that supplies the writable database above; it is created once in onCreate with this
	 * activity as its context.
	 */
	private DBHelper mHelper;
	/**
	 * Banner view that onCreate looks up and loads; onDestroy must destroy it.
	 */
	AdView adView;

	/**
	 * Only assigned inside addFavs, where it is set to the make name just before being written to
	 * the title column.
	 */
	String title;
	/**
	 * Model key read from the intent extras. It picks the branch in onCreate, is forwarded to the
	 * gallery screen, and is stored in the jabatan column by addFavs. It stays null when the
	 * intent carries no extras.
	 */
	String item;
	Toolbar toolbar;
	/**
	 * Separate title TextView inside the toolbar layout; each model branch writes the visible
	 * title here rather than through the action bar title.
	 */
	TextView toolbarTitle;

	/**
	 * Runs in a fixed order: inflate the layout, start the ad, wire the button and toolbar, open
	 * the database, then fill the page for the chosen model. Each lookup by id depends on
	 * setContentView having run first, because findViewById returns null for ids that are not in
	 * the current content view.
	 */
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; the ids used here are assumed to exist in the
		// main layout.
		setContentView(R.layout.main);
		adView = (AdView) this.findViewById(R.id.adView_banner);
		// The request marks a device as a test device using the given id string, and it is built
		// once and handed straight to loadAd; loading happens asynchronously, so the rest of
		// onCreate does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
		// Declared final so that every model branch below can set its label; its click is routed
		// to this activity's onClick, not to an anonymous listener.
		final Button btngallery = (Button) findViewById(R.id.button1);
		// Arguments are resource ids for the left, top, right and bottom drawables, and zero means
		// none, so only a right-hand arrow icon is shown.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Installs the toolbar as the action bar, which is what lets onCreateOptionsMenu place the
		// menu_main items on it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Closing the activity returns the user to whatever screen launched it; nothing is
				// saved first.
				finish();
			}
		});
		// Styles the toolbar's own title text; the visible model name is written to toolbarTitle
		// instead.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Colour is set in code, so it overrides whatever text colour the layout gives this view.
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// Opened eagerly here, even if the user never adds a favourite, so addFavs can insert
		// without opening it again.
		dataBase = mHelper.getWritableDatabase();

		// Container that each model branch appends its image views to; with no matching branch it
		// stays as the layout defines it.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// With no extras at all, no branch runs, item stays null, and every text view keeps its
		// layout text.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Comparison below uses exact, case-sensitive equals against fixed model strings, so
			// "300c" would not match "300C".
			item = extras.getString("item");

			// The model tests are separate if statements, not an else-if chain. All eleven model
			// strings differ, so at most one branch runs. The branches fill text views in rows
			// whose ids are six apart (3, 9, 15, 21 and so on up to 93), and offsets 0, 1 and 2
			// within a row line up with the variant labels in textView3, textView4 and textView5.
			// In this branch, variant " 2.0AT" in textView3 therefore pairs with textView33 "2360"
			// and textView57 akpp "/6".
			if (item.equals("200")) {
				try {
					// Asset folder names are kept by hand in each branch and do not always equal
					// the item string; the 300C (2016) branch, for example, reads from
					// "Chrysler/300c(2016)".
					String galleryDirectoryName = "Chrysler/200";

					// Returns bare file names relative to the folder, which is why each name is
					// joined back onto the folder path before decoding.
					String[] listImages = getAssets().list(galleryDirectoryName);

					// Every image is decoded at full size on the main thread before the screen
					// appears, so the number and size of files in the folder directly affect
					// start-up time.
					for (int i = 0; i < listImages.length; i++) {
						// decodeAsset returns null for a file that is not a decodable image, and
						// setImageBitmap(null) then leaves that view empty instead of failing.
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
						ImageView imageView = new ImageView(getApplicationContext());
						// Size is given in raw pixels, not density-independent units, so the box
						// looks smaller on denser screens.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						// CENTER_CROP scales the image to cover the whole box and trims the
						// overflow, keeping its aspect ratio.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// Padding is also in pixels and eats into the box: with 430 by 275 and
						// padding 10, 70, 10, 70, the image is drawn in 410 by 135 pixels.
						imageView.setPadding(10, 70, 10, 70);

						// Views are appended in the order that list returned the names, so file
						// order in the folder decides gallery order.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Title is a literal, not a string resource, so it is not translated.
				toolbarTitle.setText("Chrysler 200");
				// Each branch sets only the ids it names; any id it skips keeps whatever text the
				// layout gives it, including values from the layout's own defaults.
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				// Button label is the localized gallery string followed by the model name with a
				// leading space.
				btngallery.setText(getString(R.string.gallery) + " 200");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				// Variant labels begin with a space so they sit apart from the text before them in
				// the layout.
				mytext3.setText(" 2.0AT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				mytext4.setText(" 3.6AT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				// Body type is a resource string, repeated once per variant at offsets 0 and 1 of
				// its row.
				mytext9.setText(getString(R.string.sedan));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.sedan));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				// Ids 15, 21, 87 and 93 are only ever set at offset 0 in every branch, so each
				// holds a single value per model rather than one per variant.
				mytext15.setText("155");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				// Values in the 33 row are stored as plain strings, so nothing here checks or
				// formats them as numbers.
				mytext33.setText("2360");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("3600");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("4");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				// Row 39 may mix a plain count such as "4" with a label such as "V6" across
				// variants; both are just text.
				mytext40.setText("V6");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("173");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("283");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.pered));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.pered));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				// akpp is looked up from resources at run time and "/6" is appended, so translated
				// text keeps the same suffix.
				mytext57.setText(getString(R.string.akpp) + "/6");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.akpp) + "/6");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("1543");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("1622");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				// Three slash-separated numbers are written as one string into a single view.
				mytext87.setText("4869/1842/1483");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("64");
			}

			// This branch fills three variants, so it writes offsets 0, 1 and 2 in most rows,
			// where the 200 branch wrote only two.
			if (item.equals("300C")) {
				try {
					// Folder name is lower case while the item string is "300C"; asset paths are
					// case-sensitive, so the two must be kept in step by hand.
					String galleryDirectoryName = "Chrysler/300c";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				// The same title and button label are also written by the "300C (2016)" branch, so
				// the two screens differ only in values and images.
				toolbarTitle.setText("Chrysler 300C");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " 300C");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 3.6AT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				// Variant order here fixes the columns below: the third label " 5.7AT4WD" lines up
				// with textView41 "V8" and textView59 akpp "/5".
				mytext4.setText(" 3.6AT4WD");
				TextView mytext5 = (TextView) findViewById(R.id.textView5);
				mytext5.setText(" 5.7AT4WD");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				mytext9.setText(getString(R.string.sedan));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.sedan));
				TextView mytext11 = (TextView) findViewById(R.id.textView11);
				mytext11.setText(getString(R.string.sedan));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("119");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext29 = (TextView) findViewById(R.id.textView29);
				mytext29.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("3604");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("3604");
				TextView mytext35 = (TextView) findViewById(R.id.textView35);
				mytext35.setText("5654");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V6");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("V6");
				TextView mytext41 = (TextView) findViewById(R.id.textView41);
				mytext41.setText("V8");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("292");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("292");
				TextView mytext47 = (TextView) findViewById(R.id.textView47);
				mytext47.setText("363");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				// zad and poln are resource strings used as they are; each variant offset takes
				// its own value.
				mytext51.setText(getString(R.string.zad));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.poln));
				TextView mytext53 = (TextView) findViewById(R.id.textView53);
				mytext53.setText(getString(R.string.poln));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				mytext57.setText(getString(R.string.akpp) + "/8");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.akpp) + "/8");
				TextView mytext59 = (TextView) findViewById(R.id.textView59);
				mytext59.setText(getString(R.string.akpp) + "/5");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				mytext63.setText("240");
				TextView mytext64 = (TextView) findViewById(R.id.textView64);
				mytext64.setText("240");
				TextView mytext65 = (TextView) findViewById(R.id.textView65);
				// A dash is written explicitly for a slot with no value, so it does not fall back
				// to the layout's own text.
				mytext65.setText("-");
				TextView mytext69 = (TextView) findViewById(R.id.textView69);
				mytext69.setText("7");
				TextView mytext70 = (TextView) findViewById(R.id.textView70);
				mytext70.setText("7.4");
				TextView mytext71 = (TextView) findViewById(R.id.textView71);
				mytext71.setText("-");
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				mytext75.setText("9.7");
				TextView mytext76 = (TextView) findViewById(R.id.textView76);
				mytext76.setText("-");
				TextView mytext77 = (TextView) findViewById(R.id.textView77);
				mytext77.setText("-");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("1828");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				// Offset 1 of the 81 row is a dash while offsets 0 and 2 carry numbers, so gaps
				// can sit in any column.
				mytext82.setText("-");
				TextView mytext83 = (TextView) findViewById(R.id.textView83);
				mytext83.setText("1937");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				mytext87.setText("5044/1882/1483");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("72");
			}

			// Second model key that shares the display name "300C"; only the item string, the
			// folder "Chrysler/300c(2016)" and the values set here tell it apart from the branch
			// above.
			if (item.equals("300C (2016)")) {
				try {
					String galleryDirectoryName = "Chrysler/300c(2016)";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				// Title is deliberately the same literal as the plain 300C branch, so the toolbar
				// alone cannot tell the two apart.
				toolbarTitle.setText("Chrysler 300C");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " 300C");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				// Here the four-wheel-drive label takes offset 0, the reverse of the plain 300C
				// branch, and the rows below follow this order: textView51 gets poln and
				// textView52 gets zad.
				mytext3.setText(" 3.6AT4WD");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				mytext4.setText(" 5.7AT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				mytext9.setText(getString(R.string.sedan));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.sedan));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("122");
				TextView mytext21 = (TextView) findViewById(R.id.textView21);
				// This branch sets textView21, which the plain 300C branch leaves at its layout
				// text.
				mytext21.setText("462");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("3604");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("5654");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V6");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("V8");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("296");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("367");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.poln));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.zad));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				mytext57.setText(getString(R.string.akpp) + "/8");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.akpp) + "/8");
				// Only the 75 row is set among rows 63 to 77 here; rows 63, 69 and their offsets
				// keep layout text for this model.
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				mytext75.setText("8.7");
				TextView mytext76 = (TextView) findViewById(R.id.textView76);
				mytext76.setText("9.4");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("1921");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("1962");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				mytext87.setText("5044/1902/1485");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("72");
			}

			// Three variants, all of the same body type, filling offsets 0 to 2 in most rows.
			if (item.equals("Aspen")) {
				try {
					// Folder name is the lower-case form of the model key.
					String galleryDirectoryName = "Chrysler/aspen";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler Aspen");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Aspen");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 4.7AT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				mytext4.setText(" 4.7AT4WD");
				TextView mytext5 = (TextView) findViewById(R.id.textView5);
				mytext5.setText(" 5.7AT4WD");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				// offroad is applied to all three variant slots.
				mytext9.setText(getString(R.string.offroad));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.offroad));
				TextView mytext11 = (TextView) findViewById(R.id.textView11);
				mytext11.setText(getString(R.string.offroad));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("220");
				TextView mytext21 = (TextView) findViewById(R.id.textView21);
				// textView21 holds a single value for the model, like textView15.
				mytext21.setText("538");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext29 = (TextView) findViewById(R.id.textView29);
				mytext29.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("4701");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("4701");
				TextView mytext35 = (TextView) findViewById(R.id.textView35);
				mytext35.setText("5654");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V8");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("V8");
				TextView mytext41 = (TextView) findViewById(R.id.textView41);
				mytext41.setText("V8");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("234");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("234");
				TextView mytext47 = (TextView) findViewById(R.id.textView47);
				mytext47.setText("340");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.zad));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.poln));
				TextView mytext53 = (TextView) findViewById(R.id.textView53);
				mytext53.setText(getString(R.string.poln));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				// All three variants share the akpp "/5" label, one per offset.
				mytext57.setText(getString(R.string.akpp) + "/5");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.akpp) + "/5");
				TextView mytext59 = (TextView) findViewById(R.id.textView59);
				mytext59.setText(getString(R.string.akpp) + "/5");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				mytext63.setText("180");
				TextView mytext64 = (TextView) findViewById(R.id.textView64);
				mytext64.setText("180");
				TextView mytext65 = (TextView) findViewById(R.id.textView65);
				mytext65.setText("180");
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				// Decimal values are written as literal strings with a dot, so they do not follow
				// the device locale.
				mytext75.setText("12.3");
				TextView mytext76 = (TextView) findViewById(R.id.textView76);
				mytext76.setText("13.1");
				TextView mytext77 = (TextView) findViewById(R.id.textView77);
				mytext77.setText("12.4");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("2205");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("2280");
				TextView mytext83 = (TextView) findViewById(R.id.textView83);
				mytext83.setText("2325");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				mytext87.setText("5100/1930/1887");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				// Last value of the Aspen branch; row 93 holds one value for the whole model.
				mytext93.setText("102");
			}

			// Three variants where the last one is a manual, so its offset-2 slots differ from the
			// first two.
			if (item.equals("Crossfire")) {
				try {
					String galleryDirectoryName = "Chrysler/crossfire";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler Crossfire");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Crossfire");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 3.2AT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				mytext4.setText(" 3.2AT");
				TextView mytext5 = (TextView) findViewById(R.id.textView5);
				// The " 3.2MT" label at offset 2 pairs with textView59 below, which uses mkpp
				// rather than akpp.
				mytext5.setText(" 3.2MT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				mytext9.setText(getString(R.string.coupe));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.coupe));
				TextView mytext11 = (TextView) findViewById(R.id.textView11);
				mytext11.setText(getString(R.string.coupe));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("124");
				TextView mytext21 = (TextView) findViewById(R.id.textView21);
				mytext21.setText("190");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext29 = (TextView) findViewById(R.id.textView29);
				mytext29.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("3199");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("3199");
				TextView mytext35 = (TextView) findViewById(R.id.textView35);
				mytext35.setText("3199");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V6");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("V6");
				TextView mytext41 = (TextView) findViewById(R.id.textView41);
				mytext41.setText("V6");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				// Row 45 differs between the two automatic variants ("215" and "335") even though
				// their engine labels match, so each offset is set on its own.
				mytext45.setText("215");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("335");
				TextView mytext47 = (TextView) findViewById(R.id.textView47);
				mytext47.setText("215");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.zad));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.zad));
				TextView mytext53 = (TextView) findViewById(R.id.textView53);
				mytext53.setText(getString(R.string.zad));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				mytext57.setText(getString(R.string.akpp) + "/5");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.akpp) + "/5");
				TextView mytext59 = (TextView) findViewById(R.id.textView59);
				// Manual variant uses the mkpp string with "/6", while offsets 0 and 1 use akpp
				// with "/5".
				mytext59.setText(getString(R.string.mkpp) + "/6");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				mytext63.setText("242");
				TextView mytext64 = (TextView) findViewById(R.id.textView64);
				mytext64.setText("250");
				TextView mytext65 = (TextView) findViewById(R.id.textView65);
				mytext65.setText("250");
				TextView mytext69 = (TextView) findViewById(R.id.textView69);
				mytext69.setText("6.5");
				TextView mytext70 = (TextView) findViewById(R.id.textView70);
				mytext70.setText("5.1");
				TextView mytext71 = (TextView) findViewById(R.id.textView71);
				mytext71.setText("6.8");
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				mytext75.setText("10.1");
				TextView mytext76 = (TextView) findViewById(R.id.textView76);
				mytext76.setText("11");
				TextView mytext77 = (TextView) findViewById(R.id.textView77);
				mytext77.setText("10.4");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				// Offset 0 of row 81 is a dash while offsets 1 and 2 have numbers.
				mytext81.setText("-");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("1470");
				TextView mytext83 = (TextView) findViewById(R.id.textView83);
				mytext83.setText("1388");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				mytext87.setText("4059/1766/1305");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("60");
			}

			// Single-variant branch that fills only offset 0 of a few rows. Rows 15, 21, 63 to 83
			// and 93 are never written for this model, so they show the layout's own text.
			if (item.equals("Nassau")) {
				try {
					// Folder name is the lower-case form of the model key.
					String galleryDirectoryName = "Chrysler/nassau";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler Nassau");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Nassau");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 6.1MT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				// hachback is a resource name used as it stands.
				mytext9.setText(getString(R.string.hachback));
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("6059");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V8");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("425");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.zad));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				// Manual label with "/5" for the only variant.
				mytext57.setText(getString(R.string.mkpp) + "/5");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				// Last write of the Nassau branch; nothing after it sets row 93.
				mytext87.setText("4981/1885/1496");
			}

			// Three variants where only the third is poln; offset 2 across the rows belongs to "
			// 4.0AT4WD".
			if (item.equals("Pacifica")) {
				try {
					String galleryDirectoryName = "Chrysler/pacifica";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler Pacifica");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Pacifica");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 3.5AT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				mytext4.setText(" 3.8AT");
				TextView mytext5 = (TextView) findViewById(R.id.textView5);
				mytext5.setText(" 4.0AT4WD");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				// universal is applied to all three variants.
				mytext9.setText(getString(R.string.universal));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.universal));
				TextView mytext11 = (TextView) findViewById(R.id.textView11);
				mytext11.setText(getString(R.string.universal));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("150");
				TextView mytext21 = (TextView) findViewById(R.id.textView21);
				mytext21.setText("369");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext29 = (TextView) findViewById(R.id.textView29);
				mytext29.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("3518");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("3778");
				TextView mytext35 = (TextView) findViewById(R.id.textView35);
				mytext35.setText("3952");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V6");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("V6");
				TextView mytext41 = (TextView) findViewById(R.id.textView41);
				mytext41.setText("V6");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("253");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("218");
				TextView mytext47 = (TextView) findViewById(R.id.textView47);
				mytext47.setText("255");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.pered));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.pered));
				TextView mytext53 = (TextView) findViewById(R.id.textView53);
				mytext53.setText(getString(R.string.poln));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				// Offsets 0 and 1 share akpp "/4" while offset 2 has "/6".
				mytext57.setText(getString(R.string.akpp) + "/4");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.akpp) + "/4");
				TextView mytext59 = (TextView) findViewById(R.id.textView59);
				mytext59.setText(getString(R.string.akpp) + "/6");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				mytext63.setText("190");
				TextView mytext64 = (TextView) findViewById(R.id.textView64);
				// Dashes here mark offsets with no value.
				mytext64.setText("-");
				TextView mytext65 = (TextView) findViewById(R.id.textView65);
				mytext65.setText("-");
				TextView mytext69 = (TextView) findViewById(R.id.textView69);
				mytext69.setText("10");
				TextView mytext70 = (TextView) findViewById(R.id.textView70);
				mytext70.setText("10");
				TextView mytext71 = (TextView) findViewById(R.id.textView71);
				mytext71.setText("-");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("2015");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("2015");
				TextView mytext83 = (TextView) findViewById(R.id.textView83);
				// Offset 2 of row 81 is a dash while the first two carry the same number.
				mytext83.setText("-");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				mytext87.setText("5052/2013/1688");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("87");
			}

			// Three variants mixing manual and automatic gearboxes and two fuel labels.
			if (item.equals("PT Cruiser")) {
				try {
					// Folder name drops the space and case of "PT Cruiser".
					String galleryDirectoryName = "Chrysler/ptcruiser";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler PT Cruiser");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " PT Cruiser");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 1.6MT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				// The small "d" in " 2.2dMT" marks the offset-1 variant, which is the one given
				// dizoil in textView28.
				mytext4.setText(" 2.2dMT");
				TextView mytext5 = (TextView) findViewById(R.id.textView5);
				mytext5.setText(" 2.4AT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				mytext9.setText(getString(R.string.universal));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.universal));
				TextView mytext11 = (TextView) findViewById(R.id.textView11);
				mytext11.setText(getString(R.string.universal));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("150");
				TextView mytext21 = (TextView) findViewById(R.id.textView21);
				mytext21.setText("520");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				// Only offset 1 uses dizoil; offsets 0 and 2 use benoil.
				mytext28.setText(getString(R.string.dizoil));
				TextView mytext29 = (TextView) findViewById(R.id.textView29);
				mytext29.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("1598");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("2148");
				TextView mytext35 = (TextView) findViewById(R.id.textView35);
				mytext35.setText("2429");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("4");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("4");
				TextView mytext41 = (TextView) findViewById(R.id.textView41);
				mytext41.setText("4");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("115");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("150");
				TextView mytext47 = (TextView) findViewById(R.id.textView47);
				mytext47.setText("223");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.pered));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.pered));
				TextView mytext53 = (TextView) findViewById(R.id.textView53);
				mytext53.setText(getString(R.string.pered));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				// Offsets 0 and 1 are mkpp "/5" and offset 2 is akpp "/4", matching the MT and AT
				// labels above.
				mytext57.setText(getString(R.string.mkpp) + "/5");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.mkpp) + "/5");
				TextView mytext59 = (TextView) findViewById(R.id.textView59);
				mytext59.setText(getString(R.string.akpp) + "/4");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				mytext63.setText("176");
				TextView mytext64 = (TextView) findViewById(R.id.textView64);
				mytext64.setText("183");
				TextView mytext65 = (TextView) findViewById(R.id.textView65);
				mytext65.setText("193");
				TextView mytext69 = (TextView) findViewById(R.id.textView69);
				mytext69.setText("13.5");
				TextView mytext70 = (TextView) findViewById(R.id.textView70);
				mytext70.setText("10.3");
				TextView mytext71 = (TextView) findViewById(R.id.textView71);
				mytext71.setText("7.5");
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				mytext75.setText("8");
				TextView mytext76 = (TextView) findViewById(R.id.textView76);
				mytext76.setText("6.9");
				TextView mytext77 = (TextView) findViewById(R.id.textView77);
				// Offset 2 of the 75 row is a dash, while the 69 row has values for all three
				// offsets.
				mytext77.setText("-");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("1370");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("1515");
				TextView mytext83 = (TextView) findViewById(R.id.textView83);
				mytext83.setText("-");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				mytext87.setText("4290/1705/1600");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("57");
			}

			// Three variants where only the middle one is a manual; many slots for offsets 0 and 2
			// hold dashes.
			if (item.equals("Sebring")) {
				try {
					String galleryDirectoryName = "Chrysler/sebring";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler Sebring");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Sebring");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 2.0AT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				// The " 2.7MT" label at offset 1 pairs with textView58 mkpp "/6".
				mytext4.setText(" 2.7MT");
				TextView mytext5 = (TextView) findViewById(R.id.textView5);
				mytext5.setText(" 3.5AT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				mytext9.setText(getString(R.string.sedan));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.sedan));
				TextView mytext11 = (TextView) findViewById(R.id.textView11);
				mytext11.setText(getString(R.string.sedan));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("140");
				TextView mytext21 = (TextView) findViewById(R.id.textView21);
				mytext21.setText("441");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext29 = (TextView) findViewById(R.id.textView29);
				mytext29.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("1996");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("2736");
				TextView mytext35 = (TextView) findViewById(R.id.textView35);
				mytext35.setText("3518");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("4");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("V6");
				TextView mytext41 = (TextView) findViewById(R.id.textView41);
				mytext41.setText("V6");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("156");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("188");
				TextView mytext47 = (TextView) findViewById(R.id.textView47);
				mytext47.setText("235");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.pered));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.pered));
				TextView mytext53 = (TextView) findViewById(R.id.textView53);
				mytext53.setText(getString(R.string.pered));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				mytext57.setText(getString(R.string.akpp) + "/4");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.mkpp) + "/6");
				TextView mytext59 = (TextView) findViewById(R.id.textView59);
				mytext59.setText(getString(R.string.akpp) + "/4");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				// Dashes fill offsets 0 and 2 of rows 63 to 81, so only the middle variant has
				// values there.
				mytext63.setText("-");
				TextView mytext64 = (TextView) findViewById(R.id.textView64);
				mytext64.setText("206");
				TextView mytext65 = (TextView) findViewById(R.id.textView65);
				mytext65.setText("-");
				TextView mytext69 = (TextView) findViewById(R.id.textView69);
				mytext69.setText("-");
				TextView mytext70 = (TextView) findViewById(R.id.textView70);
				mytext70.setText("10.3");
				TextView mytext71 = (TextView) findViewById(R.id.textView71);
				mytext71.setText("-");
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				mytext75.setText("-");
				TextView mytext76 = (TextView) findViewById(R.id.textView76);
				mytext76.setText("9.9");
				TextView mytext77 = (TextView) findViewById(R.id.textView77);
				mytext77.setText("-");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("-");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("1615");
				TextView mytext83 = (TextView) findViewById(R.id.textView83);
				mytext83.setText("-");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				// Single value for the whole model, like the other 87 rows.
				mytext87.setText("4850/1843/1497");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("64");
			}

			// Model key contains an ampersand, and so do the folder name, title and button label
			// set below.
			if (item.equals("Town & Country")) {
				try {
					// Asset path includes "&" as a plain character; it needs no escaping in an
					// asset name.
					String galleryDirectoryName = "Chrysler/t&c";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler Town & Country");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				// Button label carries the full model name, including the ampersand.
				btngallery.setText(getString(R.string.gallery) + " Town & Country");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 3.3AT");
				TextView mytext4 = (TextView) findViewById(R.id.textView4);
				mytext4.setText(" 3.6AT");
				TextView mytext5 = (TextView) findViewById(R.id.textView5);
				mytext5.setText(" 4.0AT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				// minivan is applied to all three variants.
				mytext9.setText(getString(R.string.minivan));
				TextView mytext10 = (TextView) findViewById(R.id.textView10);
				mytext10.setText(getString(R.string.minivan));
				TextView mytext11 = (TextView) findViewById(R.id.textView11);
				mytext11.setText(getString(R.string.minivan));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("140");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext28 = (TextView) findViewById(R.id.textView28);
				mytext28.setText(getString(R.string.benoil));
				TextView mytext29 = (TextView) findViewById(R.id.textView29);
				mytext29.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("3301");
				TextView mytext34 = (TextView) findViewById(R.id.textView34);
				mytext34.setText("3600");
				TextView mytext35 = (TextView) findViewById(R.id.textView35);
				mytext35.setText("4000");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V6");
				TextView mytext40 = (TextView) findViewById(R.id.textView40);
				mytext40.setText("V6");
				TextView mytext41 = (TextView) findViewById(R.id.textView41);
				mytext41.setText("V6");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("174");
				TextView mytext46 = (TextView) findViewById(R.id.textView46);
				mytext46.setText("283");
				TextView mytext47 = (TextView) findViewById(R.id.textView47);
				mytext47.setText("251");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.pered));
				TextView mytext52 = (TextView) findViewById(R.id.textView52);
				mytext52.setText(getString(R.string.pered));
				TextView mytext53 = (TextView) findViewById(R.id.textView53);
				mytext53.setText(getString(R.string.pered));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				// Gearbox suffixes differ by offset: "/4" for the first variant and "/6" for the
				// other two.
				mytext57.setText(getString(R.string.akpp) + "/4");
				TextView mytext58 = (TextView) findViewById(R.id.textView58);
				mytext58.setText(getString(R.string.akpp) + "/6");
				TextView mytext59 = (TextView) findViewById(R.id.textView59);
				mytext59.setText(getString(R.string.akpp) + "/6");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				mytext63.setText("198");
				TextView mytext64 = (TextView) findViewById(R.id.textView64);
				mytext64.setText("209");
				TextView mytext65 = (TextView) findViewById(R.id.textView65);
				// Dash at offset 2 of row 63; the 69 and 75 rows also leave some offsets as
				// dashes.
				mytext65.setText("-");
				TextView mytext69 = (TextView) findViewById(R.id.textView69);
				mytext69.setText("10");
				TextView mytext70 = (TextView) findViewById(R.id.textView70);
				mytext70.setText("9.5");
				TextView mytext71 = (TextView) findViewById(R.id.textView71);
				mytext71.setText("-");
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				mytext75.setText("-");
				TextView mytext76 = (TextView) findViewById(R.id.textView76);
				mytext76.setText("10.8");
				TextView mytext77 = (TextView) findViewById(R.id.textView77);
				mytext77.setText("-");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("1966");
				TextView mytext82 = (TextView) findViewById(R.id.textView82);
				mytext82.setText("2115");
				TextView mytext83 = (TextView) findViewById(R.id.textView83);
				mytext83.setText("2096");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				// Last values of this branch; row 93 is set just after.
				mytext87.setText("5144/1953/1750");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				mytext93.setText("76");
			}

			// Single-variant branch like Nassau, but it also fills rows 15, 21, 63, 69, 75, 81 and
			// 93 at offset 0.
			if (item.equals("Voyager")) {
				try {
					// Folder name is the lower-case form of the model key.
					String galleryDirectoryName = "Chrysler/voyager";

					String[] listImages = getAssets().list(galleryDirectoryName);

					for (int i = 0; i < listImages.length; i++) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + listImages[i]);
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
				toolbarTitle.setText("Chrysler Voyager");
				TextView mytext1 = (TextView) findViewById(R.id.textView1);
				mytext1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Voyager");
				TextView mytext3 = (TextView) findViewById(R.id.textView3);
				mytext3.setText(" 3.6AT");
				TextView mytext9 = (TextView) findViewById(R.id.textView9);
				// minivan for the only variant slot.
				mytext9.setText(getString(R.string.minivan));
				TextView mytext15 = (TextView) findViewById(R.id.textView15);
				mytext15.setText("140");
				TextView mytext21 = (TextView) findViewById(R.id.textView21);
				// textView21 is set here, though the Town & Country branch above leaves it at
				// layout text.
				mytext21.setText("934");
				TextView mytext27 = (TextView) findViewById(R.id.textView27);
				mytext27.setText(getString(R.string.benoil));
				TextView mytext33 = (TextView) findViewById(R.id.textView33);
				mytext33.setText("3600");
				TextView mytext39 = (TextView) findViewById(R.id.textView39);
				mytext39.setText("V6");
				TextView mytext45 = (TextView) findViewById(R.id.textView45);
				mytext45.setText("283");
				TextView mytext51 = (TextView) findViewById(R.id.textView51);
				mytext51.setText(getString(R.string.pered));
				TextView mytext57 = (TextView) findViewById(R.id.textView57);
				mytext57.setText(getString(R.string.akpp) + "/6");
				TextView mytext63 = (TextView) findViewById(R.id.textView63);
				mytext63.setText("209");
				TextView mytext69 = (TextView) findViewById(R.id.textView69);
				mytext69.setText("9.5");
				TextView mytext75 = (TextView) findViewById(R.id.textView75);
				mytext75.setText("10.8");
				TextView mytext81 = (TextView) findViewById(R.id.textView81);
				mytext81.setText("2016");
				TextView mytext87 = (TextView) findViewById(R.id.textView87);
				mytext87.setText("5175/1998/1750");
				TextView mytext93 = (TextView) findViewById(R.id.textView93);
				// Last write for Voyager; no code runs after the model branches in onCreate.
				mytext93.setText("76");
			}
		}

	}

	/**
	 * Handles clicks from views that registered this activity as listener; only button1 is
	 * matched, and any other id does nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.button1:
				// Starts the gallery screen and passes the current item string unchanged, so
				// ChryslerGallery gets the same key used to pick this page, or null if this
				// activity had no extras.
				Intent intenta = new Intent(getApplicationContext(), ChryslerGallery.class);
				intenta.putExtra("item", item);
				startActivity(intenta);
				break;
		}
	}

	/**
	 * Inflates menu_main into the toolbar set up in onCreate; returning true lets the menu show.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * The parameter named item is the MenuItem and hides the String field of the same name inside
	 * this method. addFavs still reads the field, because it is a separate method.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch (id) {
			case R.id.favs:
				// Changes the icon only on this menu instance; the change is not stored, so a
				// re-created menu shows the icon from menu_main again.
				item.setIcon(R.drawable.favs);
				// Each tap inserts one more row; nothing checks whether the same model is already
				// there, so repeated taps give duplicate rows.
				addFavs();
				break;

			default:
				break;
		}
		// Every selection, favs included, is passed on to the superclass, and its result is
		// returned.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Saves the current model as a favourite: title is fixed to the make name and jabatan holds
	 * the model key from the intent. It depends on onCreate having opened dataBase.
	 */
	public void addFavs() {
		title = "Chrysler";
		ContentValues values = new ContentValues();
		values.put("title", title);
		// If item is null, the jabatan column is stored as SQL NULL.
		values.put("jabatan", item);
		System.out.println("");
		// The row id returned by insert is not read, so the toast below appears whether or not the
		// insert succeeded.
		dataBase.insert("carlist", null, values);
		// Fixed English text, not a string resource.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only defers to the superclass; no state is refreshed on resume.
	 */
	public void onResume() {
		super.onResume();
	}

	/**
	 * Releases the two resources created in onCreate: the ad view and the database handle, so
	 * addFavs cannot be used after this point.
	 */
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close();
	}

	/**
	 * Decodes one asset file into a Bitmap. The stream is closed in finally even if decoding
	 * throws. It returns null when the bytes are not a decodable image. An IOException from open
	 * goes to the caller's try, which stops that branch's image loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}
}
