/*
 * Fills one detail screen for a single model, chosen by the "item" string in the launching intent.
 * onCreate loads a banner ad, sets up the toolbar and the gallery button, and opens a writable
 * database through DBHelper. It then tests item against a series of independent string
 * comparisons. The matching branch adds one ImageView per file in that model's asset folder to the
 * gallery layout and writes fixed strings into numbered TextViews. Two later paths share item: the
 * gallery button passes it to McLarenGallery, and the favourites menu entry stores it in the
 * carlist table through the database handle, which stays open until onDestroy.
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
 * The activity is its own click listener, so the gallery button's clicks arrive in onClick and are
 * routed by view id.
 */
public class McLaren extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Holds the model key read from the "item" extra in onCreate. It stays null when the intent
	 * carries no extras, and onClick forwards that null and addFavs stores it.
	 */
	String item;
	/**
	 * Only addFavs writes this, and it always sets the same brand string just before inserting.
	 */
	String title;
	AdView adView;
	/**
	 * The helper and the handle are created once in onCreate. The handle is reused for every
	 * favourite insert and closed in onDestroy, so addFavs depends on it being open.
	 */
	private DBHelper mHelper;
	private SQLiteDatabase dataBase;
	
	Toolbar toolbar;
	TextView toolbarTitle;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below, or those lookups return null.
		setContentView(R.layout.main);

		adView = (AdView) findViewById(R.id.adView_banner);
		// The builder registers a test device id before building. The request loads straight into
		// the banner found above, so that view must exist in R.layout.main.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);

		// Puts ic_right on the right-hand side of the button; the three zeros leave the left, top
		// and bottom without drawables.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0,
				R.drawable.ic_right, 0);
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the action bar here is what lets onCreateOptionsMenu inflate
		// menu_main into it. The back icon then simply finishes this activity.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);	
		
		mHelper = new DBHelper(this);
		// The database is opened before the model branches, so the handle exists for addFavs
		// whatever item turns out to be.
		dataBase = mHelper.getWritableDatabase();
		
		// Matching branches append to this container and nothing clears it, so after onCreate it
		// holds the images of one asset folder at most.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		Bundle extras = getIntent().getExtras();
		// Without extras no branch runs, and the layout keeps its default texts and an empty
		// gallery. The comparisons are separate ifs, not an else-if chain, but the keys all
		// differ, so at most one branch matches. An unknown key also leaves the defaults in place.
		if (extras != null) {
			item = extras.getString("item");

			// Every branch has the same shape. It lists the model's asset folder, decodes each
			// entry and adds it to the gallery, then sets the toolbar title, the button label and
			// the spec fields. A branch sets only the fields it names, so a field written only by
			// other branches, such as textView15 or textView93, keeps its layout text here.
			if (item.equals("540C")) {

				try {
					String galleryDirectoryName = "McLaren/540c";

					// AssetManager.list returns the folder's entry names, and an empty array
					// yields no images. Each name is joined to the folder with "/" to form the
					// path that decodeAsset opens.
					String[] listImages = getAssets().list(
							galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);

						ImageView imageView = new ImageView(
								getApplicationContext());
						// These sizes are raw pixels, not dp. With 70 px of padding top and
						// bottom, a 275 px tall view leaves 275 - 140 = 135 px of height for the
						// image, and 430 - 20 = 410 px of width. CENTER_CROP scales the bitmap to
						// cover that area and trims whatever overflows.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}

				} catch (IOException ex) {
					// An IOException from listing or decoding ends the loop early, and images
					// already added stay in the gallery. The try covers only the gallery, so the
					// text fields below are still filled.
					Log.e("Gallery", ex.getMessage(), ex);
				}
				
				toolbarTitle.setText("McLaren 540C");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Country, body type, fuel, drive and gearbox come from string resources and
				// follow the device locale. The numeric fields are literal strings and are not
				// localised.
				textView1.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery) + " 540C");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.8AT");

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3799");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("540");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The gearbox text is the resource string followed by the literal suffix "/7".
				textView57.setText(getString(R.string.akpp) + "/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("320");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("3.5");

				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.2");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1311");

				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4530/2095/1202");

			}
			
			// Same sequence as the 540C branch. The parentheses in "(2016)" appear in both the key
			// and the folder name, so the two literals have to change together.
			if (item.equals("570GT (2016)")) {

				try {
					String galleryDirectoryName = "McLaren/570gt(2016)";

					String[] listImages = getAssets().list(
							galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);

						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}

				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}

				toolbarTitle.setText("McLaren 570GT");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery) + " 570GT");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.8CVT");

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3799");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("570");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("328");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("3.4");

				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("10.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1350");

				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4530/2095/1201");

			}
			
			// Only these literals link the key to its folder. Renaming the asset folder means
			// editing the string here, and a wrong name lands in the IOException path and leaves
			// the gallery empty.
			if (item.equals("570S")) {

				try {
					String galleryDirectoryName = "McLaren/570s";

					String[] listImages = getAssets().list(
							galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);

						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}

				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}

				toolbarTitle.setText("McLaren 570S");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery) + " 570S");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.8AT");

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3799");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("570");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("328");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("3.2");

				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.4");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1313");

				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4530/2095/1202");

			}
			
			// Besides the usual fields, this branch also writes textView15, which the 540C, 570GT,
			// 570S and 675GT branches leave untouched.
			if (item.equals("650S")) {

				try {
					String galleryDirectoryName = "McLaren/650s";

					String[] listImages = getAssets().list(
							galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);

						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}

				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}

				toolbarTitle.setText("McLaren 650S");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery) + " 650S");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.8AT");

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("120");
				
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3799");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("650");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("333");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("3");

				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1330");

				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4512/2093/1199");

			}
			
			// Same layout of steps as the 570GT branch, with the folder "McLaren/675gt(2016)"
			// matching the parenthesised key.
			if (item.equals("675GT (2016)")) {

				try {
					String galleryDirectoryName = "McLaren/675gt(2016)";

					String[] listImages = getAssets().list(
							galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);

						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}

				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}

				toolbarTitle.setText("McLaren 675GT");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery) + " 675GT");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.8CVT");

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));

				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3799");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("675");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("330");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("2.9");

				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("11.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1230");

				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4546/2095/1188");

			}
				
			// The key "MP4-12C" maps to the shorter folder "McLaren/mp4", so the folder name
			// cannot be derived from the key. This is also the only branch that writes textView93.
			if (item.equals("MP4-12C")) {

				try {
					String galleryDirectoryName = "McLaren/mp4";

					String[] listImages = getAssets().list(
							galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);

						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}

				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}

				toolbarTitle.setText("McLaren MP4-12C");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery) + " MP4-12C");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.8AT");

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("120");
				
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3799");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("625");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("333");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("3.1");

				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("11.7");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// This branch writes a dash where the others put a number, so the field holds
				// display text rather than a value meant to be parsed.
				textView81.setText("-");

				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4509/1908/1199");

				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("72");

			}
			
			// The P1 branch follows the same pattern and also writes textView15.
			if (item.equals("P1")) {

				try {
					String galleryDirectoryName = "McLaren/p1";

					String[] listImages = getAssets().list(
							galleryDirectoryName);
					for (String imageName : listImages) {
						Bitmap bitmap = decodeAsset(
										galleryDirectoryName + "/"
												+ imageName);

						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}

				} catch (IOException ex) {
					Log.e("Gallery", ex.getMessage(), ex);
				}

				toolbarTitle.setText("McLaren P1");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery) + " P1");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  3.8hybAT");

				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));

				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("120");
				
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Uses the hybrid string resource where every other branch uses benoil.
				textView27.setText(getString(R.string.hybrid));

				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3799");

				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");

				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("737");

				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));

				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");

				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("350");

				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("2.8");

				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("8.3");

				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1400");

				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4578/1946/1189");

			}

		}

	}

	/**
	 * Only button1 is handled; any other view id falls through the switch and does nothing. The
	 * intent carries the current item under the same "item" key, so McLarenGallery gets exactly
	 * what onCreate read, including null.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1: {

			Intent intenta = new Intent(getApplicationContext(),
					McLarenGallery.class);
			
			intenta.putExtra("item", item);
			startActivity(intenta);
			
			break;
		}
		}
		
	}
	
	/**
	 * Returning true shows the inflated menu_main in the toolbar that onCreate installed as the
	 * action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	
	/**
	 * The MenuItem parameter shadows the field item, so here item.getItemId and setIcon refer to
	 * the menu entry, and addFavs reads the model key through this.item. After handling favs the
	 * call still goes on to super, and its result is returned for every id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.favs:
			// The icon changes on every tap, and each tap inserts another row; nothing here checks
			// whether the model is already stored.
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Builds one row with the brand under "title" and the model key under "jabatan", and inserts
	 * it into carlist through the handle opened in onCreate. The toast appears after every call,
	 * whatever insert returns.
	 */
	public void addFavs()
	{
		
		title = "McLaren";
		
		ContentValues values = new ContentValues();

        values.put("title", title);
        // this.item is the model key set in onCreate, and it may be null if no extras arrived.
        values.put("jabatan", this.item);
        System.out.println("");

        // The database stays open until onDestroy so favourites can be added repeatedly
        dataBase.insert("carlist", null, values);

        Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only delegates to super; there is no per-resume work.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Destroys the banner and closes the database handle, ending the lifetime that began in
	 * onCreate. Any addFavs call after this point would run against a closed database.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		
		dataBase.close();
	}

	/**
	 * Opens the asset at a path relative to the assets root and decodes it with BitmapFactory. The
	 * finally block closes the stream whether decoding returns or throws. decodeStream returns
	 * null for data it cannot decode, and that null passes straight to setImageBitmap. A failure
	 * to open surfaces as an IOException in the caller's catch.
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
