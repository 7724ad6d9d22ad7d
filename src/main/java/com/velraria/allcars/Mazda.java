/*
 * Shows a specification sheet for one car entry chosen by a string key from the launching Intent.
 * onCreate sets up the ad banner, the gallery button and the toolbar, and opens the database. It
 * then runs the one if-block whose key equals the extra. That block appends every image from its
 * assets folder to the mygallery container and writes fixed texts into numbered TextViews of the
 * main layout. The key stays in the field item, which onClick forwards to the gallery activity and
 * addFavs stores in the carlist table, so both only work between onCreate and onDestroy.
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
 * The activity is its own click listener for the gallery button. The toolbar's navigation arrow
 * has a separate anonymous listener, so onClick only ever has to handle button1.
 */
public class Mazda extends AppCompatActivity implements View.OnClickListener{
/**
 * item holds the Intent key for the life of the activity and is read later by onClick and addFavs;
 * it stays null when the Intent has no extras. title is assigned only inside addFavs, just before
 * it is stored.
 */
String item,title;
	Toolbar toolbar;
	TextView toolbarTitle;
	/**
	 * Kept as a field, unlike most views here, because onDestroy needs it again to release the
	 * banner.
	 */
	AdView adView; 
	/**
	 * mHelper opens dataBase in onCreate. That handle stays open for the whole life of the
	 * activity, is written by addFavs and is closed in onDestroy, so nothing may use it after
	 * onDestroy.
	 */
	private DBHelper mHelper;
	private SQLiteDatabase dataBase;

	/**
	 * Builds the screen in a fixed order. setContentView comes first because every findViewById
	 * below depends on the inflated main layout. The shared views (banner, button, toolbar, title,
	 * gallery container) are looked up before the extras are read, since each key block writes
	 * into them. A configuration change recreates the activity and runs this again with the same
	 * Intent, so images are decoded and texts written anew each time.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
    setContentView(R.layout.main);

		// The banner request starts before any car data is filled in, so it loads for whatever key
		// arrives, even one no block matches.
		adView = (AdView) this.findViewById(R.id.adView_banner);
	    // addTestDevice marks requests from the listed device so the ads SDK serves test ads to
	    // that device.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("4df18ff012806ffb").
	    build();   
	    // loadAd returns at once and the ad is fetched in the background, so a slow or failed ad
	    // does not hold up the rest of onCreate.
	    adView.loadAd(adRequest);	
	    
	    // button1 is the gallery button. Its label is replaced inside the matching key block, so
	    // with no match it keeps the layout's text.
	    Button btngallery = (Button) findViewById(R.id.button1);
	    // The arguments are the left, top, right and bottom drawable ids, and 0 means no drawable.
	    // Only the right edge shows ic_right, sized to its intrinsic bounds.
	    btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
		 // Sends clicks to this activity's onClick, which tells views apart by id.
		 btngallery.setOnClickListener(this);
	    	
	    	// setSupportActionBar has to come after the lookup. onCreateOptionsMenu later inflates
	    	// menu_main into this toolbar, and the favourites item that triggers addFavs comes
	    	// from that menu.
	    	toolbar = (Toolbar) findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);
			toolbar.setNavigationIcon(R.drawable.ic_back);
			// The navigation arrow finishes the activity directly. Because this listener takes the
			// click, the arrow never reaches onOptionsItemSelected.
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Mazda.this.finish();
			}
  		});
    // Styles the toolbar's own title text. The text each key block sets goes into toolbarTitle,
    // which is a separate view.
    toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
    
    // toolbar_title is a separate TextView whose text each key block sets; with no matching key it
    // keeps its layout text.
    toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
	// White text is set once here, before any block writes the title, so every key shows its title
	// in the same colour.
	toolbarTitle.setTextColor(Color.WHITE);

  	// The helper is created with the activity as context. Its schema has to provide a carlist
  	// table with title and jabatan columns, because addFavs inserts under exactly those names.
  	mHelper = new DBHelper(this); 
	// The database is opened for writing here, on the main thread, rather than when a favourite is
	// added. The handle is reused until onDestroy closes it.
	dataBase = mHelper.getWritableDatabase();

  // Receives one ImageView per asset image. No block clears it first, which works because
  // setContentView has just inflated a fresh layout with no added views on every run of onCreate.
  LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);	
		
		// getExtras returns null when the Intent carries no extras at all. Then no key block runs,
		// item stays null and every view keeps its layout text.
		Bundle extras = getIntent().getExtras();
		if(extras != null)
		{
			// When extras exist, the item entry has to be present too: getString returns null for
			// a missing key, and the first equals call below would then throw
			// NullPointerException. The value is kept in the field for onClick and addFavs.
			item = extras.getString("item"); 
		
	       
	        // Each key has its own if rather than else-if. Every key string in these tests is
	        // different, so at most one block runs, and an unknown key leaves the sheet unfilled.
	        // equals is exact and case-sensitive, so the sender must spell the key exactly as in
	        // these tests, spaces and parentheses included.
	        if(item.equals("2"))	
	        {	   
	        	try {
	        		// The path is relative to the assets root and is written by hand next to its
	        		// key. A folder name that does not match the packaged assets only shows up at
	        		// run time, as an empty or partial gallery.
	        		String galleryDir = "Mazda/2";
		        // list returns bare entry names, not full paths, so each name is joined back onto
		        // galleryDir with a slash before opening. Images appear in the order list returns
		        // them.
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        // The path is built as the folder plus a slash plus the entry: an entry x.png
		        // becomes galleryDir + "/x.png".
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        // decodeStream decodes the whole image at full size with default options. For data
		        // it cannot decode it returns null; setImageBitmap(null) then leaves that
		        // ImageView blank and the loop carries on.
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        // The stream is not needed once the Bitmap exists, so it is closed before the view
		        // is built.
		        istr.close();
		        // Each image gets its own new ImageView; nothing is reused between loop passes.
		        ImageView imageView = new ImageView(getApplicationContext());
		        // ViewGroup.LayoutParams takes pixels, so every image cell is 430 by 275 pixels
		        // whatever the screen density.
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        // CENTER_CROP scales the bitmap until it covers the area inside the padding set
		        // below, then crops the overflow. That area is 430 − 10 − 10 = 410 by 275 − 70 −
		        // 70 = 135 pixels, so an 800×600 image is scaled by 0.5125 to 410×307.5 and
		        // cropped to the middle 135 rows.
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        // Padding is 10 pixels left and right and 70 top and bottom. It shrinks the drawn
		        // image inside the fixed cell and leaves gaps between neighbouring images.
		        imageView.setPadding(10, 70, 10, 70);
		        // Appended after any images added by earlier passes, so the container follows the
		        // listing order.
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// The title is written after all images are decoded, but both show together once
	        	// onCreate returns, since everything runs on the main thread.
	        	toolbarTitle.setText("Mazda 2");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        // The country text comes from a string resource, so it follows the device locale.
		        // The spec texts below are literals that read the same in every locale.
		        textView1.setText(getString(R.string.japan)); 
		        // The label is the gallery string, a space, then the model part also used in the
		        // title. If the gallery string were G, the button would read "G 2".
		        btngallery.setText(getString(R.string.gallery)+" 2");
		        
			     // These three views hold one entry per column, and every later row writes its
			     // three views in the same column order. The two leading spaces are part of each
			     // string and show on screen.
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//+  КПП 1
	            textView3.setText("  1.4MT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            textView4.setText("  1.5AT");    
			   	  
			   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
	            textView5.setText("  1.5MT");    
		    		   
			   // From here on, views come in rows whose ids step by six. The rows 9–11, 15–17,
			   // 21–23, 27–29, 33–35, 39–41, 45–47, 51–53, 57–59, 63–65, 69–71, 75–77 and 81–83
			   // hold the first, second and third column; 87 and 93 are single cells. Any view a
			   // block skips keeps its layout text.
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            // sedan is a resource string, so it is localized; here all three columns get the
	            // same resource.
	            textView9.setText(getString(R.string.sedan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.sedan));      
		            
		   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
	            textView11.setText(getString(R.string.sedan));      
	                 
		    // textView15 and textView21 are the first cells of two separate rows, 15–17 and 21–23.
		    // Most blocks fill only these first cells; only one later block also fills 16, 17, 22
		    // and 23.
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("150");	      
	            
		  // Second row head; like textView15 it gets a plain literal with no unit attached.
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("450");	               

		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            // benoil and dizoil are string resources chosen per column, so a block can mix
	            // them across its three columns, as several later blocks do.
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  // Numeric texts are written as plain strings without units. The views do no parsing, so
		  // non-numeric texts that some later blocks put in these rows show just the same.
		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1348");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1498");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1498");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            // Every column of this row gets the same one-digit text; each cell is still looked
	            // up and set on its own.
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		// The three columns differ here: the first gets a lower number than the other two. The
		// order follows only which view receives which literal.
		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("86");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("103");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("103");

	    	     // pered, poln and zad are string resources picked per column; a block may give
	    	     // each column a different one.
	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 // Each cell in this row joins a localized resource to a slash and a number. With mkpp
		 // resolving to M, the view reads "M/5"; textView58 below reads the akpp text followed by
		 // "/4".
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/4");
	            
		 // textView59 has no trailing comment but is the third cell of the same row as textView57
		 // and textView58.
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.mkpp)+"/5");
	        
		  // Whole-number texts in this row; a later row uses decimals, and each is shown exactly
		  // as typed, with no formatting applied.
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("168");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("168");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("188");

		  // One decimal place is part of each literal; nothing rounds or localizes the decimal
		  // point, so every locale shows a dot.
		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("13.2");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("12.1");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("10.4");
	    	                        
		  // The same rule holds here: fixed strings with a dot, untouched by locale.
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("5.4");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("6.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("5.9");

		  // Four-digit literals with no thousands separator, shown exactly as written.
		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1030");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1035");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1035");

		  // One string holding three slash-separated numbers in a single cell. Nothing splits or
		  // checks them, so the order inside is just the order typed.
		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4270/1695/1475");

	       // textView93 is a single cell with no second or third column, like textView87.
	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("43");
			                            
	        }   
	        
	        
	        // This key is the previous block's key plus a parenthesised suffix. The block fills
	        // the same views as the previous one, all three columns and every row, with its own
	        // values.
	        if(item.equals("2 (2016)"))	
	        {	   
	        	try {
	        		// The folder name drops the space the key has before its parenthesis, so key
	        		// and folder are different strings that must be kept in step by hand.
	        		String galleryDir = "Mazda/2(2016)";
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        istr.close();
		        ImageView imageView = new ImageView(getApplicationContext());
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        imageView.setPadding(10, 70, 10, 70);
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// The title and the button label below are identical to the previous block's, so
	        	// on screen the two keys differ only in images and values.
	        	toolbarTitle.setText("Mazda 2");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        textView1.setText(getString(R.string.japan)); 
		        btngallery.setText(getString(R.string.gallery)+" 2");
		        
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//+  КПП 1
	            textView3.setText("  1.5MT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            textView4.setText("  1.5AT");    
			   	  
			   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
	            // The third column's engine text here differs from the previous block's. Changing
	            // a column means editing every row of it, since cells are set one by one.
	            textView5.setText("  1.5dMT");    
		    		   
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            textView9.setText(getString(R.string.sedan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.sedan));      
		            
		   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
	            textView11.setText(getString(R.string.sedan));      
	                 
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("143");	      
	            
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("280");	               

		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            // Only this third column gets dizoil, while the first two get benoil; each cell is
	            // chosen on its own.
	            textView29.setText(getString(R.string.dizoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1496");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1496");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1499");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("75");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("90");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("105");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            // The second and third columns end in "/6" and the first in "/5"; the number is
	            // literal text placed after the slash.
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.mkpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("171");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("177");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("178");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("12.1");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("12");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("10.1");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("4.7");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("4.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("3.4");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("970");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1000");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1040");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            // A slash-joined triple in one string, like the previous block's but with
	            // different numbers.
	            textView87.setText("4060/1695/1495");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("44");
			                            
	        }   
	        
	        // Handles this key with all three columns and every row, including both row heads
	        // textView15 and textView21 and the single cell textView93.
	        if(item.equals("3"))	
	        {   
	        	try {
	        		// Here the last folder segment is exactly the key, unlike the suffixed keys
	        		// where the space is dropped.
	        		String galleryDir = "Mazda/3";
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        istr.close();
		        ImageView imageView = new ImageView(getApplicationContext());
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        imageView.setPadding(10, 70, 10, 70);
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// Title and button label embed the same model part, typed twice; the label just
	        	// adds the gallery prefix.
	        	toolbarTitle.setText("Mazda 3");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        textView1.setText(getString(R.string.japan)); 
		        btngallery.setText(getString(R.string.gallery)+" 3");
		        
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
	            textView3.setText("  1.5MT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            textView4.setText("  2.0AT");    
			   	  
			   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
	            // A later block for a word key writes this same text into this cell, but the two
	            // blocks share no code, so each has to be edited separately.
	            textView5.setText("  2.2dAT");    
		    		   
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            textView9.setText(getString(R.string.sedan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.sedan));      
		            
		   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
	            textView11.setText(getString(R.string.sedan));      
	                 
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("155");	      
	            
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("408");	               

		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            // Third-column fuel is dizoil again, mixed with benoil in the first two columns.
	            textView29.setText(getString(R.string.dizoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1496");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1998");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2191");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("100");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("150");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("150");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            // The first cell pairs mkpp with "/6"; the other two pair akpp with "/6".
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("182");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("210");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("201");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("10.8");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("8.9");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("9.7");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("5.1");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("6.2");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("4.8");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1190");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1235");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1405");

		  // A later word-key block writes this exact dimension string too; the two are separate
		  // literals.
		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4585/1795/1450");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("51");
			                            
	        }  
	        // Fills all three columns, but from textView65 on, each third-column cell of the later
	        // rows gets a single hyphen instead of a number.
	        if(item.equals("5"))	
	        {   
	        	try {
	        		// The last folder segment equals the key, like the earlier numeric keys.
	        		String galleryDir = "Mazda/5";
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        istr.close();
		        ImageView imageView = new ImageView(getApplicationContext());
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        imageView.setPadding(10, 70, 10, 70);
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// Title and button label follow the same pattern as the other numeric keys.
	        	toolbarTitle.setText("Mazda 5");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        textView1.setText(getString(R.string.japan)); 
		        btngallery.setText(getString(R.string.gallery)+" 5");
		        
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
	            // The first column's fuel cell below is dizoil while the other two are benoil, the
	            // opposite of the earlier blocks' mix.
	            textView3.setText("  1.6dMT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            textView4.setText("  2.0AT");    
			   	  
			   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
	            textView5.setText("  2.5AT");    
		    		   
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            // The minivan resource is used for all three columns.
	            textView9.setText(getString(R.string.minivan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.minivan));      
		            
		   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
	            textView11.setText(getString(R.string.minivan));      
	                 
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("130");	      
	            
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("158");	               

		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            // dizoil here lines up with the first column's engine text above; nothing ties the
	            // two cells together but their position.
	            textView27.setText(getString(R.string.dizoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1560");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1999");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2489");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("115");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("144");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("157");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/5");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/5");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("179");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("186");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            // The third column gets a one-character hyphen here and in textView71, 77 and 83;
	            // these are written like any other text.
	            textView65.setText("-");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("13.7");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("13.1");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            // Second hyphen in the third column; the first two columns of this row still hold
	            // numbers.
	            textView71.setText("-");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("5.2");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("8.3");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("-");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1490");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1485");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("-");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            // The dimension triple is one string; this block's is written independently of any
	            // other.
	            textView87.setText("4585/1750/1615");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("60");
			                            
	        }	        
	
		  // Full three-column block. The next block, for this key plus a parenthesised suffix,
		  // writes many identical texts but shares no code with this one.
		  if(item.equals("6"))	
	        {   
	        	try {
	        		// The last folder segment equals the key.
	        		String galleryDir = "Mazda/6";
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        istr.close();
		        ImageView imageView = new ImageView(getApplicationContext());
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        imageView.setPadding(10, 70, 10, 70);
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// The next block sets this same title, so the toolbar cannot tell the two keys
	        	// apart.
	        	toolbarTitle.setText("Mazda 6");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        textView1.setText(getString(R.string.japan)); 
		        btngallery.setText(getString(R.string.gallery)+" 6");
		        
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
	            textView3.setText("  2.0MT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            // Second-column engine text; its fuel cell below is the only dizoil in this block.
	            textView4.setText("  2.2dAT");    
			   	  
			   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
	            textView5.setText("  2.5AT");    
		    		   
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            textView9.setText(getString(R.string.sedan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.sedan));      
		            
		   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
	            textView11.setText(getString(R.string.sedan));      
	                 
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("165");	      
	            
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("483");	               

		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            // Only the middle column uses dizoil here; the outer columns use benoil.
	            textView28.setText(getString(R.string.dizoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1998");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2191");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2488");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("165");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            // The second column's number is lower than the first's; columns are ordered by the
	            // engine texts in textView3 to 5, not by size.
	            textView46.setText("150");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("192");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("208");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("205");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("223");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("9.7");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("9.8");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("7.8");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            // "6" is written without a decimal part while neighbouring cells have one; the
	            // text is shown as given.
	            textView75.setText("6");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("4.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("6.5");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1476");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1569");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1360");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4870/1840/1450");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("62");
			                            
	        }
	        
	          // Same title, label and most texts as the previous block; only some cells in rows
	          // 45–47, 63–65, 69–71 and 81–83 differ. All three columns and every row are written.
	          if(item.equals("6 (2016)"))	
	        {   
	        	try {
	        		// The folder is the key with the space before the parenthesis removed.
	        		String galleryDir = "Mazda/6(2016)";
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        istr.close();
		        ImageView imageView = new ImageView(getApplicationContext());
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        imageView.setPadding(10, 70, 10, 70);
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// Same title as the previous block, so the toolbar alone does not show which of
	        	// the two keys was opened.
	        	toolbarTitle.setText("Mazda 6");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        textView1.setText(getString(R.string.japan)); 
		        btngallery.setText(getString(R.string.gallery)+" 6");
		        
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
	            textView3.setText("  2.0MT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            textView4.setText("  2.2dAT");    
			   	  
			   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
	            textView5.setText("  2.5AT");    
		    		   
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            textView9.setText(getString(R.string.sedan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.sedan));      
		            
		   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
	            textView11.setText(getString(R.string.sedan));      
	                 
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("165");	      
	            
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("483");	               

		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.dizoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1998");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2191");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2488");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            // First cell of this row differs from the previous block's value; the other two
	            // are the same literals again.
	            textView45.setText("150");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("175");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("192");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("208");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("204");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("223");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("9.5");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("9.8");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("7.8");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("6");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("4.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("6.5");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            // The mass-row texts are among the few that differ from the previous block; each
	            // is still its own literal.
	            textView81.setText("1340");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1420");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1400");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4870/1840/1450");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("62");
			                            
	        }     
  
          // Two-column block. textView5, textView11 and every other third-column cell are never
          // written, so they keep their layout text; the single cells textView87 and textView93
          // are still set.
          if(item.equals("Atenza"))	
	        {   
	        	try {
	        		// The folder is the key in lower case. Asset paths are case-sensitive, so the
	        		// capitalised key could not be used as the folder name as is.
	        		String galleryDir = "Mazda/atenza";
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        istr.close();
		        ImageView imageView = new ImageView(getApplicationContext());
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        imageView.setPadding(10, 70, 10, 70);
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// The title and label use the key as written, with its capital.
	        	toolbarTitle.setText("Mazda Atenza");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        textView1.setText(getString(R.string.japan)); 
		        btngallery.setText(getString(R.string.gallery)+" Atenza");
		        
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
	            textView3.setText("  2.0AT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            // Only two entries are set here; textView5 stays as inflated.
	            textView4.setText("  2.3AT");    
			   	  

			   // The body row gets two cells; textView11 is not touched.
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            textView9.setText(getString(R.string.sedan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.sedan));      
		            
	                 
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("135");	      
	            
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("430");	               

		  TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		
		  // Only two cells in this row; textView35 is not set in this block.
		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1999");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2261");
              
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("145");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("178");


	            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));	            

	            TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));

		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            // Both written cells of this row use akpp with "/4"; textView59 is not touched.
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/4");
	   
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("170");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("180");	

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("9.5");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("9.2");

	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("8.6");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("9.1");


		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1375");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1440");


		  // The dimension and textView93 cells are written even though third columns are skipped,
		  // since they are single cells.
		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4745/1780/1440");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("64");
			                            
	        }	
	  // Full three-column block. Several of its texts, such as textView33–35, 81–83, 87 and 93,
	  // equal those of an earlier numeric-key block, but they are separate literals and have to be
	  // changed in both places.
	  if(item.equals("Axela"))	
	        {   
	        	try {
	        		// The folder is the key in lower case.
	        		String galleryDir = "Mazda/axela";
		        String[] images = getAssets().list(galleryDir);
		        for(String image : images) {
		        InputStream istr = getAssets().open(galleryDir+"/"+image);
		        Bitmap bmp = BitmapFactory.decodeStream(istr);
		        istr.close();
		        ImageView imageView = new ImageView(getApplicationContext());
		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
		        imageView.setImageBitmap(bmp);
		        imageView.setPadding(10, 70, 10, 70);
		        myGallery.addView(imageView);
		        }
		       } catch ( IOException e ) {
		        Log.e("Gallery", e.getMessage(), e);
		       }
	        	// The title names the key as written, independent of the earlier block with
	        	// matching values.
	        	toolbarTitle.setText("Mazda Axela");
	        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
		        textView1.setText(getString(R.string.japan)); 
		        btngallery.setText(getString(R.string.gallery)+" Axela");
		        
			     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
	            // The first column's engine text differs from the earlier numeric-key block even
	            // where later rows match it.
	            textView3.setText("  1.5AT");    
	            
			   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
	            textView4.setText("  2.0AT");    
			   	  
			   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
	            textView5.setText("  2.2dAT");    
		    		   
			   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
	            textView9.setText(getString(R.string.sedan));   
			   
		    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
	            textView10.setText(getString(R.string.sedan));      
		            
		   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
	            textView11.setText(getString(R.string.sedan));      
	                 
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
	            textView15.setText("155");	      
	            
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("408");	               

		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.dizoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1496");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1998");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2191");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            // The first power cell differs from the earlier matching block; the other two are
	            // identical.
	            textView45.setText("120");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("150");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("150");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("191");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("210");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("201");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("11.6");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("8.9");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("9.7");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("5.8");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("6.2");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("4.8");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1190");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1235");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1405");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            // This exact string was also written by the earlier numeric-key block.
	            textView87.setText("4585/1795/1450");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("51");
			                            
	        }	
        

	  // Three columns, but this block skips textView21, the whole 69–71 row and textView93, which
	  // keep their layout text.
	  if(item.equals("Biante"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/biante";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key; no other block shares them.
        	toolbarTitle.setText("Mazda Biante");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Biante");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  2.0AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.0AT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            // The first two columns share one engine text; only the third differs.
            textView5.setText("  2.3AT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.minivan));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.minivan));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.minivan));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            // Only the first cell of this row is written; textView21 is not set in this block.
            textView15.setText("150");	      
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1998");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1998");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2260");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("144");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("151");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("165");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             // The first column uses poln while the other two use pered.
             textView51.setText(getString(R.string.poln));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/5");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/5");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("198");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("198");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("210");

    	                        
		  // The 69–71 row is skipped; this row follows the 63–65 row directly.
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("9.4");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("9.5");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("10.2");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1650");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1640");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1750");

		  // The block ends with the dimension cell; textView93 is not written.
		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4715/1770/1835");


		                            
        }
        
  // Three columns with every row except textView21. Several cells in the first two columns hold a
  // hyphen.
  if(item.equals("BT-50"))	
        {   
        	try {
        		// The folder is the key lower-cased with its hyphen removed.
        		String galleryDir = "Mazda/bt50";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// The next block, for the suffixed key, sets this same title and label.
        	toolbarTitle.setText("Mazda BT-50");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" BT-50");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            // The first two columns carry the same engine text; the third differs.
            textView3.setText("  2.5dAT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.5dAT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  2.5dMT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            // The pickap resource is used for all three columns.
            textView9.setText(getString(R.string.pickap));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.pickap));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.pickap));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("200");	      
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.dizoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.dizoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.dizoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("2499");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2499");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2499");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("143");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("143");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("143");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             // zad in the first column and poln in the other two.
             textView51.setText(getString(R.string.zad));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.poln));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.poln));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/5");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.mkpp)+"/5");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            // Hyphens go into the first two columns of this row and of rows 69–71, 75–77 and
	            // 81–83, while the third column holds numbers.
	            textView63.setText("-");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("-");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            // The only number in this row is in the third column.
	            textView65.setText("158");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("-");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("-");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("12.5");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("-");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("-");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("8.9");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("-");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("-");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1855");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("5075/1805/1755");

	       // textView93 is written, unlike in the block for the suffixed key that follows.
	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("70");
			                            
	        }   
	        
	        	// Three columns, but this block skips textView21 and the rows 63–65, 69–71 and
	        	// 81–83, which keep their layout text; the title and label match the previous
	        	// block.
	        	if(item.equals("BT-50 (2016)"))	
        {   
        	try {
        		// The folder is the key lower-cased with both the hyphen and the space before the
        		// parenthesis removed.
        		String galleryDir = "Mazda/bt50(2016)";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Same title as the previous block; only images and values tell the two apart.
        	toolbarTitle.setText("Mazda BT-50");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" BT-50");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  2.2dMT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  3.2dMT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  3.2dAT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.pickap));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.pickap));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.pickap));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            // Only the first cell of this row; textView21 is not written in this block.
            textView15.setText("200");	      
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.dizoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.dizoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.dizoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("2198");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("3198");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("3198");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("150");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("200");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("200");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             // zad in the first two columns and poln in the third.
             textView51.setText(getString(R.string.zad));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.zad));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.poln));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        

		  // After the 57–59 row this block goes straight to 75–77, leaving rows 63–65 and 69–71
		  // untouched.
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("8.4");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("8.4");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("9.2");


		  // Rows 81–83 are skipped; the block moves on to the dimension cell and textView93.
		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("5373/1850/1821");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("80");
			                            
	        }   

 // Three columns, skipping textView21 and the rows 63–65, 69–71 and 75–77.
 if(item.equals("Carol"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/carol";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda Carol");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Carol");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  0.7AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  0.7AT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  0.7MT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            // The hachback resource is used for all three columns.
            textView9.setText(getString(R.string.hachback));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.hachback));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.hachback));      
        
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("155");	      
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            // Three-digit texts sit in the same cells as four-digit ones elsewhere; they are
	            // strings, so width needs no handling.
	            textView33.setText("658");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("658");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("658");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            // "3" in all three columns of this row.
	            textView39.setText("3");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("3");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("3");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("54");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("54");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("54");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            // Only the middle column uses poln here; the outer two use pered.
	            textView52.setText(getString(R.string.poln));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.mkpp)+"/5");
	        

		  // After the 57–59 row the block jumps to 81–83; rows 63–77 keep their layout text.
		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("730");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("730");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("730");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("3395/1475/1535");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("20");
			                            
	        }   
        
 // Full block for a suffixed key. Unlike the other suffixed keys, no block in this method handles
 // the same key without the suffix.
 if(item.equals("CX-3 (2016)"))	
        {   
        	try {
        		// The folder is the key lower-cased, with its hyphen and the space before the
        		// parenthesis removed.
        		String galleryDir = "Mazda/cx3(2016)";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// The title drops the suffix that the key carries.
        	toolbarTitle.setText("Mazda CX-3");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" CX-3");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  1.5dMT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.0AT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  2.0AT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            // The offroad resource is used for all three columns.
            textView9.setText(getString(R.string.offroad));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.offroad));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.offroad));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("155");	      
              
		  // Both row heads, textView15 and textView21, are set here.
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("350");	               
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.dizoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1499");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1998");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1998");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("105");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("120");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("150");

            // pered in the first two columns and poln in the third.
            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.poln));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("177");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("187");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("195");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("10.1");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("9.9");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("9.6");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("6.3");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("5.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("7.3");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1200");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1195");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1785");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            // The next block writes this same dimension string; the two are separate literals.
	            textView87.setText("4540/1840/1670");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("44");
			                            
	        }      
   
 // Full three-column block with every row.
 if(item.equals("CX-5"))	
        {   
        	try {
        		// The folder is the key lower-cased with its hyphen removed.
        		String galleryDir = "Mazda/cx5";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda CX-5");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" CX-5");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
           textView3.setText("  2.0AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.2dMT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  2.5AT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.offroad));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.offroad));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.offroad));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("215");	      
              
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("463");	               
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            // Only the middle column's fuel is dizoil.
	            textView28.setText(getString(R.string.dizoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1998");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2191");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2488");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("150");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("175");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("192");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            // poln in the last two columns, pered in the first.
	            textView52.setText(getString(R.string.poln));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.poln));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("191");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("207");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("194");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("9.3");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("8.8");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("7.9");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("6.3");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("5.2");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("7.3");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1400");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1550");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1495");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            // Identical to the dimension string of the previous block.
	            textView87.setText("4540/1840/1670");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("58");
			                            
	        }	   

  // Full three-column block; the single hyphen is in textView83.
  if(item.equals("CX-7"))	
        {   
        	try {
        		// The folder is the key lower-cased with its hyphen removed.
        		String galleryDir = "Mazda/cx7";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda CX-7");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" CX-7");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
          // This first column gets dizoil in its fuel cell below.
          textView3.setText("  2.2dMT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.3MT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  2.5AT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.offroad));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.offroad));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.offroad));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("206");	      
              
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("400");	               
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.dizoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("2184");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2260");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2488");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("173");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("260");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("163");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             // poln in the first two columns, pered in the third.
             textView51.setText(getString(R.string.poln));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.poln));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/5");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("200");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("210");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("173");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("11.3");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("7.9");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("10.3");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("7.5");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("11");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("9.4");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1875");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1745");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            // Only this third-column cell of the row gets a hyphen; the other two hold
	            // numbers.
	            textView83.setText("-");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4680/1870/1645");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("69");
			                            
	        }     

 // Single-column block: only the first cell of each row is set, plus textView87. textView93 and
 // all second and third cells keep their layout text.
 if(item.equals("CX-9"))	
        {   
        	try {
        		// The folder is the key lower-cased with its hyphen removed.
        		String galleryDir = "Mazda/cx9";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// The next block, for the suffixed key, sets the same title and label.
        	toolbarTitle.setText("Mazda CX-9");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" CX-9");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            // The only engine text in this block; textView4 and textView5 are not touched.
            textView3.setText("  3.7AT");    
		   	     
            
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.offroad));   
		   
	                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("204");	      
              
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("267");	               
 
		  TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("3726");
       
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            // "V6" is text, not a count; the cell takes any string, since nothing reads it
	            // back as a number.
	            textView39.setText("V6");
	           
		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("277");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
             textView51.setText(getString(R.string.poln));

	    	     
	                     
		 // Only the first cell of this row is written.
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/6");
	            
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("192");	    	                        

    	                        
		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("10.1");

    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("11.3");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("2115");


		  // The block ends with textView87; textView93 is not written.
		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("5096/1936/1728");


			                            
	        }   
	        
	          // Two-column block. Every third-column cell is skipped, and so is the whole 69–71
	          // row; textView93 is written.
	          if(item.equals("CX-9 (2016)"))	
        {   
        	try {
        		// The folder drops the hyphen and the space before the parenthesis and is lower
        		// case.
        		String galleryDir = "Mazda/cx9(2016)";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Same title as the previous block.
        	toolbarTitle.setText("Mazda CX-9");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" CX-9");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            // Both columns get the same engine text.
            textView3.setText("  2.5AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.5AT");    
		   	  
		   
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.offroad));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.offroad));      
	            
	   		                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("224");	      
              
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("408");	               
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("2488");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2488");

		            
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("250");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("250");
           

	    	     // pered in the first column, poln in the second.
	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	              
	             TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.poln));
                     
		 // mkpp with "/6" in both written cells.
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.mkpp)+"/6");
	            
		 
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("208");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("208");	
	    	                                           
		 
    	                        
		  // Rows 63–65 are followed directly by 75–77; the 69–71 row is not touched.
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("8.4");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("8.7");

		 

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1841");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("2640");

		  

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("5065/1961/1717");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("72");
			                            
	        }   
	        
	        // Full three-column block in which many second- and third-column cells of the later
	        // rows hold hyphens.
	        if(item.equals("Demio"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/demio";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// The next block, for the suffixed key, sets the same title and label.
        	toolbarTitle.setText("Mazda Demio");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Demio");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  1.3MT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  1.4AT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  1.5MT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.hachback));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.hachback));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.hachback));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("140");	      
              
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("250");	               
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1298");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1348");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1498");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("84");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("91");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("113");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.pered));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.mkpp)+"/5");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("168");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            // Hyphens in the second and third columns here and in rows 69–71 and 81–83, while
	            // the first column has numbers.
	            textView64.setText("-");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("-");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("13.2");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("-");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("-");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("5.4");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("4.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("5");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1030");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            // A hyphen in a mass-row cell is written like any other text.
	            textView82.setText("-");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("-");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("3885/1695/1475");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("43");
			                            
	        }  
	        
	        // Three columns, but this block skips textView21 and the rows 63–65 and 69–71.
	        if(item.equals("Demio (2016)"))	
        {   
        	try {
        		// The folder is the key lower-cased with the space before the parenthesis removed.
        		String galleryDir = "Mazda/demio(2016)";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Same title as the previous block.
        	toolbarTitle.setText("Mazda Demio");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Demio");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  1.3MT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  1.5dAT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  1.5dAT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.hachback));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.hachback));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.hachback));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            // Only the first cell of this row; textView21 is not set.
            textView15.setText("145");	      
              
		 
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            // dizoil in the second and third columns, benoil in the first.
	            textView28.setText(getString(R.string.dizoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.dizoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1298");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1497");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1497");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("92");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("105");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("105");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.pered));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.poln));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  // From the 57–59 row the block jumps to 75–77.
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("4.6");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("3.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("-");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1010");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1130");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1220");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4060/1695/1500");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("44");
			                            
	        }    	        	        	        	        	   


 // Three columns, but this block skips textView21 and the rows 69–71, 75–77 and 81–83.
 if(item.equals("MPV"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/mpv";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda MPV");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" MPV");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            // All three columns get the same engine text.
            textView3.setText("  2.3AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.3AT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  2.3AT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.minivan));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.minivan));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.minivan));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("155");	      
              
		 
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("2261");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2261");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2261");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("163");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("163");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("245");

	    	     TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.poln));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.poln));
	                     
		 // akpp with "/4" in the first two cells and with "/6" in the third.
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  // The same number in all three columns.
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("180");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("180");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("180");

		  // After 63–65 the block jumps to textView87; rows 69–83 keep their layout text.
		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4870/1850/1685");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("75");
			                            
	        }                             
    
 // Full three-column block, and the only one that also writes textView16, 17, 22 and 23: the
 // second and third cells of the rows headed by textView15 and textView21.
 if(item.equals("MX-5"))	
        {   
        	try {
        		// The folder is the key lower-cased with its hyphen removed.
        		String galleryDir = "Mazda/mx5";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// The next block, for the suffixed key, sets the same title and label.
        	toolbarTitle.setText("Mazda MX-5");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" MX-5");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
          textView3.setText("  1.8MT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.0AT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  2.0MT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.rodster));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.rodster));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.rodster));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("135");	      
              
		  // Second cell of the 15–17 row; every other block leaves it unset.
		  TextView textView16 = (TextView)findViewById(R.id.textView16);//объем багажника 2
	            textView16.setText("135");	               
 
		   TextView textView17 = (TextView)findViewById(R.id.textView17);//объем багажника 2
	            textView17.setText("135");
	             
		  // textView21 heads its own row, 21–23; here all three cells get the same text.
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//2 объем бака
	            textView21.setText("150");	               	      		      

		  // Second cell of the 21–23 row, written only in this block.
		  TextView textView22 = (TextView)findViewById(R.id.textView22);//2 объем бака
	            textView22.setText("150");	
	            
		  TextView textView23 = (TextView)findViewById(R.id.textView23);//2 объем бака
	            textView23.setText("150");	            	       		      
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//4 топливо
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//4 топливо
	            textView28.setText(getString(R.string.benoil));	   
	            
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//4 топливо
	            textView29.setText(getString(R.string.benoil));	     		   	    		  
			

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1798");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1999");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1999");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("125");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("167");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("160");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
            // zad in all three columns.
            textView51.setText(getString(R.string.zad));

		   TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
           textView52.setText(getString(R.string.zad));
                     
		   TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
           textView53.setText(getString(R.string.zad));

		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка 1
	            textView57.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка 2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);//коробка 3
	            textView59.setText(getString(R.string.mkpp)+"/5");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("196");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("210");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("210");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("9.4");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            // Hyphen in the middle column only; the outer columns have numbers.
	            textView70.setText("-");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("7.9");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("7.3");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("-");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("7.7");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1055");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1146");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1055");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4020/1720/1245");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("50");
			                            
	        }		  
	        	// Full block, except that rows 15–17 and 21–23 get only their first cells. Each
	        	// onCreate inflates a fresh layout, so texts the previous block writes into
	        	// textView16 and the others never carry over here.
	        	if(item.equals("MX-5 (2016)"))	
        {   
        	try {
        		// The folder is the key lower-cased, with its hyphen and the space before the
        		// parenthesis removed.
        		String galleryDir = "Mazda/mx5(2016)";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Same title as the previous block.
        	toolbarTitle.setText("Mazda MX-5");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" MX-5");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
          textView3.setText("  1.5MT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.0MT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  2.0MT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.rodster));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.rodster));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.rodster));      
                 
		 
              
		    // Only the row head is set; textView16 and textView17 keep their layout text.
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//2 объем бака
	            textView15.setText("141");	       		      

		  // Only the row head; textView22 and textView23 are left as inflated.
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//2 объем бака
	            textView21.setText("130");	
	            
	       
		 
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//4 топливо
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//4 топливо
	            textView28.setText(getString(R.string.benoil));	   
	            
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//4 топливо
	            textView29.setText(getString(R.string.benoil));	     		   	    		  
			

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1496");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1998");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1998");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("4");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("131");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("160");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("160");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
            textView51.setText(getString(R.string.zad));

		   TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
           textView52.setText(getString(R.string.zad));
                     
		   TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
           textView53.setText(getString(R.string.zad));

		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка 1
	            textView57.setText(getString(R.string.mkpp)+"/6");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка 2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);//коробка 3
	            textView59.setText(getString(R.string.mkpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("204");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("214");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("214");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("8.3");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            // "7" has no decimal part while its neighbours have one; the text is shown as
	            // written.
	            textView70.setText("7");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("7.3");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("6");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("6.9");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("6.6");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("975");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1000");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1015");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("3915/1735/1235");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("45");
			                            
	        }		  

 // Two-column block that also skips textView21 and the rows 63–65, 69–71 and 75–77.
 if(item.equals("Premacy"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/premacy";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda Premacy");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Premacy");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  2.0AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.0AT");    
		   	  
		 
	    		   
		   // The minivan resource in both written columns.
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.minivan));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.minivan));      
	            
	   
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("140");	      
              
		    
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1991");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1998");

		            
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("139");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("150");
	            
		

            // poln in the first column, pered in the second.
            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
            textView51.setText(getString(R.string.poln));

		   TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
           textView52.setText(getString(R.string.pered));
                     
		 
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка 1
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка 2
	            textView58.setText(getString(R.string.akpp)+"/5");
	            
		 
	        

		// The block jumps from textView58 to textView81; rows 63–77 keep their layout text.
		TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1580");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1470");

		  

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4585/1750/1615");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("55");
			                            
	        }	        
 
    // Two-column block that skips textView21; every other row gets its first two cells.
    if(item.equals("Roadster"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/roadster";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda Roadster");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Roadster");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  2.0MT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.0MT");    
		   	  
		 
	    		   
		   // The cabrio resource in both written columns.
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.cabrio));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.cabrio));      
	            
	   
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("135");	      
              
		    
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  

		  // The first column gets a higher number than the second; the order follows the engine
		  // texts, not the size.
		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1999");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1998");

		            
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("167");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("170");
	            
		

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
            textView51.setText(getString(R.string.zad));

		   TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
           textView52.setText(getString(R.string.zad));
                     
		 
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка 1
	            textView57.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка 2
	            textView58.setText(getString(R.string.mkpp)+"/5");
	            
		 
	        

		// Rows 63–65, 69–71, 75–77 and 81–83 each get identical texts in both written columns.
		TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("210");

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("210");

		  

		 

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("7.9");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("7.9");

	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("7.7");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("7.7");



		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1055");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1055");



		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("3995/1720/1245");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("50");
			                            
	        }   	        

     // Full three-column block with every row.
     if(item.equals("RX-8"))	
        {   
        	try {
        		// The folder is the key lower-cased with its hyphen removed.
        		String galleryDir = "Mazda/rx8";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda RX-8");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" RX-8");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            // These engine texts carry an extra letter before the transmission letters; the view
            // shows the string as given.
            textView3.setText("  1.3rAT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  1.3rMT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  1.3rMT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.coupe));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.coupe));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.coupe));      
                 
		 
              
		    TextView textView15 = (TextView)findViewById(R.id.textView15);//2 объем бака
	            textView15.setText("135");	       		      

		  TextView textView21 = (TextView)findViewById(R.id.textView21);//2 объем бака
	            textView21.setText("290");	

		 
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//4 топливо
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//4 топливо
	            textView28.setText(getString(R.string.benoil));	   
	            
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//4 топливо
	            textView29.setText(getString(R.string.benoil));	     		   	    		  
			

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1308");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1308");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("1308");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            // "2" in every column of this row.
	            textView39.setText("2");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("2");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("2");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("210");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("192");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("250");

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
            textView51.setText(getString(R.string.zad));

		   TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
           textView52.setText(getString(R.string.zad));
                     
		   TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
           textView53.setText(getString(R.string.zad));

		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка 1
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка 2
	            textView58.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);//коробка 3
	            textView59.setText(getString(R.string.mkpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("220");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("223");	
	    	                                           
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            // The third column's number here is the highest of the row; each cell is its own
	            // literal.
	            textView65.setText("250");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("7.5");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("7.2");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("6.5");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("11.1");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("10.8");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("11.4");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1330");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1330");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1345");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4325/1780/1330");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("61");
			                            
	        }	
	        
	        
     // Two-column block that skips textView21 and the rows 63–65, 69–71 and 75–77.
     if(item.equals("Spiano"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/spiano";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda Spiano");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Spiano");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  0.7AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  0.7AT");    
		   	  
		   	
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.hachback));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.hachback));      
	            
	   
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("150");	      
              
		    
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            // The same three-digit text in both written columns.
	            textView33.setText("658");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("658");

	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("3");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("3");
	            

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("54");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("54");
	            
		

            TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
            textView51.setText(getString(R.string.pered));

		   TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
           textView52.setText(getString(R.string.poln));
                     
		 
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка 1
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка 2
	            textView58.setText(getString(R.string.akpp)+"/4");
	            

		// The block jumps from textView58 to textView81; rows 63–77 keep their layout text.
		TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("780");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("820");
		  

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("3395/1475/1515");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("30");
			                            
	        }		        
	

    // Full three-column block with every row; several second- and third-column cells hold hyphens.
    if(item.equals("Tribute"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/tribute";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda Tribute");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Tribute");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  2.3MT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  2.5AT");    
		   	  
		   	TextView textView5 = (TextView)findViewById(R.id.textView5);//КПП 3 
            textView5.setText("  3.0AT");    
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.offroad));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.offroad));      
	            
	   TextView textView11 = (TextView)findViewById(R.id.textView11);//Кузов3
            textView11.setText(getString(R.string.offroad));      
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("213");	      
              
		  TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("368");	               
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		  TextView textView29 = (TextView)findViewById(R.id.textView29);//Топливо3
	            textView29.setText(getString(R.string.benoil));

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("2261");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("2495");

		  TextView textView35 = (TextView)findViewById(R.id.textView35);//Owem
	            textView35.setText("2954");              
	          
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            // "V6" in the second and third columns and "4" in the first; mixed text in one row
	            // is shown as written.
	            textView40.setText("V6");
	            
             TextView textView41 = (TextView)findViewById(R.id.textView41);//Цилиндры
	            textView41.setText("V6");

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("150");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("171");
	            
		TextView textView47 = (TextView)findViewById(R.id.textView47);//Мощность
	            textView47.setText("240");

	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.poln));
	            
	             TextView textView53 = (TextView)findViewById(R.id.textView53);// Привод3
	            textView53.setText(getString(R.string.poln));
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.mkpp)+"/5");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/6");
	            
		 TextView textView59 = (TextView)findViewById(R.id.textView59);
	            textView59.setText(getString(R.string.akpp)+"/6");
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("171");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            // Hyphens fill the second and third columns here and in rows 69–71, 75–77 and
	            // textView82.
	            textView64.setText("-");	
	    	                                          
		  TextView textView65 = (TextView)findViewById(R.id.textView65);//Скорость3
	            textView65.setText("-");

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("10.7");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            textView70.setText("-");

		  TextView textView71 = (TextView)findViewById(R.id.textView71);//разгон
	            textView71.setText("-");
	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("10.4");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("-");

		  TextView textView77 = (TextView)findViewById(R.id.textView77);//расход
	            textView77.setText("-");

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1455");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("-");

		  TextView textView83 = (TextView)findViewById(R.id.textView83);//масса
	            textView83.setText("1613");

		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("4442/1806/1783");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("66");
			                            
	        }		        

     // Two-column block that still writes textView21 and every row up to 81–83.
     if(item.equals("Verisa"))	
        {   
        	try {
        		// The folder is the key in lower case.
        		String galleryDir = "Mazda/verisa";
	        String[] images = getAssets().list(galleryDir);
	        for(String image : images) {
	        InputStream istr = getAssets().open(galleryDir+"/"+image);
	        Bitmap bmp = BitmapFactory.decodeStream(istr);
	        istr.close();
	        ImageView imageView = new ImageView(getApplicationContext());
	        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
	        imageView.setImageBitmap(bmp);
	        imageView.setPadding(10, 70, 10, 70);
	        myGallery.addView(imageView);
	        }
	       } catch ( IOException e ) {
	        Log.e("Gallery", e.getMessage(), e);
	       }
        	// Title and label for this key only.
        	toolbarTitle.setText("Mazda Verisa");
        	TextView textView1 = (TextView)findViewById(R.id.textView1);// Страна
	        textView1.setText(getString(R.string.japan)); 
	        btngallery.setText(getString(R.string.gallery)+" Verisa");
	        
		     TextView textView3 = (TextView)findViewById(R.id.textView3);//    КПП 1
            textView3.setText("  1.5AT");    
            
		   	TextView textView4 = (TextView)findViewById(R.id.textView4);//КПП  2
            textView4.setText("  1.5AT");    
		   	  
		   	
	    		   
		   TextView textView9 = (TextView)findViewById(R.id.textView9);//Кузов1
            textView9.setText(getString(R.string.hachback));   
		   
	    TextView textView10 = (TextView)findViewById(R.id.textView10);//Кузов2
            textView10.setText(getString(R.string.hachback));      
	            
	   
                 
	    TextView textView15 = (TextView)findViewById(R.id.textView15);//объем багажника 1
            textView15.setText("155");	      
              
		   // Row head of 21–23; textView22 and textView23 stay unset.
		   TextView textView21 = (TextView)findViewById(R.id.textView21);//объем багажника 2
	            textView21.setText("335");	               
 
		   TextView textView27 = (TextView)findViewById(R.id.textView27);//Топливо1
	            textView27.setText(getString(R.string.benoil));	  	                         
	          
		  TextView textView28 = (TextView)findViewById(R.id.textView28);//Топливо2
	            textView28.setText(getString(R.string.benoil));	   		   	    		  
			
		

		  TextView textView33 = (TextView)findViewById(R.id.textView33);//Owem
	            textView33.setText("1498");

		  TextView textView34 = (TextView)findViewById(R.id.textView34);//Owem
	            textView34.setText("1498");

		  
              
		 TextView textView39 = (TextView)findViewById(R.id.textView39);//Цилиндры
	            textView39.setText("4");
	            
             TextView textView40 = (TextView)findViewById(R.id.textView40);//Цилиндры
	            textView40.setText("4");
	            

		TextView textView45 = (TextView)findViewById(R.id.textView45);//Мощность
	            textView45.setText("113");
	            
		TextView textView46 = (TextView)findViewById(R.id.textView46);//Мощность
	            textView46.setText("113");
	            
		

	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);// Привод1
	            textView51.setText(getString(R.string.pered));

	    	     TextView textView52 = (TextView)findViewById(R.id.textView52);// Привод2
	            textView52.setText(getString(R.string.poln));
	            
	                     
		 TextView textView57 = (TextView)findViewById(R.id.textView57);//коробка1
	            textView57.setText(getString(R.string.akpp)+"/4");
	            
		 TextView textView58 = (TextView)findViewById(R.id.textView58);//коробка2
	            textView58.setText(getString(R.string.akpp)+"/4");
	            
	        
		  TextView textView63 = (TextView)findViewById(R.id.textView63);//Скорость1
	            textView63.setText("180");	    	                        

		  TextView textView64 = (TextView)findViewById(R.id.textView64);//Скорость2
	            textView64.setText("180");	

		  TextView textView69 = (TextView)findViewById(R.id.textView69);//разгон
	            textView69.setText("11.7");
	    	                        
		  TextView textView70 = (TextView)findViewById(R.id.textView70);//разгон
	            // Hyphen in the second column of this row and of 75–77; the first column has
	            // numbers.
	            textView70.setText("-");

	    	                        
		  TextView textView75 = (TextView)findViewById(R.id.textView75);//расход
	            textView75.setText("7.4");
	    	                        
		  TextView textView76 = (TextView)findViewById(R.id.textView76);//расход
	            textView76.setText("-");

		  

		  TextView textView81 = (TextView)findViewById(R.id.textView81);//масса
	            textView81.setText("1100");

		  TextView textView82 = (TextView)findViewById(R.id.textView82);//масса
	            textView82.setText("1100");



		  TextView textView87 = (TextView)findViewById(R.id.textView87);//Габариты
	            textView87.setText("3975/1695/1530");

	       TextView textView93 = (TextView)findViewById(R.id.textView93);//клиренс
	            textView93.setText("45");
			                            
	        }
     
		}		
		
	}
	/**
	 * Handles clicks for views that registered this activity as their listener. Only button1 does
	 * so in onCreate; any other id falls to default and does nothing.
	 */
	@Override
    public void onClick(View v) {

		// Stays null unless the button case builds it, and startActivity is only reached inside
		// that case.
		Intent intenta = null;
                
                switch (v.getId()) {
            case R.id.button1: // View gallery
            	intenta = new Intent(getApplicationContext(), MazdaGallery.class);
            	// Forwards the key under the same "item" name this activity read. When this
            	// activity got no extras, the value is null.
            	intenta.putExtra("item", item);
           
                startActivity(intenta); 
                break;
                 
            default:
                break;
			}

	}

	
	


	/**
	 * Inflates menu_main into the support action bar set up in onCreate; returning true lets the
	 * menu show.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
           
        return true;
    }

	/**
	 * Inside this method the parameter item is the MenuItem and hides the String field of the same
	 * name; addFavs reads the field, not this parameter.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		 if (id == R.id.favs) {
			 // The icon is swapped before the insert runs and does not depend on its outcome.
			 item.setIcon(R.drawable.favs);
			addFavs();
			
			}
	    // super is called even after the favourites case, so the base class still sees every
	    // selection, and its result is returned.
	    return super.onOptionsItemSelected(item);
	}

	/**
	 * Adds one row to carlist for the current key. Each call inserts a new row, so repeated taps
	 * on the menu item give repeated rows with the same values. dataBase has to be open, which
	 * holds between onCreate and onDestroy.
	 */
	public void addFavs()
		{
		// title is a fixed literal, the same for every key this activity handles; it is kept in
		// the field as well as in the row.
		title = "Mazda";
		ContentValues values = new ContentValues();
		
		values.put("title", title);
		// The key read in onCreate goes into the jabatan column; if the Intent had no extras it is
		// null and the column gets NULL.
		values.put("jabatan", item);
	System.out.println("");
				
		// The null second argument is the nullColumnHack, which is never needed here because
		// values always holds two entries. insert returns the new row id or -1, and the toast
		// below is shown without looking at it.
		dataBase.insert("carlist", null, values);
		Toast.makeText(this, "OK. ADDED", Toast.LENGTH_SHORT).show();
		}
	
    /**
     * Only forwards to the base class. Nothing here reloads data, so returning to the activity
     * shows what onCreate built.
     */
    @Override 
    public void onResume() {
      super.onResume();
    }

  /**
   * Releases the banner and closes the database after the base class finishes; any addFavs call
   * after this would find the handle closed.
   */
  @Override
  public void onDestroy() {
      super.onDestroy();
      adView.destroy();
      dataBase.close();
    }
   
  }
