/*
 * Shows a detail screen for one model, chosen by a string key in the launching intent's "item"
 * extra, and lets the user open a gallery screen or save the key to a local favourites table.
 * onCreate sets up the ad banner, the toolbar and the gallery button, and opens a writable
 * database through DBHelper. It then compares the key with a fixed list of literals; the matching
 * block loads every image in one asset subfolder into the mygallery container and writes fixed
 * text into numbered TextViews of the main layout. The key is kept in the item field, which
 * onClick forwards to InfinityGallery and addFavs stores, so both rely on onCreate having run.
 * onDestroy releases the banner and closes the database.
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
 * The activity registers itself as the click listener for the gallery button, which is why it
 * implements View.OnClickListener. The toolbar's navigation button gets its own anonymous
 * listener, so the switch in onClick never sees that view. All shared state lives in instance
 * fields filled during onCreate and read later by the click, menu and destroy callbacks, so none
 * of those paths can work on an instance whose onCreate has not completed.
 */
public class Infinity extends AppCompatActivity implements View.OnClickListener {
	 /**
	  * Model key taken from the "item" extra in onCreate and compared against every block literal
	  * there. It stays null when the intent has no extras at all. onClick passes it on and addFavs
	  * writes it to the database, so both see exactly the value onCreate stored. Inside
	  * onOptionsItemSelected a MenuItem parameter with the same name hides this field, so there
	  * the field is reached only through the call to addFavs.
	  */
	 String item;
	 /**
	  * Held as a field but used only inside onCreate, where it becomes the support action bar and
	  * receives the navigation icon, the back listener and the title text appearance.
	  */
	 Toolbar toolbar; 
	 /**
	  * A separate TextView inside the layout, not the title that the Toolbar draws itself. Each
	  * block writes its model title here, and onCreate sets its colour to white in code, which
	  * overrides any colour the layout gives it.
	  */
	 TextView toolbarTitle;
	
		/**
		 * Created once in onCreate with this activity as context; its only use in this class is to
		 * hand out the writable handle stored in dataBase.
		 */
		private DBHelper mHelper;
		/**
		 * Opened writable once in onCreate and used for the favourites insert. Only
		 * onDestroy calls close on it.
		 */
		private SQLiteDatabase dataBase;
		/**
		 * Assigned only in addFavs, immediately before it is stored, so it holds null until the
		 * first favourites insert and the same fixed text after that.
		 */
		String title;
		/**
		 * Banner view looked up in onCreate and given one ad request there. onDestroy calls
		 * destroy on it directly, so the main layout must contain the adView_banner id for both
		 * setup and teardown to succeed.
		 */
		AdView adView;

		/**
		 * Only button1 is handled here. The gallery screen receives the current item value under
		 * the same "item" key this activity reads, so whatever key chose the block in onCreate,
		 * including null when there were no extras, is exactly what the gallery gets.
		 */
		@Override
		public void onClick(View v){
	        	
			// The switch compares the clicked view's id with layout ids. Making another view
			// clickable through this listener needs both a setOnClickListener(this) call in
			// onCreate and a new case here; without the case the click falls through and nothing
			// happens.
			switch(v.getId())  {
	        	
			case R.id.button1: 
				// The Intent takes the application context only to name the target component.
				// startActivity is still called on the activity, so with default launch settings
				// the gallery opens on top of this screen and its back action returns here.
				Intent intenta = new Intent(getApplicationContext(), InfinityGallery.class); 
				intenta.putExtra("item", item);
				startActivity(intenta);
				// The break keeps this case from running into any case added below it.
				break; 
					
			}
		}
			
		/**
		 * Step order matters: setContentView has to run before every findViewById below, and
		 * btngallery, toolbarTitle and myGallery are all looked up before the long chain of model
		 * blocks that writes into them. The database is opened before those blocks, so it is ready
		 * by the time the options menu, built after onCreate, can trigger addFavs. Android runs
		 * this method again with a freshly inflated layout after a configuration change such as
		 * rotation, so every image is reloaded from assets each time.
		 */
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The superclass call comes first because the AppCompat base prepares its delegate
	        // there, and the later setSupportActionBar depends on that delegate.
	        super.onCreate(savedInstanceState);
	        // Every id used below is looked up in this one layout, so each view a block writes to
	        // must exist in it; a block that names a missing id would fail at that setText.
	        setContentView(R.layout.main);
	          
	       //рекламный баннер================================================
	        
              adView = (AdView) findViewById(R.id.adView_banner);

	      		// The request is built once and lists one device id as a test device, so that
	      		// device is served test ads while others get normal ones; the id string is passed
	      		// through unchanged.
	      		AdRequest adRequest = new AdRequest.Builder()
	      	    .addTestDevice("4df18ff012806ffb")
	      	    .build();
	   
	      		// loadAd returns at once and the banner fills in later on its own. No listener is
	      		// attached, so the rest of onCreate continues whether or not an ad ever arrives.
	      		adView.loadAd(adRequest);  //==============================
	        
	             // Kept as a local variable because only onCreate touches it after setup: every
	             // model block below rewrites its text to the localized gallery string plus the
	             // model key.
	             Button btngallery = (Button)findViewById(R.id.button1);
	             // The four arguments are drawable resource ids in left, top, right, bottom order,
	             // and 0 means no drawable, so ic_right appears only at the button's right edge,
	             // drawn at its own intrinsic size.
	             btngallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);
	             // Passing this routes the click to the activity's onClick, whose switch matches
	             // this button by its id button1.
	             btngallery.setOnClickListener(this);
	
	             // Создание Toolbar
	             toolbar = (Toolbar) findViewById(R.id.toolbar);
	             // Once the toolbar is the support action bar, the menu inflated in
	             // onCreateOptionsMenu appears in it and its taps arrive in onOptionsItemSelected,
	             // which is the only path into addFavs.
	             setSupportActionBar(toolbar);
	             
	             // The icon is set on the Toolbar itself; the click on it is handled by the
	             // listener set just below, not by onOptionsItemSelected.
	             toolbar.setNavigationIcon(R.drawable.ic_back); // иконку для Up buttton
	             
	             // The navigation button gets its own listener, so its clicks never reach the
	             // activity's onClick switch.
	             toolbar.setNavigationOnClickListener(new View.OnClickListener() {
	         		@Override
	         		public void onClick(View v) {                
	         			// finish ends only this screen; the system then runs onDestroy, which
	         			// destroys the banner and closes the database handle.
	         			finish();
	         		}
	         	});
	   	        //размер шрифта
	             toolbar.setTitleTextAppearance(this, R.style.SmallTitle);

	             // Looked up by its own id inside the layout; every model block writes its title
	             // here rather than through the action bar title.
	             toolbarTitle = (TextView) findViewById(R.id.toolbar_title);

	             // Set in code, so this white replaces any text colour the layout declares for
	             // toolbar_title.
	             toolbarTitle.setTextColor(Color.WHITE);

	             // Infinity.this is the activity itself, so the helper is built with this
	             // activity's context; the database handle it returns next is the one onDestroy
	             // closes.
	             mHelper = new DBHelper(Infinity.this);
	             // The writable handle is opened on the main thread during startup and kept for
	             // the whole lifetime of the activity, so addFavs can insert without opening
	             // anything itself.
	             dataBase = mHelper.getWritableDatabase();
	               
	        		
	        	//GALLERY===========================	
	     		LinearLayout myGallery = (LinearLayout)findViewById(R.id.mygallery);
	        	
	   	  	    // getExtras returns null when the launching intent carries no extras at all. In
	   	  	    // that case no block runs, item stays null, the gallery stays empty and every text
	   	  	    // view keeps its layout text, while the buttons still respond.
	   	  	    Bundle extras = getIntent().getExtras();
	   	  	    
	   	  	    
	   	  	    // Only the presence of an extras bundle is tested here, not the presence of the
	   	  	    // "item" key inside it.
	   	  	    if(extras !=null){
	   	  	    	// getString returns null when the bundle lacks the "item" key, and the first
	   	  	    	// comparison below calls equals on this value, so any caller that supplies
	   	  	    	// extras must also supply this key as a String.
	   	  	    	item  = extras.getString("item");
	   	    		// Keys are matched with String.equals, which is exact and case-sensitive: "ex"
	   	    		// or "EX " would match nothing. The blocks below are separate if statements
	   	    		// rather than an else-if chain, but each compares against a different literal,
	   	    		// so at most one block runs for any key and an unknown key runs none. Each
	   	    		// block has the same shape: load one asset folder into the gallery, set the
	   	    		// toolbar title and button text, then write fixed strings into numbered text
	   	    		// views.
	   	    		if(item.equals("EX")){    	
	   	    			  // One try covers both the folder listing and every decode, so an
	   	    			  // IOException at any image ends the loop there: images already added
	   	    			  // stay, later ones are skipped, and the error is only logged. The text
	   	    			  // assignments sit after the catch, so they run whether or not the images
	   	    			  // loaded.
	   	    			  try {	
	   	    		     
	   	    		    // Asset subfolder for this key. Each file name from the listing is
	   	    		    // appended after a slash, so a listed file named a.jpg is opened as this
	   	    		    // path followed by /a.jpg.
	   	    		    String path = "Infiniti/ex";
	   	    		    // list returns bare entry names relative to path, not full paths, which is
	   	    		    // why the loop rebuilds each path; an empty folder gives an empty array
	   	    		    // and the loop adds no views.
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 // decodeAsset returns null when the file opens but does not decode as
	   	    		    	 // an image; setImageBitmap then receives null and the view is still
	   	    		    	 // added, showing only its padding.
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        // Each tile is a new ImageView built with the application context; it
	   	    		        // belongs only to myGallery and is rebuilt on every onCreate.
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        // ViewGroup.LayoutParams takes raw pixels, not density-independent
	   	    		        // units, so each tile is 430 by 275 physical pixels and looks smaller
	   	    		        // on denser screens. The container converts these to its own layout
	   	    		        // params type when the view is added.
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        // With the padding below, the drawable area is 430−10−10 = 410 by
	   	    		        // 275−70−70 = 135 pixels. CENTER_CROP scales by the larger of the two
	   	    		        // ratios so that area is fully covered: a 1000 by 600 bitmap gets
	   	    		        // max(410/1000, 135/600) = 0.41, becoming 410 by 246, and only its
	   	    		        // centred middle 135 rows are shown.
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        // The 70-pixel top and bottom padding leaves a 135-pixel-tall image
	   	    		        // strip inside each 275-pixel tile, and the 10-pixel side padding
	   	    		        // keeps neighbouring tiles apart.
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        // addView appends at the end, so the images appear in the order list
	   	    		        // returned their names.
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      // Logged under the tag Gallery with the stack trace; nothing is shown to
	   	    		      // the user, so a failed folder looks like a shorter or empty gallery.
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		// The title goes to the toolbar_title view; the action bar's own title, styled
	   	    		// by setTitleTextAppearance, is not changed by any block.
	   	    		toolbarTitle.setText("Infiniti EX");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    // getString resolves the resource for the current locale at run time, so this
	   	    	    // view shows localized text, while the numeric strings written below are the
	   	    	    // same in every locale.
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    // The label is the localized gallery string, a space, then the model key, so
	   	    	    // the button text changes with the block while onClick always opens the same
	   	    	    // gallery activity with item attached.
	   	    	    btngallery.setText(getString(R.string.gallery) +" EX");
	   	    	    
	   	    	    // The labels in textView3, textView4 and textView5 each start with two spaces,
	   	    	    // which are part of the text written; this block fills all three.
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  EX35");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  EX37");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
	   	    	    textView5.setText("  EX30d");	

	   	    	    // From here the text views come in groups whose ids run in threes, such as
	   	    	    // 9–11, 27–29 and 33–35, with single views at 15, 21, 87 and 93. This block
	   	    	    // writes all three views of every group. A view any block skips keeps its
	   	    	    // layout text, because the layout is freshly inflated on each onCreate.
	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
	   	    	    textView11.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    // Numeric values are stored and shown as plain strings; nothing in this class
	   	    	    // parses or compares them, so any text, including a hyphen, is accepted.
	   	    	    textView15.setText("149"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("309"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    // The same resource string can appear in several views of a group; here the
	   	    	    // first two views of the 27–29 group get benoil and the third gets dizoil.
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.dizoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("3500"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("2993");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	
	   	    	    
	   	    	    TextView textView45= (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("302");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("320");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("238");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    // Each transmission view is a localized resource string with a fixed suffix
	   	    	    // such as /7 appended, so only the part before the slash follows the locale.
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("231");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("240");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("221");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("6.9");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6.4");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("7.9");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("12.3");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("12.1");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("8.5");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1932");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1870");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("1985");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    // Three numbers joined by slashes in a single string written to one view; the
	   	    	    // slashes are display text only and nothing here splits them.
	   	    	    textView87.setText("4635/1800/1600"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("80"); 
	   	    	    
	   	    		}
	   	    		// Same shape as the EX block, with all three views of every group written. Its
	   	    		// values for the numbered views match the QX70 block further down string for
	   	    		// string; only the asset folder, title, button text and the three labels
	   	    		// differ, so an edit to a value in one block is not picked up by the other.
	   	    		if(item.equals("FX")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // The folder is listed at run time, so adding or removing image files in
	   	    		    // it changes this gallery without touching this code.
	   	    		    String path = "Infiniti/fx";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti FX");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" FX");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  FX30d");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  FX37");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
	   	    	    textView5.setText("  FX50");	

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
	   	    	    textView11.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("184"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("376"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    // Here the first view of the 27–29 group gets dizoil and the other two benoil,
	   	    	    // the reverse order of the EX block.
	   	    	    textView27.setText(getString(R.string.dizoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2993"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("5026");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V8");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("238");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("333");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("400");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("212");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("233");
	   	    	    TextView textView65 = (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("250");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("8.3");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6.8");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("5.8");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("9");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("12.2");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("12.8");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("2150");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("2010");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("2098");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4859/1928/1678"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("90"); 
	   	    		
	   	    		}
	   	    		// Only two labels, textView3 and textView4, are set, and each group below gets
	   	    		// only its first two views. textView5, the third view of every group and the
	   	    		// single views textView21 and textView93 are left untouched, so they keep the
	   	    		// text declared in the layout.
	   	    		if(item.equals("G")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/g";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti G");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    // The button label ends in the single letter key, the same string that
	   	    	    // selected this block.
	   	    	    btngallery.setText(getString(R.string.gallery) +" G");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  G35");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  G37");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.sedan));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("132"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("3498"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("309");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("333");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    // The second view of this group gets the zad string while the first gets poln,
	   	    	    // so the two labels differ in this slot.
	   	    	    textView52.setText(getString(R.string.zad));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    // The suffixes differ across the pair: akpp with /7 for the first view and
	   	    	    // mkpp with /6 for the second.
	   	    	    textView58.setText(getString(R.string.mkpp)+"/6");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("250");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("250");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("6.2");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("5.7");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("13");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("10.6");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1810");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1784");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    // This slash-joined string is the same one the Q40 (2016) block writes to
	   	    	    // textView87.
	   	    	    textView87.setText("4755/1770/1470"); 
	   	    		
	   	    		}
	   	    		// Three labels are set, but textView3 and textView4 both read "  I30"; those
	   	    		// two are told apart only by views further down, such as textView57 (akpp/4)
	   	    		// against textView58 (mkpp/5). Every group is filled in threes here.
	   	    		if(item.equals("I")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/i";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti I");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" I");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  I30");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  I30");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
	   	    	    textView5.setText("  I35");	

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.sedan)); 
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
	   	    	    textView11.setText(getString(R.string.sedan)); 

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("140"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("454"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2988"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("2988");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("3498");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("230");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("230");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("255");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    // All three views of this group receive pered, unlike most blocks above where
	   	    	    // poln or zad appear.
	   	    	    textView51.setText(getString(R.string.pered));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.pered));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.pered));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/4");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.mkpp)+"/5");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/4");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("210");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("210");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("210");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("8.3");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("8.3");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("8.2");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("10.1");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("9.8");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("10.7");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1555");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1555");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("1515");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4920/1785/1430"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("70"); 
	   	    		
	   	    		}
	   	    		
	   	    		// Two labels only, so each group is filled in its first two views; unlike the
	   	    		// G block, textView21 and textView93 are written as well.
	   	    		if(item.equals("JX")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/jx";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti JX");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" JX");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  JX35/4WD");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  JX35");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("180"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("188"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("3498"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3498");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("265");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("265");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.pered));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    // Here the suffix after the localized string is /V rather than a number; it is
	   	    	    // plain text, appended the same way as the numeric suffixes.
	   	    	    textView57.setText(getString(R.string.akpp)+"/V");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/V");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("190");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("194");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("8.4");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("8");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("10.7");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("11.2");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("2082");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1941");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4989/1961/1722");  
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("74"); 
	   	    		
	   	    		}
	   	    		
	   	    		// All three labels and all three views of each group are set, with zad in the
	   	    		// first drive view and poln in the other two. The second view of the 81–83
	   	    		// group receives a hyphen instead of a number.
	   	    		if(item.equals("M")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/m";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti M");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" M");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  M25");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  M37");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
	   	    	    textView5.setText("  M56");	

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.sedan)); 
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
	   	    	    textView11.setText(getString(R.string.sedan)); 

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("149"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("500"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2496"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("5552");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V8");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("222");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("333");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("408");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.zad));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("235");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("246");
	   	    	    TextView textView65 = (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("250");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("9.2");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6.3");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("5.4");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("9.9");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("10.9");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("12.5");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1745");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    // A hyphen overwrites whatever the layout holds in this view, unlike a view a
	   	    	    // block skips, which keeps its layout text.
	   	    	    textView82.setText("-");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("1850");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4945/1845/1500"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("80"); 
	   	    		
	   	    		}
	   	    		
	   	    	 // Only textView3 is labelled, and only the first view of each group is written,
	   	    	 // along with textView15, 21, 87 and 93; the second and third views of every group
	   	    	 // keep their layout text.
	   	    	 if(item.equals("Q")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/q";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti Q");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" Q");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  Q45");  
	   	
	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan)); 
	 
	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("140"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("355"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("4494"); 
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V8");	
	   	    	  
	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("340");	
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.zad));	
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    // The suffix /5 appears only in this block's transmission view; the value is
	   	    	    // whatever the literal holds.
	   	    	    textView57.setText(getString(R.string.akpp)+"/5");	
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("230");	
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("5.9");	
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("11.5");	
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1820");	
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("5070/1840/1500"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("85"); 
	   	    		
	   	    		}
	   	    	
	   	    	 // The key contains a space and parentheses, and equals needs them exactly, so
	   	    	 // "Q30(2016)" without the space would match nothing. This block sets three labels
	   	    	 // but only textView9 in the 9–11 group, and never sets textView15; textView21, 87
	   	    	 // and 93 are written.
	   	    	 if(item.equals("Q30 (2016)")) {  
		   	    		//NEXT car
		   	    			  try {	
		   	    		     
		   	    		    // The folder name drops the space the key has: key Q30 (2016) maps to
		   	    		    // subfolder q30(2016). Folder and key are linked only by these two
		   	    		    // literals, not derived from each other, so renaming one means editing
		   	    		    // both.
		   	    		    String path = "Infiniti/q30(2016)";
		   	    		    String	images[] = getAssets().list(path);
		   	    		     
		   	    		    for (String image : images) {
		   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
		   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
		   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
		   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
		   	    		        imageView.setImageBitmap(bitmap1); 
		   	    		       
		   	    		        imageView.setPadding(10, 70, 10 , 70);
		   	    		        myGallery.addView(imageView); 
		   	    		       
		   	    		    }
		   	    				} catch (IOException e) {
		   	    		      Log.e("Gallery", e.getMessage(), e);
		   	    		    }
		   	    			
		   	    		toolbarTitle.setText("Infiniti Q30");	 
		   	    	
		   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
		   	    	    textView1.setText(getString(R.string.japan)); 
		   	    	    
		   	    	    btngallery.setText(getString(R.string.gallery) +" Q30");
		   	    	    
		   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
		   	    	    textView3.setText("  1.5dMT");  
		   	    	   TextView textView4 = (TextView)findViewById(R.id.textView4);
		  	    	    textView4.setText("  1.6CVT");  
		  	    	 TextView textView5 = (TextView)findViewById(R.id.textView5);
			  	      textView5.setText("  2.0CVT");  

		   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
		   	    	    // hachback is written only to the first view; textView10 and textView11
		   	    	    // keep their layout text.
		   	    	    textView9.setText(getString(R.string.hachback)); 
		   	    	    
		   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
		   	    	    textView21.setText("368"); 
		   	    	    
		   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
		   	    	    textView27.setText(getString(R.string.dizoil));
		   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
		   	    	 textView28.setText(getString(R.string.benoil));
		   	    	  TextView textView29 = (TextView)findViewById(R.id.textView29);
			   	    	    textView29.setText(getString(R.string.benoil));
		 
		   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
		   	    	    textView33.setText("1461"); 
		   	    	 TextView textView34 = (TextView)findViewById(R.id.textView34);
			   	    	    textView34.setText("1595");
			   	    	  TextView textView35 = (TextView)findViewById(R.id.textView35);
			   	    	    textView35.setText("1991");
		   	    	    
		   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
		   	    	    textView39.setText("4");	
		   	    	 TextView textView40 = (TextView)findViewById(R.id.textView40);
		  	    	    textView40.setText("4");	 
		  	    		  TextView textView41= (TextView)findViewById(R.id.textView41);
			   	    	    textView41.setText("4");	

		   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
		   	    	    textView45.setText("109");	
		   	    	 TextView textView46 = (TextView)findViewById(R.id.textView46);
		  	    	    textView46.setText("156");	 
		  	    		  TextView textView47= (TextView)findViewById(R.id.textView47);
			   	    	    textView47.setText("211");	
		   	    	    
		   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
		   	    	    textView51.setText(getString(R.string.pered));	
		   	    	 TextView textView52 = (TextView)findViewById(R.id.textView52);
		  	    	    textView52.setText(getString(R.string.pered));	 
		  	    		 TextView textView53 = (TextView)findViewById(R.id.textView53);
			   	    	    textView53.setText(getString(R.string.poln));	
			   	    	    
		   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
		   	    	    // The first view gets mkpp with /6 while the other two get akpp with /7,
		   	    	    // following the label order 1.5dMT, 1.6CVT, 2.0CVT.
		   	    	    textView57.setText(getString(R.string.mkpp)+"/6");	
		   	    	 TextView textView58 = (TextView)findViewById(R.id.textView58);
		  	    	   textView58.setText(getString(R.string.akpp)+"/7"); 
		  	    	 TextView textView59 = (TextView)findViewById(R.id.textView59);
			   	   textView59.setText(getString(R.string.akpp)+"/7"); 
		   	    	    
		   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
		   	    	    textView63.setText("188");	
		   	    	 TextView textView64 = (TextView)findViewById(R.id.textView64);
		  	    	    textView64.setText("214");	 
		  	    		  TextView textView65= (TextView)findViewById(R.id.textView65);
			   	    	    textView65.setText("228");	
		   	    	    
		   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
		   	    	    textView69.setText("12");	
		   	    	 TextView textView70 = (TextView)findViewById(R.id.textView70);
		  	    	    textView70.setText("8.9");	 
		  	    		  TextView textView71= (TextView)findViewById(R.id.textView71);
			   	    	    textView71.setText("7.3");	
		   	    	    
		   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
		   	    	    textView75.setText("4.1");	
		   	    	 TextView textView76 = (TextView)findViewById(R.id.textView76);
		  	    	    // A hyphen sits in the middle view of this group while its neighbours
		  	    	    // receive numbers.
		  	    	    textView76.setText("-");	 
		  	    		  TextView textView77= (TextView)findViewById(R.id.textView77);
			   	    	    textView77.setText("6.7");	
		   	    	    
		   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
		   	    	    textView81.setText("1434");	
		   	    	 TextView textView82 = (TextView)findViewById(R.id.textView82);
		  	    	    textView82.setText("1470");	 
		  	    		  TextView textView83= (TextView)findViewById(R.id.textView83);
			   	    	    textView83.setText("1545");	
		   	    	    
		   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
		   	    	    textView87.setText("4425/1805/1495"); 
		   	    	    
		   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
		   	    	    textView93.setText("50"); 
		   	    		
		   	    		}
	   	    	 // Key with the (2016) suffix, matched against folder q40(2016). All three labels
	   	    	 // and all three views of every group are set.
	   	    	 if(item.equals("Q40 (2016)")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/q40(2016)";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti Q40");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" Q40");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    // The three labels differ, though the 33–35 and 45–47 groups hold the same
	   	    	    // value in all three views; the labels are told apart in the 51–53 and 57–59
	   	    	    // groups.
	   	    	    textView3.setText("  3.7AT4WD");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.5AT");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     textView5.setText("  3.5MT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.sedan)); 
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
		   	     textView11.setText(getString(R.string.sedan));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("132"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("430"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("3696"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("3696");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("333");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("333");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("333");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.zad));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.zad));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    // Only the third view gets mkpp with /6, matching the label "  3.5MT" in
	   	    	    // textView5 by position.
	   	    	    textView59.setText(getString(R.string.mkpp)+"/6");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("240");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("250");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("250");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("6");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("5.7");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("12.3");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("10.5");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("10.6");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1876");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1794");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("1784");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    // Same slash-joined string as the G block writes to this view.
	   	    	    textView87.setText("4755/1770/1470"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("76"); 
	   	    		
	   	    		}
	   	    	 // Three labels and full groups. The second view of the 27–29 group takes the
	   	    	 // hybrid string, and textView39 takes the digit string "4" while its neighbours
	   	    	 // take "V6"; all are shown exactly as given.
	   	    	 if(item.equals("Q50")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Plain key with no year suffix, so the folder name is the key in lower
	   	    		    // case with nothing dropped.
	   	    		    String path = "Infiniti/q50";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti Q50");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" Q50");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  2.0AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.5hybAT");  
	   	    	   TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     textView5.setText("  3.7AT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.sedan)); 
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
		   	     textView11.setText(getString(R.string.sedan));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("130"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("510"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    // The hybrid string sits in the middle view, the same position as the label "
	   	    	    // 3.5hybAT" in textView4.
	   	    	    textView28.setText(getString(R.string.hybrid));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("1991"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3498");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("3696");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("4");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("211");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("354");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("328");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.zad));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("245");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("250");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("250");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("7.3");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("5.4");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("5.8");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("7");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("6.8");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("10.7");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1621");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1901");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("1700");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4783/1824/1443"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("74"); 
	   	    		
	   	    		}
	   	    	 // Three labels, with coupe in all three views of the 9–11 group. This key and
	   	    	 // "Q60 (2016)" below are distinct strings, so each selects its own block and
	   	    	 // asset folder.
	   	    	 if(item.equals("Q60")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/q60";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti Q60");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" Q60");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  3.7AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    // Label texts are free-form strings with leading spaces; these three carry
	   	    	    // extra letters before the number, written as they stand.
	   	    	    textView4.setText("  S3.7MT");  
	   	    	   TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     textView5.setText("  IPL3.7AT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.coupe));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.coupe)); 
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
		   	     textView11.setText(getString(R.string.coupe));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("134"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("242"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("3696"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("3696");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("333");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("333");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("348");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.zad));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.zad));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    // Only the middle view gets mkpp with /6; its neighbours get akpp with /7,
	   	    	    // following the order of the labels S3.7MT between two AT labels.
	   	    	    textView58.setText(getString(R.string.mkpp)+"/6");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("250");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("250");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("250");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("6");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("6");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("12");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("12");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("12");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1774");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1774");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("1774");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4651/1824/1392"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("76"); 
	   	    		
	   	    		}
	   	    	 // Differs from the plain Q60 key only by the suffix, yet writes the same toolbar
	   	    	 // title and the same button text as that block, so the two screens differ visibly
	   	    	 // only in images and numbered views. The 63–71 and 81–83 groups and textView15,
	   	    	 // 21 and 93 are not set here and keep their layout text.
	   	    	 if(item.equals("Q60 (2016)")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Folder q60(2016), separate from the q60 folder the plain key loads.
	   	    		    String path = "Infiniti/q60(2016)";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		// Same title string as the plain Q60 block, so the title alone does not show
	   	    		// which of the two keys was passed.
	   	    		toolbarTitle.setText("Infiniti Q60");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" Q60");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  2.0AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.0AT");  
	   	    	   TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     // textView5 repeats the "  3.0AT" text of textView4, so those two are told apart
		   	     // only by the values beside them, such as 304 and 405 in the 45–47 group.
		   	     textView5.setText("  3.0AT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.sedan)); 
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
		   	     textView11.setText(getString(R.string.sedan));  
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("1991"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("2997");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("2997");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("4");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("211");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("304");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("405");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.zad));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.zad));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.zad));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("9.8");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("10.2");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("10.7");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4683/1850/1385"); 
	   	    		
	   	    		}
	   	    	 // Three labels but only textView9 in the 9–11 group, so textView10 and textView11
	   	    	 // keep their layout text. Hyphens fill the third view of the 63–65 and 69–71
	   	    	 // groups.
	   	    	 if(item.equals("Q70 (2016)")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Folder q70(2016); there is no block for a plain Q70 key, so that key
	   	    		    // would match nothing.
	   	    		    String path = "Infiniti/q70(2016)";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti Q70");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" Q70");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  2.5AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.5hybAT");  
	   	    	   TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     textView5.setText("  5.6AT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.sedan));  
	   
	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("151"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("500"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    // The hybrid string sits in the middle view, the same position as the label "
	   	    	    // 3.5hybAT".
	   	    	    textView28.setText(getString(R.string.hybrid));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2496"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3498");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("5600");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V8");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("221");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("306");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("420");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.zad));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.zad));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("231");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("250");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("-");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("9.2");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("5.3");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("-");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("9.9");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("6.2");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("13.1");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1765");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1894");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("1927");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4980/1845/1515"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("80"); 
	   	    		
	   	    		}
	   	    	 // One label, textView3, and only the first view of every group. Its values equal
	   	    	 // the first views written by the QX80 block, except textView33, which is 5551
	   	    	 // here and 5552 there.
	   	    	 if(item.equals("QX")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Folder qx; images here are independent of the qx80 folder even though
	   	    		    // the two blocks share most text values.
	   	    		    String path = "Infiniti/qx";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  QX56");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	 
	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("261"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("546"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));

	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("5551"); 
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V8");	
	   	    	  
	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("405");	
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("210");	
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("6.5");	
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("14.5");	
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("2654");	
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("5255/2015/1998"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("100"); 
	   	    		
	   	    		}
	   	    	 // Two labels and the first two views of each group. Hyphens fill the first view
	   	    	 // of the 63, 69, 75 and 81 groups, while the second view of each holds a number.
	   	    	 if(item.equals("QX30 (2016)")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Folder qx30(2016), following the same rule of dropping the space before
	   	    		    // the year.
	   	    		    String path = "Infiniti/qx30(2016)";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX30");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    // textView1 here is the cuntry string followed directly by the japan string;
	   	    	    // no separator is added, so any spacing must already be inside the resources.
	   	    	    textView1.setText(getString(R.string.cuntry)+getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX30");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  2.0AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  2.1dCVT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
		   	    	    textView10.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("202"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("430"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.dizoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("1991"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("2143");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("4");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("4");

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("211");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("170");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("-");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("215");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("-");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("8.5");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("-");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("4.9");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("-");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1610");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4425/1815/1515"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("56"); 
	   	    		
	   	    		}
	   	    	 // Two labels and the first two views per group; like the QX30 block it prefixes
	   	    	 // textView1 with the cuntry string.
	   	    	 if(item.equals("QX50")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/qx50";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX50");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    // Same concatenation as the QX30 block; the QX50 (2016) block below uses the
	   	    	    // japan string alone.
	   	    	    textView1.setText(getString(R.string.cuntry)+getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX50");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  2.5AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.7AT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("132"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("309"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2496"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("222");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("330");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("210");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("240");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("9.4");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6.4");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("10.6");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("12.1");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1842");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1870");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4630/1800/1575"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("80"); 
	   	    		
	   	    		}
	   	    	 // A second QX50 key with the year suffix; it writes the same title and button
	   	    	 // text as the plain QX50 block but uses the plain japan string in textView1.
	   	    	 // Three labels are set, with textView5 repeating textView4's "  3.7AT", and the
	   	    	 // views for those two labels differ only in the 52–53 pair (poln against zad).
	   	    	 if(item.equals("QX50 (2016)")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Folder qx50(2016), distinct from the qx50 folder above.
	   	    		    String path = "Infiniti/qx50(2016)";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX50");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX50");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  2.5AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.7AT");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     textView5.setText("  3.7AT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
		   	    	    textView11.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("165"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("309"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2496"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("3696");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("222");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("222");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("222");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.zad));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("206");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    // Hyphens fill the second and third views of this group and of the 69–71,
	   	    	    // 75–77 and 81–83 groups, so only the first view of each shows a number.
	   	    	    textView64.setText("-");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("-");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("9.5");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("-");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("-");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("10.7");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("-");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("-");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("1843");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("-");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("-");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4745/1800/1613"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("80"); 
	   	    		
	   	    		}
	   	    	 // Three labels and full groups except textView21, which keeps its layout text.
	   	    	 // The first view of 27–29 takes hybrid, and all three transmission views use the
	   	    	 // /V suffix.
	   	    	 if(item.equals("QX60")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    String path = "Infiniti/qx60";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX60");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX60");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  2.5hybCVT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.5CVT");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     textView5.setText("  3.5CVT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
		   	    	    textView11.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("165"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    // The hybrid string sits in the first view, the same position as the label "
	   	    	    // 2.5hybCVT" in textView3.
	   	    	    textView27.setText(getString(R.string.hybrid));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2488"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3498");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("3498");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("4");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V6");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("230");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("265");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("265");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.pered));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/V");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/V");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/V");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("190");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("190");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("190");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("8.6");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("8");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("8.4");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("8.5");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("11.2");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("10.7");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("2105");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1941");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("2082");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4989/1961/1722"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("74"); 
	   	    		
	   	    		}
	   	    	 // Two labels that are both "  3.5CVT"; the two are told apart by textView51 and
	   	    	 // textView52 (poln against pered) and by the 69–70, 75–76 and 81–82 pairs. The
	   	    	 // single views 15, 21, 87 and 93 are all written.
	   	    	 if(item.equals("QX60 (2016)")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Folder qx60(2016), separate from the qx60 folder the plain key loads.
	   	    		    String path = "Infiniti/qx60(2016)";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX60");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX60");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  3.5CVT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.5CVT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("165"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("446"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("3498"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3498");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("265");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("265");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.pered));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/V");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/V");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("190");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("190");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("8.4");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("8");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("10.7");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("10.2");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("2082");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("1941");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4990/1960/1742"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("74"); 
	   	    		
	   	    		}
	   	    	 // Writes the same strings to every numbered view as the FX block above; only the
	   	    	 // asset folder, title, button text and the three labels differ.
	   	    	 if(item.equals("QX70")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Folder qx70, independent of the fx folder even though the text values
	   	    		    // match.
	   	    		    String path = "Infiniti/qx70";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX70");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX70");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  3.0dAT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  3.7AT");  
	   	    	    TextView textView5 = (TextView)findViewById(R.id.textView5);
		   	     textView5.setText("  5.0AT");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  
	   	    	    TextView textView11 = (TextView)findViewById(R.id.textView11);
		   	    	    textView11.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("184"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("376"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.dizoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	   	    	    TextView textView29 = (TextView)findViewById(R.id.textView29);
	   	    	    textView29.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("2993"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("3696");
	   	    	    TextView textView35 = (TextView)findViewById(R.id.textView35);
	   	    	    textView35.setText("5026");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V6");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V6");
	   	    	    TextView textView41= (TextView)findViewById(R.id.textView41);
	   	    	    textView41.setText("V8");	

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("238");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("333");
	   	    	    TextView textView47= (TextView)findViewById(R.id.textView47);
	   	    	    textView47.setText("400");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.poln));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    TextView textView53 = (TextView)findViewById(R.id.textView53);
	   	    	    textView53.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    TextView textView59= (TextView)findViewById(R.id.textView59);
	   	    	    textView59.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("212");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("233");
	   	    	    TextView textView65= (TextView)findViewById(R.id.textView65);
	   	    	    textView65.setText("250");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("8.3");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6.8");
	   	    	    TextView textView71= (TextView)findViewById(R.id.textView71);
	   	    	    textView71.setText("5.8");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("9");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("12.2");
	   	    	    TextView textView77= (TextView)findViewById(R.id.textView77);
	   	    	    textView77.setText("12.8");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("2150");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("2010");
	   	    	    TextView textView83= (TextView)findViewById(R.id.textView83);
	   	    	    textView83.setText("2098");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("4859/1928/1678"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("90"); 
	   	    		
	   	    		}
	   	    	 // Two labels, "  5.6AT" and "  5.6AT4WD"; apart from the 51–52 pair (zad against
	   	    	 // poln), every pair of views receives the same value.
	   	    	 if(item.equals("QX80")) {  
	   	    		//NEXT car
	   	    			  try {	
	   	    		     
	   	    		    // Last folder in the chain; after this block onCreate returns with
	   	    		    // whatever views the matching block, if any, has filled.
	   	    		    String path = "Infiniti/qx80";
	   	    		    String	images[] = getAssets().list(path);
	   	    		     
	   	    		    for (String image : images) {
	   	    		    	 Bitmap bitmap1= decodeAsset(path + "/" + image);   //PUT ASSET IN BITMAP	
	   	    		        ImageView imageView = new ImageView(getApplicationContext()); 
	   	    		        imageView.setLayoutParams(new ViewGroup.LayoutParams(430, 275));
	   	    		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); 
	   	    		        imageView.setImageBitmap(bitmap1); 
	   	    		       
	   	    		        imageView.setPadding(10, 70, 10 , 70);
	   	    		        myGallery.addView(imageView); 
	   	    		       
	   	    		    }
	   	    				} catch (IOException e) {
	   	    		      Log.e("Gallery", e.getMessage(), e);
	   	    		    }
	   	    			
	   	    		toolbarTitle.setText("Infiniti QX80");	 
	   	    	
	   	    		TextView textView1 = (TextView)findViewById(R.id.textView1);
	   	    	    textView1.setText(getString(R.string.japan)); 
	   	    	    
	   	    	    btngallery.setText(getString(R.string.gallery) +" QX80");
	   	    	    
	   	    	    TextView textView3 = (TextView)findViewById(R.id.textView3);
	   	    	    textView3.setText("  5.6AT");  
	   	    	    TextView textView4 = (TextView)findViewById(R.id.textView4);
	   	    	    textView4.setText("  5.6AT4WD");  

	   	    	    TextView textView9 = (TextView)findViewById(R.id.textView9);
	   	    	    textView9.setText(getString(R.string.offroad));  
	   	    	    TextView textView10 = (TextView)findViewById(R.id.textView10);
	   	    	    textView10.setText(getString(R.string.offroad));  

	   	    	    TextView textView15 = (TextView)findViewById(R.id.textView15);
	   	    	    textView15.setText("261"); 
	   	    	 
	   	    	    TextView textView21 = (TextView)findViewById(R.id.textView21);
	   	    	    textView21.setText("546"); 
	   	    	    
	   	    	    TextView textView27 = (TextView)findViewById(R.id.textView27);
	   	    	    textView27.setText(getString(R.string.benoil));
	   	    	    TextView textView28 = (TextView)findViewById(R.id.textView28);
	   	    	    textView28.setText(getString(R.string.benoil));
	 
	   	    	    TextView textView33 = (TextView)findViewById(R.id.textView33);
	   	    	    textView33.setText("5552"); 
	   	    	    TextView textView34 = (TextView)findViewById(R.id.textView34);
	   	    	    textView34.setText("5552");
	   	    	    
	   	    	    TextView textView39= (TextView)findViewById(R.id.textView39);
	   	    	    textView39.setText("V8");	
	   	    	    TextView textView40 = (TextView)findViewById(R.id.textView40);
	   	    	    textView40.setText("V8");

	   	    	    TextView textView45 = (TextView)findViewById(R.id.textView45);
	   	    	    textView45.setText("405");	
	   	    	    TextView textView46 = (TextView)findViewById(R.id.textView46);
	   	    	    textView46.setText("405");
	   	    	    
	   	    	    TextView textView51 = (TextView)findViewById(R.id.textView51);
	   	    	    textView51.setText(getString(R.string.zad));	
	   	    	    TextView textView52 = (TextView)findViewById(R.id.textView52);
	   	    	    textView52.setText(getString(R.string.poln));
	   	    	    
	   	    	    TextView textView57 = (TextView)findViewById(R.id.textView57);
	   	    	    textView57.setText(getString(R.string.akpp)+"/7");	
	   	    	    TextView textView58 = (TextView)findViewById(R.id.textView58);
	   	    	    textView58.setText(getString(R.string.akpp)+"/7");
	   	    	    
	   	    	    TextView textView63= (TextView)findViewById(R.id.textView63);
	   	    	    textView63.setText("210");	
	   	    	    TextView textView64 = (TextView)findViewById(R.id.textView64);
	   	    	    textView64.setText("210");
	   	    	    
	   	    	    TextView textView69= (TextView)findViewById(R.id.textView69);
	   	    	    textView69.setText("6.5");	
	   	    	    TextView textView70 = (TextView)findViewById(R.id.textView70);
	   	    	    textView70.setText("6.5");
	   	    	    
	   	    	    TextView textView75= (TextView)findViewById(R.id.textView75);
	   	    	    textView75.setText("14.5");	
	   	    	    TextView textView76 = (TextView)findViewById(R.id.textView76);
	   	    	    textView76.setText("14.5");
	   	    	    
	   	    	    TextView textView81= (TextView)findViewById(R.id.textView81);
	   	    	    textView81.setText("2654");	
	   	    	    TextView textView82 = (TextView)findViewById(R.id.textView82);
	   	    	    textView82.setText("2654");
	   	    	    
	   	    	    TextView textView87 = (TextView)findViewById(R.id.textView87);
	   	    	    textView87.setText("5255/2015/1998"); 
	   	    	    
	   	    	    TextView textView93 = (TextView)findViewById(R.id.textView93);
	   	    	    textView93.setText("100"); 
	   	    		
	   	    		}
	   	    }
	   	    }
	      
	        /**
	         * Returning true makes the inflated menu visible in the action bar set up in onCreate.
	         * The favs case in onOptionsItemSelected is reachable only through an entry with that
	         * id in a menu inflated here.
	         */
	        @Override
	        public boolean onCreateOptionsMenu(Menu menu) {
	            // Inflate the menu; this adds items to the action bar if it is present.
	            getMenuInflater().inflate(R.menu.menu_main, menu);
	            // A false return would hide the menu and with it the only way to reach addFavs.
	            return true;
	        }  

	         /**
	          * The MenuItem parameter shares the name item with the field holding the model key,
	          * so within this method item means the tapped menu entry; addFavs is a separate
	          * method and therefore reads the field. Every tap, favs included, still reaches the
	          * superclass call, whose result is returned.
	          */
	         @Override
	        public boolean onOptionsItemSelected(MenuItem item) {
	            // Handle presses on the action bar items	
	            switch (item.getItemId()) {
	                case R.id.favs:
	                	// The icon change is made on the MenuItem before the insert is attempted,
	                	// so it happens whatever the insert result; a later rebuild of the menu
	                	// through onCreateOptionsMenu inflates the icon declared in the resource
	                	// again.
	                	item.setIcon(R.drawable.favs);
	                	// The menu exists only after onCreate, so the database handle addFavs
	                	// needs is already open whenever this line runs.
	                	addFavs();
	                    break;
	                // Any other entry falls through here and is left to the superclass call below.
	                default:
	                    break;
	            }
				// Returned for every entry, including favs after addFavs has run.
				return super.onOptionsItemSelected(item);          
	        }
	        
	        //addToFavs=================================================================
	        public void addFavs(){
				
				// Every row this activity inserts gets the same fixed title string; the model key
				// stored beside it in the jabatan column is what tells rows apart.
				title = "Infiniti";
				
				// The keys of this ContentValues are the column names used for the insert, so they
				// must exist in the carlist table for the row to be written.
				ContentValues values = new ContentValues();	
				
				values.put("title", title);
				// Here item is the String field set in onCreate, not a menu item; if onCreate
				// found no extras it is null, and put then stores SQL NULL in that column.
				values.put("jabatan", item);
				
				System.out.println("");
			
				// insert returns the new row id, or -1 when the write fails, rather than throwing;
				// the value is not used here, so the toast below appears either way. Nothing
				// checks for an existing row first, so tapping favs twice for the same key
				// attempts two inserts. The write runs synchronously on the main thread.
				dataBase.insert("carlist", null, values);
				
				// The message is a fixed literal rather than a resource, so it reads the same in
				// every locale.
				Toast.makeText(Infinity.this, "OK. ADDED", Toast.LENGTH_SHORT).show();
				}

			@Override
			public void onResume() {
			    // Adds nothing to the superclass behaviour; the database handle and the banner
			    // stay as onCreate left them.
			    super.onResume();  // Always call the superclass method first	
			    
			}

			@Override
			public void onDestroy() {
			    // After the superclass call the banner is destroyed first and the database handle
			    // second; both were created in onCreate, so this method assumes onCreate
			    // completed.
			    super.onDestroy();  // Always call the superclass method first
			    // destroy releases the banner's resources, after which the view is not used again.
			    adView.destroy();
			    // Closes the handle opened in onCreate when the activity ends.
			    dataBase.close();	
			    
			}

			/**
			 * Opens one asset as a stream, decodes it at full resolution and closes the stream in
			 * the finally block, whether decoding returns a bitmap, returns null or throws. No
			 * sampling or target size is given, so memory follows the file's pixel count, not the
			 * 430 by 275 tile: a 2000 by 1500 image in the default 4-byte-per-pixel format takes
			 * 2000 × 1500 × 4 = 12,000,000 bytes.
			 */
			private Bitmap decodeAsset(String path) throws IOException {
			    // open throws an IOException when the path names no asset; it propagates to the
			    // caller's catch, which ends that block's image loop.
			    InputStream in = getAssets().open(path);
			    try {
			        // decodeStream returns null instead of throwing when the data is not a
			        // decodable image, so callers can receive null here.
			        return BitmapFactory.decodeStream(in);
			    } finally {
			        // Runs after decodeStream has finished with the stream, including when it
			        // returned null.
			        in.close();
			    }
			}
}
