/*
 * Shows a detail page for one car model chosen by a string key that arrives in the launching
 * intent's extras. onCreate compares that key with nine literals; the matching branch fills a
 * LinearLayout with images from one assets folder and writes fixed text into a grid of TextViews
 * defined by the layout, mostly three values per row in the same order as the trim labels in
 * textView3 to textView5. The field item keeps the key so that onClick can pass it on to
 * JaguarGallery and addFavs can store it. addFavs stores it in the carlist table through a
 * database handle opened in onCreate and closed in onDestroy. A banner ad is loaded on create and
 * released on destroy.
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
 * Activity that also acts as the click listener for its own gallery button; onClick dispatches on
 * the clicked view's id, so more buttons can share this listener by adding cases to that switch.
 */
public class Jaguar extends AppCompatActivity implements
		View.OnClickListener {
	/**
	 * item holds the key read from the intent in onCreate and is read again later by onClick and
	 * addFavs; it stays null when the activity starts without extras. title is written only by
	 * addFavs, just before the insert.
	 */
	String title, item;

	/**
	 * Installed as the support action bar in onCreate, so the options menu from
	 * onCreateOptionsMenu appears on it.
	 */
	Toolbar toolbar;
	/**
	 * Separate TextView inside the toolbar that shows the model name; the branches write to it
	 * rather than calling setTitle on the toolbar.
	 */
	TextView toolbarTitle;

	/**
	 * Kept as a field so onDestroy can call destroy on the same banner that onCreate loaded.
	 */
	AdView adView;

	/**
	 * Opened for writing once in onCreate and closed in onDestroy; addFavs uses it directly, so
	 * favourites can only be added while the activity sits between those two callbacks.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * addFavs writes the title and jabatan columns of carlist, so the schema that this helper
	 * creates has to contain that table and those columns.
	 */
	private DBHelper mHelper;

	/**
	 * Builds the page in a fixed order: layout, ad, gallery button, toolbar, database, then the
	 * model branch. The branch code uses btngallery, toolbarTitle and myGallery, so those lookups
	 * have to stay above it. The branch code also does all asset decoding on the main thread
	 * before the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; without the inflated layout every lookup
		// would return null and the first method call on a view would throw.
		setContentView(R.layout.main);

		// The banner view comes from the layout, so the ad unit and size are configured there
		// rather than in code.
		adView = (AdView)findViewById(R.id.adView_banner);

		// The builder registers one device id as a test device, so that device is served test ads
		// while other devices get ordinary requests.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
		// loadAd returns at once; the ad is fetched in the background and shown in the banner when
		// it arrives.
		adView.loadAd(adRequest);

		// This one button opens the gallery screen; its label is set later by whichever branch
		// matches the key.
		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawable resource ids, and 0
		// means none, so only the right side gets the ic_right icon.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Routes clicks to this activity's onClick, which matches on R.id.button1.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// After this call the toolbar acts as the action bar, so menu inflation and
		// onOptionsItemSelected are tied to it.
		setSupportActionBar(toolbar);

		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The navigation icon simply finishes this screen, which returns to whatever activity
		// started it rather than to a declared parent.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Styles the toolbar's built-in title; the visible model name is written into
		// toolbarTitle, which gets its colour on the lines below.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// Text colour is set in code, so a colour given in the layout for this view is overridden.
		toolbarTitle.setTextColor(Color.WHITE);


		// The helper is created with this activity as its context; getWritableDatabase on the next
		// line creates or upgrades the file if needed and may block the main thread while doing
		// so.
		mHelper = new DBHelper(this);
		dataBase = mHelper.getWritableDatabase();

		
		// Receives one ImageView per asset file of the matched branch; views are only appended and
		// never removed here, so it holds exactly one model's images after onCreate.
		final LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// Without extras nothing below runs: the gallery stays empty, item stays null and the text
		// views keep what the layout gives them.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// The key is compared with String.equals against exact, case-sensitive literals. The
			// branches are separate if statements, not else-if, but since the nine literals differ
			// at most one of them runs; a key that matches none leaves the page as the layout
			// defines it.
			item = extras.getString("item");
//jaguar f-pace
			if (item.equals("F-Pace")){
				// Gallery fill: list the folder, decode each file and append a fixed-size
				// ImageView. One IOException ends the loop, so files after the failing one are not
				// shown, while the text setup after the catch still runs.
				try {
					// Path relative to the assets root; list returns bare file names, which is why
					// each one is joined back onto this folder with a slash.
					String galleryDirectoryName = "Jaguar/f_pace";
					// If the folder holds no files the array is empty, the loop does nothing and
					// the page shows text only.
					String[] listImages = getAssets().list(galleryDirectoryName);


					// Images appear in the order in which list returns the names; nothing here
					// sorts them.
					for (java.lang.String imgPath : listImages) {
						// Each bitmap is decoded at full size, so large images cost their full
						// pixel count in memory.
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						// The view gets the application context rather than the activity; it only
						// displays a bitmap, so nothing here needs activity theming.
						ImageView imageView = new ImageView(getApplicationContext());


						// Sizes are raw pixels, not dp, so the tile's physical size varies with
						// screen density. With the padding below, the drawable area is 430 minus
						// 20, that is 410 pixels wide, and 275 minus 140, that is 135 pixels high.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						// CENTER_CROP fills the 410 by 135 area and trims the overflow. A 1000 by
						// 600 image is scaled by the larger of 410/1000 = 0.41 and 135/600 =
						// 0.225, giving 410 by 246, and then 111 rows are cut, half from the top
						// and half from the bottom.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						// The 70 pixels at top and bottom leave space between the image and the
						// edges of the strip; changing them changes the 135-pixel image height
						// worked out above.
						imageView.setPadding(10, 70, 10, 70);
						// The ViewGroup.LayoutParams given above are converted by the LinearLayout
						// when it adds the view, keeping the 430 by 275 size.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// Failure is only logged; the user sees a shorter or empty gallery and the
					// rest of the page as usual.
					Log.e("Gallery", e.getMessage(), e);
				}
				// Written into the custom title view, not through setTitle, so it is shown in the
				// white text set in onCreate.
				toolbarTitle.setText("Jaguar F-Pace");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				// Country text comes from a string resource, so it follows the device locale.
				txtcountry.setText(getString(R.string.england));

				// Label is the gallery resource text, a space and the model label; a resource of
				// "Photos" would give "Photos" followed by the model name.
				btngallery.setText(getString(R.string.gallery)+" F-Pace");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				// The two leading spaces indent the trim labels inside their views; textView3,
				// textView4 and textView5 set the column order that the three-view rows below
				// follow.
				txtcomplect.setText("  2.0AT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				txtcomplect2.setText("  2.0MT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  5.0d AT");

				// Rows from here down follow one pattern: three consecutive view ids, written in
				// the same order as the three trim labels above.
				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				txtbodytype.setText(getString(R.string.offroad));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.offroad));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.offroad));

				// All three columns of this row hold the same number, so the value does not vary
				// between trims.
				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("213");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("213");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("213");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("650");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("650");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("650");
				
				// Fuel type differs per column here: the middle trim gets the dizoil resource, the
				// outer two benoil.
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.benoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.dizoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				txtreserve.setText("1999");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("1999");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("2995");
				
				// Mixed content: plain numbers and the text V6 go into the same row, so these
				// views are treated as free text, not numeric fields.
				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				txtcylinders.setText("4");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("4");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V6");

				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("240");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("180");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("380");

				// Drive type comes from resources; the first column uses zad and the other two
				// poln.
				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.poln));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.poln));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				// Gear text is the resource string followed by a slash and a count, so an akpp
				// resource of "Auto" would render as "Auto/8".
				txtgears.setText(getString(R.string.akpp) + "/8");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.mkpp) + "/6");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/8");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("225");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("208");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("250");
				
				// Decimal values are stored as literal strings with a dot, so the separator does
				// not follow the device locale.
				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("7.5");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("8.7");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("5.5");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				txtfuel_road.setText("7.9");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("5.2");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("8.9");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1850");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1767");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1861");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// A single view holds three slash-separated numbers, so this row is per model, not
				// per trim.
				txtsize.setText("4731/1936/1652");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Another per-model value in one view, not split into columns.
				txtkolvo.setText("60");
				
			}
//jaguar f-type
			if (item.equals("F-type")){
				// Second branch, same gallery routine as the first but reading the ftype folder;
				// any change to tile size, padding or error handling has to be repeated in all
				// nine copies of this loop.
				try {
					String galleryDirectoryName = "Jaguar/ftype";
					String[] listImages = getAssets().list(galleryDirectoryName);


					// Iterates the listed names; the loop body is identical to the first branch.
					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						// Same 430 by 275 pixel tile as in the other branches, so all galleries
						// line up at the same height.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// Logged under the tag Gallery with the full stack trace; the page continues
					// to the text setup.
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar label for this key; it is the only place on the page that shows the full
				// model name.
				toolbarTitle.setText("Jaguar F-Type");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				txtcountry.setText(getString(R.string.england));

				// Gallery button label for this branch; the key passed on by onClick is item, not
				// this text.
				btngallery.setText(getString(R.string.gallery)+" F-Type");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				// Trim labels for this model; the second and third carry letter prefixes, which
				// the rows below follow column by column.
				txtcomplect.setText("  3.0AT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				txtcomplect2.setText("  S3.0AT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  R5.0AT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				// All three body-type views get the coupe resource.
				txtbodytype.setText(getString(R.string.coupe));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.coupe));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.coupe));

				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("108");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("108");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("108");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("407");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("407");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("407");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.benoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.benoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				// The third column differs from the first two, in step with the third trim label.
				txtreserve.setText("2995");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("2995");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("5000");
				
				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				// Cylinder text for the three trims, written as letter and digit.
				txtcylinders.setText("V6");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("V6");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V8");

				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("340");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("380");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("550");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.zad));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.zad));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				// All three columns use the same gear string here, resource text plus "/8".
				txtgears.setText(getString(R.string.akpp) + "/8");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.akpp) + "/8");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/8");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("260");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("275");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("300");
				
				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("5.3");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("4.9");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("4.2");
				
				// Mixed precision values are written as given, for example "11.1" beside "8.8";
				// nothing formats them.
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				txtfuel_road.setText("8.8");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("9.1");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("11.1");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1597");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1614");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1665");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Single combined value for the whole model, like textView87 in the other
				// branches.
				txtsize.setText("4470/1923/1321");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value in textView93, as in every branch.
				txtkolvo.setText("72");
				
			}	
//jaguar s-type
			if (item.equals("S-type")){
				// Third branch, gallery folder stype; the loop and error handling repeat those of
				// the first branch.
				try {
					String galleryDirectoryName = "Jaguar/stype";
					String[] listImages = getAssets().list(galleryDirectoryName);


					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						// Fixed pixel size again; see the first branch for how padding reduces the
						// drawable area to 410 by 135.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar label for this key.
				toolbarTitle.setText("Jaguar S-Type");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				txtcountry.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery)+" S-Type");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				// The first trim here is marked MT, and its gear row below uses mkpp with a count
				// of 5.
				txtcomplect.setText("  2.5MT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				txtcomplect2.setText("  3.0AT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  4.2AT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				// Sedan resource in all three body-type views.
				txtbodytype.setText(getString(R.string.sedan));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.sedan));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.sedan));

				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("140");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("140");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("140");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("370");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("370");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("370");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.benoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.benoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				// Three distinct values, one per trim column.
				txtreserve.setText("2497");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("2967");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("4196");

				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				txtcylinders.setText("V6");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("V6");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V8");
				
				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("200");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("238");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("298");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.zad));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.zad));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				// First column uses the mkpp resource and the other two akpp, each followed by its
				// own count.
				txtgears.setText(getString(R.string.mkpp) + "/5");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.akpp) + "/6");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/6");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("228");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("235");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("250");

				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("8.6");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("7.9");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("6.5");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				// Values here rise across the columns, for example 9.5 then 11.2 then 12.3.
				txtfuel_road.setText("9.5");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("11.2");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("12.3");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1620");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1710");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1750");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Per-model three-part value for textView87.
				txtsize.setText("4861/1819/1441");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value for textView93.
				txtkolvo.setText("68");
				
			}	
//jaguar x-type
			if (item.equals("X-type")){
				// Fourth branch, gallery folder xtype; same decode-and-append loop as above.
				try {
					String galleryDirectoryName = "Jaguar/xtype";
					String[] listImages = getAssets().list(galleryDirectoryName);


					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar label for this key.
				toolbarTitle.setText("Jaguar X-Type");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				txtcountry.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery)+" X-Type");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				// The first trim label is written with a d, and its fuel column below gets the
				// dizoil resource while the other two get benoil.
				txtcomplect.setText("  2.0dMT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				txtcomplect2.setText("  2.5AT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  3.0AT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				txtbodytype.setText(getString(R.string.sedan));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.sedan));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.sedan));

				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("170");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("170");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("170");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("452");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("452");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("452");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.dizoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.benoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				txtreserve.setText("1998");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("2495");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("2968");

				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				// Cylinder row mixing a plain count with V6 for the other two trims.
				txtcylinders.setText("4");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("V6");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V6");
				
				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("130");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("196");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("231");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				// Three drive resources used here: pered for the first column and poln for the
				// other two.
				txtttype.setText(getString(R.string.pered));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.poln));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.poln));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				// All three columns show a count of 5, with mkpp for the first and akpp for the
				// others.
				txtgears.setText(getString(R.string.mkpp) + "/5");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.akpp) + "/5");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/5");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("201");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("220");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("229");

				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("9.9");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("8.9");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("7.5");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				txtfuel_road.setText("5.6");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("10.3");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("10.5");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				// Only the first column gets a number in this row.
				txtweight.setText("1500");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				// A dash is written where no number is given, so the view is never left with the
				// layout's default text.
				txtweight2.setText("-");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				// Same dash placeholder for the third column.
				txtweight3.setText("-");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Per-model combined value for textView87.
				txtsize.setText("4672/1789/1430");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value for textView93.
				txtkolvo.setText("61");
				
			}	
//jaguar xe
			if (item.equals("XE")){
				// Fifth branch, gallery folder xe; same loop as the other branches.
				try {
					String galleryDirectoryName = "Jaguar/xe";
					String[] listImages = getAssets().list(galleryDirectoryName);


					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar label for this key.
				toolbarTitle.setText("Jaguar XE");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				txtcountry.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery)+" XE");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				txtcomplect.setText("  2.0AT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				// This label has a space before MT, unlike the other branches' labels; it is free
				// text and nothing parses it.
				txtcomplect2.setText("  2.0d MT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  S3.0AT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				txtbodytype.setText(getString(R.string.sedan));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.sedan));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.sedan));

				// This branch writes nothing to textView15, textView16 or textView17, so those
				// three views keep whatever text the layout gives them when this key is shown.
				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("450");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("450");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("450");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.benoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				// Middle column diesel, outer columns petrol, as in the first branch.
				txttypefuel2.setText(getString(R.string.dizoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				txtreserve.setText("1999");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("1999");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("2995");
				
				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				txtcylinders.setText("4");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("4");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V6");
				
				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("200");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("163");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("340");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.zad));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.zad));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				// Gear strings alternate between akpp and mkpp across the columns, in step with
				// the trim labels.
				txtgears.setText(getString(R.string.akpp) + "/8");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.mkpp) + "/6");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/8");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("237");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("227");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("250");
				
				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("7.7");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("8.4");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("5.1");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				txtfuel_road.setText("7.5");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				// Lowest value in this row is in the middle column, matching the d trim.
				txtfuel_road2.setText("3.8");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("8.1");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1530");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1500");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1665");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Per-model combined value for textView87.
				txtsize.setText("4672/1850/1416");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value for textView93.
				txtkolvo.setText("47");
				
			}	
//jaguar xf
			if (item.equals("XF")){
				// Sixth branch, gallery folder xf; same routine as above.
				try {
					String galleryDirectoryName = "Jaguar/xf";
					String[] listImages = getAssets().list(galleryDirectoryName);


					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar label; the seventh branch writes the same text, so the two keys look
				// identical in the toolbar.
				toolbarTitle.setText("Jaguar XF");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				txtcountry.setText(getString(R.string.england));

				// Same button label as in the seventh branch; the two screens are told apart only
				// by the value of item that onClick passes on.
				btngallery.setText(getString(R.string.gallery)+" XF");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				txtcomplect.setText("  2.0AT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				// Middle trim labelled with a d; its fuel view below gets the dizoil resource.
				txtcomplect2.setText("  3.0dAT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  5.0AT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				txtbodytype.setText(getString(R.string.sedan));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.sedan));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.sedan));

				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("110");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("110");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("110");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("500");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("500");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("500");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.benoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.dizoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				txtreserve.setText("1999");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("2993");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				// Third column value, in step with the 5.0 trim label.
				txtreserve3.setText("5000");
				
				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				txtcylinders.setText("4");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("V6");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V8");
				
				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("240");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("275");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("550");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.zad));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.zad));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				// First and third columns use a count of 6, the middle one 8.
				txtgears.setText(getString(R.string.akpp) + "/6");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.akpp) + "/8");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/6");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("241");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("250");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("250");
				
				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("7.9");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("6.4");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("4.6");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				txtfuel_road.setText("8.9");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("6.8");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("11.6");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1660");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1820");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1780");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Per-model combined value for textView87.
				txtsize.setText("4961/1877/1460");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value for textView93.
				txtkolvo.setText("70");
				
			}	
//jaguar xf NEW
			if (item.equals("XF (2015)")){
				// Seventh branch; its key and folder name both contain a space or parentheses.
				// Asset paths are plain strings, so the folder must be named exactly as written,
				// including the parentheses.
				try {
					String galleryDirectoryName = "Jaguar/xf(2015)";
					String[] listImages = getAssets().list(galleryDirectoryName);


					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same toolbar text as the sixth branch, so this key is distinguished on screen
				// only by the values below.
				toolbarTitle.setText("Jaguar XF");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				// This is the only branch that puts the cuntry resource in front of the country
				// text, so its first row reads as the two strings joined with no separator.
				txtcountry.setText(getString(R.string.cuntry)+getString(R.string.england));

				btngallery.setText(getString(R.string.gallery)+" XF");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				// Trim labels here start with a d variant, so the fuel row below alternates
				// dizoil, benoil, dizoil.
				txtcomplect.setText("  2.0dAT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				txtcomplect2.setText("  3.0AT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  3.0dAT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				txtbodytype.setText(getString(R.string.sedan));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.sedan));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.sedan));

				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("116");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("116");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("116");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("505");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("505");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("505");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				// Fuel resources follow the d markers in the trim labels above.
				txttypefuel.setText(getString(R.string.dizoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.benoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.dizoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				txtreserve.setText("1999");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("2995");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("2993");
				
				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				txtcylinders.setText("4");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("V6");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V6");
				
				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("163");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("340");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				// The third column is lower than the second here; values are per trim and not
				// ordered.
				txtpower3.setText("300");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.zad));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.zad));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				txtgears.setText(getString(R.string.akpp) + "/6");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.akpp) + "/8");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/8");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("229");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("250");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("250");
				
				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("8.7");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("5.4");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("6.2");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				// Fuel values alternate low, high, low, in step with the diesel and petrol
				// columns.
				txtfuel_road.setText("3.9");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("8.3");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("5.5");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1545");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				// Dash placeholder in the middle column of this row.
				txtweight2.setText("-");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1750");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Per-model combined value for textView87.
				txtsize.setText("4954/1880/1457");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value for textView93.
				txtkolvo.setText("55");
				
			}	
//jaguar xj
			if (item.equals("XJ")){
				// Eighth branch, gallery folder xj; same decode-and-append loop.
				try {
					String galleryDirectoryName = "Jaguar/xj";
					String[] listImages = getAssets().list(galleryDirectoryName);


					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar label for this key.
				toolbarTitle.setText("Jaguar XJ");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				txtcountry.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery)+" XJ");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				// Trim labels rising from 2.0 to 5.0; the rows below keep that column order.
				txtcomplect.setText("  2.0AT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				txtcomplect2.setText("  3.0AT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  5.0AT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				txtbodytype.setText(getString(R.string.sedan));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.sedan));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.sedan));

				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("120");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("120");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("120");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("520");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("520");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("520");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.benoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.benoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				txtreserve.setText("1999");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("2995");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("5000");
				
				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				txtcylinders.setText("4");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("V6");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V8");
				
				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("240");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("340");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("510");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				// Only the middle column gets the poln resource; the outer two use zad.
				txtttype2.setText(getString(R.string.poln));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.zad));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				// Same gear string in all three columns.
				txtgears.setText(getString(R.string.akpp) + "/8");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.akpp) + "/8");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/8");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("241");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("250");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("250");
				
				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("7.5");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("6.4");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("4.9");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				txtfuel_road.setText("9.3");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("9.9");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("12.1");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1660");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1871");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1892");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Per-model combined value for textView87.
				txtsize.setText("5127/1899/1456");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value for textView93.
				txtkolvo.setText("85");
				
			}	
//jaguar xk
			if (item.equals("XK")){
				// Ninth and last branch, gallery folder xk; same loop as above.
				try {
					String galleryDirectoryName = "Jaguar/xk";
					String[] listImages = getAssets().list(galleryDirectoryName);


					for (java.lang.String imgPath : listImages) {
						Bitmap bm = decodeAsset(galleryDirectoryName + "/" + imgPath);

						ImageView imageView = new ImageView(getApplicationContext());


						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));

						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

						imageView.setImageBitmap(bm);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Toolbar label for this key.
				toolbarTitle.setText("Jaguar XK");

				TextView txtcountry = (TextView) findViewById(R.id.textView1);
				txtcountry.setText(getString(R.string.england));

				btngallery.setText(getString(R.string.gallery)+" XK");

				TextView txtcomplect = (TextView) findViewById(R.id.textView3);
				// The first two trim labels have the same text, so the two columns are told apart
				// only by the values in the rows below, for example the power row.
				txtcomplect.setText("  4.2AT");
				TextView txtcomplect2 = (TextView) findViewById(R.id.textView4);
				txtcomplect2.setText("  4.2AT");
				TextView txtcomplect3 = (TextView) findViewById(R.id.textView5);
				txtcomplect3.setText("  5.0AT");

				TextView txtbodytype = (TextView) findViewById(R.id.textView9);
				txtbodytype.setText(getString(R.string.coupe));
				TextView txtbodytype2 = (TextView) findViewById(R.id.textView10);
				txtbodytype2.setText(getString(R.string.coupe));
				TextView txtbodytype3 = (TextView) findViewById(R.id.textView11);
				txtbodytype3.setText(getString(R.string.coupe));

				TextView txtspeed = (TextView) findViewById(R.id.textView15);
				txtspeed.setText("100");
				TextView txtspeed2 = (TextView) findViewById(R.id.textView16);
				txtspeed2.setText("100");
				TextView txtspeed3 = (TextView) findViewById(R.id.textView17);
				txtspeed3.setText("100");

				TextView txtclearens = (TextView) findViewById(R.id.textView21);
				txtclearens.setText("330");
				TextView txtclearens2 = (TextView) findViewById(R.id.textView22);
				txtclearens2.setText("330");
				TextView txtclearens3 = (TextView) findViewById(R.id.textView23);
				txtclearens3.setText("330");
				
				TextView txttypefuel = (TextView) findViewById(R.id.textView27);
				txttypefuel.setText(getString(R.string.benoil));
				TextView txttypefuel2 = (TextView) findViewById(R.id.textView28);
				txttypefuel2.setText(getString(R.string.benoil));
				TextView txttypefuel3 = (TextView) findViewById(R.id.textView29);
				txttypefuel3.setText(getString(R.string.benoil));

				TextView txtreserve = (TextView) findViewById(R.id.textView33);
				txtreserve.setText("4196");
				TextView txtreserve2 = (TextView) findViewById(R.id.textView34);
				txtreserve2.setText("4196");
				TextView txtreserve3 = (TextView) findViewById(R.id.textView35);
				txtreserve3.setText("5000");
				
				TextView txtcylinders = (TextView) findViewById(R.id.textView39);
				// V8 written in all three columns.
				txtcylinders.setText("V8");
				TextView txtcylinders2 = (TextView) findViewById(R.id.textView40);
				txtcylinders2.setText("V8");
				TextView txtcylinders3 = (TextView) findViewById(R.id.textView41);
				txtcylinders3.setText("V8");
				
				TextView txtpower = (TextView) findViewById(R.id.textView45);
				txtpower.setText("298");
				TextView txtpower2 = (TextView) findViewById(R.id.textView46);
				txtpower2.setText("416");
				TextView txtpower3 = (TextView) findViewById(R.id.textView47);
				txtpower3.setText("550");

				TextView txtttype = (TextView) findViewById(R.id.textView51);
				txtttype.setText(getString(R.string.zad));
				TextView txtttype2 = (TextView) findViewById(R.id.textView52);
				txtttype2.setText(getString(R.string.zad));
				TextView txtttype3 = (TextView) findViewById(R.id.textView53);
				txtttype3.setText(getString(R.string.zad));

				TextView txtgears = (TextView) findViewById(R.id.textView57);
				txtgears.setText(getString(R.string.akpp) + "/6");
				TextView txtgears2 = (TextView) findViewById(R.id.textView58);
				txtgears2.setText(getString(R.string.akpp) + "/6");
				TextView txtgears3 = (TextView) findViewById(R.id.textView59);
				txtgears3.setText(getString(R.string.akpp) + "/6");

				TextView txtmax_speed = (TextView) findViewById(R.id.textView63);
				txtmax_speed.setText("250");
				TextView txtmax_speed2 = (TextView) findViewById(R.id.textView64);
				txtmax_speed2.setText("250");
				TextView txtmax_speed3 = (TextView) findViewById(R.id.textView65);
				txtmax_speed3.setText("300");
				
				TextView txt100_speed = (TextView) findViewById(R.id.textView69);
				txt100_speed.setText("6.2");
				TextView txt100_speed2 = (TextView) findViewById(R.id.textView70);
				txt100_speed2.setText("5.2");
				TextView txt100_speed3 = (TextView) findViewById(R.id.textView71);
				txt100_speed3.setText("4.4");
				
				TextView txtfuel_road = (TextView) findViewById(R.id.textView75);
				// Dash placeholder in the first column of this row.
				txtfuel_road.setText("-");
				TextView txtfuel_road2 = (TextView) findViewById(R.id.textView76);
				txtfuel_road2.setText("12.3");
				TextView txtfuel_road3 = (TextView) findViewById(R.id.textView77);
				txtfuel_road3.setText("12.3");
				
				TextView txtweight = (TextView) findViewById(R.id.textView81);
				txtweight.setText("1595");
				TextView txtweight2 = (TextView) findViewById(R.id.textView82);
				txtweight2.setText("1770");
				TextView txtweight3 = (TextView) findViewById(R.id.textView83);
				txtweight3.setText("1753");
				
				TextView txtsize = (TextView) findViewById(R.id.textView87);
				// Per-model combined value for textView87.
				txtsize.setText("4804/2028/1312");
				
				TextView txtkolvo = (TextView) findViewById(R.id.textView93);
				// Per-model value for textView93.
				txtkolvo.setText("71");
				
			}	
	
		}
	}

	/**
	 * Handles clicks for any view that registered this activity as its listener; only button1 is
	 * registered in onCreate.
	 */
	@Override
	public void onClick(View v) {
		// Ids that match no case fall through the switch and do nothing.
		switch (v.getId()) {

		case R.id.button1:

			// Starts the gallery screen with the same key under the name item. When onCreate found
			// no extras, item is null and null is what gets passed.
			Intent intenta = new Intent(getApplicationContext(), JaguarGallery.class);
			intenta.putExtra("item", item);
			startActivity(intenta);
			break;
		}
	}
	/**
	 * Returning true makes the inflated menu visible on the toolbar installed in onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	/**
	 * The parameter named item is the MenuItem and shadows the String field of the same name
	 * inside this method; addFavs reads the field because it is a separate method.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the favs entry is acted on; any other entry goes straight to the base class.
		if (item.getItemId() == R.id.favs){
			// Changes the icon on this MenuItem object only; the change is not stored anywhere, so
			// a freshly inflated menu shows the icon from the menu resource again.
			item.setIcon(R.drawable.favs);
			// Runs on every selection, so tapping the entry twice calls addFavs twice.
			addFavs();

		}
		// The base class result is returned even after the favs entry was handled here, so
		// whatever it reports is what the framework sees.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Stores the current model as a favourite: one row holding a fixed make label and the key from
	 * item. Each call inserts a new row, and nothing here looks for an existing row with the same
	 * pair.
	 */
	public void addFavs(){
		// The make label is a fixed literal; only the jabatan column varies between models.
		title="Jaguar";

		ContentValues values = new ContentValues();
		values.put("title", title);
		// Stores the raw intent key, not the toolbar text, so the sixth and seventh branches stay
		// distinct in the table; a null item puts a null into the column.
		values.put("jabatan", item);
		System.out.println("" );
		// insert is given a null column hack, which is safe here because the values always contain
		// two entries and are never empty.
		dataBase.insert("carlist", null, values);
		// The toast is shown right after the insert call, without reading the value that insert
		// returns.
		Toast.makeText(Jaguar.this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Adds nothing to the base class behaviour; the page is built only once, in onCreate, not on
	 * every resume.
	 */
	@Override
	public void onResume() {
		super.onResume();

	}

	/**
	 * Releases what onCreate acquired: the banner and the database handle. After this addFavs
	 * cannot run, since the handle is closed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close();
	}

	/**
	 * Opens one asset by its path relative to the assets root and decodes it. An IOException from
	 * open propagates to the caller's catch, which ends the gallery loop. The finally block closes
	 * the stream whether decoding returns or throws, so no asset stream stays open.
	 * BitmapFactory.decodeStream returns null for data it cannot decode, and that null is passed
	 * on to setImageBitmap.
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
