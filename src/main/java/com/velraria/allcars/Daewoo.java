/*
 * Shows a details screen for one Daewoo model, chosen by the "item" string in the launching
 * intent. onCreate loads a banner ad and sets up the toolbar, then runs the one branch whose name
 * matches the item. That branch fills a horizontal strip with images from an asset folder and
 * writes hard-coded text into a fixed grid of TextViews. The item field is the state the methods
 * share: onCreate sets it, onClick forwards it to DaewooGallery, and addFavs stores it as a row
 * through a database handle that is opened in onCreate and closed in onDestroy. If the item
 * matches none of the thirteen names, only the ad, toolbar and button setup take effect.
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
 * The activity is its own click listener for the gallery button. The toolbar's back arrow uses a
 * separate anonymous listener, so it never reaches onClick.
 */
public class Daewoo extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Model key read from the intent extras in onCreate and never reassigned afterwards. It stays
	 * null when the intent carries no extras. onClick and addFavs both read it as it stands.
	 */
	String item;
	/**
	 * Assigned only inside addFavs, always to the brand name, just before it is copied into the
	 * ContentValues for the title column.
	 */
	String title;
	private DBHelper mHelper;
    /**
     * Opened writable once in onCreate and held for the whole life of the activity. addFavs
     * inserts through it, and onDestroy closes it, so no insert can run after onDestroy.
     */
    private SQLiteDatabase dataBase;
	/**
	 * Kept as a field so that onDestroy can destroy the same banner that onCreate loads.
	 */
	AdView adView;
	Toolbar toolbar;
	/**
	 * TextView inside the toolbar layout that shows the model name. Each matching branch sets its
	 * text, and onCreate fixes its colour once beforehand.
	 */
	TextView toolbarTitle;

	/**
	 * Builds the whole screen in one pass: banner, gallery button, toolbar, database handle, then
	 * the branch for the current model. Each branch follows the same order: load the asset images,
	 * set the toolbar title, set textView1, label the button, then fill the grid rows. Nothing
	 * here is refreshed later, so the screen shows whatever this single call wrote.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById in this method, including the model-specific TextViews, looks up ids
		// in this one layout. Any grid view that a branch does not set keeps the text the layout
		// gives it.
		setContentView(R.layout.main);

		adView = (AdView) this.findViewById(R.id.adView_banner);
		// The request registers one device id as a test device, so ads served to that device are
		// test ads. loadAd fetches in the background, and onCreate goes on without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawables, so the arrow appears
		// at the button's right edge. The button's label is set later by the matching branch; with
		// no match it keeps the layout's text.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0,
				R.drawable.ic_right, 0);
		// Clicks go to this activity's onClick, which dispatches on the view id.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making this toolbar the action bar is what lets onCreateOptionsMenu place the menu_main
		// entries, including favs, in it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow only finishes the activity and returns to whichever screen started it.
		// Releasing the ad and the database is left to onDestroy, which runs as a result of the
		// finish.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// This title style applies to the toolbar's own title. The model name itself goes into the
		// separate toolbarTitle view below.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// The colour is set once here. The branches only change the text, so every model name
		// appears in white.
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// The database opens here even if the favourites entry is never tapped. It stays open
		// until onDestroy, because addFavs may be called at any point between the two.
		dataBase = mHelper.getWritableDatabase();

       
        // Container for the image strip. The matching branch appends one ImageView per asset file,
        // in the order AssetManager.list returns the names.
        LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// getExtras returns null when the intent has no extras at all, which skips every model
		// branch below.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// The value must equal one of the thirteen names tested below exactly, including case,
			// because each test uses String.equals.
			item = extras.getString("item");

		// The branches are separate if statements, not an else-if chain, so every test runs.
		// Because the thirteen names all differ, at most one branch fills the views. A new model
		// needs its own block here, with its own asset folder and grid values.
		if (item.equals("Evanda")) {
			// Listing and decoding share one try block. An IOException from either one stops the
			// loop, keeps the images already added, and is only logged. The rest of the branch
			// still fills the title and grid.
			try {
				// The path is relative to the assets root. An empty folder gives an empty array,
				// so the loop adds nothing.
				String galleryDirectoryName = "Daewoo/evanda";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
					// decodeAsset closes the stream itself. A file that BitmapFactory cannot
					// decode comes back as null, so that ImageView stays blank instead of
					// throwing.
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
					ImageView imageView = new ImageView(getApplicationContext());
					// LayoutParams sizes are raw pixels, not dp, so the 430 by 275 cells look
					// smaller on denser screens. The same literal pair is repeated in all thirteen
					// branches, so a size change has to be made in each one.
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430,275));
					// CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers the
					// padded area, then trims whatever overhangs on either axis.
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					// The padding shrinks the drawing area inside the fixed size. Width is 430 -
					// 10 - 10 = 410 px and height is 275 - 70 - 70 = 135 px, so each photo shows
					// as a cropped 410 by 135 band.
					imageView.setPadding(10, 70, 10, 70);
					// Views are only appended, never replaced. This works because onCreate fills
					// the strip once for each activity instance and only one branch matches.
					myGallery.addView(imageView);
				}
			} catch (IOException e) {
				// The failure is only logged under the tag "Gallery". The user sees no message,
				// and the strip shows however many images were added before the error.
				Log.e("Gallery", e.getMessage(), e);
			}
			// The title is set after the gallery block, so a failed image load cannot keep the
			// model name from appearing.
			toolbarTitle.setText("Daewoo Evanda");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			// textView1 is a single view for the whole model, not one per variant. All thirteen
			// branches set it from the same skorea resource.
			textView1.setText(getString(R.string.skorea));

			// The label is the gallery resource followed by a space and the model name.
			// DaewooGallery does not get the name from this label; it gets it only through the
			// "item" extra in onClick.
			btngallery.setText(getString(R.string.gallery) + " Evanda");

			// Grid ids come in runs of three consecutive numbers, one view per variant column:
			// 3-5, 9-11, 15-17, and so on in steps of six up to 81-83. Evanda has two variants, so
			// only the first two ids of each run are set (3 and 4, 9 and 10, ...). The third view
			// of each run keeps its layout text.
			TextView textView3 = (TextView) findViewById(R.id.textView3);
			// Every variant label in every branch starts with two spaces, which sets it apart from
			// the other cells. Keep that prefix when adding a variant.
			textView3.setText("  2.0AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  2.0MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			// Rows filled with getString follow the resource set chosen for the device's
			// configuration. Rows filled with digit literals stay the same in every locale.
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			// The numeric cells hold plain string literals, not numbers. Nothing here parses or
			// formats them, so values such as "164" or "11.8" appear exactly as written.
			textView15.setText("164");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("164");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("435");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("435");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1998");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1998");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("131");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("131");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			// These cells join a string resource with a slash and a literal digit; here the akpp
			// resource plus "/4". The digit is not part of the resource, so changing it means
			// editing this concatenation.
			textView57.setText(getString(R.string.akpp) + "/4");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			// This is the second column of the same run, so it pairs with the label in textView4.
			// A column's meaning comes only from its position within each run.
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("188");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("199");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("11.8");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("9.8");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("9.6");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("8.8");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("1470");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1470");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			// textView87 is one view for the whole model, not one per variant. It holds three
			// numbers joined by slashes, here "4770/1815/1440", and no neighbouring id in its run
			// is set.
			textView87.setText("4770/1815/1440");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			// textView93 is the last view written and, like textView87, holds a single value for
			// the whole model.
			textView93.setText("65");	
		}
		// Two variants, same layout as Evanda. Where a variant has no value, this branch writes
		// "-" (textView63, 69, 75 and 93) instead of leaving the view untouched, so the cell shows
		// a dash rather than layout text.
		if (item.equals("G2X")) {
			try {
				// Asset folders are lower-case model names under "Daewoo/", while the item key is
				// capitalised. The folder and the key are tied together only by these two literals
				// in the same branch.
				String galleryDirectoryName = "Daewoo/g2x";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			// The toolbar shows the brand and model, "Daewoo G2X". The item key itself is just
			// "G2X", which is what onClick and addFavs pass on.
			toolbarTitle.setText("Daewoo G2X");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " G2X");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  2.3AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  2.3MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			// Unlike the sedan branches, the body row uses the rodster resource, and the run at
			// 51-52 below uses zad instead of pered. Each branch picks its own resource per cell.
			textView9.setText(getString(R.string.rodster));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.rodster));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("91");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("91");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("119");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("119");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("2295");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("2295");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("170");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("170");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.zad));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.zad));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			// Both columns end in "/5" here, so the two cells differ only in the resource placed
			// before the slash.
			textView57.setText(getString(R.string.akpp) + "/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("-");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("225");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("-");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("7.2");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("-");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("9.5");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("1330");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1330");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4019/1813/1274");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			// textView93 gets "-" for this model. This is the only branch where the single-value
			// cell is a dash.
			textView93.setText("-");

		}
		// Gentra fills only part of the two-column grid. textView75, 76, 81 and 82 are not
		// written, so those cells keep whatever text the layout defines.
		if (item.equals("Gentra")) {
			try {
				// Folder "Daewoo/gentra" follows the lower-case naming of the other branches. A
				// missing folder only affects the image strip, not the grid below it.
				String galleryDirectoryName = "Daewoo/gentra";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Gentra");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Gentra");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  1.5AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  1.5MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("160");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("160");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("405");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("405");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1485");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1485");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("105");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("105");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			// The digit after the slash differs between the two columns ("/6" and "/5"). Each cell
			// is written on its own with no shared value.
			textView57.setText(getString(R.string.akpp) + "/6");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("164");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("180");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("11.9");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			// Both columns carry the same literal "11.9". They are separate assignments, so
			// changing one does not change the other.
			textView70.setText("11.9");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4515/1725/1445");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("60");

		}
		// This is the first three-variant branch, so each run is filled through its third id (5,
		// 11, 17, ..., 83). Values line up by position: textView33 belongs with the label in
		// textView3, textView34 with textView4, and textView35 with textView5.
		if (item.equals("Kalos")) {
			try {
				String galleryDirectoryName = "Daewoo/kalos";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Kalos");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Kalos");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  1.2MT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  1.4AT");

			TextView textView5 = (TextView) findViewById(R.id.textView5);
			// The third label fills textView5. Two-variant branches never set this id, so its
			// layout text shows for those models.
			textView5.setText("  1.6MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView11 = (TextView) findViewById(R.id.textView11);
			textView11.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("160");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("160");

			TextView textView17 = (TextView) findViewById(R.id.textView17);
			textView17.setText("160");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("320");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("320");

			TextView textView23 = (TextView) findViewById(R.id.textView23);
			textView23.setText("320");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView29 = (TextView) findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1150");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1399");

			TextView textView35 = (TextView) findViewById(R.id.textView35);
			textView35.setText("1598");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView41 = (TextView) findViewById(R.id.textView41);
			textView41.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("72");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("94");

			TextView textView47 = (TextView) findViewById(R.id.textView47);
			textView47.setText("106");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView53 = (TextView) findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			// The resources before the slash alternate across the three columns in the same order
			// as the labels at 3, 4 and 5. Reordering a variant means moving its value in every
			// run to keep the columns aligned.
			textView57.setText(getString(R.string.mkpp) + "/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.akpp) + "/4");

			TextView textView59 = (TextView) findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("157");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("170");

			TextView textView65 = (TextView) findViewById(R.id.textView65);
			textView65.setText("185");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("13.7");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("11.9");

			TextView textView71 = (TextView) findViewById(R.id.textView71);
			textView71.setText("10.3");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("6.6");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("7.6");

			TextView textView77 = (TextView) findViewById(R.id.textView77);
			textView77.setText("9.6");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("955");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1033");

			TextView textView83 = (TextView) findViewById(R.id.textView83);
			textView83.setText("1065");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			// Even with three variants, textView87 still gets a single slash-joined value, as in
			// the two-variant branches.
			textView87.setText("4236/1670/1495");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("45");

		}
		// Three variants. The third label differs in suffix from the first two, and the run at
		// 57-59 follows the same order, with the akpp resource in the third cell. Any reordering
		// of the labels has to be repeated in every run.
		if (item.equals("Lacetti")) {
			try {
				String galleryDirectoryName = "Daewoo/lacetti";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Lacetti");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Lacetti");

			// With item "Lacetti" the labels read "  1.4MT", "  1.6MT" and "  1.8AT" from left to
			// right. The later runs follow the same left-to-right order.
			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  1.4MT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  1.6MT");

			TextView textView5 = (TextView) findViewById(R.id.textView5);
			textView5.setText("  1.8AT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView11 = (TextView) findViewById(R.id.textView11);
			textView11.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("160");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("160");

			TextView textView17 = (TextView) findViewById(R.id.textView17);
			textView17.setText("160");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("405");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("405");

			TextView textView23 = (TextView) findViewById(R.id.textView23);
			textView23.setText("405");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView29 = (TextView) findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1399");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1598");

			TextView textView35 = (TextView) findViewById(R.id.textView35);
			textView35.setText("1799");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView41 = (TextView) findViewById(R.id.textView41);
			textView41.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("92");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("110");

			TextView textView47 = (TextView) findViewById(R.id.textView47);
			textView47.setText("122");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView53 = (TextView) findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp) + "/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView59 = (TextView) findViewById(R.id.textView59);
			textView59.setText(getString(R.string.akpp) + "/4");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("175");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("187");

			TextView textView65 = (TextView) findViewById(R.id.textView65);
			// Values within a run are not required to rise from column to column: here the third
			// cell holds "184", below the second cell's "187". Each value stands alone.
			textView65.setText("184");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("11.6");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("10.7");

			TextView textView71 = (TextView) findViewById(R.id.textView71);
			textView71.setText("10.7");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("7.1");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("7.1");

			TextView textView77 = (TextView) findViewById(R.id.textView77);
			textView77.setText("9.1");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("1170");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1175");

			TextView textView83 = (TextView) findViewById(R.id.textView83);
			textView83.setText("1185");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4501/1725/1445");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("60");

		}
		// Two variants, like Evanda. The first column has no value in textView63, 69 and 75 and
		// gets "-" there, while the second column is fully filled.
		if (item.equals("Leganza")) {
			try {
				String galleryDirectoryName = "Daewoo/leganza";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			// The title for this branch is "Daewoo Leganza". Branches differ only in the literals
			// they write and in the asset folder they read.
			toolbarTitle.setText("Daewoo Leganza");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Leganza");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  2.0AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  2.0MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("150");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("150");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("400");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("400");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1998");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1998");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("126");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("126");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp) + "/4");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("-");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("187");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("-");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("10.2");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("-");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("9.5");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("1390");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1390");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4671/1779/1437");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			// textView93 repeats the literal used by several other branches. The grid values are
			// typed into each branch with nothing shared between them.
			textView93.setText("65");

		}
		// Three variants, but the run at 21-23 is not written, so those cells keep their layout
		// text. The first column also gets "-" in textView69, 75 and 81.
		if (item.equals("Magnus")) {
			try {
				String galleryDirectoryName = "Daewoo/magnus";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Magnus");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Magnus");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  2.0AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  2.0MT");

			TextView textView5 = (TextView) findViewById(R.id.textView5);
			// The third variant's label also appears in its other cells: textView35 gets "2492"
			// and textView41 gets "6", while the first two columns share the same values.
			textView5.setText("  2.5MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView11 = (TextView) findViewById(R.id.textView11);
			textView11.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("164");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("164");

			TextView textView17 = (TextView) findViewById(R.id.textView17);
			textView17.setText("164");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView29 = (TextView) findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1998");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1998");

			TextView textView35 = (TextView) findViewById(R.id.textView35);
			textView35.setText("2492");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView41 = (TextView) findViewById(R.id.textView41);
			textView41.setText("6");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("148");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			// In this run the middle cell is lower than both neighbours ("148", "116", "162"). The
			// code copies each literal as is and imposes no order.
			textView46.setText("116");

			TextView textView47 = (TextView) findViewById(R.id.textView47);
			textView47.setText("162");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView53 = (TextView) findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp) + "/4");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView59 = (TextView) findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("194");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("190");

			TextView textView65 = (TextView) findViewById(R.id.textView65);
			textView65.setText("210");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("-");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("11.3");

			TextView textView71 = (TextView) findViewById(R.id.textView71);
			textView71.setText("9.8");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("-");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("9.1");

			TextView textView77 = (TextView) findViewById(R.id.textView77);
			textView77.setText("11.3");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("-");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1305");

			TextView textView83 = (TextView) findViewById(R.id.textView83);
			textView83.setText("1400");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4770/1815/1440");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("65");

		}
		// Three variants with the hachback resource in the body row. This is the only branch that
		// uses that resource, so the other models show other text in 9-11.
		if (item.equals("Matiz")) {
			try {
				String galleryDirectoryName = "Daewoo/matiz";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Matiz");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Matiz");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  0.8AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  0.8MT");

			TextView textView5 = (TextView) findViewById(R.id.textView5);
			textView5.setText("  1.0MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.hachback));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.hachback));

			TextView textView11 = (TextView) findViewById(R.id.textView11);
			textView11.setText(getString(R.string.hachback));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("150");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("150");

			TextView textView17 = (TextView) findViewById(R.id.textView17);
			textView17.setText("150");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("145");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("145");

			TextView textView23 = (TextView) findViewById(R.id.textView23);
			textView23.setText("145");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView29 = (TextView) findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("796");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("796");

			TextView textView35 = (TextView) findViewById(R.id.textView35);
			textView35.setText("995");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			// This run holds "3", "3" and "4". The per-variant cells carry whatever differs
			// between variants, while rows whose values repeat are still written once per column.
			textView39.setText("3");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("3");

			TextView textView41 = (TextView) findViewById(R.id.textView41);
			textView41.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("52");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("52");

			TextView textView47 = (TextView) findViewById(R.id.textView47);
			textView47.setText("64");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView53 = (TextView) findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp) + "/4");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView59 = (TextView) findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("135");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("144");

			TextView textView65 = (TextView) findViewById(R.id.textView65);
			textView65.setText("152");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			// Whole-number literals such as "18" and "17" have no decimal part, while neighbouring
			// cells hold values like "15.3". The text is shown exactly as typed.
			textView69.setText("18");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("17");

			TextView textView71 = (TextView) findViewById(R.id.textView71);
			textView71.setText("15.3");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("6.1");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("6.1");

			TextView textView77 = (TextView) findViewById(R.id.textView77);
			textView77.setText("6.4");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("806");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("806");

			TextView textView83 = (TextView) findViewById(R.id.textView83);
			textView83.setText("826");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			// The slash-joined value uses the same three-part format as every other branch, e.g.
			// "3495/1495/1485".
			textView87.setText("3495/1495/1485");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("38");

		}
		// Two variants with both columns filled in every run written. The first column's resource
		// cell at 57 repeats the same resource as the second column, so the two differ only in the
		// literal digits.
		if (item.equals("Nexia")) {
			try {
				// A new image for this model only needs to be placed in this folder. The loop
				// picks up every file listed there, with no name filter.
				String galleryDirectoryName = "Daewoo/nexia";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Nexia");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Nexia");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  1.5MT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  1.6MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("158");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("158");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("530");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("530");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1498");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			// In this run the two columns hold different literals, "1498" and "1598". Each cell is
			// set separately even when the rows above repeat their value.
			textView34.setText("1598");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("80");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("109");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp) + "/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("175");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("185");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("12.5");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("11");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("8.1");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("8.9");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("969");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1025");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4492/1662/1393");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("50");

		}
		// Three variants. Only textView81 and textView83 get "-", so the weight row is filled for
		// the middle column alone.
		if (item.equals("Nubira")) {
			try {
				String galleryDirectoryName = "Daewoo/nubira";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Nubira");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Nubira");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			// The first and third labels end in the same suffix and the middle one differs.
			// textView57-59 repeat that pattern with akpp, mkpp, akpp.
			textView3.setText("  1.4AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  1.8MT");

			TextView textView5 = (TextView) findViewById(R.id.textView5);
			textView5.setText("  2.0AT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView11 = (TextView) findViewById(R.id.textView11);
			textView11.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("151");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("151");

			TextView textView17 = (TextView) findViewById(R.id.textView17);
			textView17.setText("151");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("404");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("404");

			TextView textView23 = (TextView) findViewById(R.id.textView23);
			textView23.setText("404");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView29 = (TextView) findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1399");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1799");

			TextView textView35 = (TextView) findViewById(R.id.textView35);
			textView35.setText("1998");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView41 = (TextView) findViewById(R.id.textView41);
			textView41.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("94");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("122");

			TextView textView47 = (TextView) findViewById(R.id.textView47);
			textView47.setText("132");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView53 = (TextView) findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp) + "/4");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView59 = (TextView) findViewById(R.id.textView59);
			textView59.setText(getString(R.string.akpp) + "/4");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("176");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			// The middle column holds the highest value in this run, "194" against "176" and
			// "184". The values follow the variant columns, not any sort order.
			textView64.setText("194");

			TextView textView65 = (TextView) findViewById(R.id.textView65);
			textView65.setText("184");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("14.3");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("9.5");

			TextView textView71 = (TextView) findViewById(R.id.textView71);
			textView71.setText("10.7");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("8.1");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("7.5");

			TextView textView77 = (TextView) findViewById(R.id.textView77);
			textView77.setText("9.1");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("-");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1210");

			TextView textView83 = (TextView) findViewById(R.id.textView83);
			textView83.setText("-");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4500/1725/1445");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("60");

		}
		// Three variants, but textView4 and textView5 carry the same label "  2.0MT". They are
		// told apart only by the other cells in their columns, such as 46 against 47 or 70 against
		// 71.
		if (item.equals("Rezzo")) {
			try {
				String galleryDirectoryName = "Daewoo/rezzo";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Rezzo");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Rezzo");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  1.8AT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  2.0MT");

			TextView textView5 = (TextView) findViewById(R.id.textView5);
			textView5.setText("  2.0MT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			// The body row uses the minivan resource for all three columns. No other branch uses
			// it.
			textView9.setText(getString(R.string.minivan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.minivan));

			TextView textView11 = (TextView) findViewById(R.id.textView11);
			textView11.setText(getString(R.string.minivan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("180");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("180");

			TextView textView17 = (TextView) findViewById(R.id.textView17);
			textView17.setText("180");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("455");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("455");

			TextView textView23 = (TextView) findViewById(R.id.textView23);
			textView23.setText("455");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView29 = (TextView) findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1796");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("1998");

			TextView textView35 = (TextView) findViewById(R.id.textView35);
			textView35.setText("1998");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView41 = (TextView) findViewById(R.id.textView41);
			textView41.setText("4");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("101");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("105");

			TextView textView47 = (TextView) findViewById(R.id.textView47);
			textView47.setText("136");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView53 = (TextView) findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp) + "/4");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView59 = (TextView) findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("160");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("180");

			TextView textView65 = (TextView) findViewById(R.id.textView65);
			textView65.setText("200");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("15");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("10.5");

			TextView textView71 = (TextView) findViewById(R.id.textView71);
			textView71.setText("13.4");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("9.7");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("8.4");

			TextView textView77 = (TextView) findViewById(R.id.textView77);
			textView77.setText("9");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			// Only the first column's textView81 gets "-". The other two weight cells are filled.
			textView81.setText("-");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1260");

			TextView textView83 = (TextView) findViewById(R.id.textView83);
			textView83.setText("1270");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4350/1750/1580");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("60");
		}
		// Two variants where the second column has no value in textView64, 70, 76 and 82 and gets
		// "-" there. This is the mirror of G2X and Leganza, where the dash is in the first column.
		if (item.equals("Tosca")) {
			try {
				String galleryDirectoryName = "Daewoo/tosca";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Tosca");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Tosca");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  2.0MT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  2.5AT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("150");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("150");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("480");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("480");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1992");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("2492");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			// This run holds "6" in both columns. Only Tosca writes that value into both cells of
			// the run at 39-40.
			textView39.setText("6");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("6");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("142");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("152");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp) + "/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			// The resources before the slash run in the opposite order from Leganza's (mkpp, then
			// akpp), following this branch's label order at 3 and 4.
			textView58.setText(getString(R.string.akpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("207");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("-");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("9.9");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("-");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("9");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("-");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("1568");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("-");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("4805/1810/1450");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("65");

		}
		// Three variants, with the most cells that differ between columns.
		if (item.equals("Winstorm")) {
			try {
				// The asset folder is "Daewoo/win", not the lower-case model name used elsewhere.
				// Any renaming of this folder must be matched here by hand.
				String galleryDirectoryName = "Daewoo/win";
				String[] listImages = getAssets().list(galleryDirectoryName);
				for (String imageName : listImages) {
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
			toolbarTitle.setText("Daewoo Winstorm");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.skorea));

			btngallery.setText(getString(R.string.gallery) + " Winstorm");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			// The first label has a "d" before its suffix, and the first column's cells differ to
			// match, e.g. textView27 below.
			textView3.setText("  2.0dAT");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  2.4MT");

			TextView textView5 = (TextView) findViewById(R.id.textView5);
			textView5.setText("  3.2AT");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.offroad));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.offroad));

			TextView textView11 = (TextView) findViewById(R.id.textView11);
			textView11.setText(getString(R.string.offroad));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("200");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("200");

			TextView textView17 = (TextView) findViewById(R.id.textView17);
			textView17.setText("200");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("465");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("465");

			TextView textView23 = (TextView) findViewById(R.id.textView23);
			textView23.setText("465");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			// Only this branch puts the dizoil resource in the first column and benoil in the
			// other two. The same split shows up again at 51-53, with pered first and poln after.
			textView27.setText(getString(R.string.dizoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView29 = (TextView) findViewById(R.id.textView29);
			textView29.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("1991");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("2395");

			TextView textView35 = (TextView) findViewById(R.id.textView35);
			textView35.setText("3195");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("4");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("4");

			TextView textView41 = (TextView) findViewById(R.id.textView41);
			textView41.setText("6");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("152");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("138");

			TextView textView47 = (TextView) findViewById(R.id.textView47);
			textView47.setText("227");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			// This cell and textView53 use the poln resource, which no other branch uses. The
			// first column keeps pered.
			textView52.setText(getString(R.string.poln));

			TextView textView53 = (TextView) findViewById(R.id.textView53);
			textView53.setText(getString(R.string.poln));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp) + "/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) + "/5");

			TextView textView59 = (TextView) findViewById(R.id.textView59);
			textView59.setText(getString(R.string.akpp) + "/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("-");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("185");

			TextView textView65 = (TextView) findViewById(R.id.textView65);
			textView65.setText("204");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("-");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("11.5");

			TextView textView71 = (TextView) findViewById(R.id.textView71);
			textView71.setText("8.8");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("-");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("8.8");

			TextView textView77 = (TextView) findViewById(R.id.textView77);
			textView77.setText("12");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("-");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("1690");

			TextView textView83 = (TextView) findViewById(R.id.textView83);
			textView83.setText("1810");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			// This is the last branch. Its textView93 value ends the model-specific writes, and
			// nothing after this point changes the grid.
			textView87.setText("4635/1850/1720");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("65");

		}
		}
	}
	/**
	 * Only the gallery button is registered with this listener, so the default case does nothing.
	 * The intent carries the current item under the key "item", exactly as onCreate read it,
	 * including null when the launching intent had no extras.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.button1:

				// The intent is built with the application context, but startActivity is called on
				// the activity itself, so the new screen opens in the current task.
				Intent intenta = new Intent(this.getApplicationContext(),
						DaewooGallery.class);
				intenta.putExtra("item", item);
				// The details activity stays on the back stack under the gallery, so returning
				// from the gallery comes back here with the same grid.
				startActivity(intenta);

				break;
			default:
				break;
		}
	}
	/**
	 * Inflates menu_main into the toolbar that onCreate made the action bar, and returning true
	 * makes the menu show. Whenever the menu is inflated again, for example after the activity is
	 * recreated, the favs icon goes back to the one defined in menu_main.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	/**
	 * The parameter named item is the MenuItem and hides the String field of the same name inside
	 * this method. addFavs takes no arguments and reads the field. Every tap on favs calls addFavs
	 * again, and the superclass still receives every selection.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.favs) {
			// The icon change is visual only and lives on this MenuItem object. Nothing records
			// it, so it does not show whether a row already exists.
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Writes one row to the carlist table, with the brand name in title and the model key in
	 * jabatan. It depends on dataBase being open, which holds between onCreate and onDestroy.
	 */
	public void addFavs() {
		title = "Daewoo";
	    ContentValues values = new ContentValues();
	    values.put("title", title);
	    // jabatan receives the String field item, not a MenuItem. If the intent had no extras,
	    // this stores null for that column.
	    values.put("jabatan", item);
	    System.out.println("");
	    // SQLiteDatabase.insert returns the new row id, or -1 on failure, instead of throwing. The
	    // result is not checked, and no lookup comes before the insert, so each tap tries to add
	    // another row.
	    dataBase.insert("carlist", null, values);
	    
	    // The toast runs right after insert with no condition, so it appears whatever insert
	    // returned.
	    Toast toast4 = Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT);
	    toast4.show();  
	}
	
	 /**
	  * Adds nothing to the superclass behaviour. The banner is neither paused nor resumed here.
	  */
	 @Override
	 public void onResume() {
			super.onResume();		 

		}

		/**
		 * Releases what onCreate acquired: the banner and the database handle. After this call
		 * dataBase is closed, and any later insert through it would throw IllegalStateException.
		 */
		@Override
		public void onDestroy() {
			super.onDestroy();
			adView.destroy();
			dataBase.close();
		}

	/**
	 * Opens an asset by its path relative to the assets root and decodes it whole at full
	 * resolution, with no sampling options. The finally block closes the stream whether decoding
	 * returns a bitmap, returns null for undecodable data, or throws. An IOException from open
	 * reaches the caller's catch before any stream exists, so there is nothing to close in that
	 * case.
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
