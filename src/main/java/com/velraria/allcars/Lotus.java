/*
 * Shows a details screen for one Lotus model, chosen by the "item" string extra of the launching
 * Intent. onCreate loads a banner ad and opens a writable database through DBHelper. It then fills
 * a horizontal strip with pictures from that model's asset folder and writes the model's figures
 * into fixed TextViews of R.layout.main. The field item carries the chosen model to two places:
 * onClick passes it on to LotusGallery, and addFavs stores it as a row when the menu's favs entry
 * is tapped. The database opened in onCreate is shared with addFavs and closed in onDestroy, so
 * inserts depend on onCreate having run first.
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
 * Acts as its own click listener, so onClick can route the gallery button by its view id.
 */
public class Lotus extends AppCompatActivity implements View.OnClickListener {

	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Model key read from the extras in onCreate. It stays null when the Intent carries no extras,
	 * and it is what both the gallery Intent and the favourites row receive.
	 */
	String item;
	/**
	 * Assigned only in addFavs, just before it is written to the title column.
	 */
	String title;
	AdView adView;
	/**
	 * Opened in onCreate and closed in onDestroy; addFavs writes through it in between.
	 */
	private SQLiteDatabase dataBase;
	private DBHelper mHelper;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById below, including the ad
		// view and the toolbar, searches inside it.
		setContentView(R.layout.main);

		// Lookup the AdView in the layout.
		adView = (AdView) findViewById(R.id.adView_banner);

		// Initiate the request to load an ad. Include a test ID for a
		// physical device.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("TEST_DEVICE_ID").build();
		// The ad loads in the background; the view is released again in onDestroy.
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// Places ic_right after the button text. The four arguments are left, top, right and
		// bottom drawable ids, and 0 means none on that side.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0,
				R.drawable.ic_right, 0);
		// Clicks go to this activity's onClick, which matches on R.id.button1.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Setting the toolbar as the support action bar is what lets the menu from
		// onCreateOptionsMenu appear in it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon finishes this activity, which returns to the activity below it in
		// the task.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// The SmallTitle appearance applies to the toolbar's own title, while the model name is
		// shown in the separate toolbar_title TextView, made white here.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// This handle is kept for the whole life of the activity rather than reopened for each
		// insert.
		dataBase = mHelper.getWritableDatabase();

		// Receives one ImageView per file in the selected model's asset folder.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		Bundle extras = getIntent().getExtras();

		// Without extras no model-specific text or picture is set, and item stays null for onClick
		// and addFavs.
		if (extras != null) {
			// Each separate if block below compares item with one model name. The names differ, so
			// at most one block runs, and an unknown value leaves every field untouched.
			item = extras.getString("item");
			
			if (item.equals("340R")) {
				try {

					// list returns bare file names, so each name is joined to this folder with a
					// slash before decodeAsset opens it.
					String localdirectoryName = "Lotus/340";

					String[] localFileNames = getAssets().list(
							localdirectoryName);
					for (String localFileName : localFileNames) {
						// decodeAsset closes its stream itself. A file that BitmapFactory cannot
						// decode gives a null bitmap, which leaves that ImageView without a
						// picture.
						Bitmap bitmap = decodeAsset(localdirectoryName + "/" + localFileName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						// Each view is 430 by 275 pixels. After padding of 10 on the sides and 70
						// above and below, the picture area is 410 by 135, which CENTER_CROP fills
						// by scaling and trimming the overflow.
						imageView
								.setLayoutParams(new android.view.ViewGroup.LayoutParams(
										430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// The catch encloses the whole loop, so an IOException stops any further
					// pictures, but the text fields below are still filled.
					Log.e("Gallery", e.getMessage(), e);
				}

				// The title string combines the brand and model, unlike the button, which shows
				// only the model name.
				toolbarTitle.setText("Lotus 340R");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				
				// The localized gallery label followed by the model name, e.g. the gallery string
				// plus " 340R".
				btngallery.setText(getString(R.string.gallery) + " 340R");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// This is a single-variant model, so only the first column of ids is written: 3,
				// 9, 15 and onward in steps of six. The second-column ids such as textView4 are
				// not set here.
				textView3.setText("  1.8MT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.rodster));
				
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("100");
				
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1796");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("180");
				
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The gear entry is the localized mkpp string with "/5" appended.
				textView57.setText(getString(R.string.mkpp) + "/5");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("210");
				
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("4.6");
				
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("660");
				
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// Three sizes packed into one string and separated by slashes.
				textView87.setText("3620/1702/1123");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("40");
			}
			
			// This is a two-variant model, so each row is written to an id and to the id one above
			// it. For example, textView3 and textView4 hold the two variant names, and textView15
			// and textView16 hold their matching values.
			if (item.equals("Elise")) {
				try {

					String localdirectoryName = "Lotus/elise";

					String[] localFileNames = getAssets().list(
							localdirectoryName);
					for (String localFileName : localFileNames) {
						Bitmap bitmap = decodeAsset(localdirectoryName + "/" + localFileName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView
								.setLayoutParams(new android.view.ViewGroup.LayoutParams(
										430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Lotus Elise");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				
				btngallery.setText(getString(R.string.gallery) + " Elise");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.6MT");
				
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				// The second variant's label goes in the id one above the first.
				textView4.setText("  1.8MT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.rodster));
				
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.rodster));
				
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("160");
				
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("115");
				
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("115");
				
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1598");

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1796");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");

				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("136");

				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("193");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");

				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/6");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("204");
				
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("220");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("6.5");
				
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("4.9");
				
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.3");
				
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				// The second variant gets "-" in this row instead of a number.
				textView76.setText("-");
				
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("876");
				
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("850");
				
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3785/1719/1143");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("38");
			}
			
			// Follows the same two-column pattern as Elise, with coupe as the body text for both
			// variants.
			if (item.equals("Europa S")) {
				try {

					String localdirectoryName = "Lotus/euros";

					String[] localFileNames = getAssets().list(
							localdirectoryName);
					for (String localFileName : localFileNames) {
						Bitmap bitmap = decodeAsset(localdirectoryName + "/" + localFileName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView
								.setLayoutParams(new android.view.ViewGroup.LayoutParams(
										430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Lotus Europa S");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				
				btngallery.setText(getString(R.string.gallery) + " Europa S");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Leading spaces are part of the label text, as in every branch.
				textView3.setText("  S2.0MT");
				
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  SE2.0MT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));
				
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.coupe));
				
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("140");
				
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("140");
				
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("154");
				
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("154");
				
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
				textView45.setText("200");

				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("225");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");

				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/6");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("230");
				
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				// Here the second variant has no figure, so "-" is shown.
				textView64.setText("-");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("5.8");
				
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("-");
				
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.3");
				
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("-");
				
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("995");
				
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("995");
				
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3900/1714/1120");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("44");
			}
			
			// Unlike Elise and Europa S, this block sets no textView75, textView76 or textView93,
			// so those keep whatever the layout gives them.
			if (item.equals("Evora")) {
				try {

					String localdirectoryName = "Lotus/evora";

					String[] localFileNames = getAssets().list(
							localdirectoryName);
					for (String localFileName : localFileNames) {
						Bitmap bitmap = decodeAsset(localdirectoryName + "/" + localFileName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView
								.setLayoutParams(new android.view.ViewGroup.LayoutParams(
										430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Lotus Evora");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				
				btngallery.setText(getString(R.string.gallery) + " Evora");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.5MT");
				
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  3.5AT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));
				
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.coupe));
				
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("120");
				
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("120");
				
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("160");
				
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("160");
				
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3456");

				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("3456");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// The engine row holds "V6" here, where the four-cylinder models have "4".
				textView39.setText("V6");

				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("280");

				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("350");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");

				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The second column uses the akpp string, where the first uses mkpp.
				textView58.setText(getString(R.string.akpp) + "/6");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("261");
				
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("269");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("4.9");
				
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("4.5");
				
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1350");
				
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1442");
				
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4342/1848/1223");
			}
			
			// This uses one column like 340R, but it also writes "-" into textView75, which 340R
			// leaves unset.
			if (item.equals("Exige")) {
				try {

					String localdirectoryName = "Lotus/exige";

					String[] localFileNames = getAssets().list(
							localdirectoryName);
					for (String localFileName : localFileNames) {
						Bitmap bitmap = decodeAsset(localdirectoryName + "/" + localFileName);
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView
								.setLayoutParams(new android.view.ViewGroup.LayoutParams(
										430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Lotus Exige");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));
				
				btngallery.setText(getString(R.string.gallery) + " Exige");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  S3.5MT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));
				
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("115");
				
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3456");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V6");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("350");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("270");
				
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("3.7");
				
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("-");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1080");
				
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4052/1802/1153");
				
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// This is the last figure set in this branch, and the last write in onCreate for
				// any model.
				textView93.setText("40");
			}
			
		}

	}

	/**
	 * The switch has a case only for the gallery button; any other view reaching this listener
	 * does nothing.
	 */
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.button1:

			Intent intenta = new Intent(getApplicationContext(),
					LotusGallery.class);
			// Passes the model key on under the same "item" name. It is null if onCreate found no
			// extras.
			intenta.putExtra("item", item);
			startActivity(intenta);

			break;

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows the inflated menu_main entries in the toolbar.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// In this method item is the MenuItem parameter, which hides the String field of the same
		// name; addFavs still reads the field.
		int id = item.getItemId();
		if (id == R.id.favs) {
			// The icon is set again on every tap of favs, and every tap calls addFavs once more.
			item.setIcon(R.drawable.favs);
			addFavs();
		}

		// The superclass still receives the event, the favs selection included.
		return super.onOptionsItemSelected(item);
	}

	public void addFavs() {
		// title is overwritten on every call, so every row this screen inserts has "Lotus" as its
		// title.
		title = "Lotus";

		ContentValues cv = new ContentValues();
		cv.put("title", title);
		// The model key goes into the jabatan column. Each call inserts a new row, and the code
		// does not look for an existing row with the same pair.
		cv.put("jabatan", item);
		System.out.println("");
		// A null nullColumnHack is acceptable because cv always holds two values, so the insert is
		// never empty.
		dataBase.insert("carlist", null, cv);
		// The database stays open until onDestroy so the favourite can be added again.
		Toast toast = Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT);
		// The toast is shown once insert returns, whatever its result was.
		toast.show();
	}

	@Override
	public void onResume() {
		// Only defers to the superclass; no state is refreshed on resume.
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The ad view is destroyed and the database closed here. This close pairs with
		// getWritableDatabase in onCreate, and after it addFavs could no longer write.
		adView.destroy();
		dataBase.close();
	}

	private Bitmap decodeAsset(String path) throws IOException {
		// Opens one asset by a path relative to the assets root, such as a file under Lotus/elise.
		InputStream in = getAssets().open(path);
		try {
			// decodeStream returns null rather than throwing when the bytes are not an image. The
			// finally closes the stream whether decoding returns or throws.
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

}
