/*
 * Shows a detail screen for one entry chosen by the "item" string in the launching intent.
 * onCreate matches that string against a fixed set of keys, fills the mygallery LinearLayout with
 * every image in the matching asset folder, and writes hard-coded text into a table of TextViews.
 * The matched key stays in the item field: onClick forwards it to SYongGallery, and addFavs stores
 * it in the carlist table through the writable database opened in onCreate. The toolbar's
 * navigation icon finishes the activity. onDestroy releases the banner ad and closes the database,
 * so the database handle is usable only between onCreate and onDestroy.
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
 * Implements View.OnClickListener itself so button1 can register the activity as its listener; the
 * toolbar's back handler is a separate anonymous listener.
 */
public class SYong extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Banner found in onCreate; it is kept as a field so onDestroy can call destroy on the same
	 * instance.
	 */
	AdView adView;
	Toolbar toolbar;
	/**
	 * Heading view inside the toolbar; each branch writes its literal heading here instead of
	 * calling setTitle on the toolbar.
	 */
	TextView toolbarTitle;
	/**
	 * Helper and handle are created together in onCreate. dataBase stays open until onDestroy and
	 * is the only handle addFavs inserts through.
	 */
	private DBHelper mHelper; 
	private SQLiteDatabase dataBase;
	/**
	 * Key read from the "item" extra. It selects the branch in onCreate, is forwarded by onClick
	 * and is saved by addFavs. It stays null when the intent carries no extras.
	 */
	String item;
	/**
	 * Assigned only inside addFavs, immediately before use, so it holds nothing until the
	 * favourites entry is first tapped.
	 */
	String title;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below needs its id to exist in R.layout.main. A missing id returns
		// null, and the chained call on it would throw.
		setContentView (R.layout.main);
		// Lookup is valid only after setContentView above; moving it earlier would return null.
		adView = (AdView) this.findViewById(R.id.adView_banner);
		// The builder registers one test device id, so that device is served test ads; the id
		// plays no other role in this class.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		// The library loads asynchronously, so the rest of onCreate does not wait for the ad.
		adView.loadAd(adRequest);
		Button btngallery = (Button)findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawables, and 0 means none, so
		// ic_right is placed only at the end of the button.
		btngallery.setCompoundDrawablesWithIntrinsicBounds (0, 0, R.drawable.ic_right, 0);
		// Clicks reach onClick below, which switches on the view id to decide what to open.
		btngallery.setOnClickListener(this);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the action bar here is what lets onCreateOptionsMenu inflate the
		// favourites entry into it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow only finishes this activity; no result is set for the caller.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				finish();
			}
		});
		// The style targets the toolbar's built-in title, while the visible heading is the
		// separate toolbar_title view, which is coloured white just below.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		// Opened writable once per activity instance because addFavs inserts into it. It is closed
		// in onDestroy.
		mHelper = new DBHelper(this); 
		dataBase = mHelper.getWritableDatabase(); 


		// Container every gallery branch appends to, one ImageView per asset file, in the order
		// the asset listing returns them.
		LinearLayout myGallery;

		myGallery=(LinearLayout)findViewById(R.id.mygallery);
		// getExtras returns null when the launching intent carried none. In that case no branch
		// runs, and nothing below writes to the gallery or the table.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Callers must put a non-null "item" string, because each equals test below is called
			// on this value.
			item=extras.getString("item");

			// The tests are separate ifs, not else-if, but the keys are distinct literals, so at
			// most one branch runs and an unknown key runs none. A new key needs its own branch
			// with the same shape: gallery folder, heading, button text, then table cells.
			if (item.equals("Actyon")) {

				// Only the gallery load is inside the try. An IOException stops adding further
				// images, but the heading and table below are still filled.
				try {
					String gallery = "SsangYong/action";
					// list returns bare file names inside the folder. Each name is joined back to
					// the folder with "/" so open can find it.
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						// Decoding goes through decodeAsset, which closes the stream even when
						// decoding throws.
						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						// Each view is created with the application context rather than the
						// activity.
						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						// LayoutParams takes raw pixels, not dp, so the tile's physical size
						// varies with screen density.
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						// With 10 px side padding and 70 px top and bottom padding inside the 430
						// x 275 box, the image is drawn in 410 x 135 px (430 - 2*10, 275 - 2*70).
						// CENTER_CROP scales the image to cover that area and cuts off whatever
						// overflows.
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					// The failure is logged under the tag Gallery and the method carries on. The
					// user sees no message, and images added before the failure stay in the strip.
					Log.e("Gallery",e1.getMessage(),e1);
				}

				// The heading is a hard-coded literal rather than a string resource, so it is not
				// translated; the country and class labels below do come from resources.
				toolbarTitle.setText("SsangYong Actyon");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				// Same view as btngallery above, looked up again. Its text becomes the localized
				// gallery word followed by a space and the name.
				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Actyon");

				// textView3, 4 and 5 head three variant columns. Each per-variant row uses three
				// consecutive ids in the same order, so cell n of a row belongs to the variant in
				// heading n. The two leading spaces are part of the displayed text.
				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  2.0AT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  2.0MT");
				TextView hybT = (TextView)findViewById(R.id.textView5);
				hybT.setText("  2.0dMT");

				// Row ids start every six: 9, 15, 21, 27, 33, and so on up to 93. Per-variant rows
				// use the start id and the next two, while 15, 21, 87 and 93 are written as single
				// cells.
				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.offroad));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.offroad));
				TextView classhT = (TextView)findViewById(R.id.textView11);
				classhT.setText(getString(R.string.offroad));

				// Single cell, written once for the whole entry rather than per variant.
				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("180");
				// textView21 is written only by some branches. In a branch that skips it, the view
				// keeps its initial text, because each activity instance is built fresh.
				TextView dime = (TextView)findViewById(R.id.textView21);
				dime.setText("486");
				TextView fuegT = (TextView)findViewById(R.id.textView27);
				// Fuel cells come from string resources (benoil, dizoil), so they follow the
				// device language, unlike the numeric literals around them.
				fuegT.setText(getString(R.string.benoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.benoil));
				TextView fuehT = (TextView)findViewById(R.id.textView29);
				fuehT.setText(getString(R.string.dizoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("1998");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("1998");
				TextView cchT = (TextView)findViewById(R.id.textView35);
				cchT.setText("1998");

				// Values are plain strings. Nothing here parses or checks them, so any text,
				// including a dash, is accepted.
				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("4");
				TextView gearhT = (TextView)findViewById(R.id.textView41);
				gearhT.setText("4");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("149");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("149");
				TextView maxhT = (TextView)findViewById(R.id.textView47);
				maxhT.setText("175");

				// Drive cells pick among the poln, pered and zad string resources; the resource
				// text is what appears.
				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.poln));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.pered));
				TextView h4T = (TextView)findViewById(R.id.textView53);
				h4T.setText(getString(R.string.poln));

				// Gearbox cells join a resource word (akpp or mkpp) with "/" and a literal count.
				// For example, akpp text plus "/6" shows as that word followed by /6.
				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.akpp)+"/6");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.mkpp)+"/6");
				TextView htypeT = (TextView)findViewById(R.id.textView59);
				htypeT.setText(getString(R.string.mkpp)+"/6");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("165");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("163");
				TextView hpow = (TextView)findViewById(R.id.textView65);
				hpow.setText("179");


				TextView gacc = (TextView)findViewById(R.id.textView69);
				gacc.setText("11.5");
				TextView dacc = (TextView)findViewById(R.id.textView70);
				dacc.setText("11");
				TextView hacc = (TextView)findViewById(R.id.textView71);
				// A dash is shown as literal text where the branch has no figure for that variant.
				hacc.setText("-");

				TextView gcon = (TextView)findViewById(R.id.textView75);
				gcon.setText("8.5");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("7.5");
				TextView hcon = (TextView)findViewById(R.id.textView77);
				hcon.setText("6.6");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1700");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("1612");
				TextView hmas = (TextView)findViewById(R.id.textView83);
				hmas.setText("1686");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				// Three dimensions in one string separated by "/" rather than split across cells.
				lwd.setText("4410/1830/1710");
				TextView brak = (TextView)findViewById(R.id.textView93);
				brak.setText("57");
			}
			// Same structure as the first branch with different literals. This branch never writes
			// textView21.
			if (item.equals("Actyon Sports")) {

				// Same loop as the first branch. The 430 x 275 size and the padding are repeated
				// in each of the nine copies, so changing the tile look means editing every copy.
				try {
					String gallery = "SsangYong/actionsport";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				// Heading literal; the button text below repeats the same name after the gallery
				// word.
				toolbarTitle.setText("SsangYong Actyon Sports");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Actyon Sports");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  2.0dAT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  2.0dMT");
				TextView hybT = (TextView)findViewById(R.id.textView5);
				hybT.setText("  2.3MT");

				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.pickap));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.pickap));
				TextView classhT = (TextView)findViewById(R.id.textView11);
				classhT.setText(getString(R.string.pickap));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("188");
				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.dizoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.dizoil));
				TextView fuehT = (TextView)findViewById(R.id.textView29);
				fuehT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("1998");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("1998");
				TextView cchT = (TextView)findViewById(R.id.textView35);
				cchT.setText("2299");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("4");
				TextView gearhT = (TextView)findViewById(R.id.textView41);
				gearhT.setText("4");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("149");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("149");
				TextView maxhT = (TextView)findViewById(R.id.textView47);
				maxhT.setText("150");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.poln));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				// Second drive cell uses zad while the other two use poln, so the columns can
				// differ within one row.
				d4T.setText(getString(R.string.zad));
				TextView h4T = (TextView)findViewById(R.id.textView53);
				h4T.setText(getString(R.string.poln));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.akpp)+"/6");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.mkpp)+"/6");
				TextView htypeT = (TextView)findViewById(R.id.textView59);
				htypeT.setText(getString(R.string.mkpp)+"/6");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("163");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("171");
				TextView hpow = (TextView)findViewById(R.id.textView65);
				hpow.setText("163");


				TextView gacc = (TextView)findViewById(R.id.textView69);
				gacc.setText("15");
				TextView dacc = (TextView)findViewById(R.id.textView70);
				// The second and third cells of this row are dashes; only the first variant has a
				// figure.
				dacc.setText("-");
				TextView hacc = (TextView)findViewById(R.id.textView71);
				hacc.setText("-");

				TextView gcon = (TextView)findViewById(R.id.textView75);
				gcon.setText("7.9");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("7.4");
				TextView hcon = (TextView)findViewById(R.id.textView77);
				hcon.setText("11.4");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1995");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("1873");
				TextView hmas = (TextView)findViewById(R.id.textView83);
				hmas.setText("1944");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				lwd.setText("4990/1910/1790");
				TextView brak = (TextView)findViewById(R.id.textView93);
				brak.setText("75");
			}
			// This branch has two variants. It fills only the first two cells of each per-variant
			// row (3-4, 9-10, and so on) and never writes textView5, 11, 29 or the other third
			// cells, nor any of 75-77.
			if (item.equals("Chairman")) {

				// Same gallery loop as the other branches, reading this branch's own asset folder.
				try {
					String gallery = "SsangYong/chair";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				toolbarTitle.setText("SsangYong Chairman");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Chairman");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  3.2AT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  3.6AT");

				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.sedan));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.sedan));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("175");
				TextView dime = (TextView)findViewById(R.id.textView21);
				dime.setText("470");
				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.benoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("3199");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("3598");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("6");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("6");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("220");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("279");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.zad));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.zad));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				// Both gearbox cells use akpp with a count of 7.
				gtypeT.setText(getString(R.string.akpp)+"/7");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.akpp)+"/7");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("210");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("210");


				TextView gacc = (TextView)findViewById(R.id.textView69);
				gacc.setText("9");
				TextView dacc = (TextView)findViewById(R.id.textView70);
				dacc.setText("-");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1735");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("1750");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				lwd.setText("5355/1825/1475");
				TextView brak = (TextView)findViewById(R.id.textView93);
				brak.setText("80");
			}
			// Three variants again. Like the second branch, this one leaves textView21 unwritten.
			if (item.equals("Kyron")) {

				// Same gallery loop, repeated for this key's folder.
				try {
					String gallery = "SsangYong/kyron";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				toolbarTitle.setText("SsangYong Kyron");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Kyron");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  2.0dAT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  2.3AT");
				TextView hybT = (TextView)findViewById(R.id.textView5);
				hybT.setText("  2.3MT");

				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.offroad));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.offroad));
				TextView classhT = (TextView)findViewById(R.id.textView11);
				classhT.setText(getString(R.string.offroad));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("210");
				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.dizoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.benoil));
				TextView fuehT = (TextView)findViewById(R.id.textView29);
				fuehT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("1998");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("2299");
				TextView cchT = (TextView)findViewById(R.id.textView35);
				cchT.setText("2299");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("4");
				TextView gearhT = (TextView)findViewById(R.id.textView41);
				gearhT.setText("4");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("141");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("150");
				TextView maxhT = (TextView)findViewById(R.id.textView47);
				maxhT.setText("150");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.poln));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.zad));
				TextView h4T = (TextView)findViewById(R.id.textView53);
				h4T.setText(getString(R.string.poln));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.akpp)+"/5");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.akpp)+"/6");
				TextView htypeT = (TextView)findViewById(R.id.textView59);
				htypeT.setText(getString(R.string.mkpp)+"/5");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("166");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("170");
				TextView hpow = (TextView)findViewById(R.id.textView65);
				hpow.setText("164");


				TextView gacc = (TextView)findViewById(R.id.textView69);
				gacc.setText("16.2");
				TextView dacc = (TextView)findViewById(R.id.textView70);
				dacc.setText("-");
				TextView hacc = (TextView)findViewById(R.id.textView71);
				hacc.setText("-");

				TextView gcon = (TextView)findViewById(R.id.textView75);
				gcon.setText("8.4");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("11.6");
				TextView hcon = (TextView)findViewById(R.id.textView77);
				hcon.setText("11.6");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1929");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("2010");
				TextView hmas = (TextView)findViewById(R.id.textView83);
				// Third mass cell is a dash, while the other two have figures.
				hmas.setText("-");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				lwd.setText("4660/1880/1755");
				TextView brak = (TextView)findViewById(R.id.textView93);
				brak.setText("75");
			}
			// Two-variant branch that also skips textView21, the 69-71 row and textView93, so
			// those views keep their initial text.
			if (item.equals("Nomad (2016)")) {

				// The folder name contains parentheses, which list and open treat as ordinary path
				// characters.
				try {
					String gallery = "SsangYong/nomad(2016)";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				toolbarTitle.setText("SsangYong Nomad");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Nomad");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  2.3MT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  2.3AT");

				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.offroad));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.offroad));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("227");

				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.benoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("2295");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("2295");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("4");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("150");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("150");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.poln));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.poln));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.mkpp)+"/5");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.akpp)+"/6");


				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("183");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("173");

				TextView gcon = (TextView)findViewById(R.id.textView75);
				gcon.setText("11.3");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("11.6");


				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1861");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("1887");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				// This branch ends without writing textView93, unlike most others.
				lwd.setText("4465/1765/1890");

			}
			// Three variants, with textView21 and textView93 set but no 69-71 row written.
			if (item.equals("Rexton")) {

				// Same gallery loop as the other branches.
				try {
					String gallery = "SsangYong/rexton";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				toolbarTitle.setText("SsangYong Rexton");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Rexton");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  2.0dMT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  2.7dAT");
				TextView hybT = (TextView)findViewById(R.id.textView5);
				hybT.setText("  3.2AT");

				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.offroad));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.offroad));
				TextView classhT = (TextView)findViewById(R.id.textView11);
				classhT.setText(getString(R.string.offroad));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("206");
				TextView dime = (TextView)findViewById(R.id.textView21);
				dime.setText("678");
				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.dizoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.dizoil));
				TextView fuehT = (TextView)findViewById(R.id.textView29);
				fuehT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("1998");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("2696");
				TextView cchT = (TextView)findViewById(R.id.textView35);
				cchT.setText("3199");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("5");
				TextView gearhT = (TextView)findViewById(R.id.textView41);
				gearhT.setText("6");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("155");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("186");
				TextView maxhT = (TextView)findViewById(R.id.textView47);
				maxhT.setText("220");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				// First drive cell uses pered while the other two use poln.
				g4T.setText(getString(R.string.pered));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.poln));
				TextView h4T = (TextView)findViewById(R.id.textView53);
				h4T.setText(getString(R.string.poln));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.mkpp)+"/6");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.akpp)+"/5");
				TextView htypeT = (TextView)findViewById(R.id.textView59);
				htypeT.setText(getString(R.string.akpp)+"/5");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("173");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("181");
				TextView hpow = (TextView)findViewById(R.id.textView65);
				hpow.setText("184");


				TextView gcon = (TextView)findViewById(R.id.textView75);
				gcon.setText("7.2");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("9.2");
				TextView hcon = (TextView)findViewById(R.id.textView77);
				hcon.setText("14.2");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1901");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("1995");
				TextView hmas = (TextView)findViewById(R.id.textView83);
				hmas.setText("1935");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				lwd.setText("4755/1900/1840");
				TextView brak = (TextView)findViewById(R.id.textView93);
				brak.setText("78");
			}
			// Fills every cell of every row written by the branches, using dashes for the figures
			// it lacks in the second and third columns.
			if (item.equals("Rodius")) {

				// Same gallery loop, reading this key's folder.
				try {
					String gallery = "SsangYong/rodius";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				toolbarTitle.setText("SsangYong Rodius");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Rodius");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  2.0dAT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  2.7dMT");
				TextView hybT = (TextView)findViewById(R.id.textView5);
				hybT.setText("  3.2AT");

				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.minivan));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.minivan));
				TextView classhT = (TextView)findViewById(R.id.textView11);
				classhT.setText(getString(R.string.minivan));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("183");
				TextView dime = (TextView)findViewById(R.id.textView21);
				dime.setText("893");
				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.dizoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.dizoil));
				TextView fuehT = (TextView)findViewById(R.id.textView29);
				fuehT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("1998");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("2696");
				TextView cchT = (TextView)findViewById(R.id.textView35);
				cchT.setText("3199");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("5");
				TextView gearhT = (TextView)findViewById(R.id.textView41);
				gearhT.setText("6");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("155");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("163");
				TextView maxhT = (TextView)findViewById(R.id.textView47);
				maxhT.setText("220");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.poln));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.zad));
				TextView h4T = (TextView)findViewById(R.id.textView53);
				h4T.setText(getString(R.string.poln));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.akpp)+"/5");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.mkpp)+"/5");
				TextView htypeT = (TextView)findViewById(R.id.textView59);
				htypeT.setText(getString(R.string.akpp)+"/5");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("174");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				// From here the second and third columns are mostly dashes, down to the mass row.
				dpow.setText("-");
				TextView hpow = (TextView)findViewById(R.id.textView65);
				hpow.setText("-");


				TextView gacc = (TextView)findViewById(R.id.textView69);
				gacc.setText("13.5");
				TextView dacc = (TextView)findViewById(R.id.textView70);
				dacc.setText("-");
				TextView hacc = (TextView)findViewById(R.id.textView71);
				hacc.setText("-");

				TextView gcon = (TextView)findViewById(R.id.textView75);
				gcon.setText("9.9");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("-");
				TextView hcon = (TextView)findViewById(R.id.textView77);
				hcon.setText("-");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("2009");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("-");
				TextView hmas = (TextView)findViewById(R.id.textView83);
				hmas.setText("-");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				lwd.setText("5130/1915/1820");
				TextView brak = (TextView)findViewById(R.id.textView93);
				brak.setText("80");
			}
			// Three variants. Skips textView21 and the 69-71 row but writes textView93.
			if (item.equals("Stavic")) {

				// Same gallery loop as the other branches.
				try {
					String gallery = "SsangYong/stavic";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				toolbarTitle.setText("SsangYong Stavic");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Stavic");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  2.0dAT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  2.0dMT");
				TextView hybT = (TextView)findViewById(R.id.textView5);
				hybT.setText("  3.2AT");

				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.minivan));
				TextView classdT = (TextView)findViewById(R.id.textView10);
				classdT.setText(getString(R.string.minivan));
				TextView classhT = (TextView)findViewById(R.id.textView11);
				classhT.setText(getString(R.string.minivan));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("200");

				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.dizoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.dizoil));
				TextView fuehT = (TextView)findViewById(R.id.textView29);
				fuehT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("1998");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("1998");
				TextView cchT = (TextView)findViewById(R.id.textView35);
				cchT.setText("3199");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("4");
				TextView gearhT = (TextView)findViewById(R.id.textView41);
				gearhT.setText("6");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("149");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("155");
				TextView maxhT = (TextView)findViewById(R.id.textView47);
				maxhT.setText("220");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.zad));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.zad));
				TextView h4T = (TextView)findViewById(R.id.textView53);
				h4T.setText(getString(R.string.poln));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.akpp)+"/5");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.mkpp)+"/6");
				TextView htypeT = (TextView)findViewById(R.id.textView59);
				htypeT.setText(getString(R.string.akpp)+"/5");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("181");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("180");
				TextView hpow = (TextView)findViewById(R.id.textView65);
				hpow.setText("191");


				TextView gcon = (TextView)findViewById(R.id.textView75);
				gcon.setText("7.8");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("7.6");
				TextView hcon = (TextView)findViewById(R.id.textView77);
				hcon.setText("14.3");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1992");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("1968");
				TextView hmas = (TextView)findViewById(R.id.textView83);
				hmas.setText("2140");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				lwd.setText("5130/1815/1950");
				TextView brak = (TextView)findViewById(R.id.textView93);
				brak.setText("80");
			}
			// Three variants, but only textView9 of the class row is written, and the 69-71 row
			// and textView93 are skipped.
			if (item.equals("Tivoli (2016)")) {

				// Same gallery loop, repeated for this key's folder.
				try {
					String gallery = "SsangYong/tivoli(2016)";
					String[] listImages = getAssets().list(gallery);
					for (String gambars : listImages ) {

						Bitmap gb= decodeAsset(gallery+"/"+gambars);

						ImageView i = new ImageView(getApplicationContext());
						ViewGroup.LayoutParams params;
						params = new ViewGroup.LayoutParams(430,275);
						i.setLayoutParams(params);
						i.setScaleType(ImageView.ScaleType.CENTER_CROP);
						i.setImageBitmap(gb);
						i.setPadding(10, 70, 10, 70);
						myGallery.addView(i);
					}
				} catch (IOException e1) {
					Log.e("Gallery",e1.getMessage(),e1);
				}

				toolbarTitle.setText("SsangYong Tivoli");
				TextView country = (TextView)findViewById(R.id.textView1);
				country.setText(getString(R.string.skorea));

				Button galry = (Button)findViewById(R.id.button1);
				galry.setText(getString(R.string.gallery)+" Tivoli");

				TextView gasT = (TextView)findViewById(R.id.textView3);
				gasT.setText("  1.6dMT");
				TextView diesT = (TextView)findViewById(R.id.textView4);
				diesT.setText("  1.6MT");
				TextView hybT = (TextView)findViewById(R.id.textView5);
				hybT.setText("  1.6AT");

				// textView10 and textView11 are not written, so those two cells keep their initial
				// text even though this branch fills three columns elsewhere.
				TextView classgT = (TextView)findViewById(R.id.textView9);
				classgT.setText(getString(R.string.offroad));

				TextView speed = (TextView)findViewById(R.id.textView15);
				speed.setText("167");
				TextView dime = (TextView)findViewById(R.id.textView21);
				dime.setText("423");
				TextView fuegT = (TextView)findViewById(R.id.textView27);
				fuegT.setText(getString(R.string.dizoil));
				TextView fuedT = (TextView)findViewById(R.id.textView28);
				fuedT.setText(getString(R.string.benoil));
				TextView fuehT = (TextView)findViewById(R.id.textView29);
				fuehT.setText(getString(R.string.benoil));

				TextView ccT = (TextView)findViewById(R.id.textView33);
				ccT.setText("1597");
				TextView ccdT = (TextView)findViewById(R.id.textView34);
				ccdT.setText("1597");
				TextView cchT = (TextView)findViewById(R.id.textView35);
				cchT.setText("1597");

				TextView gearT = (TextView)findViewById(R.id.textView39);
				gearT.setText("4");
				TextView geardT = (TextView)findViewById(R.id.textView40);
				geardT.setText("4");
				TextView gearhT = (TextView)findViewById(R.id.textView41);
				gearhT.setText("4");

				TextView maxgT = (TextView)findViewById(R.id.textView45);
				maxgT.setText("115");
				TextView maxdT = (TextView)findViewById(R.id.textView46);
				maxdT.setText("128");
				TextView maxhT = (TextView)findViewById(R.id.textView47);
				maxhT.setText("128");

				TextView g4T = (TextView)findViewById(R.id.textView51);
				g4T.setText(getString(R.string.pered));
				TextView d4T = (TextView)findViewById(R.id.textView52);
				d4T.setText(getString(R.string.pered));
				TextView h4T = (TextView)findViewById(R.id.textView53);
				h4T.setText(getString(R.string.pered));

				TextView gtypeT = (TextView)findViewById(R.id.textView57);
				gtypeT.setText(getString(R.string.mkpp)+"/6");
				TextView dtypeT = (TextView)findViewById(R.id.textView58);
				dtypeT.setText(getString(R.string.mkpp)+"/6");
				TextView htypeT = (TextView)findViewById(R.id.textView59);
				htypeT.setText(getString(R.string.akpp)+"/6");

				TextView gpow = (TextView)findViewById(R.id.textView63);
				gpow.setText("181");
				TextView dpow = (TextView)findViewById(R.id.textView64);
				dpow.setText("170");
				TextView hpow = (TextView)findViewById(R.id.textView65);
				hpow.setText("160");


				TextView gcon = (TextView)findViewById(R.id.textView75);
				// The first consumption cell is a dash, while the other two carry figures.
				gcon.setText("-");
				TextView dcon = (TextView)findViewById(R.id.textView76);
				dcon.setText("6.6");
				TextView hcon = (TextView)findViewById(R.id.textView77);
				hcon.setText("7.2");

				TextView gmas = (TextView)findViewById(R.id.textView81);
				gmas.setText("1355");
				TextView dmas = (TextView)findViewById(R.id.textView82);
				dmas.setText("1270");
				TextView hmas = (TextView)findViewById(R.id.textView83);
				hmas.setText("1300");

				TextView lwd = (TextView)findViewById(R.id.textView87);
				lwd.setText("4195/1795/1590");
			}

		}

	}

	/**
	 * Receives clicks from views that registered this activity, which in onCreate is only button1;
	 * any other id falls through the switch and does nothing. It opens SYongGallery with the same
	 * "item" value this screen was started with, so both screens agree on the key; a null item is
	 * forwarded as null.
	 */
	public void onClick (View v) {
		switch (v.getId()) {


		case R.id.button1:
			// Explicit intent aimed at SYongGallery; the application context is used only to name
			// the component.
			Intent intenta = new Intent(getApplicationContext(), SYongGallery.class);
			intenta.putExtra("item", item);
			startActivity(intenta);
			break;
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each tap on favs swaps the icon and inserts a new row. Nothing checks for an earlier row
		// with the same key, and the icon is not switched back while this activity lives.
		if (item.getItemId() == R.id.favs) {
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		// Every item, favs included, is also passed to the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Saves the current key as a row in carlist, with the fixed label in the title column and item
	 * in the jabatan column. It depends on dataBase being open, which holds only between onCreate
	 * and onDestroy.
	 */
	public void addFavs(){
		// Every row written by this activity gets this same title; only the jabatan value changes
		// with the key.
		title = "Ssang Yong";
		ContentValues values = new ContentValues();

		values.put("title", title);

		// If item is null, ContentValues keeps the key with a null value, and the insert writes
		// NULL for that column.
		values.put("jabatan", item);

		System.out.println("");

		// SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and the
		// return value is not read here.
		dataBase.insert("carlist", null, values);

		// The toast is shown after every call, whether the insert returned a row id or -1.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show(); 
	}

	@Override
	public void onResume() {
		super.onResume();	    
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close();
	}

	/**
	 * Opens one asset by its folder-relative path and decodes it at full size with no sampling, so
	 * each image takes memory in proportion to its pixel count.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// An IOException from open propagates to the caller's catch, which stops the gallery loop
		// for that branch.
		InputStream in = getAssets().open(path);
		try {
			// BitmapFactory.decodeStream returns null for data it cannot decode, and the caller
			// passes that null straight to setImageBitmap, leaving an empty tile.
			return BitmapFactory.decodeStream(in);
		} finally {
			// The close runs in finally, so the stream is released whether decoding returns a
			// bitmap, returns null or throws.
			in.close();
		}
	}

}
