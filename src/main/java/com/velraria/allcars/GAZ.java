/*
 * Shows a spec sheet for one GAZ model, chosen by the "item" string extra in the launching intent.
 * onCreate sets up the banner ad, the toolbar and a writable database. It then matches item
 * against three known values: on a match it loads every image in that model's asset folder into
 * the gallery layout and writes fixed figures into numbered TextViews. The gallery button forwards
 * the same item to GAZGallery. The favorites menu action inserts a row through the database opened
 * in onCreate, which onDestroy closes together with the ad.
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
 * Implements View.OnClickListener so that onClick on this activity handles the gallery button
 * registered in onCreate.
 */
public class GAZ extends AppCompatActivity implements View.OnClickListener{
	
	private DBHelper mHelper;
	/**
	 * Opened once in onCreate and shared with addFavs; closed only in onDestroy, so inserts are
	 * valid for the whole life of the activity.
	 */
	private SQLiteDatabase dataBase;
	AdView adView;
	/**
	 * Model key read from the intent extras; stays null when no extras arrive, and is later passed
	 * to GAZGallery and stored as the jabatan column of a favorite.
	 */
	String item;
	/**
	 * Assigned only inside addFavs, just before it is written to the database.
	 */
	String title;
	Toolbar toolbar;
	TextView toolbarTitle;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {				     
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main);
			
			// Ad
			adView = (AdView)this.findViewById(R.id.adView_banner);

			// Requests built with addTestDevice serve test ads on the listed device, while other
			// devices get normal ads.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("4df18ff012806ffb")
					.build();
			adView.loadAd(adRequest);
			
			Button btngallery = (Button) findViewById(R.id.button1);
			// Places the ic_right drawable at the right edge of the button text; the zeros leave
			// the other three sides without a drawable.
			btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_right, 0);
			btngallery.setOnClickListener(this);
			
			toolbar = (Toolbar) findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);
			toolbar.setNavigationIcon(R.drawable.ic_back);
			// The toolbar back arrow simply finishes this activity, returning to whatever screen
			// started it.
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}			
			});
			toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
			toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
			toolbarTitle.setTextColor(Color.WHITE);
			
			mHelper = new DBHelper(this); // Create an instance of the Database
			// getWritableDatabase opens, or creates through DBHelper, the database kept in the
			// dataBase field.
			dataBase = mHelper.getWritableDatabase();
			
			LinearLayout myGallery = (LinearLayout) findViewById(R.id.mygallery);

			// With no extras at all, none of the model branches run and every view keeps the text
			// defined in the layout.
			Bundle extras = getIntent().getExtras();
			if (extras != null) {
				item = extras.getString("item");
				// Whenever extras are present the caller must include an "item" string, because
				// equals is called on it directly. The three checks use distinct literal keys, so
				// at most one branch fills the screen, and an unknown key leaves the layout as it
				// is.
				if (item.equals("2330")) {
					try {
						String path = "GAZ/2330";
						// AssetManager.list returns the file names directly in that folder, so an
						// empty folder adds no images. An IOException stops the loop at that file,
						// but the catch sits inside this branch, so the text fields below are
						// still filled.
						String[] images = getAssets().list(path);
						for (String strImageName : images) {
							InputStream istr = getAssets().open(path + "/" + strImageName);
							// Each asset is decoded at full size into a Bitmap before the stream
							// is closed; nothing here scales the image to the view size.
							Bitmap bmap = BitmapFactory.decodeStream(istr);
							istr.close();

							ImageView iView = new ImageView(getApplicationContext());
							// Every thumbnail is sized 430 by 275 pixels. The padding of 10 at the
							// sides and 70 at top and bottom shrinks the area the image is cropped
							// into.
							iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));      
							iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							iView.setImageBitmap(bmap);
							iView.setPadding(10, 70, 10, 70);
							myGallery.addView(iView);
						}
					}
					catch (IOException e) {
						Log.e("Gallery", e.getMessage(), e);
					}
						
					toolbarTitle.setText("GAZ 2330");
					
					// The spec views follow a naming pattern: each row uses consecutive numbers,
					// one per engine variant, and rows step by six. For example, textView33 and
					// textView34 hold the volumes of the two variants listed in textView3 and
					// textView4. This model has two variants, so the third column, such as
					// textView5 and textView35, is not set here.
					TextView txt1 = (TextView)findViewById(R.id.textView1);
					txt1.setText(getString(R.string.russia));

					btngallery.setText(getString(R.string.gallery) + " 2330");				
										
					TextView txt3 = (TextView)findViewById(R.id.textView3);
					txt3.setText("  5.9dMT");
					TextView txt4 = (TextView)findViewById(R.id.textView4);
					txt4.setText("  5.9dMT");
					
					TextView txt9 = (TextView)findViewById(R.id.textView9);
					txt9.setText(getString(R.string.offroad));					
					TextView txt10= (TextView)findViewById(R.id.textView10);
					txt10.setText(getString(R.string.offroad));
					
					TextView txt15= (TextView)findViewById(R.id.textView15);
					txt15.setText("400");					
					TextView txt16= (TextView)findViewById(R.id.textView16);
					txt16.setText("400");
					
					TextView txt27= (TextView)findViewById(R.id.textView27);
					txt27.setText(getString(R.string.dizoil));					
					TextView txt28= (TextView)findViewById(R.id.textView28);
					txt28.setText(getString(R.string.dizoil));
					
					TextView txt33= (TextView)findViewById(R.id.textView33);
					txt33.setText("5900");					
					TextView txt34= (TextView)findViewById(R.id.textView34);
					txt34.setText("5900");
					
					TextView txt39= (TextView)findViewById(R.id.textView39);
					txt39.setText("6");					
					TextView txt40= (TextView)findViewById(R.id.textView40);
					txt40.setText("6");
					
					TextView txt45= (TextView)findViewById(R.id.textView45);
					txt45.setText("205");					
					TextView txt46= (TextView)findViewById(R.id.textView46);
					txt46.setText("180");
					
					TextView txt51= (TextView)findViewById(R.id.textView51);
					txt51.setText(getString(R.string.poln));					
					TextView txt52= (TextView)findViewById(R.id.textView52);
					txt52.setText(getString(R.string.poln));
					
					TextView txt57= (TextView)findViewById(R.id.textView57);
					// The gearbox cell is the string resource followed by a slash and a number,
					// built the same way in the other branches.
					txt57.setText(getString(R.string.mkpp) + "/6");					
					TextView txt58= (TextView)findViewById(R.id.textView58);
					txt58.setText(getString(R.string.mkpp) + "/6");
					
					TextView txt75= (TextView)findViewById(R.id.textView75);
					txt75.setText("40");					
					TextView txt76= (TextView)findViewById(R.id.textView76);
					// A dash marks a figure the second variant does not have, so the cell does not
					// show the layout's default text.
					txt76.setText("-");

					TextView txt81= (TextView)findViewById(R.id.textView81);
					txt81.setText("7600");
					TextView txt82= (TextView)findViewById(R.id.textView82);
					txt82.setText("5200");

					TextView txt87= (TextView)findViewById(R.id.textView87);
					// A single view holds three slash-separated numbers, in the order noted in the
					// comment of the next branch.
					txt87.setText("5700/2300/2300");
				}
				
				if (item.equals("31105")) {
					try {
						String path = "GAZ/31105";
						String[] images = getAssets().list(path);
						for (String strImageName : images) {
							InputStream istr = getAssets().open(path + "/" + strImageName);
							Bitmap bmap = BitmapFactory.decodeStream(istr);
							istr.close();

							ImageView iView = new ImageView(getApplicationContext());
							iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));      
							iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							iView.setImageBitmap(bmap);
							iView.setPadding(10, 70, 10, 70);
							myGallery.addView(iView);
						}
					}
					catch (IOException e) {
						Log.e("Gallery", e.getMessage(), e);
					}
						
					toolbarTitle.setText("GAZ 31105");
					
					TextView txt1 = (TextView)findViewById(R.id.textView1);
					txt1.setText(getString(R.string.russia));

					btngallery.setText(getString(R.string.gallery) + " 31105");
					
					// Виды двиг
					TextView txt3 = (TextView)findViewById(R.id.textView3);
					txt3.setText("  2.3MT");
					TextView txt4 = (TextView)findViewById(R.id.textView4);
					txt4.setText("  2.4MT");
					TextView txt5 = (TextView)findViewById(R.id.textView5);
					txt5.setText("  2.5MT");
					// Вид кузова					
					TextView txt9 = (TextView)findViewById(R.id.textView9);
					txt9.setText(getString(R.string.sedan));
					TextView txt10= (TextView)findViewById(R.id.textView10);
					txt10.setText(getString(R.string.sedan));
					TextView txt11= (TextView)findViewById(R.id.textView11);
					txt11.setText(getString(R.string.sedan));	

					TextView txt15= (TextView)findViewById(R.id.textView15);
					txt15.setText("160");					
					TextView txt16= (TextView)findViewById(R.id.textView16);
					txt16.setText("160");
					TextView txt17= (TextView)findViewById(R.id.textView17);
					txt17.setText("160");						

					TextView txt21= (TextView)findViewById(R.id.textView21);
					txt21.setText("500");
					TextView txt22= (TextView)findViewById(R.id.textView22);
					txt22.setText("500");
					TextView txt23= (TextView)findViewById(R.id.textView23);
					txt23.setText("500");
					// Вид топлива
					TextView txt27= (TextView)findViewById(R.id.textView27);
					txt27.setText(getString(R.string.benoil));					
					TextView txt28= (TextView)findViewById(R.id.textView28);
					txt28.setText(getString(R.string.benoil));
					TextView txt29= (TextView)findViewById(R.id.textView29);
					txt29.setText(getString(R.string.benoil));					
					// Объем двиг					
					TextView txt33= (TextView)findViewById(R.id.textView33);
					txt33.setText("2287");					
					TextView txt34= (TextView)findViewById(R.id.textView34);
					txt34.setText("2429");
					TextView txt35= (TextView)findViewById(R.id.textView35);
					txt35.setText("2445");

					TextView txt39= (TextView)findViewById(R.id.textView39);
					txt39.setText("4");					
					TextView txt40= (TextView)findViewById(R.id.textView40);
					txt40.setText("4");
					TextView txt41= (TextView)findViewById(R.id.textView41);
					txt41.setText("4");					

					TextView txt45= (TextView)findViewById(R.id.textView45);
					txt45.setText("131");					
					TextView txt46= (TextView)findViewById(R.id.textView46);
					txt46.setText("137");
					TextView txt47= (TextView)findViewById(R.id.textView47);
					txt47.setText("95");
					// Привод
					TextView txt51= (TextView)findViewById(R.id.textView51);
					txt51.setText(getString(R.string.zad));					
					TextView txt52= (TextView)findViewById(R.id.textView52);
					txt52.setText(getString(R.string.zad));
					TextView txt53= (TextView)findViewById(R.id.textView53);
					txt53.setText(getString(R.string.zad));					
					// Коробка
					TextView txt57= (TextView)findViewById(R.id.textView57);
					txt57.setText(getString(R.string.mkpp) + "/5");					
					TextView txt58= (TextView)findViewById(R.id.textView58);
					txt58.setText(getString(R.string.mkpp) + "/5");
					TextView txt59= (TextView)findViewById(R.id.textView59);
					txt59.setText(getString(R.string.mkpp) + "/5");					

					TextView txt63= (TextView)findViewById(R.id.textView63);
					txt63.setText("163");					
					TextView txt64= (TextView)findViewById(R.id.textView64);
					txt64.setText("178");
					TextView txt65= (TextView)findViewById(R.id.textView65);
					txt65.setText("163");

					TextView txt69= (TextView)findViewById(R.id.textView69);
					txt69.setText("14.5");
					TextView txt70= (TextView)findViewById(R.id.textView70);
					txt70.setText("11");
					TextView txt71= (TextView)findViewById(R.id.textView71);
					txt71.setText("14.5");					
					// длина ширина высота						
					TextView txt87= (TextView)findViewById(R.id.textView87);
					txt87.setText("4921/1812/1422");
				}
				
				if (item.equals("Volga Siber")) {
					try {
						String path = "GAZ/volgas";
						String[] images = getAssets().list(path);
						for (String strImageName : images) {
							InputStream istr = getAssets().open(path + "/" + strImageName);
							Bitmap bmap = BitmapFactory.decodeStream(istr);
							istr.close();

							ImageView iView = new ImageView(getApplicationContext());
							iView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));      
							iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							iView.setImageBitmap(bmap);
							iView.setPadding(10, 70, 10, 70);
							myGallery.addView(iView);
						}
					}
					catch (IOException e) {
						Log.e("Gallery", e.getMessage(), e);
					}
						
					toolbarTitle.setText("GAZ Volga Siber");
					
					TextView txt1 = (TextView)findViewById(R.id.textView1);
					txt1.setText(getString(R.string.russia));

					btngallery.setText(getString(R.string.gallery) + " Volga Siber");
					
					// Виды двиг
					TextView txt3 = (TextView)findViewById(R.id.textView3);
					txt3.setText("  2.0MT");
					TextView txt4 = (TextView)findViewById(R.id.textView4);
					txt4.setText("  2.4AT");
					TextView txt5 = (TextView)findViewById(R.id.textView5);
					txt5.setText("  2.4MT");
					// Вид кузова					
					TextView txt9 = (TextView)findViewById(R.id.textView9);
					txt9.setText(getString(R.string.sedan));
					TextView txt10= (TextView)findViewById(R.id.textView10);
					txt10.setText(getString(R.string.sedan));
					TextView txt11= (TextView)findViewById(R.id.textView11);
					txt11.setText(getString(R.string.sedan));	

					TextView txt15= (TextView)findViewById(R.id.textView15);
					txt15.setText("140");					
					TextView txt16= (TextView)findViewById(R.id.textView16);
					txt16.setText("140");
					TextView txt17= (TextView)findViewById(R.id.textView17);
					txt17.setText("140");						

					TextView txt21= (TextView)findViewById(R.id.textView21);
					txt21.setText("453");
					TextView txt22= (TextView)findViewById(R.id.textView22);
					txt22.setText("453");
					TextView txt23= (TextView)findViewById(R.id.textView23);
					txt23.setText("453");
					// Вид топлива
					TextView txt27= (TextView)findViewById(R.id.textView27);
					txt27.setText(getString(R.string.benoil));					
					TextView txt28= (TextView)findViewById(R.id.textView28);
					txt28.setText(getString(R.string.benoil));
					TextView txt29= (TextView)findViewById(R.id.textView29);
					txt29.setText(getString(R.string.benoil));					
					// Объем двиг					
					TextView txt33= (TextView)findViewById(R.id.textView33);
					txt33.setText("1996");					
					TextView txt34= (TextView)findViewById(R.id.textView34);
					txt34.setText("2429");
					TextView txt35= (TextView)findViewById(R.id.textView35);
					txt35.setText("2429");

					TextView txt39= (TextView)findViewById(R.id.textView39);
					txt39.setText("4");					
					TextView txt40= (TextView)findViewById(R.id.textView40);
					txt40.setText("4");
					TextView txt41= (TextView)findViewById(R.id.textView41);
					txt41.setText("4");					

					TextView txt45= (TextView)findViewById(R.id.textView45);
					txt45.setText("141");					
					TextView txt46= (TextView)findViewById(R.id.textView46);
					txt46.setText("143");
					TextView txt47= (TextView)findViewById(R.id.textView47);
					txt47.setText("143");
					// Привод
					TextView txt51= (TextView)findViewById(R.id.textView51);
					txt51.setText(getString(R.string.pered));					
					TextView txt52= (TextView)findViewById(R.id.textView52);
					txt52.setText(getString(R.string.pered));
					TextView txt53= (TextView)findViewById(R.id.textView53);
					txt53.setText(getString(R.string.pered));					
					// Коробка
					TextView txt57= (TextView)findViewById(R.id.textView57);
					txt57.setText(getString(R.string.mkpp) + "/5");					
					TextView txt58= (TextView)findViewById(R.id.textView58);
					// The second variant uses the akpp resource with "/4", matching the "2.4AT"
					// label written to textView4 above, while the other two keep mkpp with "/5".
					txt58.setText(getString(R.string.akpp) + "/4");
					TextView txt59= (TextView)findViewById(R.id.textView59);
					txt59.setText(getString(R.string.mkpp) + "/5");					

					TextView txt63= (TextView)findViewById(R.id.textView63);
					txt63.setText("200");					
					TextView txt64= (TextView)findViewById(R.id.textView64);
					txt64.setText("185");
					TextView txt65= (TextView)findViewById(R.id.textView65);
					txt65.setText("190");

					TextView txt69= (TextView)findViewById(R.id.textView69);
					txt69.setText("11.5");
					TextView txt70= (TextView)findViewById(R.id.textView70);
					txt70.setText("13.4");
					TextView txt71= (TextView)findViewById(R.id.textView71);
					txt71.setText("11.4");	

					TextView txt75= (TextView)findViewById(R.id.textView75);
					txt75.setText("8.5");
					TextView txt76= (TextView)findViewById(R.id.textView76);
					txt76.setText("10.3");
					TextView txt77= (TextView)findViewById(R.id.textView77);
					txt77.setText("9.1");

					TextView txt81= (TextView)findViewById(R.id.textView81);
					txt81.setText("1540");					
					TextView txt82= (TextView)findViewById(R.id.textView82);
					txt82.setText("1555");
					TextView txt83= (TextView)findViewById(R.id.textView83);
					txt83.setText("1525");					
					// длина ширина высота						
					TextView txt87= (TextView)findViewById(R.id.textView87);
					txt87.setText("4858/1792/1409");

					// textView93 is filled only in this branch; the other models leave it at its
					// layout value.
					TextView txt93= (TextView)findViewById(R.id.textView93);
					txt93.setText("61");
				}
				
			}
		} // OnCreate
		
		@Override
		public void onClick(View v) {
			
			Intent intenta;
			// Only button1 is handled; clicks from any other view fall to default and do nothing.
			switch (v.getId()) {
			
            case R.id.button1:
            	intenta = new Intent(getApplicationContext(), GAZGallery.class);
    	        // Passes the same key that chose this screen, so the gallery activity can pick the
    	        // matching asset folder; it is null when this activity got no extras.
    	        intenta.putExtra("item", item);
    		    startActivity(intenta);
                break;
            default:
                break;
			}
        } 
		//************************************** Menu Options ****************************************************
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Returning true makes the inflated menu_main entries appear in the toolbar.
			getMenuInflater().inflate(R.menu.menu_main, menu);
			return true;
		}

		@Override
		// Additional menu functions: Favorites	
		public boolean onOptionsItemSelected(MenuItem item) {				
			switch (item.getItemId()) {
			case R.id.favs:
				// The icon switches to the favs drawable on each tap, and every selection calls
				// addFavs again, which inserts another row.
				item.setIcon(R.drawable.favs);
				addFavs();
				break;
			default:
				break;
			}	
			// After handling favs, the item is still passed to the superclass so the default
			// handling runs for every menu entry.
			return super.onOptionsItemSelected(item);
		}
		//************************************** Favorites **********************************************************
		public void addFavs() {
			// The brand name is fixed for this activity; together with item in the jabatan column
			// it identifies the model in the carlist table.
			title = "GAZ";
			ContentValues values = new ContentValues();
			values.put("title", title);
			values.put("jabatan", item);
			System.out.println("");
			// SQLiteDatabase.insert returns -1 on failure, but the result is not checked, so the
			// confirmation toast appears in either case.
			dataBase.insert("carlist", null, values);
			Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
		}
		
		@Override
		public void onResume() {
			// Only delegates to the superclass; nothing is reloaded on resume, so the views keep
			// what onCreate wrote.
			super.onResume();
		 }
		
		@Override
		public void onDestroy() {
			super.onDestroy();
			// Releases the banner's resources first, then closes the database handle shared with
			// addFavs, which is not used after this point.
			adView.destroy();
			dataBase.close();
		}	
}
