/*
 * Shows a specification page for one Iran Khodro model named by the "item" extra. The page has a
 * row of thumbnails from the model's assets folder and a table of fixed values written into
 * numbered TextViews, two columns per row. The gallery button passes the same model name on to
 * IKhodroGallery. A writable database from DBHelper is opened in onCreate and kept until
 * onDestroy, so the favourites menu action can insert a row at any time. A banner ad is loaded on
 * create and destroyed with the activity.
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

@SuppressWarnings("deprecation")
public class IKhodro extends AppCompatActivity implements View.OnClickListener {
	/**
	 * item holds the model from the intent extra; onClick forwards it and addFavs stores it. title
	 * is assigned only inside addFavs.
	 */
	String item, title;
	AdView adView;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Opened in onCreate and closed in onDestroy; addFavs relies on this connection still being
	 * open.
	 */
	private DBHelper mHelper;
	private SQLiteDatabase dataBase;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main);

			// Look up the AdView as a resource and load a request.
		    adView = (AdView)this.findViewById(R.id.adView_banner);
		    AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
		    adView.loadAd(adRequest);
		    
		   
			
			Button btngallery = (Button) findViewById(R.id.button1);
			btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
			// The activity itself is the listener, and onClick tells the buttons apart by view id.
			btngallery.setOnClickListener(this);

			toolbar = (Toolbar) findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);
			toolbar.setNavigationIcon(R.drawable.ic_back);
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		          @Override
		          public void onClick(View v) {
		              finish();
		          }
		      });
			toolbar.setTitleTextAppearance(this,R.style.SmallTitle);
			toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
			toolbarTitle.setTextColor(Color.WHITE);	
			
		    mHelper = new DBHelper(this);
		    // The connection is kept for the activity's whole lifetime rather than opened for each
		    // insert.
		    dataBase = mHelper.getWritableDatabase(); 
            
		    final LinearLayout myGallery = (LinearLayout) 
					findViewById(R.id.mygallery);
			Bundle extras = getIntent().getExtras();
			if(extras !=null)
			{
			    item = extras.getString("item");
		     
			// Only "Samand" and "Soren" fill the page. Any other value leaves the thumbnails,
			// title and table at their layout defaults.
			if (item.equals("Samand")){
				try {
					final String galleryDirectoryName = "Iran Khodro/samand"; 
					final String[] listImages = this.getAssets().
					list(galleryDirectoryName);
					// These thumbnails get no click listener and serve only for display. An
					// IOException ends the loop, but the table below is still filled.
					for (String imageName:listImages) 
					{
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName+
								"/"+imageName); 
							ImageView imageView = new ImageView(
									getApplicationContext());
							// At 430x275 px with 10 px side padding and 70 px top and bottom
							// padding, 410x135 px remain for the cropped image.
							ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(430,
									 		275);
							imageView.setLayoutParams(lp);
							imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							imageView.setImageBitmap(bitmap);
							imageView.setPadding(10, 70, 10, 70);
							
							myGallery.addView(imageView);      
					}
				} 
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Iran Khodro Samand");
				TextView tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.iran));
				btngallery.setText(getString(R.string.gallery)+" Samand");
				
				// The table is filled in pairs. tv2 takes the left column (the 1.6MT label) and
				// tv3 the right (1.8MT), and the ids step by six per row: textView3/4, then 9/10,
				// then 15/16, up to 81/82.
				TextView tv2 = (TextView) findViewById(R.id.textView3);
				tv2.setText("  1.6MT");
				TextView tv3 = (TextView) findViewById(R.id.textView4);
				tv3.setText("  1.8MT");
				
				tv2 = (TextView) findViewById(R.id.textView9);
				tv2.setText(getString(R.string.sedan));
				tv3 = (TextView) findViewById(R.id.textView10);
				tv3.setText(getString(R.string.sedan));
				
				tv2 = (TextView) findViewById(R.id.textView15);
				tv2.setText("180");
				tv3 = (TextView) findViewById(R.id.textView16);
				tv3.setText("180");
				
				tv2 = (TextView) findViewById(R.id.textView21);
				tv2.setText("500");
				tv3 = (TextView) findViewById(R.id.textView22);
				tv3.setText("500");
				
				tv2 = (TextView) findViewById(R.id.textView27);
				tv2.setText(getString(R.string.benoil));
				tv3 = (TextView) findViewById(R.id.textView28);
				tv3.setText(getString(R.string.benoil));
				
				tv2 = (TextView) findViewById(R.id.textView33);
				// This row and textView45/46 (110 against 100) are the only ones where the two
				// columns differ.
				tv2.setText("1561");
				tv3 = (TextView) findViewById(R.id.textView34);
				tv3.setText("1761");
				
				tv2 = (TextView) findViewById(R.id.textView39);
				tv2.setText("4");
				tv3 = (TextView) findViewById(R.id.textView40);
				tv3.setText("4");
				
				tv2 = (TextView) findViewById(R.id.textView45);
				tv2.setText("110");
				tv3 = (TextView) findViewById(R.id.textView46);
				tv3.setText("100");
				
				tv2 = (TextView) findViewById(R.id.textView51);
				tv2.setText(getString(R.string.pered));
				tv3 = (TextView) findViewById(R.id.textView52);
				tv3.setText(getString(R.string.pered));
				
				tv2 = (TextView) findViewById(R.id.textView57);
				tv2.setText(getString(R.string.mkpp)+"/5");
				tv3 = (TextView) findViewById(R.id.textView58);
				tv3.setText(getString(R.string.mkpp)+"/5");
				
				tv2 = (TextView) findViewById(R.id.textView63);
				tv2.setText("185");
				tv3 = (TextView) findViewById(R.id.textView64);
				tv3.setText("185");
				
				tv2 = (TextView) findViewById(R.id.textView69);
				tv2.setText("11.9");
				tv3 = (TextView) findViewById(R.id.textView70);
				tv3.setText("11.9");
				
				tv2 = (TextView) findViewById(R.id.textView75);
				tv2.setText("8.5");
				tv3 = (TextView) findViewById(R.id.textView76);
				tv3.setText("8.5");
				
				tv2 = (TextView) findViewById(R.id.textView81);
				tv2.setText("1200");
				tv3 = (TextView) findViewById(R.id.textView82);
				tv3.setText("1200");
				
				// textView87 and textView93 are single-column rows, so only tv2 is set. The figure
				// here is written as three numbers joined by slashes.
				tv2 = (TextView) findViewById(R.id.textView87);
				tv2.setText("4410/1720/1460");
				
				tv2 = (TextView) findViewById(R.id.textView93);
				tv2.setText("70");
				
				
			}
			// Same layout as the Samand branch apart from the folder, title and button label. The
			// values differ only in textView69/70 (11 instead of 11.9) and in the first figure of
			// textView87 (4527 instead of 4410).
			if (item.equals("Soren"))
			{
				try {
					final String galleryDirectoryName = "Iran Khodro/soren"; 
					final String[] listImages = this.getAssets().
					list(galleryDirectoryName);
					for (String imageName:listImages) 
					{
						final Bitmap bitmap = decodeAsset(
								galleryDirectoryName+
								"/"+imageName); 
							ImageView imageView = new ImageView(
									getApplicationContext());
							ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(430,
									 		275);
							imageView.setLayoutParams(lp);
							imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							imageView.setImageBitmap(bitmap);
							imageView.setPadding(10, 70, 10, 70);
							
							myGallery.addView(imageView);      
					}
				} 
				catch (IOException e) {
					Log.e("Gallery", e.getMessage(), e);
				}
				toolbarTitle.setText("Iran Khodro Soren");
				TextView tv1 = (TextView) findViewById(R.id.textView1);
				tv1.setText(getString(R.string.iran));
				btngallery.setText(getString(R.string.gallery)+" Soren");
				
				TextView tv2 = (TextView) findViewById(R.id.textView3);
				tv2.setText("  1.6MT");
				TextView tv3 = (TextView) findViewById(R.id.textView4);
				tv3.setText("  1.8MT");
				
				tv2 = (TextView) findViewById(R.id.textView9);
				tv2.setText(getString(R.string.sedan));
				tv3 = (TextView) findViewById(R.id.textView10);
				tv3.setText(getString(R.string.sedan));
				
				tv2 = (TextView) findViewById(R.id.textView15);
				tv2.setText("180");
				tv3 = (TextView) findViewById(R.id.textView16);
				tv3.setText("180");
				
				tv2 = (TextView) findViewById(R.id.textView21);
				tv2.setText("500");
				tv3 = (TextView) findViewById(R.id.textView22);
				tv3.setText("500");
				
				tv2 = (TextView) findViewById(R.id.textView27);
				tv2.setText(getString(R.string.benoil));
				tv3 = (TextView) findViewById(R.id.textView28);
				tv3.setText(getString(R.string.benoil));
				
				tv2 = (TextView) findViewById(R.id.textView33);
				tv2.setText("1561");
				tv3 = (TextView) findViewById(R.id.textView34);
				tv3.setText("1761");
				
				tv2 = (TextView) findViewById(R.id.textView39);
				tv2.setText("4");
				tv3 = (TextView) findViewById(R.id.textView40);
				tv3.setText("4");
				
				tv2 = (TextView) findViewById(R.id.textView45);
				tv2.setText("110");
				tv3 = (TextView) findViewById(R.id.textView46);
				tv3.setText("100");
				
				tv2 = (TextView) findViewById(R.id.textView51);
				tv2.setText(getString(R.string.pered));
				tv3 = (TextView) findViewById(R.id.textView52);
				tv3.setText(getString(R.string.pered));
				
				tv2 = (TextView) findViewById(R.id.textView57);
				tv2.setText(getString(R.string.mkpp)+"/5");
				tv3 = (TextView) findViewById(R.id.textView58);
				tv3.setText(getString(R.string.mkpp)+"/5");
				
				tv2 = (TextView) findViewById(R.id.textView63);
				tv2.setText("185");
				tv3 = (TextView) findViewById(R.id.textView64);
				tv3.setText("185");
				
				tv2 = (TextView) findViewById(R.id.textView69);
				tv2.setText("11");
				tv3 = (TextView) findViewById(R.id.textView70);
				tv3.setText("11");
				
				tv2 = (TextView) findViewById(R.id.textView75);
				tv2.setText("8.5");
				tv3 = (TextView) findViewById(R.id.textView76);
				tv3.setText("8.5");
				
				tv2 = (TextView) findViewById(R.id.textView81);
				tv2.setText("1200");
				tv3 = (TextView) findViewById(R.id.textView82);
				tv3.setText("1200");
				
				tv2 = (TextView) findViewById(R.id.textView87);
				tv2.setText("4527/1720/1460");
				
				tv2 = (TextView) findViewById(R.id.textView93);
				tv2.setText("70");
			
				
				
			}
				
		}

	}
	
    public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// Passes the model on under the same "item" key this activity read, so the next screen
			// opens for the same car.
			Intent intenta = new Intent(getApplicationContext(),
					IKhodroGallery.class);
			intenta.putExtra("item", item);
			startActivity(intenta);
			break;

		}
		
	}
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		
	if (item.getItemId() == R.id.favs) {	
		// The icon is changed only on this menu item and is not read back from the database.
		item.setIcon(R.drawable.favs);
		addFavs();
	} 
	

		return super.onOptionsItemSelected(item);
	}

	
	public void addFavs(){
		// Each call inserts a new row with the brand as title and the model in the jabatan column.
		// There is no check for an existing row, so repeated taps add more rows.
		title ="Iran Khodro";
	    ContentValues cv = new ContentValues();
	    cv.put("title", title);
	    cv.put("jabatan", item);
	    System.out.println("");
	    // The return value of insert is not checked, so the toast below appears whether or not a
	    // row was written.
	    dataBase.insert("carlist", null, cv);
	    Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();

	}
	@Override
	public void onResume() {
		// Does nothing beyond the superclass call; unlike the Hummer gallery, no interstitial is
		// shown on resume here.
		super.onResume();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		adView.destroy();
		dataBase.close(); // Закрываем соединение с БД
	}

	/**
	 * Opens a path relative to the assets root and closes the stream in finally. BitmapFactory
	 * returns null for data it cannot decode.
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
