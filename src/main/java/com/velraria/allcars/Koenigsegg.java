/*
 * Shows a detail screen for one car model chosen by the "item" intent extra. onCreate loads a
 * banner ad, adds every image in that model's asset folder to a LinearLayout, and writes
 * hard-coded specification text into fixed TextViews of the shared layout. The same item string is
 * sent to the gallery activity when the gallery button is tapped, and it is stored in the carlist
 * table when the favourites menu entry is chosen. The database opened in onCreate serves addFavs
 * and is closed in onDestroy, so inserts work only between those two calls.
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

public class Koenigsegg extends AppCompatActivity implements View.OnClickListener {
	Toolbar toolbar;
	/**
	 * Separate title view inside the toolbar; the model name is written here rather than through
	 * the toolbar's own title.
	 */
	TextView toolbarTitle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Kept in a field so onDestroy can release the same view.
		adView = (AdView) findViewById(R.id.adView_banner);
		// Requests built with a registered test device serve test ads on that device instead of
		// live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// Arguments are left, top, right, bottom drawables; 0 means none, so only a right-hand
		// arrow is shown.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// The activity itself is the listener, and onClick dispatches on the view id.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon just finishes this activity, returning to whatever screen started
		// it.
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
		// Opened once here and kept for the activity's lifetime; addFavs inserts through it and
		// onDestroy closes it.
		dataBase = mHelper.getWritableDatabase();

		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		Bundle extras = getIntent().getExtras();
		// With no extras, item stays null and no images or specification texts are filled; the
		// gallery button and favourites entry still work, passing or storing null.
		if (extras != null) {
			item = extras.getString("item");

			// Each model has its own if rather than else-if, and the comparison is exact and
			// case-sensitive. The values differ, so at most one block runs. A value matching none
			// leaves every text view with its layout default.
			if (item.equals("Agera")) {
				try {
					// get list of all image's name in directory
					String myfolder = "Koenigsegg/agera";
					// Lists the file names directly inside the asset folder; an empty folder adds
					// no images, but the texts below are still set.
					String[] files = getAssets().list(myfolder);

					// <<< Create Object and Set into ImageView Here >>>
					for (String name : files) {
						// An IOException here or from list jumps to the catch, keeping images
						// already added and skipping the rest of the folder.
						Bitmap tempB = decodeAsset(myfolder + "/" + name);
						// Creating new object of ImageView
						ImageView image = new ImageView(getApplicationContext());
						// Sizes are raw pixels, not dp, so the strip looks smaller on denser
						// screens.
						ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(430, 275);
						image.setLayoutParams(lp);
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(tempB);
						// With a 430×275 box and padding 10 left/right and 70 top/bottom, the
						// bitmap is center-cropped into a 410×135 area.
						image.setPadding(10, 70, 10, 70);

						// add ImageView to Gallery
						myGallery.addView(image);
					}
				}
				catch (IOException e) {
					// The catch covers only image loading, so the specification texts below are
					// still filled after a failure.
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Koenigsegg Agera");
				TextView eur1 = (TextView) findViewById(R.id.textView1);
				eur1.setText(getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery) + " Agera");
				TextView engv1 = (TextView) findViewById(R.id.textView3);
				// Leading spaces in these literals are part of the displayed text and act as
				// indentation.
				engv1.setText("  5.0AT");
				TextView engv1a = (TextView) findViewById(R.id.textView4);
				engv1a.setText("  R5.0AT");
				TextView body1 = (TextView) findViewById(R.id.textView9);
				body1.setText(getString(R.string.coupe));
				TextView body1a = (TextView) findViewById(R.id.textView10);
				body1a.setText(getString(R.string.coupe));
				TextView dvr1 = (TextView) findViewById(R.id.textView15);
				// Each spec row uses a run of neighbouring ids; the locals ending in a and b fill
				// the ids one and two above the base id. Views a block doesn't touch keep their
				// layout text.
				dvr1.setText("100");
				TextView dvr1a = (TextView) findViewById(R.id.textView16);
				dvr1a.setText("100");
				TextView toil1 = (TextView) findViewById(R.id.textView27);
				toil1.setText(getString(R.string.benoil));
				TextView toil1a = (TextView) findViewById(R.id.textView28);
				toil1a.setText(getString(R.string.benoil));
				TextView pwr1 = (TextView) findViewById(R.id.textView33);
				pwr1.setText("5000");
				TextView pwr1a = (TextView) findViewById(R.id.textView34);
				pwr1a.setText("5000");
				TextView kpw1 = (TextView) findViewById(R.id.textView39);
				kpw1.setText("V8");
				TextView kpw1a = (TextView) findViewById(R.id.textView40);
				kpw1a.setText("V8");
				TextView mtd1 = (TextView) findViewById(R.id.textView45);
				mtd1.setText("940");
				TextView mtd1a = (TextView) findViewById(R.id.textView46);
				mtd1a.setText("1115");
				TextView dv1 = (TextView) findViewById(R.id.textView51);
				dv1.setText(getString(R.string.zad));
				TextView dv1a = (TextView) findViewById(R.id.textView52);
				dv1a.setText(getString(R.string.zad));
				TextView kpp1 = (TextView) findViewById(R.id.textView57);
				// Transmission cells join a localized string resource with a gear count, giving
				// text such as the resource followed by "/7".
				kpp1.setText(getString(R.string.akpp) + "/7");
				TextView kpp1a = (TextView) findViewById(R.id.textView58);
				kpp1a.setText(getString(R.string.akpp) + "/7");
				TextView vmx1 = (TextView) findViewById(R.id.textView63);
				vmx1.setText("402");
				TextView vmx1a = (TextView) findViewById(R.id.textView64);
				vmx1a.setText("443");
				TextView acc1 = (TextView) findViewById(R.id.textView69);
				acc1.setText("3");
				TextView acc1a = (TextView) findViewById(R.id.textView70);
				acc1a.setText("2.9");

				TextView conl1 = (TextView) findViewById(R.id.textView75);
				conl1.setText("14.7");
				TextView conl1a = (TextView) findViewById(R.id.textView76);
				conl1a.setText("14.7");
				TextView mas1 = (TextView) findViewById(R.id.textView81);
				mas1.setText("1435");
				TextView mas1a = (TextView) findViewById(R.id.textView82);
				mas1a.setText("1435");
				TextView vol1 = (TextView) findViewById(R.id.textView87);
				// The three dimension figures are a single preformatted string, not separate
				// fields.
				vol1.setText("4293/1996/1120");
				TextView vol0 = (TextView) findViewById(R.id.textView93);
				vol0.setText("80");

			}
			// Same image-then-text sequence as the first block, but it fills a different set of
			// ids (21 and 35 among them) and leaves others at their defaults.
			if (item.equals("CCR")) {
				try {
					// get list of all image's name in directory
					String myfolder = "Koenigsegg/ccr";
					String[] files = getAssets().list(myfolder);

					// <<< Create Object and Set into ImageView Here >>>
					for (String name : files) {
						Bitmap tempB = decodeAsset(myfolder + "/" + name);
						// Creating new object of ImageView
						ImageView image = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(430, 275);
						image.setLayoutParams(lp);
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(tempB);
						image.setPadding(10, 70, 10, 70);

						// add ImageView to Gallery
						myGallery.addView(image);
					}
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Koenigsegg CCR");
				TextView eur1 = (TextView) findViewById(R.id.textView1);
				eur1.setText(getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery) + " CCR");
				TextView engv1 = (TextView) findViewById(R.id.textView3);
				engv1.setText("  4.7MT");
				TextView body1 = (TextView) findViewById(R.id.textView9);
				body1.setText(getString(R.string.coupe));
				TextView dvr1 = (TextView) findViewById(R.id.textView15);
				dvr1.setText("100");
				// textView21 belongs to the row after textView15, so this block fills two rows
				// where the first block filled two columns of one row.
				TextView dvr1c = (TextView) findViewById(R.id.textView21);
				dvr1c.setText("120");
				TextView toil1 = (TextView) findViewById(R.id.textView27);
				toil1.setText(getString(R.string.benoil));
				TextView pwr1 = (TextView) findViewById(R.id.textView33);
				pwr1.setText("4700");
				TextView pwr1a = (TextView) findViewById(R.id.textView34);
				pwr1a.setText("2656");
				TextView pwr1b = (TextView) findViewById(R.id.textView35);
				pwr1b.setText("3470");
				TextView kpw1 = (TextView) findViewById(R.id.textView39);
				kpw1.setText("V8");
				TextView mtd1 = (TextView) findViewById(R.id.textView45);
				mtd1.setText("806");
				TextView dv1 = (TextView) findViewById(R.id.textView51);
				dv1.setText(getString(R.string.zad));
				TextView kpp1 = (TextView) findViewById(R.id.textView57);
				kpp1.setText(getString(R.string.mkpp) + "/6");
				TextView vmx1 = (TextView) findViewById(R.id.textView63);
				vmx1.setText("395");
				TextView acc1 = (TextView) findViewById(R.id.textView69);
				acc1.setText("3.2");
				TextView mas1 = (TextView) findViewById(R.id.textView81);
				mas1.setText("1180");
				TextView vol1 = (TextView) findViewById(R.id.textView87);
				vol1.setText("4190/1990/1070");
				TextView vol0 = (TextView) findViewById(R.id.textView93);
				vol0.setText("80");
			}
			// This block fills three columns per row, using base id, base+1 and base+2 as the
			// suffixes 1, a and b show.
			if (item.equals("CCX")) {
				try {
					// get list of all image's name in directory
					String myfolder = "Koenigsegg/ccx";
					String[] files = getAssets().list(myfolder);

					// <<< Create Object and Set into ImageView Here >>>
					for (String name : files) {
						Bitmap tempB = decodeAsset(myfolder + "/" + name);
						// Creating new object of ImageView
						ImageView image = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(430, 275);
						image.setLayoutParams(lp);
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(tempB);
						image.setPadding(10, 70, 10, 70);

						// add ImageView to Gallery
						myGallery.addView(image);
					}
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Koenigsegg CCX");
				TextView eur1 = (TextView) findViewById(R.id.textView1);
				eur1.setText(getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery) + " CCX");
				TextView engv1 = (TextView) findViewById(R.id.textView3);
				// This first-column text starts with one leading space and a variant prefix,
				// unlike the two-space entries beside it.
				engv1.setText(" CCXR4.7MT");
				TextView engv1a = (TextView) findViewById(R.id.textView4);
				engv1a.setText("  4.7MT");
				TextView engv1b = (TextView) findViewById(R.id.textView5);
				engv1b.setText("  4.8MT");
				TextView body1 = (TextView) findViewById(R.id.textView9);
				body1.setText(getString(R.string.coupe));
				TextView body1a = (TextView) findViewById(R.id.textView10);
				body1a.setText(getString(R.string.coupe));
				TextView body1b = (TextView) findViewById(R.id.textView11);
				body1b.setText(getString(R.string.coupe));
				TextView dvr1 = (TextView) findViewById(R.id.textView15);
				dvr1.setText("100");
				TextView dvr1a = (TextView) findViewById(R.id.textView16);
				dvr1a.setText("100");
				TextView dvr1b = (TextView) findViewById(R.id.textView17);
				dvr1b.setText("100");
				TextView toil1 = (TextView) findViewById(R.id.textView27);
				toil1.setText(getString(R.string.benoil));
				TextView toil1a = (TextView) findViewById(R.id.textView28);
				toil1a.setText(getString(R.string.benoil));
				TextView toil1b = (TextView) findViewById(R.id.textView29);
				toil1b.setText(getString(R.string.benoil));
				TextView pwr1 = (TextView) findViewById(R.id.textView33);
				pwr1.setText("4719");
				TextView pwr1a = (TextView) findViewById(R.id.textView34);
				pwr1a.setText("4719");
				TextView pwr1b = (TextView) findViewById(R.id.textView35);
				pwr1b.setText("4800");
				TextView kpw1 = (TextView) findViewById(R.id.textView39);
				kpw1.setText("V8");
				TextView kpw1a = (TextView) findViewById(R.id.textView40);
				kpw1a.setText("V8");
				TextView kpw1b = (TextView) findViewById(R.id.textView41);
				kpw1b.setText("V8");
				TextView mtd1 = (TextView) findViewById(R.id.textView45);
				mtd1.setText("1018");
				TextView mtd1a = (TextView) findViewById(R.id.textView46);
				mtd1a.setText("806");
				TextView mtd1b = (TextView) findViewById(R.id.textView47);
				mtd1b.setText("1018");
				TextView dv1 = (TextView) findViewById(R.id.textView51);
				dv1.setText(getString(R.string.zad));
				TextView dv1a = (TextView) findViewById(R.id.textView52);
				dv1a.setText(getString(R.string.zad));
				TextView dv1b = (TextView) findViewById(R.id.textView53);
				dv1b.setText(getString(R.string.zad));
				TextView kpp1 = (TextView) findViewById(R.id.textView57);
				kpp1.setText(getString(R.string.mkpp) + "/6");
				TextView kpp1a = (TextView) findViewById(R.id.textView58);
				kpp1a.setText(getString(R.string.mkpp) + "/6");
				TextView kpp1b = (TextView) findViewById(R.id.textView59);
				kpp1b.setText(getString(R.string.mkpp) + "/6");
				TextView vmx1 = (TextView) findViewById(R.id.textView63);
				vmx1.setText("400");
				TextView vmx1a = (TextView) findViewById(R.id.textView64);
				vmx1a.setText("395");
				TextView vmx1b = (TextView) findViewById(R.id.textView65);
				vmx1b.setText("400");
				TextView acc1 = (TextView) findViewById(R.id.textView69);
				acc1.setText("3.1");
				TextView acc1a = (TextView) findViewById(R.id.textView70);
				acc1a.setText("3.2");
				TextView acc1b = (TextView) findViewById(R.id.textView71);
				acc1b.setText("2.9");
				TextView conl1 = (TextView) findViewById(R.id.textView75);
				// "-" is shown where a column has no figure, so the cell isn't left with layout
				// text.
				conl1.setText("-");
				TextView conl1a = (TextView) findViewById(R.id.textView76);
				conl1a.setText("-");
				TextView conl1b = (TextView) findViewById(R.id.textView77);
				conl1b.setText("22");
				TextView mas1 = (TextView) findViewById(R.id.textView81);
				mas1.setText("1280");
				TextView mas1a = (TextView) findViewById(R.id.textView82);
				mas1a.setText("1280");
				TextView mas1b = (TextView) findViewById(R.id.textView83);
				mas1b.setText("1280");
				TextView vol1 = (TextView) findViewById(R.id.textView87);
				vol1.setText("4293/1996/1114");
				TextView vol0 = (TextView) findViewById(R.id.textView93);
				vol0.setText("70");

			}
			// The match needs the colon in the item value, while the asset folder name has no
			// colon.
			if (item.equals("One:1")) {
				try {
					// get list of all image's name in directory
					String myfolder = "Koenigsegg/one";
					String[] files = getAssets().list(myfolder);

					// <<< Create Object and Set into ImageView Here >>>
					for (String name : files) {
						Bitmap tempB = decodeAsset(myfolder + "/" + name);
						// Creating new object of ImageView
						ImageView image = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(430, 275);
						image.setLayoutParams(lp);
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(tempB);
						image.setPadding(10, 70, 10, 70);

						// add ImageView to Gallery
						myGallery.addView(image);
					}
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Koenigsegg One:1");
				TextView eur1 = (TextView) findViewById(R.id.textView1);
				eur1.setText(getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery) + " One:1");
				TextView engv1 = (TextView) findViewById(R.id.textView3);
				engv1.setText("  5.0AT");
				TextView body1 = (TextView) findViewById(R.id.textView9);
				body1.setText(getString(R.string.coupe));
				TextView toil1 = (TextView) findViewById(R.id.textView27);
				toil1.setText(getString(R.string.benoil));
				TextView pwr1 = (TextView) findViewById(R.id.textView33);
				pwr1.setText("5000");
				TextView kpw1 = (TextView) findViewById(R.id.textView39);
				kpw1.setText("V8");
				TextView mtd1 = (TextView) findViewById(R.id.textView45);
				mtd1.setText("1360");
				TextView dv1 = (TextView) findViewById(R.id.textView51);
				dv1.setText(getString(R.string.zad));
				TextView kpp1 = (TextView) findViewById(R.id.textView57);
				kpp1.setText(getString(R.string.akpp) + "/6");
				TextView vmx1 = (TextView) findViewById(R.id.textView63);
				vmx1.setText("440");
				TextView mas1 = (TextView) findViewById(R.id.textView81);
				mas1.setText("1360");
				TextView vol1 = (TextView) findViewById(R.id.textView87);
				vol1.setText("4500/2060/1150");
				TextView vol0 = (TextView) findViewById(R.id.textView93);
				vol0.setText("74");
			}

			// Body and fuel rows here use the rodster and hybrid string resources instead of the
			// coupe and benoil ones the other blocks use.
			if (item.equals("Regera")) {
				try {
					// get list of all image's name in directory
					String myfolder = "Koenigsegg/regera";
					String[] files = getAssets().list(myfolder);

					// <<< Create Object and Set into ImageView Here >>>
					for (String name : files) {
						Bitmap tempB = decodeAsset(myfolder + "/" + name);

						// Creating new object of ImageView
						ImageView image = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(430, 275);
						image.setLayoutParams(lp);
						image.setScaleType(ImageView.ScaleType.CENTER_CROP);
						image.setImageBitmap(tempB);
						image.setPadding(10, 70, 10, 70);

						// add ImageView to Gallery
						myGallery.addView(image);
					}
				}
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Koenigsegg Regera");
				TextView eur1 = (TextView) findViewById(R.id.textView1);
				eur1.setText(getString(R.string.sweden));
				btngallery.setText(getString(R.string.gallery) + " Regera");
				TextView engv1 = (TextView) findViewById(R.id.textView3);
				engv1.setText("  5.0hybAT");
				TextView body1 = (TextView) findViewById(R.id.textView9);
				// Only localized resources go through getString; numeric cells stay literal
				// strings.
				body1.setText(getString(R.string.rodster));
				TextView dvr1 = (TextView) findViewById(R.id.textView15);
				dvr1.setText("85");
				TextView dvr1a = (TextView) findViewById(R.id.textView21);
				dvr1a.setText("150");
				TextView toil1a = (TextView) findViewById(R.id.textView27);
				toil1a.setText(getString(R.string.hybrid));
				TextView pwr1 = (TextView) findViewById(R.id.textView33);
				pwr1.setText("5000");
				TextView kpw1 = (TextView) findViewById(R.id.textView39);
				kpw1.setText("V8");
				TextView mtd1 = (TextView) findViewById(R.id.textView45);
				mtd1.setText("1100");
				TextView dv1 = (TextView) findViewById(R.id.textView51);
				dv1.setText(getString(R.string.zad));
				TextView kpp1 = (TextView) findViewById(R.id.textView57);
				kpp1.setText(getString(R.string.akpp) + "/6");
				TextView acc1 = (TextView) findViewById(R.id.textView69);
				acc1.setText("2.8");
				TextView mas1a = (TextView) findViewById(R.id.textView81);
				mas1a.setText("1628");
				TextView vol1 = (TextView) findViewById(R.id.textView87);
				vol1.setText("4560/2050/1110");
				TextView vol0 = (TextView) findViewById(R.id.textView93);
				vol0.setText("82");
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Only the gallery button is handled; clicks from other views fall through without effect.
		switch (v.getId()) {
			case R.id.button1:
				Intent intenta = new Intent(getApplicationContext(), KoenigseggGallery.class);
				// The gallery receives the same item value, so it needs the same model string the
				// detail screen matched, or null when there were no extras.
				intenta.putExtra("item", item);
				startActivity(intenta);
				break;

		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		if (item.getItemId() == R.id.favs) {
			// The icon change affects only this menu item object; nothing here sets it back.
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		// The superclass still runs for every item, including the favourites entry already handled
		// above.
		return super.onOptionsItemSelected(item);
	}

	public void addFavs() {
//insert operation
		title = "Koenigsegg";
		ContentValues values = new ContentValues();
		values.put("title", title);
		// The model string goes into the jabatan column; when the activity had no extras this
		// stores null.
		values.put("jabatan", item);
		System.out.println("");

		// Nothing checks for an existing row, so each tap adds another row. insert reports a
		// failed row as -1 rather than throwing, and that result isn't read.
		dataBase.insert("carlist", null, values);

		// The toast is shown after the insert call whatever it returned.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the banner created in onCreate; after this and the close below, addFavs can no
		// longer insert.
		adView.destroy();
		dataBase.close();
	}

	/**
	 * Set in onCreate and destroyed in onDestroy.
	 */
	AdView adView;//admob
	/**
	 * Read by onClick and addFavs; stays null when the starting intent had no extras.
	 */
	String item;//bundle extras string	
	/**
	 * Written only by addFavs right before the insert.
	 */
	String title;

	private DBHelper mHelper;
	/**
	 * Writable handle shared by onCreate, addFavs and onDestroy.
	 */
	private SQLiteDatabase dataBase;

	/**
	 * Opens one asset by its path relative to the assets root and decodes it into a full-size
	 * bitmap.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = getAssets().open(path);
		try {
			// decodeStream returns null for data it can't decode, and the caller then shows an
			// empty image view instead of failing.
			return BitmapFactory.decodeStream(in);
		} finally {
			// The stream is closed even when decoding throws, so a bad file doesn't leave an asset
			// stream open.
			in.close();
		}
	}
}
