/*
 * Shows a detail page for one car model chosen by the "item" extra of the launching intent.
 * onCreate loads a banner ad, sets up the toolbar, opens a writable database and then compares the
 * key against a chain of fixed strings. The matching branch adds one image per file in its asset
 * folder to the mygallery container and writes fixed strings into a grid of TextViews. The gallery
 * button sends the same key to ChevroletGallery, and the favs menu item inserts the key into the
 * carlist table. The item field, set in onCreate, is read by onClick and addFavs. The dataBase
 * field is opened in onCreate, written in addFavs and closed in onDestroy, so those calls only
 * work between onCreate and onDestroy.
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
 * The activity is its own click listener, but only the gallery button is registered with it, at
 * the setOnClickListener call in onCreate. The toolbar's navigation icon uses a separate anonymous
 * listener, so onClick never sees toolbar clicks.
 */
public class Chevrolet1 extends AppCompatActivity implements View.OnClickListener  {
	/**
	 * Model key taken from the intent extras. onCreate compares it against every branch, onClick
	 * forwards it to the gallery and addFavs stores it in the jabatan column. It stays null when
	 * the intent carries no extras.
	 */
	String item;
	/**
	 * Writable handle opened once in onCreate and kept open for the activity's whole life. addFavs
	 * writes through it and onDestroy closes it. Nothing reopens it later, so it must not be used
	 * after onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Used only to obtain the dataBase handle during onCreate. The code here does not close it or
	 * call anything else on it.
	 */
	private DBHelper mHelper;
	/**
	 * Kept as a field so onDestroy can reach the same view that onCreate loaded the ad into.
	 */
	AdView adView;
	Toolbar toolbar;
	/**
	 * Separate TextView inside the toolbar that each branch writes the visible page title into.
	 * The toolbar's own title is styled at setTitleTextAppearance but never given model text here.
	 */
	TextView toolbarTitle;
	/**
	 * Written only inside addFavs, where it always gets the same fixed string before being stored
	 * in the title column.
	 */
	String title;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate has to run before setContentView, and every findViewById below needs the
		// main layout to be set first. Otherwise each lookup returns null and the first method
		// call on it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// banners ads
		adView = (AdView) findViewById(R.id.adView_banner);
		// Builds one ad request per onCreate and flags a device as a test device through the ads
		// library's builder, so that device is served test ads. Any other device gets a normal
		// request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		// loadAd returns right away and the ad fills in later, so the rest of onCreate, including
		// the slow asset decoding, does not wait for it.
		adView.loadAd(adRequest);


        // Local reference that each matching branch reuses to put "gallery string + space + model
        // name" on the button. Without a match the button keeps its text from the layout.
        Button btngallery = (Button) findViewById(R.id.button1);
        // The four arguments are drawable resource ids for the left, top, right and bottom
        // positions, and zero means none. Only the right slot gets the ic_right arrow, drawn at
        // its own size.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(
				0, 0, R.drawable.ic_right, 0);
        // Passing this routes the click to onClick below, which picks its action by switching on
        // the view id.
        btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the support action bar lets it host the menu inflated in
		// onCreateOptionsMenu. This is how the favs item reaches onOptionsItemSelected.
		setSupportActionBar(toolbar);
		// The navigation icon is set after setSupportActionBar so it belongs to the toolbar now
		// acting as the action bar.
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Tapping the back icon calls finish rather than navigating up. Finishing leads to
		// onDestroy, which releases the ad view and closes the database.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Styles only the toolbar's built-in title. The model name goes into toolbarTitle, which
		// gets its colour on the next lines instead.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
	    toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Color.WHITE is fully opaque white, applied before any branch writes text, so every title
		// uses it.
		toolbarTitle.setTextColor(Color.WHITE); 
		// Built with the activity as its context, once per onCreate, so a recreated activity gets
		// a new helper and a new handle.
		mHelper = new DBHelper(this);
		// Opened once here and not in onResume, so the handle is valid only until onDestroy closes
		// it.
		dataBase = mHelper.getWritableDatabase();

        // Container for the image strip. Each matching branch appends one ImageView per asset to
        // it. Nothing here removes children, so it holds only the images added during this
        // onCreate.
        final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// getExtras returns null when the intent carries no extras. In that case no branch runs,
		// item stays null and the page keeps the layout's own texts and an empty gallery.
		Bundle extras = getIntent().getExtras();
    	if (extras != null) {
    		// Bundle.getString gives null for a missing key. When extras exist, the "item" entry
    		// must be present, because the item.equals comparisons below are called on it
    		// directly.
    		item = extras.getString("item");
    		// The comparisons are separate if statements rather than else-if, so every one is
    		// evaluated. Because they use exact, case-sensitive equals on distinct strings, at
    		// most one branch matches. A key that matches none leaves the page as the layout
    		// defines it.
    		if (item.equals("Avalanche")) {
    			
                // Gallery //
				try {

                    // Asset paths are relative to the assets root and have no leading slash. Each
                    // branch names its own folder under the same parent.
                    String aDirectoryName = "Chevrolet/avalanche";
                    // AssetManager.list returns bare file names without the folder, which is why
                    // the full path is rebuilt before decoding.
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    // Adds one ImageView per listed name, in the order the listing returns them.
                    // An empty listing leaves the gallery empty while the texts below are still
                    // filled.
                    for (String file : aAssets) {
                        // If decodeAsset throws IOException, control jumps to the catch and the
                        // loop stops. Images added before the failing file stay in the gallery,
                        // and later files are skipped.
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						// The view is built with the application context, not the activity, so it
						// does not take the activity's theme.
						ImageView imageView = new ImageView(getApplicationContext());
					    // ViewGroup.LayoutParams takes pixels, so every image gets a fixed 430 by
					    // 275 pixel box whatever the screen density.
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    // CENTER_CROP scales the bitmap until it covers the whole content area,
					    // keeping its aspect ratio, and then trims whatever overflows equally from
					    // both sides.
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    // Padding is left, top, right, bottom in pixels. Inside the 430 by 275 box
					    // this leaves 430 − 10 − 10 = 410 by 275 − 70 − 70 = 135 pixels, and
					    // CENTER_CROP fills that 410×135 area.
					    imageView.setPadding(10,70,10,70);
					    // Each view is appended after the previous one, so the strip follows the
					    // asset listing order.
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    // The error is logged under the tag Gallery with its stack trace and then
                    // swallowed. Execution continues with the text fields, so the specs still
                    // appear when images fail.
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			// The title is set only after the gallery loop has finished, so on a large folder
    			// the title appears no sooner than the images are decoded, since everything runs
    			// on the UI thread inside onCreate.
    			toolbarTitle.setText("Chevrolet Avalanche");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Most branches write just the usa string here. Two later branches put the cuntry
				// string in front of it.
				textView1.setText(getString(R.string.usa));
				// Button text is the gallery string followed by a space and the model name. The
				// same model name is repeated in the toolbar title, so a rename has to touch both
				// lines.
				btngallery.setText(getString(R.string.gallery)+" Avalanche");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// textView3, textView4 and textView5 label up to three variants, each with a
				// leading space. Further down, ids are grouped in threes (9–11, 27–29, 33–35 and
				// so on) and filled in step with these three labels.
				textView3.setText(" 5.3AT4WD");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 6.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 6.0AT4WD");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The first group of three gets the same string for each column here. Within a
				// branch the three columns can differ, as in the later akpp and mkpp rows.
				textView9.setText(getString(R.string.pickap));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.pickap));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.pickap));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// textView15 is a single field, not a three-column group. This branch sets it but
				// leaves textView21 as the layout has it.
				textView15.setText("231");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// textView33–35 get numbers as plain strings. No arithmetic or formatting is
				// applied, so whatever is written here is exactly what is shown.
				textView33.setText("5327");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("5967");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("5967");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// Values such as "V8" share the same TextViews that other branches fill with plain
				// digits like "4". The layout fields take any text.
				textView39.setText("V8");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("320");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("367");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("367");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The akpp string resource is concatenated with a literal such as "/4", so the
				// column shows the resource text with the suffix attached directly, without a
				// space.
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/4");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/4");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("160");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("170");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("170");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2485");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2485");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2485");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// textView87 is a single field that takes one slash-separated string with three
				// numbers rather than three separate columns.
				textView87.setText("5621/2010/1945");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// This branch leaves textView21 and the groups 69–71 and 75–77 untouched, so those
				// keep whatever the layout gives them.
				textView93.setText("119");

    		}
    		// Unlike the branch above, this one fills textView21 and the groups 69–71 and 75–77 as
    		// well, so every field in the grid gets a value.
    		if (item.equals("Aveo")) {
    			
                // Gallery //
				try {
					
                    // The folder under the shared parent is the lower-cased key. Renaming either
                    // one breaks the gallery for this model without any error beyond the log.
                    String aDirectoryName = "Chevrolet/aveo";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Aveo");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Aveo");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.4MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 1.6AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("133");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("502");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1229");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1398");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("86");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("100");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("115");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Columns can mix transmission strings. The first two use mkpp with "/5" and the
				// third uses akpp with "/6", matching the order of the labels in textView3–5.
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("171");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("177");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("186");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13.4");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("12.2");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.7");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("7.1");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1085");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1098");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				// A literal "-" is written as text for the third column. Nothing in this class
				// treats it specially; it is just what the field shows.
				textView83.setText("-");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4399/1735/1517");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("46");

    		}
    		// This exact key does not match the longer key with the parenthesized suffix handled
    		// by the next branch, because equals compares the whole string.
    		if (item.equals("Camaro")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/camaro";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Camaro");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Camaro");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 3.6AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				// A variant label can carry a prefix before the size, here " SS6.2MT". The label
				// is shown as written, and no value is parsed from it.
				textView4.setText(" SS6.2MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 7.0MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.coupe));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.coupe));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("115");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("320");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3564");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("6162");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("7013");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("326");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("426");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("507");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("250");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("273");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("6.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("5.2");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("4.2");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("10.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("14.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				// A "-" in the third column of the 75–77 group, while the other two columns of
				// that group hold numbers.
				textView77.setText("-");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1687");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1769");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1633");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4841/1918/1377");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("72");

    		}
    		// This branch leaves out textView15, textView21, the 63–65 and 75–77 groups and
    		// textView93, so those fields keep their layout values.
    		if (item.equals("Camaro (2016)")) {
    			
                // Gallery //
				try {
					
                    // The parentheses are part of the asset folder name, so the folder on disk
                    // must carry them exactly for list to find any files.
                    String aDirectoryName = "Chevrolet/camaro(2016)";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			// The toolbar title and the button text are the same as in the earlier branch
    			// without the suffix. On screen the two keys differ only in their images and
    			// values.
    			toolbarTitle.setText("Chevrolet Camaro");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Camaro");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.0MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 3.6AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 6.2AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.coupe));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.coupe));
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1998");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("3640");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("6162");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("275");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("335");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("445");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/6");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("5.4");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("5.1");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("4");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The first column of the 81–83 group gets "-" while the other two get numbers.
				textView81.setText("-");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1560");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1673");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4784/1897/1348");

    		}
    		// A two-variant branch that fills only the first two ids of each group. textView5,
    		// textView11, textView29 and the other third-column ids keep their layout text.
    		if (item.equals("Caprise")) {
    			
                // Gallery //
				try {
					
                    // The folder name is the key in lower case, spelling kept as in the key.
                    String aDirectoryName = "Chevrolet/caprise";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			// Title and button text use the key's own spelling, so the three strings stay
    			// consistent with each other.
    			toolbarTitle.setText("Chevrolet Caprise");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Caprise");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 3.6AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 6.0AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("110");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3565");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("5965");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("301");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("360");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("225");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("240");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("7.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("6");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("11.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("14.3");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2280");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1844");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5175/1899/1480");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("70");

    		}
    		// Fills every group for three variants, including textView21 and both 69–71 and 75–77.
    		if (item.equals("Captiva")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/captiva";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Captiva");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Captiva");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.2dAT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 2.4MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 3.0AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("200");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("769");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Only the first column gets dizoil and the other two get benoil, in step with the
				// label " 2.2dAT" in textView3.
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2231");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2384");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2997");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V6");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("184");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("167");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("258");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The middle column uses mkpp while the outer two use akpp, following the MT and
				// AT endings of the three labels.
				textView58.setText(getString(R.string.mkpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("191");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("190");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("198");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.1");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.6");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("9.3");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("10.7");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1953");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1768");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1890");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4673/1849/1727");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("65");

    		}
    		// A single-variant branch. It sets textView3 and only the first id of each group, plus
    		// the single fields textView1, 15, 21, 87 and 93.
    		if (item.equals("Celta")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/celta";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Celta");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Celta");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// With only textView3 labelled, textView4 and textView5 keep their layout text. So
				// do the second and third columns of every group.
				textView3.setText(" 1.0MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("150");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("260");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("999");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("60");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("151");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("15.5");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.6");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("834");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3748/1608/1429");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("46");

    		}
    		// Another single-variant branch, laid out like the previous one but with a different
    		// textView1 text.
    		if (item.equals("Classic")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/classic";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Classic");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// The cuntry and usa strings are joined with no separator, so any space between
				// them has to be inside the resources. Only this branch and the last one build
				// textView1 this way.
				textView1.setText(getString(R.string.cuntry)+getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Classic");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.2AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("140");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("490");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2189");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("141");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("8.4");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1375");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4835/1760/1425");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("54");

    		}
    		// Two variants, leaving textView21 and every third column unset.
    		if (item.equals("Cobalt")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/cobalt";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Cobalt");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Cobalt");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Both labels name the same size and differ only in the AT or MT ending, and the
				// akpp and mkpp rows follow that order.
				textView3.setText(" 1.5AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.5MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("155");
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
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("170");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("170");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.7");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.6");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.5");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The first column of the 81–83 group is "-" and the second holds a number.
				textView81.setText("-");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1080");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4479/1735/1514");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("47");

    		}
    		// Three variants, but textView21 and all groups from 63–65 through 81–83 are skipped,
    		// so the lower part of the grid keeps layout text.
    		if (item.equals("Colorado")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/colorado";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Colorado");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Colorado");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.8AT4WD");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 3.7AT4WD");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 5.3AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.pickap));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.pickap));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.pickap));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("230");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2800");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("3657");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("5300");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// A digit string such as "5" goes into the same field that other branches fill
				// with "V6" or "V8".
				textView39.setText("5");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("5");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("175");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("242");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("300");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/4");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/4");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4877/1727/1651");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("72");

    		}
    		// Two variants. It skips textView15, textView21, the 81–83 group and textView93.
    		if (item.equals("Corvette")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/corvette";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Corvette");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Corvette");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 6.2AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 6.2MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.coupe));
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("6162");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("6162");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V8");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("455");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("455");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The second column uses mkpp with "/7" while the first uses akpp with "/6"; each
				// suffix is a literal of its own.
				textView58.setText(getString(R.string.mkpp) + "/7");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// A "-" for the first column only, with a number in the second.
				textView63.setText("-");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("292");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("4");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("3.8");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("9");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4493/1877/1234");

    		}
    		// This key contains a space and parentheses, but its asset folder below drops them.
    		// The key and the folder name are matched only through this branch.
    		if (item.equals("Cruze (HR)")) {
    			
                // Gallery //
				try {
					
                    // The folder name has no parentheses or space, unlike the key tested above.
                    String aDirectoryName = "Chevrolet/cruzehr";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			// Title and button text keep the parenthesized suffix exactly as in the key.
    			toolbarTitle.setText("Chevrolet Cruze (HR)");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Cruze (HR)");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 1.3MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.5AT4WD");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("170");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("527");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1325");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1500");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("88");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("110");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/4");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("160");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				// The second column of the 63–65 group is "-". The 69–71 group is never written in
				// this branch, while 75–77 gets a number and "-".
				textView64.setText("-");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("-");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3625/1640/1605");

    		}
    		// Three variants with every group filled. The exact match keeps it apart from the keys
    		// with suffixes before and after it.
    		if (item.equals("Cruze")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/cruze";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Cruze");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Cruze");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 1.6MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.8AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 2.0dAT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("140");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("450");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				// Here the third column gets dizoil while the first two get benoil, in step with
				// the label " 2.0dAT".
				textView29.setText(getString(R.string.dizoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1796");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1998");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("109");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("141");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("163");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("185");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("190");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("208");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.1");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.9");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1285");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1390");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1490");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4597/1788/1477");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("60");

    		}
    		// Two variants. It leaves textView15, textView21, the 63–65, 69–71 and 81–83 groups
    		// and the third column of every group unset.
    		if (item.equals("Cruze (2016)")) {
    			
                // Gallery //
				try {
					
                    // The folder keeps the parentheses from the key, unlike the folder two
                    // branches above.
                    String aDirectoryName = "Chevrolet/cruze(2016)";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			// The same title and button text as the branch without the suffix, so only images
    			// and values tell the two apart.
    			toolbarTitle.setText("Chevrolet Cruze");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Cruze");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.4AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1399");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1399");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("153");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("153");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.9");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4666/1795/1458");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("52");

    		}
    		// Three variants with every group filled, including textView21 and both 69–71 and
    		// 75–77.
    		if (item.equals("Epica")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/epica";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Epica");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Epica");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.0AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 2.0MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 2.5AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("150");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("435");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1993");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1993");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2492");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// The same "6" goes into all three columns here. Columns are set one by one, so
				// identical values are still written three times.
				textView39.setText("6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("6");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("6");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("143");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("143");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("156");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("199");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("207");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("208");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.9");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("8.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.3");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1500");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1500");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1630");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4804/1807/1449");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("65");

    		}
    		// Three variants. It skips textView21 and the groups 63–65, 69–71, 75–77 and 81–83.
    		if (item.equals("Equinox")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/equinox";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Equinox");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Equinox");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.4AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 3.0AT4WD");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 3.6AT4WD");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("175");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2384");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2999");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3564");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V6");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("182");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("264");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("301");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4770/1842/1684");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("71");

    		}
    		// Two variants with every group filled in its first two columns, including textView21.
    		if (item.equals("Evanda")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/evanda";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Evanda");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Evanda");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.0AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 2.0MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("164");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("435");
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
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("190");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("200");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.8");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.8");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.6");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.8");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1422");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1422");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4770/1815/1440");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("65");

    		}
    		// Three variants. It leaves out textView21, the groups 63–65 through 81–83 and
    		// textView87, while textView93 is still set.
    		if (item.equals("Express")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/express";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Express");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Express");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 4.3AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 5.3AT4WD");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 6.0AT4WD");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("206");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("4300");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("5927");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("5967");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("200");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("294");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("323");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/4");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/4");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("140");

    		}
    		// Three variants with every group filled.
    		if (item.equals("HHR")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/hhr";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet HHR");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" HHR");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 2.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 2.4AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 2.4MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.universal));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.universal));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.universal));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("638");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2189");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2384");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2384");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("141");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("175");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("175");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/4");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// "-" is used for the first column here and again in the 69–71 group, while the
				// other columns get numbers.
				textView63.setText("-");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("-");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.1");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("10.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.8");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1431");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1455");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1455");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4475/1755/1603");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("49");

    		}
    		// Three variants. It skips the 69–71 and 75–77 groups, and the second and third
    		// columns of 63–65 get "-".
    		if (item.equals("Impala")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/impala";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Impala");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Impala");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 3.5AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 3.9AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 5.3AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("120");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("527");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3510");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("3880");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("5327");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("212");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("245");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("307");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/4");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/4");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/4");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("-");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("-");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1645");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1690");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1715");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("5091/1851/1487");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("66");

    		}
    		// Three variants with every group filled except textView21.
    		if (item.equals("Kalos")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/kalos";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Kalos");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Kalos");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.4AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 1.4MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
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
				textView35.setText("1399");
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
				// Within a group the three numbers are independent literals. No ordering between
				// columns is checked or assumed.
				textView47.setText("83");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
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
				textView65.setText("170");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("12.1");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.6");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("7.5");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("965");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1000");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1000");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3880/1670/1500");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("45");

    		}
    		// Three variants with every group filled, including textView21.
    		if (item.equals("Lacetti")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/lacetti";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Lacetti");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Lacetti");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText(" 1.6MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText(" 1.8AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("405");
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
				textView45.setText("94");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("109");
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
				textView65.setText("184");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.6");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.7");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("8.8");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1175");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1180");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1210");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4515/1725/1445");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("60");

    		}
    		// The last single-variant branch, shaped like the two earlier ones. After it the chain
    		// ends, and a key that matched nothing leaves the page unchanged.
    		if (item.equals("Lanos")) {
    			
                // Gallery //
				try {
					
                    String aDirectoryName = "Chevrolet/lanos";
                    String[] aAssets = getAssets().list(aDirectoryName); // Use the Intenal "assets" folder
                    for (String file : aAssets) {
                        Bitmap bitmap = decodeAsset(aDirectoryName + "/" + file);
						
						ImageView imageView = new ImageView(getApplicationContext());
					    imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					    
					    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					    
					    imageView.setImageBitmap(bitmap);
					    imageView.setPadding(10,70,10,70);
					    myGallery.addView(imageView); // Add ImageView to internal gallery view

                    }

                } catch (IOException e) {
                    Log.e("Gallery", e.getMessage(), e);
                }
				
    			toolbarTitle.setText("Chevrolet Lanos");
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// Builds textView1 from the cuntry and usa strings with nothing between them, in
				// the same way as the other single-variant branch that does this.
				textView1.setText(getString(R.string.cuntry)+getString(R.string.usa));
				btngallery.setText(getString(R.string.gallery)+" Lanos");
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText(" 1.5MT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("322");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1498");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("86");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("172");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.5");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.7");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1070");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4237/1678/1432");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("48");

    		}

    	}

	}
	
	// OnClick Listener //
	@Override
	public void onClick(View v) {
		// Declared before the switch so that any case could use it. Only the button1 case assigns
		// it.
		Intent intenta;
	  // Dispatches on the clicked view's id. The only view registered with this listener is
	  // button1.
	  switch (v.getId()) {
	  	case R.id.button1:
	  		// Open the gallery for the selected model
			intenta = new Intent(getApplicationContext(), ChevroletGallery.class);
		    // Sends the same key that chose the branch in onCreate, so the gallery activity
		    // receives the exact string, or null if this activity started without extras.
		    intenta.putExtra("item", item);
		    // Starting the gallery keeps this activity in the back stack. Its database and ad stay
		    // alive until it is destroyed.
		    startActivity(intenta);
	  		break;
	    // Any other id falls through and does nothing.
	    default:
	      break;
	  }
	}
	

	/**
	 * Inflates menu_main into the toolbar set as action bar in onCreate. Returning true makes the
	 * menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true here is what lets the inflated items appear.
		return true;
	}


	/**
	 * The MenuItem parameter is also named item and hides the String field inside this method.
	 * Here item means the tapped menu entry, while addFavs still reads the field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle action bar item clicks here.
		if (item.getItemId() == R.id.favs) {
			// Changes the icon of the tapped menu item to the favs drawable. Nothing here changes
			// it back, so it stays that way until the menu is inflated again.
			item.setIcon(R.drawable.favs);
			// Each tap inserts another row. Nothing here checks whether the key is already in the
			// table, so repeated taps give repeated rows.
			addFavs();

		}

		// The favs tap also falls through to the superclass, and its result is what this method
		// returns for every item.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds one row from the fixed title string and the current key and inserts it through the
	 * handle opened in onCreate. It must run before onDestroy closes that handle.
	 */
	public void addFavs() {
		// Writes the shared title field before building the row. The value never changes, so every
		// row gets the same title.
		title = "Chevrolet";
		ContentValues values = new ContentValues();
		// The keys are column names of the carlist table. A renamed column has to be changed here
		// too, or the insert fails.
		values.put("title", title);
		// Stores the String field, not the MenuItem from the calling method. It can be null when
		// the activity started without extras.
		values.put("jabatan", item);
		// Prints an empty line to standard output and has no other effect on the insert.
		System.out.println("");
		// The database stays open until onDestroy so favourites can be added more than once
		dataBase.insert("carlist", null, values);

		// SQLiteDatabase.insert returns -1 on failure instead of throwing, and its result is not
		// checked, so this toast appears whether or not a row was written.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Only forwards to the superclass. Nothing is reloaded on resume, so the handle and views from
	 * onCreate carry over.
	 */
	@Override
	public void onResume() {

		 
		super.onResume();

	}
	
	//OnDestroy
	@Override
	public void onDestroy() {

		// The superclass runs first and the ad and database are released afterwards, since nothing
		// else in this class uses them past this point.
		super.onDestroy();
		// Releases the banner that onCreate loaded into this view.
		adView.destroy();
	    // Closes the handle opened in onCreate, after which addFavs would fail if called.
	    dataBase.close();
	    
	}

	/**
	 * Opens and decodes one asset at a path relative to the assets root. An IOException from
	 * opening is passed to the caller's catch in onCreate.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// AssetManager.open throws IOException when no asset exists at the path, so a name the
		// listing returns but that cannot be opened stops the caller's loop.
		InputStream in = getAssets().open(path);
		// The try starts only after open has succeeded, so the finally below never sees a null
		// stream.
		try {
			// BitmapFactory.decodeStream returns null for data it cannot decode. No options are
			// passed, so the bitmap is decoded at full resolution whatever size the ImageView has.
			return BitmapFactory.decodeStream(in);
		} finally {
			// Runs whether decoding returns or throws, so each opened stream is closed. An
			// IOException from close itself would still reach the caller.
			in.close();
		}
	}
}
