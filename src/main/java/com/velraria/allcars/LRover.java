/*
 * Shows the detail screen for one Land Rover model. It reads a model key from the launching
 * intent, fills a strip of photos from the matching assets folder, and writes fixed labels and
 * numbers into the numbered TextViews of the shared main layout. onCreate does all of this once,
 * after wiring the ad banner, the toolbar and a writable database handle. The key it keeps in the
 * item field is later passed by the gallery button to LRoverGallery, and saved as a carlist row by
 * the favourites menu action. The handle opened in onCreate is used by addFavs and closed in
 * onDestroy.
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
 * The activity is its own click listener, but only for the gallery button. The toolbar's back
 * arrow gets a separate anonymous listener in onCreate, so onClick never sees that view.
 */
public class LRover extends AppCompatActivity implements View.OnClickListener{

	/**
	 * item holds the model key taken from the intent extras in onCreate and stays null when the
	 * intent has no extras. onClick and addFavs both read it later. title is assigned only inside
	 * addFavs, just before it is written to the database.
	 */
	String title, item;
	/**
	 * The separate TextView inside the toolbar that shows the model name. Each model branch sets
	 * its text, not the toolbar's own title.
	 */
	TextView toolbarTitle;
    Toolbar toolbar;

	/**
	 * Kept as a field so that onDestroy can release the same banner view that onCreate loaded.
	 */
	AdView adView;

	/**
	 * The helper is created in onCreate and used there once to open the database below. It is not
	 * used again in the shown code.
	 */
	private DBHelper mHelper;
	/**
	 * The one writable handle for the activity's lifetime. It is opened in onCreate, written by
	 * addFavs and closed in onDestroy, so any insert must happen between those two callbacks.
	 */
	private SQLiteDatabase dataBase;

	/**
	 * Sets up the whole screen in one pass: the content view, ad, gallery button, toolbar and
	 * database come first, then the branch matching the intent's "item" extra fills the photos and
	 * text cells. The order matters: myGallery, btngallery and toolbarTitle must be looked up
	 * before the branches, because every branch writes into them.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// Every model key shares this single layout. Cells that a branch does not write keep
		// whatever text the layout defines.
		setContentView(R.layout.main);

		// The banner must be found after setContentView, otherwise findViewById has no view tree
		// to search.
		adView = (AdView)this.findViewById(R.id.adView_banner);
		// The builder registers one device id as a test device, so ad requests from that device
		// are served test ads.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("4df18ff012806ffb")
		.build();
		// The request is built once per onCreate, so a recreated activity, for example after a
		// rotation, loads a fresh ad.
		adView.loadAd(adRequest);

		// The button is declared as a local, yet each model branch below still relabels it,
		// because those branches run inside the same method.
		Button btngallery = (Button) findViewById(R.id.button1);
		// The four arguments are left, top, right and bottom drawables, and 0 means none, so the
		// arrow icon appears only at the button's end.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		// Routes taps to this activity's onClick, which matches the view id against R.id.button1.
		btngallery.setOnClickListener(this);

		// setSupportActionBar makes this Toolbar the action bar, which is what lets
		// onCreateOptionsMenu inflate the favourites item into it.
		toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The navigation icon is set after setSupportActionBar, and the back arrow simply finishes
        // this activity instead of using any up-navigation setup.
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This styles the toolbar's built-in title, while the model name itself is written into
        // the separate toolbar_title TextView below, coloured white.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);

		// getWritableDatabase opens or creates the database through the helper. The resulting
		// handle is kept for addFavs, not reopened for each insert.
		mHelper = new DBHelper(this);
		dataBase = mHelper.getWritableDatabase();

		// The container that receives one ImageView per photo file of the selected model. Each
		// branch appends to it, and nothing clears it first.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

		// When the intent carries no extras, the whole block is skipped. The screen then shows
		// only the layout defaults, and item stays null for onClick and addFavs.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// The key decides everything below. It must exactly match one of the strings tested
			// next, including case and spaces.
			item = extras.getString("item");

			// The branches are separate if statements, not an else-if chain, so every test runs.
			// Because the eight keys are all different, at most one branch fills the screen, and
			// an unknown key fills none.
			if (item.equals("Defender")) {
				try {
					// The folder path is relative to the app's assets root. Here and in every
					// other branch it names a folder rather than a single file.
					String dir ="Land Rover/defender";
					// list returns the entry names inside the folder. Each one is joined back onto
					// dir, because open needs the full asset path.
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						// If opening any one file throws, control jumps to the catch. Images added
						// before that point stay in the gallery, the remaining files are skipped,
						// and the text setup after the try still runs.
						InputStream ims = getAssets().open(dir+"/"+file);
						// The stream is decoded in full into memory, so it can be closed straight
						// away on the next line, before the view is built.
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						// A new view is built for each file and uses the application context
						// rather than this activity.
						ImageView imageView = new ImageView(getApplicationContext());
						// ViewGroup.LayoutParams takes raw pixels, so each tile is 430 by 275 px
						// regardless of screen density.
						imageView.setLayoutParams(new LayoutParams(430, 275));
						// CENTER_CROP scales the bitmap until it fills the padded area and trims
						// whatever overflows. The photo keeps its aspect ratio instead of being
						// stretched.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// Padding is taken inside the 430 by 275 px box. The area left for the
						// picture is 430 - 10 - 10 = 410 px wide and 275 - 70 - 70 = 135 px tall,
						// and the cropped image fills that strip.
						imageView.setPadding(10, 70, 10, 70);
						// Files are appended in the order list returned them, so the on-screen
						// order follows the asset listing.
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// The IOException is only logged under the "Gallery" tag, so a missing or
					// unreadable folder leaves the strip empty without stopping the activity.
					Log.e("Gallery", e.getMessage(), e);
				}
				
				// Set after the photo loop, so the title appears even when loading the photos
				// failed.
				toolbarTitle.setText("Land Rover Defender");
				// textView1 receives the same england string resource in every branch.
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				// The button label joins the gallery string resource, a space and the model name,
				// for example the gallery text followed by " Defender".
				btngallery.setText(getString(R.string.gallery) + " Defender");

				// textView3, 4 and 5 hold up to three variant labels, one per column. Each later
				// row of cells uses the id six higher per row, so column 4 continues at 10, 28,
				// 34, 40, 46, 52, 58, 64, 70, 76 and 82. This branch fills only columns 3 and 4,
				// so the textView5 column keeps its layout text.
				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  2.2dMT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  2.4dMT");

				// Worked trace of the column pattern for the second label "  2.4dMT": its cells
				// are textView10 (offroad), 28 (dizoil), 34 "2401", 40 "4", 46 "122", 52 (poln),
				// 58 (mkpp + "/5"), 64 "135", 70 "-", 76 "11" and 82 "1695".
				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));

				// textView15, 21, 87 and 93 are single cells, filled once per model instead of
				// once per column. This branch writes 15, 87 and 93 and leaves 21 untouched.
				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("210");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.dizoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("2198");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("2401");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("4");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("4");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("122");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("122");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				// The cell text is the mkpp string resource followed by "/" and a digit, so with
				// mkpp + "/6" the cell shows that resource text ending in "/6".
				txt57.setText(getString(R.string.mkpp)+"/6");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				txt58.setText(getString(R.string.mkpp)+"/5");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("145");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("135");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("17");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				// A literal dash is written into this cell instead of a number.
				txt70.setText("-");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("11.1");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("11");

				TextView txt81 = (TextView) findViewById(R.id.textView81);
				txt81.setText("2050");
				TextView txt82 = (TextView) findViewById(R.id.textView82);
				txt82.setText("1695");

				TextView txt87 = (TextView) findViewById(R.id.textView87);
				// The three slash-separated numbers form one string in a single cell. Nothing
				// splits or parses them.
				txt87.setText("4599/1790/2059");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("93");
			}


			// Here, and in every later branch, all three label cells 3, 4 and 5 are filled, so
			// rows run across three columns, ending with textView11, 29, 35 and so on.
			if (item.equals("Discovery")) {
				try {
					String dir ="Land Rover/discovery";
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						InputStream ims = getAssets().open(dir+"/"+file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				// The toolbar shows a fixed English model name, while the row contents come partly
				// from string resources and partly from literals.
				toolbarTitle.setText("Land Rover Discovery");
				
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Discovery");

				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  2.7dMT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  3.0dAT");
				// The third variant's cells follow the same +6 steps from textView5: 11, 29, 35,
				// 41, 47, 53, 59, 65, 71, 77 and 83. Here that traces "  5.0AT" to benoil, "5000",
				// "V8", "375" and akpp + "/6".
				TextView txt05 = (TextView) findViewById(R.id.textView5);
				txt05.setText("  5.0AT");

				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));
				TextView txt11 = (TextView) findViewById(R.id.textView11);
				txt11.setText(getString(R.string.offroad));

				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("185");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.dizoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));
				TextView txt29 = (TextView) findViewById(R.id.textView29);
				txt29.setText(getString(R.string.benoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("2720");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("2993");
				TextView txt35 = (TextView) findViewById(R.id.textView35);
				txt35.setText("5000");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("V6");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("V6");
				TextView txt41 = (TextView) findViewById(R.id.textView41);
				txt41.setText("V8");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("190");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("249");
				TextView txt47 = (TextView) findViewById(R.id.textView47);
				txt47.setText("375");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));
				TextView txt53 = (TextView) findViewById(R.id.textView53);
				txt53.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				txt57.setText(getString(R.string.mkpp)+"/6");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				// Columns can mix string resources: this row pairs mkpp in column 3 with akpp in
				// columns 4 and 5, each followed by its own digit.
				txt58.setText(getString(R.string.akpp)+"/8");
				TextView txt59 = (TextView) findViewById(R.id.textView59);
				txt59.setText(getString(R.string.akpp)+"/6");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("180");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("180");
				TextView txt65 = (TextView) findViewById(R.id.textView65);
				txt65.setText("195");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("11.7");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				txt70.setText("9.6");
				TextView txt71 = (TextView) findViewById(R.id.textView71);
				txt71.setText("7.9");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("9.2");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("9.3");
				TextView txt77 = (TextView) findViewById(R.id.textView77);
				txt77.setText("14.1");

				TextView txt81 = (TextView) findViewById(R.id.textView81);
				txt81.setText("2486");
				TextView txt82 = (TextView) findViewById(R.id.textView82);
				txt82.setText("2583");
				TextView txt83 = (TextView) findViewById(R.id.textView83);
				txt83.setText("2583");

				TextView txt87 = (TextView) findViewById(R.id.textView87);
				txt87.setText("4838/2022/1839");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("82");
			}


			// This key contains a space, so the intent extra must be exactly "Discovery Sport" for
			// this branch to run.
			if (item.equals("Discovery Sport")) {
				try {
					String dir ="Land Rover/discovery_sport";
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						InputStream ims = getAssets().open(dir+"/"+file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				// Unlike the Land Rover Defender, Discovery and Freelander titles, this one omits
				// the "Land Rover" prefix.
				toolbarTitle.setText("Discovery Sport");
				
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Discovery Sport");

				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  2.0AT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  2.2dAT");
				TextView txt05 = (TextView) findViewById(R.id.textView5);
				txt05.setText("  2.2dAT");

				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));
				TextView txt11 = (TextView) findViewById(R.id.textView11);
				txt11.setText(getString(R.string.offroad));

				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("212");
				// This branch fills the single cell textView21, which the Defender and Discovery
				// branches leave at its layout text.
				TextView txt21 = (TextView) findViewById(R.id.textView21);
				txt21.setText("829");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.benoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));
				TextView txt29 = (TextView) findViewById(R.id.textView29);
				txt29.setText(getString(R.string.dizoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("1999");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("2179");
				TextView txt35 = (TextView) findViewById(R.id.textView35);
				txt35.setText("2179");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("4");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("4");
				TextView txt41 = (TextView) findViewById(R.id.textView41);
				txt41.setText("4");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("240");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("150");
				TextView txt47 = (TextView) findViewById(R.id.textView47);
				txt47.setText("190");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));
				TextView txt53 = (TextView) findViewById(R.id.textView53);
				txt53.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				txt57.setText(getString(R.string.akpp)+"/9");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				txt58.setText(getString(R.string.akpp)+"/9");
				TextView txt59 = (TextView) findViewById(R.id.textView59);
				txt59.setText(getString(R.string.akpp)+"/9");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("200");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("180");
				TextView txt65 = (TextView) findViewById(R.id.textView65);
				txt65.setText("188");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("8.2");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				txt70.setText("10.3");
				TextView txt71 = (TextView) findViewById(R.id.textView71);
				txt71.setText("8.9");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("8");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("6");
				TextView txt77 = (TextView) findViewById(R.id.textView77);
				txt77.setText("6.1");

				TextView txt81 = (TextView) findViewById(R.id.textView81);
				txt81.setText("1744");
				TextView txt82 = (TextView) findViewById(R.id.textView82);
				txt82.setText("1775");
				TextView txt83 = (TextView) findViewById(R.id.textView83);
				txt83.setText("1775");

				TextView txt87 = (TextView) findViewById(R.id.textView87);
				txt87.setText("4599/2069/1724");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("65");
			}

			// Same layout and column order as the branches above. Only the asset folder and the
			// literal values differ.
			if (item.equals("Freelander")) {
				try {
					String dir ="Land Rover/freelander";
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						InputStream ims = getAssets().open(dir+"/"+file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				toolbarTitle.setText("Land Rover Freelander");
				
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Freelander");

				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  2.0AT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  2.2dAT");
				TextView txt05 = (TextView) findViewById(R.id.textView5);
				txt05.setText("  2.2ddMT");

				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));
				TextView txt11 = (TextView) findViewById(R.id.textView11);
				txt11.setText(getString(R.string.offroad));

				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("220");
				TextView txt21 = (TextView) findViewById(R.id.textView21);
				txt21.setText("755");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.benoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));
				TextView txt29 = (TextView) findViewById(R.id.textView29);
				txt29.setText(getString(R.string.dizoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("2000");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("2179");
				TextView txt35 = (TextView) findViewById(R.id.textView35);
				txt35.setText("2179");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("6");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("4");
				TextView txt41 = (TextView) findViewById(R.id.textView41);
				txt41.setText("4");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("240");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("190");
				TextView txt47 = (TextView) findViewById(R.id.textView47);
				txt47.setText("150");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));
				TextView txt53 = (TextView) findViewById(R.id.textView53);
				txt53.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				txt57.setText(getString(R.string.akpp)+"/6");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				txt58.setText(getString(R.string.akpp)+"/6");
				TextView txt59 = (TextView) findViewById(R.id.textView59);
				txt59.setText(getString(R.string.mkpp)+"/6");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("200");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("190");
				TextView txt65 = (TextView) findViewById(R.id.textView65);
				txt65.setText("181");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("8.8");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				txt70.setText("9.5");
				TextView txt71 = (TextView) findViewById(R.id.textView71);
				txt71.setText("11.7");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("9.6");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("7");
				TextView txt77 = (TextView) findViewById(R.id.textView77);
				txt77.setText("6.2");

				TextView txt81 = (TextView) findViewById(R.id.textView81);
				txt81.setText("1775");
				TextView txt82 = (TextView) findViewById(R.id.textView82);
				txt82.setText("1880");
				TextView txt83 = (TextView) findViewById(R.id.textView83);
				txt83.setText("1860");

				TextView txt87 = (TextView) findViewById(R.id.textView87);
				txt87.setText("4500/1910/1740");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("70");
			}

			if (item.equals("Range Rover")) {
				try {
					// Folder names do not all match the key: "Range Rover" reads from "Land
					// Rover/rr".
					String dir ="Land Rover/rr";
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						InputStream ims = getAssets().open(dir+"/"+file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				// The toolbar and the gallery button both show the plain model name here.
				toolbarTitle.setText("Range Rover");
				
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Range Rover");

				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  3.0AT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  4.4dAT");
				TextView txt05 = (TextView) findViewById(R.id.textView5);
				txt05.setText("  5.0AT");

				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));
				TextView txt11 = (TextView) findViewById(R.id.textView11);
				txt11.setText(getString(R.string.offroad));

				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("220");
				TextView txt21 = (TextView) findViewById(R.id.textView21);
				txt21.setText("909");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.benoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));
				TextView txt29 = (TextView) findViewById(R.id.textView29);
				txt29.setText(getString(R.string.benoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("2995");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("4367");
				TextView txt35 = (TextView) findViewById(R.id.textView35);
				txt35.setText("4999");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("V6");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("V8");
				TextView txt41 = (TextView) findViewById(R.id.textView41);
				txt41.setText("V8");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("340");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("339");
				TextView txt47 = (TextView) findViewById(R.id.textView47);
				txt47.setText("510");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));
				TextView txt53 = (TextView) findViewById(R.id.textView53);
				txt53.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				txt57.setText(getString(R.string.akpp)+"/8");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				txt58.setText(getString(R.string.akpp)+"/8");
				TextView txt59 = (TextView) findViewById(R.id.textView59);
				txt59.setText(getString(R.string.akpp)+"/8");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("210");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("217");
				TextView txt65 = (TextView) findViewById(R.id.textView65);
				txt65.setText("225");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("7.4");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				txt70.setText("6.9");
				TextView txt71 = (TextView) findViewById(R.id.textView71);
				txt71.setText("5.4");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("11.3");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("8.7");
				TextView txt77 = (TextView) findViewById(R.id.textView77);
				txt77.setText("13.8");

				TextView txt81 = (TextView) findViewById(R.id.textView81);
				txt81.setText("2160");
				TextView txt82 = (TextView) findViewById(R.id.textView82);
				txt82.setText("2160");
				TextView txt83 = (TextView) findViewById(R.id.textView83);
				txt83.setText("2330");

				TextView txt87 = (TextView) findViewById(R.id.textView87);
				txt87.setText("4999/2220/1835");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("85");
			}


			// This branch writes neither textView21 nor textView81 to 83, so those cells keep
			// their layout text for this model.
			if (item.equals("Range Rover Evoque")) {
				try {
					String dir ="Land Rover/rre";
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						InputStream ims = getAssets().open(dir+"/"+file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				// The key "RR Evoque (2016)" further below shows this same title. The two models
				// differ on screen only through their photos and cell values.
				toolbarTitle.setText("Range Rover Evoque");
				
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Range Rover Evoque");

				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  2.0AT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  2.2dAT");
				TextView txt05 = (TextView) findViewById(R.id.textView5);
				txt05.setText("  2.2dMT");

				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));
				TextView txt11 = (TextView) findViewById(R.id.textView11);
				txt11.setText(getString(R.string.offroad));

				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("215");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.benoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));
				TextView txt29 = (TextView) findViewById(R.id.textView29);
				txt29.setText(getString(R.string.dizoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("2000");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("2179");
				TextView txt35 = (TextView) findViewById(R.id.textView35);
				txt35.setText("2179");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("6");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("4");
				TextView txt41 = (TextView) findViewById(R.id.textView41);
				txt41.setText("4");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("240");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("150");
				TextView txt47 = (TextView) findViewById(R.id.textView47);
				txt47.setText("190");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));
				TextView txt53 = (TextView) findViewById(R.id.textView53);
				txt53.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				txt57.setText(getString(R.string.akpp)+"/6");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				txt58.setText(getString(R.string.akpp)+"/6");
				TextView txt59 = (TextView) findViewById(R.id.textView59);
				txt59.setText(getString(R.string.mkpp)+"/6");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("217");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("182");
				TextView txt65 = (TextView) findViewById(R.id.textView65);
				txt65.setText("200");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("7.6");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				txt70.setText("9.6");
				TextView txt71 = (TextView) findViewById(R.id.textView71);
				txt71.setText("10");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("8.7");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("5.7");
				TextView txt77 = (TextView) findViewById(R.id.textView77);
				txt77.setText("5.7");

				// The single textView87 cell is written even though the 81 to 83 row above is
				// skipped.
				TextView txt87 = (TextView) findViewById(R.id.textView87);
				txt87.setText("4365/1965/1635");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("60");
			}


			// Parentheses and spaces are part of the key. It must equal "RR Evoque (2016)"
			// exactly.
			if (item.equals("RR Evoque (2016)")) {
				try {
					// The asset folder name includes "(2016)", and the path is passed to list and
					// open as it stands.
					String dir ="Land Rover/rre(2016)";
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						InputStream ims = getAssets().open(dir+"/"+file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				// The title is the same as in the "Range Rover Evoque" branch, so the gallery
				// button label is also the same.
				toolbarTitle.setText("Range Rover Evoque");
				
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Range Rover Evoque");

				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  2.2dAT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  2.2dAT");
				TextView txt05 = (TextView) findViewById(R.id.textView5);
				txt05.setText("  2.0AT");

				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));
				TextView txt11 = (TextView) findViewById(R.id.textView11);
				txt11.setText(getString(R.string.offroad));

				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("215");
				TextView txt21 = (TextView) findViewById(R.id.textView21);
				txt21.setText("505");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.dizoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));
				TextView txt29 = (TextView) findViewById(R.id.textView29);
				txt29.setText(getString(R.string.benoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("2179");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("2179");
				TextView txt35 = (TextView) findViewById(R.id.textView35);
				txt35.setText("1999");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("4");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("4");
				TextView txt41 = (TextView) findViewById(R.id.textView41);
				txt41.setText("4");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("150");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("190");
				TextView txt47 = (TextView) findViewById(R.id.textView47);
				txt47.setText("240");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));
				TextView txt53 = (TextView) findViewById(R.id.textView53);
				txt53.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				txt57.setText(getString(R.string.akpp)+"/9");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				txt58.setText(getString(R.string.akpp)+"/9");
				TextView txt59 = (TextView) findViewById(R.id.textView59);
				txt59.setText(getString(R.string.akpp)+"/9");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("182");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("195");
				TextView txt65 = (TextView) findViewById(R.id.textView65);
				txt65.setText("217");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("9.6");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				txt70.setText("8.5");
				TextView txt71 = (TextView) findViewById(R.id.textView71);
				txt71.setText("7.6");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("6");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("6");
				TextView txt77 = (TextView) findViewById(R.id.textView77);
				txt77.setText("7.8");

				TextView txt81 = (TextView) findViewById(R.id.textView81);
				txt81.setText("1675");
				TextView txt82 = (TextView) findViewById(R.id.textView82);
				txt82.setText("1675");
				TextView txt83 = (TextView) findViewById(R.id.textView83);
				txt83.setText("1658");

				TextView txt87 = (TextView) findViewById(R.id.textView87);
				txt87.setText("4371/1965/1660");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("65");
			}

			// Last of the eight branches. Because it is also a plain if, it runs its test even
			// after an earlier branch has matched.
			if (item.equals("Range Rover Sport")) {
				try {
					String dir ="Land Rover/rrs";
					String fileList[] = this.getAssets().list(dir);
					for(String file: fileList) {
						InputStream ims = getAssets().open(dir+"/"+file);
						Bitmap bitmap = BitmapFactory.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new LayoutParams(430, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				toolbarTitle.setText("Range Rover Sport");
				
				TextView txt01 = (TextView) findViewById(R.id.textView1);
				txt01.setText(getString(R.string.england));
				btngallery.setText(getString(R.string.gallery) + " Range Rover Sport");

				TextView txt03 = (TextView) findViewById(R.id.textView3);
				txt03.setText("  3.0AT");
				TextView txt04 = (TextView) findViewById(R.id.textView4);
				txt04.setText("  4.4dAT");
				TextView txt05 = (TextView) findViewById(R.id.textView5);
				txt05.setText("  5.0AT");

				TextView txt09 = (TextView) findViewById(R.id.textView9);
				txt09.setText(getString(R.string.offroad));
				TextView txt10 = (TextView) findViewById(R.id.textView10);
				txt10.setText(getString(R.string.offroad));
				TextView txt11 = (TextView) findViewById(R.id.textView11);
				txt11.setText(getString(R.string.offroad));

				TextView txt15 = (TextView) findViewById(R.id.textView15);
				txt15.setText("200");
				TextView txt21 = (TextView) findViewById(R.id.textView21);
				txt21.setText("784");

				TextView txt27 = (TextView) findViewById(R.id.textView27);
				txt27.setText(getString(R.string.benoil));
				TextView txt28 = (TextView) findViewById(R.id.textView28);
				txt28.setText(getString(R.string.dizoil));
				TextView txt29 = (TextView) findViewById(R.id.textView29);
				txt29.setText(getString(R.string.benoil));

				TextView txt33 = (TextView) findViewById(R.id.textView33);
				txt33.setText("2995");
				TextView txt34 = (TextView) findViewById(R.id.textView34);
				txt34.setText("4367");
				TextView txt35 = (TextView) findViewById(R.id.textView35);
				txt35.setText("4999");

				TextView txt39 = (TextView) findViewById(R.id.textView39);
				txt39.setText("V6");
				TextView txt40 = (TextView) findViewById(R.id.textView40);
				txt40.setText("V8");
				TextView txt41 = (TextView) findViewById(R.id.textView41);
				txt41.setText("V8");

				TextView txt45 = (TextView) findViewById(R.id.textView45);
				txt45.setText("340");
				TextView txt46 = (TextView) findViewById(R.id.textView46);
				txt46.setText("339");
				TextView txt47 = (TextView) findViewById(R.id.textView47);
				txt47.setText("510");

				TextView txt51 = (TextView) findViewById(R.id.textView51);
				txt51.setText(getString(R.string.poln));
				TextView txt52 = (TextView) findViewById(R.id.textView52);
				txt52.setText(getString(R.string.poln));
				TextView txt53 = (TextView) findViewById(R.id.textView53);
				txt53.setText(getString(R.string.poln));

				TextView txt57 = (TextView) findViewById(R.id.textView57);
				txt57.setText(getString(R.string.akpp)+"/8");
				TextView txt58 = (TextView) findViewById(R.id.textView58);
				txt58.setText(getString(R.string.akpp)+"/8");
				TextView txt59 = (TextView) findViewById(R.id.textView59);
				txt59.setText(getString(R.string.akpp)+"/8");

				TextView txt63 = (TextView) findViewById(R.id.textView63);
				txt63.setText("210");
				TextView txt64 = (TextView) findViewById(R.id.textView64);
				txt64.setText("225");
				TextView txt65 = (TextView) findViewById(R.id.textView65);
				txt65.setText("225");

				TextView txt69 = (TextView) findViewById(R.id.textView69);
				txt69.setText("7.2");
				TextView txt70 = (TextView) findViewById(R.id.textView70);
				txt70.setText("6.9");
				TextView txt71 = (TextView) findViewById(R.id.textView71);
				txt71.setText("5.3");

				TextView txt75 = (TextView) findViewById(R.id.textView75);
				txt75.setText("11.3");
				TextView txt76 = (TextView) findViewById(R.id.textView76);
				txt76.setText("8.7");
				TextView txt77 = (TextView) findViewById(R.id.textView77);
				txt77.setText("12.8");

				TextView txt81 = (TextView) findViewById(R.id.textView81);
				txt81.setText("2144");
				TextView txt82 = (TextView) findViewById(R.id.textView82);
				txt82.setText("2398");
				TextView txt83 = (TextView) findViewById(R.id.textView83);
				txt83.setText("2310");

				TextView txt87 = (TextView) findViewById(R.id.textView87);
				txt87.setText("4850/2073/1780");

				TextView txt93 = (TextView) findViewById(R.id.textView93);
				txt93.setText("77");
			}


		}

	}

	@Override
	public void onClick(View v) {
		// Only R.id.button1 is handled. Clicks from any other view that used this listener would
		// fall through the switch and do nothing.
		switch(v.getId()){
		case R.id.button1:
			// The gallery activity is started with the application context. That works here
			// because startActivity is called on this activity, which supplies the task.
			Intent intenta= new Intent(getApplicationContext(), LRoverGallery.class);
			// The same key under the same "item" name is forwarded, so the gallery receives
			// whatever onCreate stored, including null when there were no extras.
			intenta.putExtra("item", item);
			startActivity(intenta);
			break;
		}
	}

	/**
	 * Inflates menu_main into the toolbar set as the action bar in onCreate. That menu supplies
	 * the favs item that onOptionsItemSelected checks.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
	/**
	 * The MenuItem parameter is named item and shadows the field of the same name. Inside this
	 * method item means the tapped menu entry, while addFavs still reads the model-key field.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == R.id.favs){
			// The icon is swapped before the insert and is not reset afterwards, so it stays
			// changed for the rest of this menu's life. Each further tap still inserts again.
			item.setIcon(R.drawable.favs);
			addFavs();
        }
		// Favourites handling does not consume the event, because the superclass result is
		// returned for every item.
		return super.onOptionsItemSelected(item);
	}
	
	// db new entry
	public void addFavs() {
		// The title column always gets this fixed string, whatever model is shown. Only the second
		// column varies, by model key.
		title = "Land Rover";

		ContentValues values = new ContentValues();
		values.put("title", title);
		// Stores the model key from the intent in the jabatan column. When onCreate found no
		// extras, item is null here.
		values.put("jabatan", item);
		System.out.println("");
		// insert adds a new row on every call, with no lookup for an existing one, so two taps on
		// the same model give two rows. Its return value is not read.
		dataBase.insert("carlist", null, values);

		// The toast is shown unconditionally after the insert call, whatever insert returned.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only delegates to the superclass. Nothing is reloaded here, because all content is set once
	 * in onCreate.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the banner loaded in onCreate. It relies on adView having been assigned there,
		// which happens before any branch can fail.
		adView.destroy();
		// Runs after the superclass teardown and closes the handle opened in onCreate.
		dataBase.close();
	}
}
