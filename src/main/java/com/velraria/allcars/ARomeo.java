/*
 * Builds a detail screen for one car model. onCreate reads the "item" string extra and compares it
 * with eleven fixed keys. The matching block loads every image in one assets folder into the
 * mygallery layout, then writes hard-coded text into a fixed grid of TextViews. The key is kept in
 * the item field, so the gallery button can pass it on to ARGallery and the favourites menu action
 * can store it as a row in the "carlist" table. A writable database opened in onCreate is shared
 * with addFavs and closed in onDestroy, along with the banner ad view that onCreate loads.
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
 * The activity registers itself as the click listener for the gallery button only; the toolbar's
 * navigation icon gets its own anonymous listener in onCreate, so onClick here never sees that
 * view.
 */
public class ARomeo  extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Holds the "item" extra as received. It stays null when the intent carries no extras.
	 * onCreate uses it to choose a model block, onClick forwards it to ARGallery and addFavs
	 * writes it to the database, so all three rely on the same exact, case-sensitive string.
	 */
	String item;
	/**
	 * Opened once in onCreate and kept open for the life of the activity so that each addFavs call
	 * can insert without reopening. onDestroy closes it, and nothing reopens it afterwards.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Kept as a field only to produce dataBase in onCreate; no other method in this class reads it
	 * again.
	 */
	private DBHelper mHelper;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Kept as a field, not a local, because onDestroy must reach the same instance to call destroy
	 * on it.
	 */
	AdView adView;
	/**
	 * Written only inside addFavs, and always with the same fixed string, just before it is put
	 * into the row.
	 */
	String title;

	/**
	 * All setup happens here in one pass. It sets up the ads, the button, the toolbar and the
	 * database, then fills the screen for the chosen model. Nothing is redone in onResume, so the
	 * content reflects only the intent the activity was created with.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById call below; every lookup in this method and in the
		// model blocks searches this inflated layout.
		setContentView(R.layout.main);

		adView = (AdView) this.findViewById(R.id.adView_banner);
		// The builder marks one device id as a test device, so that device receives test ads.
		// Requests from every other device are built the same way with no further targeting.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		// loadAd starts the request and returns at once; the banner fills in later, so the rest of
		// onCreate does not wait on the network.
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are left, top, right and bottom drawable resources, and 0 means none.
		// Only a right-hand icon is placed, beside the label that each model block sets later.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Routes clicks to this activity's onClick, which switches on the view id; button1 is the
		// only id it acts on.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the support action bar is what lets onCreateOptionsMenu inflate the
		// favourites item into it. Without this call, the menu and onOptionsItemSelected would
		// have nowhere to appear.
		setSupportActionBar(toolbar);
		// This styles the toolbar's own title, while the model name is written into the separate
		// toolbarTitle view. The two are independent text slots.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Tapping the navigation icon ends this activity rather than moving up a hierarchy, so the
		// user returns to whatever screen started it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Looked up once and stored in a field; each model block writes its heading here. The
		// white colour is applied before any text is set, so every model's title shares it.
		toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		// Opened on the main thread during startup so that the first favourites tap can insert at
		// once. The same handle is reused for every later insert until onDestroy closes it.
		dataBase = mHelper.getWritableDatabase();

		 // Container for the thumbnails. Each model block appends one ImageView per asset file,
		 // and nothing removes them, so the order of views follows the order of the asset listing.
		 LinearLayout myGallery=(LinearLayout)findViewById(R.id.mygallery);
		// With no extras, none of the model blocks below run. item stays null and the screen keeps
		// whatever text the layout defines, with no gallery images.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			item = extras.getString("item");

			// The model checks are separate if statements, not else-if. Because the eleven keys
			// are all different, at most one block matches a given value. A key that matches none
			// leaves the layout text and an empty gallery.
			if (item.equals("147")){
				// The try covers only the image loading. An IOException from listing or decoding
				// is logged and ends the image loop, but the text below is still filled in.
				try
				{

					String[] list;

					// Asset paths are relative to the assets root with no leading slash; this
					// folder holds the images for this key only.
					String lPath = "AR/147" ;
					// list returns bare entry names, not full paths, which is why each name is
					// joined back onto lPath before decoding.
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						// decodeAsset opens, decodes and closes one file per pass. Each image is
						// decoded at its full stored size, whatever the 430 by 275 view it ends up
						// in.
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						// ViewGroup.LayoutParams sizes are raw pixels, not density-independent
						// units, so the physical size of each thumbnail changes with screen
						// density.
						i.setLayoutParams(new ViewGroup.LayoutParams(430,275));
						// CENTER_CROP scales the bitmap uniformly until it covers the space inside
						// the padding, then trims the overflow. With the padding below, that space
						// is 410 by 135. For an 800 by 600 image the scale is max(410/800,
						// 135/600) = 0.5125, giving 410 by 307.5, and the middle 135 rows are
						// shown.
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						// Padding is left 10, top 70, right 10, bottom 70. It shrinks the drawing
						// area inside the fixed 430 by 275 box to 410 by 135, which gives the
						// wide, short strip used in the example above.
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					// Only IOException is caught here; the log entry carries the exception, so its
					// stack trace appears under the "Gallery" tag.
					Log.e("Gallery", e.getMessage(), e);
				}

				// From here on, the block writes its values into a grid. Each row of the layout
				// uses three adjacent ids for three variant columns, and rows start every six ids:
				// 3, 9, 15, 21 and so on up to 81. Blocks that describe a single variant fill only
				// the first id of each row.
				toolbarTitle.setText("Alfa Romeo 147");
				// Each model block looks up textView1 again for itself; nothing caches the views
				// between blocks, since only one block runs.
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				// The button label is built as the localized gallery string followed by a model
				// suffix, so the label changes with the language while the suffix stays fixed.
				btngallery.setText(getString(R.string.gallery)+" 147");
				// textView3, textView4 and textView5 head the three columns. The leading spaces in
				// each value are part of the displayed text and indent it inside the view.
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   1.6MT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   1.9d MT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   2.0AT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				// The same resource string goes into all three columns of this row; the values are
				// resolved through getString, so they follow the device locale, unlike the literal
				// numbers in other rows.
				tr3a.setText(getString(R.string.hachback));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.hachback));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.hachback));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("120");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("120");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("120");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("280");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("280");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("280");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.dizoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("1598");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("1910");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("1970");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("4");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("4");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				zil3.setText("4");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("120");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("140/150");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("150");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				transis3.setText(getString(R.string.pered));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				// The gearbox cell joins a localized word with a literal suffix, "/5" here, so any
				// translation of R.string.mkpp or R.string.akpp still ends in that suffix.
				akpp1.setText(getString(R.string.mkpp)+"/5");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/5");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.akpp)+"/5");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("195");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("206");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("208");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("10.6");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("9.1");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("9.3");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("8.2");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("5.9");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("8.9");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1265");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1275");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1325");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				// Three numbers are packed into one string with slashes, in a single view. Any
				// change here must keep the same format, since the layout offers one cell for the
				// three numbers.
				v1.setText("4170/1729/1460");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				// textView93 is written once per model rather than per column, so it sits outside
				// the three-column pattern that the other rows follow.
				v2.setText("60");
					}
			// Same structure as the block above, with a different asset folder and values. All
			// three columns of every row are filled, and every gearbox cell uses R.string.mkpp
			// with the "/6" suffix.
			if (item.equals("159")){

				// As in every block, a failed listing or decode only skips the remaining images
				// for this model; the text fill that follows still runs.
				try
				{

					String[] list;

					// This folder name matches the key exactly. For some other keys the folder
					// name is in lowercase or differs from the key, so the two must be kept in
					// step by hand.
					String lPath = "AR/159" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Alfa Romeo 159");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" 159");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   1.8MT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   2.4d MT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   3.2MT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.sedan));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.sedan));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.sedan));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("140");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("140");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("140");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("405");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("405");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("405");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.dizoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("1750");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("2387");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("3195");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("4");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("5");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				// The cells take arbitrary text, so a value such as "V6" can sit in the same row
				// as purely numeric entries; nothing parses these strings.
				zil3.setText("V6");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("200");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("210");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("260");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				transis3.setText(getString(R.string.pered));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.mkpp)+"/6");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/6");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.mkpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("235");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("229");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("250");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("7.7");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("8.4");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("7.1");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("7.6");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("7.5");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("7.1");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1505");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1605");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1655");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4660/1828/1417");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				v2.setText("70");
			}

			// All three columns are filled. Unlike the block above, the first gearbox cell uses
			// R.string.akpp while the other two use R.string.mkpp, and the first two fuel cells
			// use R.string.dizoil.
			if (item.equals("166")){

				try
				{

					String[] list;

					// The folder path repeats the key; the loop below is the same as in every
					// block, so a change to thumbnail size or padding has to be made in all eleven
					// copies.
					String lPath = "AR/166" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Alfa Romeo 166");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" 166");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   2.4AT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   2.4MT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   3.2MT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.sedan));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.sedan));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.sedan));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("140");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("140");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("140");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("490");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("490");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("490");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.dizoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.dizoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("2387");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("2387");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("3179");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("5");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("5");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				zil3.setText("V6");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("175");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("185");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("240");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				transis3.setText(getString(R.string.pered));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				// The suffix differs per column here, "/5" in the first and "/6" in the others, so
				// each cell is set on its own rather than in a loop.
				akpp1.setText(getString(R.string.akpp)+"/5");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/6");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.mkpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("218");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("221");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("245");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("8.9");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("7.5");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("12.5");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("8.9");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("8.9");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("7.4");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1580");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1580");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1540");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4720/1800/1416");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				v2.setText("69");
			}

			// A single-variant model: only the first column of each row is written. The second and
			// third columns keep whatever the layout defines, because this block never looks up
			// textView4, textView10 or their neighbours.
			if (item.equals("4C")){
				try
				{

					String[] list;

					// The key is "4C" but the folder is "AR/4c". Asset paths are case-sensitive,
					// so the lowercase folder name has to match the folder in the assets
					// directory, not the key.
					String lPath = "AR/4c" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Alfa Romeo 4C");
				TextView country =(TextView) findViewById(R.id.textView1);
				// This block, the next one and the MiTo block prepend R.string.cuntry to the
				// country name; the other blocks write R.string.italy alone.
				country.setText(getString(R.string.cuntry)+getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" 4C");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   1.7AT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.coupe));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				// A dash fills this cell and the next one rather than leaving them untouched, so
				// the layout's default text does not show through for these rows.
				speed1.setText("-");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("-");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("1742");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("4");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("240");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.zad));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.akpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("258");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("4.5");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("6.8");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("895");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("3989/1864/1183");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				v2.setText("40");
			}

			// The key contains a space and must match the extra exactly, including case and
			// spacing. The asset folder "AR/8c" and the toolbar title use a shorter form than the
			// key.
			if (item.equals("8C Competizione")){
				try
				{

					String[] list;

					// As with "4C", the folder name is lowercase and does not repeat the key, so
					// renaming the key alone would not change which images load.
					String lPath = "AR/8c" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				// The heading shown differs from the key string; the toolbar title is written
				// independently of item and has no effect on lookups.
				toolbarTitle.setText("Alfa Romeo 8C");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.cuntry)+getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" 8C");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   4.7AT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.coupe));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("140");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("79");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("4691");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("V8");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("450");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.zad));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.akpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("292");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("4.2");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("15.8");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1785");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4381/1894/1341");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				v2.setText("90");
			}

			// All three columns are filled. The third drive cell uses R.string.poln while the
			// first two use R.string.pered, and the three fuel cells all use R.string.benoil.
			if (item.equals("Brera")){
				try
				{

					String[] list;

					// Lowercase folder for a capitalised key; the same pairing rule as the blocks
					// above applies.
					String lPath = "AR/brera" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Alfa Romeo Brera");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Brera");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   1.8MT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   2.2MT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   3.2MT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.coupe));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.coupe));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.coupe));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("150");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("150");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("150");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("300");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("300");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("300");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.benoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("1750");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("2198");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("3195");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("4");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("4");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				zil3.setText("V6");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("200");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("185");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("260");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				// A different resource string in one column of an otherwise uniform row; each
				// column takes its own getString call, so they can differ freely.
				transis3.setText(getString(R.string.poln));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.mkpp)+"/6");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/6");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.mkpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("235");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("222");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("240");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("7.7");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("8.6");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("6.8");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("8.1");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("9.4");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("12.2");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1470");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1445");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1620");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4410/1830/1372");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				v2.setText("70");
			}

			// A single-variant model that writes fewer cells than the others. textView15,
			// textView21, textView69, textView75, textView81 and textView93 are not set, so those
			// cells keep the layout's default text.
			if (item.equals("Disco Volante")){
				try
				{

					String[] list;

					// The key "Disco Volante" maps to "AR/disco_volante", lowercase with an
					// underscore in place of the space.
					String lPath = "AR/disco_volante" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				// The toolbar title is the model name alone, without the make prefix that the
				// first six blocks use; the blocks from here to the end of the chain follow the
				// same model-only form.
				toolbarTitle.setText("Disco Volante");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				// The button suffix is shortened to " DVolante" rather than repeating the toolbar
				// title.
				btngallery.setText(getString(R.string.gallery)+" DVolante");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   4.7MT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.coupe));
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("4691");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("V8");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("450");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.zad));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.mkpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("291");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4620/2032/1308");


			}

			// All three columns are filled. The first label reads "   1.4AT/MT" and the third "
			// 2.0d AT/MT", so one cell can list both gearbox kinds as text.
			if (item.equals("Giulietta")){
				try
				{

					String[] list;

					// Folder name is the key in lowercase.
					String lPath = "AR/giulietta" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Giulietta");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Giulietta");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   1.4AT/MT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   1.dMT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   2.0d AT/MT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.hachback));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.hachback));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.hachback));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("150");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("150");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("150");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("350");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("350");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("350");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.dizoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.dizoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("1368");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("1598");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("1956");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("4");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("4");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				zil3.setText("4");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("170");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("105");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("170");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				transis3.setText(getString(R.string.pered));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.mkpp)+"/6");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/6");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.mkpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("217");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("185");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("218");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("7.8");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("11.3");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("8");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("5.8");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("4.4");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("4.7");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1365");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1385");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1395");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4351/1798/1466");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				// A dash is written rather than skipping the cell, so the layout's default text is
				// replaced for this model.
				v2.setText("-");
			}

			// All three columns are filled; the first gearbox cell ends in "/5" and the other two
			// in "/6".
			if (item.equals("GT")){
				try
				{

					String[] list;

					// Folder "AR/gt" for key "GT"; the lowercase rule applies again.
					String lPath = "AR/gt" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("GT");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" GT");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   1.8MT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   1.9d MT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   3.2MT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.coupe));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.coupe));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.coupe));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("140");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("140");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("140");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("320");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("320");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("320");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.dizoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("1796");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("1910");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("3179");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("4");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("4");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				zil3.setText("V6");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("140");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("170");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("240");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				transis3.setText(getString(R.string.pered));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.mkpp)+"/5");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/6");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.mkpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("205");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("216");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("243");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("9.9");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("8.2");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("6.7");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("8.4");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("6.2");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("12.4");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1300");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1365");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1410");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4480/1760/1390");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				v2.setText("63");
			}

			// All three columns are filled, and the country line carries the R.string.cuntry
			// prefix as in the 4C and 8C blocks.
			if (item.equals("MiTo")){
				try
				{

					String[] list;

					// Folder "AR/mito" for key "MiTo"; the mixed-case key must still match the
					// extra exactly.
					String lPath = "AR/mito" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());


						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("MiTo");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.cuntry)+getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" MiTo");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   0.9MT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   1.3d MT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   1.6d MT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.hachback));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.hachback));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.hachback));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("93");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("93");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("93");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("270");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("270");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("270");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.dizoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.dizoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("875");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("1248");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("1598");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				// The cylinder cells hold free text, so "2" sits here next to "4" in the other
				// columns, with no check that the value makes sense.
				zil1.setText("2");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("4");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				zil3.setText("4");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("105");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("95");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("120");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				transis3.setText(getString(R.string.pered));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.mkpp)+"/6");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/6");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.mkpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("184");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("180");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("198");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("11.4");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("11.6");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("9.7");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("4.2");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("4.3");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("4.8");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1205");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1155");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1280");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4063/1720/1446");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				v2.setText("45");
			}

			// The last key in the chain. All three columns are filled, with R.string.cabrio in the
			// body row, R.string.poln in the third drive cell and R.string.akpp in the third
			// gearbox cell.
			if (item.equals("Spider")){
				try
				{

					String[] list;

					// Folder "AR/spider" for key "Spider".
					String lPath = "AR/spider" ;
					list = this.getAssets().list(lPath);
					for (String file : list)
					{
						Bitmap bm = decodeAsset(lPath+"/"+file);
						ImageView i= new ImageView(this.getApplicationContext());

						i.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(bm);
						i.setPadding(10, 70, 10, 70);
						// As in every block, views are appended in the order returned by list, and
						// that order decides their position in the strip.
						myGallery.addView(i);
					}

				}
				catch (IOException e)
				{
					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Spider");
				TextView country =(TextView) findViewById(R.id.textView1);
				country.setText(getString(R.string.italy));
				btngallery.setText(getString(R.string.gallery)+" Spider");
				TextView tr1a =(TextView) findViewById(R.id.textView3);
				tr1a.setText("   1.8MT");
				TextView tr1b =(TextView) findViewById(R.id.textView4);
				tr1b.setText("   2.2MT");
				TextView tr1c =(TextView) findViewById(R.id.textView5);
				tr1c.setText("   3.2AT");
				TextView tr3a =(TextView) findViewById(R.id.textView9);
				tr3a.setText(getString(R.string.cabrio));
				TextView tr3b =(TextView) findViewById(R.id.textView10);
				tr3b.setText(getString(R.string.cabrio));
				TextView tr3c =(TextView) findViewById(R.id.textView11);
				tr3c.setText(getString(R.string.cabrio));
				TextView speed1 =(TextView) findViewById(R.id.textView15);
				speed1.setText("120");
				TextView speed2 =(TextView) findViewById(R.id.textView16);
				speed2.setText("120");
				TextView speed3 =(TextView) findViewById(R.id.textView17);
				speed3.setText("120");
				TextView nm1 =(TextView) findViewById(R.id.textView21);
				nm1.setText("253");
				TextView nm2 =(TextView) findViewById(R.id.textView22);
				nm2.setText("253");
				TextView nm3 =(TextView) findViewById(R.id.textView23);
				nm3.setText("253");
				TextView fueltip1 =(TextView) findViewById(R.id.textView27);
				fueltip1.setText(getString(R.string.benoil));
				TextView fueltip2 =(TextView) findViewById(R.id.textView28);
				fueltip2.setText(getString(R.string.benoil));;
				TextView fueltip3 =(TextView) findViewById(R.id.textView29);
				fueltip3.setText(getString(R.string.benoil));
				TextView mtovol1 =(TextView) findViewById(R.id.textView33);
				mtovol1.setText("1750");
				TextView mtovol2 =(TextView) findViewById(R.id.textView34);
				mtovol2.setText("2198");;
				TextView mtovol3 =(TextView) findViewById(R.id.textView35);
				mtovol3.setText("3195");
				TextView zil1 =(TextView) findViewById(R.id.textView39);
				zil1.setText("4");
				TextView zil2 =(TextView) findViewById(R.id.textView40);
				zil2.setText("4");;
				TextView zil3 =(TextView) findViewById(R.id.textView41);
				zil3.setText("V6");
				TextView power1 =(TextView) findViewById(R.id.textView45);
				power1.setText("200");
				TextView power2 =(TextView) findViewById(R.id.textView46);
				power2.setText("185");;
				TextView power3 =(TextView) findViewById(R.id.textView47);
				power3.setText("260");
				TextView transis1 =(TextView) findViewById(R.id.textView51);
				transis1.setText(getString(R.string.pered));
				TextView transis2 =(TextView) findViewById(R.id.textView52);
				transis2.setText(getString(R.string.pered));;
				TextView transis3 =(TextView) findViewById(R.id.textView53);
				transis3.setText(getString(R.string.poln));
				TextView akpp1 =(TextView) findViewById(R.id.textView57);
				akpp1.setText(getString(R.string.mkpp)+"/6");
				TextView akpp2 =(TextView) findViewById(R.id.textView58);
				akpp2.setText(getString(R.string.mkpp)+"/6");
				TextView akpp3 =(TextView) findViewById(R.id.textView59);
				akpp3.setText(getString(R.string.akpp)+"/6");
				TextView speed11 =(TextView) findViewById(R.id.textView63);
				speed11.setText("235");
				TextView speed22 =(TextView) findViewById(R.id.textView64);
				speed22.setText("225");
				TextView speed33 =(TextView) findViewById(R.id.textView65);
				speed33.setText("244");
				TextView sec1 =(TextView) findViewById(R.id.textView69);
				sec1.setText("7.8");
				TextView sec2 =(TextView) findViewById(R.id.textView70);
				sec2.setText("8.5");
				TextView sec3 =(TextView) findViewById(R.id.textView71);
				sec3.setText("7");
				TextView bak1 =(TextView) findViewById(R.id.textView75);
				bak1.setText("8.1");
				TextView bak2 =(TextView) findViewById(R.id.textView76);
				bak2.setText("9.1");
				TextView bak3 =(TextView) findViewById(R.id.textView77);
				bak3.setText("12.1");
				TextView m1 =(TextView) findViewById(R.id.textView81);
				m1.setText("1530");
				TextView m2 =(TextView) findViewById(R.id.textView82);
				m2.setText("1530");
				TextView m3 =(TextView) findViewById(R.id.textView83);
				m3.setText("1530");
				TextView v1 =(TextView) findViewById(R.id.textView87);
				v1.setText("4393/1830/1318");
				TextView v2 =(TextView) findViewById(R.id.textView93);
				// After this block onCreate ends. Whichever branch ran, the ad request, toolbar,
				// button listener and database handle are already set up.
				v2.setText("70");
			}

		}

	}

	/**
	 * Dispatches by view id. Only the gallery button is registered with this listener, and every
	 * other id falls to the default branch and does nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.button1:
				// ARGallery receives the same key under the same "item" name. If this activity was
				// started without extras, item is null and the extra carries null.
				Intent intenta = new Intent(getApplicationContext(), ARGallery.class);
				intenta.putExtra("item", item );

				// This activity stays on the back stack beneath the gallery, so going back from
				// ARGallery returns here with the same content.
				startActivity(intenta);
				break;

			default:
				break;
		}

	}

	/**
	 * Returning true makes the inflated menu visible. The menu's favs item is the only one that
	 * onOptionsItemSelected acts on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * The parameter named item is the tapped MenuItem and hides the String field of the same name
	 * inside this method. addFavs reads the field, not this parameter.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == R.id.favs) {
			// The icon change and the insert happen on every tap. Nothing checks for an existing
			// row, so tapping again adds another row with the same values.
			item.setIcon(R.drawable.favs);
			addFavs();
		}

		// Every selection, including favs, is also passed to the superclass, and its return value
		// becomes this method's result.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds one row and inserts it into "carlist" through the handle opened in onCreate. It must
	 * be called after onCreate and before onDestroy closes dataBase.
	 */
	public void addFavs() {
		// The title column receives the same fixed string for every model; only the second column
		// tells one saved row from another.
		title = "Alfa Romeo";


		ContentValues values = new ContentValues();

		values.put("title", title);
		// Writes the model key under the column name "jabatan". A null item is put as null, and
		// whether the insert accepts that depends on the table's schema.
		values.put("jabatan", item);
		System.out.println("");

		// the database stays open for further adds; it is closed in onDestroy
		dataBase.insert("carlist", null, values);
		// SQLiteDatabase.insert returns the new row id, or -1 on error, instead of throwing. That
		// result is not read here, so the toast appears whether or not a row was added.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only the superclass runs here; the screen's content is built once in onCreate and is not
	 * refreshed when the activity resumes.
	 */
	@Override
	public void onResume() {
		super.onResume();

	}


	/**
	 * Teardown for what onCreate acquired: the ad view gets its destroy call and the database
	 * handle shared with addFavs is closed. After this, addFavs would no longer have an open
	 * database.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close();
	}

	/**
	 * Opens one asset, decodes it and closes the stream in finally, so the stream is released even
	 * if decoding throws. BitmapFactory.decodeStream returns null for data it cannot decode, and
	 * that null then reaches setImageBitmap. An IOException from open escapes to the caller's
	 * catch and ends that model's image loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = this.getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}


	}
