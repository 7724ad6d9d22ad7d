/*
 * Shows a detail page for one of two car models chosen by the "item" extra, "57" or "62". onCreate
 * loads a banner ad, fills a horizontal strip with every image in the asset folder Maybach/<item>,
 * sets the toolbar title and writes fixed values into a grid of TextViews. The gallery button
 * passes the same item to MaybachGallery, and the favourites menu entry stores it in the "carlist"
 * table through addFavs. The database handle and ad view are created in onCreate and released in
 * onDestroy, so addFavs only works between those two calls.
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

public class Maybach extends AppCompatActivity implements View.OnClickListener{
	TextView toolbarTitle;
	/**
	 * Code of the model shown, read once from the "item" extra. It picks the branch in onCreate,
	 * is forwarded by onClick and is stored by addFavs, and it stays null when the intent has no
	 * extras.
	 */
	String item;
	Toolbar toolbar;
	private DBHelper mHelper;
	private SQLiteDatabase dataBase;
	/**
	 * Set only inside addFavs, to the fixed make name.
	 */
	String title;
	 /**
	  * Kept as a field so onDestroy can destroy the banner.
	  */
	 AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		 adView = (AdView) this.findViewById(R.id.adView_banner);
		 AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("TEST_DEVICE_ID")
	.build();
		 adView.loadAd(adRequest);

		Button btngallery = (Button) this.findViewById(R.id.button1);
		// The third argument of left, top, right, bottom places the arrow drawable at the right
		// end of the button.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		btngallery.setOnClickListener(this);
		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow closes this screen and returns to whatever activity started it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		Maybach.this.finish();
		}
		});
		
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);	
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);	
		toolbarTitle.setTextColor(Color.WHITE);
		
		mHelper = new DBHelper(this);
		// This single writable handle is used by addFavs and closed in onDestroy.
		dataBase = mHelper.getWritableDatabase();
		
		// Container that receives one ImageView per asset image; both branches append to it.
		LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
		item = extras.getString("item");
		// This check and the one for "62" are plain ifs; since the strings differ at most one
		// matches, and any other value leaves the layout's own texts and an empty strip.
		if (item.equals("57")) {
			try {
				String galleryDirectoryName = "Maybach/57";
				
				// list all the files under the galleryDirectoryName
				String[] listImages = getAssets().list(galleryDirectoryName);
				
				// go through all the files
				for (String imageName : listImages) {
					// create a bitmap from the file and add to the Gallery
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
					
					// add a new imageview to the gallery
					ImageView imageView = new ImageView(getApplicationContext());
					// Size is in pixels, 430 wide by 275 high; with CENTER_CROP each image is
					// scaled to fill that box and the overflow is cut off.
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					// The padding sits inside the 430 by 275 box, so the picture itself gets 410
					// by 135 pixels.
					imageView.setPadding(10,70,10,70);
					myGallery.addView(imageView);
				}
				} catch (IOException e) {
					// An IOException from listing or decoding ends the loop, but images already
					// added stay and the texts below are still set.
					Log.e("Gallery", e.getMessage(), e);
				}
			// The title, button label and the two header views textView3 and textView4 name the
			// model and its two variants.
			toolbarTitle.setText("Maybach 57");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.germany));

			// The label becomes the gallery string followed by " 57".
			btngallery.setText(getString(R.string.gallery)+" 57");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  57");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  57S");

			// From here the views are filled in pairs of consecutive IDs, matching the header pair
			// textView3/textView4; many pairs hold the same value twice.
			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("150");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("150");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("605");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("605");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("5513");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("5980");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("V12");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("V12");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("550");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("612");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.zad));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.zad));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp)+"/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.akpp)+"/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("250");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("250");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("5.2");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("5");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("15.9");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			// A dash fills the second view of this pair where the 57 branch has no number.
			textView76.setText("-");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("2735");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("2665");

			// Unlike the pairs above, textView87 and textView93 are set on their own; textView87
			// holds three numbers joined by slashes.
			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("5728/1980/1572");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("110");

		}

		// Repeats the 57 branch's steps; apart from the names, only textView69, 70, 76, 81, 82 and
		// 87 get different values, so a change to a shared value has to be made in both branches.
		if (item.equals("62")) {
			try {
				String galleryDirectoryName = "Maybach/62";
				
				// list all the files under the galleryDirectoryName
				String[] listImages = getAssets().list(galleryDirectoryName);
				
				// go through all the files
				for (String imageName : listImages) {
					// create a bitmap from the file and add to the Gallery
					Bitmap bitmap = decodeAsset(galleryDirectoryName + "/" + imageName);
					
					// add a new imageview to the gallery
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10,70,10,70);
					myGallery.addView(imageView);
				}
			} catch (IOException e) {
				Log.e("Gallery", e.getMessage(), e);
			}		
			toolbarTitle.setText("Maybach 62");

			TextView textView1 = (TextView) findViewById(R.id.textView1);
			textView1.setText(getString(R.string.germany));

			btngallery.setText(getString(R.string.gallery)+" 62");

			TextView textView3 = (TextView) findViewById(R.id.textView3);
			textView3.setText("  62");

			TextView textView4 = (TextView) findViewById(R.id.textView4);
			textView4.setText("  62S");

			TextView textView9 = (TextView) findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));

			TextView textView10 = (TextView) findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));

			TextView textView15 = (TextView) findViewById(R.id.textView15);
			textView15.setText("150");

			TextView textView16 = (TextView) findViewById(R.id.textView16);
			textView16.setText("150");

			TextView textView21 = (TextView) findViewById(R.id.textView21);
			textView21.setText("605");

			TextView textView22 = (TextView) findViewById(R.id.textView22);
			textView22.setText("605");

			TextView textView27 = (TextView) findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));

			TextView textView28 = (TextView) findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));

			TextView textView33 = (TextView) findViewById(R.id.textView33);
			textView33.setText("5513");

			TextView textView34 = (TextView) findViewById(R.id.textView34);
			textView34.setText("5980");

			TextView textView39 = (TextView) findViewById(R.id.textView39);
			textView39.setText("V12");

			TextView textView40 = (TextView) findViewById(R.id.textView40);
			textView40.setText("V12");

			TextView textView45 = (TextView) findViewById(R.id.textView45);
			textView45.setText("550");

			TextView textView46 = (TextView) findViewById(R.id.textView46);
			textView46.setText("612");

			TextView textView51 = (TextView) findViewById(R.id.textView51);
			textView51.setText(getString(R.string.zad));

			TextView textView52 = (TextView) findViewById(R.id.textView52);
			textView52.setText(getString(R.string.zad));

			TextView textView57 = (TextView) findViewById(R.id.textView57);
			textView57.setText(getString(R.string.akpp)+"/5");

			TextView textView58 = (TextView) findViewById(R.id.textView58);
			textView58.setText(getString(R.string.akpp)+"/5");

			TextView textView63 = (TextView) findViewById(R.id.textView63);
			textView63.setText("250");

			TextView textView64 = (TextView) findViewById(R.id.textView64);
			textView64.setText("250");

			TextView textView69 = (TextView) findViewById(R.id.textView69);
			textView69.setText("5.4");

			TextView textView70 = (TextView) findViewById(R.id.textView70);
			textView70.setText("5.2");

			TextView textView75 = (TextView) findViewById(R.id.textView75);
			textView75.setText("15.9");

			TextView textView76 = (TextView) findViewById(R.id.textView76);
			textView76.setText("16.4");

			TextView textView81 = (TextView) findViewById(R.id.textView81);
			textView81.setText("2855");

			TextView textView82 = (TextView) findViewById(R.id.textView82);
			textView82.setText("2885");

			TextView textView87 = (TextView) findViewById(R.id.textView87);
			textView87.setText("6165/1980/1573");

			TextView textView93 = (TextView) findViewById(R.id.textView93);
			textView93.setText("110");

		}

	}
	}
	
	@Override
	public void onClick(View v) {
	// Only button1 is handled. The intent carries item unchanged, so MaybachGallery opens the same
	// asset folder, and a null item is passed on as null.
	switch (v.getId()) {
	case R.id.button1:
	Intent intenta = new Intent(getApplicationContext(), MaybachGallery.class);
	intenta.putExtra("item", item);
	startActivity(intenta);			
	break;
	}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Each tap swaps the icon and inserts a new row; nothing checks for an existing one, so
		// repeated taps store repeated rows.
		if (id == R.id.favs) {
		item.setIcon(R.drawable.favs);
		addFavs();
	}
	// Every item, favs included, still reaches the superclass handler.
	return super.onOptionsItemSelected(item);
	}
	
	public void addFavs() {
		title = "Maybach";
		ContentValues values = new ContentValues();
		// Each row stores the fixed make name under "title" and the model code under "jabatan".
		values.put("title", title); 
		values.put("jabatan", item);
		System.out.println("");
		// Uses the handle opened in onCreate, so this must not run after onDestroy has closed it.
		dataBase.insert("carlist", null, values);
		// The shared handle stays open until onDestroy, and the toast does not depend on the
		// insert's result.
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	public void onResume() {
	super.onResume();
	}

	@Override
	public void onDestroy() {
	super.onDestroy();
	// Releases the two resources made in onCreate; neither is recreated, so the activity cannot
	// use them after this.
	adView.destroy();
	dataBase.close();
	}
	
	/**
	 * Opens one asset by its path relative to the assets root and decodes it. The finally closes
	 * the stream whether decoding returns or throws, and BitmapFactory returns null for data it
	 * cannot decode, which callers pass to setImageBitmap as is.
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
