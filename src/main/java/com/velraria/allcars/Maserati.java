/*
 * Shows the detail screen for one car model, chosen by the "item" string extra. onCreate matches
 * that string against seven fixed keys; the matching block fills a horizontal strip with the
 * images in one asset folder and writes hard-coded text into numbered TextViews of the main
 * layout. The gallery button sends the same item on to MaseratiGallery. The favourites menu entry
 * inserts a row pairing a fixed make name with the item into the carlist table. A writable
 * database is opened in onCreate and kept in a field for those inserts, then closed together with
 * the banner ad in onDestroy.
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
 * Implements View.OnClickListener so the activity itself handles the gallery button through
 * onClick. The toolbar's back arrow uses its own anonymous listener instead. The field item links
 * the three user paths: onCreate sets it, and both onClick and addFavs read it later.
 */
public class Maserati extends AppCompatActivity  implements View.OnClickListener {

    /**
     * The TextView inside the toolbar that shows the model name. onCreate makes it white, and each
     * matching block sets its text.
     */
    TextView toolbarTitle;
    /**
     * Model key copied from the intent extras. It stays null when the intent has no extras, and
     * onClick and addFavs then pass that null on.
     */
    String item;
    Toolbar toolbar;

    /**
     * Created in onCreate only to obtain the writable handle below. It is not used afterwards.
     */
    private DBHelper mHelper;

    /**
     * One writable handle, opened in onCreate and shared by addFavs and onDestroy. After onDestroy
     * closes it, no insert may run.
     */
    private SQLiteDatabase dataBase;

    /**
     * Make name stored with each favourite. It is assigned only inside addFavs, just before the
     * insert.
     */
    String title;
    /**
     * Kept as a field so that onDestroy can call destroy on the same banner that onCreate loaded.
     */
    AdView adView;

    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null. The database and gallery container must also exist before the model blocks use them.
     * The blocks are separate if statements, so at most one runs, because equals compares the
     * whole string. A key that differs only by a suffix, such as " (2016)", never triggers the
     * shorter key's block.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; it also restores saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Every view id looked up below (toolbar, button1, mygallery, textViewN) must exist in
        // this layout, or the casts receive null.
        setContentView(R.layout.main);

        // The banner is declared in the layout and only looked up here. Loading runs
        // asynchronously, so onCreate goes on without waiting for an ad.
        adView = (AdView)this.findViewById(R.id.adView_banner);
        // addTestDevice marks one device id to receive test ads; build() turns the builder into
        // the request passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4df18ff012806ffb").build();
        adView.loadAd(adRequest);

        // button1 opens the gallery. Its label is set later by the matching block, so with an
        // unknown key it keeps the layout's text.
        Button btngallery = (Button)findViewById(R.id.button1);
        // The four arguments are left, top, right, bottom drawable ids. Zero means no drawable, so
        // only a right-hand arrow icon is shown.
        btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
        btngallery.setOnClickListener(this);

        // setSupportActionBar makes this toolbar the action bar. That is why onCreateOptionsMenu
        // later inflates the favourites menu into it.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    	toolbar.setNavigationIcon(R.drawable.ic_back);
    	// The back arrow just finishes this activity and returns to whatever screen started it. No
    	// result is set.
    	toolbar.setNavigationOnClickListener(new View.OnClickListener(){
    	
            @Override public void onClick(View v) {finish();}
    	    });
    	
    	// Applies the SmallTitle style to the toolbar's built-in title. The model name itself goes
    	// into the separate toolbar_title view below.
    	toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
    	
    	toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
    	toolbarTitle.setTextColor(Color.WHITE);
    	
    	// Opening the database here means addFavs can insert without reopening it.
    	// getWritableDatabase may create or upgrade the schema through DBHelper on first use.
    	mHelper = new DBHelper(this);
        dataBase = mHelper.getWritableDatabase();
        
        // Horizontal container that receives one ImageView per asset file, appended in the order
        // AssetManager.list returns the names.
        LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
        
        // init content view
    	Bundle extras = getIntent().getExtras();
        // Without extras none of the blocks run. The screen then shows only the layout's default
        // texts, and item stays null.
        if (extras != null) {
        	// Whenever extras are attached, callers must put a non-null "item" string, because
        	// each block below calls item.equals on it. Matching is exact and case-sensitive.
        	item = extras.getString("item");
        	// 4200GT
        	if(item.equals("4200GT"))
        	{
            	// AssetManager.list returns bare file names, not paths, so each name is joined
            	// back to the folder with a slash. An IOException from listing or from any decode
            	// leaves the loop at once: images already added stay, and the rest are skipped.
            	try {
            		// Path relative to the assets root. It must match the folder name exactly,
            		// spaces and parentheses included, as in the later blocks.
            		String galleryDirectoryName = "Maserati/4200";
    				String[] pics=getAssets().list(galleryDirectoryName);
    				for (String pic:pics)
    					{
    					// decodeAsset opens, decodes and closes the file. BitmapFactory returns
    					// null for data it cannot decode, so a non-image file in the folder yields
    					// an ImageView with no picture rather than an exception.
    					Bitmap bitmap =decodeAsset(galleryDirectoryName+"/"+pic);;
    				
    					// Each image gets its own view, created with the application context
    					// rather than the activity.
    					ImageView imageView = new ImageView(getApplicationContext());
    					
    					// layout params to make sure that the image
    					// goes in the gallery strip but cut off at a nice size
    					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
    					// LayoutParams takes raw pixels, not dp, so the tile is 430 by 275
    					// physical pixels whatever the screen density.
    					imageView.setLayoutParams(params);
    					// CENTER_CROP scales the bitmap until it covers the view and trims the
    					// overflow equally on both sides, so the tile keeps its aspect ratio.
    					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    					imageView.setImageBitmap(bitmap);
    					// Padding shrinks the drawing area inside the fixed tile: width 430 - 10 -
    					// 10 = 410 px, height 275 - 70 - 70 = 135 px. This gives a wide, short
    					// picture with blank space above and below.
    					imageView.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageView);
    					}
    				
    				} catch (IOException e) {
    					
    					// The error is only logged under the tag Gallery. The text fields below
    					// are still filled, so a missing folder gives a screen with text but no
    					// images.
    					Log.e("Gallery", e.getMessage(), e);
    				}
            	
            	// Toolbar heading for this model, written into toolbarTitle rather than the action
            	// bar title.
            	toolbarTitle.setText("Maserati 4200GT");
            	
            	
        		// textView1 receives a localized string resource, whereas the per-trim fields
        		// below mostly receive literal text.
        		TextView textView1 = (TextView) findViewById(R.id.textView1);
        		textView1.setText(getString(R.string.italy));
        		
        		// The button label is the localized gallery word plus a space and the model name,
        		// built by plain concatenation.
        		btngallery.setText(getString(R.string.gallery)+" 4200GT");
        		
                // The numbered views form a grid: ids step by 1 across up to three trim columns
                // and by 6 from one row to the next. For example, the second trim reads textView4,
                // 10, 28, 34, 40, 46 and so on.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  4.2AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  4.2MT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  GS4.2AT");
            	
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
            	
                // Rows starting at 15 and 21 have a single shared value here, with no second or
                // third column written.
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");
            	
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("315");
            	
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4244");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("4244");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4244");
                
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("390");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("390");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("400");
                
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));

                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // Each transmission cell is a localized string followed by a slash and a gear
                // count. With akpp and "/6", the cell shows that string's text followed by "/6".
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.mkpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");
                
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("285");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("285");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("290");
                
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("4.9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.9");
                
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("15.9");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                // A dash fills a cell that has no value for that trim, so the column does not fall
                // back to the layout text.
                textView76.setText("-");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("-");
                
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1670");
                TextView textView82= (TextView) findViewById(R.id.textView82);
                textView82.setText("1670");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1680");
            	
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // One string holds three figures separated by slashes. It is a single view shared
                // by all trims, not one per column.
                textView87.setText("4523/1822/1295");
            	
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("88");
            	
        	}//if (item.equals("4200GT")) 4200GT
        	
        	// Ghibli
        	if(item.equals("Ghibli"))
        	{
            	// Same loading steps as the first block, reading a different asset folder; the
            	// IOException rule above applies unchanged.
            	try {
            		String galleryDirectoryName = "Maserati/ghibli";
    				String[] pics=getAssets().list(galleryDirectoryName);
    				for (String pic:pics)
    					{
    					Bitmap bitmap =decodeAsset(galleryDirectoryName+"/"+pic);;
    				
    					ImageView imageView = new ImageView(getApplicationContext());
    					
    					// layout params to make sure that the image
    					// goes in the gallery strip but cut off at a nice size
    					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
    					imageView.setLayoutParams(params);
    					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    					imageView.setImageBitmap(bitmap);
    					imageView.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageView);
    					}
    				
    				} catch (IOException e) {
    					
    					Log.e("Gallery", e.getMessage(), e);
    				}
            	
            	toolbarTitle.setText("Maserati Ghibli");
                
                // This block never writes textView15, so that view keeps the layout's default text
                // for this model.
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.italy));
                
                // The label carries the model name only, while item, which onClick forwards, keeps
                // the exact key.
                btngallery.setText(getString(R.string.gallery)+" Ghibli");
                
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  3.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  SQ4 3.0AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.0dAT");
                
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("500");
                
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2979");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2987");
                
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("330");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("410");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("275");
                
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                // Drive cells can differ per column: here the middle trim gets the poln string and
                // the other two get zad.
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                
                // All three trims get the akpp string with "/8", unlike the "/6" used in the first
                // block.
                TextView textView57= (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/8");
                
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("263");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("284");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("250");
                
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("5.6");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("4.8");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("6.3");
                
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("10.5");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                // Literal values are written as given, without number formatting, so "6" and "9.6"
                // appear side by side exactly as typed.
                textView77.setText("6");
                
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1810");
                TextView textView82 = (TextView) findViewById(R.id.textView82);
                textView82.setText("1870");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1835");
                
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4971/1945/1461");
                
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("80");
            	
        	}//if (item.equals("Ghibli")) Ghibli
        	
        	// GranTurismo
        	if(item.equals("GranTurismo"))
        	{
            	// Same gallery loading as above, with this model's own folder name.
            	try {
            		String galleryDirectoryName = "Maserati/grantur";
    				String[] pics=getAssets().list(galleryDirectoryName);
    				for (String pic:pics)
    					{
    					Bitmap bitmap =decodeAsset(galleryDirectoryName+"/"+pic);;
    				
    					ImageView imageView = new ImageView(getApplicationContext());
    					
    					// layout params to make sure that the image
    					// goes in the gallery strip but cut off at a nice size
    					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
    					imageView.setLayoutParams(params);
    					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    					imageView.setImageBitmap(bitmap);
    					imageView.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageView);
    					}
    				
    				} catch (IOException e) {
    					
    					Log.e("Gallery", e.getMessage(), e);
    				}
            	
            	toolbarTitle.setText("Maserati GranTurismo");
                
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.italy));
                
                // The gallery button label follows the same pattern: localized word, then a space
                // and the model name.
                btngallery.setText(getString(R.string.gallery)+" GranTurismo");
                
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  4.2AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                // The three trim names are literal labels with two leading spaces, which indent
                // them inside their cells.
                textView4.setText("  S4.7AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  Stradale4.7AT");
            	
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.coupe));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.coupe));
                
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("120");
                
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("260");
                
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29= (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("4244");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                // Each column gets its own value here, so the first trim differs from the other
                // two in several rows.
                textView34.setText("4691");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("4691");
            	
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V8");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V8");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
                
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("405");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("440");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("450");
                
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/6");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/6");
                
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("285");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("295");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("295");
            	
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("5.2");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("4.9");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.9");
            	
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("14.7");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("14.7");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                // Unlike the first block, this row gets a value in all three columns.
                textView77.setText("15.5");
            	
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1780");
                TextView textView82= (TextView) findViewById(R.id.textView82);
                textView82.setText("1880");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1880");
            	
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("4881/1847/1353");
                
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("86");
        	}//if (item.equals("GranTurismo")) GranTurismo
        	  
        	// Levante (2016)
        	if(item.equals("Levante (2016)"))
        	{
            	// The folder name contains parentheses and must match the assets directory
            	// character for character, or list finds no files and the strip stays empty.
            	try {
            		String galleryDirectoryName = "Maserati/levante(2016)";
    				String[] pics=getAssets().list(galleryDirectoryName);
    				for (String pic:pics)
    					{
    					Bitmap bitmap =decodeAsset(galleryDirectoryName+"/"+pic);;
    				
    					ImageView imageView = new ImageView(getApplicationContext());
    					
    					// layout params to make sure that the image
    					// goes in the gallery strip but cut off at a nice size
    					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
    					imageView.setLayoutParams(params);
    					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    					imageView.setImageBitmap(bitmap);
    					imageView.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageView);
    					}
    				
    				} catch (IOException e) {
    					
    					Log.e("Gallery", e.getMessage(), e);
    				}
            	
            	// The toolbar title drops the "(2016)" suffix that the key carries, while onClick
            	// still forwards the full key.
            	toolbarTitle.setText("Maserati Levante");
                
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.italy));
                
                btngallery.setText(getString(R.string.gallery)+" Levante");
                
                // The first two trim labels are identical strings; the columns differ only in the
                // values written below.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  3.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0AT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.0dAT");
                
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.offroad));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.offroad));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.offroad));
                
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                // This cell holds a range as literal text, with a hyphen between two figures.
                textView15.setText("162-247");
                
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("580");
                
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.benoil));
                TextView textView29= (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.dizoil));
                
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34= (TextView) findViewById(R.id.textView34);
                textView34.setText("2979");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("2987");
                
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V6");
                
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("350");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("430");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("275");
            	
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                // The same string goes into all three drive cells in this block.
                textView51.setText(getString(R.string.poln));
                TextView textView52= (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.poln));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.poln));
                
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/8");
                TextView textView58= (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/8");
                
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("251");
                TextView textView64= (TextView) findViewById(R.id.textView64);
                textView64.setText("264");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("230");
                
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("6");
                TextView textView70= (TextView) findViewById(R.id.textView70);
                textView70.setText("5.2");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("6.9");
                
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.7");
                TextView textView76= (TextView) findViewById(R.id.textView76);
                textView76.setText("10.9");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("7.2");
            	
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("2109");
                TextView textView82= (TextView) findViewById(R.id.textView82);
                textView82.setText("2109");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("2205");
            	
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5003/1968/1679");
            	
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("80");
        	}//if (item.equals("Levante (2016)")) Levante (2016)
        	  
        	// MC12
        	if(item.equals("MC12"))
        	{
            	// Same gallery loading, with this model's own folder name.
            	try {
            		String galleryDirectoryName = "Maserati/mc12";
    				String[] pics=getAssets().list(galleryDirectoryName);
    				for (String pic:pics)
    					{
    					Bitmap bitmap =decodeAsset(galleryDirectoryName+"/"+pic);;
    				
    					ImageView imageView = new ImageView(getApplicationContext());
    					
    					// layout params to make sure that the image
    					// goes in the gallery strip but cut off at a nice size
    					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
    					imageView.setLayoutParams(params);
    					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    					imageView.setImageBitmap(bitmap);
    					imageView.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageView);
    					}
    				
    				} catch (IOException e) {
    					
    					Log.e("Gallery", e.getMessage(), e);
    				}
            	
            	toolbarTitle.setText("Maserati MC12");
                
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.italy));
                
                btngallery.setText(getString(R.string.gallery)+" MC12");
                
                // Only the first column is written in this block. Views such as textView4, 5, 10
                // and 11 keep their layout defaults, as do the rows at 21 and 75, which are not
                // written at all.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  6.0AT");
            	
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.coupe));
            	
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("100");
                
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
            	
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("5998");
            	
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V12");
            	
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("624");
            	
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.zad));
            	
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/6");
                
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("330");
            	
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("3.8");
            	
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1335");
            	
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                // The three-figure text format is the same as in the other blocks, written into
                // the single shared view.
                textView87.setText("5143/2100/1205");
            	
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("115");
        	}//if (item.equals("MC12")) MC12
        	
        	// Quattroporte
        	if(item.equals("Quattroporte"))
        	{
            	// Same gallery loading, with this model's own folder name. This block runs only
            	// for the exact key without a suffix.
            	try {
            		String galleryDirectoryName = "Maserati/quattro";
    				String[] pics=getAssets().list(galleryDirectoryName);
    				for (String pic:pics)
    					{
    					Bitmap bitmap =decodeAsset(galleryDirectoryName+"/"+pic);;
    				
    					ImageView imageView = new ImageView(getApplicationContext());
    					
    					// layout params to make sure that the image
    					// goes in the gallery strip but cut off at a nice size
    					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
    					imageView.setLayoutParams(params);
    					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    					imageView.setImageBitmap(bitmap);
    					imageView.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageView);
    					}
    				
    				} catch (IOException e) {
    					
    					Log.e("Gallery", e.getMessage(), e);
    				}
            	
            	// This title and the button label below are the same as in the next block, so the
            	// two screens differ only in images and field values.
            	toolbarTitle.setText("Maserati Quattroporte");
                
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.italy));
                
                btngallery.setText(getString(R.string.gallery)+" Quattroporte");
                
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  SQ4 3.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  S3.0dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  GTS3.8AT");
                
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10= (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("145");
                
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("530");
                
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                // Fuel cells can vary per column: here the middle trim gets the dizoil string and
                // the others get benoil.
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2987");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3799");
                
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                // The third trim gets a different literal from the first two here, matching its
                // distinct label.
                textView41.setText("V8");
            	
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("410");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("275");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("530");
            	
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                textView57.setText(getString(R.string.akpp)+"/8");
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/8");
                
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("283");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("250");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("307");
            	
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.7");
            	
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("10.6");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.2");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("11.8");
            	
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1920");
                TextView textView82= (TextView) findViewById(R.id.textView82);
                textView82.setText("1860");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1900");
            	
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5262/1948/1481");
            	
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
            	
        	}//if (item.equals("Quattroporte")) Quattroporte
        	  
        	// Quattroporte (2016)
        	if(item.equals("Quattroporte (2016)"))
        	{
            	// The last block. Same gallery loading, reading the folder with the parenthesized
            	// suffix.
            	try {
            		String galleryDirectoryName = "Maserati/quattroporte(2016)";
    				String[] pics=getAssets().list(galleryDirectoryName);
    				for (String pic:pics)
    					{
    					Bitmap bitmap =decodeAsset(galleryDirectoryName+"/"+pic);;
    				
    					ImageView imageView = new ImageView(getApplicationContext());
    					
    					// layout params to make sure that the image
    					// goes in the gallery strip but cut off at a nice size
    					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(430,275);
    					imageView.setLayoutParams(params);
    					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    					imageView.setImageBitmap(bitmap);
    					imageView.setPadding(10, 70, 10, 70);
    					myGallery.addView(imageView);
    					}
    				
    				} catch (IOException e) {
    					
    					Log.e("Gallery", e.getMessage(), e);
    				}
            	
            	toolbarTitle.setText("Maserati Quattroporte");
                
                TextView textView1 = (TextView) findViewById(R.id.textView1);
                textView1.setText(getString(R.string.italy));
                
                // The button label is the same as in the previous block. MaseratiGallery still
                // tells the two apart, because onClick forwards item, which keeps the suffix.
                btngallery.setText(getString(R.string.gallery)+" Quattroporte");
                
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                textView3.setText("  3.0AT");
                TextView textView4 = (TextView) findViewById(R.id.textView4);
                textView4.setText("  3.0dAT");
                TextView textView5 = (TextView) findViewById(R.id.textView5);
                textView5.setText("  3.8AT");
                
                TextView textView9 = (TextView) findViewById(R.id.textView9);
                textView9.setText(getString(R.string.sedan));
                TextView textView10 = (TextView) findViewById(R.id.textView10);
                textView10.setText(getString(R.string.sedan));
                TextView textView11 = (TextView) findViewById(R.id.textView11);
                textView11.setText(getString(R.string.sedan));
                
                TextView textView15 = (TextView) findViewById(R.id.textView15);
                textView15.setText("145");
                
                TextView textView21 = (TextView) findViewById(R.id.textView21);
                textView21.setText("530");
                
                TextView textView27 = (TextView) findViewById(R.id.textView27);
                textView27.setText(getString(R.string.benoil));
                TextView textView28 = (TextView) findViewById(R.id.textView28);
                textView28.setText(getString(R.string.dizoil));
                TextView textView29 = (TextView) findViewById(R.id.textView29);
                textView29.setText(getString(R.string.benoil));
                
                TextView textView33 = (TextView) findViewById(R.id.textView33);
                textView33.setText("2979");
                TextView textView34 = (TextView) findViewById(R.id.textView34);
                textView34.setText("2987");
                TextView textView35 = (TextView) findViewById(R.id.textView35);
                textView35.setText("3799");
                
                TextView textView39 = (TextView) findViewById(R.id.textView39);
                textView39.setText("V6");
                TextView textView40 = (TextView) findViewById(R.id.textView40);
                textView40.setText("V6");
                TextView textView41 = (TextView) findViewById(R.id.textView41);
                textView41.setText("V8");
            	
                TextView textView45 = (TextView) findViewById(R.id.textView45);
                textView45.setText("410");
                TextView textView46 = (TextView) findViewById(R.id.textView46);
                textView46.setText("275");
                TextView textView47 = (TextView) findViewById(R.id.textView47);
                textView47.setText("530");
            	
                TextView textView51 = (TextView) findViewById(R.id.textView51);
                textView51.setText(getString(R.string.poln));
                TextView textView52 = (TextView) findViewById(R.id.textView52);
                textView52.setText(getString(R.string.zad));
                TextView textView53 = (TextView) findViewById(R.id.textView53);
                textView53.setText(getString(R.string.zad));
                
                TextView textView57 = (TextView) findViewById(R.id.textView57);
                // The three transmission cells repeat the same value; only the blank line
                // separates the first of them from the rest.
                textView57.setText(getString(R.string.akpp)+"/8");
                
                TextView textView58 = (TextView) findViewById(R.id.textView58);
                textView58.setText(getString(R.string.akpp)+"/8");
                TextView textView59 = (TextView) findViewById(R.id.textView59);
                textView59.setText(getString(R.string.akpp)+"/8");
                
                TextView textView63 = (TextView) findViewById(R.id.textView63);
                textView63.setText("286");
                TextView textView64 = (TextView) findViewById(R.id.textView64);
                textView64.setText("252");
                TextView textView65 = (TextView) findViewById(R.id.textView65);
                textView65.setText("310");
            	
                TextView textView69 = (TextView) findViewById(R.id.textView69);
                textView69.setText("4.9");
                TextView textView70 = (TextView) findViewById(R.id.textView70);
                textView70.setText("6.4");
                TextView textView71 = (TextView) findViewById(R.id.textView71);
                textView71.setText("4.7");
            	
                TextView textView75 = (TextView) findViewById(R.id.textView75);
                textView75.setText("9.7");
                TextView textView76 = (TextView) findViewById(R.id.textView76);
                textView76.setText("6.2");
                TextView textView77 = (TextView) findViewById(R.id.textView77);
                textView77.setText("10.7");
            	
                TextView textView81 = (TextView) findViewById(R.id.textView81);
                textView81.setText("1920");
                TextView textView82= (TextView) findViewById(R.id.textView82);
                // Values here differ from the previous block in only some cells, so copying one
                // block into the other needs checking cell by cell.
                textView82.setText("1625");
                TextView textView83 = (TextView) findViewById(R.id.textView83);
                textView83.setText("1900");
            	
                TextView textView87 = (TextView) findViewById(R.id.textView87);
                textView87.setText("5264/1948/1481");
            	
                TextView textView93 = (TextView) findViewById(R.id.textView93);
                textView93.setText("70");
        	}//if (item.equals("Quattroporte (2016)"))	Quattroporte (2016)
        	  
    	}//if (extras != null) 

	}// on create
	/**
	 * Dispatches on the clicked view's id. Only button1 is handled, so any other view registered
	 * with this listener does nothing. The field item is sent as the "item" extra; if no extras
	 * were present it is null, and MaseratiGallery receives a null extra.
	 */
	public void onClick (View v) { 
        switch (v.getId() )  {  
        case R.id.button1: { 
        	
        	// The intent targets MaseratiGallery explicitly and is started from this activity,
        	// which stays on the back stack under it.
        	Intent intenta = new Intent(getApplicationContext(),MaseratiGallery.class);
            intenta.putExtra("item", item);
            startActivity(intenta);
        	
        	break; 
          } 

        } 
    } 

	
	/**
	 * Returning true makes the inflated menu, including the favs entry, visible in the toolbar set
	 * up in onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_main, menu);

	    return true;
	}

	/**
	 * The parameter named item shadows the field item: inside this method item is the MenuItem.
	 * addFavs reads the field, so it stores the model key, not the menu entry.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    int id = item.getItemId();
	    if (id == R.id.favs) {
	    	// The icon change affects only this menu item instance; it is not saved, so a new
	    	// activity shows the menu's original icon again.
	    	item.setIcon(R.drawable.favs);
	    	// Each tap calls addFavs again. Whether repeated taps store duplicate rows depends on
	    	// the carlist table definition, which is not checked here.
	    	addFavs();
	    }

	    // The favs case also falls through to super, so the return value always comes from the
	    // superclass, not a fixed true.
	    return super.onOptionsItemSelected(item);
	}
	
	
/**
 * Builds one row from a fixed make name and the current model key, then inserts it through the
 * handle opened in onCreate. It must not run after onDestroy has closed that handle.
 */
public void addFavs() {
	    
        title = "Maserati";
	        
        ContentValues values = new ContentValues();
        // The column names "title" and "jabatan" must match the carlist table's columns, or insert
        // fails.
        values.put("title", title);
	        values.put("jabatan", item);
	        System.out.println("");
            // the database stays open for further inserts; onDestroy closes it
            dataBase.insert("carlist", null, values);
                
            // The toast is shown after every call, because the row id returned by insert, -1 on
            // failure, is not checked.
            Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
        }

   

/**
 * Only calls the superclass; no state is refreshed when the screen returns to the foreground.
 */
@Override
public void onResume() {
    super.onResume();

}


/**
 * Runs the activity's teardown. Destroying the banner releases the ad view, and closing the shared
 * handle ends the database session opened in onCreate. Both refer to fields set in onCreate, so
 * onCreate must have completed for these calls to work.
 */
@Override
public void onDestroy() {
    super.onDestroy();
    adView.destroy();
    
    dataBase.close();
    
}

/**
 * Opens a file from the assets and decodes it at full size with default options. A missing path
 * throws IOException to the caller's catch, and data BitmapFactory cannot read returns null. The
 * finally block closes the stream on both the success and the failure path. Memory follows the
 * source size, not the 430 by 275 tile: a 1920 by 1080 image at 4 bytes per pixel takes 1920 ×
 * 1080 × 4 = 8,294,400 bytes.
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
