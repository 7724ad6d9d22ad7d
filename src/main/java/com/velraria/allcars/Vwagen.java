/*
 * Builds a detail screen for one Volkswagen model, named by the "item" extra of the launching
 * intent. onCreate inflates the layout, starts a banner ad, wires the toolbar and gallery button,
 * and opens a writable database. It then compares item against fixed model names in a chain of
 * separate if blocks. The matching block decodes every image in that model's asset folder into
 * ImageViews appended to the mygallery layout, and writes hard-coded strings into a grid of
 * TextViews. The gallery button passes item on to VwagenGallery, the favs menu entry stores item
 * in the carlist table, and onDestroy releases the ad view and the database.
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
import android.view.ViewGroup.LayoutParams;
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
 * The activity is its own click listener. onCreate registers this on the gallery button, and
 * onClick tells clicks apart by view id. The fields hold views and state that onCreate sets up and
 * that the later callbacks read.
 */
public class Vwagen extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Separate title view inside the toolbar layout, looked up once in onCreate. Each model block
	 * writes the display name here. When no block matches, it keeps whatever text the layout gives
	 * it.
	 */
	TextView toolbarTitle;
	/**
	 * item holds the model string read from the extras; onClick and addFavs both use it, and it
	 * stays null when the intent has no extras. title is written only by addFavs, just before it
	 * builds the row to insert.
	 */
	String title, item;

	/**
	 * Opened writable in onCreate through mHelper. addFavs uses it and onDestroy closes it.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Created in onCreate only so that dataBase can be obtained from it; nothing else in this
	 * class calls it afterwards.
	 */
	private DBHelper mHelper;
	/**
	 * Installed as the support action bar in onCreate, so the menu inflated in onCreateOptionsMenu
	 * appears on this toolbar.
	 */
	Toolbar toolbar;

	/**
	 * Kept as a field so that onDestroy can call destroy on the same instance that loadAd was
	 * called on.
	 */
	AdView adView;

	/**
	 * Does all of the screen setup in one pass: ad, toolbar, button, database, then the
	 * model-specific gallery and text. The model blocks only write into views that already exist
	 * in the inflated layout; they create no text views of their own. So any view that a block
	 * skips shows the layout's own text.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; AppCompatActivity sets up its delegate there, and
		// setSupportActionBar below relies on that.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout, so the layout has to be set
		// before any lookup, or the lookups return null.
		setContentView(R.layout.main);

		// The banner is looked up before the rest of the views so the ad request starts as early
		// as possible in onCreate.
		adView = (AdView) this.findViewById(R.id.adView_banner);
		// The builder marks one device id as a test device and then builds the request; the id
		// string is passed through as it stands.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"4df18ff012806ffb").build();
		// loadAd returns at once and fetches the ad in the background, so the rest of onCreate
		// does not wait on the network.
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// The four int arguments are left, top, right and bottom drawable ids, and 0 means no
		// drawable, so only the right side shows ic_right.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Passing this routes taps to the onClick method of this activity, which matches them on
		// R.id.button1.
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// This must come before any menu is created; onCreateOptionsMenu inflates into whatever
		// bar is installed here.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// A tap on the navigation icon finishes this activity, so the user goes back to the screen
		// below it on the back stack. No data is handed back.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Sets the look of the toolbar's built-in title. The model name itself goes into the
		// separate toolbarTitle view, not through setTitle.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		// White is set in code, so it overrides any text colour the layout gives this view.
		toolbarTitle.setTextColor(Color.WHITE);
		
		// The helper is created with the activity as its context; the handle taken from it below
		// lives exactly as long as this activity.
		mHelper = new DBHelper(this);
		// The database is opened before the extras are checked. So addFavs has an open handle even
		// when no model block matched. The call runs on the main thread.
		dataBase = mHelper.getWritableDatabase();

		// Each matching block appends one ImageView per asset file here. Nothing in this class
		// removes children, so the strip holds the layout's own children plus those added below.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// getExtras returns null when the intent carries no extras; then no model block runs, and
		// the screen shows only the layout text plus the ad and toolbar setup above.
		Bundle data11 = getIntent().getExtras();
		if (data11 != null) {
			// Bundle.getString returns null when the key is missing. Every if below calls equals
			// on this value.
			item = data11.getString("item");
			// VW Beetle
			if (item.equals("Beetle")) {
				// Beetle block. The ifs in this chain are separate, not else-if, so every
				// comparison runs. The model names all differ, so at most one block matches.
				// equals is exact and case-sensitive: "golf" matches nothing, and "Golf" does not
				// match the "Golf Plus" block.
				try {
					// The path is relative to the APK assets root and has no leading slash; this
					// folder belongs to the Beetle entry only.
					String fullPath = "Volkswagen/beetle";
					// list returns the entry names inside the folder, without the folder prefix.
					// The ImageViews are added in the order list gives, and an empty array adds
					// none.
					String[] names = getAssets().list(fullPath);
					// Each pass opens, decodes and closes one file before building its view, so at
					// most one asset stream is open at a time.
					for (String name : names) {
						// The full path is the folder, a slash and the listed name; a listed name
						// such as a.jpg gives "Volkswagen/beetle/a.jpg".
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						// No BitmapFactory.Options are passed, so each file is decoded at its full
						// pixel size, however small the view. decodeStream returns null when the
						// bytes are not a decodable image; the view is then still added but shows
						// no picture.
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						// The stream is closed once decoding is done; the Bitmap keeps its own
						// copy of the pixels, so closing does not affect what is shown.
						inputStream.close();
						// The view is created with the application context rather than the
						// activity, so it takes its styling from the application.
						ImageView imageView = new ImageView(
								getApplicationContext());
						// The sizes are raw pixels, not dp, so the same 430 by 275 view takes up a
						// different physical size on screens of different density.
						imageView.setLayoutParams(new LayoutParams(430, 275));
						// CENTER_CROP scales the image until it covers the area inside the
						// padding, keeping the aspect ratio and cutting off whatever spills over
						// the edges.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						// The padding is left 10, top 70, right 10 and bottom 70 pixels. Inside
						// the 430 by 275 box this leaves 430 − 20 = 410 by 275 − 140 = 135 pixels
						// for the cropped image.
						imageView.setPadding(10, 70, 10, 70);

						// addView appends at the end, so the gallery order follows the order of
						// the names array.
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					// An IOException from list, open or close ends the loop at that file; views
					// added before it stay. The error is logged under the tag Gallery with its
					// stack trace. The catch sits inside the Beetle block, so the text setup below
					// still runs.
					Log.e("Gallery", e.getMessage(), e);
				}
				// The display name is a literal here, not a string resource, so it does not change
				// with the device language.
				toolbarTitle.setText("VW Beetle");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				// textView1 takes the germany resource; every model block in this chain writes the
				// same resource here.
				textView1.setText(getString(R.string.germany));
				// The button text is the gallery resource, one space, then the model name, e.g.
				// the gallery string followed by " Beetle".
				btngallery.setText(getString(R.string.gallery) + " " + "Beetle");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// textView3, textView4 and textView5 take the three variant labels, each with two
				// leading spaces. Each later row is a triple of ids written in the same order,
				// first, second, third, in step with these three labels.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.5AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// The row ids step by six from triple to triple: 9, 15, 21, 27 and so on up to 81,
				// then the single views 87 and 93. Here all three columns get the same hachback
				// resource.
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 and textView21 are written in their rows. textView16,
				// textView17, textView22 and textView23 keep the layout's text for this model.
				textView15.setText("136");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("310");
				// line2
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// For each column the code picks one of the benoil or dizoil resources, so these
				// cells follow the device language while the numeric cells do not.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line3
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// The figures are plain string literals. Nothing parses them or adds units, so
				// each view shows exactly the characters given.
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1968");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2480");
				// line4
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// Small counts such as "4" are strings as well; other blocks put text such as "V6"
				// in these same views.
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("5");
				// line5
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// These three cells take the whole-number figures for each column, in the same
				// first, second, third order as the labels.
				textView45.setText("160");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("140");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("170");
				// line6
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// The pered resource goes into all three cells of this row; other blocks mix in
				// poln or zad here.
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line7
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// These transmission cells join a resource with a slash and a count: for the first
				// column, the mkpp text followed by "/6".
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line8
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("208");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("195");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				// The third column gets a single dash, so this cell shows no number for that
				// variant while the first two do.
				textView65.setText("-");
				// line9
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// Decimal figures are kept as literal strings, so "8.3" shows exactly as written,
				// with no locale-specific decimal separator.
				textView69.setText("8.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.4");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.3");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.6");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.4");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.4");
				// line11
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The three cells in this row again follow the column order of textView3,
				// textView4 and textView5.
				textView81.setText("1359");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1411");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1353");
				// line12
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// textView87 is one view for the whole model; it holds three numbers joined by
				// slashes in a single string rather than one value per column.
				textView87.setText("4278/1808/1486");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 takes a single value per model. Every block in this chain writes it
				// except the XL1 block.
				textView93.setText("55");
			}

			// VW Caddy
			if (item.equals("Caddy")) {
				// Caddy block. It loads images from its own folder in the same way as the Beetle
				// block, and, like every block, its catch lets the text setup go on after a failed
				// asset read.
				try {
					String fullPath = "Volkswagen/caddy";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The display name is a literal. The Caddy (2016) block writes this same title, so
				// the two entries show the same heading.
				toolbarTitle.setText("VW Caddy");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery button reads the gallery text, a space, then Caddy; the Caddy (2016)
				// block produces the same label.
				btngallery.setText(getString(R.string.gallery) + " " + "Caddy");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels for this model; the rows below follow their column order.
				textView3.setText("  1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Unlike most blocks, this one fills all of textView15, textView16 and textView17,
				// and each gets the same "156".
				textView15.setText("156");
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("156");
				TextView textView17 = (TextView) findViewById(R.id.textView17);
				textView17.setText("156");
				// line3
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// textView21, textView22 and textView23 are all filled as well, each with "750".
				// Only this block and the Touareg block write the second and third views of these
				// two rows.
				textView21.setText("750");
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("750");
				TextView textView23 = (TextView) findViewById(R.id.textView23);
				textView23.setText("750");
				// line4
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				// The second and third columns both take dizoil, while the first takes benoil.
				textView29.setText(getString(R.string.dizoil));
				// line5
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1197");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line6
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line7
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("86");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("102");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("140");
				// line8
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				// The third column takes poln while the first two take pered, so the drive cell
				// differs by variant.
				textView53.setText(getString(R.string.poln));
				// line9
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The /5 suffix is added to every transmission cell in this block, both the mkpp
				// and the akpp ones.
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/5");
				// line10
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("155");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("169");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("183");
				// line11
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11");
				// line12
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.7");
				// line13
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1348");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1434");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1808");
				// line14
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4406/1794/1822");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The single textView93 value for this model.
				textView93.setText("60");
			}
			// VW Caddy2016
			if (item.equals("Caddy (2016)")) {
				// Caddy (2016) block. Its images come from the caddy(2016) folder, which is the
				// only asset path telling it apart from the Caddy block.
				try {
					String fullPath = "Volkswagen/caddy(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same display name as the Caddy block; the 2016 suffix appears only in the item
				// string and the folder name.
				toolbarTitle.setText("VW Caddy");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery label matches the Caddy block's, since it uses the same literal
				// model name.
				btngallery.setText(getString(R.string.gallery) + " " + "Caddy");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// textView4 and textView5 both get "  2.0dMT", so two columns show the same label.
				textView3.setText("  1.6MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dMT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 is written in this row; textView16 and textView17 keep the
				// layout's text.
				textView15.setText("160");
				// line3
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// Only textView21 is written; the other two views in its triple are left as laid
				// out.
				textView21.setText("190");
				// line4
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line5
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1968");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line6
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line7
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("110");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("110");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("140");
				// line8
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line9
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/6");
				// line10
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				// The first and third cells in this row get dashes; only the second column has a
				// figure. The same pattern recurs in the rows below.
				textView63.setText("-");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("178");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("-");
				// line11
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// The first two columns get decimals and the third a dash.
				textView69.setText("12.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("-");
				// line12
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("-");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.4");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("-");
				// line13
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// Again only the middle column gets a figure here.
				textView81.setText("-");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1749");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("-");
				// line14
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the whole model.
				textView87.setText("4430/1793/1824");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("60");
			}

			// VW Caravelle2016
			if (item.equals("Caravelle (2016)")) {
				// Caravelle (2016) block, using the caravelle(2016) asset folder and the same load
				// loop.
				try {
					String fullPath = "Volkswagen/caravelle(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The title drops the year; only the asset folder and the figures are specific to
				// the 2016 entry.
				toolbarTitle.setText("VW Caravelle");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The concatenation is split over two source lines; the result is the gallery
				// text, a space and Caravelle.
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Caravelle");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The first label is a d variant and the other two are not; the column order
				// carries into every row below.
				textView3.setText("  2.0dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line4
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// This block never writes textView15 or textView21, so both rows show only the
				// layout's text for this model.
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line5
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1968");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1984");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1984");
				// line6
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line7
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("102");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("150");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("204");
				// line8
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line9
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				// The third column uses akpp with a /7 suffix, while the first two use mkpp.
				textView59.setText(getString(R.string.akpp) + "/7");
				// line10
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("157");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("197");
				// line11
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("17.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("12.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.9");
				// line12
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("9.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("10.5");
				// line13
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1982");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2044");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2178");
				// line14
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4904/1904/1990");
				// line15
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// textView93 is written here even though textView15 and textView21 are not.
				textView93.setText("80");
			}
			// VW Eos
			if (item.equals("Eos")) {
				// Eos block, loading the eos asset folder.
				try {
					String fullPath = "Volkswagen/eos";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Eos");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " " + "Eos");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three variant labels, which set the column order for the rows below.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Every column gets the cabrio resource.
				textView9.setText(getString(R.string.cabrio));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.cabrio));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.cabrio));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first view of each of these two rows is written.
				textView15.setText("142");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("205");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				// Only the third column takes dizoil; the first two take benoil.
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1984");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("210");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("140");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The second and third columns share akpp with a /6 suffix.
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("198");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("236");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("204");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("7.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.3");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.3");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1505");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1486");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1614");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4407/1791/1443");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("55");
			}

			// VW Fox
			if (item.equals("Fox")) {
				// Fox block, loading the fox asset folder.
				try {
					String fullPath = "Volkswagen/fox";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Fox");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " " + "Fox");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The labels mix one d variant into the middle column.
				textView3.setText("  1.0MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4dMT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6MT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("180");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("260");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// The first column gets "999". Like every figure here it is a literal, not
				// computed.
				textView33.setText("999");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1422");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1599");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				// The middle column gets "3" while the others get "4"; these cells take whatever
				// count string each block supplies.
				textView40.setText("3");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("72");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("70");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("103");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// All three columns take mkpp with /5.
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/5");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("162");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("161");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("187");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("14.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("14.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.8");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("8.4");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("998");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1085");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1020");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("3805/1640/1545");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("50");
			}

			// VW Golf
			if (item.equals("Golf")) {
				// Golf block, loading the golf asset folder. Its exact equals test does not fire
				// for "Golf Plus" or "Golf Sportsvan".
				try {
					String fullPath = "Volkswagen/golf";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Golf");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text, a space, then Golf.
				btngallery.setText(getString(R.string.gallery) + " " + "Golf");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three variant labels, setting the column order.
				textView3.setText("  1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 and textView21 in these rows are written.
				textView15.setText("142");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("380");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1197");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("85");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("110");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("150");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				// The third column takes poln; the first two take pered.
				textView53.setText(getString(R.string.poln));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The middle column uses akpp with /7, while its neighbours use mkpp with /5 and
				// /6.
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("179");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("195");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("210");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.6");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("4.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("3.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.7");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1205");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1317");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1471");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4255/1799/1452");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("50");
			}
			// VW Golf Plus
			if (item.equals("Golf Plus")) {
				// Golf Plus block, loading the golfplus folder, whose name drops the space found
				// in the item string.
				try {
					String fullPath = "Volkswagen/golfplus";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name, with the space kept.
				toolbarTitle.setText("VW Golf Plus");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// Split concatenation; the result is the gallery text followed by " Golf Plus".
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Golf Plus");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels for this model.
				textView3.setText("  1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first view in each of these two rows is filled.
				textView15.setText("160");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("395");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1197");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1595");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("86");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("102");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("110");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The middle and third columns use akpp with different counts, /7 and /6.
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("175");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("184");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("187");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13.4");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.6");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.8");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.5");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1355");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1414");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1406");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4206/1759/1580");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("55");
			}

			// VW Golf Sportsvan
			if (item.equals("Golf Sportsvan")) {
				// Golf Sportsvan block. The item string has a space and the full name, while the
				// asset folder name is shorter.
				try {
					// The folder is golfsv, so renaming either the item string or the folder must
					// be done together with this literal.
					String fullPath = "Volkswagen/golfsv";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name, written out in full.
				toolbarTitle.setText("VW Golf Sportsvan");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " Golf Sportsvan".
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Golf Sportsvan");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6dMT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 and textView21 of their rows are set.
				textView15.setText("144");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("500");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1197");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("85");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("110");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("150");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				// Only the third column uses akpp, with /7; the other two use mkpp with /5.
				textView59.setText(getString(R.string.akpp) + "/7");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("177");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("192");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("210");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("13.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.2");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("3.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.6");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1327");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1420");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1492");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4338/1807/1578");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("50");
			}

			// VW Jetta
			if (item.equals("Jetta")) {
				// Jetta block, loading the jetta asset folder; the Jetta (2016) entry has its own
				// block and folder.
				try {
					String fullPath = "Volkswagen/jetta";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The Jetta (2016) block writes this same title.
				toolbarTitle.setText("VW Jetta");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " Jetta"; the 2016 block produces the same label.
				btngallery
						.setText(getString(R.string.gallery) + " " + "Jetta");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels for this model.
				textView3.setText("  1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.5AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first view of each of these two rows is written.
				textView15.setText("139");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("510");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1197");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1968");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("2480");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("105");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("140");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("170");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("190");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("210");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("249");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("9.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("7.9");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.3");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				// The third column gets a dash instead of a decimal.
				textView77.setText("-");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1302");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1341");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1350");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4644/1778/1482");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("55");
			}

			// VW Jetta2016
			if (item.equals("Jetta (2016)")) {
				// Jetta (2016) block, loading the jetta(2016) folder.
				try {
					String fullPath = "Volkswagen/jetta(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title as the Jetta block.
				toolbarTitle.setText("VW Jetta");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// Same gallery label as the Jetta block.
				btngallery
						.setText(getString(R.string.gallery) + " " + "Jetta");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The labels here include CVT variants, so the text carries any suffix the data
				// needs; nothing checks their format.
				textView3.setText("  1.6MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.4CVT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dCVT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("510");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				// The middle column takes the hybrid resource, which only a few blocks use in this
				// row.
				textView28.setText(getString(R.string.hybrid));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1395");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("90");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("150");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("150");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The akpp cells carry different counts, /7 and /6.
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("210");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("220");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.6");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.9");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.2");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1231");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1505");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1448");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4659/1778/1482");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("55");
			}

			// VW Multivan
			if (item.equals("Multivan")) {
				// Multivan block, loading the multivan asset folder.
				try {
					String fullPath = "Volkswagen/multivan";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The Multivan (2016) block writes the same title.
				toolbarTitle.setText("VW Multivan");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Multivan");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels for this model.
				textView3.setText("  2.0AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.5dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.2MT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 is written, and no textView21 write follows, so that whole row
				// keeps the layout's text.
				textView15.setText("165");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1984");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2460");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3189");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("5");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// The third column gets the text "V6" instead of a count; these views take any
				// string.
				textView41.setText("V6");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("204");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("174");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("235");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// The first and third columns take poln, the middle one pered.
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("200");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("183");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("206");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("9.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("12.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("10.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("13.3");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// The first and third columns share the same figure, "2264".
				textView81.setText("2264");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2174");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2264");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4890/1904/1970");
				// line14
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The single textView93 value for this model.
				textView93.setText("80");
			}

			// VW VW Multivan2016
			if (item.equals("Multivan (2016)")) {
				// Multivan (2016) block, loading the multivan(2016) folder.
				try {
					String fullPath = "Volkswagen/multivan(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title as the Multivan block.
				toolbarTitle.setText("VW Multivan");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Multivan");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels are the same as those in the Transporter (2016) block.
				textView3.setText("  2.0dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dCVT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0CVT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first view of this row is set.
				textView15.setText("193");
				// line3
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// Only textView21 is set in its row; its neighbours keep the layout's text.
				textView21.setText("580");
				// line4
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line5
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1968");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1968");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1984");
				// line6
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line7
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("102");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("180");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("204");
				// line8
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				// The second and third columns take poln.
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line9
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/7");
				// line10
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("157");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("188");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("198");
				// line11
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("17.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("12.1");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.9");
				// line12
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.2");
				// line13
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1946");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2284");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2163");
				// line14
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4904/1904/1970");
				// line15
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("80");
			}

			// VW Passat
			if (item.equals("Passat")) {
				// Passat block, loading the passat asset folder.
				try {
					String fullPath = "Volkswagen/passat";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The Passat (2016) block writes the same title.
				toolbarTitle.setText("VW Passat");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Passat");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels, setting the column order.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.6AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("137");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("565");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1968");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3597");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// The third column gets "V6" instead of a number.
				textView41.setText("V6");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("177");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("300");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				// The middle column takes poln, its neighbours pered.
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("203");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("220");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("250");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("5.5");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.3");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1440");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1650");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1722");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4769/1820/1470");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("70");
			}

			// VW Passat2016
			if (item.equals("Passat (2016)")) {
				// Passat (2016) block, loading the passat(2016) folder.
				try {
					String fullPath = "Volkswagen/passat(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title as the Passat block.
				toolbarTitle.setText("VW Passat");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Passat");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The labels include a CVT variant in the middle and third columns.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.8CVT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dCVT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("145");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("586");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1395");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1798");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("125");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("180");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("240");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The second and third columns both use akpp with /7.
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/7");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("208");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("232");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("240");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("9.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("7.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("6.1");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.3");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1367");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1480");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1721");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4767/1832/1456");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The single textView93 value for this model.
				textView93.setText("66");
			}
			// VW Passat CC
			if (item.equals("Passat CC")) {
				// Passat CC block, loading the passatcc folder, whose name drops the space.
				try {
					String fullPath = "Volkswagen/passatcc";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Passat CC");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " Passat CC".
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Passat CC");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  3.6AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 is written; this block sets nothing in the textView21 row.
				textView15.setText("154");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1968");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3597");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// The third column gets "V6" instead of a number.
				textView41.setText("V6");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("177");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("300");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("222");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("227");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("250");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("8.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.4");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("5.5");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.8");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("9.3");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1505");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1565");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1705");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4802/1885/1417");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("70");
			}

			// VW Phaeton
			if (item.equals("Phaeton")) {
				// Phaeton block, loading the phaeton folder.
				try {
					String fullPath = "Volkswagen/phaeton";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Phaeton");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Phaeton");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three labels, all automatic variants with different displacements.
				textView3.setText("  3.0dAT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  4.2AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  6.0AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));

				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("120");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("500");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2967");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("4172");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("5998");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// All three cells here get text of the form V6, V8, V12 rather than a bare number.
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V12");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("240");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("335");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("450");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// Every column takes poln.
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Every column uses akpp; the third has /5, the others /6.
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/5");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("234");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("250");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("250");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("8.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("6.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("6.1");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("9.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("12.5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("14.5");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2158");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2182");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2300");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("5059/1903/1450");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("90");
			}
			// VW Pointer
			if (item.equals("Pointer")) {
				// Pointer block, loading the pointer folder. This block fills only two columns.
				try {
					String fullPath = "Volkswagen/pointer";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Pointer");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Pointer");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Only textView3 and textView4 get labels. textView5 and every third-column view,
				// from textView11 through textView83, keep the layout's text for this model.
				textView3.setText("  1.0MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.8MT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Two body-type cells, matching the two labels.
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("160");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("285");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// Both columns take benoil.
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("999");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1781");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("67");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("100");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				// line7
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Two transmission cells, both mkpp with /5.
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("157");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("15");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.3");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.9");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.8");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("970");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("985");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// textView87 is still filled even though the third column is not.
				textView87.setText("3916/1621/1415");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				// The single textView93 value for this model.
				textView93.setText("51");
			}
			// VW Polo
			if (item.equals("Polo")) {
				// Polo block, loading the polo folder.
				try {
					String fullPath = "Volkswagen/polo";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The Polo (2016) block writes the same title.
				toolbarTitle.setText("VW Polo");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " " + "Polo");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// textView4 and textView5 both get "  1.6MT", so two columns share a label.
				textView3.setText("  1.6AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6MT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6MT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("170");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("460");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("105");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("105");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("85");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The first column uses akpp with /6, while the other two use mkpp with /5.
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.mkpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/5");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("187");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("190");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("179");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.1");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("11.9");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("6.5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("6.4");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1217");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1159");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1159");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4384/1699/1463");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("55");
			}

			// VW Polo2016
			if (item.equals("Polo (2016)")) {
				// Polo (2016) block, loading the polo(2016) folder.
				try {
					String fullPath = "Volkswagen/polo(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title as the Polo block.
				toolbarTitle.setText("VW Polo");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " " + "Polo");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// textView4 and textView5 both get "  1.6AT".
				textView3.setText("  1.6MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.6AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.sedan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.sedan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.sedan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are set.
				textView15.setText("163");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("460");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1598");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1598");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("90");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("110");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("105");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The first column is mkpp with /5, the others akpp with /6.
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("178");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("184");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("187");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.2");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("11.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("12.1");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.9");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("7");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1163");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1208");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1217");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4390/1699/1467");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("55");
			}

			// VW Routan
			if (item.equals("Routan")) {
				// Routan block, loading the routan folder.
				try {
					String fullPath = "Volkswagen/routan";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);

					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Routan");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Routan");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels, all automatic variants.
				textView3.setText("  3.6AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  3.8AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  4.0AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 is written; the textView21 row is left as laid out.
				textView15.setText("154");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("3600");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("3800");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("3952");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// Each column gets "V6".
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V6");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("283");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("197");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("251");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("184");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("8.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.2");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.9");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("11.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("13.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("11.8");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// All three columns share "1966".
				textView81.setText("1966");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1966");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1966");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("5142/1953/1750");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("77");
			}

			// VW Scirocco
			if (item.equals("Scirocco")) {
				// Scirocco block. It matches the item string "Scirocco", but the asset folder
				// literal below is spelled differently.
				try {
					// The folder is sciroco, spelled with one c before the o. This literal, not
					// the item string, decides which assets are listed.
					String fullPath = "Volkswagen/sciroco";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Scirocco");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " Scirocco".
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Scirocco");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels for this model.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Every column takes the coupe resource.
				textView9.setText(getString(R.string.coupe));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.coupe));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.coupe));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("113");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("292");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1984");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("210");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("177");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("200");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("238");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("220");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("9.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("6.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("7.9");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("7.5");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.5");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1319");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1373");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1393");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4256/1810/1404");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("50");
			}

			// VW Sharan
			if (item.equals("Sharan")) {
				// Sharan block, loading the sharan folder.
				try {
					String fullPath = "Volkswagen/sharan";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Sharan");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Sharan");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels; only the third is a d variant.
				textView3.setText("  1.4AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("163");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("256");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1984");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("150");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("200");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("177");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The first two columns use akpp, the third mkpp, all with /6.
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("197");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("221");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("208");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.7");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("8.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.3");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.2");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.4");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.8");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1723");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1790");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1800");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4854/1904/1740");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("70");
			}

			// VW Tiguan
			if (item.equals("Tiguan")) {
				// Tiguan block, loading the tiguan folder; the Tiguan (2015) entry has its own
				// block.
				try {
					String fullPath = "Volkswagen/tiguan";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The Tiguan (2015) block writes the same title.
				toolbarTitle.setText("VW Tiguan");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Tiguan");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels for this model.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Every column takes the offroad resource.
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("200");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("470");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1984");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("210");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("177");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				// The second and third columns take poln.
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/7");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("185");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("213");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("200");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("7.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.5");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.4");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.6");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1501");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1689");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1678");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4427/1809/1683");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("64");
			}
			// VW Tiguan2015
			if (item.equals("Tiguan (2015)")) {
				// Tiguan (2015) block, loading the tiguan(2015) folder. Its figures repeat the
				// Tiguan block's except for textView21 and textView87.
				try {
					String fullPath = "Volkswagen/tiguan(2015)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title as the Tiguan block.
				toolbarTitle.setText("VW Tiguan");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Tiguan");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Same three labels as the Tiguan block.
				textView3.setText("  1.4MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("200");
				// One of only two figures that differ from the Tiguan block: "615" here against
				// "470" there.
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("615");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1390");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1984");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("122");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("210");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("177");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/7");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("185");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("213");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("200");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("7.3");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.5");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.5");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.4");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.6");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1501");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1689");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1678");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// The other difference from the Tiguan block; every other cell matches it.
				textView87.setText("4486/1839/1670");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("64");
			}

			// VW Touareg
			if (item.equals("Touareg")) {
				// Touareg block, loading the touareg folder.
				try {
					String fullPath = "Volkswagen/touareg";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The Touareg (2016) block writes the same title.
				toolbarTitle.setText("VW Touareg");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Touareg");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The labels include a hyb variant in the middle column.
				textView3.setText("  3.0dAT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  3.0hybAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  4.2AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Like the Caddy block, this one fills all three views of this row, each with
				// "201".
				textView15.setText("201");
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("201");
				TextView textView17 = (TextView) findViewById(R.id.textView17);
				textView17.setText("201");
				// line3
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// All three views of this row get "580" too.
				textView21.setText("580");
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("580");
				TextView textView23 = (TextView) findViewById(R.id.textView23);
				textView23.setText("580");
				// line4
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				// The middle column takes the hybrid resource.
				textView28.setText(getString(R.string.hybrid));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line5
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2967");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("2995");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("4172");
				// line6
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// These cells take V6, V6 and V8 as text.
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V6");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				// line7
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("204");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("333");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("360");
				// line8
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line9
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Every column uses akpp with /8.
				textView57.setText(getString(R.string.akpp) + "/8");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/8");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/8");
				// line10
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("206");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("240");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("245");
				// line11
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("8.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("6.5");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("6.5");
				// line12
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.2");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("11.4");
				// line13
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2153");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2315");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2150");
				// line14
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4795/1940/1709");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("85");
			}

			// VW Touareg2016
			if (item.equals("Touareg (2016)")) {
				// Touareg (2016) block, loading the touareg(2016) folder.
				try {
					String fullPath = "Volkswagen/touareg(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Same title as the Touareg block.
				toolbarTitle.setText("VW Touareg");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Touareg");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Three automatic variants; two of them are d variants.
				textView3.setText("  3.0dAT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  4.1dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  4.2AT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Unlike the Touareg block, only the first view of this row is written.
				textView15.setText("201");
				// line3
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				// Only textView21 is written in its row.
				textView21.setText("580");
				// line4
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line5
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("2967");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				// Displacements given as literals for the second and third columns.
				textView34.setText("4134");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("4163");
				// line6
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("V6");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("V8");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("V8");
				// line7
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("204");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("340");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("360");
				// line8
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.poln));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line9
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/8");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/8");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/8");
				// line10
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("206");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("242");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("245");
				// line11
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("8.5");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("5.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("6.5");
				// line12
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("7.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("9.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("11.4");
				// line13
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("2174");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2297");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2150");
				// line14
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("4801/1940/1709");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("85");
			}

			// VW Touran
			if (item.equals("Touran")) {
				// Touran block, loading the touran folder.
				try {
					String fullPath = "Volkswagen/touran";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name.
				toolbarTitle.setText("VW Touran");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " Touran".
				btngallery
						.setText(getString(R.string.gallery) + " " + "Touran");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The three labels for this model.
				textView3.setText("  1.2MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.6dAT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0dAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only the first views of these two rows are written.
				textView15.setText("131");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("667");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1197");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1598");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1968");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("105");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("105");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("177");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				// The middle column uses akpp with /7, the third akpp with /6.
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("188");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("183");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("214");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("11.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("12.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("8.8");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.7");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1460");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("1457");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1598");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4391/1794/1652");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("60");
			}

			// VW Transporter2016
			if (item.equals("Transporter (2016)")) {
				// Transporter (2016) block, loading the transporter(2016) folder.
				try {
					String fullPath = "Volkswagen/transporter(2016)";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The title drops the year.
				toolbarTitle.setText("VW Transporter");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " Transporter".
				btngallery.setText(getString(R.string.gallery) + " "
						+ "Transporter");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Same three labels as the Multivan (2016) block.
				textView3.setText("  2.0dMT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  2.0dCVT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  2.0CVT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.minivan));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				// Only textView15 is written; this block sets nothing in the textView21 row.
				textView15.setText("201");
				// line4
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.dizoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line5
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1968");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1968");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1984");
				// line6
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("4");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("4");
				// line7
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				// textView45, textView46 and textView47 are all written, though the code splits
				// them under two markers.
				textView45.setText("102");
				// line7
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("180");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("204");
				// line8
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.poln));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				// line9
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/7");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/7");
				// line10
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("157");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("188");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("194");
				// line11
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// The first column gets a dash, the other two decimals.
				textView69.setText("-");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.2");
				// line12
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("6.7");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("8.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("10.3");
				// line13
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1976");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("2026");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("2006");
				// line14
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// One slash-joined string for the model.
				textView87.setText("4904/1904/1990");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("80");
			}

			// VW up!
			if (item.equals("up!")) {
				// up! block. The exclamation mark is part of the item string that must match
				// exactly.
				try {
					// The folder literal is up, without the exclamation mark.
					String fullPath = "Volkswagen/up";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// Hard-coded display name, keeping the exclamation mark.
				toolbarTitle.setText("VW up!");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " up!".
				btngallery.setText(getString(R.string.gallery) + " " + "up!");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The first label has a space between the letter and AT, unlike the other labels.
				textView3.setText("  E AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.0MT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				// line2
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("132");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("250");
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				// The first column takes the electro resource, which only this block uses.
				textView27.setText(getString(R.string.electro));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				// The first column gets a dash, while the others get "999".
				textView33.setText("-");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("999");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("999");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				// The first column again gets a dash; the other two get "3".
				textView39.setText("-");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("3");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("3");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("61");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("75");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("60");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				// line8
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// Unlike every other transmission cell, the first one here is just the akpp text,
				// with no slash suffix.
				textView57.setText(getString(R.string.akpp));
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) + "/5");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("130");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("171");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("161");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.4");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("13.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("14.4");
				// line11
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				// The first column gets a dash instead of a decimal.
				textView75.setText("-");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.5");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("1214");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				// The second and third columns get their own figures, different from the first.
				textView82.setText("832");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("929");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3540/1645/1489");
				// line13
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("35");
			}

			// VW XL
			if (item.equals("XL1")) {
				// XL1 block. It is the last in the chain and fills only the first column of the
				// grid.
				try {
					// The folder literal is xl, without the 1 that the item string has.
					String fullPath = "Volkswagen/xl";
					String[] names = getAssets().list(fullPath);
					for (String name : names) {
						InputStream inputStream = getAssets().open(
								fullPath + "/" + name);
						Bitmap bmp = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bmp);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				// The display name keeps the 1.
				toolbarTitle.setText("VW XL1");
				// country
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				// The gallery text followed by " XL1".
				btngallery.setText(getString(R.string.gallery) + " " + "XL1");
				// модельный ряд
				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// Only textView3 gets a label; textView4, textView5 and every second- and
				// third-column view keep the layout's text.
				textView3.setText("  1.0hybAT");
				// line1
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				// Only the first body-type cell is set. No write to textView15 or textView21
				// follows.
				textView9.setText(getString(R.string.coupe));
				// line3
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.hybrid));
				// line4
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1000");
				// line5
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("2");
				// line6
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("48");
				// line7
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				// The first drive cell takes zad, a resource only this block uses.
				textView51.setText(getString(R.string.zad));
				// line7
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/7");
				// line9
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("160");
				// line10
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("12.7");
				// line10
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("0.9");
				// line12
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				// One figure for the single filled column.
				textView81.setText("795");
				// line13
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// textView87 is the last view this block writes; unlike every other block, it does
				// not set textView93.
				textView87.setText("3888/1665/1153");
			}
		}
	}

	/**
	 * Handles taps on the views that name this activity as their listener; in this class that is
	 * the gallery button. Ids other than button1 match no case and do nothing.
	 */
	@Override
	public void onClick(View v) {
		// Declared before the switch so that later cases could share it; only the button1 case
		// assigns it.
		Intent intenta;
		switch (v.getId()) {
		case R.id.button1:
			// The intent targets VwagenGallery and is built with the application context.
			intenta = new Intent(getApplicationContext(), VwagenGallery.class);
			// The extra uses the same "item" key that onCreate reads. If onCreate found no extras,
			// item is still null and a null value is passed on.
			intenta.putExtra("item", item);
			// Started from this activity, so the gallery goes on top of this detail screen in the
			// same task.
			startActivity(intenta);
			break;
		}
	}

	/**
	 * Inflates the menu_main entries, including the favs item that onOptionsItemSelected checks.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);

		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * The parameter named item is the MenuItem and hides the String field of the same name inside
	 * this method. The model string is read by addFavs, not here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.favs){
			// The icon change lives only on this MenuItem. When the menu is inflated again from
			// menu_main, as happens for a new instance of this screen, it is not kept.
			item.setIcon(R.drawable.favs);
			// Called on every tap. Nothing checks for an existing row, so tapping twice inserts
			// two identical rows.
			addFavs();
		}
		// After a favs tap the method still hands the item to the superclass and returns whatever
		// it reports.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Inserts one row with the maker name and the current item into carlist through the handle
	 * opened in onCreate. It needs dataBase to be open, so it may only run between onCreate and
	 * onDestroy.
	 */
	public void addFavs() {
		// The title field is set here and nowhere else; it is the fixed maker name for every row
		// this screen inserts.
		title = "Volkswagen";

		ContentValues values = new ContentValues();

		values.put("title", title);
		// The jabatan column holds the model string, and a null item is stored as a null value.
		// Both column names must match the carlist table.
		values.put("jabatan", item);

		System.out.println("");

		// A null nullColumnHack is fine because values always holds two columns.
		// SQLiteDatabase.insert returns the new row id, or -1 on failure without throwing; that
		// result is not read here.
		dataBase.insert("carlist", null, values);

		// A fixed English message, shown once the insert call returns, whatever its result.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only calls the superclass. Nothing on this screen is refreshed when it comes back to the
	 * front.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Releases resources held for the whole life of the activity, after the superclass call.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the banner that loadAd was called on in onCreate.
		adView.destroy();
		// Closes the handle opened in onCreate. addFavs must not run after this point.
		dataBase.close();
	}
}
