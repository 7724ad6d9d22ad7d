/*
 * Shows a details screen for one of three models, chosen by the "item" string extra. onCreate
 * loads an ad banner, wires the toolbar and gallery button, and opens a writable database. It then
 * fills a container with images from one asset folder and writes fixed text into a grid of
 * TextViews for the matching model. The item field carries that choice to two later paths: onClick
 * forwards it to SmartGallery, and the favourites menu entry stores it in the carlist table
 * through addFavs. The database handle opened in onCreate is shared with addFavs and closed in
 * onDestroy, so inserts work only between those two calls.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Registers itself as the click listener for the gallery button only. The toolbar's back arrow has
 * its own anonymous listener, so onClick below sees just R.id.button1 from this screen.
 */
public class Smart extends AppCompatActivity implements OnClickListener{

	TextView toolbarTitle;
	Toolbar toolbar;
	AdView adView;
	private SQLiteDatabase dataBase;
	/**
	 * Created in onCreate with this activity as context; dataBase is taken from it once and not
	 * reopened.
	 */
	private DBHelper mHelper;
	/**
	 * Model key read from the "item" extra. It stays null when the intent carries no extras, and
	 * it is the value that both the gallery intent and the favourites row carry. The MenuItem
	 * parameter of onOptionsItemSelected shadows it.
	 */
	String item;
	/**
	 * Overwritten with the same fixed brand string on every addFavs call, then written to the
	 * title column.
	 */
	String title;

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The request registers a test device id before build and loads at once; onDestroy
		// releases the view.
		adView = (AdView) findViewById(R.id.adView_banner);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("TEST_DEVICE_ID")
				.build();
		adView.loadAd(adRequest);

		Button btngallery = (Button) findViewById(R.id.button1);
		// Sets only the right-hand drawable; each zero means no drawable on the left, top or
		// bottom.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		btngallery.setOnClickListener(this);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow ends this activity directly rather than going through onClick, whose
		// switch handles only button1.
		toolbar.setNavigationOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();

			}
		});
		// Styles the toolbar's built-in title; the model name itself is written to the separate
		// toolbarTitle view inside each branch.
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);

		mHelper = new DBHelper(this);
		dataBase = mHelper.getWritableDatabase(); 

		// Image container. Each branch appends one ImageView per asset file, in the order the
		// asset listing returns them.
		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);        

		Bundle extras = getIntent().getExtras();
		// Without extras nothing below runs: item stays null, the container gets no images and
		// every text view keeps its layout value.
		if (extras != null) {
			item = extras.getString("item");

			// Each model is matched with equals against an exact, case-sensitive key. Any other
			// value matches none of the three branches and leaves the screen unfilled, though the
			// gallery button still forwards it.
			if(item.equals("Forfour"))
			{
				try {
					String folder = "Smart/fortour";
					Bitmap bitmap;
					// An empty listing adds no views. If open throws partway through, the catch
					// ends the loop and the images already added stay in the container.
					String[] list = getAssets().list(folder);
					for (String file : list) {
						InputStream istr = getAssets().open(folder+"/"+file);
						// decodeStream returns null for bytes it cannot decode; the view is still
						// added and simply shows nothing.
						bitmap = BitmapFactory.decodeStream(istr); 
						istr.close();
						ImageView imageView;
						imageView = new ImageView(getApplicationContext());
						// Sizes are raw pixels. With 10 px side padding and 70 px top and bottom
						// padding, the picture area is 430−20 = 410 wide by 275−140 = 135 high.
						// CENTER_CROP scales each picture to cover that box and cuts off whatever
						// overflows.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					// The failure is only logged. The try wraps just the image loop, so the title
					// and text fields below are still set.
					Log.e("Gallery",e.getMessage(),e);
				}	
				toolbarTitle.setText("Smart Forfour");

				// The ids written here come in runs of three (3–5, 9–11 and so on up to 81–83)
				// plus the single ids 87 and 93. The other two branches write exactly the same
				// set, so a new model branch must set every one of them or the layout's own text
				// shows through.
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Forfour");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				// The two leading spaces are part of the displayed string.
				textView3.setText("  1.1MT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.3AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.5dAT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("120");
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("120");
				TextView textView17 = (TextView) findViewById(R.id.textView17);
				textView17.setText("120");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("268");
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("268");
				TextView textView23 = (TextView) findViewById(R.id.textView23);
				textView23.setText("268");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("1124");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("1332");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1493");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("3");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("4");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("3");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("64");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("95");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("95");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.pered));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				// The resource text is joined with a slash and a digit in code, so only the
				// resource part changes with the locale.
				textView57.setText(getString(R.string.mkpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("158");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("180");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("15.3");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.8");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("10.5");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.4");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.6");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("4.6");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("965");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("950");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("1065");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				// A single string holding three slash-separated figures, set into one view rather
				// than split across three.
				textView87.setText("3752/1684/1450");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("47");
			}

			// Same steps as the first branch, with the fortwo asset folder and its own literals.
			// The branches are separate ifs, but the keys differ, so at most one runs per launch.
			if(item.equals("Fortwo"))
			{
				try {
					String folder = "Smart/fortwo";
					Bitmap bitmap;
					String[] list = getAssets().list(folder);
					for (String file : list) {
						InputStream istr = getAssets().open(folder+"/"+file);
						bitmap = BitmapFactory.decodeStream(istr); 
						istr.close();
						ImageView imageView;
						imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery",e.getMessage(),e);
				}	
				// This toolbar text and the button suffix below are literals, unlike the row
				// values taken from string resources.
				toolbarTitle.setText("Smart Fortwo");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Fortwo");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  0.8dAT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  1.0AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.0AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.hachback));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.hachback));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.hachback));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("130");
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("130");
				TextView textView17 = (TextView) findViewById(R.id.textView17);
				textView17.setText("130");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("220");
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("220");
				TextView textView23 = (TextView) findViewById(R.id.textView23);
				textView23.setText("220");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.dizoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("799");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("999");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("999");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("3");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("3");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				textView41.setText("3");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("45");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("61");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("98");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/5");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/5");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/5");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("135");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("145");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("155");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				// A dash is displayed where this branch has no figure; the view is still set, so
				// the layout value never shows.
				textView69.setText("-");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("16.7");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("9.9");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("3.3");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("4.7");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("5.2");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("780");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("750");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("780");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("2695/1559/1542");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("33");
			}

			// Third branch, reading the roadster asset folder; it writes the same id set as the
			// other two.
			if(item.equals("Roadster"))
			{
				try {
					String folder = "Smart/roadster";
					Bitmap bitmap;
					String[] list = getAssets().list(folder);
					for (String file : list) {
						InputStream istr = getAssets().open(folder+"/"+file);
						bitmap = BitmapFactory.decodeStream(istr); 
						istr.close();
						ImageView imageView;
						imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
						imageView.setScaleType(ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery",e.getMessage(),e);
				}	
				toolbarTitle.setText("Smart Roadster");

				TextView textView1 = (TextView) findViewById(R.id.textView1);
				textView1.setText(getString(R.string.germany));
				btngallery.setText(getString(R.string.gallery) + " Roadster");

				TextView textView3 = (TextView) findViewById(R.id.textView3);
				textView3.setText("  0.7AT");
				TextView textView4 = (TextView) findViewById(R.id.textView4);
				textView4.setText("  0.7AT");
				TextView textView5 = (TextView) findViewById(R.id.textView5);
				textView5.setText("  1.4AT");
				TextView textView9 = (TextView) findViewById(R.id.textView9);
				textView9.setText(getString(R.string.rodster));
				TextView textView10 = (TextView) findViewById(R.id.textView10);
				textView10.setText(getString(R.string.rodster));
				TextView textView11 = (TextView) findViewById(R.id.textView11);
				textView11.setText(getString(R.string.rodster));
				TextView textView15 = (TextView) findViewById(R.id.textView15);
				textView15.setText("126");
				TextView textView16 = (TextView) findViewById(R.id.textView16);
				textView16.setText("126");
				TextView textView17 = (TextView) findViewById(R.id.textView17);
				textView17.setText("126");
				TextView textView21 = (TextView) findViewById(R.id.textView21);
				textView21.setText("104");
				TextView textView22 = (TextView) findViewById(R.id.textView22);
				textView22.setText("104");
				TextView textView23 = (TextView) findViewById(R.id.textView23);
				textView23.setText("104");
				TextView textView27 = (TextView) findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				TextView textView28 = (TextView) findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				TextView textView29 = (TextView) findViewById(R.id.textView29);
				textView29.setText(getString(R.string.benoil));
				TextView textView33 = (TextView) findViewById(R.id.textView33);
				textView33.setText("698");
				TextView textView34 = (TextView) findViewById(R.id.textView34);
				textView34.setText("698");
				TextView textView35 = (TextView) findViewById(R.id.textView35);
				textView35.setText("1396");
				TextView textView39 = (TextView) findViewById(R.id.textView39);
				textView39.setText("3");
				TextView textView40 = (TextView) findViewById(R.id.textView40);
				textView40.setText("3");
				TextView textView41 = (TextView) findViewById(R.id.textView41);
				// Unlike the matching entries in the other branches, this value is letters and a
				// digit rather than a plain number.
				textView41.setText("V6");
				TextView textView45 = (TextView) findViewById(R.id.textView45);
				textView45.setText("101");
				TextView textView46 = (TextView) findViewById(R.id.textView46);
				textView46.setText("82");
				TextView textView47 = (TextView) findViewById(R.id.textView47);
				textView47.setText("170");
				TextView textView51 = (TextView) findViewById(R.id.textView51);
				textView51.setText(getString(R.string.zad));
				TextView textView52 = (TextView) findViewById(R.id.textView52);
				textView52.setText(getString(R.string.zad));
				TextView textView53 = (TextView) findViewById(R.id.textView53);
				textView53.setText(getString(R.string.zad));
				TextView textView57 = (TextView) findViewById(R.id.textView57);
				textView57.setText(getString(R.string.akpp) + "/6");
				TextView textView58 = (TextView) findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) + "/6");
				TextView textView59 = (TextView) findViewById(R.id.textView59);
				textView59.setText(getString(R.string.akpp) + "/6");
				TextView textView63 = (TextView) findViewById(R.id.textView63);
				textView63.setText("180");
				TextView textView64 = (TextView) findViewById(R.id.textView64);
				textView64.setText("180");
				TextView textView65 = (TextView) findViewById(R.id.textView65);
				textView65.setText("220");
				TextView textView69 = (TextView) findViewById(R.id.textView69);
				textView69.setText("10.9");
				TextView textView70 = (TextView) findViewById(R.id.textView70);
				textView70.setText("10.9");
				TextView textView71 = (TextView) findViewById(R.id.textView71);
				textView71.setText("6");
				TextView textView75 = (TextView) findViewById(R.id.textView75);
				textView75.setText("5.1");
				TextView textView76 = (TextView) findViewById(R.id.textView76);
				textView76.setText("5.1");
				TextView textView77 = (TextView) findViewById(R.id.textView77);
				textView77.setText("-");
				TextView textView81 = (TextView) findViewById(R.id.textView81);
				textView81.setText("815");
				TextView textView82 = (TextView) findViewById(R.id.textView82);
				textView82.setText("815");
				TextView textView83 = (TextView) findViewById(R.id.textView83);
				textView83.setText("840");
				TextView textView87 = (TextView) findViewById(R.id.textView87);
				textView87.setText("3427/1615/1192");
				TextView textView93 = (TextView) findViewById(R.id.textView93);
				textView93.setText("35");
			}
		}

	}

	/**
	 * Passes the field item, possibly null, under the same "item" key this screen read, so
	 * SmartGallery receives the model choice unchanged. Any other view id falls to the default
	 * case and is ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			Intent intenta = new Intent(getApplicationContext(), SmartGallery.class);
			intenta.putExtra("item",item);
			startActivity(intenta);
			break;
		default:
			break;
		}
	}

	/**
	 * Returning true lets the inflated menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * Here item is the MenuItem parameter, not the model field; addFavs reads the field itself.
	 * Every tap on favs sets the icon again and calls addFavs again. The result of super is
	 * returned for every item, including favs.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.favs) {
			item.setIcon(R.drawable.favs);
			addFavs();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds one row, with the fixed brand in title and the model key in jabatan, and inserts it
	 * into carlist. No lookup for an existing row happens first, so whether a repeated tap adds a
	 * second row depends on the table's own definition. insert returns -1 instead of throwing when
	 * it fails, and the toast is shown without checking that result.
	 */
	public void addFavs()
	{
		title = "Smart";
		ContentValues values = new ContentValues();
		values.put("title", title);
		values.put("jabatan", this.item);
		System.out.println("");
		// the database stays open until onDestroy
		dataBase.insert("carlist", null, values);
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}



	@Override
	public void onResume() 
	{
		// Adds nothing beyond the superclass call; no state is refreshed on return to this screen.
		super.onResume();   
	}

	@Override
	public void onDestroy() 
	{
		// Relies on onCreate having assigned adView and dataBase. After close, dataBase cannot
		// serve another addFavs insert.
		super.onDestroy();
		adView.destroy();
		dataBase.close();
	}


}
