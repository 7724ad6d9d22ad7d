/*
 * Builds a detail page chosen by the "item" string in the launching Intent. onCreate compares that
 * key against a fixed set of literals; for the one that matches, it adds every image in a paired
 * assets folder to a horizontal container and writes literal values into many TextViews of one
 * shared layout. A key with no branch leaves the layout's own text and an empty container. The key
 * is kept in a field for two later uses: the button hands it to a second activity, and the
 * favourites menu entry inserts it into the carlist table through the database opened in onCreate.
 * onDestroy releases the ad view and closes that database.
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
 * The activity is its own click listener, so the gallery button can register with
 * setOnClickListener(this). onClick then switches on the view id, so any other view registered the
 * same way needs its own case there or its taps do nothing.
 */
public class Peugeot extends AppCompatActivity implements View.OnClickListener{

	/**
	 * toolbarTitle is a TextView found separately in the layout, not the Toolbar's built-in title.
	 * Every branch writes the display name into toolbarTitle. The Toolbar itself only gets a text
	 * appearance, a navigation icon and a listener.
	 */
	Toolbar toolbar; TextView toolbarTitle;
	/**
	 * item holds the key read from the Intent and outlives onCreate: onClick forwards it to the
	 * next activity and addFavs stores it. title is assigned only inside addFavs, just before it
	 * is written to the table.
	 */
	String item,title;
	/**
	 * Kept as a field so that onDestroy calls destroy on the same instance that loaded the request
	 * in onCreate.
	 */
	AdView adView;
	/**
	 * mHelper is created once in onCreate and used there only to get a writable handle. dataBase
	 * stays open for the activity's whole life; addFavs writes through it and onDestroy closes it.
	 */
	private DBHelper                  mHelper;
	private SQLiteDatabase            dataBase;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first so AppCompat is set up before setContentView and
		// setSupportActionBar are called below.
		super.onCreate(savedInstanceState);
		// Every findViewById in this method depends on this layout being set first, including the
		// ad view, the button, the toolbar, the gallery container and every TextView a branch
		// fills. A branch can only fill ids that exist in this layout; an id missing from it would
		// make findViewById return null.
		setContentView(R.layout.main);

		// The banner comes from the layout, so this lookup only works after setContentView;
		// onDestroy later calls destroy on this same reference.
		adView  = (AdView) findViewById(R.id.adView_banner);
		// The builder marks one device as a test device, so that device is served test ads. The
		// request is built and loaded before any branch runs, so the banner loads the same way
		// whatever key arrived, including none.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		// loadAd starts an asynchronous request; onCreate does not wait for it, so images and text
		// are filled while the ad is still loading.
		adView.loadAd(adRequest);

		// Unlike the TextViews, the button is found before the branches because every branch
		// rewrites its text and onClick relies on its id.
		Button btngallery = (Button)findViewById(R.id.button1);
		// The four arguments are drawables for the left, top, right and bottom, and 0 means none,
		// so only one icon appears, to the right of the text.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Taps go to this activity's onClick, which handles them only when the view id equals
		// button1.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Installing the Toolbar as the support action bar is what makes the menu from
		// onCreateOptionsMenu appear on it. The navigation icon and click listener are set after
		// this call, so they are the last ones assigned.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow gets its own anonymous listener rather than the shared onClick, so it
		// never goes through the id switch.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish closes only this activity and returns to the one that started it;
				// onDestroy then runs and releases the ad view and the database.
				finish();
			}
		});
		// The style applies to the Toolbar's built-in title. The visible name is written to
		// toolbarTitle instead, so this style affects only the built-in title.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Setting the colour in code overrides whatever colour the layout gives this TextView;
		// each branch writes only its text, so the white stays.
		toolbarTitle.setTextColor(Color.WHITE);

		// The helper receives the activity as its context. It is kept in a field, but after the
		// next line it is not used again in the code shown.
		mHelper     = new DBHelper(this);
		// The handle is opened here, before the branches, so addFavs can insert without opening
		// anything itself. If opening throws, onCreate stops here and no branch runs.
		dataBase    = mHelper.getWritableDatabase();

		// Receives one ImageView per file in the matched branch's asset folder, appended in the
		// order the file list comes back. Nothing removes views, and the layout is inflated once
		// per activity, so images never pile up from another key.
		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);

		// getExtras returns null when the Intent carries no extras at all. In that case every
		// branch is skipped, the views keep their layout text, and item stays null; onClick and
		// addFavs then pass that null on.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// A key matches only when it equals a literal below character for character, spaces
			// and parentheses included. For example "108 (2016)" matches, but "108(2016)" or "107
			// " matches nothing and leaves the page at its defaults.
			item = extras.getString("item");
			// The branches are separate ifs, not else-ifs, so each literal is tested in turn.
			// Because no two literals are equal, at most one branch runs. Each branch follows the
			// same order: load the gallery, set the title, set the button text, then write literal
			// values into fixed view ids.
			if (item.equals("107")) {
				// The try covers only the gallery loop, so an asset failure cannot stop the text
				// from being filled below.
				try {
					// list returns the entry names inside the folder without the folder prefix, so
					// the loop rebuilds the full path. If the folder has no entries, the loop adds
					// nothing and the container stays empty.
					String asset[] = getAssets().list("Peugeot/107");
					// One pass per file name, each producing a separate ImageView. All bitmaps are
					// decoded here on the main thread before onCreate returns, so a folder with
					// many large files delays the first frame.
					for (String image : asset) {
						// The path is the folder, a slash, then the entry name; for an entry named
						// a.jpg, the path is the same folder literal as above followed by /a.jpg.
						// The folder literal appears twice, once for list and once here, and both
						// must name the same folder, or open throws an IOException and the loop
						// ends.
						Bitmap bitm = decodeAsset("Peugeot/107" + "/" + image);
						// Built with the application context rather than the activity, but added
						// to this activity's container. Only layout params, scaling, bitmap and
						// padding are set on it.
						ImageView imageView = new ImageView(getApplicationContext());
						// 430 by 275 are raw pixels, not dp, so the on-screen size changes with
						// screen density. With padding of 10 on the left and right and 70 on the
						// top and bottom, the image area is 430−20 = 410 by 275−140 = 135 pixels.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						// CENTER_CROP scales the bitmap, keeping its aspect ratio, until it covers
						// the whole 410 by 135 content area, and trims what overflows. A tall
						// image therefore loses its top and bottom rather than being letterboxed.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						// A null bitmap from decodeAsset leaves this view blank but still sized
						// and padded, so an undecodable file shows up as a gap in the row.
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						// Views are appended in array order; the container's orientation and any
						// scrolling come from the layout.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// Logs under the Gallery tag with the stack trace. Images added before the
					// failure stay on screen, and execution continues with the title and text
					// below, because the catch encloses only the loop.
					Log.e("Gallery", e.getMessage(), e);
				}
				// The title is a literal written per branch, not built from item, so it can differ
				// from the key. For example, the "108 (2016)" branch shows no year, and two
				// different keys can end up with the same title.
				toolbarTitle.setText("Peugeot 107");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				// Every branch writes the same string resource here. Because it is set per branch
				// and not once before the ifs, a new branch has to repeat this call or the view
				// keeps its layout text.
				Title1.setText(getString(R.string.france));

				// The button text is the gallery string, a space, then a literal label. If that
				// resource read X, this button would read X 107. The label is typed separately
				// from the key, so each branch must keep the two in step itself.
				btngallery.setText(getString(R.string.gallery)+" 107");

				// This branch writes three labels into views 3, 4 and 5. The later groups use ids
				// 9–11, 27–29, 33–35, 39–41, 45–47, 51–53, 57–59, 63–65, 69–71, 75–77 and 81–83,
				// each with three views filled in the same first, second and third order.
				TextView Title2 = (TextView)findViewById(R.id.textView3);
				// Every label in every branch starts with two spaces. The text is shown as
				// written, so a label added without that prefix will look different from the rest.
				Title2.setText("  1.0AT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.0MT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.4dMT");

				// The same resource goes into all three views of the 9–11 group here. Each view is
				// set on its own, so a branch can mix resources across a group, as some later
				// branches do for other groups.
				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.hachback));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.hachback));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.hachback));

				// Views 15 and 21 are a group of two rather than three. Each branch decides
				// separately whether to set one, both or neither, and any view it skips keeps its
				// layout text.
				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("145");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("199");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				// Each view in the 27–29 group gets its own resource, chosen per view, so the
				// three views can hold different texts, as the third one does here.
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				// All values in this method are string literals passed straight to setText and
				// never parsed as numbers. A value like 998 is just characters, so a typo or odd
				// format shows exactly as typed, and nothing checks ranges.
				Title13.setText("998");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("998");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1399");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				// Values in the 39–41 group are strings too, which is why other branches can write
				// a non-numeric string such as "V6" into the same view without any change in code.
				Title16.setText("3");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("3");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				// The 45–47 group holds one literal per view, written in the same first, second,
				// third order as the labels in views 3 to 5.
				Title19.setText("68");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("68");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("54");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				// Every view of the 51–53 group gets a resource here. Other branches put a
				// different resource into some of these views, so each view has to be set
				// individually, not copied from its neighbour.
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				// The value is a string resource followed by a literal suffix, here "/5". The
				// suffix is plain text, so other branches use "/4", "/6", "/1" and "/V" the same
				// way; if the resource read X, this view would show X/5.
				Title25.setText(getString(R.string.akpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				// Each value in the 63–65 group is a plain literal placed in the view that matches
				// its label's position.
				Title28.setText("157");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("157");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("154");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				// Decimal values are typed as text with a dot, for example "13.7". setText shows
				// them unchanged, so locale does not affect them.
				Title31.setText("14");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("13.7");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("16.8");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("4.6");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("4.5");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				// A dash is written here instead of a number. This is not the same as skipping the
				// call: writing a dash replaces the layout text, while skipping the view leaves
				// the layout text in place.
				Title36.setText("-");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				// Like every group, the 81–83 values are literals typed for this branch only;
				// nothing is shared or looked up between branches.
				Title37.setText("835");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("800");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("890");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// One view holds three numbers joined with slashes in a single string, not three
				// separate views, so changing one part means editing the whole literal.
				Title40.setText("3430/1630/1470");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 stands alone, outside any group. Some branches never set it, and then it
				// keeps its layout text.
				Title44.setText("35");
			}

			// Same sequence as the previous branch, with its own folder and values. A new key is
			// added by copying a whole block like this one and changing the key, both folder
			// strings, the title, the button label and every value.
			if (item.equals("1007")) {
				try {
					String asset[] = getAssets().list("Peugeot/1007");
					for (String image : asset) {
						// Both folder strings in this branch must be edited together; if they
						// differ, list reads one folder while open looks in another, the first
						// open throws, and the catch ends the loop with no images.
						Bitmap bitm = decodeAsset("Peugeot/1007" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The title repeats the key with a fixed prefix. It comes from a literal, so
				// correcting the key alone would not change what the toolbar shows.
				toolbarTitle.setText("Peugeot 1007");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 1007");

				// The three labels in this branch come in a different order from the previous
				// branch. Each later group in this branch follows this branch's own label order,
				// not a global one.
				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.4MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.4dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6AT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.hachback));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.hachback));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.hachback));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("120");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("246");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				// Here the middle view of the 27–29 group gets the other resource, which shows
				// that the resource is chosen for each view separately.
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1361");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1398");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1587");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("75");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("70");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("110");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				// The suffix and resource change within the group, again matching the label in the
				// same position of this branch.
				Title27.setText(getString(R.string.akpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("165");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("160");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("190");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("15.6");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("16.7");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("12.6");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("6.4");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("4.4");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("6.6");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1140");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1168");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1216");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// The three parts of this string are separated by slashes and held in one view, as
				// in every branch that sets view 87.
				Title40.setText("3731/1826/1620");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				Title44.setText("40");
			}

			// The key contains a space before the parenthesis, but the folder literal below does
			// not. Key and folder are paired only by being written in the same branch, so neither
			// can be derived from the other.
			if (item.equals("108 (2016)")) {
				try {
					String asset[] = getAssets().list("Peugeot/108(2016)");
					for (String image : asset) {
						// The folder name keeps the parentheses, so the asset path contains them;
						// asset paths are matched exactly, including case and punctuation.
						Bitmap bitm = decodeAsset("Peugeot/108(2016)" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The year part of the key is left out of both the title and the button label, so
				// this page reads the same as any other key given the same label.
				toolbarTitle.setText("Peugeot 108");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 108");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.0MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				// Labels are free text, so a string with a different suffix such as "1.0CVT" needs
				// no code change.
				Title3.setText("  1.0CVT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.2MT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.hachback));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.hachback));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.hachback));

				// View 15 is not set in this branch, so it keeps the layout's text. Each activity
				// instance inflates a fresh layout, so no value can carry over from a page opened
				// earlier for another key.
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("180");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("998");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("998");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1199");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("3");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("3");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("69");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("69");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("82");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				// Which resource a view gets follows this branch's own label order: here the
				// middle view of the group gets the other resource.
				Title26.setText(getString(R.string.akpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("160");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("157");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("170");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("13");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("15.9");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("10.9");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("4.1");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("4.2");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("4.3");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("915");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("935");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("915");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("3475/1615/1460");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 is set here, unlike in some other branches; which of the optional views
				// a branch fills is decided only by the presence of its setText call.
				Title44.setText("35");
			}

			// Same block shape; this branch fills every group including the two-view 15/21 group
			// and view 93.
			if (item.equals("207")) {
				try {
					// The folder literal equals the key here, but that is a coincidence of these
					// strings, not a rule the code relies on.
					String asset[] = getAssets().list("Peugeot/207");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/207" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 207");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 207");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.4MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6AT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6dMT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				// A different resource fills the 9–11 group in this branch; the resource for that
				// group is chosen per branch and per view.
				Title5.setText(getString(R.string.universal));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.universal));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.universal));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("138");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("337");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1361");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1598");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1560");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("75");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("120");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("112");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				// The suffix is "/4" here while its neighbours use "/5"; the suffix is part of the
				// literal in each setText call.
				Title26.setText(getString(R.string.akpp)+"/4");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("170");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("195");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("188");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("14.2");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("11.4");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("11.4");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("6.5");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("7");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("4.7");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1223");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1212");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				// A dash overwrites the third view of this group, so it does not keep its layout
				// text.
				Title39.setText("-");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4164/1750/1510");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				Title44.setText("50");
			}

			// Same structure; the gallery, title, button and all groups are filled.
			if (item.equals("208")) {
				try {
					// The folder name equals the key; paths are case-sensitive, so the folder in
					// the assets must be named exactly as written here.
					String asset[] = getAssets().list("Peugeot/208");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/208" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 208");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 208");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.0MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.2MT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6AT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.hachback));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.hachback));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.hachback));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("139");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("311");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("998");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1199");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1598");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("3");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("3");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("68");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("82");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("120");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				// The automatic-style resource and the "/4" suffix go to the third view because
				// the third label in this branch is the one that differs.
				Title27.setText(getString(R.string.akpp)+"/4");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("163");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("175");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("190");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("14");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("12.2");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("10.7");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("4.3");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("4.5");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("6.7");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("975");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("975");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1090");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("3962/1739/1460");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set last, as in most branches; its position in the block does not
				// matter, because each setText is independent.
				Title44.setText("50");
			}

			// This branch sets fewer views than most: after view 71 it sets only views 87 and 93,
			// so views 75–77 and 81–83 keep their layout text.
			if (item.equals("206")) {
				try {
					String asset[] = getAssets().list("Peugeot/206");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/206" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Title and button label come from literals typed separately from the key, as in
				// every branch.
				toolbarTitle.setText("Peugeot 206");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 206");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.4MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6AT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6MT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				// The 9–11 group gets yet another resource in this branch, set view by view like
				// the others.
				Title5.setText(getString(R.string.sedan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.sedan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.sedan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("160");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("402");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1361");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1587");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				// The same literal can appear in two views; each call is independent, so editing
				// one view never changes the other.
				Title15.setText("1587");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("74");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("110");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("110");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.akpp)+"/4");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("170");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("190");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				// A dash replaces the third value here, while views 75–77 further down are not
				// written at all. The first shows a dash; the second shows whatever the layout
				// provides.
				Title30.setText("-");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("14.6");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("13.7");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("-");

				// Writes view 87 even though the groups just before it were skipped; the order of
				// the calls has no effect on the result.
				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4188/1655/1452");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				Title44.setText("50");
			}

			// Standard block; every group and view 93 are filled.
			if (item.equals("301")) {
				try {
					// The key and folder literal match exactly, so the same folder name appears
					// three times in this branch: in the key, in list and in decodeAsset.
					String asset[] = getAssets().list("Peugeot/301");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/301" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 301");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 301");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.2MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6AT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6dMT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.sedan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.sedan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.sedan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("142");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("506");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1199");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1587");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1560");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				// The first view of the 39–41 group differs from the other two here; values are
				// set per view, not per group.
				Title16.setText("3");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("72");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("115");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("92");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				// The resource and suffix pair in the middle view follows this branch's middle
				// label.
				Title26.setText(getString(R.string.akpp)+"/4");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("160");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("188");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("180");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("14.2");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("11.8");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("11.2");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("5.3");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("7.3");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("4.3");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("980");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1090");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1090");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4442/1748/1466");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				Title44.setText("50");
			}

			// Standard block with its own folder; the first label here differs from the other
			// branches' first labels, so every group's first view in this branch follows it.
			if (item.equals("307")) {
				try {
					// Listing this folder and decoding each file happens before any text is set,
					// so a slow folder delays the whole page.
					String asset[] = getAssets().list("Peugeot/307");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/307" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 307");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 307");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.4dMT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6AT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.0dAT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.universal));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.universal));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.universal));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("120");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("340");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				// The first view of the 27–29 group gets the resource used by the third one,
				// matching this branch's label order.
				Title10.setText(getString(R.string.dizoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1398");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1587");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1997");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("68");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("109");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("136");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.akpp)+"/4");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/4");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("160");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("182");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("199");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("15.2");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("15.2");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("10.7");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("4.5");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("8.3");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("6.9");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1154");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				// A dash in the middle view of this group replaces the layout text, unlike a view
				// that is simply not written.
				Title38.setText("-");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1506");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4420/1755/1570");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 is written last in this branch, as in most others.
				Title44.setText("60");
			}

			// This branch writes every group but has no call for view 93, so that view shows its
			// layout text on this page.
			if (item.equals("308")) {
				try {
					// Folder string and key are identical here; changing one without the other
					// would only break the pairing if the assets folder were renamed too.
					String asset[] = getAssets().list("Peugeot/308");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/308" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 308");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 308");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.2MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6MT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6dMT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.hachback));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.hachback));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.hachback));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("110");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("420");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1199");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1598");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1560");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("3");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("82");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("155");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("115");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				// Two views in this group use the "/6" suffix; the digit is typed in each call
				// rather than computed.
				Title26.setText(getString(R.string.mkpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("172");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("215");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("196");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("13.3");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("8");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("10.2");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("5");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("5.6");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("3.7");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1075");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1165");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1160");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// The block ends after view 87; there is no view 93 call, which is what leaves it
				// at its default.
				Title40.setText("4253/1804/1457");
			}

			// Standard block whose labels and groups use resources not seen in the earlier
			// branches.
			if (item.equals("508")) {
				try {
					// Folder and key are identical; the loop, size and padding are the same as in
					// every other branch.
					String asset[] = getAssets().list("Peugeot/508");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/508" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 508");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 508");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6AT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				// Labels are plain text, so a longer label such as "2.0hybAT" fits the same
				// setText call without any change in code.
				Title3.setText("  2.0hybAT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.2dAT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.sedan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.sedan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.sedan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("170");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("545");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				// The middle view gets a resource not used in most other branches; since each view
				// names its resource directly, adding another one means only a new getString call.
				Title11.setText(getString(R.string.hybrid));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1598");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1997");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("2179");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("120");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("160");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("204");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				// The middle view of the 51–53 group gets a different resource from its
				// neighbours, following the middle label.
				Title23.setText(getString(R.string.poln));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				// All three views share the same resource and "/6" suffix here, but each is still
				// set by its own call.
				Title25.setText(getString(R.string.akpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.akpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("203");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("210");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("234");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("11.5");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("9.3");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("8.2");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("6.2");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("3.4");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("5.7");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				// The first view gets a dash, so it is overwritten rather than left at its layout
				// text.
				Title37.setText("-");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1815");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1615");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4792/1920/1456");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				Title44.setText("72");
			}

			// Standard block, all groups and view 93 filled.
			if (item.equals("2008")) {
				try {
					// Folder and key are identical, so the listing path is the common folder
					// prefix followed by the key.
					String asset[] = getAssets().list("Peugeot/2008");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/2008" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 2008");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 2008");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.2AT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6MT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6dAT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.hachback));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.hachback));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.hachback));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("165");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("400");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1199");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1598");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1560");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("3");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("82");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("120");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("92");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.akpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				// The first and third views use one resource with different suffixes, "/5" and
				// "/6"; the suffix is chosen per view.
				Title27.setText(getString(R.string.akpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("171");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("196");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("180");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("15.9");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("9.5");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("13.3");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("4.8");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("5.9");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("3.8");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1055");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1080");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1170");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4159/1829/1556");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 closes the block, as in most branches.
				Title44.setText("50");
			}

			// Standard block with its own labels, folder and values.
			if (item.equals("408")) {
				try {
					// The list call and the decodeAsset path name the same folder; keep them
					// identical when editing.
					String asset[] = getAssets().list("Peugeot/408");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/408" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 408");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 408");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6AT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6MT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6dMT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.sedan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.sedan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.sedan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("178");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("560");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1598");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1598");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1560");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("150");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("120");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("112");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				// The first view in this group gets the automatic-style resource and "/6",
				// matching this branch's first label.
				Title25.setText(getString(R.string.akpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("207");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("195");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("185");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("9.6");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("10.9");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("11");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("8.2");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("6.7");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("5");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1420");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1375");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1400");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4703/1801/1535");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 is written here, so it does not show its layout text on this page.
				Title44.setText("60");
			}

			// Shares its title and button label with the "3008 (2016)" branch further down. The
			// two pages can be told apart only by key, folder and values.
			if (item.equals("3008")) {
				try {
					// This folder has no year suffix, while the other key with the same title uses
					// a folder with one; each branch lists only its own folder.
					String asset[] = getAssets().list("Peugeot/3008");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/3008" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 3008");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 3008");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6AT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6MT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.0dAT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				// The 9–11 group uses another resource here, again set on each view separately.
				Title5.setText(getString(R.string.offroad));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.offroad));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.offroad));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("148");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("432");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1598");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1598");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1997");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("150");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("120");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("160");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.akpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("202");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("185");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("190");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("9.5");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("11.8");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("10.4");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("7.7");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("7.1");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("6.3");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1534");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1474");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1604");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4365/1837/1639");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 filled here; compare the later "3008 (2016)" branch, which leaves it
				// alone.
				Title44.setText("60");
			}

			// Standard block; its 39–41 group mixes digits and letters.
			if (item.equals("407")) {
				try {
					// Folder literal matches the key; both path strings must stay identical.
					String asset[] = getAssets().list("Peugeot/407");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/407" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 407");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 407");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.8MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  2.0dAT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  3.0AT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.sedan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.sedan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.sedan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("136");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("407");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1749");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1997");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("2946");

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				// A non-numeric value in a view whose neighbours hold digits; this works because
				// every value is a string shown as typed.
				Title18.setText("V6");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("116");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("136");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("211");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.akpp)+"/4");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("200");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("205");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("235");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("12.9");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("10.7");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("9.2");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("7.9");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("6.7");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("9.8");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1400");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1516");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1585");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4675/1811/1447");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 is set to a literal, like the other values on this page.
				Title44.setText("66");
			}

			// Standard block whose labels and suffixes differ from most other branches.
			if (item.equals("4007")) {
				try {
					// Listing runs once per onCreate; rotating the device recreates the activity
					// and repeats the whole branch, decoding every image again.
					String asset[] = getAssets().list("Peugeot/4007");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/4007" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 4007");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 4007");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  2.0CVT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  2.2dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.4CVT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.offroad));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.offroad));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.offroad));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("174");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("510");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1998");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("2179");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("2378");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("147");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("156");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("170");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				// Two views of this group get a resource different from the first; they follow the
				// second and third labels of this branch.
				Title23.setText(getString(R.string.poln));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.poln));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				// The suffix can be a letter, "/V", since it is only concatenated text; if the
				// resource read X, this view would show X/V.
				Title25.setText(getString(R.string.akpp)+"/V");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/V");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("184");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("200");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("190");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("12.2");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("9.9");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("10.4");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("8");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("7.2");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("9.3");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1715");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1690");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1715");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4636/1805/1715");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set last, as in most branches.
				Title44.setText("60");
			}

			// Standard block; here all three views of the 51–53 group get the same resource.
			if (item.equals("4008")) {
				try {
					// Folder and key are identical; the folder is read relative to the assets
					// root.
					String asset[] = getAssets().list("Peugeot/4008");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/4008" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 4008");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 4008");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6dMT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.8dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.0CVT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.offroad));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.offroad));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.offroad));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("205");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("442");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.dizoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1560");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1798");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1998");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("115");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("150");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("150");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				// Each of the three views is set by its own call, even though all three get the
				// same resource.
				Title22.setText(getString(R.string.poln));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.poln));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.poln));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				// The third view combines the automatic-style resource with the "/V" suffix, while
				// the first two use "/6".
				Title27.setText(getString(R.string.akpp)+"/V");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("180");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("198");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("188");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("11.6");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("11.5");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("10.9");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("4.9");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("5.6");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("8.1");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1440");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1570");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1470");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4340/1768/1632");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set as in most branches.
				Title44.setText("60");
			}


			// Standard block; another branch with a non-numeric entry in the 39–41 group.
			if (item.equals("807")) {
				try {
					// Both folder strings name the same folder as the key.
					String asset[] = getAssets().list("Peugeot/807");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/807" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 807");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 807");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  2.0MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  2.2dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  3.0AT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				// The 9–11 group gets yet another resource; any string resource can be used this
				// way.
				Title5.setText(getString(R.string.minivan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.minivan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.minivan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("140");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("340");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1997");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("2179");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("2946");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				// A letter-and-digit value sits beside digits; no parsing happens, so mixed values
				// are allowed.
				Title18.setText("V6");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("136");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("128");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("204");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/4");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("185");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("182");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("205");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("12.2");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("13.6");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("11");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("9.1");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("7.4");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("11.5");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1610");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1650");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1760");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4730/1850/1750");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set at the end.
				Title44.setText("80");
			}

			// Leaves several views at their layout text: view 21 of the two-view group, views
			// 81–83 and view 93 get no call, while dashes overwrite some views in the 63–65 and
			// 69–71 groups.
			if (item.equals("5008")) {
				try {
					// Folder and key are identical; the loop is the same as in every branch.
					String asset[] = getAssets().list("Peugeot/5008");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/5008" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 5008");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 5008");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6AT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.0dAT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.minivan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.minivan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.minivan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				// Only view 15 of the two-view group is written; view 21 has no call in this
				// branch.
				Title8.setText("140");


				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				// The second and third views get the same resource, following this branch's second
				// and third labels.
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1598");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1560");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1998");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("156");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("115");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("163");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.akpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("195");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				// Dashes replace two of the three values here, so the layout text is overwritten,
				// while the 81–83 group later has no calls and keeps its layout text.
				Title29.setText("-");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("-");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("9.8");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				// Two dashes in the middle and third views, set like any other value.
				Title32.setText("-");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("-");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("7.6");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("5.4");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("6.8");



				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// The branch ends at view 87 with no 81–83 or 93 calls.
				Title40.setText("4529/1837/1644");
			}

			// Standard block; dashes overwrite single views in several groups.
			if (item.equals("607")) {
				try {
					// Folder and key are identical, as in most branches.
					String asset[] = getAssets().list("Peugeot/607");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/607" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot 607");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" 607");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  2.0MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  2.2dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  3.0AT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.sedan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.sedan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.sedan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("110");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("481");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1997");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("2179");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("2946");							

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("V6");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("136");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("133");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("207");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/4");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				// The first view of this group is overwritten with a dash while the other two get
				// numbers.
				Title28.setText("-");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("202");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("232");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				// A dash again goes to the first view, so that view is overwritten rather than
				// left at its layout text.
				Title31.setText("-");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("12.2");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("9.9");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("-");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("7.2");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("10.2");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1610");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1610");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				// The third view gets a dash, not a skipped call.
				Title39.setText("-");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4877/1800/1437");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set to a literal.
				Title44.setText("80");
			}

			// Sets only the first two views of every group from 3–5 through 81–83, and view 15 is
			// never set. The third view of each group keeps its layout text, because no call
			// reaches it.
			if (item.equals("Bipper Tepee")) {
				try {
					// The folder literal is a short name unrelated to the key's spelling, so the
					// pairing exists only in this branch.
					String asset[] = getAssets().list("Peugeot/btep");
					for (String image : asset) {
						// The same short folder name must be repeated here exactly, or every open
						// fails and the catch ends the gallery.
						Bitmap bitm = decodeAsset("Peugeot/btep" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The full key appears in the title and the button label even though the folder
				// name is abbreviated.
				toolbarTitle.setText("Peugeot Bipper Tepee");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" Bipper Tepee");

				// Only two labels are written, into views 3 and 4; view 5 keeps its layout text.
				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.4MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.4dMT");


				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.minivan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.minivan));


				// View 21 is set but view 15 is not, so only one of the two-view group changes.
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("365");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));



				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1360");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1398");


				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");


				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("73");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("70");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));


				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");


				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("155");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("155");


				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("16.2");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("17");


				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("6.6");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("4.5");


				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1155");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1260");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// View 87 is written even though only two views of each group are; views outside
				// the groups do not follow the two-value pattern.
				Title40.setText("3964/1716/1721");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set, so this page does not show its layout text there.
				Title44.setText("45");
			}

			// Like the branch above, writes only the first two views of each group. Its title and
			// button label match the "Partner (2016)" branch, so only key, folder and values tell
			// the pages apart.
			if (item.equals("Partner")) {
				try {
					// The folder name is the key in lower case; asset paths are case-sensitive, so
					// the folder must be named with exactly these letters.
					String asset[] = getAssets().list("Peugeot/partner");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/partner" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The same title literal appears in another branch, so the toolbar shows the same
				// name for both keys.
				toolbarTitle.setText("Peugeot Partner");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" Partner");

				// Two labels only; view 5 keeps its layout text.
				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6dMT");


				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.minivan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.minivan));


				// Both views of the two-view group are set here, unlike in the branch above.
				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("180");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("505");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));



				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1598");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1560");


				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");


				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("120");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("90");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));


				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");


				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("177");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("160");


				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("12");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("14.3");


				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("7.3");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("4.9");


				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1405");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1407");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// Written in full as one slash-joined string, like every view 87 value.
				Title40.setText("4380/1810/1803");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set, so it changes even though only two views per group do.
				Title44.setText("60");
			}

			// Full block again: three labels and all groups, with the key's year left out of the
			// title and button.
			if (item.equals("Expert (2016)")) {
				try {
					// The folder is the lower-cased key with the space before the parenthesis
					// removed; this pairing is typed by hand and nothing derives it.
					String asset[] = getAssets().list("Peugeot/expert(2016)");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/expert(2016)" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The title leaves out the year shown in the key.
				toolbarTitle.setText("Peugeot Expert");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" Expert");

				// All three labels are set, so views 3–5 change on this page.
				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6dMT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  2.0dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.0dAT");


				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.minivan));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.minivan));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.minivan));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("150");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("553");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.dizoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1560");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1997");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1997");

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("90");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("128");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("163");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("145");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("160");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("170");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("20.7");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				// A dash in the middle view replaces its layout text.
				Title32.setText("-");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("12");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("7.5");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				// A dash again in the middle view, matching the dash in the group above.
				Title35.setText("-");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("7.6");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1822");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1919");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1934");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("5135/1895/1942");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set last.
				Title44.setText("80");
			}

			// Sets only the first view of most groups and skips many views entirely, including
			// view 15, view 21 and view 93. Everything not written keeps its layout text.
			if (item.equals("iOn (2016)")) {
				try {
					// The folder is the lower-cased key without the space; the listing path must
					// match the folder in the assets exactly, including case.
					String asset[] = getAssets().list("Peugeot/ion(2016)");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/ion(2016)" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The title drops the year and keeps the key's mixed case.
				toolbarTitle.setText("Peugeot iOn");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" iOn");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				// A single label, in view 3; views 4 and 5 are not written.
				Title2.setText("  67AT");


				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.hachback));

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				// This resource is not used in other branches; only the first view of the 27–29
				// group is written.
				Title10.setText(getString(R.string.electro));


				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("67");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				// The first view of the 51–53 group gets a resource different from the one most
				// branches use here.
				Title22.setText(getString(R.string.zad));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				// Suffix "/1" works the same way as every other suffix: the resource string is
				// followed by a literal.
				Title25.setText(getString(R.string.akpp)+"/1");


				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("130");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("15.9");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// View 87 is written, but view 93 is not, so the block ends with the dimensions
				// string.
				Title40.setText("3474/1475/1608");
			}

			// Standard full block; only the folder spelling differs from the key.
			if (item.equals("RCZ")) {
				try {
					// The folder is the key in lower case. Because asset paths are case-sensitive,
					// a folder named with capitals would not be found.
					String asset[] = getAssets().list("Peugeot/rcz");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/rcz" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Peugeot RCZ");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" RCZ");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				Title2.setText("  1.6AT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  2.0dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				// Labels are free text; a leading letter, as in "R1.6MT", needs no code change.
				Title4.setText("  R1.6MT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				// The 9–11 group gets another resource, set on each view by its own call.
				Title5.setText(getString(R.string.coupe));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.coupe));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.coupe));

				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("140");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("321");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1598");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1997");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1598");

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("150");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("163");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				// Values in one group can differ widely; nothing compares or limits them.
				Title21.setText("270");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.akpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("213");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("225");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("250");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("8.4");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("8.7");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("5.9");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("7.3");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("5.3");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("5.3");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1297");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1275");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1280");

				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4287/1845/1359");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 filled here.
				Title44.setText("55");
			}

			// Writes views 3–5, but only view 9 of the 9–11 group, and of the 15/21 group only
			// view 21. Dashes overwrite several single views further down.
			if (item.equals("Traveller (2016)")) {
				try {
					// The folder is the lower-cased key with the space removed, paired by hand as
					// in the other year-suffixed keys.
					String asset[] = getAssets().list("Peugeot/traveller(2016)");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/traveller(2016)" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Title and button label leave out the year in the key.
				toolbarTitle.setText("Peugeot Traveller");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				btngallery.setText(getString(R.string.gallery)+" Traveller");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				// Labels can end in any text, such as "dCVT"; they are only shown.
				Title2.setText("  1.6dCVT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  2.0dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  2.0dAT");


				TextView Title5 = (TextView)findViewById(R.id.textView9);
				// Only the first view of the group is set; views 10 and 11 keep their layout text.
				Title5.setText(getString(R.string.minivan));


				// View 21 is set, view 15 is not.
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("550");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.dizoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1560");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1977");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1977");

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("95");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("150");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("180");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.akpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/6");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/6");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				// The first and third views get dashes; they are overwritten, not left at the
				// layout text.
				Title28.setText("-");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("170");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("-");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("-");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("11");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("-");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("5.2");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("5.3");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("5.8");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				// Dashes again frame a single number in the middle view.
				Title37.setText("-");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1672");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("-");



				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4956/1920/1905");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set to a literal.
				Title44.setText("69");
			}

			// Shares its title and button label with the "Partner" branch, so the visible name is
			// the same. It uses a different folder and fills three views per group where that
			// branch fills two.
			if (item.equals("Partner (2016)")) {
				try {
					// Folder is the lower-cased key without the space; its images differ from the
					// "Partner" branch because the folders differ.
					String asset[] = getAssets().list("Peugeot/partner(2016)");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/partner(2016)" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The same title literal as the earlier "Partner" branch, typed again here.
				toolbarTitle.setText("Peugeot Partner");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				// The button label matches the earlier branch too; onClick still forwards this
				// branch's full key, so the next activity can tell the two apart.
				btngallery.setText(getString(R.string.gallery)+" Partner");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				// Two views get identical labels here; each call is independent.
				Title2.setText("  1.6MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6MT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6dMT");


				TextView Title5 = (TextView)findViewById(R.id.textView9);
				// Only view 9 of the 9–11 group is written; views 10 and 11 keep their layout
				// text.
				Title5.setText(getString(R.string.minivan));


				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("141");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("544");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.benoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.dizoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1587");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1598");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1560");

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("4");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("110");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("120");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("90");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/5");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.mkpp)+"/5");

				TextView Title28 = (TextView)findViewById(R.id.textView63);
				Title28.setText("170");
				TextView Title29 = (TextView)findViewById(R.id.textView64);
				Title29.setText("177");
				TextView Title30 = (TextView)findViewById(R.id.textView65);
				Title30.setText("161");

				TextView Title31 = (TextView)findViewById(R.id.textView69);
				Title31.setText("13.5");
				TextView Title32 = (TextView)findViewById(R.id.textView70);
				Title32.setText("12");
				TextView Title33 = (TextView)findViewById(R.id.textView71);
				Title33.setText("13.6");

				TextView Title34 = (TextView)findViewById(R.id.textView75);
				Title34.setText("8.2");
				TextView Title35 = (TextView)findViewById(R.id.textView76);
				Title35.setText("7.3");
				TextView Title36 = (TextView)findViewById(R.id.textView77);
				Title36.setText("5.7");

				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1470");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1360");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("1590");



				TextView Title40 = (TextView)findViewById(R.id.textView87);
				Title40.setText("4384/1810/1801");

				TextView Title44 = (TextView)findViewById(R.id.textView93);
				// View 93 set last.
				Title44.setText("53");
			}

			// Shares its title and button label with the earlier "3008" branch. It leaves the
			// 63–65, 69–71 and 75–77 groups and view 93 unwritten, so those views keep their
			// layout text.
			if (item.equals("3008 (2016)")) {
				try {
					// Folder keeps the parentheses but drops the space, paired by hand with this
					// key.
					String asset[] = getAssets().list("Peugeot/3008(2016)");
					for (String image : asset) {
						Bitmap bitm = decodeAsset("Peugeot/3008(2016)" + "/" + image);
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title literal as the "3008" branch; the key is the only difference onClick
				// forwards.
				toolbarTitle.setText("Peugeot 3008");
				TextView Title1 = (TextView)findViewById(R.id.textView1);
				Title1.setText(getString(R.string.france));

				// Button label drops the year, so both 3008 pages show the same label.
				btngallery.setText(getString(R.string.gallery)+" 3008");

				TextView Title2 = (TextView)findViewById(R.id.textView3);
				// All three labels are set.
				Title2.setText("  1.2MT");
				TextView Title3 = (TextView)findViewById(R.id.textView4);
				Title3.setText("  1.6dMT");
				TextView Title4 = (TextView)findViewById(R.id.textView5);
				Title4.setText("  1.6AT");

				TextView Title5 = (TextView)findViewById(R.id.textView9);
				Title5.setText(getString(R.string.offroad));
				TextView Title6 = (TextView)findViewById(R.id.textView10);
				Title6.setText(getString(R.string.offroad));
				TextView Title7 = (TextView)findViewById(R.id.textView11);
				Title7.setText(getString(R.string.offroad));

				// Both views of the two-view group are written.
				TextView Title8 = (TextView)findViewById(R.id.textView15);
				Title8.setText("219");
				TextView Title9 = (TextView)findViewById(R.id.textView21);
				Title9.setText("520");

				TextView Title10 = (TextView)findViewById(R.id.textView27);
				Title10.setText(getString(R.string.benoil));
				TextView Title11= (TextView)findViewById(R.id.textView28);
				Title11.setText(getString(R.string.dizoil));
				TextView Title12 = (TextView)findViewById(R.id.textView29);
				Title12.setText(getString(R.string.benoil));


				TextView Title13 = (TextView)findViewById(R.id.textView33);
				Title13.setText("1199");
				TextView Title14 = (TextView)findViewById(R.id.textView34);
				Title14.setText("1560");
				TextView Title15 = (TextView)findViewById(R.id.textView35);
				Title15.setText("1560");

				TextView Title16 = (TextView)findViewById(R.id.textView39);
				Title16.setText("3");
				TextView Title17 = (TextView)findViewById(R.id.textView40);
				Title17.setText("4");
				TextView Title18 = (TextView)findViewById(R.id.textView41);
				Title18.setText("4");

				TextView Title19 = (TextView)findViewById(R.id.textView45);
				Title19.setText("130");
				TextView Title20 = (TextView)findViewById(R.id.textView46);
				Title20.setText("100");
				TextView Title21 = (TextView)findViewById(R.id.textView47);
				Title21.setText("165");


				TextView Title22 = (TextView)findViewById(R.id.textView51);
				Title22.setText(getString(R.string.pered));
				TextView Title23 = (TextView)findViewById(R.id.textView52);
				Title23.setText(getString(R.string.pered));
				TextView Title24 = (TextView)findViewById(R.id.textView53);
				Title24.setText(getString(R.string.pered));

				TextView Title25 = (TextView)findViewById(R.id.textView57);
				Title25.setText(getString(R.string.mkpp)+"/6");
				TextView Title26 = (TextView)findViewById(R.id.textView58);
				Title26.setText(getString(R.string.mkpp)+"/5");
				TextView Title27 = (TextView)findViewById(R.id.textView59);
				Title27.setText(getString(R.string.akpp)+"/6");




				// After the 57–59 group this branch jumps straight to 81–83; the groups in between
				// are not written.
				TextView Title37 = (TextView)findViewById(R.id.textView81);
				Title37.setText("1325");
				TextView Title38 = (TextView)findViewById(R.id.textView82);
				Title38.setText("1375");
				TextView Title39 = (TextView)findViewById(R.id.textView83);
				Title39.setText("-");



				TextView Title40 = (TextView)findViewById(R.id.textView87);
				// The block ends at view 87 with no call for view 93.
				Title40.setText("4447/1906/1624");
			}
		}	
	}

	@Override
	public void onClick(View v) {
		// Switches on the tapped view's id. Only button1 has a case; any other id falls through
		// and does nothing.
		switch (v.getId()) {
		case R.id.button1:
			// Builds an explicit Intent for the named activity class, using the application
			// context, and starts it from this activity.
			Intent intenta = new Intent(getApplicationContext(), PeugeotGallery.class);
			// Forwards the raw key, such as "108 (2016)", not the asset folder name. The receiving
			// activity has to map the key to a folder itself, and it gets null if onCreate found
			// no extras.
			intenta.putExtra("item", item);
			// This activity stays on the back stack, so returning from the started activity brings
			// back this page as it was, without running onCreate again.
			startActivity(intenta);
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu into the action bar installed in onCreate; returning true makes the
		// menu show.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Inside this method the parameter named item is the MenuItem and hides the String field
		// of the same name. addFavs takes no argument and reads the field, so it stores the
		// Intent's key, not anything from the menu.
		if (item.getItemId() == R.id.favs) {
			// Changes this menu item's icon each time it is selected; nothing here changes it
			// back, and each selection calls addFavs again, inserting another row.
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		// Passes every item on to the superclass, including the favourites entry after it has been
		// handled above.
		return super.onOptionsItemSelected(item);
	}

	public void addFavs() {

		// The same literal is stored as the title for every key; only the second column varies
		// between rows.
		title = "Peugeot";
		// One ContentValues per call, holding just the two columns set below.
		ContentValues values = new ContentValues();
		values.put("title", title);
		// The jabatan column receives the key string. Two keys with the same toolbar title, such
		// as "Partner" and "Partner (2016)", store different values here.
		values.put("jabatan", item);
		System.out.println("");
		// Uses the handle opened in onCreate. SQLiteDatabase.insert returns the new row id, or -1
		// when the insert fails, without throwing; that value is not read, so the toast that
		// follows is shown either way.
		dataBase.insert("carlist", null, values);
		// The database stays open until onDestroy closes it.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onResume() {
		super.onResume();   
	}

	@Override
	public void onDestroy() { 
		super.onDestroy();
		// adView and dataBase are both assigned near the start of onCreate, so both fields are set
		// here whenever onCreate finished.
		adView.destroy();
		// Closes the handle that addFavs used; after this, the activity makes no further database
		// calls.
		dataBase.close();
	}

	/**
	 * Opens one asset by its path relative to the assets root and returns the decoded bitmap. An
	 * IOException from open propagates to the gallery loop's catch, which ends that loop.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		// Opened outside the try, so a failed open has no stream to close and goes straight to the
		// caller.
		InputStream in = getAssets().open(path);
		try {
			// decodeStream returns null, rather than throwing, for data it cannot decode. It
			// decodes at full size with no sampling; the image is only scaled down when the
			// ImageView draws it.
			return BitmapFactory.decodeStream(in);
		} finally {
			// Runs whether decoding returns a bitmap, returns null or throws, so each stream is
			// closed after one decode.
			in.close();
		}
	}
}
