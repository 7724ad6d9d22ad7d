/*
 * Shows a details screen for one car model, chosen by the "item" string in the starting Intent.
 * onCreate loads a banner ad, sets up the toolbar and the gallery button, then compares item with
 * eight fixed names. For the match it fills the mygallery container with every image in that
 * model's asset folder and writes fixed strings into the numbered TextViews of R.layout.main. The
 * same item value is passed on to SeatGallery when the gallery button is tapped and is written to
 * the "carlist" table when the favourites menu entry is picked. The ad view and a writable
 * database are acquired in onCreate and released in onDestroy, so addFavs depends on onCreate
 * having run first.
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
 * Reads its model name once in onCreate and keeps it in item for the button and menu handlers. The
 * class implements View.OnClickListener itself, so the gallery button registers this instance as
 * its listener rather than a separate inner listener object.
 */
public class Seat extends AppCompatActivity
		implements View.OnClickListener {
    /**
     * Kept as a field rather than a local because onDestroy must call destroy on the same banner
     * view that onCreate started loading.
     */
    AdView adView;

	/**
	 * Writable handle opened once in onCreate and closed in onDestroy. addFavs writes through it,
	 * so it can only be used between those two callbacks.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Helper that opens or creates the database; after onCreate, only the handle it returned in
	 * dataBase is used.
	 */
	private DBHelper mHelper;

	/**
	 * Model name from the Intent's "item" extra. It selects the branch in onCreate, is forwarded
	 * to SeatGallery by onClick, and is stored by addFavs. It stays null when the Intent carries
	 * no extras.
	 */
	String item;
	Toolbar toolbar;

	/**
	 * TextView placed inside the toolbar layout; each branch writes its per-model title here, and
	 * the Toolbar's own title is never set in this class.
	 */
	TextView toolbarTitle;
	/**
	 * Assigned only inside addFavs, immediately before it is stored as the row's title column.
	 */
	String title;

    /**
     * Builds the whole screen in one pass: ad, toolbar, database, then the model-specific gallery
     * and text. If there are no extras, or item equals none of the eight names, the gallery stays
     * empty. The toolbar title, the button label and every numbered TextView then keep the text
     * from R.layout.main.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below, because those lookups search
		// the view tree this call creates.
		setContentView(R.layout.main);
        adView = (AdView) findViewById(R.id.adView_banner);
        // addTestDevice registers the given device id, so that one device is served test ads. On
        // any other device the request behaves like a normal one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

		// The branches later relabel this button with the model name. Its clicks reach onClick of
		// this activity, which acts only on id R.id.button1.
		final Button btngallery = (Button)findViewById(R.id.button1);
		// The four arguments are the left, top, right and bottom drawables, and 0 leaves a side
		// empty. Only R.drawable.ic_right is shown, at the right of the text.
		btngallery.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_right, 0);
		btngallery.setOnClickListener(this);
		
		//toolbar menu in activity
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Making the toolbar the support action bar is what lets onCreateOptionsMenu place
		// R.menu.menu_main on it.
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_back);
		// Tapping the navigation icon only finishes this screen, so the previous screen in the
		// back stack reappears; nothing is saved first.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Seat.this is needed because a bare this here would refer to the anonymous
				// listener, which has no finish method.
				Seat.this.finish();
			}
		});
		toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
		// The white colour is set in code on toolbarTitle, while text drawn by the toolbar itself
		// uses the R.style.SmallTitle appearance set just above.
		toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
		toolbarTitle.setTextColor(Color.WHITE);


		// create the database
		mHelper = new DBHelper(this);
		// Opened before any branch runs and held for the life of the screen; onDestroy closes it.
		dataBase = mHelper.getWritableDatabase();
		// Every branch fills this container with one ImageView per asset file, appended in the
		// order in which AssetManager.list returns the names.
		LinearLayout MyGallery = (LinearLayout)findViewById(R.id.mygallery);
		// getExtras returns null when the Intent has no extras, and then all model branches are
		// skipped.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// The branches call equals on item, so an Intent that has extras is expected to carry
			// a non-null "item" string. Matching is exact and case-sensitive: a name with
			// different capitals or spacing reaches no branch.
			item = extras.getString("item");
			// Each model is a separate if, not an else-if, but the eight names all differ, so at
			// most one branch runs. Every branch takes the same steps. It loads images from its
			// own asset folder, sets the toolbar title and the button label, then writes fixed
			// strings into the numbered TextViews.
			if (item.equals("Alhambra")) {           	
				try {
					String PATH = "Seat/alhambra";
					// list returns bare entry names, not full paths, which is why each name is
					// joined back onto PATH before it is opened. An empty folder gives an empty
					// array: no image is added, but the text below is still set.
					String[] files = getAssets().list(PATH);     		 
					for(String name: files){
						// If list or any open throws IOException, control jumps to the catch.
						// Images already added stay in the gallery, and the files after the
						// failing one are not loaded.
						InputStream stream = getAssets().open(PATH + "/" + name);
						// Decodes the full-size bitmap into memory. decodeStream returns null for
						// data it cannot decode, and the ImageView then shows nothing for that
						// entry.
						Bitmap bitmap = BitmapFactory.decodeStream(stream);
						// Closed straight after decoding because the bitmap no longer needs the
						// stream; each pass of the loop opens and closes its own stream.
						stream.close();
						ImageView imageView = new ImageView(getApplicationContext());
						// Fixed size in pixels, 430 wide and 275 high, for every image whatever
						// its own dimensions.
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430
								, 275));
						// CENTER_CROP scales the bitmap until it covers the content area and trims
						// what overflows, so images with another aspect ratio are cut rather than
						// stretched.
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						// Padding lies inside the 430 by 275 box. That leaves 430 - 10 - 10 = 410
						// by 275 - 70 - 70 = 135 pixels for the picture, and the crop above fits
						// the bitmap to that 410 by 135 area.
						imageView.setPadding(10, 70, 10, 70); 
						MyGallery.addView(imageView);
					}            
				} catch (IOException e) {
				    // The failure is only logged, under the tag "Gallery". Execution continues
				    // into the text setup, so the screen still shows the model's data without some
				    // or all of its images.
				    Log.e("Gallery", e.getMessage(), e);
				}
				
				// The title is a literal independent of item, so the item string that selects a
				// branch and the title it shows do not have to match.
				toolbarTitle.setText("SEAT Alhambra");
				final TextView textView1 = (TextView)findViewById(R.id.textView1);
				// textView1 gets the same R.string.spain resource in every branch.
				textView1.setText(getString(R.string.spain));		
				// The label is the R.string.gallery text followed by the literal, which starts
				// with a space, so the two parts are separated by one space.
				btngallery.setText(getString(R.string.gallery) + " Alhambra");
				final TextView textView3 = (TextView)findViewById(R.id.textView3);
				// textView3, textView4 and textView5 receive three short labels. The two leading
				// spaces in each literal are part of the displayed text.
				textView3.setText("  1.4MT");
				final TextView textView4 = (TextView)findViewById(R.id.textView4);
				textView4.setText("  2.0AT");
				final TextView textView5 = (TextView)findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");
				final TextView textView9 = (TextView)findViewById(R.id.textView9);
				// From here the views are filled in runs of three consecutive ids: 9–11, 27–29,
				// 33–35 and so on up to 81–83. Single ids sit between the runs: textView15 and
				// textView21 early on, textView87 and textView93 at the end.
				textView9.setText(getString(R.string.minivan));
				final TextView textView10 = (TextView)findViewById(R.id.textView10);
				textView10.setText(getString(R.string.minivan));
				final TextView textView11 = (TextView)findViewById(R.id.textView11);
				textView11.setText(getString(R.string.minivan));
				final TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("150");
				final TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("267");						
				final TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView)findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView)findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));				
				final TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("1390");	
				final TextView textView34 = (TextView)findViewById(R.id.textView34);
				textView34.setText("1984");
				final TextView textView35 = (TextView)findViewById(R.id.textView35);
				textView35.setText("1968");					
				final TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView)findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView)findViewById(R.id.textView41);
				textView41.setText("4");
				final TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("150");	
				final TextView textView46 = (TextView)findViewById(R.id.textView46);
				textView46.setText("200");
				final TextView textView47 = (TextView)findViewById(R.id.textView47);
				textView47.setText("140");	
				final TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));		
				final TextView textView52 = (TextView)findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));	
				final TextView textView53 = (TextView)findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				final TextView textView57 = (TextView)findViewById(R.id.textView57);
				// The text is the R.string.mkpp resource followed by "/6". Editing the resource
				// changes that part of every such label in all branches, while each suffix stays
				// fixed per branch.
				textView57.setText(getString(R.string.mkpp) +"/6");		
				final TextView textView58 = (TextView)findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/6");
				final TextView textView59 = (TextView)findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) +"/6");				
				final TextView textView63 = (TextView)findViewById(R.id.textView63);
				textView63.setText("201");	
				final TextView textView64 = (TextView)findViewById(R.id.textView64);
				textView64.setText("221");
				final TextView textView65 = (TextView)findViewById(R.id.textView65);
				textView65.setText("181");				
				final TextView textView69 = (TextView)findViewById(R.id.textView69);
				textView69.setText("9.9");	
				final TextView textView70 = (TextView)findViewById(R.id.textView70);
				textView70.setText("8.3");
				final TextView textView71 = (TextView)findViewById(R.id.textView71);
				textView71.setText("11.4");			
				final TextView textView75 = (TextView)findViewById(R.id.textView75);
				textView75.setText("7.2");	
				final TextView textView76 = (TextView)findViewById(R.id.textView76);
				textView76.setText("8.4");
				final TextView textView77 = (TextView)findViewById(R.id.textView77);
				textView77.setText("6");				
				final TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("1696");					
				final TextView textView82 = (TextView)findViewById(R.id.textView82);
				textView82.setText("1721");
				final TextView textView83 = (TextView)findViewById(R.id.textView83);
				textView83.setText("1816");				
				final TextView textView87 = (TextView)findViewById(R.id.textView87);
				// Three numbers joined by slashes are written as one plain string. Nothing parses
				// it, so the format matters only for display.
				textView87.setText("4854/1904/1720");	
				final TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("70");
	 }
			// Takes the same steps and fills the same set of ids as the first branch, with its own
			// asset folder, title and values, so no numbered view keeps its layout text.
			if (item.equals("Altea")) {           	
				try {
					String PATH = "Seat/altea";
					String[] files = getAssets().list(PATH);     		 
					for(String name: files){
						InputStream stream = getAssets().open(PATH + "/" + name);
						Bitmap bitmap = BitmapFactory.decodeStream(stream);
						stream.close();
						ImageView imageView = new ImageView(getApplicationContext());
						imageView.setLayoutParams(new ViewGroup.LayoutParams(430
								, 275));
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						imageView.setImageBitmap(bitmap);
						imageView.setPadding(10, 70, 10, 70); 
						MyGallery.addView(imageView);
					}            
				} catch (IOException e) {
				    Log.e("Gallery", e.getMessage(), e);
				}
				
				toolbarTitle.setText("SEAT Altea");
				// Local names such as textView1 are declared again in every branch. This compiles
				// only because each branch body is its own block scope.
				final TextView textView1 = (TextView)findViewById(R.id.textView1);
				textView1.setText(getString(R.string.spain));		
				btngallery.setText(getString(R.string.gallery) + " Altea");
				final TextView textView3 = (TextView)findViewById(R.id.textView3);
				textView3.setText("  1.4MT");
				final TextView textView4 = (TextView)findViewById(R.id.textView4);
				textView4.setText("  2.0AT");
				final TextView textView5 = (TextView)findViewById(R.id.textView5);
				textView5.setText("  2.0dMT");
				final TextView textView9 = (TextView)findViewById(R.id.textView9);
				textView9.setText(getString(R.string.offroad));
				final TextView textView10 = (TextView)findViewById(R.id.textView10);
				textView10.setText(getString(R.string.offroad));
				final TextView textView11 = (TextView)findViewById(R.id.textView11);
				textView11.setText(getString(R.string.offroad));
				final TextView textView15 = (TextView)findViewById(R.id.textView15);
				textView15.setText("200");
				final TextView textView21 = (TextView)findViewById(R.id.textView21);
				textView21.setText("490");						
				final TextView textView27 = (TextView)findViewById(R.id.textView27);
				textView27.setText(getString(R.string.benoil));
				final TextView textView28 = (TextView)findViewById(R.id.textView28);
				textView28.setText(getString(R.string.benoil));
				final TextView textView29 = (TextView)findViewById(R.id.textView29);
				textView29.setText(getString(R.string.dizoil));		
				
				final TextView textView33 = (TextView)findViewById(R.id.textView33);
				textView33.setText("1390");	
				final TextView textView34 = (TextView)findViewById(R.id.textView34);
				textView34.setText("1984");
				final TextView textView35 = (TextView)findViewById(R.id.textView35);
				textView35.setText("1968");					
				final TextView textView39 = (TextView)findViewById(R.id.textView39);
				textView39.setText("4");
				final TextView textView40 = (TextView)findViewById(R.id.textView40);
				textView40.setText("4");
				final TextView textView41 = (TextView)findViewById(R.id.textView41);
				textView41.setText("4");
				final TextView textView45 = (TextView)findViewById(R.id.textView45);
				textView45.setText("125");	
				final TextView textView46 = (TextView)findViewById(R.id.textView46);
				textView46.setText("211");
				final TextView textView47 = (TextView)findViewById(R.id.textView47);
				textView47.setText("170");	
				final TextView textView51 = (TextView)findViewById(R.id.textView51);
				textView51.setText(getString(R.string.pered));		
				final TextView textView52 = (TextView)findViewById(R.id.textView52);
				textView52.setText(getString(R.string.pered));	
				final TextView textView53 = (TextView)findViewById(R.id.textView53);
				textView53.setText(getString(R.string.poln));
				final TextView textView57 = (TextView)findViewById(R.id.textView57);
				textView57.setText(getString(R.string.mkpp) +"/6");		
				final TextView textView58 = (TextView)findViewById(R.id.textView58);
				textView58.setText(getString(R.string.akpp) +"/6");
				final TextView textView59 = (TextView)findViewById(R.id.textView59);
				textView59.setText(getString(R.string.mkpp) +"/6");				
				final TextView textView63 = (TextView)findViewById(R.id.textView63);
				textView63.setText("188");	
				final TextView textView64 = (TextView)findViewById(R.id.textView64);
				textView64.setText("220");
				final TextView textView65 = (TextView)findViewById(R.id.textView65);
				textView65.setText("204");				
				final TextView textView69 = (TextView)findViewById(R.id.textView69);
				textView69.setText("10.8");	
				final TextView textView70 = (TextView)findViewById(R.id.textView70);
				textView70.setText("7.7");
				final TextView textView71 = (TextView)findViewById(R.id.textView71);
				textView71.setText("8.7");			
				final TextView textView75 = (TextView)findViewById(R.id.textView75);
				textView75.setText("6.7");	
				final TextView textView76 = (TextView)findViewById(R.id.textView76);
				textView76.setText("8");
				final TextView textView77 = (TextView)findViewById(R.id.textView77);
				textView77.setText("6.8");				
				final TextView textView81 = (TextView)findViewById(R.id.textView81);
				textView81.setText("1488");					
				final TextView textView82 = (TextView)findViewById(R.id.textView82);
				textView82.setText("1606");
				final TextView textView83 = (TextView)findViewById(R.id.textView83);
				textView83.setText("1568");				
				final TextView textView87 = (TextView)findViewById(R.id.textView87);
				textView87.setText("4493/1788/1622");	
				final TextView textView93 = (TextView)findViewById(R.id.textView93);
				textView93.setText("60");
		 }
		// The item string contains a space and a year in parentheses, so the caller has to pass
		// exactly that text. The asset folder below is written lowercase and without the space.
		if (item.equals("Ateca (2016)")) {           	
			try {
				String PATH = "Seat/ateca(2016)";
				String[] files = getAssets().list(PATH);     		 
				for(String name: files){
					InputStream stream = getAssets().open(PATH + "/" + name);
					Bitmap bitmap = BitmapFactory.decodeStream(stream);
					stream.close();
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430
							, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10, 70, 10, 70); 
					MyGallery.addView(imageView);
				}            
			} catch (IOException e) {
			    Log.e("Gallery", e.getMessage(), e);
			}
			
			// The toolbar title, and the button label two lines below, leave out the parenthesised
			// year that the item string carries.
			toolbarTitle.setText("SEAT Ateca");
			final TextView textView1 = (TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.spain));		
			btngallery.setText(getString(R.string.gallery) + " Ateca");
			final TextView textView3 = (TextView)findViewById(R.id.textView3);
			textView3.setText("  1.0MT");
			final TextView textView4 = (TextView)findViewById(R.id.textView4);
			textView4.setText("  1.6dMT");
			final TextView textView5 = (TextView)findViewById(R.id.textView5);
			textView5.setText("  2.0dCVT");
			final TextView textView9 = (TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.offroad));
			// This branch sets textView9 but skips textView10, textView11 and textView15, which
			// therefore keep whatever text R.layout.main gives them.
			final TextView textView21 = (TextView)findViewById(R.id.textView21);
			textView21.setText("510");						
			final TextView textView27 = (TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			final TextView textView28 = (TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.dizoil));
			final TextView textView29 = (TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.dizoil));					
			final TextView textView33 = (TextView)findViewById(R.id.textView33);
			textView33.setText("999");	
			final TextView textView34 = (TextView)findViewById(R.id.textView34);
			textView34.setText("1598");
			final TextView textView35 = (TextView)findViewById(R.id.textView35);
			textView35.setText("1968");					
			final TextView textView39 = (TextView)findViewById(R.id.textView39);
			textView39.setText("3");
			final TextView textView40 = (TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			final TextView textView41 = (TextView)findViewById(R.id.textView41);
			textView41.setText("4");
			final TextView textView45 = (TextView)findViewById(R.id.textView45);
			textView45.setText("115");	
			final TextView textView46 = (TextView)findViewById(R.id.textView46);
			textView46.setText("115");
			final TextView textView47 = (TextView)findViewById(R.id.textView47);
			textView47.setText("190");	
			final TextView textView51 = (TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));		
			final TextView textView52 = (TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));	
			final TextView textView53 = (TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.poln));
			final TextView textView57 = (TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp) +"/6");		
			final TextView textView58 = (TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) +"/6");
			final TextView textView59 = (TextView)findViewById(R.id.textView59);
			// Only here does the third view of this run use R.string.akpp, with a "/7" suffix,
			// while the first two use R.string.mkpp.
			textView59.setText(getString(R.string.akpp) +"/7");
			final TextView textView63 = (TextView)findViewById(R.id.textView63);
			textView63.setText("183");	
			final TextView textView64 = (TextView)findViewById(R.id.textView64);
			textView64.setText("184");
			final TextView textView65 = (TextView)findViewById(R.id.textView65);
			textView65.setText("212");	
			// textView69, textView70 and textView71 are also skipped in this branch, so that run
			// shows the layout's own text for this model.
			final TextView textView75 = (TextView)findViewById(R.id.textView75);
			textView75.setText("5.2");	
			final TextView textView76 = (TextView)findViewById(R.id.textView76);
			textView76.setText("4.3");
			final TextView textView77 = (TextView)findViewById(R.id.textView77);
			textView77.setText("5");				
			final TextView textView81 = (TextView)findViewById(R.id.textView81);
			textView81.setText("1280");					
			final TextView textView82 = (TextView)findViewById(R.id.textView82);
			textView82.setText("1375");
			final TextView textView83 = (TextView)findViewById(R.id.textView83);
			textView83.setText("1610");				
			final TextView textView87 = (TextView)findViewById(R.id.textView87);
			textView87.setText("4363/1841/1601");	
			final TextView textView93 = (TextView)findViewById(R.id.textView93);
			textView93.setText("50");
	 }
		// Fills every id that the first branch fills. Its asset folder path is written lowercase,
		// while the item string is capitalised.
		if (item.equals("Cordoba")) {           	
			try {
				// Asset folder names do not equal the item strings, so each branch hard-codes its
				// own path rather than building it from item.
				String PATH = "Seat/cordoba";
				String[] files = getAssets().list(PATH);     		 
				for(String name: files){
					InputStream stream = getAssets().open(PATH + "/" + name);
					Bitmap bitmap = BitmapFactory.decodeStream(stream);
					stream.close();
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430
							, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10, 70, 10, 70); 
					MyGallery.addView(imageView);
				}            
			} catch (IOException e) {
			    Log.e("Gallery", e.getMessage(), e);
			}
			
			toolbarTitle.setText("SEAT Cordoba");
			final TextView textView1 = (TextView)findViewById(R.id.textView1);
        	textView1.setText(getString(R.string.spain));		
		   btngallery.setText(getString(R.string.gallery) + " Cordoba");	
        	final TextView textView3 = (TextView)findViewById(R.id.textView3);
        	textView3.setText("  1.2MT");
        	final TextView textView4 = (TextView)findViewById(R.id.textView4);
        	textView4.setText("  1.4AT");
        	final TextView textView5 = (TextView)findViewById(R.id.textView5);
        	textView5.setText("  1.9dMT");  
        	final TextView textView9 = (TextView)findViewById(R.id.textView9);
        	textView9.setText(getString(R.string.sedan));
        	final TextView textView10 = (TextView)findViewById(R.id.textView10);
        	textView10.setText(getString(R.string.sedan));
        	final TextView textView11 = (TextView)findViewById(R.id.textView11);
        	textView11.setText(getString(R.string.sedan));
        	final TextView textView15 = (TextView)findViewById(R.id.textView15);
        	textView15.setText("160");
        	final TextView textView21 = (TextView)findViewById(R.id.textView21);
        	textView21.setText("485");						
        	final TextView textView27 = (TextView)findViewById(R.id.textView27);
        	textView27.setText(getString(R.string.benoil));
        	final TextView textView28 = (TextView)findViewById(R.id.textView28);
        	textView28.setText(getString(R.string.benoil));
        	final TextView textView29 = (TextView)findViewById(R.id.textView29);
        	textView29.setText(getString(R.string.dizoil));					
        	final TextView textView33 = (TextView)findViewById(R.id.textView33);
        	textView33.setText("1198");	
        	final TextView textView34 = (TextView)findViewById(R.id.textView34);
        	textView34.setText("1390");
        	final TextView textView35 = (TextView)findViewById(R.id.textView35);
        	textView35.setText("1896");					
        	final TextView textView39 = (TextView)findViewById(R.id.textView39);
        	textView39.setText("3");
        	final TextView textView40 = (TextView)findViewById(R.id.textView40);
        	textView40.setText("4");
        	final TextView textView41 = (TextView)findViewById(R.id.textView41);
        	textView41.setText("4");
        	final TextView textView45 = (TextView)findViewById(R.id.textView45);
        	textView45.setText("64");	
        	final TextView textView46 = (TextView)findViewById(R.id.textView46);
        	textView46.setText("75");
        	final TextView textView47 = (TextView)findViewById(R.id.textView47);
        	textView47.setText("64");	
        	final TextView textView51 = (TextView)findViewById(R.id.textView51);
        	textView51.setText(getString(R.string.pered));		
        	final TextView textView52 = (TextView)findViewById(R.id.textView52);
        	textView52.setText(getString(R.string.pered));	
        	final TextView textView53 = (TextView)findViewById(R.id.textView53);
        	textView53.setText(getString(R.string.pered));
        	final TextView textView57 = (TextView)findViewById(R.id.textView57);
        	textView57.setText(getString(R.string.mkpp) +"/5");		
        	final TextView textView58 = (TextView)findViewById(R.id.textView58);
        	textView58.setText(getString(R.string.akpp) +"/4");
        	final TextView textView59 = (TextView)findViewById(R.id.textView59);
        	textView59.setText(getString(R.string.mkpp) +"/5");				
        	final TextView textView63 = (TextView)findViewById(R.id.textView63);
        	textView63.setText("168");	
        	final TextView textView64 = (TextView)findViewById(R.id.textView64);
        	textView64.setText("172");
        	final TextView textView65 = (TextView)findViewById(R.id.textView65);
        	textView65.setText("165");				
        	final TextView textView69 = (TextView)findViewById(R.id.textView69);
        	textView69.setText("15.7");	
        	final TextView textView70 = (TextView)findViewById(R.id.textView70);
        	textView70.setText("15.9");
        	final TextView textView71 = (TextView)findViewById(R.id.textView71);
        	textView71.setText("17.9");			
        	final TextView textView75 = (TextView)findViewById(R.id.textView75);
        	textView75.setText("5.9");	
        	final TextView textView76 = (TextView)findViewById(R.id.textView76);
        	textView76.setText("7.5");
        	final TextView textView77 = (TextView)findViewById(R.id.textView77);
        	textView77.setText("4.8");				
        	final TextView textView81 = (TextView)findViewById(R.id.textView81);
        	textView81.setText("1080");					
        	final TextView textView82 = (TextView)findViewById(R.id.textView82);
        	// A hyphen is written where the other branches write a number. All values are plain
        	// strings, so no code has to handle the missing figure.
        	textView82.setText("-");
        	final TextView textView83 = (TextView)findViewById(R.id.textView83);
        	textView83.setText("1152");				
        	final TextView textView87 = (TextView)findViewById(R.id.textView87);
        	textView87.setText("4280/1698/1441");	
        	final TextView textView93 = (TextView)findViewById(R.id.textView93);
        	textView93.setText("45");
	 }
		// Fills the full set of ids. Unlike the other branches, all three views of the 57–59 run
		// use R.string.mkpp here.
		if (item.equals("Exeo")) {           	
			try {
				String PATH = "Seat/exeo";
				String[] files = getAssets().list(PATH);     		 
				for(String name: files){
					InputStream stream = getAssets().open(PATH + "/" + name);
					Bitmap bitmap = BitmapFactory.decodeStream(stream);
					stream.close();
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430
							, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10, 70, 10, 70); 
					MyGallery.addView(imageView);
				}            
			} catch (IOException e) {
			    Log.e("Gallery", e.getMessage(), e);
			}
			
			toolbarTitle.setText("SEAT Exeo");
			final TextView textView1 = (TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.spain));		
			btngallery.setText(getString(R.string.gallery) + " Exeo");               			
			final TextView textView3 = (TextView)findViewById(R.id.textView3);
			textView3.setText("  1.6MT");
			final TextView textView4 = (TextView)findViewById(R.id.textView4);
			textView4.setText("  1.8MT");
			final TextView textView5 = (TextView)findViewById(R.id.textView5);
			textView5.setText("  2.0dMT");  
			final TextView textView9 = (TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.sedan));
			final TextView textView10 = (TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.sedan));
			final TextView textView11 = (TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.sedan));
			final TextView textView15 = (TextView)findViewById(R.id.textView15);
			textView15.setText("135");
			final TextView textView21 = (TextView)findViewById(R.id.textView21);
			textView21.setText("460");						
			final TextView textView27 = (TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			final TextView textView28 = (TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));
			final TextView textView29 = (TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.dizoil));					
			final TextView textView33 = (TextView)findViewById(R.id.textView33);
			textView33.setText("1595");	
			final TextView textView34 = (TextView)findViewById(R.id.textView34);
			textView34.setText("1781");
			final TextView textView35 = (TextView)findViewById(R.id.textView35);
			textView35.setText("1968");					
			final TextView textView39 = (TextView)findViewById(R.id.textView39);
			textView39.setText("4");
			final TextView textView40 = (TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			final TextView textView41 = (TextView)findViewById(R.id.textView41);
			textView41.setText("4");
			final TextView textView45 = (TextView)findViewById(R.id.textView45);
			textView45.setText("102");	
			final TextView textView46 = (TextView)findViewById(R.id.textView46);
			textView46.setText("150");
			final TextView textView47 = (TextView)findViewById(R.id.textView47);
			textView47.setText("170");	
			final TextView textView51 = (TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));		
			final TextView textView52 = (TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));	
			final TextView textView53 = (TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			final TextView textView57 = (TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp) +"/6");		
			final TextView textView58 = (TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.mkpp) +"/6");
			final TextView textView59 = (TextView)findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp) +"/6");				
			final TextView textView63 = (TextView)findViewById(R.id.textView63);
			textView63.setText("190");	
			final TextView textView64 = (TextView)findViewById(R.id.textView64);
			textView64.setText("217");
			final TextView textView65 = (TextView)findViewById(R.id.textView65);
			textView65.setText("229");			
			final TextView textView69 = (TextView)findViewById(R.id.textView69);
			textView69.setText("12.6");	
			final TextView textView70 = (TextView)findViewById(R.id.textView70);
			textView70.setText("9.3");
			final TextView textView71 = (TextView)findViewById(R.id.textView71);
			textView71.setText("8.4");		
			final TextView textView75 = (TextView)findViewById(R.id.textView75);
			textView75.setText("7.5");	
			final TextView textView76 = (TextView)findViewById(R.id.textView76);
			textView76.setText("7.9");
			final TextView textView77 = (TextView)findViewById(R.id.textView77);
			textView77.setText("5.8");			
			final TextView textView81 = (TextView)findViewById(R.id.textView81);
			textView81.setText("1310");					
			final TextView textView82 = (TextView)findViewById(R.id.textView82);
			textView82.setText("1400");
			final TextView textView83 = (TextView)findViewById(R.id.textView83);
			textView83.setText("1455");				
			final TextView textView87 = (TextView)findViewById(R.id.textView87);
			textView87.setText("4661/1772/1430");	
			final TextView textView93 = (TextView)findViewById(R.id.textView93);
			textView93.setText("70");
	 }
		// Fills every id of the full set except one, noted below.
		if (item.equals("Ibiza")) {           	
			try {
				String PATH = "Seat/ibiza";
				String[] files = getAssets().list(PATH);     		 
				for(String name: files){
					InputStream stream = getAssets().open(PATH + "/" + name);
					Bitmap bitmap = BitmapFactory.decodeStream(stream);
					stream.close();
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430
							, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10, 70, 10, 70); 
					MyGallery.addView(imageView);
				}            
			} catch (IOException e) {
			    Log.e("Gallery", e.getMessage(), e);
			}
			
			toolbarTitle.setText("SEAT Ibiza");
			final TextView textView1 = (TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.spain));		
			btngallery.setText(getString(R.string.gallery) + " Ibiza"); 
			final TextView textView3 = (TextView)findViewById(R.id.textView3);
        	textView3.setText("  1.2MT");
        	final TextView textView4 = (TextView)findViewById(R.id.textView4);
        	textView4.setText("  1.6AT");
        	final TextView textView5 = (TextView)findViewById(R.id.textView5);
        	textView5.setText("  2.0dMT");  
        	final TextView textView9 = (TextView)findViewById(R.id.textView9);
        	textView9.setText(getString(R.string.hachback));
        	final TextView textView10 = (TextView)findViewById(R.id.textView10);
        	textView10.setText(getString(R.string.hachback));
        	final TextView textView11 = (TextView)findViewById(R.id.textView11);
        	textView11.setText(getString(R.string.hachback));
        	// textView15 is not set in this branch, so it keeps the layout's text; it is the only
        	// id this branch leaves out.
        	final TextView textView21 = (TextView)findViewById(R.id.textView21);
        	textView21.setText("292");						
        	final TextView textView27 = (TextView)findViewById(R.id.textView27);
        	textView27.setText(getString(R.string.benoil));
        	final TextView textView28 = (TextView)findViewById(R.id.textView28);
        	textView28.setText(getString(R.string.benoil));
        	final TextView textView29 = (TextView)findViewById(R.id.textView29);
        	textView29.setText(getString(R.string.dizoil));        	
        	final TextView textView33 = (TextView)findViewById(R.id.textView33);
        	textView33.setText("1198");	
        	final TextView textView34 = (TextView)findViewById(R.id.textView34);
        	textView34.setText("1598");
        	final TextView textView35 = (TextView)findViewById(R.id.textView35);
        	textView35.setText("1968");					
        	final TextView textView39 = (TextView)findViewById(R.id.textView39);
        	textView39.setText("3");
        	final TextView textView40 = (TextView)findViewById(R.id.textView40);
        	textView40.setText("4");
        	final TextView textView41 = (TextView)findViewById(R.id.textView41);
        	textView41.setText("4");
        	final TextView textView45 = (TextView)findViewById(R.id.textView45);
        	textView45.setText("60");	
        	final TextView textView46 = (TextView)findViewById(R.id.textView46);
        	textView46.setText("105");
        	final TextView textView47 = (TextView)findViewById(R.id.textView47);
        	textView47.setText("143");	
        	final TextView textView51 = (TextView)findViewById(R.id.textView51);
        	textView51.setText(getString(R.string.pered));		
        	final TextView textView52 = (TextView)findViewById(R.id.textView52);
        	textView52.setText(getString(R.string.pered));	
        	final TextView textView53 = (TextView)findViewById(R.id.textView53);
        	textView53.setText(getString(R.string.pered));
        	final TextView textView57 = (TextView)findViewById(R.id.textView57);
        	textView57.setText(getString(R.string.mkpp) +"/5");		
        	final TextView textView58 = (TextView)findViewById(R.id.textView58);
        	textView58.setText(getString(R.string.akpp) +"/7");
        	final TextView textView59 = (TextView)findViewById(R.id.textView59);
        	textView59.setText(getString(R.string.mkpp) +"/6");				
        	final TextView textView63 = (TextView)findViewById(R.id.textView63);
        	textView63.setText("155");	
        	final TextView textView64 = (TextView)findViewById(R.id.textView64);
        	textView64.setText("186");
        	final TextView textView65 = (TextView)findViewById(R.id.textView65);
        	textView65.setText("210");			
        	final TextView textView69 = (TextView)findViewById(R.id.textView69);
        	textView69.setText("15.9");	
        	final TextView textView70 = (TextView)findViewById(R.id.textView70);
        	textView70.setText("10.3");
        	final TextView textView71 = (TextView)findViewById(R.id.textView71);
        	textView71.setText("8.2");			
        	final TextView textView75 = (TextView)findViewById(R.id.textView75);
        	textView75.setText("5.4");	
        	final TextView textView76 = (TextView)findViewById(R.id.textView76);
        	textView76.setText("6.7");
        	final TextView textView77 = (TextView)findViewById(R.id.textView77);
        	textView77.setText("4.6");				
        	final TextView textView81 = (TextView)findViewById(R.id.textView81);
        	textView81.setText("999");					
        	final TextView textView82 = (TextView)findViewById(R.id.textView82);
        	textView82.setText("1025");
        	final TextView textView83 = (TextView)findViewById(R.id.textView83);
        	textView83.setText("1245");				
        	final TextView textView87 = (TextView)findViewById(R.id.textView87);
        	textView87.setText("4052/1693/1428");	
        	final TextView textView93 = (TextView)findViewById(R.id.textView93);
        	textView93.setText("45");
	 }
		// Fills the full set of ids. In this branch textView58 and textView59 both use
		// R.string.akpp.
		if (item.equals("Leon")) {           	
			try {
				// Same image-loading loop as in the other seven branches. Any change to image
				// size, padding or scale type has to be repeated in all eight copies.
				String PATH = "Seat/leon";
				String[] files = getAssets().list(PATH);     		 
				for(String name: files){
					InputStream stream = getAssets().open(PATH + "/" + name);
					Bitmap bitmap = BitmapFactory.decodeStream(stream);
					stream.close();
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430
							, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10, 70, 10, 70); 
					MyGallery.addView(imageView);
				}            
			} catch (IOException e) {
			    Log.e("Gallery", e.getMessage(), e);
			}
			
			toolbarTitle.setText("SEAT Leon");
			final TextView textView1 = (TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.spain));			
			btngallery.setText(getString(R.string.gallery) + " Leon");               			
			final TextView textView3 = (TextView)findViewById(R.id.textView3);
			textView3.setText("  1.2MT");
			final TextView textView4 = (TextView)findViewById(R.id.textView4);
			textView4.setText("  1.6dAT");
			final TextView textView5 = (TextView)findViewById(R.id.textView5);
			textView5.setText("  2.0dAT");  
			final TextView textView9 = (TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.hachback));
			final TextView textView10 = (TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.hachback));
			final TextView textView11 = (TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.hachback));
			final TextView textView15 = (TextView)findViewById(R.id.textView15);
			textView15.setText("147");
			final TextView textView21 = (TextView)findViewById(R.id.textView21);
			textView21.setText("380");						
			final TextView textView27 = (TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			final TextView textView28 = (TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.dizoil));
			final TextView textView29 = (TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.dizoil));					
			final TextView textView33 = (TextView)findViewById(R.id.textView33);
			textView33.setText("1197");	
			final TextView textView34 = (TextView)findViewById(R.id.textView34);
			textView34.setText("1598");
			final TextView textView35 = (TextView)findViewById(R.id.textView35);
			textView35.setText("1968");					
			final TextView textView39 = (TextView)findViewById(R.id.textView39);
			textView39.setText("4");
			final TextView textView40 = (TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			final TextView textView41 = (TextView)findViewById(R.id.textView41);
			textView41.setText("4");
			final TextView textView45 = (TextView)findViewById(R.id.textView45);
			textView45.setText("86");	
			final TextView textView46 = (TextView)findViewById(R.id.textView46);
			textView46.setText("105");
			final TextView textView47 = (TextView)findViewById(R.id.textView47);
			textView47.setText("184");	
			final TextView textView51 = (TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));		
			final TextView textView52 = (TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));	
			final TextView textView53 = (TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			final TextView textView57 = (TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp) +"/6");		
			final TextView textView58 = (TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.akpp) +"/7");
			final TextView textView59 = (TextView)findViewById(R.id.textView59);
			textView59.setText(getString(R.string.akpp) +"/6");				
			final TextView textView63 = (TextView)findViewById(R.id.textView63);
			textView63.setText("178");	
			final TextView textView64 = (TextView)findViewById(R.id.textView64);
			textView64.setText("189");
			final TextView textView65 = (TextView)findViewById(R.id.textView65);
			textView65.setText("225");			
			final TextView textView69 = (TextView)findViewById(R.id.textView69);
			textView69.setText("11.9");	
			final TextView textView70 = (TextView)findViewById(R.id.textView70);
			textView70.setText("10.7");
			final TextView textView71 = (TextView)findViewById(R.id.textView71);
			textView71.setText("7.5");			
			final TextView textView75 = (TextView)findViewById(R.id.textView75);
			textView75.setText("5.2");	
			final TextView textView76 = (TextView)findViewById(R.id.textView76);
			textView76.setText("3.9");
			final TextView textView77 = (TextView)findViewById(R.id.textView77);
			textView77.setText("4.7");				
			final TextView textView81 = (TextView)findViewById(R.id.textView81);
			textView81.setText("1250");					
			final TextView textView82 = (TextView)findViewById(R.id.textView82);
			textView82.setText("1286");
			final TextView textView83 = (TextView)findViewById(R.id.textView83);
			textView83.setText("1345");				
			final TextView textView87 = (TextView)findViewById(R.id.textView87);
			textView87.setText("4263/1816/1459");	
			final TextView textView93 = (TextView)findViewById(R.id.textView93);
			textView93.setText("50");
	 }
		// Last branch; it fills the full set of ids. The braces after it close this branch, then
		// the extras check, then onCreate.
		if (item.equals("Toledo")) {           	
			try {
				String PATH = "Seat/toledo";
				String[] files = getAssets().list(PATH);     		 
				for(String name: files){
					InputStream stream = getAssets().open(PATH + "/" + name);
					Bitmap bitmap = BitmapFactory.decodeStream(stream);
					stream.close();
					ImageView imageView = new ImageView(getApplicationContext());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(430
							, 275));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setImageBitmap(bitmap);
					imageView.setPadding(10, 70, 10, 70); 
					MyGallery.addView(imageView);
				}            
			} catch (IOException e) {
			    Log.e("Gallery", e.getMessage(), e);
			}
			
			toolbarTitle.setText("SEAT Toledo");
			final TextView textView1 = (TextView)findViewById(R.id.textView1);
			textView1.setText(getString(R.string.spain));		
			btngallery.setText(getString(R.string.gallery) + " Toledo");               			
			final TextView textView3 = (TextView)findViewById(R.id.textView3);
			textView3.setText("  1.2MT");
			final TextView textView4 = (TextView)findViewById(R.id.textView4);
			textView4.setText("  1.4AT");
			final TextView textView5 = (TextView)findViewById(R.id.textView5);
			textView5.setText("  1.6dMT");  
			final TextView textView9 = (TextView)findViewById(R.id.textView9);
			textView9.setText(getString(R.string.liftback));
			final TextView textView10 = (TextView)findViewById(R.id.textView10);
			textView10.setText(getString(R.string.liftback));
			final TextView textView11 = (TextView)findViewById(R.id.textView11);
			textView11.setText(getString(R.string.liftback));
			final TextView textView15 = (TextView)findViewById(R.id.textView15);
			textView15.setText("150");
			final TextView textView21 = (TextView)findViewById(R.id.textView21);
			textView21.setText("550");						
			final TextView textView27 = (TextView)findViewById(R.id.textView27);
			textView27.setText(getString(R.string.benoil));
			final TextView textView28 = (TextView)findViewById(R.id.textView28);
			textView28.setText(getString(R.string.benoil));
			final TextView textView29 = (TextView)findViewById(R.id.textView29);
			textView29.setText(getString(R.string.dizoil));					
			final TextView textView33 = (TextView)findViewById(R.id.textView33);
			textView33.setText("1198");	
			final TextView textView34 = (TextView)findViewById(R.id.textView34);
			textView34.setText("1395");
			final TextView textView35 = (TextView)findViewById(R.id.textView35);
			textView35.setText("1598");					
			final TextView textView39 = (TextView)findViewById(R.id.textView39);
			textView39.setText("3");
			final TextView textView40 = (TextView)findViewById(R.id.textView40);
			textView40.setText("4");
			final TextView textView41 = (TextView)findViewById(R.id.textView41);
			textView41.setText("4");
			final TextView textView45 = (TextView)findViewById(R.id.textView45);
			textView45.setText("75");	
			final TextView textView46 = (TextView)findViewById(R.id.textView46);
			textView46.setText("122");
			final TextView textView47 = (TextView)findViewById(R.id.textView47);
			textView47.setText("105");	
			final TextView textView51 = (TextView)findViewById(R.id.textView51);
			textView51.setText(getString(R.string.pered));		
			final TextView textView52 = (TextView)findViewById(R.id.textView52);
			textView52.setText(getString(R.string.pered));	
			final TextView textView53 = (TextView)findViewById(R.id.textView53);
			textView53.setText(getString(R.string.pered));
			final TextView textView57 = (TextView)findViewById(R.id.textView57);
			textView57.setText(getString(R.string.mkpp) +"/5");		
			final TextView textView58 = (TextView)findViewById(R.id.textView58);
			textView58.setText(getString(R.string.akpp) +"/7");
			final TextView textView59 = (TextView)findViewById(R.id.textView59);
			textView59.setText(getString(R.string.mkpp) +"/5");				
			final TextView textView63 = (TextView)findViewById(R.id.textView63);
			textView63.setText("175");	
			final TextView textView64 = (TextView)findViewById(R.id.textView64);
			textView64.setText("206");
			final TextView textView65 = (TextView)findViewById(R.id.textView65);
			textView65.setText("190");			
			final TextView textView69 = (TextView)findViewById(R.id.textView69);
			textView69.setText("13.9");	
			final TextView textView70 = (TextView)findViewById(R.id.textView70);
			textView70.setText("9.5");
			final TextView textView71 = (TextView)findViewById(R.id.textView71);
			textView71.setText("10.4");			
			final TextView textView75 = (TextView)findViewById(R.id.textView75);
			textView75.setText("6.1");	
			final TextView textView76 = (TextView)findViewById(R.id.textView76);
			textView76.setText("6.2");
			final TextView textView77 = (TextView)findViewById(R.id.textView77);
			textView77.setText("4");				
			final TextView textView81 = (TextView)findViewById(R.id.textView81);
			textView81.setText("1161");					
			final TextView textView82 = (TextView)findViewById(R.id.textView82);
			textView82.setText("1236");
			final TextView textView83 = (TextView)findViewById(R.id.textView83);
			textView83.setText("1265");				
			final TextView textView87 = (TextView)findViewById(R.id.textView87);
			textView87.setText("4482/1706/1461");	
			final TextView textView93 = (TextView)findViewById(R.id.textView93);
			textView93.setText("55");
	   }
	}
    }
  
    /**
     * Called for views that registered this activity as their listener; in this class only
     * R.id.button1 does. Any other id falls through the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
		  switch (v.getId()) {
	        case R.id.button1:
	        	// Passes item on under the same "item" key, so SeatGallery receives exactly the
	        	// string this screen received, including null when there were no extras.
	        	Intent intenta = new Intent(getApplicationContext(), SeatGallery.class);
	        	intenta.putExtra("item", item);
	            startActivity(intenta);            
	          break;

		  }
	}
    
    /**
     * Returning true makes the inflated R.menu.menu_main visible; taps on its entries arrive in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Inside this method the parameter named item is the MenuItem and hides the String field of
     * the same name. addFavs reads the field, not this parameter.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId() == R.id.favs) {
        	// The icon is swapped and addFavs runs on every tap of R.id.favs; the icon is not
        	// switched back. Repeated taps therefore try to insert a row each time.
        	item.setIcon(R.drawable.favs);
        	addFavs();
        }
    	// Every selection, R.id.favs or not, is also passed to the superclass, and its result is
    	// returned.
    	return super.onOptionsItemSelected(item);
    }
    
    /**
     * Stores the current model as a favourite: one row in "carlist", with a fixed title string and
     * jabatan set to item. It needs the dataBase handle opened in onCreate and must not run after
     * onDestroy has closed it.
     */
    public void addFavs() {
    	title = "Seat";
    	ContentValues values = new ContentValues();
    	values.put("title", title);
    	// When the screen was started without extras, item is null and the jabatan column is given
    	// a null value.
    	values.put("jabatan", item);
    	// Prints an empty line to standard output; it has no effect on the insert.
    	System.out.println("");
    	// The null second argument means no nullColumnHack is given. insert returns the new row
    	// id, or -1 on error, and that result is not read here.
    	dataBase.insert("carlist", null, values);
    	// The confirmation is a literal string, not a resource, so it reads the same in every
    	// locale, and it is shown whatever insert returned.
    	Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Only forwards to the superclass; nothing on screen is refreshed when the activity returns to
	 * the foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}
    
	/**
	 * Releases what onCreate acquired, the ad view and the database handle, after the superclass
	 * has run its own teardown.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();		
		// Stops the banner and frees the resources held by the ad view loaded in onCreate.
		adView.destroy();
		// Pairs with getWritableDatabase in onCreate. After this point the dataBase handle must
		// not be used, so addFavs cannot run.
		dataBase.close();
	}
}
