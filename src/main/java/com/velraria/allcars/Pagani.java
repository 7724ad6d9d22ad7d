/*
 * Shows a detail screen for one Pagani model, chosen by the "item" string extra of the launching
 * Intent. onCreate loads a banner ad, wires the gallery button and toolbar, and opens a writable
 * database that stays open until onDestroy. It then branches on item ("Huayra" or "Zonda") to add
 * that model's asset images to the mygallery layout and write fixed strings into the numbered text
 * views. The gallery button passes the same item on to PaganiGallery, and the favs menu entry
 * inserts a row into the carlist table through the open database.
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
 * The activity is its own click listener so that `this` can be handed to the gallery button, and
 * onClick tells sources apart by view id.
 */
public class Pagani extends AppCompatActivity implements View.OnClickListener {
	
	AdView adView;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Set from the Intent extras in onCreate and read again by onClick and addFavs; it stays null
	 * when the Intent carried no extras, and both then pass null on.
	 */
	String item;
	/**
	 * Opened once in onCreate and closed in onDestroy; addFavs depends on it being open, so it
	 * only works between those two calls.
	 */
	private SQLiteDatabase dataBase;
	private DBHelper mHelper;
	/**
	 * Assigned only inside addFavs, just before it is written to the database.
	 */
	String title;

	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// The ad view is kept in a field so onDestroy can release it.
		adView = (AdView) findViewById(R.id.adView_banner);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("4df18ff012806ffb")
				.build();
		adView.loadAd(adRequest);
		
		Button btngallery = (Button) findViewById(R.id.button1);
		// Arguments are left, top, right, bottom drawable ids, where 0 means none, so only a
		// right-hand icon is drawn.
		btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		btngallery.setOnClickListener(this);
		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// The back arrow just finishes this activity, returning to whichever screen started it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
				finish();
	        }
		});
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);
		
		mHelper = new DBHelper(this);
		// The helper opens or creates the database, and the handle is kept for the activity's
		// lifetime instead of being reopened per insert.
		dataBase = mHelper.getWritableDatabase();
		
		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
		
		Bundle extras = getIntent().getExtras();
		// With no extras, no images or texts are set and item stays null, so the screen shows only
		// what the layout defines.
		if (extras != null)
		{
			item=extras.getString("item");
			// The two model checks are independent ifs, so an item matching neither leaves the
			// gallery empty and the texts untouched.
			if (item.equals("Huayra")) {
				try {
					// list returns bare file names, so the folder prefix is added again before
					// open. An IOException ends the loop: images already added stay, the rest are
					// skipped, but the texts after the try are still set.
					String[] listImages = getAssets().list("Pagani/huayra");
					for (String imageName : listImages) {
						InputStream ims = getAssets().open("Pagani/huayra/" + imageName);
						Bitmap bitmap = BitmapFactory
								.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						// ViewGroup.LayoutParams takes pixels, so every thumbnail is 430 by 275
						// px, and CENTER_CROP fills that box, cutting off whatever overflows.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// Padding order is left, top, right, bottom.
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				toolbarTitle.setText("Pagani Huayra");
				
				// Huayra fills a single column of ids (textView1, 3, 9, 27, 33 and so on), the
				// same ids the Zonda branch uses for its first column; ids that are never set keep
				// their layout text.
				TextView textView1 = (TextView) findViewById(R.id.textView1);
			    textView1.setText(getString(R.string.italy)); 
				
				btngallery.setText(getString(R.string.gallery) + " Huayra");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3);
			    textView3.setText("  6.0MT");
				
				TextView textView9 = (TextView) findViewById(R.id.textView9);
			    textView9.setText(getString(R.string.coupe));
			    
			    TextView textView27 = (TextView) findViewById(R.id.textView27);
			    textView27.setText(getString(R.string.benoil));
			    
			    TextView textView33 = (TextView) findViewById(R.id.textView33);
			    textView33.setText("5980");
			    
			    TextView textView39 = (TextView) findViewById(R.id.textView39);
			    textView39.setText("V12");
			    
			    TextView textView45 = (TextView) findViewById(R.id.textView45);
			    textView45.setText("730");
			    
			    TextView textView51 = (TextView) findViewById(R.id.textView51);
			    textView51.setText(getString(R.string.zad));
			    
			    TextView textView57 = (TextView) findViewById(R.id.textView57);
			    // The text is a resource string with "/7" appended.
			    textView57.setText(getString(R.string.mkpp) + "/7");
			    
			    TextView textView63 = (TextView) findViewById(R.id.textView63);
			    textView63.setText("370");
			    
			    TextView textView69 = (TextView) findViewById(R.id.textView69);
			    textView69.setText("3.3");
			    
			    TextView textView81 = (TextView) findViewById(R.id.textView81);
			    textView81.setText("1350");
			    
			    TextView textView87 = (TextView) findViewById(R.id.textView87);
			    textView87.setText("4605/2036/1169");
				
				
			}
			if (item.equals("Zonda")) {
				try {
					String[] listImages = getAssets().list("Pagani/zonda");
					for (String imageName : listImages) {
						InputStream ims = getAssets().open("Pagani/zonda/" + imageName);
						Bitmap bitmap = BitmapFactory
								.decodeStream(ims);
						ims.close();
						ImageView imageView = new ImageView(
								getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430,
								275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70);
						myGallery.addView(imageView);
					}
				} catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				
				toolbarTitle.setText("Pagani Zonda");
				
				TextView textView1 = (TextView) findViewById(R.id.textView1);
			    textView1.setText(getString(R.string.italy)); 
				
				btngallery.setText(getString(R.string.gallery) + " Zonda");
				
				TextView textView3 = (TextView) findViewById(R.id.textView3);
			    // Zonda fills three adjacent ids per row (3/4/5, 9/10/11, 27/28/29 and so on), one
			    // value per variant label set here.
			    textView3.setText("  F7.3MT");
			    
			    TextView textView4 = (TextView) findViewById(R.id.textView4);
			    textView4.setText("  R6.0MT");
			    
			    TextView textView5 = (TextView) findViewById(R.id.textView5);
			    textView5.setText("  Revo6.0MT");
				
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
			    textView33.setText("7291");
			    
			    TextView textView34 = (TextView) findViewById(R.id.textView34);
			    textView34.setText("5987");
			    
			    TextView textView35 = (TextView) findViewById(R.id.textView35);
			    textView35.setText("5987");
			    
			    TextView textView39 = (TextView) findViewById(R.id.textView39);
			    textView39.setText("V12");
			    
			    TextView textView40 = (TextView) findViewById(R.id.textView40);
			    textView40.setText("V12");
			    
			    TextView textView41 = (TextView) findViewById(R.id.textView41);
			    textView41.setText("V12");
			    
			    TextView textView45 = (TextView) findViewById(R.id.textView45);
			    textView45.setText("602");
			    
			    TextView textView46 = (TextView) findViewById(R.id.textView46);
			    textView46.setText("750");
			    
			    TextView textView47 = (TextView) findViewById(R.id.textView47);
			    textView47.setText("800");
			    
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
			    
			    TextView textView63 = (TextView) findViewById(R.id.textView63);
			    textView63.setText("346");
			    
			    TextView textView64 = (TextView) findViewById(R.id.textView64);
			    textView64.setText("390");
			    
			    TextView textView65 = (TextView) findViewById(R.id.textView65);
			    // The third column of this row gets a dash, while the other two get numbers.
			    textView65.setText("-");
			    
			    TextView textView69 = (TextView) findViewById(R.id.textView69);
			    textView69.setText("3.6");
			    
			    TextView textView70 = (TextView) findViewById(R.id.textView70);
			    textView70.setText("2.7");
			    
			    TextView textView71 = (TextView) findViewById(R.id.textView71);
			    textView71.setText("2.6");
			    
			    
			    
			    TextView textView81 = (TextView) findViewById(R.id.textView81);
			    textView81.setText("1250");
			    
			    TextView textView82 = (TextView) findViewById(R.id.textView82);
			    textView82.setText("1070");
			    
			    TextView textView83 = (TextView) findViewById(R.id.textView83);
			    textView83.setText("1070");
			    
			    TextView textView87 = (TextView) findViewById(R.id.textView87);
			    textView87.setText("4886/2014/1141");
				
				
			}
		}
		
	}
	/**
	 * Only button1 is handled; passing item makes the gallery open the same asset folder this
	 * screen loaded.
	 */
	public void onClick(View view) {
		Intent intentp;
		switch (view.getId()) {
		
		case R.id.button1:
			intentp = new Intent(getApplicationContext(), PaganiGallery.class);
			intentp.putExtra("item",item);
			startActivity(intentp);
			break;
			
		}

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.menu_main, menu);

		
		return true;
		

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	    if (item.getItemId() == R.id.favs) {
	         item.setIcon(R.drawable.favs);
	         this.addFavs();
		}  
		return super.onOptionsItemSelected(item);
	}
	
	public void addFavs()
	  {
	    this.title = "Pagani";
	    
	    ContentValues cv = new ContentValues();
	    cv.put("title", this.title);
	    cv.put("jabatan", this.item);
	    System.out.println("");
	    // the database stays open until onDestroy
	    this.dataBase.insert("carlist", null, cv);
	    Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
	  }
	
	@Override
	public void onResume() {
		super.onResume();
	}
	   
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		adView.destroy();
		this.dataBase.close();
	}
}
