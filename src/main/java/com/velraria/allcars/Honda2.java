/*
 * Builds a detail page for one car model, picked by the string extra "item". onCreate compares
 * that key against a fixed set of literals. For the one that matches, it fills a gallery with
 * every image in an asset folder and writes hard-coded spec text into a grid of TextViews. The key
 * is kept in a field so the gallery button can forward it to another activity, and the favourites
 * menu action can store it as a row in the "carlist" table. A writable SQLite database and a
 * banner ad are set up in onCreate and released in onDestroy, so addFavs relies on running between
 * those two calls.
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
 * Implements View.OnClickListener so the activity itself handles the gallery button registered in
 * onCreate. The toolbar's back arrow uses its own anonymous listener instead.
 */
public class Honda2 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Separate title TextView inside the toolbar layout. Each model block writes the visible model
     * name here rather than through the action bar's own title.
     */
    TextView toolbarTitle;
    Toolbar toolbar;

	/**
	 * Writable handle opened once in onCreate through mHelper. addFavs inserts through it and
	 * onDestroy closes it, so no insert may happen after onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Helper built with this activity as context. Only its getWritableDatabase result is used in
	 * this class.
	 */
	private DBHelper mHelper;
	
	/**
	 * Model key read from the launching intent's "item" extra. It stays null when the intent has
	 * no extras, is compared against every block's literal, and is passed on unchanged by onClick
	 * and addFavs.
	 */
	String item = null;
	/**
	 * Assigned only inside addFavs, immediately before it is written to the "title" column.
	 */
	String title;
	/**
	 * Kept as a field rather than a local so onDestroy can release the banner.
	 */
	AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, and setContentView must precede every findViewById
        // below; otherwise each lookup returns null and the first method call on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        adView = (AdView)findViewById(R.id.adView_banner);
        // The builder flags one device as a test device for this request, so that device receives
        // test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // loadAd starts an asynchronous request and returns at once, so the rest of onCreate does
        // not wait for the ad.
        adView.loadAd(adRequest);

        Button btngallery = (Button)findViewById(R.id.button1);
        // The four arguments are left, top, right and bottom. Each 0 means no drawable on that
        // side, so only ic_right appears, at the button's right edge.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        // Clicks go to this activity's onClick, which matches on R.id.button1 to open the gallery
        // screen.
        btngallery.setOnClickListener(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the
        // menu_main items, including favs, on this toolbar.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow is wired by hand; the activity does not use up-navigation through
        // onOptionsItemSelected for it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this screen, so the user returns to whatever activity started
                // it.
                finish();
            }
        });
        // Styles the toolbar's built-in title with SmallTitle. The model name itself is written to
        // toolbarTitle, so this style does not govern that text.
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // Sets the custom title to white once, before any block writes text into it.
        toolbarTitle.setTextColor(Color.WHITE);

        mHelper = new DBHelper(this);
        // Opened before any model block runs and held until onDestroy. Every addFavs call reuses
        // this one handle instead of opening its own.
        dataBase = mHelper.getWritableDatabase();

        // Each model block appends one ImageView per asset file to this container, in the order
        // the asset list returns the file names.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
		
		// getExtras returns null when the intent carries no extras. In that case no model block
		// runs, item stays null, and only the ad, button and toolbar set-up above take effect.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
		
		// The key must be present. Every block below calls item.equals, and that call throws
		// NullPointerException when getString finds no "item" entry and returns null.
		item = extras.getString("item");
		
		// The blocks are separate ifs, not else-ifs, but all their keys are distinct, so at most
		// one block runs. equals is exact and case-sensitive: a key that differs only in case or
		// spacing matches nothing, and the page keeps its layout text. This block fills two
		// columns, writing each row's first value at the row's base id and the second at base + 1.
		if(item.equals("Freed")){
            try {
                // Folder, relative to the assets root, that supplies this model's images. Each
                // file name is joined to it with "/", so a file x.jpg is opened as the folder plus
                // "/x.jpg".
                String location = "Honda/freed";
                // list returns bare file names, not full paths, which is why each one is prefixed
                // with location before decoding. A folder with no files yields an empty array, so
                // the loop adds no images and the text below is still written.
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    // decodeAsset opens and closes its own stream. An IOException from it jumps
                    // straight to the catch, so images after a failing file are not added while
                    // those before it stay.
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    // The ImageView is built on the application context rather than on the
                    // activity; it is attached to this activity's gallery a few lines below.
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    // Width and height are raw pixels, 430 by 275, not dp, so each image takes up
                    // a different physical size on screens of different density.
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    // CENTER_CROP scales the bitmap uniformly until it covers the padded area,
                    // then trims whatever overflows, so the aspect ratio is kept.
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					// Padding shrinks the drawn area to 430 − 10 − 10 = 410 px wide and 275 − 70 −
					// 70 = 135 px high. The crop therefore fills a 410×135 strip, with empty 70 px
					// bands above and below it.
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                // A failed list or decode is logged under the "Gallery" tag. The spec text below
                // is still filled in, because the try covers only the image loop.
                Log.e("Gallery", ex.getMessage(), ex);
            }

            // The title is a fixed literal per block. The gallery button label is the
            // R.string.gallery text followed by a space and the model name.
            toolbarTitle.setText("Honda Freed");
			TextView items = (TextView)findViewById(R.id.textView1);
			// Every block writes the same R.string.japan text into textView1.
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Freed");

			// The config row uses textView3, textView4 and textView5, one per column. The two
			// leading spaces in each literal are part of the displayed text.
			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.5AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  1.5hybCVT");

			// Spec rows start every 6 ids: body type at 9, then 15, 21, 27, 33, 39, 45, 51, 57,
			// 63, 69, 75 and 81, with dim at 87 and capacity at 93. Column n of a row uses base +
			// n − 1; for example, the second bodyType column is 9 + 1 = 10.
			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.sedan));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.sedan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			// Only the first column of this row is set. Views this block never touches, such as
			// textView16, textView21, textView69 and textView75, keep whatever text the layout
			// gives them.
			mileage.setText("150");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			// Fuel, body type, drive and transmission values come from string resources through
			// getString. Numeric rows are plain literals and are not localised.
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.hybrid));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1496");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1496");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("118");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("88");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.poln));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			// The transmission text is the R.string.akpp resource followed by "/5". The second
			// column appends "/V" to the same resource instead.
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/V");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("170");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			// A "-" literal marks a slot with no value for this column. Rows the block skips
			// entirely keep the layout's text instead.
			maxSpeed2.setText("-");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1370");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			// The two mass columns differ, 1370 against 1390, so the column a value lands in
			// decides which config slot it appears beside.
			mass2.setText("1390");

			TextView dim = (TextView)findViewById(R.id.textView87);
			// Dimensions go into one view as a single string of three slash-separated numbers.
			// Nothing parses them, so any text is accepted.
			dim.setText("4215/1695/1715");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            // Capacity, like dim, is a single-column view. The same textView93 is shared by every
            // block that sets it.
            capacity.setText("42");
		}

		// Three-column block: each row fills base, base + 1 and base + 2. For example, power goes
		// to 45, 46 and 47, and the config row uses textView5 as well.
		if(item.equals("FR-V")){
            try {
                // Only this literal decides which images load for the key. The key and labels play
                // no part in the asset path, so each has to be edited separately.
                String location = "Honda/frv";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            // Title text is chosen purely by which literal matched. Nothing derives it from item
            // or from the folder name.
            toolbarTitle.setText("Honda FR-V");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" FR-V");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.7MT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  2.0AT");
			TextView config3 = (TextView)findViewById(R.id.textView5);
			config3.setText("  2.2dMT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.minivan));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.minivan));
			TextView bodyType3 = (TextView)findViewById(R.id.textView11);
			bodyType3.setText(getString(R.string.minivan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("150");

			// bagajnik is written only in its first column, textView21, even though this block has
			// three configs.
			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("439");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));
			TextView fuel3 = (TextView)findViewById(R.id.textView29);
			// The third fuel column switches to R.string.dizoil while the first two use
			// R.string.benoil. Each column lines up with the config slot of the same position.
			fuel3.setText(getString(R.string.dizoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1668");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1998");
			TextView engineVol3 = (TextView)findViewById(R.id.textView35);
			engineVol3.setText("2204");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");
			TextView engineCyl3 = (TextView)findViewById(R.id.textView41);
			engineCyl3.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("125");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("155");
			TextView power3 = (TextView)findViewById(R.id.textView47);
			power3.setText("140");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));
			TextView drive3 = (TextView)findViewById(R.id.textView53);
			drive3.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.mkpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/5");
			TextView kpp3 = (TextView)findViewById(R.id.textView59);
			// Transmission columns mix resources: R.string.mkpp with "/5", R.string.akpp with
			// "/5", then R.string.mkpp with "/6".
			kpp3.setText(getString(R.string.mkpp)+"/6");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("182");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("195");
			TextView maxSpeed3 = (TextView)findViewById(R.id.textView65);
			maxSpeed3.setText("190");

			// This block fills both the sto100h row at 69–71 and the residts row at 75–77 in all
			// three columns.
			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("12.3");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("10.5");
			TextView sto100h3 = (TextView)findViewById(R.id.textView71);
			sto100h3.setText("10.1");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("7.5");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("8.4");
			TextView residts3 = (TextView)findViewById(R.id.textView77);
			residts3.setText("5.3");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1395");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1470");
			TextView mass3 = (TextView)findViewById(R.id.textView83);
			mass3.setText("1584");

			TextView dim = (TextView)findViewById(R.id.textView87);
			// Three numbers joined by slashes. Their order is fixed only by the literal, so every
			// block must use the same order for the column header to stay meaningful.
			dim.setText("4285/1810/1610");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("58");
		}

		// Two columns like the first block, but it also sets the sto100h and residts rows at 69–70
		// and 75–76. It leaves bagajnik at textView21 untouched.
		if(item.equals("Insight")){
            try {
                String location = "Honda/insight";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            // Each block sets the title after its gallery loop, so the images are already added to
            // the container before this text changes.
            toolbarTitle.setText("Honda Insight");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Insight");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.3hybCVT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  1.5hybCVT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.hachback));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.hachback));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("145");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.hybrid));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			// Both fuel columns take R.string.hybrid. The same resource appears beside
			// R.string.benoil in other blocks.
			fuel2.setText(getString(R.string.hybrid));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1339");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1496");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("98");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("112");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/V");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/V");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("186");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			// The second maxSpeed column shows "-" while the first holds a number.
			maxSpeed2.setText("-");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("12.6");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			// textView70, the second sto100h column, also gets "-".
			sto100h2.setText("-");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("4.4");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("4.8");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1204");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1190");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4390/1695/1425");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("40");
		}

		// Single-column block: only each row's base id is set (3, 9, 15, 27, 33, 39, 45, 51, 57,
		// 81, 87, 93). textView4 and every base + 1 slot keep layout text, as do the maxSpeed,
		// sto100h, residts and bagajnik rows.
		if(item.equals("Inspire")){
            try {
                String location = "Honda/inspire";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Inspire");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Inspire");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  3.5AT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.sedan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("145");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("3471");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			// engineCyl takes free text, so "V6" and "4" share the same view and nothing treats
			// either as a number.
			engineCyl.setText("V6");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("280");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1600");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4960/1845/1475");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            // As the last write of this block, capacity at textView93 closes the one-column
            // layout; columns two and three stay as inflated.
            capacity.setText("70");
		}

		// Three columns with every row from config through capacity set, including bagajnik at 21.
		// Two slots get "-": sto100h2 at textView70 and residts at textView75.
		if(item.equals("Integra")){
            try {
                String location = "Honda/integra";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Integra");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Integra");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  2.0AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  2.0MT");
			TextView config3 = (TextView)findViewById(R.id.textView5);
			// The third config literal is shown exactly as written, prefix letter included. Its
			// data sits at base + 2 in every row below.
			config3.setText("  R2.0MT");


			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.coupe));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.coupe));
			TextView bodyType3 = (TextView)findViewById(R.id.textView11);
			bodyType3.setText(getString(R.string.coupe));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("150");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("504");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));
			TextView fuel3 = (TextView)findViewById(R.id.textView29);
			fuel3.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1998");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1998");
			TextView engineVol3 = (TextView)findViewById(R.id.textView35);
			engineVol3.setText("1998");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");
			TextView engineCyl3 = (TextView)findViewById(R.id.textView41);
			engineCyl3.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("160");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("160");
			TextView power3 = (TextView)findViewById(R.id.textView47);
			power3.setText("220");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));
			TextView drive3 = (TextView)findViewById(R.id.textView53);
			drive3.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			// Gear text alternates per column, R.string.akpp then R.string.mkpp twice, so each kpp
			// column must stay aligned with its config slot at textView3 to textView5.
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.mkpp)+"/5");
			TextView kpp3 = (TextView)findViewById(R.id.textView59);
			kpp3.setText(getString(R.string.mkpp)+"/6");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("200");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("200");
			TextView maxSpeed3 = (TextView)findViewById(R.id.textView65);
			// The third maxSpeed column, textView65, differs from the first two: 240 against 200
			// and 200.
			maxSpeed3.setText("240");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("8.4");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("-");
			TextView sto100h3 = (TextView)findViewById(R.id.textView71);
			sto100h3.setText("6.6");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("-");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("6.7");
			TextView residts3 = (TextView)findViewById(R.id.textView77);
			residts3.setText("8");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1170");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1170");
			TextView mass3 = (TextView)findViewById(R.id.textView83);
			mass3.setText("1180");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4385/1695/1380");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            // Capacity is written once even in a three-column block; there is no per-column
            // capacity view.
            capacity.setText("50");
		}

		// Three columns. This is the only block that fills the second and third columns of the
		// mileage and bagajnik rows (textView16, 17, 22, 23); every other block sets only 15 and
		// 21, or skips them.
		if(item.equals("Jazz")){
            try {
                String location = "Honda/jazz";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            // The same title and gallery label appear in the next block. Only the item key tells
            // the two pages apart downstream.
            toolbarTitle.setText("Honda Jazz");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Jazz");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.2MT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  1.3MT");
			TextView config3 = (TextView)findViewById(R.id.textView5);
			config3.setText("  1.3hybCVT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.hachback));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.hachback));
			TextView bodyType3 = (TextView)findViewById(R.id.textView11);
			bodyType3.setText(getString(R.string.hachback));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("150");
			TextView mileage2 = (TextView)findViewById(R.id.textView16);
			mileage2.setText("150");
			TextView mileage3 = (TextView)findViewById(R.id.textView17);
			mileage3.setText("150");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("428");
			TextView bagajnik2 = (TextView)findViewById(R.id.textView22);
			bagajnik2.setText("428");
			TextView bagajnik3 = (TextView)findViewById(R.id.textView23);
			bagajnik3.setText("428");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));
			TextView fuel3 = (TextView)findViewById(R.id.textView29);
			// The third fuel column switches to R.string.hybrid, matching the third config slot at
			// textView5.
			fuel3.setText(getString(R.string.hybrid));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1198");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1339");
			TextView engineVol3 = (TextView)findViewById(R.id.textView35);
			engineVol3.setText("1339");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");
			TextView engineCyl3 = (TextView)findViewById(R.id.textView41);
			engineCyl3.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("90");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("100");
			TextView power3 = (TextView)findViewById(R.id.textView47);
			power3.setText("80");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));
			TextView drive3 = (TextView)findViewById(R.id.textView53);
			drive3.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.mkpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.mkpp)+"/5");
			TextView kpp3 = (TextView)findViewById(R.id.textView59);
			// The third kpp column appends "/V" to R.string.akpp while the first two use
			// R.string.mkpp with "/5".
			kpp3.setText(getString(R.string.akpp)+"/V");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("177");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("182");
			TextView maxSpeed3 = (TextView)findViewById(R.id.textView65);
			maxSpeed3.setText("175");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("12.6");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("11.4");
			TextView sto100h3 = (TextView)findViewById(R.id.textView71);
			sto100h3.setText("12.1");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("5.3");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("5.4");
			TextView residts3 = (TextView)findViewById(R.id.textView77);
			residts3.setText("4.5");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1047");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1047");
			TextView mass3 = (TextView)findViewById(R.id.textView83);
			mass3.setText("1234");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("3900/1695/1525");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("42");
		}

		// equals compares the whole key, so this block runs only for the key with the
		// parenthesised year. It never runs together with the block above, even though the two
		// keys share a prefix.
		if(item.equals("Jazz (2016)")){
            try {
                // The folder name includes the parentheses. Asset paths are matched literally, so
                // the folder in assets must carry exactly this name.
                String location = "Honda/jazz(2016)";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            // Title and gallery label repeat the earlier block's. The item field, which onClick
            // and addFavs pass on, is what differs.
            toolbarTitle.setText("Honda Jazz");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Jazz");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.3MT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  1.3CVT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.hachback));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.hachback));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("150");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("354");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1339");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1339");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("102");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("102");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			// "/6" after R.string.mkpp in the first column, "/V" after R.string.akpp in the
			// second.
			kpp.setText(getString(R.string.mkpp)+"/6");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/V");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("190");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("183");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("11.2");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("12");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("5");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("4.6");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1066");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1092");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("3995/1694/1550");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("40");
		}

		// Two columns. Besides the base rows it sets bagajnik at 21 and fills maxSpeed, sto100h
		// and residts in both columns, so most rows show the same value twice.
		if(item.equals("Legend")){
            try {
                String location = "Honda/legend";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Legend");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Legend");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  3.5AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  3.7AT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.sedan));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.sedan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("145");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("452");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("3471");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("3664");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			// Both engineCyl columns hold "V6" text rather than a count.
			engineCyl.setText("V6");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("V6");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("295");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("295");

			TextView drive = (TextView)findViewById(R.id.textView51);
			// Both drive columns use R.string.poln here, unlike the mixed pered and poln pairs
			// elsewhere.
			drive.setText(getString(R.string.poln));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/5");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("250");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("250");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("7.3");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("7.3");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("11.9");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("11.9");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1860");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1860");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4957/1845/1450");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("73");
		}

		// Two columns with no bagajnik, sto100h, residts or mass rows, so textView69–70, 75–76 and
		// 81–82 keep layout text. Capacity at 93 is still set.
		if(item.equals("Life")){
            try {
                String location = "Honda/life";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Life");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Life");

			TextView config = (TextView)findViewById(R.id.textView3);
			// The config labels of the two columns differ only by a suffix, and the drive row
			// below keeps the same order: pered first, then poln.
			config.setText("  0.7AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  0.7AT4WD");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.hachback));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.hachback));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("150");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("657");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			// Engine volumes differ by one between the two columns (657 and 658). Each is a
			// separate literal and nothing cross-checks them.
			engineVol2.setText("658");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("3");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("3");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("50");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("64");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/4");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/4");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("130");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("130");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("3395/1475/1610");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("31");
		}

		// Single column like the earlier one-column block, but with bagajnik at 21, maxSpeed at 63
		// and sto100h at 69 added, and residts left unset.
		if(item.equals("MDX")){
            try {
                String location = "Honda/mdx";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda MDX");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" MDX");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  3.5AT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			// R.string.offroad is used for body type here and in several later blocks.
			bodyType.setText(getString(R.string.offroad));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("203");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("419");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("3471");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("V6");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("240");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("190");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("7.3");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("2065");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4789/1955/1744");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("73");
		}

		// Three columns, with residts at 75–77 filled but no sto100h row and no bagajnik.
		if(item.equals("Mobilio")){
            try {
                // The asset path literal is independent of both the key and the button label
                // below; changing one does not change the others.
                String location = "Honda/mobilo";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Mobilio");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Mobilio");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.5CVT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  1.5MT");
			TextView config3 = (TextView)findViewById(R.id.textView5);
			config3.setText("  1.5CVT4WD");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.minivan));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.minivan));
			TextView bodyType3 = (TextView)findViewById(R.id.textView11);
			bodyType3.setText(getString(R.string.minivan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("155");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));
			TextView fuel3 = (TextView)findViewById(R.id.textView29);
			fuel3.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1496");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1496");
			TextView engineVol3 = (TextView)findViewById(R.id.textView35);
			engineVol3.setText("1496");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");
			TextView engineCyl3 = (TextView)findViewById(R.id.textView41);
			engineCyl3.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("110");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("90");
			TextView power3 = (TextView)findViewById(R.id.textView47);
			power3.setText("110");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));
			TextView drive3 = (TextView)findViewById(R.id.textView53);
			// Only the third drive column uses R.string.poln, matching the third config literal in
			// its 4WD suffix.
			drive3.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/V");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			// Columns can carry different suffixes: this one appends "/7" after R.string.mkpp,
			// while the other two append "/V" after R.string.akpp.
			kpp2.setText(getString(R.string.mkpp)+"/7");
			TextView kpp3 = (TextView)findViewById(R.id.textView59);
			kpp3.setText(getString(R.string.akpp)+"/V");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("175");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("160");
			TextView maxSpeed3 = (TextView)findViewById(R.id.textView65);
			maxSpeed3.setText("175");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("6.1");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("5.9");
			TextView residts3 = (TextView)findViewById(R.id.textView77);
			residts3.setText("6.5");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1240");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1270");
			TextView mass3 = (TextView)findViewById(R.id.textView83);
			mass3.setText("1240");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4110/1695/1705");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("42");
		}

		// Two columns, ending at dim. No maxSpeed, sto100h, residts, mass or capacity is set, so
		// every row from textView63 on, except 87, keeps layout text.
		if(item.equals("Odyssey")){
            try {
                String location = "Honda/odyssey";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Odyssey");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Odyssey");

			TextView config = (TextView)findViewById(R.id.textView3);
			// The 4WD variant sits in the first config slot here, and drive at 51 and 52 follows
			// the same order, poln then pered.
			config.setText("  2.4AT4WD");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  2.4AT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.minivan));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.minivan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("150");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("2354");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("2354");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("173");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("201");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.poln));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/5");

			TextView dim = (TextView)findViewById(R.id.textView87);
			// dim is this block's last write, so textView93 is never set for this key.
			dim.setText("4800/1800/1565");
		}

		// Two columns with maxSpeed and residts set, but no sto100h at 69–70 and no bagajnik at
		// 21.
		if(item.equals("Partner")){
            try {
                String location = "Honda/partner";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Partner");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Partner");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.5AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  1.5AT4WD");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			// Both body-type columns use R.string.universal; this block is the only one that does.
			bodyType.setText(getString(R.string.universal));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.universal));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("160");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1496");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1496");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("90");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("90");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/5");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("170");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("170");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("6.2");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("6.2");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1150");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1220");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4350/1695/1515");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("42");
		}

		// Two columns with bagajnik, maxSpeed, sto100h, residts, mass and capacity all set. The
		// first sto100h column holds "-".
		if(item.equals("Pilot")){
            try {
                String location = "Honda/pilot";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Pilot");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Pilot");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  3.5AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  3.5AT4WD");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.offroad));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.offroad));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("200");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("510");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("3471");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("3471");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("V6");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("V6");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("249");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("257");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/5");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("180");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("180");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			// textView69 gets "-" while textView70 carries 9.9, the reverse of blocks where the
			// second column is the empty one.
			sto100h.setText("-");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("9.9");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("12.4");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("11.8");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1959");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("2062");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4870/1995/1845");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("80");
		}

		// Separate block for the key with the year suffix. Its title and button text match the
		// previous block's, so only item distinguishes the two downstream.
		if(item.equals("Pilot (2016)")){
            try {
                // The folder for the year-suffixed key is its own directory, parentheses included;
                // the images are not shared with the block above.
                String location = "Honda/pilot(2016)";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Pilot");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Pilot");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  3.0AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  3.5AT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.offroad));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.offroad));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("185");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("453");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("2997");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("3471");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("V6");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("V6");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("249");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("280");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.poln));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			// Gear suffixes are "/6" and "/9" here. Any digit or letter is appended as literal
			// text after the resource string.
			kpp.setText(getString(R.string.akpp)+"/6");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/9");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("192");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("-");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("9.1");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("-");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("10.4");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("10.7");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("2008");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1952");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4940/1996/1773");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("72");
		}

		// Two columns. It sets maxSpeed and mass but no bagajnik, sto100h or residts, and both
		// config literals are identical.
		if(item.equals("Ridgeline")){
            try {
                String location = "Honda/ridgeline";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Ridgeline");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Ridgeline");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  3.5AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  3.5AT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.pickap));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.pickap));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("208");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("3471");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("3471");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("V6");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("V6");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("247");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("250");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.poln));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/5");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("180");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("180");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1612");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1723");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("5253/1976/1786");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            // A three-digit capacity fits the same view as the two-digit ones; no width or format
            // is applied.
            capacity.setText("100");
		}

		// Two columns. Unlike the previous block, it sets no maxSpeed row at 63–64, and the drive
		// columns differ (pered, then poln).
		if(item.equals("Ridgeline (2016)")){
            try {
                String location = "Honda/ridgeline(2016)";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Ridgeline");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Ridgeline");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  3.5AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  3.5AT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.pickap));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.pickap));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("184");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("3471");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("3471");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("V6");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("V6");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("280");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("280");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/6");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/6");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1925");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("2010");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("5334/1996/1798");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("73");
		}

		// The sparsest two-column block: no mileage at 15, and no bagajnik, maxSpeed, sto100h,
		// residts or capacity. Its last write is dim at 87.
		if(item.equals("S660 (2016)")){
            try {
                String location = "Honda/s660(2016)";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda S660");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" S660");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  0.7MT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  0.7CVT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			// The only use of R.string.rodster in this activity.
			bodyType.setText(getString(R.string.rodster));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.rodster));

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("660");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("660");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("3");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("3");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("64");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("64");

			TextView drive = (TextView)findViewById(R.id.textView51);
			// The only use of R.string.zad in this activity; both columns take it.
			drive.setText(getString(R.string.zad));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.zad));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.mkpp)+"/6");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/V");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("830");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("830");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("3395/1475/1180");
		}

		// Two columns with mass, dim and capacity set, but no maxSpeed, sto100h, residts or
		// bagajnik.
		if(item.equals("Stepwgn")){
            try {
                String location = "Honda/stepwgn";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Stepwgn");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Stepwgn");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  2.0AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  2.0CVT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.minivan));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.minivan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("155");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1997");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1997");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("150");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("150");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.poln));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			// The first kpp column appends "/5" to R.string.akpp and the second "/V", lining up
			// with the AT and CVT config labels at textView3 and textView4.
			kpp2.setText(getString(R.string.akpp)+"/V");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1580");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1580");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4690/1695/1815");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("60");
		}

		// Three columns. maxSpeed, sto100h and residts are filled at 63–65, 69–71 and 75–77, the
		// first residts slot with "-". There is no bagajnik.
		if(item.equals("Stream")){
            try {
                String location = "Honda/stream";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Stream");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Stream");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.8AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  2.0AT");
			TextView config3 = (TextView)findViewById(R.id.textView5);
			config3.setText("  2.0CVT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.minivan));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.minivan));
			TextView bodyType3 = (TextView)findViewById(R.id.textView11);
			bodyType3.setText(getString(R.string.minivan));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("150");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));
			TextView fuel3 = (TextView)findViewById(R.id.textView29);
			fuel3.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1799");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1997");
			TextView engineVol3 = (TextView)findViewById(R.id.textView35);
			engineVol3.setText("1997");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");
			TextView engineCyl3 = (TextView)findViewById(R.id.textView41);
			engineCyl3.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("140");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("150");
			TextView power3 = (TextView)findViewById(R.id.textView47);
			power3.setText("150");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			// Only the second drive column is R.string.poln. The first and third use
			// R.string.pered.
			drive2.setText(getString(R.string.poln));
			TextView drive3 = (TextView)findViewById(R.id.textView53);
			drive3.setText(getString(R.string.pered));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/5");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/5");
			TextView kpp3 = (TextView)findViewById(R.id.textView59);
			kpp3.setText(getString(R.string.akpp)+"/V");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("190");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("205");
			TextView maxSpeed3 = (TextView)findViewById(R.id.textView65);
			maxSpeed3.setText("205");

			TextView sto100h = (TextView)findViewById(R.id.textView69);
			sto100h.setText("11.1");
			TextView sto100h2 = (TextView)findViewById(R.id.textView70);
			sto100h2.setText("9.3");
			TextView sto100h3 = (TextView)findViewById(R.id.textView71);
			sto100h3.setText("9.3");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("-");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("8.6");
			TextView residts3 = (TextView)findViewById(R.id.textView77);
			residts3.setText("8.6");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1370");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1440");
			TextView mass3 = (TextView)findViewById(R.id.textView83);
			mass3.setText("1370");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4570/1695/1545");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("55");
		}

		// The key contains an apostrophe and a capital S, and equals needs the caller's string to
		// match it character for character.
		if(item.equals("That'S")){
            try {
                String location = "Honda/thats";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda That'S");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" That'S");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  0.7AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  0.7AT4WD");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.hachback));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.hachback));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("155");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("656");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("656");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("3");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("3");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("52");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("64");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			// "/3" suffix in both columns. The suffix digit comes only from this literal.
			kpp.setText(getString(R.string.akpp)+"/3");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/3");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("130");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("140");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("5.4");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("5.7");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("820");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("920");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("3395/1475/1620");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("31");
		}

		// Three columns, and the last block to use three. bagajnik, residts and mass are set;
		// maxSpeed and sto100h are not.
		if(item.equals("Vezel (2016)")){
            try {
                String location = "Honda/vezel(2016)";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Vezel");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Vezel");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  1.5CVT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			// All three config literals are identical, so only the rows below (fuel, power, drive,
			// kpp, residts, mass) tell the columns apart.
			config2.setText("  1.5CVT");
			TextView config3 = (TextView)findViewById(R.id.textView5);
			config3.setText("  1.5CVT");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.offroad));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.offroad));
			TextView bodyType3 = (TextView)findViewById(R.id.textView11);
			bodyType3.setText(getString(R.string.offroad));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("185");

			TextView bagajnik = (TextView)findViewById(R.id.textView21);
			bagajnik.setText("435");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.hybrid));
			TextView fuel3 = (TextView)findViewById(R.id.textView29);
			fuel3.setText(getString(R.string.hybrid));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("1496");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("1496");
			TextView engineVol3 = (TextView)findViewById(R.id.textView35);
			engineVol3.setText("1496");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("4");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("4");
			TextView engineCyl3 = (TextView)findViewById(R.id.textView41);
			engineCyl3.setText("4");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("130");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("132");
			TextView power3 = (TextView)findViewById(R.id.textView47);
			power3.setText("132");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.pered));
			TextView drive3 = (TextView)findViewById(R.id.textView53);
			drive3.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/V");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/7");
			TextView kpp3 = (TextView)findViewById(R.id.textView59);
			kpp3.setText(getString(R.string.akpp)+"/7");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("4.9");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("3.7");
			TextView residts3 = (TextView)findViewById(R.id.textView77);
			residts3.setText("4.3");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("1180");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("1270");
			TextView mass3 = (TextView)findViewById(R.id.textView83);
			mass3.setText("1350");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("4295/1770/1605");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("40");
		}

		// Last model block: two columns with maxSpeed, residts, mass and capacity, but no sto100h
		// or bagajnik. A new model needs a copied block with its own key, asset folder and labels,
		// with each row's ids kept at base + n − 1.
		if(item.equals("Zest")){
            try {
                String location = "Honda/zest";
                String[] assets = this.getAssets().list(location);
                for (String asset : assets) {
                    Bitmap bitmap = decodeAsset(location+"/"+asset);
                    ImageView imgView = new ImageView(this.getApplicationContext());
					int x = 430;
					int y = 275;
                    imgView.setLayoutParams(new ViewGroup.LayoutParams(x, y));
                    imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imgView.setImageBitmap(bitmap);
					imgView.setPadding(10, 70, 10, 70);
                    myGallery.addView(imgView);
                }
            }
            catch (IOException ex) {
                Log.e("Gallery", ex.getMessage(), ex);
            }

            toolbarTitle.setText("Honda Zest");
			TextView items = (TextView)findViewById(R.id.textView1);
			items.setText(getString(R.string.japan));
			btngallery.setText(getString(R.string.gallery)+" Zest");

			TextView config = (TextView)findViewById(R.id.textView3);
			config.setText("  0.7AT");
			TextView config2 = (TextView)findViewById(R.id.textView4);
			config2.setText("  0.7AT4WD");

			TextView bodyType = (TextView)findViewById(R.id.textView9);
			bodyType.setText(getString(R.string.hachback));
			TextView bodyType2 = (TextView)findViewById(R.id.textView10);
			bodyType2.setText(getString(R.string.hachback));

			TextView mileage = (TextView)findViewById(R.id.textView15);
			mileage.setText("155");

			TextView fuel = (TextView)findViewById(R.id.textView27);
			fuel.setText(getString(R.string.benoil));
			TextView fuel2 = (TextView)findViewById(R.id.textView28);
			fuel2.setText(getString(R.string.benoil));

			TextView engineVol = (TextView)findViewById(R.id.textView33);
			engineVol.setText("658");
			TextView engineVol2 = (TextView)findViewById(R.id.textView34);
			engineVol2.setText("658");

			TextView engineCyl = (TextView)findViewById(R.id.textView39);
			engineCyl.setText("3");
			TextView engineCyl2 = (TextView)findViewById(R.id.textView40);
			engineCyl2.setText("3");

			TextView power = (TextView)findViewById(R.id.textView45);
			power.setText("52");
			TextView power2 = (TextView)findViewById(R.id.textView46);
			power2.setText("64");

			TextView drive = (TextView)findViewById(R.id.textView51);
			drive.setText(getString(R.string.pered));
			TextView drive2 = (TextView)findViewById(R.id.textView52);
			drive2.setText(getString(R.string.poln));

			TextView kpp = (TextView)findViewById(R.id.textView57);
			kpp.setText(getString(R.string.akpp)+"/4");
			TextView kpp2 = (TextView)findViewById(R.id.textView58);
			kpp2.setText(getString(R.string.akpp)+"/4");

			TextView maxSpeed = (TextView)findViewById(R.id.textView63);
			maxSpeed.setText("130");
			TextView maxSpeed2 = (TextView)findViewById(R.id.textView64);
			maxSpeed2.setText("140");

			TextView residts = (TextView)findViewById(R.id.textView75);
			residts.setText("5.2");
			TextView residts2 = (TextView)findViewById(R.id.textView76);
			residts2.setText("5.5");

			TextView mass = (TextView)findViewById(R.id.textView81);
			mass.setText("880");
			TextView mass2 = (TextView)findViewById(R.id.textView82);
			mass2.setText("970");

			TextView dim = (TextView)findViewById(R.id.textView87);
			dim.setText("3395/1475/1635");

            TextView capacity = (TextView)findViewById(R.id.textView93);
            capacity.setText("35");
		}
		
		}
    }

    /**
     * Dispatches on the clicked view's id. Only button1 is registered with this listener in
     * onCreate, so the default branch does nothing.
     */
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.button1:
                // The application context only names the target class; startActivity is still
                // called on this activity.
                Intent intenta = new Intent(getApplicationContext(),HondaGallery.class);
				// Forwards the raw key. It is null when the page arrived without extras, and it
				// may be a key no block matched.
				intenta.putExtra("item",item);
                startActivity(intenta);
                break;
            default:
                break;
        }
    }

   /**
    * Returning true makes the menu_main items, favs included, appear on the toolbar that onCreate
    * set as the action bar.
    */
   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Inflation adds to the passed menu each time this is called, and the icon set in
        // onOptionsItemSelected is not part of the inflated state.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the favs item is handled, and every selection, favs or not, still falls through to
        // the superclass.
        if (id == R.id.favs) {
            // The icon changes on the current menu only. After the activity is recreated, the menu
            // is inflated again from menu_main and nothing here reads the table to restore it.
            item.setIcon(R.drawable.favs);
			// Each tap inserts another row. Nothing here checks whether this key is already
			// stored, so repeated taps create duplicate rows.
			addFavs();
        }
        return super.onOptionsItemSelected(item);
    }
	
	/**
	 * Writes one row to "carlist": a fixed prefix in "title" and the current key in "jabatan".
	 * With item null, the "jabatan" value is put as null and the outcome then depends on the
	 * table's schema.
	 */
	public void addFavs(){
		// Reassigned on every call, though the value never changes between calls.
		title = "Honda_";
		ContentValues values = new ContentValues();
        values.put("title", title);
		values.put("jabatan", item);	
		System.out.println("");
        // insert returns the new row id, or -1 on failure. The result is ignored, so the toast
        // below appears either way.
        dataBase.insert("carlist", null, values);
		// The confirmation text is a literal, not a string resource, so it is not localised.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	} 

    @Override
    public void onResume() {
        // Nothing is refreshed on resume; the gallery and spec text are built once in onCreate.
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both resources were created in onCreate. After this call dataBase is closed, so addFavs
        // must not run again on this instance.
        adView.destroy();
		dataBase.close();
    }

    /**
     * Opens the asset at path, relative to the assets root, and decodes it fully into memory. The
     * finally block closes the stream whether decoding returns or throws. decodeStream returns
     * null for data it cannot decode, and setImageBitmap(null) leaves that ImageView blank.
     */
    private Bitmap decodeAsset(String path) throws IOException {
        // open throws IOException for a missing path. The exception propagates to the caller's
        // catch, which ends that folder's gallery loop.
        InputStream in = getAssets().open(path);
        try {
            // The image is decoded at full resolution with no sampling options, so memory use
            // grows with each image's pixel size and with the number of files in the folder.
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
