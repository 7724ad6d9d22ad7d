/*
 * Shows a detail screen for one Buick model chosen by the "item" string extra. onCreate matches
 * that string against a fixed list of model names, fills an image strip from the matching asset
 * folder, and writes hard-coded strings into numbered TextViews of one shared layout. The same
 * item string is reused by the gallery button, which forwards it to BuickGallery, and by the favs
 * menu entry, which inserts it into the carlist table. The database handle and the banner ad are
 * both created in onCreate, used while the screen is alive, and released together in onDestroy.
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
 * Activity that is also the click listener for its own gallery button. onClick picks its action by
 * view id, so any other view given this listener reaches the default branch and nothing happens.
 */
public class Buick extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Toolbar from the layout, made the support action bar in onCreate; that is what lets
	 * onCreateOptionsMenu put the favs entry on it.
	 */
	Toolbar toolbar;

	/**
	 * Writable handle obtained once in onCreate and kept open for the activity's whole life.
	 * addFavs writes through it and onDestroy closes it, so nothing may use it after onDestroy.
	 */
	private SQLiteDatabase dataBase;

	/**
	 * TextView found by id toolbar_title, separate from the toolbar's own title; onCreate makes it
	 * white and each model block writes "Buick" plus the model name into it.
	 */
	TextView toolbarTitle;

	/**
	 * Helper created with this activity as context; its getWritableDatabase call supplies the
	 * dataBase field.
	 */
	private DBHelper mHelper;

	/**
	 * item holds the model name read from the "item" extra and stays null when the activity starts
	 * without extras; onClick forwards it and addFavs stores it. title is assigned only inside
	 * addFavs, and there always to "Buick".
	 */
	String title, item;
	/**
	 * Kept as a field rather than a local so that onDestroy can reach the same banner that
	 * onCreate loaded.
	 */
	AdView adView;

	/**
	 * Builds the whole screen in one pass: layout and ad, then the gallery button and toolbar,
	 * then the database, and last the content for the selected model. The order matters because
	 * every findViewById needs setContentView to have run first, and the model blocks use
	 * btngallery, toolbarTitle and myGallery, which must already be set up by the time they run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every model shares R.layout.main. Each onCreate inflates fresh views, so the gallery
		// strip starts empty and each text view starts with whatever the layout gives it, until a
		// model block overwrites it.
		setContentView(R.layout.main);

		adView = (AdView) this.findViewById(R.id.adView_banner);
		// addTestDevice makes the device with this id receive test ads; every other device is
		// served ordinary ads from the same request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		// loadAd runs the request in the background, so the rest of the screen is built below
		// without waiting for the ad.
		adView.loadAd(adRequest);


		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawable resource ids, with 0
		// meaning none, so only ic_right is drawn, on the right side of the button text.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_right,0);
		// Sends taps to this activity's onClick, which matches button1 and opens the gallery
		// screen.
		btngallery.setOnClickListener(this);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// After setSupportActionBar the toolbar acts as the action bar, so the menu inflated in
		// onCreateOptionsMenu shows on it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation arrow only calls finish, which returns to whatever screen started this
		// one instead of opening a new screen.
		toolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		// This style applies to the toolbar's built-in title; the model name itself is written
		// below into the separate toolbar_title view.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Colour is set in code, so it overrides whatever the layout declares for this view.
		toolbarTitle.setTextColor(Color.WHITE);

		// The helper and writable database are opened before any model block runs, so addFavs can
		// insert at any time after onCreate, up to onDestroy, which closes the handle.
		mHelper = new DBHelper(this);
		dataBase = mHelper.getWritableDatabase();
		// Receives one ImageView per image file of the selected model; it stays empty when no
		// model name matches or the folder lists nothing.
		final LinearLayout myGallery  = (LinearLayout)findViewById(R.id.mygallery);
		Bundle extras = getIntent().getExtras();
		// Without extras no model block runs: item stays null, the gallery stays empty and every
		// text view keeps its layout content.
		if (extras != null) {
			// This extra picks the model. It has to equal one of the names tested below exactly,
			// with matching case and, for two models, the year in parentheses; any other value
			// leaves the screen unfilled.
			item= extras.getString("item");

			// Each model is a separate if, not an else-if, but the tested names are all different,
			// so at most one block runs. A block fills the gallery, then writes fixed strings.
			// Text ids come in groups starting every six ids, at 3, 9, 15 and so on up to 81, plus
			// single ids 87 and 93; a model with k variants writes the first k ids of each group
			// it uses, so the third variant of group 33 is textView35. Enclave has two variants
			// and skips group 75.
			if(item.equals("Enclave")){
				try {
					// Asset folder relative to the assets root. File names come from listing it,
					// so adding or removing images there changes the gallery with no code change.
					final String galleryDirectoryName = "Buick/enclave";
					// list returns the folder's entries; an empty result adds no images and throws
					// nothing.
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						// decodeAsset opens and closes a stream per image. An IOException from any
						// one image jumps to the catch, so images listed after it are skipped
						// while those already added stay in the strip. Decoding runs inside
						// onCreate on the UI thread, so the screen appears only after every image
						// is decoded.
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						// ViewGroup.LayoutParams takes raw pixels, so each image view is 430 by
						// 275 pixels whatever the screen density.
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						// With padding of 10 left and right and 70 top and bottom, the content
						// area is 430 - 20 = 410 by 275 - 140 = 135 pixels; CENTER_CROP scales
						// each bitmap until it covers that area and cuts off what overflows.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						// Views are appended one after another, so the strip shows images in the
						// order list returned them.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					// Listing and decoding failures are only logged, under the tag "Gallery". The
					// block goes on to the text values below, so the model's data still shows with
					// a partial or empty gallery.
					Log.e("Gallery", e.getMessage(), e);
				}

				// The toolbar title and the gallery button label both repeat the model name; the
				// label is the localized gallery string followed by a space and that name.
				toolbarTitle.setText("Buick Enclave");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				// textView1 gets R.string.usa alone here; the Lucerne and Rendezvous blocks put
				// R.string.cuntry in front of it.
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Enclave");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				// textView3 and textView4 take the labels for the first and second variant; every
				// later group uses the same offsets, n for the first variant and n+1 for the
				// second.
				tx3.setText("  3.6AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  3.6AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.sedan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.sedan));

				TextView tx15 = (TextView)findViewById(R.id.textView15);
				tx15.setText("182");
				TextView tx16 = (TextView)findViewById(R.id.textView16);
				tx16.setText("182");

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("535");
				TextView tx22 = (TextView)findViewById(R.id.textView22);
				tx22.setText("535");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("3564");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("3564");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("V6");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("V6");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("275");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("286");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.poln));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				// akpp and mkpp are string resources followed by a slash and a literal count, so
				// this shows the resource text plus "/6"; the count itself is not localized.
				tx57.setText(getString(R.string.akpp)+"/6");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/6");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("180");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("180");

				TextView tx69 = (TextView)findViewById(R.id.textView69);
				tx69.setText("8.3");
				TextView tx70 = (TextView)findViewById(R.id.textView70);
				tx70.setText("8.3");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				// A dash is written on purpose where a variant has no value. Ids a block never
				// writes behave differently and keep the layout content.
				tx81.setText("-");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("2261");


				TextView tx87 = (TextView)findViewById(R.id.textView87);
				// textView87 takes one slash-separated string of three numbers. It and textView93
				// are written once per model, not once per variant.
				tx87.setText("5118/2006/1842");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("83");
			}

			// Single-variant block: only the first id of each group it uses is set, and groups 15,
			// 63, 69 and 75 are skipped. The tested name and asset folder carry the year suffix,
			// but the toolbar title and button label leave it out.
			if(item.equals("Envision (2016)")){
				try {
					// Parentheses are part of the folder name, so the asset folder must be named
					// exactly like this for the listing to find it.
					final String galleryDirectoryName = "Buick/envision(2016)";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Envision");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Envision");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  2.0AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.offroad));

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("761");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("1998");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("4");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("252");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.poln));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/6");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("1837");


				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("4666/1839/1697");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("65");
			}

			// Two-variant block that writes every group from 3 through 81 at offsets n and n+1,
			// including 75 and 76, plus 87 and 93. Its text statements are indented one level
			// deeper than elsewhere, but they sit inside the same if.
			if(item.equals("Excelle")){
				try {
					final String galleryDirectoryName = "Buick/excelle";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Excelle");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " Excelle");
					TextView tx3 = (TextView)findViewById(R.id.textView3);
					tx3.setText("  1.6AT");
					TextView tx4 = (TextView)findViewById(R.id.textView4);
					tx4.setText("  1.6MT");

					TextView tx9 = (TextView)findViewById(R.id.textView9);
					tx9.setText(getString(R.string.sedan));
					TextView tx10 = (TextView)findViewById(R.id.textView10);
					tx10.setText(getString(R.string.sedan));

					TextView tx15 = (TextView)findViewById(R.id.textView15);
					tx15.setText("165");
					TextView tx16 = (TextView)findViewById(R.id.textView16);
					tx16.setText("165");

					TextView tx21 = (TextView)findViewById(R.id.textView21);
					tx21.setText("460");
					TextView tx22 = (TextView)findViewById(R.id.textView22);
					tx22.setText("460");

					TextView tx27 = (TextView)findViewById(R.id.textView27);
					tx27.setText(getString(R.string.benoil));
					TextView tx28 = (TextView)findViewById(R.id.textView28);
					tx28.setText(getString(R.string.benoil));

					TextView tx33 = (TextView)findViewById(R.id.textView33);
					tx33.setText("1598");
					TextView tx34 = (TextView)findViewById(R.id.textView34);
					tx34.setText("1598");

					TextView tx39 = (TextView)findViewById(R.id.textView39);
					tx39.setText("4");
					TextView tx40 = (TextView)findViewById(R.id.textView40);
					tx40.setText("4");

					TextView tx45 = (TextView)findViewById(R.id.textView45);
					tx45.setText("180");
					TextView tx46 = (TextView)findViewById(R.id.textView46);
					tx46.setText("116");

					TextView tx51 = (TextView)findViewById(R.id.textView51);
					tx51.setText(getString(R.string.pered));
					TextView tx52 = (TextView)findViewById(R.id.textView52);
					tx52.setText(getString(R.string.pered));

					TextView tx57 = (TextView)findViewById(R.id.textView57);
					tx57.setText(getString(R.string.akpp)+"/6");
					TextView tx58 = (TextView)findViewById(R.id.textView58);
					// The two variants of one group can differ in both resource and count, here
					// mkpp with "/5" against akpp with "/6" in textView57.
					tx58.setText(getString(R.string.mkpp)+"/5");

					TextView tx63 = (TextView)findViewById(R.id.textView63);
					tx63.setText("213");
					TextView tx64 = (TextView)findViewById(R.id.textView64);
					tx64.setText("193");

					TextView tx69 = (TextView)findViewById(R.id.textView69);
					tx69.setText("9.2");
					TextView tx70 = (TextView)findViewById(R.id.textView70);
					tx70.setText("11.9");

					TextView tx75 = (TextView)findViewById(R.id.textView75);
					tx75.setText("7.2");
					TextView tx76 = (TextView)findViewById(R.id.textView76);
					tx76.setText("6.6");

					TextView tx81 = (TextView)findViewById(R.id.textView81);
					tx81.setText("1470");
					TextView tx82 = (TextView)findViewById(R.id.textView82);
					tx82.setText("1400");

					TextView tx87 = (TextView)findViewById(R.id.textView87);
					tx87.setText("4658/1814/1500");
					TextView tx93 = (TextView)findViewById(R.id.textView93);
					tx93.setText("56");
			}
			// Two-variant block that skips groups 21, 69 and 75; those ids keep the layout
			// content.
			if(item.equals("GL8")){
				try {
					final String galleryDirectoryName = "Buick/gl8";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				// As in every block, the title is written after the gallery fill, so it is set
				// even when the gallery listing failed.
				toolbarTitle.setText("Buick GL8");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " GL8");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  2.4AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  3.0MT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.minivan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.minivan));

				TextView tx15 = (TextView)findViewById(R.id.textView15);
				tx15.setText("144");
				TextView tx16 = (TextView)findViewById(R.id.textView16);
				tx16.setText("144");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("2360");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("2997");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("4");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("V6");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("167");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("258");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.pered));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/6");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/6");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("175");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("192");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("1840");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("1840");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("5213/1847/1750");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("77");
			}
			// Three-variant block writing offsets n, n+1 and n+2, so ids 3 to 5, 9 to 11 and so
			// on. It skips group 21 and every group after 57, and of the single ids writes only
			// textView87, so textView93 keeps the layout content.
			if(item.equals("LaCrosse")){
				try {
					final String galleryDirectoryName = "Buick/lacrosse";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick LaCrosse");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery) + " LaCrosse");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  2.4AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  2.4hyb AT");
			    TextView tx5 = (TextView)findViewById(R.id.textView5);
				// textView5 is the third variant label; only three-variant blocks write ids at
				// offset n+2.
				tx5.setText("  3.6AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.sedan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.sedan));
				TextView tx11 = (TextView)findViewById(R.id.textView11);
				tx11.setText(getString(R.string.sedan));

				TextView tx15 = (TextView)findViewById(R.id.textView15);
				tx15.setText("165");
				TextView tx16 = (TextView)findViewById(R.id.textView16);
				tx16.setText("165");
				TextView tx17 = (TextView)findViewById(R.id.textView17);
				tx17.setText("165");


				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				// The middle variant gets R.string.hybrid where the other two columns get
				// R.string.benoil.
				tx28.setText(getString(R.string.hybrid));
				TextView tx29 = (TextView)findViewById(R.id.textView29);
				tx29.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("2384");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("2384");
				TextView tx35 = (TextView)findViewById(R.id.textView35);
				tx35.setText("3564");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("4");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("4");
				TextView tx41 = (TextView)findViewById(R.id.textView41);
				tx41.setText("V6");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("182");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("182");
				TextView tx47 = (TextView)findViewById(R.id.textView47);
				tx47.setText("303");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.pered));
				TextView tx53 = (TextView)findViewById(R.id.textView53);
				tx53.setText(getString(R.string.pered));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/6");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/6");
				TextView tx59 = (TextView)findViewById(R.id.textView59);
				tx59.setText(getString(R.string.akpp)+"/6");


				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("5001/1875/1504");
			}

			// Two-variant block that skips groups 15, 69 and 75.
			if(item.equals("Lucerne")){
				try {
					final String galleryDirectoryName = "Buick/lucerne";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Lucerne");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				// Unlike most blocks, textView1 gets R.string.cuntry and R.string.usa joined with
				// no separator, so any space between them has to come from the resources.
				tx1.setText(getString(R.string.cuntry)+getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Lucerne");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  3.8AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  4.6AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.sedan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.sedan));

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("481");
				TextView tx22 = (TextView)findViewById(R.id.textView22);
				tx22.setText("481");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("3791");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("4565");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("V6");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("V8");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("197");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("279");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.pered));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				// Both variants use akpp followed by "/4" rather than the "/6" seen in other
				// blocks; the count is part of each block's own literal.
				tx57.setText(getString(R.string.akpp)+"/4");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/4");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("180");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("-");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("1745");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("1855");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("5182/1880/1473");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("70");
			}
			// Two-variant block that skips groups 15 and 21 but fills 69 and 75, with a dash at
			// textView76 for the second variant.
			if(item.equals("Park Avenue")){
				try {
					final String galleryDirectoryName = "Buick/parkavenue";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Park Avenue");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Park Avenue");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  2.8AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  3.6AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.sedan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.sedan));

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("2792");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("3565");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("V6");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("V6");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("201");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("250");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.pered));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/4");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/4");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("205");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("225");

				TextView tx69 = (TextView)findViewById(R.id.textView69);
				tx69.setText("9.9");
				TextView tx70 = (TextView)findViewById(R.id.textView70);
				tx70.setText("7.8");

				TextView tx75 = (TextView)findViewById(R.id.textView75);
				tx75.setText("11.4");
				TextView tx76 = (TextView)findViewById(R.id.textView76);
				tx76.setText("-");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("-");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("1780");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("5175/1899/1480");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("70");
			}
			// Three-variant block that fills every group except 75, plus textView87 and
			// textView93.
			if(item.equals("Rainer")){
				try {
					final String galleryDirectoryName = "Buick/rainer";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Rainer");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Rainer");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  4.2AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  5.3AT");
				TextView tx5 = (TextView)findViewById(R.id.textView5);
				tx5.setText("  5.3AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.offroad));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.offroad));
				TextView tx11 = (TextView)findViewById(R.id.textView11);
				tx11.setText(getString(R.string.offroad));

				TextView tx15 = (TextView)findViewById(R.id.textView15);
				tx15.setText("196");
				TextView tx16 = (TextView)findViewById(R.id.textView16);
				tx16.setText("196");
				TextView tx17 = (TextView)findViewById(R.id.textView17);
				tx17.setText("196");

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("1127");
				TextView tx22 = (TextView)findViewById(R.id.textView22);
				tx22.setText("1127");
				TextView tx23 = (TextView)findViewById(R.id.textView23);
				tx23.setText("1127");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));
				TextView tx29 = (TextView)findViewById(R.id.textView29);
				tx29.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("4157");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("5327");
				TextView tx35 = (TextView)findViewById(R.id.textView35);
				tx35.setText("5327");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("6");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("V8");
				TextView tx41 = (TextView)findViewById(R.id.textView41);
				tx41.setText("V8");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("295");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("294");
				TextView tx47 = (TextView)findViewById(R.id.textView47);
				tx47.setText("304");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.poln));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				// Group 51 mixes resources across its three columns: poln, zad, then poln again.
				tx52.setText(getString(R.string.zad));
				TextView tx53 = (TextView)findViewById(R.id.textView53);
				tx53.setText(getString(R.string.poln));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/4");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/4");
				TextView tx59 = (TextView)findViewById(R.id.textView59);
				tx59.setText(getString(R.string.akpp)+"/4");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("175");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("180");
				TextView tx65 = (TextView)findViewById(R.id.textView65);
				tx65.setText("177");

				TextView tx69 = (TextView)findViewById(R.id.textView69);
				tx69.setText("8.2");
				TextView tx70 = (TextView)findViewById(R.id.textView70);
				// Dashes fill the second and third variants of group 69, while the first variant
				// has a value.
				tx70.setText("-");
				TextView tx71 = (TextView)findViewById(R.id.textView71);
				tx71.setText("-");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("2608");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("-");
				TextView tx83 = (TextView)findViewById(R.id.textView83);
				tx83.setText("-");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("4871/1894/1894");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("83");
			}
			// Three-variant block that writes every group from 3 to 81, including 75 to 77, plus
			// 87 and 93, so no id in the layout's groups keeps its default content.
			if(item.equals("Regal")){
				try {
					final String galleryDirectoryName = "Buick/regal";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Regal");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Regal");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  1.6MT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  2.0AT");
				TextView tx5 = (TextView)findViewById(R.id.textView5);
				tx5.setText("  2.0MT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.sedan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.sedan));
				TextView tx11 = (TextView)findViewById(R.id.textView11);
				tx11.setText(getString(R.string.sedan));

				TextView tx15 = (TextView)findViewById(R.id.textView15);
				tx15.setText("160");
				TextView tx16 = (TextView)findViewById(R.id.textView16);
				tx16.setText("160");
				TextView tx17 = (TextView)findViewById(R.id.textView17);
				tx17.setText("160");

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("500");
				TextView tx22 = (TextView)findViewById(R.id.textView22);
				tx22.setText("500");
				TextView tx23 = (TextView)findViewById(R.id.textView23);
				tx23.setText("500");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				// The first variant uses R.string.gazoil where the other two use R.string.benoil.
				tx27.setText(getString(R.string.gazoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));
				TextView tx29 = (TextView)findViewById(R.id.textView29);
				tx29.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("1598");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("1998");
				TextView tx35 = (TextView)findViewById(R.id.textView35);
				tx35.setText("1998");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("4");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("4");
				TextView tx41 = (TextView)findViewById(R.id.textView41);
				tx41.setText("4");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("112");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("249");
				TextView tx47 = (TextView)findViewById(R.id.textView47);
				tx47.setText("249");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.poln));
				TextView tx53 = (TextView)findViewById(R.id.textView53);
				tx53.setText(getString(R.string.poln));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				// The three variants alternate between mkpp and akpp, each followed by "/6".
				tx57.setText(getString(R.string.mkpp)+"/6");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/6");
				TextView tx59 = (TextView)findViewById(R.id.textView59);
				tx59.setText(getString(R.string.mkpp)+"/6");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("192");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("237");
				TextView tx65 = (TextView)findViewById(R.id.textView65);
				tx65.setText("240");

				TextView tx69 = (TextView)findViewById(R.id.textView69);
				tx69.setText("13.5");
				TextView tx70 = (TextView)findViewById(R.id.textView70);
				tx70.setText("7.9");
				TextView tx71 = (TextView)findViewById(R.id.textView71);
				tx71.setText("7.8");

				TextView tx75 = (TextView)findViewById(R.id.textView75);
				tx75.setText("7.6");
				TextView tx76 = (TextView)findViewById(R.id.textView76);
				tx76.setText("9.8");
				TextView tx77 = (TextView)findViewById(R.id.textView77);
				tx77.setText("9.6");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("1503");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("1785");
				TextView tx83 = (TextView)findViewById(R.id.textView83);
				tx83.setText("1655");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("4830/1858/1498");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("70");
			}
			// Three-variant block that writes every group from 3 through 81 plus 87 and 93. Its
			// asset folder is "Buick/rend", not derived from the model name; each block hard-codes
			// its own folder, so renaming a folder means editing that block's string.
			if(item.equals("Rendezvous")){
				try {
					final String galleryDirectoryName = "Buick/rend";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Rendezvous");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				// Same cuntry-plus-usa form as the Lucerne block, again with no separator between
				// the two resources.
				tx1.setText(getString(R.string.cuntry)+getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Rendezvous");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  3.4AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  3.5AT");
				TextView tx5 = (TextView)findViewById(R.id.textView5);
				tx5.setText("  3.6AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.offroad));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.offroad));
				TextView tx11 = (TextView)findViewById(R.id.textView11);
				tx11.setText(getString(R.string.offroad));

				TextView tx15 = (TextView)findViewById(R.id.textView15);
				tx15.setText("177");
				TextView tx16 = (TextView)findViewById(R.id.textView16);
				tx16.setText("177");
				TextView tx17 = (TextView)findViewById(R.id.textView17);
				tx17.setText("177");

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("280");
				TextView tx22 = (TextView)findViewById(R.id.textView22);
				tx22.setText("280");
				TextView tx23 = (TextView)findViewById(R.id.textView23);
				tx23.setText("280");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));
				TextView tx29 = (TextView)findViewById(R.id.textView29);
				tx29.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("3350");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("3498");
				TextView tx35 = (TextView)findViewById(R.id.textView35);
				tx35.setText("3564");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("V6");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("V6");
				TextView tx41 = (TextView)findViewById(R.id.textView41);
				tx41.setText("V6");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("187");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("246");
				TextView tx47 = (TextView)findViewById(R.id.textView47);
				tx47.setText("249");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.pered));
				TextView tx53 = (TextView)findViewById(R.id.textView53);
				tx53.setText(getString(R.string.poln));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/4");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/4");
				TextView tx59 = (TextView)findViewById(R.id.textView59);
				tx59.setText(getString(R.string.akpp)+"/4");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("180");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("173");
				TextView tx65 = (TextView)findViewById(R.id.textView65);
				// A dash at offset n+2 leaves the third variant of group 63 without a value while
				// the other two have one.
				tx65.setText("-");

				TextView tx69 = (TextView)findViewById(R.id.textView69);
				tx69.setText("9.9");
				TextView tx70 = (TextView)findViewById(R.id.textView70);
				tx70.setText("-");
				TextView tx71 = (TextView)findViewById(R.id.textView71);
				tx71.setText("-");

				TextView tx75 = (TextView)findViewById(R.id.textView75);
				tx75.setText("10.7");
				TextView tx76 = (TextView)findViewById(R.id.textView76);
				tx76.setText("-");
				TextView tx77 = (TextView)findViewById(R.id.textView77);
				tx77.setText("-");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("1860");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("1890");
				TextView tx83 = (TextView)findViewById(R.id.textView83);
				tx83.setText("1900");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("4734/1871/1766");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("68");
			}
			// Three-variant block that skips group 75; textView3 and textView4 receive the same
			// label, so the first two columns share a heading.
			if(item.equals("Terraza")){
				try {
					final String galleryDirectoryName = "Buick/terraza";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Terraza");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Terraza");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  3.5AT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  3.5AT");
				TextView tx5 = (TextView)findViewById(R.id.textView5);
				tx5.setText("  3.9AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.minivan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.minivan));
				TextView tx11 = (TextView)findViewById(R.id.textView11);
				tx11.setText(getString(R.string.minivan));

				TextView tx15 = (TextView)findViewById(R.id.textView15);
				tx15.setText("165");
				TextView tx16 = (TextView)findViewById(R.id.textView16);
				tx16.setText("165");
				TextView tx17 = (TextView)findViewById(R.id.textView17);
				tx17.setText("165");

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("915");
				TextView tx22 = (TextView)findViewById(R.id.textView22);
				tx22.setText("915");
				TextView tx23 = (TextView)findViewById(R.id.textView23);
				tx23.setText("915");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));
				TextView tx29 = (TextView)findViewById(R.id.textView29);
				tx29.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("3496");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("3496");
				TextView tx35 = (TextView)findViewById(R.id.textView35);
				tx35.setText("3880");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("V6");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("V6");
				TextView tx41 = (TextView)findViewById(R.id.textView41);
				tx41.setText("V6");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("203");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("203");
				TextView tx47 = (TextView)findViewById(R.id.textView47);
				tx47.setText("237");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				// The second variant uses R.string.poln while the first and third use
				// R.string.pered.
				tx52.setText(getString(R.string.poln));
				TextView tx53 = (TextView)findViewById(R.id.textView53);
				tx53.setText(getString(R.string.pered));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/4");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/4");
				TextView tx59 = (TextView)findViewById(R.id.textView59);
				tx59.setText(getString(R.string.akpp)+"/4");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("180");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("180");
				TextView tx65 = (TextView)findViewById(R.id.textView65);
				tx65.setText("175");

				TextView tx69 = (TextView)findViewById(R.id.textView69);
				tx69.setText("11");
				TextView tx70 = (TextView)findViewById(R.id.textView70);
				tx70.setText("11");
				TextView tx71 = (TextView)findViewById(R.id.textView71);
				tx71.setText("-");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("1850");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("1850");
				TextView tx83 = (TextView)findViewById(R.id.textView83);
				tx83.setText("2110");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("5207/1830/1830");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("95");
			}
			// Two-variant block that skips group 15 and, in group 21, writes only textView21, so
			// textView22 keeps the layout content. As with Envision, the year is in the tested
			// name and asset folder but not in the title or button label.
			if(item.equals("Verano (2016)")){
				try {
					final String galleryDirectoryName = "Buick/verano(2016)";
					final String[] imageNames = getAssets().list(galleryDirectoryName);
					for (String imageName : imageNames) {
						Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {


					Log.e("Gallery", e.getMessage(), e);
				}

				toolbarTitle.setText("Buick Verano");
				TextView tx1 = (TextView)findViewById(R.id.textView1);
				tx1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Verano");
				TextView tx3 = (TextView)findViewById(R.id.textView3);
				tx3.setText("  2.0MT");
				TextView tx4 = (TextView)findViewById(R.id.textView4);
				tx4.setText("  2.4AT");

				TextView tx9 = (TextView)findViewById(R.id.textView9);
				tx9.setText(getString(R.string.sedan));
				TextView tx10 = (TextView)findViewById(R.id.textView10);
				tx10.setText(getString(R.string.sedan));

				TextView tx21 = (TextView)findViewById(R.id.textView21);
				tx21.setText("405");

				TextView tx27 = (TextView)findViewById(R.id.textView27);
				tx27.setText(getString(R.string.benoil));
				TextView tx28 = (TextView)findViewById(R.id.textView28);
				tx28.setText(getString(R.string.benoil));

				TextView tx33 = (TextView)findViewById(R.id.textView33);
				tx33.setText("1998");
				TextView tx34 = (TextView)findViewById(R.id.textView34);
				tx34.setText("2384");

				TextView tx39 = (TextView)findViewById(R.id.textView39);
				tx39.setText("4");
				TextView tx40 = (TextView)findViewById(R.id.textView40);
				tx40.setText("4");

				TextView tx45 = (TextView)findViewById(R.id.textView45);
				tx45.setText("250");
				TextView tx46 = (TextView)findViewById(R.id.textView46);
				tx46.setText("180");

				TextView tx51 = (TextView)findViewById(R.id.textView51);
				tx51.setText(getString(R.string.pered));
				TextView tx52 = (TextView)findViewById(R.id.textView52);
				tx52.setText(getString(R.string.poln));

				TextView tx57 = (TextView)findViewById(R.id.textView57);
				tx57.setText(getString(R.string.akpp)+"/6");
				TextView tx58 = (TextView)findViewById(R.id.textView58);
				tx58.setText(getString(R.string.akpp)+"/6");

				TextView tx63 = (TextView)findViewById(R.id.textView63);
				tx63.setText("180");
				TextView tx64 = (TextView)findViewById(R.id.textView64);
				tx64.setText("180");

				TextView tx69 = (TextView)findViewById(R.id.textView69);
				tx69.setText("6.2");
				TextView tx70 = (TextView)findViewById(R.id.textView70);
				tx70.setText("8.6");

				TextView tx75 = (TextView)findViewById(R.id.textView75);
				tx75.setText("11.2");
				TextView tx76 = (TextView)findViewById(R.id.textView76);
				tx76.setText("11.2");

				TextView tx81 = (TextView)findViewById(R.id.textView81);
				tx81.setText("1610");
				TextView tx82 = (TextView)findViewById(R.id.textView82);
				tx82.setText("1551");

				TextView tx87 = (TextView)findViewById(R.id.textView87);
				tx87.setText("4671/1814/1475");
				TextView tx93 = (TextView)findViewById(R.id.textView93);
				tx93.setText("59");
			}
		}
	}

	/**
	 * Opens BuickGallery for the current model by passing item under the same "item" key this
	 * activity reads, so the gallery gets exactly the string that picked this screen, or null when
	 * this activity was started without extras.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.button1:
				// The intent only needs a context to resolve the target class; startActivity is
				// called on this activity, so the gallery opens on top of it.
				Intent intenta = new Intent(getApplicationContext(),	BuickGallery.class);
				intenta.putExtra("item", item);
				startActivity(intenta);
				break;
			default:
				break;
		}
	}
	/**
	 * Inflates menu_main, which holds the favs entry, into the toolbar's menu; returning true is
	 * what makes that menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	/**
	 * The parameter is named item and hides the item field, so here item is the MenuItem; addFavs
	 * still reads the field and gets the model name. Each pick of favs swaps the icon and inserts
	 * another row, with no check for an existing entry, so repeated taps store repeated rows. The
	 * new icon lives only on this menu instance, and a re-inflated menu starts from menu_main
	 * again.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.favs) {
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		// Every selection, favs included, is still passed to the superclass, and its result is
		// what this method returns.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Stores the current model as one row in carlist, with column title set to "Buick" and column
	 * jabatan set to item. It writes through the database opened in onCreate, so it can only run
	 * between onCreate and onDestroy; when item is null the values carry null for jabatan.
	 */
	public void addFavs() {
		title = "Buick";

		ContentValues values = new ContentValues();
		values.put("title", title);
		values.put("jabatan",item);
		System.out.println("");
		// the database stays open until onDestroy so repeated adds keep working
		dataBase.insert("carlist", null, values);

		// The confirmation text is a literal rather than a string resource, so unlike the labels
		// set in onCreate it is not localized.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Only forwards to the superclass; nothing on the screen is refreshed when it returns to the
	 * foreground, since all content is set once in onCreate.
	 */
	@Override
	public void onResume() {
		super.onResume();

	}
	/**
	 * Releases the two things held for the activity's life, first the banner ad and then the
	 * database opened in onCreate. Both fields are set near the start of onCreate, so they are in
	 * place by the time this runs.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close();
	}

	/**
	 * Opens one asset by its path relative to the assets root and decodes it at full size. The
	 * finally block closes the stream whether decoding returns or throws. A path that can't be
	 * opened throws IOException to the caller; BitmapFactory.decodeStream returns null instead of
	 * throwing when the bytes are not a decodable image, and that null is passed back as is.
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
